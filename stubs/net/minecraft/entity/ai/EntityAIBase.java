// Stands in for the host's AI task; the stand-in runs no AI.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
