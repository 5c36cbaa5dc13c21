package net.mcreator.everythingisedibleeie;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.everythingisedibleeie.network.EverythingisedibleeieModVariables;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerPlayer;

/**
 * Drives the mod through the host stand-in's console, as a user does: the host boots once per test
 * run with the mod loaded, and each test starts with a new player.
 */
final class Console {
	private Console() {
	}

	/** Runs console commands in order and returns every line they printed. */
	static List<String> run(String... commands) {
		List<String> out = new ArrayList<>();
		for (String command : commands)
			out.addAll(Main.run(command));
		return out;
	}

	/** The same, joined into one text. */
	static String text(String... commands) {
		return String.join("\n", run(commands));
	}

	/** A new player, as on a first join: default variables, no effects, no advancements. */
	static ServerPlayer newPlayer() {
		Main.newPlayer();
		return Main.player();
	}

	/** The server copy of the player's variables. */
	static EverythingisedibleeieModVariables.PlayerVariables vars() {
		return Main.player().getCapability(EverythingisedibleeieModVariables.PLAYER_VARIABLES).orElseGet(() -> {
			throw new IllegalStateException("the player has no variables");
		});
	}
}
