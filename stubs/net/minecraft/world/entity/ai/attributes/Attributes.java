// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.entity.ai.attributes;

public final class Attributes {
    // Attack damage.
    public static final Attribute f_22281_ = new Attribute();
}
