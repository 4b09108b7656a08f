// Stand-in for the game: loads the mod, as Forge does, and renders frames.
package net.minecraft.client;

import com.lorratia.thirdpersonelytra.ThirdPersonElytra;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public GameSettings field_71474_y = new GameSettings();
    public Object field_71441_e;
    public EntityPlayerSP field_71439_g = new EntityPlayerSP();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public int render(boolean gliding) throws Exception {
        field_71439_g.gliding = gliding;
        // Posts one RenderTickEvent per frame with no phase, unlike Forge, which posts one at
        // START and one at END of each frame.
        MinecraftForge.EVENT_BUS.post(new TickEvent.RenderTickEvent());
        return field_71474_y.field_74320_O;
    }

    public static void main(String[] args) throws Exception {
        new ThirdPersonElytra().preInit(new FMLPreInitializationEvent());
        for (String arg : args) {
            INSTANCE.field_71441_e = arg.equals("menu") ? null : new Object();
            System.out.println(arg + " " + INSTANCE.render(arg.equals("glide")));
        }
    }

    public static class GameSettings {
        public int field_74320_O;
    }
}
