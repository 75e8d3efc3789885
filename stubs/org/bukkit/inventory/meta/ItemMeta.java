// Stand-in for Bukkit's API.
package org.bukkit.inventory.meta;

public class ItemMeta {
	private String displayName;

	public void setDisplayName(String name) {
		displayName = name;
	}
}
