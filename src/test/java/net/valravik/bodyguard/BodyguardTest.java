/*
 * JUnit tests that load the mod once with Main.load and drive one BodyguardEntity in a ServerLevel
 * with two players. JUnit makes a new instance per test, so the level, the players and a freshly
 * spawned guard are rebuilt each time. click gives the player two of an item in slot 0 and then
 * interacts with the guard.
 */
package net.valravik.bodyguard;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.valravik.bodyguard.client.gui.BodyguardBackpackScreen;
import net.valravik.bodyguard.client.renderer.BodyguardRenderer;
import net.valravik.bodyguard.entity.BodyguardEntity;
import net.valravik.bodyguard.init.*;

class BodyguardTest {
	ServerLevel level = new ServerLevel();
	ServerPlayer alex = new ServerPlayer(level, new com.mojang.authlib.GameProfile(null, "Alex")), steve = new ServerPlayer(level, new com.mojang.authlib.GameProfile(null, "Steve"));
	/**
	 * Must come after level, which spawn uses.
	 */
	BodyguardEntity guard = spawn();

	@BeforeAll
	static void load() throws Exception {
		// Nothing is registered before Main.load, so the helmet's RegistryObject cannot resolve
		// yet.
		assertThrows(NullPointerException.class, BodyguardModItems.MODDY_HEAD_HELMET::get);
		Main.load(Dist.CLIENT);
	}

	BodyguardEntity spawn() {
		// Reassigns guard as well as returning it, so calling spawn mid-test points later clicks
		// at a fresh, unhired guard.
		guard = BodyguardModEntities.BODYGUARD.get().m_20615_(level);
		guard.m_6518_(level, null, null, null, null);
		level.m_7967_(guard);
		return guard;
	}

	int click(ServerPlayer player, Item holding) {
		player.m_150109_().m_6836_(0, new ItemStack(holding, 2));
		guard.m_6071_(player, InteractionHand.MAIN_HAND);
		// The count left in the m_21205_ stack: starting from 2, a result of 1 means one item was
		// taken.
		return player.m_21205_().m_41613_();
	}

	@Test
	void loadsAndSpawnsUnhiredAndFollowing() {
		assertEquals("[bodyguard_spawn_egg, moddy_head_helmet, bodyguard_spawner_item, moddy_head_block, moddy_head_item, iron_man_skin_helmet, iron_man_head_block]", ForgeRegistries.ITEMS.getKeys().toString().replace("bodyguard:", ""));
		assertSame(BodyguardModItems.MODDY_HEAD_HELMET.get(), BodyguardModTabs.TAB_BODYGUARD_TAB.m_6976_().m_41720_());
		assertEquals(20, guard.m_21233_());
		assertEquals(3, Main.LAYERS.size());
		assertEquals("For hire", guard.m_5446_().getString());
		assertTrue(guard.getPersistentData().m_128471_("condition.ia.follow.owner"));
	}

	@Test
	void isHiredForAGoldIngotInSurvivalOnly() {
		click(alex, Items.f_42406_);
		assertEquals("Pay me a gold ingot", alex.lastMessage.getString());
		assertEquals(1, click(alex, Items.f_42417_));
		assertEquals("I protect Alex", guard.m_5446_().getString());
		// A fresh unhired guard; Steve's creative-mode click below is expected to leave both
		// items.
		spawn();
		steve.f_8941_.gameModeForPlayer = GameType.CREATIVE;
		assertEquals(2, click(steve, Items.f_42417_));
		assertEquals(5, steve.f_36078_);
	}

	@Test
	void warnsItsOwnerOfAStranger() {
		click(alex, Items.f_42417_);
		click(steve, Items.f_42417_);
		assertEquals("You are not my boss", steve.lastMessage.getString());
		assertEquals("Steve wants to rob me!", alex.lastMessage.getString());
	}

	@Test
	void sneakClickTogglesFollowing() {
		click(alex, Items.f_42417_);
		// With the sneak flag set, each click toggles waiting; the first goal in f_21345_ is the
		// follow goal, so its m_8036_ turns false and then true.
		alex.m_20260_(true);
		click(alex, Items.f_42417_);
		assertEquals("I protect Alex (waiting)", guard.m_5446_().getString());
		assertFalse(guard.f_21345_.m_148105_().iterator().next().m_8036_());
		click(alex, Items.f_42417_);
		assertTrue(guard.f_21345_.m_148105_().iterator().next().m_8036_());
	}

	@Test
	void eatsOnlyWhenHurt() {
		click(alex, Items.f_42417_);
		guard.m_21153_(10);
		// From the 10 set before, one item is eaten and health reaches 18, a gain of 8; at 20 the
		// click takes nothing.
		assertEquals(1, click(alex, Items.f_42580_));
		assertEquals(18, guard.m_21223_());
		guard.m_21153_(20);
		assertEquals(2, click(alex, Items.f_42410_));
	}

	@Test
	void healsFromItsFoodLevelAndGetsHungry() {
		guard.getPersistentData().m_128347_("bodyguard.food.level", 20);
		guard.m_21153_(5);
		for (int tick = 0; tick < 2400; tick++)
			guard.m_8119_();
		// Starting from health 5 and food 20, 2400 calls should leave health 17 and food 7: 12
		// health gained for 13 food.
		assertEquals(17, guard.m_21223_());
		assertEquals(7, guard.getPersistentData().m_128459_("bodyguard.food.level"));
	}

	@Test
	void opensItsBackpackWithItsSkinToItsOwner() {
		click(alex, Items.f_42417_);
		click(alex, BodyguardModItems.MODDY_HEAD_HELMET.get());
		alex.m_8119_();
		click(steve, BodyguardModItems.IRON_MAN_SKIN_HELMET.get());
		steve.m_8119_();
		// Steve's IRON_MAN_SKIN_HELMET stack should now carry bodyguard.skin 2.
		assertEquals(2, steve.m_21205_().m_41784_().m_128459_("bodyguard.skin"));
		// Slot 0 of Alex's menu is the guard's first backpack slot; the MODDY_HEAD_HELMET stack he
		// holds goes there and should read skin 1 after the menu reopens.
		alex.f_36096_.f_38839_.get(0).m_5852_(alex.m_21205_());
		guard.m_6071_(alex, InteractionHand.MAIN_HAND);
		assertEquals(1, alex.f_36096_.f_38839_.get(0).m_7993_().m_41784_().m_128459_("bodyguard.skin"));
		// Rendering the open screen binds the backpack texture, which must exist under assets.
		assertInstanceOf(BodyguardBackpackScreen.class, Minecraft.m_91087_().f_91080_).m_6305_(null, 0, 0, 0);
		assertNotNull(getClass().getResource("/assets/bodyguard/" + ((BodyguardRenderer) Main.RENDERERS.get(BodyguardModEntities.BODYGUARD.get())).m_5478_(guard).m_135815_()));
		alex.m_20260_(true);
		guard.m_6071_(alex, InteractionHand.MAIN_HAND);
		// The owner's sneak-click closes the backpack, leaving f_36096_ back at f_36095_.
		assertSame(alex.f_36095_, alex.f_36096_);
	}
}
