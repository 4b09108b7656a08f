/*
 * Declares a client-only Forge mod whose only real work is in pre-initialization: it registers the
 * shared ClientRenderEvent instance on the Forge event bus, which is what lets that class's
 * render-tick handler start receiving events.
 */
package com.lorratia.thirdpersonelytra;

import com.lorratia.thirdpersonelytra.events.ClientRenderEvent;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(
        modid = "thirdpersonelytra",
        name = "Third Person Elytra",
        clientSideOnly = true,
        acceptedMinecraftVersions = "[1.9]"
)
public class ThirdPersonElytra {
    @Mod.Instance
    public ThirdPersonElytra INSTANCE;
    
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The bus calls the @SubscribeEvent methods of this exact object, so the handler's
        // remembered state lives in ClientRenderEvent.INSTANCE.
        MinecraftForge.EVENT_BUS.register(ClientRenderEvent.INSTANCE);
    }

    /**
     * Init and post-init have nothing to do, because registration already happened in pre-init.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
