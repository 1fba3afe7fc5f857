// The start: does Fabric Loader's part, then runs data generation.
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class LoadMod {
    /**
     * Entrypoints run before printing so the registry lists what they registered; data generation
     * runs last on a new generator.
     */
    public static void main(String[] args) throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        // Prints entries in registration order, e.g. "item tooltouchups:copper_sword
        // net.minecraft.class_1829".
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
        FabricDataGenerator generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        generator.output.forEach(System.out::println);
    }

    // Creates the class fabric.mod.json names for this entrypoint.
    static Object entrypoint(String name) throws Exception {
        String manifest = new String(LoadMod.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // (?s) lets .* cross lines; the greedy prefix picks the last "name": [ (one space after
        // the colon) and keeps its first string, so "main": ["a.B"] yields a.B; with no match,
        // Class.forName gets the whole manifest and throws.
        return Class.forName(manifest.replaceAll("(?s).*\"" + name + "\": \\[\"([^\"]*).*", "$1")).getDeclaredConstructor().newInstance();
    }
}
