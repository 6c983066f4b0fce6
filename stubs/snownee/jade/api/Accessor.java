// Stand-in for Jade.
package snownee.jade.api;

import net.minecraft.world.entity.player.Player;

public interface Accessor {
    Player getPlayer();
}
