// The host's drawing: what a renderer asks for (model, textures, geometry, animations, layers), in order.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;

public class Drawing {
	/** The drawing under way, for drawers that are handed no drawing (the item renderer). */
	public static Drawing current;
	public final List<String> lines = new ArrayList<>();

	public Drawing() {
		current = this;
	}

	public void add(String what) {
		lines.add(what);
	}

	/** A resource the renderer asks for, with whether the class path (the mod jar) holds it. */
	public void resource(String kind, ResourceLocation location) {
		boolean held = Drawing.class.getClassLoader().getResource("assets/" + location.m_135827_() + "/" + location.m_135815_()) != null;
		lines.add(kind + " " + location + (held ? "" : " (missing)"));
	}
}
