/*
 * On a right click, the server finds the first entity in the player's line of sight within five
 * blocks. If it is one of the three animal types in isBreedableAnimal, it spawns a baby copy of
 * that animal; any other living entity is hit instead. Each action first checks that its cost fits
 * the remaining durability, then adds the cost to the stack's damage value directly.
 */
package com.mivotro.shougun.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1429;
import net.minecraft.class_1430;
import net.minecraft.class_1452;
import net.minecraft.class_1472;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_3966;

public class ShougunItem extends class_1792 {
    static final int MAX_DURABILITY = 20;
    /**
     * The breeding cost equals the full durability, so breeding needs zero damage: 0 + 20 = 20
     * passes the check, while 1 + 20 = 21 fails it.
     */
    private static final int BREED_DURABILITY_COST = 20;
    private static final int ATTACK_DAMAGE = 4;
    private static final int ATTACK_DURABILITY_COST = 1;

    public ShougunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);

        // Only the server traces and acts; the client falls straight through to the final result.
        if (!world.field_9236) {
            // 右键实体：繁殖或攻击
            var hitResult = user.method_5745(5.0, 0.0f, false);
            // 上面的视线只碰方块：在它停下之前，找视线穿过的第一个实体
            var eye = user.method_5836(0.0f);
            // This is where the block ray stopped, or the point five blocks ahead on a miss, so
            // entities behind a block are out of reach.
            var end = hitResult.method_17784();
            // This looks for entities whose boxes meet the player's box swept from eye to end and
            // grown by one block, skipping spectators and entities the predicate rejects. It
            // yields null when none is found.
            hitResult = class_1675.method_18075(user, eye, end,
                    user.method_5829().method_18804(end.method_1020(eye)).method_1014(1.0),
                    target -> !target.method_7325() && target.method_5863(), eye.method_1025(end));
            if (hitResult != null && hitResult.method_17783() == class_239.class_240.field_1331 && hitResult instanceof class_3966 entityHit) {
                var entity = entityHit.method_17782();
                if (entity instanceof class_1309 livingEntity) {
                    // 检查是否是可繁殖的动物
                    if (isBreedableAnimal(livingEntity)) {
                        // 检查耐久
                        if (stack.method_7919() + BREED_DURABILITY_COST > MAX_DURABILITY) {
                            user.method_7353(class_2561.method_43470("手棍耐久不足，无法繁殖！"), true);
                            return class_1271.method_22431(stack);
                        }

                        // 执行繁殖（自动生成新孩子）
                        tryBreed(livingEntity);

                        // 消耗耐久
                        stack.method_7974(stack.method_7919() + BREED_DURABILITY_COST);
                    } else {
                        // 不可繁殖的生物：攻击
                        if (stack.method_7919() + ATTACK_DURABILITY_COST > MAX_DURABILITY) {
                            user.method_7353(class_2561.method_43470("手棍已损坏！"), true);
                            return class_1271.method_22431(stack);
                        }

                        // An attack is allowed while damage is at most 19, so an unused item gives
                        // 20 hits of 4 damage each.
                        livingEntity.method_5643(world.method_48963().method_48802(user), ATTACK_DAMAGE);
                        stack.method_7974(stack.method_7919() + ATTACK_DURABILITY_COST);
                    }
                    user.method_6122(hand, stack);
                }
            }
        }

        // This result is also returned on the client and when nothing is hit; only the two
        // durability refusals return the other result.
        return class_1271.method_22427(stack);
    }

    private boolean isBreedableAnimal(class_1309 entity) {
        // 检查几种可繁殖动物（猪、牛、羊）
        return entity instanceof class_1452 || entity instanceof class_1430 || entity instanceof class_1472;
    }

    private void tryBreed(class_1309 entity) {
        if (entity instanceof class_1429 animal) {
            class_1937 world = entity.method_37908();
            if (!world.field_9236) {
                // 设置繁殖冷却并强制生成孩子
                animal.method_6476(600);  // 30秒繁殖冷却

                // 直接创建孩子实体
                class_1429 baby = (class_1429) animal.method_5864().method_5883(world);
                // If creation returns null, no baby spawns, but the caller still charges the
                // breeding cost.
                if (baby != null) {
                    baby.method_7217(true);  // 设置为孩子，自动成长
                    baby.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(), entity.method_36454(), entity.method_36455());
                    world.method_8649(baby);
                }
            }
        }
    }

    // 始终显示附魔光效
    public boolean method_7886(class_1799 stack) {
        // Returning true makes every stack of this item render with the glint, enchanted or not.
        return true;
    }
}
