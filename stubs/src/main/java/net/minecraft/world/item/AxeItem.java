// Stand-in.
package net.minecraft.world.item;

/**
 * The tier is ignored here, unlike Minecraft's axe.
 */
public class AxeItem extends Item { public AxeItem(Tiers tier, Properties properties) { super(properties); } }
