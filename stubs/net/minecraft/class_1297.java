// Stand-in for Minecraft's Entity (intermediary name), which no registry here serves.
package net.minecraft;

public class class_1297 {
    // RemovalReason; field_26999 is DISCARDED.
    public enum class_5529 { field_26999 }

    // hasCustomName
    public boolean method_16914() {
        return false;
    }

    public void remove(class_5529 reason) {
    }
}
