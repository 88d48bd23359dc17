/*
 * Opens one MySQL connection and a shared Statement when the plugin is enabled, taking host, port,
 * database, username and password from the Database.MySQL section of
 * MainServerAPIConfig.cfgSettings. The instance, connection and statement sit in static fields, so
 * the static getters only return them after onEnable has run.
 */
package me.ServerAPI;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.sql.Statement;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	private static Main m;
	private static Connection connection;
	private static Statement statement;

	public void onEnable(){
		m = this;
		MainServerAPIConfig.loadConfig();
		try {
			connection = DriverManager.getConnection("jdbc:mysql://" + getHost() + ":" + getPort() + "/" + getDatabase(), getUsername(), getPassword());
			statement = connection.createStatement();
		} catch (SQLException e) {
			e.printStackTrace();
		}
	}
	public static Main getM(){
		return m;
	}
	public static Connection getConnection(){
		return connection;
	}
	public static Statement getStatement(){
		return statement;
	}
	public static String getHost(){
		return getSetting("Host");
	}
	public static String getDatabase(){
		return getSetting("Database");
	}
	public static String getUsername(){
		return getSetting("Username");
	}
	public static String getPassword(){
		return getSetting("Password");
	}
	public static int getPort(){
		// A missing or non-numeric Port throws NumberFormatException, which the SQLException catch
		// in onEnable does not handle.
		return Integer.parseInt(getSetting("Port"));
	}
	private static String getSetting(String key){
		return MainServerAPIConfig.cfgSettings.getString("Database.MySQL." + key);
	}
}
