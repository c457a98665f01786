// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item
{
    public int maxDamage;
    public String registryName, translationKey;

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    /**
     * Unlike Forge, setting a second name doesn't throw.
     */
    public Item setRegistryName(String domain, String path)
    {
        registryName = domain + ":" + path;
        return this;
    }

    public Item func_77655_b(String translationKey)
    {
        this.translationKey = translationKey;
        return this;
    }
}
