// Stand-in for Minecraft's Component: only the translatable text this mod makes.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	/** Text shown as the translation of key, or as the key itself where there is none. */
	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getKey() {
		return key;
	}
}
