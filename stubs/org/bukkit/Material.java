// Bukkit stand-in.
package org.bukkit;

public enum Material
{
    /**
     * Only two constants, unlike Bukkit's full Material enum.
     */
    BONE, BONE_BLOCK
}
