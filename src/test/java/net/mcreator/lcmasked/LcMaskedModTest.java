/*
 * Constructs the mod once on the shared event bus, then posts events to check each creative tab's
 * contents, that the masked type builds its mob and gets attributes, and that finishing the mask
 * leaves its user at 0 health. load must run first, since constructing LcMaskedMod fills the
 * registry objects every get reads.
 */
package net.mcreator.lcmasked;

import static net.mcreator.lcmasked.init.LcMaskedModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import net.mcreator.lcmasked.entity.MaskedEntity;
import net.mcreator.lcmasked.init.LcMaskedModEntities;
import net.mcreator.lcmasked.init.LcMaskedModTabs;
import net.mcreator.lcmasked.procedures.MaskPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class LcMaskedModTest {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

	@BeforeClass
	public static void load() {
		new LcMaskedMod();
		bus.register(LcMaskedModTabs.class);
		// Registering these two classes lets post reach their static handlers.
		bus.register(LcMaskedModEntities.class);
	}

	/**
	 * Each call posts a new event, so tabs never share a list.
	 */
	private static List<?> tab(String key) {
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries();
	}

	@Test
	public void toolsTabHoldsMaskAndShovel() {
		// List equality checks order too, so reordering a tab's additions fails these tests.
		assertEquals(List.of(MASK.get(), REINFORCED_SHOVEL.get()), tab(CreativeModeTabs.f_256869_));
	}

	@Test
	public void buildingBlocksTabHoldsTheBlockItems() {
		assertEquals(List.of(PLASTIC_ORE.get(), PLASTIC_BLOCK.get(), RAW_PLASTIC_BLOCK.get(), REINFORCED_IRON_BLOCK.get()), tab(CreativeModeTabs.f_256788_));
	}

	@Test
	public void otherTabsHoldTheirItems() {
		assertEquals(List.of(REINFORCED_SHOVEL.get()), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of(MASKED_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		assertEquals(List.of(RAW_PLASTIC.get(), PLASTIC.get(), REINFORCED_IRON.get()), tab(CreativeModeTabs.f_256968_));
	}

	@Test
	public void maskedTypeCreatesTheMobAndGetsAttributes() {
		assertTrue(LcMaskedModEntities.MASKED.get().m_20615_(null) instanceof MaskedEntity);
		// A fresh event holds only what handlers put, so masked must be the only type given
		// attributes.
		assertEquals(Set.of(LcMaskedModEntities.MASKED.get()), bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
	}

	@Test
	public void puttingTheMaskOnKillsTheWearer() {
		Player player = new Player();
		MASK.get().m_5922_(new ItemStack(MASK.get()), null, player);
		// Player health starts at 20, so this checks it dropped to exactly 0.
		assertEquals(0, player.m_21223_(), 0);
		// A null entity must simply return.
		MaskPlayerFinishesUsingItemProcedure.execute(null);
	}
}
