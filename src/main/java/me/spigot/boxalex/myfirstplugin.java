/*
 * Handles the "bc" command for players holding the zenzcastplus.bc permission: no arguments reruns
 * it as "bc help", "reload" rereads the config, "help" prints usage, and any other text is
 * broadcast after the configured Prefix, with & turned into color-code signs.
 */
package me.spigot.boxalex;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class myfirstplugin extends JavaPlugin {
	
	public void onEnable(){
		getLogger().info("Hello");
		
		// Fills keys missing from the saved config with the plugin's defaults, then writes the
		// file.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
	}
	
	public void onDisable(){

	}

	public boolean onCommand(CommandSender Sender, Command cmd , String lable, String args[]){
		if(cmd.getName().equalsIgnoreCase("bc")){
			// Console and other non-player senders get no reply.
			if(Sender instanceof Player){
				Player player = (Player) Sender;
				
				if(player.hasPermission("zenzcastplus.bc")){
					if (args.length == 0){
						player.performCommand("bc help");
					}else if (args[0].equalsIgnoreCase("reload")){
						this.reloadConfig();
						player.sendMessage(ChatColor.GREEN + "Config reloaded!");
					}else if (args[0].equalsIgnoreCase("help")){
						player.sendMessage(ChatColor.AQUA + "Help for ZenzCastPlus");
						player.sendMessage(ChatColor.AQUA + "/bc <message> " + ChatColor.GOLD + "= " + ChatColor.WHITE + "Broadcast a message");
						player.sendMessage(ChatColor.AQUA + "/bc reload " + ChatColor.GOLD + "= " + ChatColor.WHITE + "Reload the config");
						player.sendMessage(ChatColor.AQUA + "/bc help " + ChatColor.GOLD + "= " + ChatColor.WHITE + "Show the help menu");
					}else{
						String bcargs = "";
						// Each word gets a trailing space, so "/bc hi all" broadcasts "hi all ".
						for(int i = 0; i<args.length; i++){
							bcargs = bcargs + args[i] + " ";
						}
						Bukkit.getServer().broadcastMessage(this.getConfig().getString("Prefix").replace("&", "\u00a7") + bcargs.replace("&", "\u00a7"));
					}
				}else{
					player.sendMessage(ChatColor.DARK_RED + "You don't have permission to use that command!");
				}
				
			}
		}
		// Returning true on every path stops Bukkit from printing the command's usage text.
		return true;
	}
	
}
