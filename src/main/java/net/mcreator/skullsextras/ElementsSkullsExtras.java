/*
 * Collects the mod's tagged elements, orders them and lets each one queue the blocks, items and
 * entities it wants registered. preInit finds every class carrying ModElement.Tag, builds it with
 * this instance, sorts the result by sortid and then calls initElements on each, which appends
 * suppliers to the public lists. The mod class later turns those suppliers into objects during
 * Forge's registry events, and registerSounds hands over the sound map the constructor filled. The
 * element list is shared with the mod class, which drives the other per-element hooks in the same
 * sorted order.
 */
package net.mcreator.skullsextras;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

public class ElementsSkullsExtras {
	/**
	 * Filled and sorted only by preInit; empty before it runs.
	 */
	private final List<ModElement> elements = new ArrayList<>();
	/**
	 * Suppliers rather than objects, so nothing is built until the mod class calls get() inside
	 * the matching registry event; entries sit in the order initElements ran, which is sortid
	 * order.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * Static, so every instance shares one map; each key equals the location its SoundEvent was
	 * built with, and registerSounds also uses it as the registry name.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * Puts 44 distinct keys. Running the constructor again replaces each value with a new
	 * SoundEvent under the same key, so the map stays at 44 entries.
	 */
	public ElementsSkullsExtras() {
		sounds.put(new ResourceLocation("skullsextras", "bananajones_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "bananajones_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "bananajonesclue_death"), new SoundEvent(new ResourceLocation("skullsextras", "bananajonesclue_death")));
		sounds.put(new ResourceLocation("skullsextras", "bananajoneswelcome_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "bananajoneswelcome_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "cultist_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "cultist_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "cultist_death"), new SoundEvent(new ResourceLocation("skullsextras", "cultist_death")));
		sounds.put(new ResourceLocation("skullsextras", "cultist_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "cultist_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "entity.bananagun.shoot"), new SoundEvent(new ResourceLocation("skullsextras", "entity.bananagun.shoot")));
		sounds.put(new ResourceLocation("skullsextras", "entity.weatherford3.shoot"), new SoundEvent(new ResourceLocation("skullsextras", "entity.weatherford3.shoot")));
		sounds.put(new ResourceLocation("skullsextras", "friendambient"), new SoundEvent(new ResourceLocation("skullsextras", "friendambient")));
		sounds.put(new ResourceLocation("skullsextras", "frienddeath"), new SoundEvent(new ResourceLocation("skullsextras", "frienddeath")));
		sounds.put(new ResourceLocation("skullsextras", "friendhurt"), new SoundEvent(new ResourceLocation("skullsextras", "friendhurt")));
		sounds.put(new ResourceLocation("skullsextras", "froggyambient"), new SoundEvent(new ResourceLocation("skullsextras", "froggyambient")));
		sounds.put(new ResourceLocation("skullsextras", "froggydeath"), new SoundEvent(new ResourceLocation("skullsextras", "froggydeath")));
		sounds.put(new ResourceLocation("skullsextras", "froggyhurt"), new SoundEvent(new ResourceLocation("skullsextras", "froggyhurt")));
		sounds.put(new ResourceLocation("skullsextras", "granny_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "granny_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "granny_death"), new SoundEvent(new ResourceLocation("skullsextras", "granny_death")));
		sounds.put(new ResourceLocation("skullsextras", "granny_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "granny_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "guard_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "guard_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "guard_death"), new SoundEvent(new ResourceLocation("skullsextras", "guard_death")));
		sounds.put(new ResourceLocation("skullsextras", "guard_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "guard_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "guardcptn_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "guardcptn_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "guardcptn_death"), new SoundEvent(new ResourceLocation("skullsextras", "guardcptn_death")));
		sounds.put(new ResourceLocation("skullsextras", "guardcptn_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "guardcptn_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "guardsgt_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "guardsgt_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "guardsgt_death"), new SoundEvent(new ResourceLocation("skullsextras", "guardsgt_death")));
		sounds.put(new ResourceLocation("skullsextras", "guardsgt_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "guardsgt_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "herobrine_death"), new SoundEvent(new ResourceLocation("skullsextras", "herobrine_death")));
		sounds.put(new ResourceLocation("skullsextras", "herobrine_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "herobrine_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "hmm_stish_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "hmm_stish_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "minerambient"), new SoundEvent(new ResourceLocation("skullsextras", "minerambient")));
		sounds.put(new ResourceLocation("skullsextras", "minerdeath"), new SoundEvent(new ResourceLocation("skullsextras", "minerdeath")));
		sounds.put(new ResourceLocation("skullsextras", "minerhurt"), new SoundEvent(new ResourceLocation("skullsextras", "minerhurt")));
		sounds.put(new ResourceLocation("skullsextras", "mysticalmonkey_ambient"), new SoundEvent(new ResourceLocation("skullsextras", "mysticalmonkey_ambient")));
		sounds.put(new ResourceLocation("skullsextras", "mysticalmonkey_death"), new SoundEvent(new ResourceLocation("skullsextras", "mysticalmonkey_death")));
		sounds.put(new ResourceLocation("skullsextras", "mysticalmonkey_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "mysticalmonkey_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "oh_stish_hurt"), new SoundEvent(new ResourceLocation("skullsextras", "oh_stish_hurt")));
		sounds.put(new ResourceLocation("skullsextras", "oh_well_stish_death"), new SoundEvent(new ResourceLocation("skullsextras", "oh_well_stish_death")));
		sounds.put(new ResourceLocation("skullsextras", "plantyambient"), new SoundEvent(new ResourceLocation("skullsextras", "plantyambient")));
		sounds.put(new ResourceLocation("skullsextras", "plantydeath"), new SoundEvent(new ResourceLocation("skullsextras", "plantydeath")));
		sounds.put(new ResourceLocation("skullsextras", "plantyhurt"), new SoundEvent(new ResourceLocation("skullsextras", "plantyhurt")));
		sounds.put(new ResourceLocation("skullsextras", "sharpenedbananathrow"), new SoundEvent(new ResourceLocation("skullsextras", "sharpenedbananathrow")));
		sounds.put(new ResourceLocation("skullsextras", "skelminerambwhere"), new SoundEvent(new ResourceLocation("skullsextras", "skelminerambwhere")));
		sounds.put(new ResourceLocation("skullsextras", "skelminerdeath"), new SoundEvent(new ResourceLocation("skullsextras", "skelminerdeath")));
		sounds.put(new ResourceLocation("skullsextras", "skelminerhurt"), new SoundEvent(new ResourceLocation("skullsextras", "skelminerhurt")));
	}

