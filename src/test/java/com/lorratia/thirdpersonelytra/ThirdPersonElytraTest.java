/*
 * Renders frames of the shared stubbed game and checks the view setting the mod leaves after each
 * tick.
 */
package com.lorratia.thirdpersonelytra;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.Test;

public class ThirdPersonElytraTest {
    @Test
    public void glideSwitchesToThirdPersonAndBack() throws Exception {
        Minecraft game = Minecraft.func_71410_x();
        new ThirdPersonElytra().preInit(new FMLPreInitializationEvent());
        game.field_71474_y.field_74320_O = 2;
        assertEquals(2, game.render(true)); // no world loaded
        game.field_71441_e = new Object();
        assertEquals(1, game.render(true));
        game.field_71474_y.field_74320_O = 0;
        assertEquals(0, game.render(true));
        // Ending the glide expects the view from before it, 2, even after the manual change to 0.
        assertEquals(2, game.render(false));
    }
}
