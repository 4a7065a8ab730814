// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin
{
	public Command getCommand(String name) {
		// Never null, unlike Bukkit.
		return new Command(name);
	}
}
