// Stand-in: Fabric API FabricDataGenerator, running each provider at once
package net.fabricmc.fabric.api.datagen.v1;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.*;
public class FabricDataGenerator {
    public final FabricDataOutput output = new FabricDataOutput();
    public Pack createPack() { return new Pack(); }
    /**
     * Runs providers at once, a null lookup for the second; Fabric API defers them.
     */
    public class Pack {
        public void addProvider(Function<FabricDataOutput, ? extends Runnable> factory) { factory.apply(output).run(); }
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ? extends Runnable> factory) { factory.apply(output, CompletableFuture.completedFuture(null)).run(); }
    }
}
