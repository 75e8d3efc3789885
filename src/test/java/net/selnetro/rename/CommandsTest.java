/*
 * Runs the plugin through the stub server and checks the text sent back: a successful rename, then
 * refusals for a missing name, AIR in hand, a missing permission and a non-player sender.
 */
package net.selnetro.rename;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class CommandsTest {
	private static String run(String... args) throws Exception {
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true, "UTF-8"));
		JavaPlugin.main(args);
		return buffer.toString("UTF-8");
	}

	public void testRename() throws Exception {
		// The expected name shows &6 turned into §6 and the words joined with a trailing space.
		assert run("STONE", "rename.change", "rename", "&6Big", "Rock").endsWith("New Name: §6Big Rock \n");
	}

	public void testRefusals() throws Exception {
		assert run("STONE", "rename.change", "rename").contains("Use /rename <name>");
		assert run("AIR", "rename.change", "rename", "Rock").contains("cannot rename");
		assert run("STONE", "op", "rename", "Rock").contains("not allowed");
		assert !new Commands(null).onCommand(new CommandSender() {}, null, "rename", null);
	}
}
