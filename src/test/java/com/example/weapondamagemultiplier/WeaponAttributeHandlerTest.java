/*
 * Loads the mod through RunMod, posts one item attribute event per case, and compares the attack
 * damage modifiers left afterwards, each printed as operation then amount.
 */
package com.example.weapondamagemultiplier;

import static org.junit.Assert.assertEquals;

import example.RunMod;
import org.junit.Test;

public class WeaponAttributeHandlerTest {
    @Test
    public void loadedModRewritesHeldWeaponDamage() {
        assertEquals("[MULTIPLY_BASE 3.0]", RunMod.post("MAINHAND", "ADDITION:6"));
    }

    @Test
    public void baseMultipliersScaleTheBaseAfterAdditions() {
        assertEquals("[MULTIPLY_BASE 4.0]", RunMod.post("OFFHAND", "ADDITION:3", "MULTIPLY_BASE:0.5", "MULTIPLY_TOTAL:0.5"));
    }

    @Test
    public void otherSlotsAndNonPositiveOrMissingDamageKeepTheirModifiers() {
        // A HEAD slot, a negative addition and an empty modifier list each come back unchanged.
        assertEquals("[ADDITION 6.0]", RunMod.post("HEAD", "ADDITION:6"));
        assertEquals("[ADDITION -1.0]", RunMod.post("MAINHAND", "ADDITION:-1"));
        assertEquals("[]", RunMod.post("MAINHAND"));
    }
}
