// Stand-in for Minecraft's ModifiableAttributeInstance: an attribute's base value (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final AbstractAttributeMap field_111138_a;
	private final IAttribute field_111136_b;
	private double field_111132_f;

	public ModifiableAttributeInstance(AbstractAttributeMap attributeMapIn, IAttribute genericAttributeIn) {
		this.field_111138_a = attributeMapIn;
		this.field_111136_b = genericAttributeIn;
		this.field_111132_f = genericAttributeIn.func_111110_b();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.field_111132_f = baseValue;
	}

	/**
	 * Base value as is; Minecraft applies modifiers and clamps.
	 */
	@Override
	public double func_111126_e() {
		return field_111132_f;
	}
}
