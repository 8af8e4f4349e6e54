// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
