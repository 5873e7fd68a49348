// Stand-in for Minecraft, which no reachable registry serves: only what this mod calls.
package net.minecraft.world.item;

public class CreativeModeTab {
}
