// Stand-in for Forge's class of the same name.
package net.minecraftforge.event;

import com.google.common.collect.Multimap;

import java.util.Collection;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class ItemAttributeModifierEvent {
    private final EquipmentSlot slot;
    private final Multimap<Attribute, AttributeModifier> modifiers;

    public ItemAttributeModifierEvent(EquipmentSlot slot, Multimap<Attribute, AttributeModifier> modifiers) {
        this.slot = slot;
        this.modifiers = modifiers;
    }

    public EquipmentSlot getSlotType() {
        return slot;
    }

    /**
     * Gives the map that add and remove edit, whereas Forge keeps originals apart from an edited
     * copy.
     */
    public Multimap<Attribute, AttributeModifier> getOriginalModifiers() {
        return modifiers;
    }

    public Collection<AttributeModifier> removeAttribute(Attribute attribute) {
        return modifiers.removeAll(attribute);
    }

    public void addModifier(Attribute attribute, AttributeModifier modifier) {
        modifiers.put(attribute, modifier);
    }
}
