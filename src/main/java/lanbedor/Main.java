/*
 * Bukkit plugin that registers itself as the handler of the offlineplayers command and, when it
 * runs, messages the sender with each known player who is not online and the date they last
 * played.
 */
package lanbedor;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.bukkit.Bukkit;
import org.bukkit.OfflinePlayer;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
	
	public void onEnable() {
		getCommand("offlineplayers").setExecutor(this);
	}
	
	public void onDisable() {}
	
	public boolean onCommand(CommandSender sender, Command command, 
			String label, String[] args){



		// This header is sent before the command name is checked, so it also goes out when false
		// is returned.
		sender.sendMessage("§6Current offline players:");
		

		//Check if executed command is this command!!!
		if (command.getName().equalsIgnoreCase("offlineplayers")){
			OfflinePlayer offlinePlayer[] = Bukkit.getOfflinePlayers();
			for(OfflinePlayer player : offlinePlayer){
            
				long lastPlayed =  player.getLastPlayed();
					Date date = new Date(lastPlayed);
					// The date is formatted in the server's default time zone.
					SimpleDateFormat df2 = new SimpleDateFormat("dd/MM/yy");
					String dateText = df2.format(date);
					// Online players are skipped only after their date is computed.
					if(!player.isOnline()){
						sender.sendMessage("§r" + player.getName() + "§6 - Last online §c" + dateText);
					}
					
	    	
			}
		    // Returning true stops Bukkit from showing the command's usage text.
		    return true;
		}
		
		//If the sender DIDN'T use the '/offlineplayers' command, return FALSE
		else return false;
	}
}
