/*
 * Handles a click by sourceentity on entity, branching on whether the clicker is the entity's
 * owner. On the owner path, while m_6144_ holds, a follow flag in the entity's persistent data is
 * flipped and the entity renamed. When entity is not at maxHealth, the held item is matched
 * against a fixed list to pick a heal amount, an item and sometimes effects. A non-owner either
 * gets messages, when m_21824_ holds, or claims the entity by holding item f_42417_; that passes
 * the player to m_21828_ and stores the name text the follow toggle later reuses. A shared tail
 * then applies the heal and, for a SURVIVAL player, takes one matching item.
 */
package net.valravik.bodyguard.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class BodyguardRightClickedOnEntityProcedure {

    /**
     * Both entities must be non-null; x, y and z only place the particle bursts, and world is used
     * only when it is a ServerLevel.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
        if (entity == null || sourceentity == null)
            return;
        Entity owner = null;
        String nameSourceEntity = "";
        boolean foods = false;
        ItemStack food = ItemStack.f_41583_;
        double maxHealth = 0;
        double currentHealth = 0;
        double foodHeal = 0;

        // A non-living entity gets -1 for both health values, so the heal check below sees them
        // equal and never runs.
        currentHealth = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
        maxHealth = entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1;
        nameSourceEntity = sourceentity.m_5446_().getString();
        // owner stays null unless entity is a TamableAnimal, and since sourceentity is non-null
        // here, a non-tamable target always falls to the else branch.
        owner = entity instanceof TamableAnimal _taTam ? _taTam.m_21826_() : null;

        // Reference comparison: only the exact instance returned as owner counts, not another
        // entity with the same name.
        if (owner == sourceentity) {

            /*Follow start*/
            if (sourceentity.m_6144_()) {

                if (sourceentity instanceof Player _player)
                    _player.m_6915_();
                // Flips the stored follow flag; FollowOwnerStartConditionProcedure reads the same
                // key, so each owner interaction while m_6144_ holds alternates it.
                entity.getPersistentData().m_128379_("condition.ia.follow.owner", !entity.getPersistentData().m_128471_("condition.ia.follow.owner"));
                // Rebuilds the name from the string saved when the entity was claimed. When the
                // flag has just turned false the translated idle suffix is appended; when it is
                // true the bare saved name is restored, so the suffix never piles up.
                if (!entity.getPersistentData().m_128471_("condition.ia.follow.owner")) {

                    entity.m_6593_(Component.m_237113_(entity.getPersistentData().m_128461_("displayname.i.protect.nameplayer") + Component.m_237115_("translation.bodyguard.idle").getString()));
                } else {
                    entity.m_6593_(Component.m_237113_(entity.getPersistentData().m_128461_("displayname.i.protect.nameplayer")));
                }


            }
            /*Follow End*/


            /* HEAL */
            if (currentHealth != maxHealth) {
                // Each check re-reads the held stack through m_21205_. They are independent ifs,
                // but a stack holds one item, so at most one matches. Example: currentHealth 10,
                // maxHealth 20 and item f_42486_ give foodHeal 8, which the tail later turns into
                // health 18.
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42410_) {
                    foods = true;
                    food = new ItemStack(Items.f_42410_);
                    foodHeal = 2;
                }

                // The effects here and in the next block are applied at once, before the game-mode
                // check in the tail, while the heal itself waits for that tail. Durations are in
                // ticks, so 2400 is two minutes at 20 ticks per second.
                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42436_) {
                    foods = true;
                    food = new ItemStack(Items.f_42436_);
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 2));
                    foodHeal = 4;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42437_) {
                    foods = true;
                    food = new ItemStack(Items.f_42437_);
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 800, 2));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 6000, 1));
                    if (entity instanceof LivingEntity _entity)
                        _entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 6000, 1));
                    foodHeal = 4;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42619_) {
                    foods = true;
                    food = new ItemStack(Items.f_42619_);
                    foodHeal = 3;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42674_) {
                    foods = true;
                    food = new ItemStack(Items.f_42674_);
                    foodHeal = 5;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42677_) {
                    foods = true;
                    food = new ItemStack(Items.f_42677_);
                    foodHeal = 6;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42406_) {
                    foods = true;
                    food = new ItemStack(Items.f_42406_);
                    foodHeal = 5;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42572_) {
                    foods = true;
                    food = new ItemStack(Items.f_42572_);
                    foodHeal = 2;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42575_) {
                    foods = true;
                    food = new ItemStack(Items.f_42575_);
                    foodHeal = 2;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42531_) {
                    foods = true;
                    food = new ItemStack(Items.f_42531_);
                    foodHeal = 6;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42530_) {
                    foods = true;
                    food = new ItemStack(Items.f_42530_);
                    foodHeal = 6;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42486_) {
                    foods = true;
                    food = new ItemStack(Items.f_42486_);
                    foodHeal = 8;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42580_) {
                    foods = true;
                    food = new ItemStack(Items.f_42580_);
                    foodHeal = 8;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42582_) {
                    foods = true;
                    food = new ItemStack(Items.f_42582_);
                    foodHeal = 6;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42698_) {
                    foods = true;
                    food = new ItemStack(Items.f_42698_);
                    foodHeal = 5;
                }

                if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42659_) {
                    foods = true;
                    food = new ItemStack(Items.f_42659_);
                    foodHeal = 6;
                }
            }
            /* END */
        } else {

            // Reached when the clicker is not the owner and m_21824_ holds for the target. Nothing
            // changes: the clicker gets the not-owner message, and a Player owner gets a message
            // prefixed with the clicker's name. Each is sent only when m_5776_ is false on that
            // player's level.
            if (entity instanceof TamableAnimal _taTam && _taTam.m_21824_()) {
                if (sourceentity instanceof Player _player)
                    _player.m_6915_();
                if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
                    ((Player) sourceentity).m_5661_(Component.m_237113_((Component.m_237115_("translation.bodyguard.is.not.owner")).getString()), true);
                if (owner instanceof Player && !owner.f_19853_.m_5776_())
                    ((Player) owner).m_5661_(Component.m_237113_(nameSourceEntity + (Component.m_237115_("translation.bodyguard.someone.wants.to.rob.me")).getString()), true);
            } else {
                // Otherwise the target can be claimed. Holding item f_42417_ is required in both
                // game-mode branches, and a clicker without it gets the not-tamed message.
                if (sourceentity instanceof Player _player)
                    _player.m_6915_();
                // checkGamemode is true only for a SURVIVAL player. A ServerPlayer reads its own
                // mode, and a client-side Player is looked up by profile id, with a missing entry
                // yielding false. Any other entity yields false. The negation therefore sends
                // every non-SURVIVAL clicker, non-players included, into this first branch.
                if (!new Object() {
                    public boolean checkGamemode(Entity ent) {
                        if (ent instanceof ServerPlayer _serverPlayer)
                            return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                        else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                            return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                        return false;
                    }
                }.checkGamemode(sourceentity)) {
                    // In this non-SURVIVAL branch the f_42417_ item is not taken from the
                    // inventory; a Player gets m_6756_(5) instead.
                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
                        if (sourceentity instanceof Player _player)
                            _player.m_6756_(5);
                        // For a non-tamable target this call is skipped, yet the name below is
                        // still stored and shown.
                        if (entity instanceof TamableAnimal _tamTarget && sourceentity instanceof Player _owner)
                            _tamTarget.m_21828_((Player) _owner);
                        if (world instanceof ServerLevel _level)
                            _level.m_8767_(ParticleTypes.f_123750_, x, (y + 3), z, 5, 3, 3, 3, 1);
                        // Saves the translated protect prefix plus the clicker's name under the
                        // key the follow toggle reads back when it rebuilds the name.
                        entity.getPersistentData().m_128359_("displayname.i.protect.nameplayer", Component.m_237115_("translation.bodyguard.i.protect").getString() + nameSourceEntity);
                        entity.m_6593_(Component.m_237113_(entity.getPersistentData().m_128461_("displayname.i.protect.nameplayer")));
                    } else {
                        if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
                            ((Player) sourceentity).m_5661_(Component.m_237113_((Component.m_237115_("translation.bodyguard.is.not.tamed")).getString()), true);
                    }
                } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42417_) {
                    if (sourceentity instanceof Player _player) {
                        ItemStack _stktoremove = (ItemStack) new ItemStack(Items.f_42417_);
                        // The predicate compares only the item, so any stack of f_42417_ matches
                        // regardless of its tag data; the count argument is 1.
                        _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                    }
                    if (entity instanceof TamableAnimal _tamTarget && sourceentity instanceof Player _owner)
                        _tamTarget.m_21828_((Player) _owner);
                    if (world instanceof ServerLevel _level)
                        _level.m_8767_(ParticleTypes.f_123750_, x, (y + 3), z, 5, 3, 3, 3, 1);
                    entity.getPersistentData().m_128359_("displayname.i.protect.nameplayer", Component.m_237115_("translation.bodyguard.i.protect").getString() + nameSourceEntity);
                    entity.m_6593_(Component.m_237113_(entity.getPersistentData().m_128461_("displayname.i.protect.nameplayer")));
                } else {
                    if (sourceentity instanceof Player && !sourceentity.f_19853_.m_5776_())
                        ((Player) sourceentity).m_5661_(Component.m_237113_((Component.m_237115_("translation.bodyguard.is.not.tamed")).getString()), true);
                }
            }
        }

        // foods is set only in the owner heal branch, so non-owners never reach this tail.
        if (foods) {
            if (sourceentity instanceof Player _player)
                _player.m_6915_();
            // SURVIVAL players pay with the item, while other modes heal without losing it. Both
            // branches set health from the currentHealth captured at the start plus foodHeal.
            if (new Object() {
                public boolean checkGamemode(Entity ent) {
                    if (ent instanceof ServerPlayer _serverPlayer)
                        return _serverPlayer.f_8941_.m_9290_() == GameType.SURVIVAL;
                    else if (ent.f_19853_.m_5776_() && ent instanceof Player _player)
                        return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.SURVIVAL;
                    return false;
                }
            }.checkGamemode(sourceentity)) {
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123750_, x, (y + 3), z, 5, 3, 3, 3, 1);
                foods = false;
                // Health is set outright, not added to the live value: currentHealth 10 with
                // foodHeal 5 passes 15 to m_21153_.
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) (currentHealth + foodHeal));
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = food;
                    // Matching is by item only, so the stack taken need not be the exact held
                    // stack.
                    _player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
                }
            } else {
                if (entity instanceof LivingEntity _entity)
                    _entity.m_21153_((float) (currentHealth + foodHeal));
                foods = false;
                if (world instanceof ServerLevel _level)
                    _level.m_8767_(ParticleTypes.f_123750_, x, (y + 3), z, 5, 3, 3, 3, 1);
            }
        }


    }
}
