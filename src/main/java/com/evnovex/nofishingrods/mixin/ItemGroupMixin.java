package com.evnovex.nofishingrods.mixin;

import java.util.Collection;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin to intercept the creative tab population logic.
 */
@Mixin(class_1761.class)
public class ItemGroupMixin {
    /**
     * Injecting at RETURN filters after the group has finished filling its stacks, so rods added
     * anywhere during the update are removed. This runs on every refresh, so removal repeats each
     * time.
     */
    @Inject(method = "updateEntries", at = @At("RETURN"))
    private void onUpdateEntries(class_1761.class_8128 displayContext, CallbackInfo ci) {
        // "this" is the item group instance being updated
        Collection<class_1799> displayItems = ((class_1761) (Object) this).method_47313();
        
        // Remove the fishing rod from the displayed and search-tab stacks
        displayItems.removeIf(stack -> stack.method_7909() == class_1802.field_8378);
        ((class_1761) (Object) this).method_47312().removeIf(stack -> stack.method_7909() == class_1802.field_8378);
    }
}
