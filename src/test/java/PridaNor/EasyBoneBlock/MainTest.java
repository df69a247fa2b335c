/*
 * Runs load, enable and disable in order, then expects a single three-bone bone-block recipe.
 */
package PridaNor.EasyBoneBlock;

import org.bukkit.Bukkit;

public class MainTest
{
    public void testServerRunsMain()
    {
        Main main = new Main();
        main.onLoad();
        main.onEnable();
        main.onDisable();
        // Checked only when run with -ea.
        assert Bukkit.recipes.toString().equals("[ShapelessRecipe[result=ItemStack[type=BONE_BLOCK, amount=1], ingredients=[BONE, BONE, BONE]]]") : Bukkit.recipes;
    }
}
