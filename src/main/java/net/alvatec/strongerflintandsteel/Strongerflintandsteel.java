/*
 * Declares the mod for Minecraft 1.12.2 and, through a static event subscriber, registers a new
 * flint and steel item under the vanilla registry name, built with the use count from ModConfig.
 */
package net.alvatec.strongerflintandsteel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFlintAndSteel;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Strongerflintandsteel.MOD_ID, name = Strongerflintandsteel.MOD_NAME, version = Strongerflintandsteel.VERSION, acceptedMinecraftVersions = "[1.12.2]")
@Mod.EventBusSubscriber(modid = Strongerflintandsteel.MOD_ID)
public class Strongerflintandsteel
{
    public static final String MOD_ID = "strongerflintandsteel";
    public static final String MOD_NAME = "Strongerflintandsteel";
    public static final String VERSION = "1.0.STRONK";

    // Replaces the vanilla flint and steel with one using the configured durability
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void registerVanillaOverrides(RegistryEvent.Register<Item> event)
    {
        // Lowest priority places this after other handlers of the same event, and the minecraft
        // namespace makes it take the existing flint_and_steel entry; ModConfig.uses is read only
        // when the event fires.
        event.getRegistry().register(
                new ItemFlintAndSteel().func_77656_e(ModConfig.uses).setRegistryName("minecraft", "flint_and_steel").func_77655_b("flintAndSteel"));
    }
}
