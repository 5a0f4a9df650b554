/*
 * Draws up to three lines of text in the top-left corner of the game screen on overlay render
 * events. eventHandler filters the events and calls drawLeft, which asks GuiModMain.askConfigFile
 * about each feature and draws each enabled line at x 3, on fixed rows y 3, 11 and 19.
 */
package cf.admicos.guimod.gui;

import cf.admicos.guimod.GuiModMain;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.util.BlockPos;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * InGameCustomGuiOverlay handles the overlay render events, drawing whatever before the GUI.
 */
public class InGameCustomGuiOverlay extends Gui {

    /**
     * Set once in the constructor; drawLeft takes its font object and other game state from it.
     */
    private Minecraft mc;

    public InGameCustomGuiOverlay(Minecraft mc) {
        super();
        this.mc = mc;
    }

	/**
	 * drawLeft draws the left of the GUI
	 */
    
    private void drawLeft(RenderGameOverlayEvent event) {
    	if (GuiModMain.askConfigFile("can i show fps") == true) {
			if (GuiModMain.askConfigFile("can fps be colored") == true) {
				// The colour comes from the value of Minecraft.func_175610_ah(): at most 19, 20 to
				// 59, or 60 and above; a value of 45 takes the middle branch.
				if (Minecraft.func_175610_ah() <= 19) {
	    			mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah()+" FPS",3,3,-65536);
	    		} else if (Minecraft.func_175610_ah() >= 20 && Minecraft.func_175610_ah() <= 59) {
	    			mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah()+" FPS",3,3,-256);
	    		} else if (Minecraft.func_175610_ah() >= 60) {
	    			mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah()+" FPS",3,3,-16711936);
	    		}
			} else {
				mc.field_71466_p.func_78276_b(Minecraft.func_175610_ah()+" FPS",3,3,0xffffffff);
			}
	    		
		}


		
		// Each coordinate is cast to int, truncating toward zero, so 12.7 shows as 12 and -3.4 as
		// -3.
		if (GuiModMain.askConfigFile("can i show position") == true)
			mc.field_71466_p.func_78276_b("Position: "+(int)mc.func_175606_aa().field_70165_t+", "+(int)mc.func_175606_aa().func_174813_aQ().field_72338_b+", "+(int)mc.func_175606_aa().field_70161_v,3,11,0xffdddddd);
		
		// The null checks skip this line when field_71476_x is null or yields no BlockPos.
		if (GuiModMain.askConfigFile("can i show blockpos") == true && mc.field_71476_x != null && mc.field_71476_x.func_178782_a() != null) {
			BlockPos b = mc.field_71476_x.func_178782_a();
			mc.field_71466_p.func_78276_b("Looking At: "+b.func_177958_n()+", "+b.func_177956_o()+", "+b.func_177952_p(),3,19,0xffdddddd);
		}
    }
    

    @SubscribeEvent(priority = EventPriority.NORMAL)
    public void eventHandler(RenderGameOverlayEvent event) {
    	// Only non-cancelable events whose type is not DEBUG reach drawLeft.
    	if (event.isCancelable() || event.type == RenderGameOverlayEvent.ElementType.DEBUG) return;
    	drawLeft(event);
    }
}
