/*
 * Starts the stub server on a fresh plugin, feeds it command lines through standard input and
 * captures what it prints, then checks the broadcast, reload, help and permission replies.
 */
package me.spigot.boxalex;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class myfirstpluginTest {

	/**
	 * The first arg "op" makes the player an operator; each line of commands runs as one command.
	 */
	static String run(String commands, String... args){
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		Bukkit.main(args);
		// Puts the old stdout back before reading the buffer, so the result holds only the
		// server's output.
		System.setOut(stdout);
		return out.toString();
	}

	public void testCommands(){
		assert run("bc hi &aall\nbc reload", "op").equals("\u00a76[Broadcast] \u00a7fhi \u00a7aall \n\u00a7aConfig reloaded!\n");
		String help = run("bc help", "op");
		// Bare bc must print exactly the help text.
		assert help.startsWith("\u00a7bHelp") && run("bc", "op").equals(help);
		assert run("bc hi").equals("\u00a74You don't have permission to use that command!\n");
	}

}
