// Bukkit stand-in.
package org.bukkit;

import java.util.*;

public final class Bukkit
{
    /**
     * Absent from real Bukkit.
     */
    public static final List<Object> recipes = new ArrayList<>();
    public static boolean addRecipe(Object recipe)
    {
        return recipes.add(recipe);
    }
}
