/*
 * Checks the set abilities by wearing armor on a test player, ticking it three times and comparing
 * the effects left, as a map from effect to amplifier. A player passed to the tick helper keeps
 * its armor and effects between calls, so later calls build on earlier ones. The tests also check
 * null input to each procedure, and the all-armors advancement fed through the inventory.
 */
package net.mcreator.shulkerarmory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModMobEffects;
import net.mcreator.shulkerarmory.procedures.AdvancementAllArmorsProcedure;
import net.mcreator.shulkerarmory.procedures.BulwarkDefenseProcedure;
import net.mcreator.shulkerarmory.procedures.NecroticDefenseProcedure;
import net.mcreator.shulkerarmory.procedures.ShellArmorProcedure;
import net.mcreator.shulkerarmory.procedures.ShulkerarmordefenseProcedure;
import net.mcreator.shulkerarmory.procedures.SinisterDefenseProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerTicksTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Always in helmet, chestplate, leggings, boots order, so subList(1, 4) drops the helmet and
	 * subList(0, 3) drops the boots.
	 */
	private static List<Item> set(String prefix) {
		return List.of(piece(prefix + "helmet"), piece(prefix + "chestplate"), piece(prefix + "leggings"), piece(prefix + "boots"));
	}

	private static Item piece(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("shulker_armory", name));
	}

	/** Wears the pieces, sneaking or not, ticks the player as the game does and returns its effects' amplifiers. */
	private static Map<MobEffect, Integer> tick(Player player, boolean sneaking, List<Item> pieces) {
		player.setSneaking(sneaking);
		// Each piece goes to the slot of its armor type; slots with no listed piece keep what they
		// held.
		for (Item piece : pieces)
			player.setItemSlot(((ArmorItem) piece).getType().m_266308_(), new ItemStack(piece));
		for (int i = 0; i < 3; i++)
			player.tick();
		// toMap would throw on a repeated effect, which cannot occur because the player holds at
		// most one instance per effect.
		return player.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, MobEffectInstance::m_19564_));
	}

	private static Map<MobEffect, Integer> tick(boolean sneaking, List<Item> pieces) {
		return tick(new ServerPlayer(new MinecraftServer()), sneaking, pieces);
	}

	@Test
	void sneakingInAFullSetGivesShellArmorAndItsPair() {
		MobEffect shell = ShulkerArmoryModMobEffects.SHELLARMOR.get();
		// The amplifier is the level minus one: Resistance II is 1 and Slowness III is 2, the
		// lighter pairing shared by three sets.
		Map<MobEffect, Integer> weak = Map.of(shell, 0, MobEffects.f_19606_, 1, MobEffects.f_19597_, 2);
		assertEquals(weak, tick(true, set("shulker_")));
		assertEquals(weak, tick(true, set("sinister_shulker_")));
		assertEquals(weak, tick(true, set("necrotic_shulker_")));
		// Bulwark raises each one: Shell Armor II, Resistance III and Slowness V, as amplifiers 1,
		// 2 and 4.
		assertEquals(Map.of(shell, 1, MobEffects.f_19606_, 2, MobEffects.f_19597_, 4), tick(true, set("bulwark_shulker_")));
	}

	@Test
	void standingAMixedSetTheClientSideAndNoEntityGetNothing() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		tick(player, true, set("bulwark_shulker_"));
		// List.of() equips nothing, so the bulwark set from the line above is still worn and
		// standing up is the only change.
		assertEquals(Map.of(), tick(player, false, List.of()), "Shell Armor and its pair lapse once the player stands");
		// One sinister helmet among shulker pieces is enough to lose the ability.
		assertEquals(Map.of(), tick(true, List.of(piece("sinister_shulker_helmet"), piece("shulker_chestplate"), piece("shulker_leggings"),
				piece("shulker_boots"))));
		assertEquals(Map.of(), tick(true, set("shulker_").subList(1, 4)));
		assertEquals(Map.of(), tick(new Player(new Level(true)), true, set("shulker_")));
		// Each procedure must return without throwing when given null.
		ShulkerarmordefenseProcedure.execute(null);
		SinisterDefenseProcedure.execute(null);
		BulwarkDefenseProcedure.execute(null);
		NecroticDefenseProcedure.execute(null);
		ShellArmorProcedure.execute(null);
		AdvancementAllArmorsProcedure.execute(null);
	}

	@Test
	void theFullNecroticSetClearsWitherWithoutSneaking() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, true));
		// Without the boots Wither stays: 200 ticks less 3 leave 197, so its absence on the next
		// line is not from running out.
		assertEquals(Map.of(MobEffects.f_19615_, 0), tick(player, false, set("necrotic_shulker_").subList(0, 3)));
		assertEquals(Map.of(), tick(player, false, set("necrotic_shulker_")));
	}

	@Test
	void theAdvancementNeedsEveryPieceTheProcedureChecks() {
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("shulker_armory:obtain_all_armors"));
		// The bulwark set is only ever worn, never added to the inventory, yet it counts toward
		// the advancement.
		tick(player, false, set("bulwark_shulker_"));
		for (Item piece : set("sinister_shulker_"))
			player.m_150109_().add(new ItemStack(piece));
		player.m_150109_().add(new ItemStack(piece("necrotic_shulker_boots")));
		player.m_150109_().add(new ItemStack(piece("necrotic_shulker_leggings")));
		tick(player, false, List.of());
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_150109_().add(new ItemStack(piece("necrotic_shulker_chestplate")));
		tick(player, false, List.of());
		assertFalse(player.m_8960_().m_135996_(advancement).m_8193_());
		player.m_150109_().add(new ItemStack(piece("necrotic_shulker_helmet")));
		tick(player, false, List.of());
		// No plain shulker piece was held at any point, so here completion rests on the bulwark,
		// sinister and necrotic pieces alone.
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
	}
}
