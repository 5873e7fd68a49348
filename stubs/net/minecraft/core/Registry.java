// Stand-in for Minecraft, which no reachable registry serves: only what this mod calls.
package net.minecraft.core;

/** Marks the type of a registry key; the entries live in the register events. */
public interface Registry<T> {
}
