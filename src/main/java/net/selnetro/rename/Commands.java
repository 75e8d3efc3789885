/*
 * Handles the rename command: a player with the rename.change permission gets the item in hand
 * given a display name built from the arguments, with each '&' turned into a formatting sign.
 * Non-players get false back; every player path replies with a prefixed message and returns true.
 */
package net.selnetro.rename;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Commands implements CommandExecutor {
	private Main plugin;

	public Commands(Main plugin) {
		this.plugin = plugin;
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Returning false makes Bukkit show the command's usage text to the non-player sender.
		if (!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player) sender;

		if (p.hasPermission("rename.change")) {
			if (args.length == 0) {
				p.sendMessage(ChatColor.RED + "[" + ChatColor.GOLD + "Rename" + ChatColor.RED + "]" + " Use /rename <name>");
			} else if (args.length > 0) {
				ItemStack item = p.getItemInHand();
				// Only an empty hand (AIR) is refused; any other item type gets renamed.
				if (item.getType() != Material.AIR) {
					ItemMeta meta = item.getItemMeta();
					String display = "";
					for (String arg : args) {
						// Each argument is followed by a space, so "/rename Big Sword" gives "Big
						// Sword " with a trailing space.
						display = display + arg + " ";
					}
					// Turn '&' colour codes into Minecraft formatting codes
					display = display.replaceAll("&", "§");
					meta.setDisplayName(display);
					item.setItemMeta(meta);
					p.sendMessage(ChatColor.RED + "[" + ChatColor.GOLD + "Rename" + ChatColor.RED + "]" + " The name of the " + p.getItemInHand().getType() + "(s) has been changed!");
					p.sendMessage(ChatColor.RED + "[" + ChatColor.GOLD + "Rename" + ChatColor.RED + "]" + " New Name: " + display);
				} else {
					p.sendMessage(ChatColor.RED + "[" + ChatColor.GOLD + "Rename" + ChatColor.RED + "]" + " You cannot rename this!");
				}
			}
		} else {
			p.sendMessage(ChatColor.RED + "[" + ChatColor.GOLD + "Rename" + ChatColor.RED + "]" + " You are not allowed to rename items!");
		}
		return true;
	}
}
