// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private InteractionHand usedHand;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }

	public void m_21190_(InteractionHand hand) {}
	/**
	 * Only stores the hand; no item use begins.
	 */
	public void m_6672_(InteractionHand hand) { usedHand = hand; }
	public InteractionHand m_7655_() { return usedHand; }
}
