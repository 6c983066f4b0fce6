// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus {
    private final ArrayList<Runnable> listeners = new ArrayList<>();

    /**
     * Takes plain Runnables, not Forge event consumers.
     */
    public void addListener(Runnable listener) { listeners.add(listener); }
    public void post() { listeners.forEach(Runnable::run); }
}
