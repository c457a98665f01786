/*
 * Holds the configurable use count that the main mod class applies when it registers flint and
 * steel.
 */
package net.alvatec.strongerflintandsteel;

import net.minecraftforge.common.config.Config;

@Config(modid = Strongerflintandsteel.MOD_ID)
public class ModConfig
{
    @Config.Comment("How many uses the vanilla flint and steel item has.")
    @Config.RangeInt(min = 0)
    public static int uses = 4161;
}
