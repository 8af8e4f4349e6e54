/*
 * Mod entry point whose constructor registers the handler's static event methods on the Forge
 * event bus.
 */
package com.example.weapondamagemultiplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(WeaponDamageMultiplier.MOD_ID)
public final class WeaponDamageMultiplier {
    public static final String MOD_ID = "weapondamagemultiplier";

    public WeaponDamageMultiplier() {
        MinecraftForge.EVENT_BUS.register(WeaponAttributeHandler.class);
    }
}
