// Stand-in for the game's net.minecraft.client.util.ITooltipFlag: how much a tooltip shows.
package net.minecraft.client.util;

public interface ITooltipFlag {
}
