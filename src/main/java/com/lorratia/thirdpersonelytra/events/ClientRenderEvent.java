/*
 * Switches field_74320_O on render ticks by watching for changes in the player's func_184613_cA
 * flag. When the flag turns true, the current value is saved in lastMode and replaced with 1; when
 * it turns false, the saved value is written back. flyingLastTick carries the flag between ticks,
 * and nothing runs while no world is loaded.
 */
package com.lorratia.thirdpersonelytra.events;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class ClientRenderEvent {
    public static ClientRenderEvent INSTANCE = new ClientRenderEvent();
    
    private int lastMode = Minecraft.func_71410_x().field_71474_y.field_74320_O;
    private boolean flyingLastTick = false;
    
    @SubscribeEvent
    public void clientRender(TickEvent.RenderTickEvent event) {
        if(Minecraft.func_71410_x().field_71441_e != null) {
            EntityPlayerSP player = Minecraft.func_71410_x().field_71439_g;
            if(player.func_184613_cA() && !flyingLastTick) {
                // Remember the current view and switch to third person when gliding starts
                lastMode = Minecraft.func_71410_x().field_71474_y.field_74320_O;
                Minecraft.func_71410_x().field_71474_y.field_74320_O = 1;
            }else if (!player.func_184613_cA() && flyingLastTick)
                Minecraft.func_71410_x().field_71474_y.field_74320_O = lastMode;
            
            // This is recorded after both checks, so each change triggers exactly one switch: for
            // example, flags false, true, true, false swap to 1 once and restore once.
            flyingLastTick = player.func_184613_cA();
        }
    }
}
