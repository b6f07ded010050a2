// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity;

public enum EnumCreatureType
{
	creature, waterCreature
}
