/*
 * Holds no data; the message class is also its own handler, which queues a task on the client
 * thread to reset the main-hand item renderers.
 */
package com.solletor.moregadgets.network.message;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumHand;
import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class MessageShapeShiftToolClient implements IMessage, IMessageHandler<MessageShapeShiftToolClient, IMessage>{
    
    @Override
    public IMessage onMessage(MessageShapeShiftToolClient message, MessageContext context) {
        // Reset the main hand item renderers on the client thread
        Minecraft.func_71410_x().func_152344_a(() -> {
            Minecraft.func_71410_x().field_71460_t.field_78516_c.func_187460_a(EnumHand.MAIN_HAND);
            Minecraft.func_71410_x().func_175597_ag().func_187460_a(EnumHand.MAIN_HAND);
        });
        // Returning null sends no reply.
        return null;
    }
    
    /**
     * Nothing is written, so fromBytes reads nothing; if fields are added, both methods must write
     * and read them in the same order.
     */
    @Override
    public void toBytes(ByteBuf buf) {}

    @Override
    public void fromBytes(ByteBuf buf) {}

}
