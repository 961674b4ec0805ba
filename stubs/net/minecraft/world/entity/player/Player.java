// Minecraft stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public final List<Component> shownMessages = new ArrayList<>();

	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	public void displayClientMessage(Component message, boolean overlay) {
		// Only records the message; nothing is shown or sent.
		shownMessages.add(message);
	}
}
