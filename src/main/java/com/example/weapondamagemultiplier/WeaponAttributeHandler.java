/*
 * Rewrites the attack damage of items held in either hand. It folds the item's original attack
 * damage modifiers into one value, starting from 1.0, then replaces them with a single
 * MULTIPLY_BASE modifier worth half of that value above 1.0. Items with no attack damage
 * modifiers, or whose folded value is not finite or not positive, keep their modifiers unchanged.
 */
package com.example.weapondamagemultiplier;

import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public final class WeaponAttributeHandler {
    /**
     * A fixed UUID gives the replacement modifier the same identity on every item and event.
     */
    private static final UUID MODIFIER_UUID = UUID.fromString("7e0f4d2b-0b9d-4a3f-8c7a-5c0f8a9b1e42");
    private static final String MODIFIER_NAME = "Weapon Damage Multiplier";
    private static final double ATTRIBUTE_BASE = 1.0D;

    private WeaponAttributeHandler() {
    }

    @SubscribeEvent
    public static void onItemAttributeModifier(ItemAttributeModifierEvent event) {
        EquipmentSlot slot = event.getSlotType();
        // Armor slots are skipped, so only the two hand slots are rewritten.
        if (slot != EquipmentSlot.MAINHAND && slot != EquipmentSlot.OFFHAND) {
            return;
        }

        Multimap<Attribute, AttributeModifier> original = event.getOriginalModifiers();
        Collection<AttributeModifier> attackDamageModifiers = original.get(Attributes.ATTACK_DAMAGE);
        if (attackDamageModifiers == null || attackDamageModifiers.isEmpty()) {
            return;
        }

        double itemAttackDamage = calculateAttributeValue(ATTRIBUTE_BASE, attackDamageModifiers);
        if (!Double.isFinite(itemAttackDamage) || itemAttackDamage <= 0.0D) {
            return;
        }

        // Replace the item's attack damage modifiers with a single multiplier
        // that grows by half of the damage above the base value.
        double multiplier = 1.0D + (itemAttackDamage - ATTRIBUTE_BASE) * 0.5D;
        // MULTIPLY_BASE adds base times amount, so the amount is the multiplier minus 1: a folded
        // value of 6 gives 1 + 5 * 0.5 = 3.5 and an amount of 2.5.
        double modifierAmount = multiplier - 1.0D;
        if (!Double.isFinite(modifierAmount)) {
            return;
        }

        // Removal comes before adding, so the new modifier is the only attack damage entry left.
        event.removeAttribute(Attributes.ATTACK_DAMAGE);
        event.addModifier(
                Attributes.ATTACK_DAMAGE,
                new AttributeModifier(MODIFIER_UUID, MODIFIER_NAME, modifierAmount, AttributeModifier.Operation.MULTIPLY_BASE)
        );
    }

    // Applies additions, then base multipliers, then total multipliers.
    private static double calculateAttributeValue(double base, Collection<AttributeModifier> modifiers) {
        double value = base;
        for (AttributeModifier modifier : modifiers) {
            if (modifier.getOperation() == AttributeModifier.Operation.ADDITION) {
                value += modifier.getAmount();
            }
        }

        // Freezing the sum here makes every MULTIPLY_BASE entry scale the same post-addition value
        // rather than each other's results.
        base = value;
        for (AttributeModifier modifier : modifiers) {
            if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_BASE) {
                // Scales the base after the additions: base 1, +3 addition and 0.5 here give 6.
                value += base * modifier.getAmount();
            }
        }

        // MULTIPLY_TOTAL entries compound, each scaling the running value including earlier
        // multipliers.
        for (AttributeModifier modifier : modifiers) {
            if (modifier.getOperation() == AttributeModifier.Operation.MULTIPLY_TOTAL) {
                value *= 1.0D + modifier.getAmount();
            }
        }

        return value;
    }
}
