// Bukkit API stand-in
package org.bukkit;

public class OfflinePlayer
{
	private final String[] parts;

	public OfflinePlayer(String arg) {
		parts = arg.split(":");
	}

	public String getName() {
		return parts[0];
	}

	public long getLastPlayed() {
		return Long.parseLong(parts[1]);
	}

	public boolean isOnline() {
		// Any third field means online here.
		return parts.length > 2;
	}
}
