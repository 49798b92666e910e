// Plain stand-in for the host class of this name; not the mod.
package net.minecraft.locale;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, Map<String, String>> byNamespace = new HashMap<>();

	public static Language m_128107_() {
		return INSTANCE;
	}

	public synchronized String m_6834_(String key) {
		String[] parts = key.split("\\.");
		if (parts.length < 2)
			return key;
		// Reads only assets/<second key segment>/lang/en_us.json and returns keys without a dot
		// unchanged; Minecraft resolves any key from all loaded language files.
		return byNamespace.computeIfAbsent(parts[1], Language::load).getOrDefault(key, key);
	}

	private static Map<String, String> load(String namespace) {
		try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + namespace + "/lang/en_us.json")) {
			if (in == null)
				return Map.of();
			return new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
			}.getType());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
