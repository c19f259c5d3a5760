/*
 * When enabled, the plugin registers a refusing command under each name to block, pairs short
 * names with their long forms, and logs one line per blocked group.
 */
package me.MeltaLio.Main;

import me.MeltaLio.BlockedCommands.BLOCKEDcommand;

import net.md_5.bungee.api.plugin.Plugin;

public class Main extends Plugin {


	@Override
	public void onEnable() {
		getLogger().info("[CommandBlocker] Enabling Bungeecord-Mainplugin...");

		// Blocking Commands
		// Command: /help
		getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("help"));
		{
			{
				// "?" shares the help log line, so the log names only /help even though two names
				// are blocked here.
				getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("?"));
				getLogger().info("[CommandBlocker] Blocked Command: /help");
			}
		}
		// Command: /pl
		getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("pl"));
		{
			{
				getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("plugins"));
				getLogger().info("[CommandBlocker] Blocked Command: /pl");
			}
		}
		// Command: /me
		getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("me"));
		{
			{
				// Unlike /help, /pl and /ver, /me gets no second name.
				getLogger().info("[CommandBlocker] Blocked Command: /me");
			}
		}
		// Command: /ver
		getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("ver"));
		{
			{
				getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("version"));
				getLogger().info("[CommandBlocker] Blocked Command: /ver");
			}
		}
		// Command: /about
		getProxy().getPluginManager().registerCommand(this, new BLOCKEDcommand("about"));
		{
			{
				getLogger().info("[CommandBlocker] Blocked Command: /about");
			}
		}
		
		// Reached only after all eight names are registered.
		getLogger().info("[CommandBlocker] CommandBlocker-Plugin has been enabled!");
	}

	

	@Override

	public void onDisable() {
		
		getLogger().info("[CommandBlocker] Plugin has been disabled!");
	}
}
