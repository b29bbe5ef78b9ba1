/*
 * Exposes class_1297's indexed flag getter and setter, reached by casting a class_1297 instance to
 * this interface.
 */
package talvilor.mixin.accessor;

import net.minecraft.class_1297;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_1297.class)
public interface EntityAccessor {
    @Invoker("method_5729")
    void callSetFlag(int index, boolean value);

    @Invoker("method_5795")
    boolean callGetFlag(int index);
}
