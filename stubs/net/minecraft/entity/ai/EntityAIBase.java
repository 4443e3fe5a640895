// Stand-in for Minecraft's EntityAIBase: an AI task (tasks only keep what they are given; no AI runs here).
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
