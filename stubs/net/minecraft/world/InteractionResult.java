// Stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Only three values here; Minecraft's InteractionResult also has CONSUME.
     */
    SUCCESS, PASS, FAIL;
    public boolean m_19077_() { return this == SUCCESS; }
}
