// Stand-in for Minecraft's Mob.
package net.minecraft.world.entity;

public class Mob {
}
