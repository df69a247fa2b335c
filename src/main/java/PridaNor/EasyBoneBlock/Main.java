/*
 * Bukkit plugin that logs each lifecycle stage and, on enable, registers a shapeless crafting
 * recipe turning three bones into one bone block.
 */
package PridaNor.EasyBoneBlock;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    @Override
    public void onLoad()
    {
        this.getLogger().info("Easy Bone Block loaded");
    }
    @Override
    public void onEnable()
    {
        boneBlockRecipe();
        this.getLogger().info("Easy Bone Block enabled");
    }
    @Override
    public void onDisable()
    {
        this.getLogger().info("Easy Bone Block disabled");
    }
    private void boneBlockRecipe()
    {
        ItemStack boneblock = new ItemStack(Material.BONE_BLOCK, 1);

        ShapelessRecipe recipe = new ShapelessRecipe(boneblock);
        // Each call adds one required bone, so three bones placed in any grid slots craft the
        // block.
        recipe.addIngredient(Material.BONE);
        recipe.addIngredient(Material.BONE);
        recipe.addIngredient(Material.BONE);
        // Registers the recipe with the server.
        Bukkit.addRecipe(recipe);

    }
}
