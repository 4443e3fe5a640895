// Stand-in for Minecraft's BlockStateContainer: a block's properties; its base state takes each property's first value.
package net.minecraft.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {
	private final IBlockState field_177627_c;

	public BlockStateContainer(Block blockIn, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.func_177700_c().iterator().next());
		this.field_177627_c = new StateImplementation(blockIn, values);
	}

	public IBlockState func_177621_b() {
		return field_177627_c;
	}

	public static class StateImplementation implements IBlockState {
		private final Block field_177239_a;
		private final Map<IProperty<?>, Comparable<?>> field_177237_b;

		protected StateImplementation(Block blockIn, Map<IProperty<?>, Comparable<?>> propertiesIn) {
			this.field_177239_a = blockIn;
			this.field_177237_b = propertiesIn;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			if (!field_177237_b.containsKey(property))
				throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + " as it does not exist in " + this);
			return (T) field_177237_b.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!field_177237_b.containsKey(property) || !property.func_177700_c().contains(value))
				throw new IllegalArgumentException("Cannot set property " + property.func_177701_a() + " to " + value + " on " + this);
			Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>(field_177237_b);
			values.put(property, value);
			// This stub builds a new state on each call, unlike Minecraft, which returns one of
			// the states it built up front.
			return new StateImplementation(field_177239_a, values);
		}

		@Override
		public Block func_177230_c() {
			return field_177239_a;
		}

		@Override
		public boolean equals(Object other) {
			// Compares states by value here; Minecraft builds each state once, so equal states are
			// the same object.
			return other instanceof StateImplementation && ((StateImplementation) other).field_177239_a == field_177239_a
					&& ((StateImplementation) other).field_177237_b.equals(field_177237_b);
		}

		@Override
		public int hashCode() {
			return field_177239_a.hashCode() * 31 + field_177237_b.hashCode();
		}

		@Override
		public String toString() {
			return field_177239_a.getRegistryName() + field_177237_b.toString();
		}
	}
}
