/*
 * Plugin entry point that, on enable, routes the rename command to Commands.
 */
package net.selnetro.rename;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override
	public void onEnable() {
		registerCommands();
	}

	public void registerCommands() {
		getCommand("rename").setExecutor(new Commands(this));
	}
}
