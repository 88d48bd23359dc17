// Stand-in for Bukkit's YamlConfiguration, on the bspfsystems copy.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.FileConfiguration;

public class YamlConfiguration {

	private final FileConfiguration config;

	private YamlConfiguration(File file) {
		config = org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file);
	}

	public static YamlConfiguration loadConfiguration(File file){
		return new YamlConfiguration(file);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		config.save(file);
	}

	public void addDefault(String path, Object value){
		config.addDefault(path, value);
	}

	/**
	 * Returns this object, unlike Bukkit, whose options() returns a separate options object.
	 */
	public YamlConfiguration options(){
		return this;
	}

	public void copyDefaults(boolean value){
		config.getOptions().setCopyDefaults(value);
	}

	public String getString(String path){
		return config.getString(path);
	}
}
