// Stand-in for Minecraft 1.7.10: holds only what AycaMod uses.
package net.minecraft.entity.ai;

/** An AI task; the game's AI itself is not rebuilt, so a task does nothing. */
public abstract class EntityAIBase
{
}
