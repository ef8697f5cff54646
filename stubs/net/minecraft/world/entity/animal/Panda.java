// Stand-in for Minecraft's Panda.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Mob;

public class Panda extends Mob {
}
