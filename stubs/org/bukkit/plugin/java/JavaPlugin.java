// Stand-in for the server: enables args[0].
package org.bukkit.plugin.java;

public abstract class JavaPlugin {

	/**
	 * Abstract here. Bukkit's onEnable is an empty default.
	 */
	public abstract void onEnable();

	public static void main(String[] args) throws Exception {
		((JavaPlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance()).onEnable();
	}
}
