package net.mcreator.theebutale.util;

public class ClientData {
    /**
     * Plain static fields with no synchronization; both start at 0.
     */
    public static float fogDensity = 0.0f;
    
    /** Separate fog-density channel, kept apart from {@link #fogDensity}. */
    public static float aridFogDensity = 0.0f;

}
