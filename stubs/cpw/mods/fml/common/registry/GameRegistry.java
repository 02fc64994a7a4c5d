// Stand-in for FML's GameRegistry: keeps what a mod registers, by name, and its shaped recipes.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<?>> tileEntities = new LinkedHashMap<String, Class<?>>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();

    public static class Recipe {
        public ItemStack output;
        public int width, height;
        /** Row-major, null where the slot is empty. */
        public ItemStack[] grid;
    }

    public static Block registerBlock(Block block, String name) {
        // The ItemBlock goes only into Item's block map, not into items, unlike FML, which also
        // registers it as an item under the same name.
        new ItemBlock(block);
        blocks.put(name, block);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        items.put(name, item);
        return item;
    }

    public static void registerTileEntity(Class<?> tileClass, String name) {
        tileEntities.put(name, tileClass);
    }

    /** Pattern rows first, then pairs of a char and its ingredient (Item, Block or ItemStack). */
    public static void addRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must be separate String arguments here, whereas vanilla's recipe parser also takes
        // them as one String[].
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> key = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            Object in = params[i + 1];
            key.put((Character) params[i], in instanceof Item ? new ItemStack((Item) in) : in instanceof Block ? new ItemStack((Block) in) : (ItemStack) in);
        }
        Recipe recipe = new Recipe();
        recipe.output = output;
        recipe.height = rows.size();
        for (String row : rows) {
            recipe.width = Math.max(recipe.width, row.length());
        }
        recipe.grid = new ItemStack[recipe.width * recipe.height];
        for (int r = 0; r < rows.size(); r++) {
            for (int c = 0; c < rows.get(r).length(); c++) {
                recipe.grid[r * recipe.width + c] = key.get(rows.get(r).charAt(c));
            }
        }
        recipes.add(recipe);
    }
}
