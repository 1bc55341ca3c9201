/*
 * Checks, after one mod load through Game.mod, that every loaded element's holder fields point at
 * registered objects and that the setup hooks ran. Each element's class is scanned by reflection
 * for fields carrying ObjectHolder, and each value is matched back to the registry that accepts
 * its type and looked up there by the holder's id. Registered blocks are then checked for their
 * tab, and the slab's render layer and the tab's icon are read last.
 */
package net.mcreator.sepumod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.sepumod.block.CompressedObsidianBlock;
import net.mcreator.sepumod.block.WitherSlabBlock;
import net.mcreator.sepumod.itemgroup.ObsidianUtilitiesItemGroup;
import net.mcreator.sepumod.procedures.AdvDiggerMineScriptProcedure;
import net.mcreator.sepumod.world.dimension.ObsidianSlayerDimensionDimension;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class StartTest {
	@Test
	void launcherLoadsEveryElementFillsItsHoldersAndRunsTheSetupHooks() throws Exception {
		ObsidianutilitiesMod mod = Game.mod();
		Set<Class<?>> found = new HashSet<>();
		int holders = 0;
		for (ObsidianutilitiesModElements.ModElement element : mod.elements.getElements()) {
			found.add(element.getClass());
			// getFields sees public fields only, inherited ones included; field.get(null) assumes
			// every holder field is static and would throw on an instance field.
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				Object value = field.get(null);
				assertNotNull(value, holder.value());
				// The first registry whose super type accepts the value is taken; get throws when
				// no registry fits, which fails the test instead of skipping the field.
				IForgeRegistry<?> registry = ForgeRegistries.ALL.stream().filter(r -> r.getRegistrySuperType().isInstance(value)).findFirst().get();
				// assertSame rather than equals: the holder must hold the very instance the
				// registry hands out under that id.
				assertSame(registry.getValue(new ResourceLocation(holder.value())), value);
				if (value instanceof Item)
					assertSame(ObsidianUtilitiesItemGroup.tab, ((Item) value).func_77640_w(), holder.value());
				holders++;
			}
		}
		// Elements with no holder are found as well, such as the procedures.
		assertTrue(found.contains(AdvDiggerMineScriptProcedure.class) && found.contains(ObsidianUtilitiesItemGroup.class));
		// A lower bound rather than an exact count, so adding elements with holders keeps this
		// passing, while losing holders below 27 fails it.
		assertTrue(holders >= 27, "holders filled: " + holders);
		// Every registered block but the portal has its block item in the tab.
		for (net.minecraft.block.Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals("obsidianutilities") && block != ObsidianSlayerDimensionDimension.portal)
				assertSame(ObsidianUtilitiesItemGroup.tab, block.func_199767_j().func_77640_w(), block.getRegistryName().toString());
		// Client setup set the slab's layer; the tab shows compressed obsidian and has no search bar.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_228390_a_(WitherSlabBlock.block.func_176223_P()));
		// The icon is compared by its item, since the tab's icon is a stack and a new stack would
		// never be the same object.
		assertSame(CompressedObsidianBlock.block.func_199767_j(), ObsidianUtilitiesItemGroup.tab.func_151244_d().func_77973_b());
		assertFalse(ObsidianUtilitiesItemGroup.tab.hasSearchBar());
	}
}
