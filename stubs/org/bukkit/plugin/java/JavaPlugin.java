// Stand-in for Bukkit's API; main stands in for the server.
package org.bukkit.plugin.java;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public abstract class JavaPlugin {
	private final Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Makes a command for any name; Bukkit gives null for names not in plugin.yml.
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public static void main(String[] args) throws Exception {
		Scanner yml = new Scanner(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		yml.findWithinHorizon("main: (\\S+)", 0);
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.match().group(1)).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		ItemStack item = new ItemStack(Material.valueOf(args[0]));
		Player player = new Player() {
			public boolean hasPermission(String name) {
				return name.equals(args[1]);
			}

			public ItemStack getItemInHand() {
				return item;
			}
		};
		plugin.getCommand(args[2]).execute(player, args[2], Arrays.copyOfRange(args, 3, args.length));
	}
}
