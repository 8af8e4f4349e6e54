package com.example.weapondamagemultiplier;

import static org.junit.Assert.assertEquals;

import example.RunMod;
import org.junit.Test;

public class WeaponAttributeHandlerTest {
    @Test
    public void loadedModRewritesHeldWeaponDamage() {
        assertEquals("[MULTIPLY_BASE 3.0]", RunMod.post("MAINHAND", "ADDITION:6"));
    }
}
