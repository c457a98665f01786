// Stand-in for Minecraft's ItemFlintAndSteel.
package net.minecraft.item;

public class ItemFlintAndSteel extends Item
{
}
