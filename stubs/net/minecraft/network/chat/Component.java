// Stand-in for Minecraft's Component, written for this project: a translatable text, named by the mod's en_us lang file.
package net.minecraft.network.chat;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

public class Component {
	private static Map<?, ?> language;
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String getString() {
		// Reads only this mod's en_us file, unlike the game.
		if (language == null)
			language = load("/assets/mineraldelight/lang/en_us.json");
		Object text = language.get(key);
		return text == null ? key : text.toString();
	}

	private static Map<?, ?> load(String path) {
		try (Reader reader = new InputStreamReader(Component.class.getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return new Gson().fromJson(reader, Map.class);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
