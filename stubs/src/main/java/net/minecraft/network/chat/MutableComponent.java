// Stand-in for Minecraft 1.19.2's net.minecraft.network.chat.MutableComponent: only the members this project calls, kept plain.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
