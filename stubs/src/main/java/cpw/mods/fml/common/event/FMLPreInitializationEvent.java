// Stand-in for Forge 1.7.10: holds only what AycaMod uses.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent
{
	private final File configFile;

	public FMLPreInitializationEvent(File gameDir, String modid)
	{
		this.configFile = new File(new File(gameDir, "config"), modid + ".cfg");
	}

	public File getSuggestedConfigurationFile()
	{
		return configFile;
	}
}
