/*
 * Holds settings.yml under plugins/MainServerAPI in a static YAML configuration, fills in MySQL
 * connection defaults and writes them to disk. The configuration loads when the class initializes,
 * and loadConfig then adds defaults and saves.
 */
package me.ServerAPI;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.YamlConfiguration;

public class MainServerAPIConfig {

	public static File settings = new File("plugins/MainServerAPI", "settings.yml");

	public static YamlConfiguration cfgSettings = YamlConfiguration.loadConfiguration(settings);

	public static void saveConfig()   {
		try {
			cfgSettings.save(settings);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static void loadConfig(){
		//Mysql
		cfgSettings.addDefault("Database.MySQL.Username", "username");
		cfgSettings.addDefault("Database.MySQL.Password", "password");
		cfgSettings.addDefault("Database.MySQL.Database", "database");
		cfgSettings.addDefault("Database.MySQL.Host", "localhost");
		cfgSettings.addDefault("Database.MySQL.Port", "3306");
		// Copying defaults puts them into the saved values, so missing keys get written to the
		// file while keys already present keep their values.
		cfgSettings.options().copyDefaults(true);
		saveConfig();
	}

	public static void reloadConfig()   {
		Bukkit.getConsoleSender().sendMessage("§aReloading...");
		// With the file deleted first, the reload starts empty, so the rewritten file holds only
		// the defaults.
		settings.delete();
		cfgSettings = YamlConfiguration.loadConfiguration(settings);
		loadConfig();
		Bukkit.getConsoleSender().sendMessage("§aConfig successfuly reloaded!");
	}
}
