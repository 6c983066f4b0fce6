// Stand-in for the game.
package game;

import com.yourname.jademagnifyingglass.JadeMagnifyingGlass;
import com.yourname.jademagnifyingglass.JadePluginImpl;
import java.util.ArrayList;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import snownee.jade.api.Accessor;
import snownee.jade.api.IWailaClientRegistration.RayTraceCallback;

public class Game {
    public static void main(String[] args) {
        new JadeMagnifyingGlass();
        FMLJavaModLoadingContext.get().getModEventBus().post();
        var callbacks = new ArrayList<RayTraceCallback>();
        new JadePluginImpl().registerClient(callbacks::add);
        Player player = new Player();
        for (int i = 0; i < args.length && i < 2; i++) player.hands[i] = new ItemStack(ForgeRegistries.ITEMS.get(args[i]));
        Accessor shown = () -> player;
        for (RayTraceCallback callback : callbacks) shown = callback.onRayTrace(null, shown, shown);
        // Only the main hand's item is used here, with a null level, while Minecraft tries the
        // main hand and then the off hand.
        if (player.m_21205_().m_41720_() != null) player.m_21205_().m_41720_().m_7203_(null, player, InteractionHand.MAIN_HAND);
        System.out.println("Jade tooltip: " + (shown == null ? "hidden" : "shown"));
        System.out.println("using: " + player.m_6117_());
    }
}
