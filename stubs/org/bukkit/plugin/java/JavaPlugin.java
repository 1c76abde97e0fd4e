// Stand-in for the Bukkit server.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.logging.Logger;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	private Config config;

	public static class Config extends HashMap<String, Object> {

		public Config options(){
			return this;
		}

		public void copyDefaults(boolean copy){
		}

		public String getString(String path){
			return (String) get(path);
		}

	}

	public Logger getLogger(){
		return Logger.getLogger(getClass().getName());
	}

	public Config getConfig(){
		if(config == null){
			reloadConfig();
		}
		return config;
	}

	public void reloadConfig(){
		config = new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), Config.class);
	}

	/**
	 * Writes nothing here, while Bukkit saves the config to the plugin's data folder.
	 */
	public void saveConfig(){
	}

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);

}
