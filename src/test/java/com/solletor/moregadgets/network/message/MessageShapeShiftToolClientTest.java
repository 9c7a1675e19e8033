/*
 * Checks that handling the message with a null context gives no reply and makes the item renderer
 * reset the main hand.
 */
package com.solletor.moregadgets.network.message;

import net.minecraft.client.Minecraft;
import net.minecraft.util.EnumHand;

public class MessageShapeShiftToolClientTest {
    public void testOnMessageResetsMainHand() {
        MessageShapeShiftToolClient message = new MessageShapeShiftToolClient();
        assert message.onMessage(message, null) == null;
        assert Minecraft.func_71410_x().func_175597_ag().reset == EnumHand.MAIN_HAND;
    }
}