	public void preInit(FMLPreInitializationEvent event) {
		try {
			// Only classes annotated with ModElement.Tag are considered, as listed in the event's
			// ASM data table.
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(asmData.getClassName());
				// Only direct subclasses of ModElement are built; a class extending another
				// element is skipped. Each needs a public constructor taking exactly this class,
				// as the element classes have.
				if (clazz.getSuperclass() == ElementsSkullsExtras.ModElement.class)
					elements.add((ElementsSkullsExtras.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (Exception e) {
			// One failure ends the whole loop, so later tagged classes are not built, yet sorting
			// and initElements still run for those already collected.
			e.printStackTrace();
		}
		// Sorting first fixes the order of the supplier lists: bananabullet (84) is queued before
		// the bananaleaves block and its item (95), then emeraldarrow (98).
		Collections.sort(elements);
		elements.forEach(ElementsSkullsExtras.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Sets each SoundEvent's registry name from its key before registering; Forge registry
		// entries accept a registry name only once, so the same SoundEvent objects cannot pass
		// through here twice. Order follows the HashMap and is unspecified.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the list itself, not a copy; the mod class iterates it for preInit, init and
	 * registerModels.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for every element: holds the shared ElementsSkullsExtras and a sortid, and offers no-op
	 * hooks that subclasses override. initElements is called from ElementsSkullsExtras.preInit,
	 * the others from the matching handlers in the mod class.
	 */
	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Marker looked up by name in preInit; it has no members.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsSkullsExtras elements;
		/**
		 * Used only for ordering; elements with equal sortid keep the order preInit found them in,
		 * since Collections.sort is stable.
		 */
		protected final int sortid;

		public ModElement(ElementsSkullsExtras elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// The sign of the difference decides: 95 against 140 gives -45, so bananaleaves sorts
			// before the floor trap. This holds only while the difference of two sortids fits in
			// an int, as the values here do.
			return this.sortid - other.sortid;
		}
	}
}
