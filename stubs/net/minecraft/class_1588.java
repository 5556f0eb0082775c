// Stand-in for Minecraft's HostileEntity (intermediary name), which no registry here serves.
package net.minecraft;

public class class_1588 extends class_1308 {
}
