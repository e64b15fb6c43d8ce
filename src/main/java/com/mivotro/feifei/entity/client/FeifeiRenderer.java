/*
 * Draws the entity with a FeifeiModel built from the FEIFEI_LAYER part tree. It returns one fixed
 * texture for every instance, whatever entity is passed in.
 */
package com.mivotro.feifei.entity.client;

import com.mivotro.feifei.FeifeiMod;
import com.mivotro.feifei.entity.custom.FeifeiEntity;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class FeifeiRenderer extends class_927<FeifeiEntity, FeifeiModel> {
    
    private static final class_2960 TEXTURE = new class_2960(FeifeiMod.MOD_ID, "textures/entity/feifei.png");
    
    public FeifeiRenderer(class_5617.class_5618 context) {
        super(context, new FeifeiModel(context.method_32167(FeifeiClient.FEIFEI_LAYER)), 0.5f);
    }

    /**
     * The entity argument is unused, so every instance looks the same.
     */
    @Override
    public class_2960 method_3931(FeifeiEntity entity) {
        return TEXTURE;
    }
}
