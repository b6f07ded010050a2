// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.util;

/** A resource named "domain:path"; the domain is lower-cased and defaults to minecraft. */
public class ResourceLocation
{
	public final String domain;
	public final String path;

	public ResourceLocation(String name)
	{
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon).toLowerCase();
		this.path = name.substring(colon + 1);
	}
}
