// Stand-in for Minecraft's class of the same name.
package net.minecraft.world.entity.ai.attributes;

import java.util.UUID;

public class AttributeModifier {
    private final double amount;
    private final Operation operation;

    /**
     * Drops the id and name, which Minecraft's class keeps.
     */
    public AttributeModifier(UUID id, String name, double amount, Operation operation) {
        this.amount = amount;
        this.operation = operation;
    }

    public Operation getOperation() {
        return operation;
    }

    public double getAmount() {
        return amount;
    }

    @Override
    public String toString() {
        return operation + " " + amount;
    }

    public enum Operation {
        ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
    }
}
