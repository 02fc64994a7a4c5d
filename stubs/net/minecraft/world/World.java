// Stand-in for Minecraft's World: blocks, metadata and tile entities by position, and logs of
// what was spawned, shown and played. The host places blocks with setBlock.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess {
    public boolean field_72995_K;
    /** Host's part. */
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> particles = new ArrayList<String>();
    public final List<String> sounds = new ArrayList<String>();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, Integer> metas = new HashMap<List<Integer>, Integer>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    private static List<Integer> at(int x, int y, int z) {
        return Arrays.asList(x, y, z);
    }

    /** Host's part: a BlockContainer gets its tile entity too. */
    public void setBlock(int x, int y, int z, Block block, int meta) {
        blocks.put(at(x, y, z), block);
        metas.put(at(x, y, z), meta);
        if (block instanceof BlockContainer) {
            setTileEntity(x, y, z, ((BlockContainer) block).func_149915_a(this, meta));
        }
    }

    /** Host's part. */
    public void setTileEntity(int x, int y, int z, TileEntity tile) {
        tile.worldObj = this;
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tiles.put(at(x, y, z), tile);
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(at(x, y, z));
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(at(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(at(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // Flags are ignored and nothing is notified here, while Minecraft's version tells
        // neighbours and clients as they say.
        metas.put(at(x, y, z), meta);
        return true;
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }

    public void func_72869_a(String name, double x, double y, double z, double motionX, double motionY, double motionZ) {
        particles.add(name);
    }

    public void func_72980_b(double x, double y, double z, String name, float volume, float pitch, boolean delayed) {
        sounds.add(name);
    }
}
