/*
 * A proxy command that takes its name from the caller, ignores its arguments and answers every use
 * with one fixed refusal.
 */
package me.MeltaLio.BlockedCommands;

import net.md_5.bungee.api.ChatColor;
import net.md_5.bungee.api.CommandSender;
import net.md_5.bungee.api.plugin.Command;

public class BLOCKEDcommand extends Command {
	
	public BLOCKEDcommand(String command) {
		super(command);
	}

	@Override
	public void execute(CommandSender sender, String[] args) {
			
			// The same reply goes out whatever arguments were typed.
			sender.sendMessage(ChatColor.DARK_GRAY + "[" + ChatColor.DARK_RED + "Server" + ChatColor.DARK_GRAY + "] " + ChatColor.RED + "This command has been disabled");
	}

}
