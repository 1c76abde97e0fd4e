// Stand-in for the Bukkit server.
package org.bukkit.entity;

import java.util.Arrays;

import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public record Player(JavaPlugin plugin, boolean op) implements CommandSender {

	/**
	 * Ignores the name; Bukkit checks each permission separately.
	 */
	public boolean hasPermission(String permission){
		return op;
	}

	public void sendMessage(String message){
		System.out.println(message);
	}

	public void performCommand(String line){
		String[] words = line.split(" ");
		plugin.onCommand(this, () -> words[0], words[0], Arrays.copyOfRange(words, 1, words.length));
	}

}
