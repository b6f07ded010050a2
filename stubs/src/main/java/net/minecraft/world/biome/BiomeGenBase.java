// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase
{
	/** Every biome, by name. */
	public static final Map<String, BiomeGenBase> biomes = new LinkedHashMap<String, BiomeGenBase>();

	public static final BiomeGenBase field_76771_b = new BiomeGenBase("Ocean");
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76769_d = new BiomeGenBase("Desert");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase("Swampland");
	public static final BiomeGenBase field_76781_i = new BiomeGenBase("River");
	public static final BiomeGenBase field_76776_l = new BiomeGenBase("FrozenOcean");
	public static final BiomeGenBase field_76777_m = new BiomeGenBase("FrozenRiver");
	public static final BiomeGenBase field_76787_r = new BiomeGenBase("Beach");
	public static final BiomeGenBase field_76786_s = new BiomeGenBase("DesertHills");
	public static final BiomeGenBase field_76785_t = new BiomeGenBase("ForestHills");
	public static final BiomeGenBase field_76782_w = new BiomeGenBase("Jungle");
	public static final BiomeGenBase field_76792_x = new BiomeGenBase("JungleHills");
	public static final BiomeGenBase field_150574_L = new BiomeGenBase("JungleEdge");
	public static final BiomeGenBase field_150575_M = new BiomeGenBase("DeepOcean");
	public static final BiomeGenBase field_150583_P = new BiomeGenBase("BirchForest");
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase("BirchForestHills");

	public final String name;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

	public BiomeGenBase(String name)
	{
		this.name = name;
		for (EnumCreatureType type : EnumCreatureType.values())
		{
			// Each list starts empty here, whereas Minecraft biomes start with default spawns such
			// as cows or squid.
			spawnLists.put(type, new ArrayList<SpawnListEntry>());
		}
		// Minecraft registers biomes by numeric id; here they are keyed by name, so a repeated
		// name replaces the earlier biome.
		biomes.put(name, this);
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type)
	{
		return spawnLists.get(type);
	}
}
