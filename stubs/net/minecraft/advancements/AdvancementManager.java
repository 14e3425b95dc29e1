// Minecraft stand-in: reads data/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	public Advancement func_192778_a(ResourceLocation id) {
		// Reads JSON per call; Minecraft looks up loaded advancements.
		var in = getClass().getResourceAsStream("/data/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		return in == null ? null : new Advancement(id, JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet());
	}
}
