// Stand-in: Fabric API FabricModelProvider
package net.fabricmc.fabric.api.client.datagen.v1.provider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
public abstract class FabricModelProvider implements Runnable {
    final FabricDataOutput output;
    protected FabricModelProvider(FabricDataOutput output) { this.output = output; }
    public abstract void generateBlockStateModels(class_4910 generator);
    public abstract void generateItemModels(class_4915 generator);
    /**
     * Just calls both generators; Fabric API also writes model files.
     */
    public void run() { generateBlockStateModels(new class_4910()); generateItemModels(new class_4915(output)); }
}
