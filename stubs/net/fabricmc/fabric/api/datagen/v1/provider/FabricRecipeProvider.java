// Stand-in: Fabric API FabricRecipeProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricRecipeProvider implements Runnable {
    final FabricDataOutput output;
    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { this.output = output; }
    protected abstract class_2446 method_62766(class_7225.class_7874 lookup, class_8790 exporter);
    public abstract String method_10321();
    /**
     * Passes a null lookup and writes no files, unlike Fabric API.
     */
    public void run() { method_62766(null, output).method_10419(); }
}
