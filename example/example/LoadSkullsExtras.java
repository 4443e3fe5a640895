/*
 * Loads the mod for the client side, then prints one line per registered object so a run shows
 * what the mod contributed. Blocks and items are kept only when their registry name matches MODID;
 * entities, sound events, ore names, biome spawns and dungeon mobs are printed unfiltered.
 * Creative tabs are gathered while items are listed and printed afterwards. The last loop builds a
 * renderer and an entity for every entity entry and reports either the item from a RenderSnowball
 * or the result of func_110775_a.
 */
package example;

import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.mcreator.skullsextras.SkullsExtras;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

/** Does the host's part: loads Skull's Extras on the client side of the stand-in host and prints what it registered. */
public class LoadSkullsExtras {
	public static void main(String[] args) throws Exception {
		// Every loop below reads registries and tables that this call has to fill first.
		Loader.load(SkullsExtras.class, Side.CLIENT);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().func_110624_b().equals(SkullsExtras.MODID))
				System.out.println("block " + block.getRegistryName());
		// LinkedHashSet keeps tabs in the order items first name them and holds a tab shared by
		// many items only once, so each tab is printed a single time.
		Set<CreativeTabs> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!item.getRegistryName().func_110624_b().equals(SkullsExtras.MODID))
				continue;
			// Items with no tab print their name alone and add nothing to tabs.
			System.out.println("item " + item.getRegistryName() + (item.func_77640_w() == null ? "" : " in tab " + item.func_77640_w().func_78013_b()));
			if (item.func_77640_w() != null)
				tabs.add(item.func_77640_w());
		}
		// Not filtered by mod id. Each egg value is masked to its low 24 bits so %06x prints
		// exactly six hex digits; a value of -1 prints as ffffff.
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity " + entry.getRegistryName() + " (" + entry.getEntityClass().getName() + ")"
					+ (entry.getEgg() == null ? "" : String.format(" egg #%06x/#%06x", entry.getEgg().field_75611_b & 0xffffff, entry.getEgg().field_75612_c & 0xffffff)));
		System.out.println(ForgeRegistries.SOUND_EVENTS.getValues().size() + " sound events");
		for (CreativeTabs tab : tabs) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("creative tab " + tab.func_78013_b() + ", icon " + (icon.func_190926_b() ? "none" : icon.func_77973_b().getRegistryName()));
		}
		for (String ore : OreDictionary.getOreNames())
			for (ItemStack stack : OreDictionary.getOres(ore))
				System.out.println("ore " + ore + ": " + stack.func_77973_b().getRegistryName());
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.func_76747_a(type))
					System.out.println("spawn in " + biome.getRegistryName() + " (" + type + "): " + spawn.field_76300_b.getName() + " weight "
							+ spawn.field_76292_a + ", " + spawn.field_76301_c + "-" + spawn.field_76299_d);
		for (Map.Entry<ResourceLocation, Integer> mob : DungeonHooks.dungeonMobs.entrySet())
			System.out.println("dungeon mob " + mob.getKey() + " rarity " + mob.getValue());
		World world = new World();
		// Reflection with setAccessible lets the loop call func_110775_a on any Render even where
		// that method is not public.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (EntityEntry entry : ForgeRegistries.ENTITIES.getValues()) {
			// Each registered entity class needs a render factory here; a missing one leaves
			// factory null and the next line throws NullPointerException.
			IRenderFactory<?> factory = RenderingRegistry.entityRenderers.get(entry.getEntityClass());
			Render<?> render = factory.createRenderFor(new RenderManager());
			Entity entity = entry.newInstance(world);
			System.out.println("renderer of " + entry.getEntityClass().getName() + ": " + (render instanceof RenderSnowball
					? "item " + ((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b().getRegistryName()
					: "texture " + texture.invoke(render, entity)));
		}
	}
}
