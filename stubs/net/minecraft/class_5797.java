// Stand-in: Minecraft CraftingRecipeJsonBuilder, serving both shaped and shapeless recipes
package net.minecraft;
import java.util.*;
public class class_5797 {
    final String recipe;
    final List<String> rows = new ArrayList<>();
    final Map<Character, class_1792> keys = new LinkedHashMap<>();
    String criteria = "";
    class_5797(class_1792 output, String kind) { recipe = "recipe " + output + " " + kind; }
    public class_5797 method_10434(char key, class_1792 item) { keys.put(key, item); return this; }
    public class_5797 method_10439(String row) { rows.add(row); return this; }
    public class_5797 method_10449(class_1792 item, int count) { rows.add(count + " " + item); return this; }
    public class_5797 method_10429(String name, class_1792 criterion) { criteria += " " + name + "=" + criterion; return this; }
    public class_5797 method_10442(String name, class_1792 criterion) { return method_10429(name, criterion); }
    /**
     * Validates nothing and appends one text line; Minecraft's builders check pattern and
     * criteria, then export.
     */
    public void method_10431(class_8790 exporter) { exporter.add(recipe + " " + rows + (keys.isEmpty() ? "" : " " + keys) + criteria); }
}
