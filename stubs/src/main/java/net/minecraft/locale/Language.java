// Stand-in for Minecraft's Language: en_us names read from every assets/<ns>/lang/en_us.json on the class path.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static Language instance;
	private final Map<String, String> names = new HashMap<>();

	// getInstance
	public static synchronized Language m_128107_() {
		if (instance == null)
			instance = new Language();
		return instance;
	}

	private Language() {
		try {
			// Reads only these two namespaces, unlike Minecraft, whose client language loads the
			// lang files of every namespace.
			for (String namespace : new String[]{"minecraft", "monsters_and_girls"}) {
				for (URL url : Collections.list(Language.class.getClassLoader().getResources("assets/" + namespace + "/lang/en_us.json"))) {
					try (InputStream in = url.openStream()) {
						for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
							names.put(entry.getKey(), entry.getValue().getAsString());
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	// getOrDefault
	public String m_6834_(String key) {
		return names.getOrDefault(key, key);
	}
}
