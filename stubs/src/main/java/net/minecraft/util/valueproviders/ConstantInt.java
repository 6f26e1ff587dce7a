// Stand-in for Minecraft 1.19.2's net.minecraft.util.valueproviders.ConstantInt: only the members this project calls, kept plain.
package net.minecraft.util.valueproviders;

public class ConstantInt {
	public final int value;

	private ConstantInt(int value) {
		this.value = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
