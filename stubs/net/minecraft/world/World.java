// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
public class World {
    /**
     * Real worlds hold their provider here.
     */
    public final World field_73011_w = this;
    final int dimension;
    public final List<String> veins = new ArrayList<>();
    public World(int dimension) { this.dimension = dimension; }
    public int getDimension() { return dimension; }
}
