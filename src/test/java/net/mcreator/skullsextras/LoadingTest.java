/*
 * Verifies what a client-side load registers. The mod's blocks, items and entities must match the
 * sizes of the queued element lists, and there must be 44 sound events. It also checks
 * ObjectHolder fields, the creative tab, ore dictionary names, inventory models and entity
 * renderers. ours narrows each registry to entries whose registry name has SkullsExtras.MODID as
 * its func_110624_b, so vanilla entries never count.
 */
package net.mcreator.skullsextras;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.skullsextras.creativetab.TabSkullsextra;
import net.mcreator.skullsextras.item.ItemBanana;
import net.mcreator.skullsextras.item.ItemBananagun;
import net.mcreator.skullsextras.item.ItemBananajoneshat;
import net.mcreator.skullsextras.item.ItemEmeralddimension;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** On the client side: what the mod registers when it loads, its tab, ore names, models and renderers. */
public class LoadingTest {
	@BeforeClass
	public static void load() throws Exception {
		Host.load(Side.CLIENT);
	}

	private static <T extends IForgeRegistryEntry<T>> List<T> ours(IForgeRegistry<T> registry) {
		return registry.getValues().stream().filter(entry -> entry.getRegistryName().func_110624_b().equals(SkullsExtras.MODID))
				.collect(Collectors.toList());
	}

	@Test
	public void registersEveryElementsEntriesAndFillsTheHolders() throws Exception {
		ElementsSkullsExtras elements = SkullsExtras.instance.elements;
		// Each supplier queued in an element list must yield exactly one registered entry of the
		// mod, no more and no fewer.
		assertEquals(elements.blocks.size(), ours(ForgeRegistries.BLOCKS).size());
		assertEquals(elements.items.size(), ours(ForgeRegistries.ITEMS).size());
		assertEquals(elements.entities.size(), ours(ForgeRegistries.ENTITIES).size());
		assertEquals(44, ours(ForgeRegistries.SOUND_EVENTS).size());
		// Each sound must be the same object that SoundEvent.field_187505_a returns for its own
		// registry name.
		for (SoundEvent sound : ours(ForgeRegistries.SOUND_EVENTS))
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(sound.getRegistryName()));
		// Scans the class of every element plus ItemEmeralddimension. Only public fields are seen,
		// through getFields. Fields typed as Block are compared with the block registry, and any
		// other type with the item registry. For example, WorldEmeralddimension.portal is checked
		// against BLOCKS under skullsextras:emeralddimension_portal.
		List<Class<?>> holders = elements.getElements().stream().map(Object::getClass).collect(Collectors.toList());
		holders.add(ItemEmeralddimension.class);
		for (Class<?> holder : holders)
			for (Field field : holder.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Object expected = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertSame(field.toString(), expected, field.get(null));
				}
		assertNotNull(ItemBananajoneshat.helmet);
		// The body holder of the hat class is expected to stay null after loading, while helmet
		// must be filled.
		assertNull("the hat's body piece is never registered", ItemBananajoneshat.body);
		assertTrue(SkullsExtras.proxy instanceof ClientProxySkullsExtras);
		assertTrue(OBJLoader.INSTANCE.enabledDomains.contains(SkullsExtras.MODID));
	}

	@Test
	public void creativeTabHoldsTheModsItemsAndShowsABanana() {
		// The tab's icon must be the banana. Every mod item must sit on the mod's tab, except
		// ItemEmeralddimension.block, which must be on CreativeTabs.field_78026_f.
		assertSame(ItemBanana.block, TabSkullsextra.tab.func_78016_d().func_77973_b());
		for (Item item : ours(ForgeRegistries.ITEMS))
			assertSame(item.getRegistryName().toString(), item == ItemEmeralddimension.block ? CreativeTabs.field_78026_f : TabSkullsextra.tab,
					item.func_77640_w());
	}

	@Test
	public void oreDictionaryNamesTheModsStacks() {
		// Lists are compared in order, so "cropBanana" must yield banana before bentbanana, and
		// each other ore name exactly one item.
		assertEquals(names("banana", "bentbanana"), ores("cropBanana"));
		assertEquals(names("bananalog"), ores("logs"));
		assertEquals(names("bananaleaves"), ores("leaves"));
		assertEquals(names("nwtgfloortrap"), ores("fire_base_blocks"));
	}

	private static List<Item> names(String... names) {
		return java.util.Arrays.stream(names).map(Host::item).collect(Collectors.toList());
	}

	private static List<Item> ores(String name) {
		return OreDictionary.getOres(name).stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
	}

	@Test
	public void everyItemHasItsInventoryModel() {
		for (Item item : ours(ForgeRegistries.ITEMS)) {
			// For an ItemBlock, the expected model uses its block's registry name, otherwise the
			// item's own. For example, an item registered for the bananalog block expects
			// "skullsextras:bananalog#inventory" as the first custom model.
			String name = (item instanceof ItemBlock ? ((ItemBlock) item).func_179223_d() : item).getRegistryName().toString();
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.customModels.get(item).get(0)));
		}
	}

	@Test
	public void everyEntityHasItsRenderer() throws Exception {
		World world = new World();
		for (EntityEntry entry : ours(ForgeRegistries.ENTITIES)) {
			// Each mod entity class must have a renderer factory, which is invoked with a new
			// RenderManager.
			Render<?> render = RenderingRegistry.entityRenderers.get(entry.getEntityClass()).createRenderFor(new RenderManager());
			Entity entity = entry.newInstance(world);
			if (entity instanceof EntityLiving) {
				// Living entities must have a texture under skullsextras:textures/ named with
				// lowercase letters, digits or underscores. The first render layer must be
				// LayerHeldItem for emeraldvillager and LayerBipedArmor for every other living
				// entity.
				String texture = Host.call(render, "func_110775_a", entity).toString();
				assertTrue(texture, texture.matches("skullsextras:textures/[a-z0-9_]+\\.png"));
				List<?> layers = (List<?>) Host.get(render, "field_177097_h");
				Class<?> layer = entry.getRegistryName().func_110623_a().equals("emeraldvillager") ? LayerHeldItem.class : LayerBipedArmor.class;
				assertTrue(entry.getName(), render instanceof RenderLivingBase && layer.isInstance(layers.get(0)));
			} else {
				// Any other entity's renderer must be a RenderSnowball whose func_177082_d gives a
				// stack with a non-null item; another renderer type fails the cast.
				assertNotNull(entry.getName(), ((RenderSnowball<Entity>) render).func_177082_d(entity).func_77973_b());
			}
		}
		// The doctor monkey's arrow class is checked on its own. func_177082_d is called with a
		// null entity, so its item must not depend on the entity, and it must be the banana gun.
		Render<?> bullet = RenderingRegistry.entityRenderers.get(net.mcreator.skullsextras.entity.EntityDoctormonkey.EntityArrowCustom.class)
				.createRenderFor(new RenderManager());
		assertSame(ItemBananagun.block, ((RenderSnowball<Entity>) bullet).func_177082_d(null).func_77973_b());
	}
}
