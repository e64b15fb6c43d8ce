/*
 * Mob class for the creature. createCaolvchongAttributes supplies the default attributes that
 * ModEntities registers with the entity type, and method_5959 adds three goals. One override
 * leaves death drops empty, and another returns no offspring. ModEntities passes this constructor
 * as the factory for the entity type.
 */
package com.mivotro.caolvchong.entity.custom;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1361;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

/**
 * 草履虫实体类
 * 实现草履虫的基本行为和属性
 */
public class CaolvchongEntity extends class_1296 {
    // 构造函数
    public CaolvchongEntity(class_1299<? extends class_1296> entityType, class_1937 world) {
        super(entityType, world);
    }
    
    /**
     * 设置默认属性
     * 定义草履虫的生命值和移动速度
     * @return 实体属性
     */
    public static class_5132.class_5133 createCaolvchongAttributes() {
        // Starts from the base set returned by class_1308.method_26828 and overrides two entries.
        // FabricDefaultAttributeRegistry consumes the builder once, in ModEntities.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 2.0)
                .method_26868(class_5134.field_23719, 0.15);
    }
    
    // 添加AI行为
    @Override
    protected void method_5959() {
        // The distinct priorities 1, 2 and 3 give the three goals a fixed order relative to each
        // other.
        this.field_6201.method_6277(1, new class_1394(this, 0.3));
        this.field_6201.method_6277(2, new class_1361(this, class_1657.class, 3.0f));
        this.field_6201.method_6277(3, new class_1376(this));
    }
    
    @Override
    protected void method_16077(class_1282 source, boolean causedByPlayer) {
        // 草履虫死亡时不掉落任何物品
    }
    
    @Override
    public class_1296 method_5613(class_3218 world, class_1296 entity) {
        // 不创建子实体
        return null;
    }
}
