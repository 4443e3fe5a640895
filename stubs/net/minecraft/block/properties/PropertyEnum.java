// Stand-in for Minecraft's PropertyEnum: a property over an enum's values.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> implements IProperty<T> {
	private final String field_177703_b;
	private final Collection<T> field_177711_a;

	protected PropertyEnum(String name, Collection<T> allowedValues) {
		this.field_177703_b = name;
		this.field_177711_a = allowedValues;
	}

	public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz) {
		// Keeps a plain list; Minecraft builds an immutable set and rejects duplicate value names.
		return new PropertyEnum<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public String func_177701_a() {
		return field_177703_b;
	}

	@Override
	public Collection<T> func_177700_c() {
		return field_177711_a;
	}
}
