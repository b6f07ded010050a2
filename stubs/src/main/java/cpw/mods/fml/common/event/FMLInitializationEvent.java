// Stand-in for Forge 1.7.10: holds only what AycaMod uses.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent
{
}
