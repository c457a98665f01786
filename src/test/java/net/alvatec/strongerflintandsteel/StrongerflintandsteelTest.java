/*
 * Checks that the flint and steel registered by the vanilla overrides takes its durability from
 * the static use count set just before registration.
 */
package net.alvatec.strongerflintandsteel;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Assert;
import org.junit.Test;

public class StrongerflintandsteelTest
{
    @Test
    public void registersConfiguredUses()
    {
        // This is a static field, so the value stays set for later tests.
        ModConfig.uses = 7;
        RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
        Strongerflintandsteel.registerVanillaOverrides(event);
        Assert.assertEquals(7, event.get("minecraft:flint_and_steel").maxDamage);
    }
}
