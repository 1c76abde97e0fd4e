// Stand-in for the Bukkit server; its main is the start.
package org.bukkit;

import java.util.Scanner;

import me.spigot.boxalex.myfirstplugin;
import org.bukkit.entity.Player;

public class Bukkit {

	/**
	 * A new object each call; Bukkit returns one shared Server.
	 */
	public static Bukkit getServer(){
		return new Bukkit();
	}

	public void broadcastMessage(String message){
		System.out.println(message);
	}

	public static void main(String[] args){
		myfirstplugin plugin = new myfirstplugin();
		plugin.onEnable();
		Player player = new Player(plugin, args.length > 0 && args[0].equals("op"));
		Scanner in = new Scanner(System.in).useDelimiter("\n");
		while(in.hasNext()){
			player.performCommand(in.next());
		}
	}

}
