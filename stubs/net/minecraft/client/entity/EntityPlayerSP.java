// Stand-in for the game's player.
package net.minecraft.client.entity;

public class EntityPlayerSP {
    public boolean gliding;

    public boolean func_184613_cA() {
        return gliding;
    }
}
