/*
 * Enables Main with src/test/settings.yml, checks the host and row lookups through DatabaseAPI,
 * then reloads the config and expects the host localhost.
 */
package me.ServerAPI;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;

public class MainTest {

	public void testEnable() throws Exception {
		MainServerAPIConfig.cfgSettings = YamlConfiguration.loadConfiguration(new File("src/test/settings.yml"));
		new Main().onEnable();
		assert DatabaseAPI.getHost().equals("127.0.0.1");
		// Creates table test with one row whose name is Steve, which the next two lookups rely on.
		DatabaseAPI.getStatement().execute("CREATE TABLE IF NOT EXISTS test SELECT 'Steve' name");
		assert DatabaseAPI.hasSQLEntry("Steve", "test", "name");
		assert !DatabaseAPI.hasSQLEntry("Alex", "test", "name");
		MainServerAPIConfig.reloadConfig();
		assert DatabaseAPI.getHost().equals("localhost");
	}
}
