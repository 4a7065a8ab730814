// Bukkit API and server stand-in: java org.bukkit.Bukkit name:lastPlayedMillis[:online] ...
package org.bukkit;

import java.util.Arrays;
import lanbedor.Main;

public class Bukkit
{
	private static OfflinePlayer[] players;

	public static OfflinePlayer[] getOfflinePlayers() {
		return players;
	}

	public static void main(String[] args) {
		// Players come from arguments, unlike Bukkit's saved player data.
		players = Arrays.stream(args).map(OfflinePlayer::new).toArray(OfflinePlayer[]::new);
		Main plugin = new Main();
		plugin.onEnable();
		plugin.onCommand(System.out::println, plugin.getCommand("offlineplayers"), "offlineplayers", new String[0]);
	}
}
