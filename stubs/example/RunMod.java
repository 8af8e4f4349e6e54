// Plays the host's part: loads the mod as Forge does and posts the event as the game does.
package example;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.example.weapondamagemultiplier.WeaponDamageMultiplier;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ItemAttributeModifierEvent;

public final class RunMod {
    static {
        new WeaponDamageMultiplier();
    }

    // args[0] is the slot, each further one OPERATION:AMOUNT; returns the attack damage modifiers after the event.
    public static String post(String... args) {
        Multimap<Attribute, AttributeModifier> modifiers = ArrayListMultimap.create();
        for (int i = 1; i < args.length; i++) {
            String[] parts = args[i].split(":");
            modifiers.put(Attributes.ATTACK_DAMAGE, new AttributeModifier(UUID.randomUUID(), args[i],
                    Double.parseDouble(parts[1]), AttributeModifier.Operation.valueOf(parts[0])));
        }
        MinecraftForge.EVENT_BUS.post(new ItemAttributeModifierEvent(EquipmentSlot.valueOf(args[0]), modifiers));
        return modifiers.get(Attributes.ATTACK_DAMAGE).toString();
    }

    public static void main(String[] args) {
        System.out.println(post(args));
    }
}
