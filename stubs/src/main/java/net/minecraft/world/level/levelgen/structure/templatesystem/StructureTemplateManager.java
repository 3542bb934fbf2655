// Stand-in for Minecraft's StructureTemplateManager: templates read from data/<ns>/structures/<path>.nbt (gzipped NBT) on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

import net.minecraft.resources.ResourceLocation;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	// getOrCreate: an empty template when there is no such file
	@SuppressWarnings("unchecked")
	public StructureTemplate m_230359_(ResourceLocation id) {
		return templates.computeIfAbsent(id, key -> {
			// Only the class path is searched here, while Minecraft also loads templates from data
			// packs and generated structure files.
			try (InputStream in = StructureTemplateManager.class.getClassLoader().getResourceAsStream("data/" + key.m_135827_() + "/structures/" + key.m_135815_() + ".nbt")) {
				if (in == null)
					return new StructureTemplate(Map.of());
				DataInputStream data = new DataInputStream(new GZIPInputStream(in));
				data.readByte();
				data.readUTF();
				return new StructureTemplate((Map<String, Object>) read(data, 10));
			} catch (IOException e) {
				// A damaged file throws here, while Minecraft logs the error and treats the
				// template as missing.
				throw new IllegalStateException("could not read structure " + key, e);
			}
		});
	}

	/** One NBT value of the given tag type, as a number, string, array, List or Map. */
	private static Object read(DataInputStream in, int type) throws IOException {
		switch (type) {
			case 1: return in.readByte();
			case 2: return in.readShort();
			case 3: return in.readInt();
			case 4: return in.readLong();
			case 5: return in.readFloat();
			case 6: return in.readDouble();
			case 7: return in.readNBytes(in.readInt());
			case 8: return in.readUTF();
			case 9: {
				int element = in.readByte();
				List<Object> list = new ArrayList<>();
				for (int n = in.readInt(); n > 0; n--)
					list.add(read(in, element));
				return list;
			}
			case 10: {
				Map<String, Object> compound = new LinkedHashMap<>();
				for (int element; (element = in.readByte()) != 0;)
					compound.put(in.readUTF(), read(in, element));
				return compound;
			}
			case 11: {
				int[] ints = new int[in.readInt()];
				for (int i = 0; i < ints.length; i++)
					ints[i] = in.readInt();
				return ints;
			}
			case 12: {
				long[] longs = new long[in.readInt()];
				for (int i = 0; i < longs.length; i++)
					longs[i] = in.readLong();
				return longs;
			}
			default: throw new IOException("unknown NBT tag type " + type);
		}
	}
}
