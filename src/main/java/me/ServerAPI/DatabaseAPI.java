/*
 * Static helpers that pass through to the MySQL connection, statement and connection settings held
 * by Main, plus a check for whether a table holds a row whose given column equals a value. Every
 * accessor forwards straight to the matching Main static.
 */
package me.ServerAPI;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class DatabaseAPI {

	//USE MYSQL STUFF
	public static Main getM(){
		return Main.getM();
	}
	public static Connection getConnection(){
		return Main.getConnection();
	}
	public static String getHost(){
		return Main.getHost();
	}
	public static String getDatabase(){
		return Main.getDatabase();
	}
	public static String getUsername(){
		return Main.getUsername();
	}
	public static String getPassword(){
		return Main.getPassword();
	}
	public static Statement getStatement(){
		return Main.getStatement();
	}
	public static int getPort(){
		return Main.getPort();
	}
	
	
	public static boolean hasSQLEntry(String target, String tablename, String columnname)
	{
	      try {
	    	  
			// Only the target value is bound as a parameter; the table and column names are joined
			// into the SQL text as given.
			String SQL =  "SELECT * FROM " + tablename + " WHERE " + columnname + " = ?;";
		
			try (PreparedStatement statement = getConnection().prepareStatement(SQL)) {
				statement.setString(1, target);
				ResultSet hasEntry = statement.executeQuery();

				// One matching row is enough to return true, and no rows gives false.
				if (!hasEntry.next())
				{
					return false;
					
				}else{
					return true;
				}
			}
		
		} catch (SQLException e) {
			// A SQL error prints its stack trace and falls through to false, so callers cannot
			// tell it from a missing entry.
			e.printStackTrace();
		}
		return false;
	}
}
