/*
 * A tameable mob that carries a nine-slot ItemStackHandler and exposes it as the item-handler
 * capability for the null side only. Its spawn, m_6075_ and interaction hooks each hand the entity
 * to a procedure class, and its follow goal also asks FollowOwnerStartConditionProcedure before it
 * starts. On interaction, a server player is first sent a BodyguardBackpackMenu keyed by this
 * entity's id; the menu uses that id to find the entity and its handler again. The right-click
 * procedure runs afterwards.
 */
package net.valravik.bodyguard.entity;

import io.netty.buffer.Unpooled;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.valravik.bodyguard.init.BodyguardModEntities;
import net.valravik.bodyguard.procedures.BodyguardOnEntityTickUpdateProcedure;
import net.valravik.bodyguard.procedures.BodyguardOnInitialEntitySpawnProcedure;
import net.valravik.bodyguard.procedures.BodyguardRightClickedOnEntityProcedure;
import net.valravik.bodyguard.procedures.FollowOwnerStartConditionProcedure;
import net.valravik.bodyguard.world.inventory.BodyguardBackpackMenu;

public class BodyguardEntity extends TamableAnimal {
	/**
	 * Nine slots, matching the nine SlotItemHandler slots that BodyguardBackpackMenu lays out over
	 * this handler; the menu needs at least that many.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public BodyguardEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BodyguardModEntities.BODYGUARD.get(), world);
	}

	public BodyguardEntity(EntityType<BodyguardEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// A FollowOwnerGoal with speed 1, start distance 10, stop distance 2 and no flying.
		this.f_21345_.m_25352_(1, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				// super is checked first, so the procedure runs only once the base check passes;
				// it can stop following but can never start it on its own.
				return super.m_8036_() && FollowOwnerStartConditionProcedure.execute(BodyguardEntity.this);
			}
		});
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The procedure gets only this entity and runs before the superclass, whose result is
		// returned unchanged.
		BodyguardOnInitialEntitySpawnProcedure.execute(this);
		return super.m_6518_(world, difficulty, reason, livingdata, tag);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		BodyguardOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// The procedure closes the backpack again for all but the owner's plain click.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			// Only a server player gets a screen. The server and the client each build a
			// BodyguardBackpackMenu from a buffer holding m_19879_, which is written both here and
			// by the lambda below, so both resolve this same entity.
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return BodyguardEntity.this.m_5446_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new BodyguardBackpackMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(BodyguardEntity.this.m_19879_()));
				}
			}, buf -> buf.m_130130_(this.m_19879_()));
		}
		// Runs on both sides, and on the server only after the screen is already open.
		BodyguardRightClickedOnEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
		// The result is chosen from the level's m_5776_ flag, so the client and the server may
		// return different values.
		return InteractionResult.m_19078_(this.f_19853_.m_5776_());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		// Only an unsided request (side null) gets the backpack; any Direction falls through to
		// the superclass.
		if (capability == ForgeCapabilities.ITEM_HANDLER && side == null)
			return LazyOptional.of(() -> inventory).cast();
		return super.getCapability(capability, side);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.3);
	}
}
