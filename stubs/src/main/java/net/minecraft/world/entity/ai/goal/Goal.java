// Stand-in for Minecraft's Goal: a behaviour a mob may run; never run in the stand-in.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
