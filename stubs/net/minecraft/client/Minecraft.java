// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.util.EnumHand;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public EntityRenderer field_71460_t = new EntityRenderer();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /**
     * Always runs the task at once; Minecraft queues it when called off-thread.
     */
    public void func_152344_a(Runnable task) {
        task.run();
    }

    public ItemRenderer func_175597_ag() {
        return field_71460_t.field_78516_c;
    }

    public static class EntityRenderer {
        public ItemRenderer field_78516_c = new ItemRenderer();
    }

    public static class ItemRenderer {
        public EnumHand reset;

        public void func_187460_a(EnumHand hand) {
            reset = hand;
        }
    }
}
