// Stand-in for Forge's RegistryEvent.
package net.minecraftforge.event;

import net.minecraft.item.Item;

public class RegistryEvent
{
    public static class Register<T extends Item> extends java.util.HashMap<String, T>
    {
        public Register<T> getRegistry()
        {
            // Unlike Forge, getRegistry returns the event.
            return this;
        }

        public void register(T entry)
        {
            put(entry.registryName, entry);
        }
    }
}
