package me.fentafen.killrandom;

import java.util.Random;
import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Main plugin class. /killrandom picks one online player at random; ops and holders of
 * killrandom.notKill are spared, and no other player is picked in their place.
 */
public class killrandom extends JavaPlugin {
	
	/**
	 * Logging under "Minecraft" writes into the server's own log.
	 */
	public final Logger logger = Logger.getLogger("Minecraft");
	public static killrandom plugin;

	@Override
	public void onDisable() {
		PluginDescriptionFile pdfFile= this.getDescription();
		this.logger.info("[SEVERE] " + pdfFile.getName() + " Has Been Disabled!) ");
		
	}

	@Override
	public void onEnable() {
		PluginDescriptionFile pdfFile= this.getDescription();
		this.logger.info("[INFO] " + pdfFile.getName() + " Has Been Enabled! Enjoy!) ");
		
	}

	@Override
	public boolean onCommand(CommandSender sender, Command command, String commandLabel, String[] args) {
		
		
		
		// commandLabel is the alias actually typed, so only "killrandom" in any letter case gets
		// through.
		if(sender.hasPermission("killrandom.killsomeone") && commandLabel.equalsIgnoreCase("killrandom") && Bukkit.getOnlinePlayers().length > 0) {
			
			Random random = new Random();
			// nextInt(n) gives 0 to n-1, so with 5 players online the index is 0 to 4.
			int indexToKill=random.nextInt(Bukkit.getOnlinePlayers().length);//We get a random index within the range of the online players array.
			Player playerToKill=Bukkit.getOnlinePlayers()[indexToKill];//We get the player from the array where it was stored
			
			
			
			//The following lines check if the chosen player is eligible to get killed.
			if(playerToKill.hasPermission("killrandom.notKill")||playerToKill.isOp()==true)
			{
				//They are protected from getting killed :(
				sender.sendMessage(ChatColor.DARK_RED+"The player chosen is an "+ChatColor.AQUA+"Admin "+ChatColor.DARK_RED+"and cannot get killed. Sorry :/");
				
			}
			else
			{
				//They are eligible to get killed.
				
				//We set the health of the chosen player to 0 and tell the command sender who was killed.
				playerToKill.setHealth(0);
				sender.sendMessage(ChatColor.DARK_RED+"Congratulations! You killed "+ChatColor.AQUA+playerToKill.getDisplayName()+ChatColor.GREEN+" Succesfully! Enjoy :)");
				
				
				 
				 
			}
			
			
		}
		return true;
	}
	
	
	

}
