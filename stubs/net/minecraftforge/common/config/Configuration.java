package net.minecraftforge.common.config;
// Stand-in for Forge's Configuration: category.name=value lines under # comments.

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;

public class Configuration {
	private final File file;
	private final Properties values = new Properties();
	private String text = "";

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (file.exists())
			try (Reader r = new FileReader(file)) {
				values.load(r);
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
	}

	public boolean getBoolean(String name, String category, boolean def, String comment) {
		String key = category + "." + name, value = values.getProperty(key, "" + def);
		// Writes flat category.name=value lines, unlike Forge's braced category blocks; repeated
		// calls append duplicate lines.
		text += "# " + comment + "\n" + key + "=" + value + "\n";
		return Boolean.parseBoolean(value);
	}

	public void save() {
		file.getAbsoluteFile().getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), text.getBytes());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
