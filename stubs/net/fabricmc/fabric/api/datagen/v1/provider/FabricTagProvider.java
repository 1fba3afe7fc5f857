// Stand-in: Fabric API FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricTagProvider<T> implements Runnable {
    final FabricDataOutput output;
    FabricTagProvider(FabricDataOutput output) { this.output = output; }
    protected abstract void method_10514(class_7225.class_7874 lookup);
    /**
     * Passes a null lookup, unlike Fabric API.
     */
    public void run() { method_10514(null); }
    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) { return new FabricTagBuilder(output, tag); }
    public record FabricTagBuilder(FabricDataOutput output, class_6862<?> tag) {
        /**
         * Accepts any object and appends an output line; Fabric API builds tag files.
         */
        public FabricTagBuilder add(Object entry) { output.add("tag " + tag + " " + entry); return this; }
    }
    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        protected BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output); }
    }
    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        protected ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) { super(output); }
    }
}
