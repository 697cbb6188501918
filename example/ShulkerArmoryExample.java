/*
 * Drives the mod end to end: it loads the mod, prints the creative tab, then turns each
 * command-line argument into either a change to the player or an item that is described and then
 * worn or carried. One ServerPlayer gathers every change, so the three ticks at the end see all
 * the arguments together. The closing check goes through that player's server, whose manager loads
 * the advancement, and through the player's own progress.
 */
import java.util.ArrayList;
import java.util.List;

import net.mcreator.shulkerarmory.init.ShulkerArmoryModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host: loads the mod through the stand-in loader and prints its creative tab; then, for
 * each item named, its name, tooltip and armor figures. The named armor is worn, other items are
 * carried; "wither" gives the player Wither and "sneak" makes it sneak. Last it ticks a server
 * player and prints its effects and whether the all-armors advancement is done.
 */
public class ShulkerArmoryExample {
	public static void main(String[] args) {
		// Must run before any RegistryObject.get() below, since the tab and every item lookup read
		// what loading registers.
		ModLoader.load();
		CreativeModeTab tab = ShulkerArmoryModTabs.SHULKER_ARMORY.get();
		System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem().m_41720_().getDescription().getString() + ":");
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("  " + entry.m_41720_().getDescription().getString());
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		// Arguments act in order: given "shulker_helmet bulwark_shulker_helmet", the first helmet
		// is worn, and the second finds the head slot taken and is carried.
		for (String arg : args) {
			if (arg.equals("sneak")) {
				player.setSneaking(true);
				continue;
			}
			if (arg.equals("wither")) {
				// Wither lasts 200 ticks at amplifier 0; if nothing removes it, the three ticks
				// below leave 197.
				player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0, false, true));
				continue;
			}
			// Any argument that is not one of the two keywords is read as a path in the
			// shulker_armory namespace.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shulker_armory", arg));
			if (item == null) {
				System.out.println("Unknown item: " + arg);
				continue;
			}
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7373_(stack, player.m_9236_(), tooltip, null);
			System.out.println(item.getDescription().getString());
			tooltip.forEach(line -> System.out.println("  " + line.getString()));
			if (item instanceof ArmorItem armor) {
				EquipmentSlot slot = armor.getType().m_266308_();
				System.out.println("  material " + armor.getMaterial().m_6082_() + ", durability " + armor.getMaterial().m_266425_(armor.getType()) + ", defense "
						+ armor.getMaterial().m_7366_(armor.getType()) + ", texture " + armor.getArmorTexture(stack, player, slot, null));
				// An empty slot returns the shared ItemStack.f_41583_ object itself, so this
				// identity check finds a free slot.
				if (player.m_6844_(slot) == ItemStack.f_41583_) {
					player.setItemSlot(slot, stack);
					continue;
				}
			}
			// Items that are not armor, and armor whose slot is already filled, end up here.
			player.m_150109_().add(stack);
		}
		for (int i = 0; i < 3; i++)
			player.tick();
		System.out.println("Effects after 3 ticks:" + (player.getActiveEffects().isEmpty() ? " none" : ""));
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("  " + ForgeRegistries.MOB_EFFECTS.getKey(effect.getEffect()) + " amplifier " + effect.m_19564_() + ", " + effect.getDuration() + " ticks left");
		ResourceLocation advancement = new ResourceLocation("shulker_armory:obtain_all_armors");
		System.out.println(advancement + " done: " + player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(advancement)).m_8193_());
	}
}
