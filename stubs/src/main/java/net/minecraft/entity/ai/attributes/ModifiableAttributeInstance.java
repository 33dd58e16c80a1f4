// Stand-in for Minecraft 1.12.2: an attribute value starting at the default; no modifiers apply.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.getDefaultValue();
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	@Override
	public double func_111126_e() {
		// Returns the base value as is; Minecraft applies modifiers and clamps to the range.
		return baseValue;
	}
}
