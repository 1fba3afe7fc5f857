// Stand-in: Minecraft RecipeExporter
package net.minecraft;
import java.util.List;
public interface class_8790 extends List<String> {
}
