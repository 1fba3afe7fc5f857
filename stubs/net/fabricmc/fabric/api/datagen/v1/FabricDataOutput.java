// Stand-in: Fabric API FabricDataOutput, the lines generated
package net.fabricmc.fabric.api.datagen.v1;
import java.util.ArrayList;
import net.minecraft.*;
public class FabricDataOutput extends ArrayList<String> implements class_8790 {
}
