// Stand-in for Forge's annotation of the same name.
package net.minecraftforge.fml.common;

public @interface Mod {
    String value();
}
