// Stand-in.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MinecraftForge {
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();
    private Object listener;
    /**
     * Keeps only the latest listener and replaces any earlier one; Forge's bus keeps every
     * registered listener.
     */
    public void register(Object listener) { this.listener = listener; }
    public void post(Object event) throws Exception { for (var method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class)) method.invoke(listener, event); }
}
