package net.minecraftforge.client.event;
// Stand-in for Forge's RenderGameOverlayEvent.

public class RenderGameOverlayEvent {
	public final ElementType type;

	public RenderGameOverlayEvent(ElementType type) {
		this.type = type;
	}

	public boolean isCancelable() {
		return this instanceof Pre;
	}

	public enum ElementType {
		/**
		 * Only two of Forge's many element types exist here.
		 */
		ALL, DEBUG
	}

	public static class Pre extends RenderGameOverlayEvent {
		public Pre(ElementType type) {
			super(type);
		}
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(ElementType type) {
			super(type);
		}
	}
}
