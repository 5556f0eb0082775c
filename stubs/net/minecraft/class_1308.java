// Stand-in for Minecraft's MobEntity (intermediary name), which no registry here serves.
package net.minecraft;

public class class_1308 extends class_1297 {
    public boolean cannotDespawn() {
        return false;
    }

    public void checkDespawn() {
    }
}
