// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1309 {
    public class_3244 field_13987;

    public class_1656 method_31549() {
        return null;
    }
}
