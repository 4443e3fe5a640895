/*
 * Shared test helpers. They load the mod for a side, look up the mod's items, blocks and entities
 * by name under SkullsExtras.MODID, and build a player with a given inventory inside a world. They
 * also list the item entities in a world, and reach non-public methods and fields by name. Lookups
 * go through ForgeRegistries, so they expect load to have run first.
 */
package net.mcreator.skullsextras;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** What the tests share: the mod loaded as the host loads it, lookups of its entries, and reflection on the game's protected members. */
public final class Host {
	private Host() {
	}

	public static void load(Side side) throws Exception {
		Loader.load(SkullsExtras.class, side);
	}

	public static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(SkullsExtras.MODID, name));
	}

	public static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SkullsExtras.MODID, name));
	}

	public static Entity mob(String name, World world) {
		// newInstance only constructs the entity; it is not added to the world, so it does not
		// appear in the world's entity list.
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation(SkullsExtras.MODID, name)).newInstance(world);
	}

	public static EntityPlayerMP player(World world, ItemStack... inventory) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Stacks fill inventory slots in argument order, so the first stack lands in slot 0. The
		// player is then added to the world, which puts it into the world's entity list before
		// anything spawned later.
		for (int i = 0; i < inventory.length; i++)
			player.field_71071_by.field_70462_a.set(i, inventory[i]);
		world.func_72838_d(player);
		return player;
	}

	public static List<Item> drops(World world) {
		// Keeps only EntityItem entries, in world list order, and returns each one's item rather
		// than its stack, so counts are not compared.
		return world.field_72996_f.stream().filter(entity -> entity instanceof EntityItem).map(entity -> ((EntityItem) entity).func_92059_d().func_77973_b())
				.collect(Collectors.toList());
	}

	/** Calls a method of the game's that is not public, as the game itself would. */
	public static Object call(Object target, String name, Object... args) throws Exception {
		// Walks from the runtime class up to Object and invokes the first method with a matching
		// name and argument count. Parameter types are not compared, so between same-arity
		// overloads in one class, whichever getDeclaredMethods lists first wins. Bridge methods
		// are skipped, so a generic override resolves to the real body.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name) && method.getParameterCount() == args.length && !method.isBridge()) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
		// Reached only when no class in the chain declares such a method.
		throw new NoSuchMethodException(name);
	}

	public static Object get(Object target, String name) throws Exception {
		// Same walk for fields. A subclass field is found before a superclass field with the same
		// name.
		for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass())
			for (Field field : type.getDeclaredFields())
				if (field.getName().equals(name)) {
					field.setAccessible(true);
					return field.get(target);
				}
		throw new NoSuchFieldException(name);
	}
}
