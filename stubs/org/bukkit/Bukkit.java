// Stand-in for Bukkit's console.
package org.bukkit;

public class Bukkit {

	public interface ConsoleCommandSender {
		void sendMessage(String message);
	}

	public static ConsoleCommandSender getConsoleSender(){
		// Prints straight to standard output, not to a server console.
		return System.out::println;
	}
}
