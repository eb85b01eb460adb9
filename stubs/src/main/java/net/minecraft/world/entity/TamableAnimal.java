// Stand-in: Minecraft's TamableAnimal.
package net.minecraft.world.entity;

public abstract class TamableAnimal extends AgeableMob {
	private LivingEntity owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Only stores the player, whereas Minecraft also sets the tame flag and owner UUID.
	 */
	public void m_21828_(net.minecraft.world.entity.player.Player player) { owner = player; }
	public boolean m_21824_() { return owner != null; }
	public LivingEntity m_21826_() { return owner; }
}
