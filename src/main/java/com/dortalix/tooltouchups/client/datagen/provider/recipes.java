/*
 * Recipe provider whose anonymous class_2446 emits six recipes in method_10419: one for
 * DIAMOND_INGOT and a three-row shaped recipe for each copper tool. Every recipe is sent to the
 * same exporter field, and method_10321 supplies the provider's display name.
 */
package com.dortalix.tooltouchups.client.datagen.provider;

import com.dortalix.tooltouchups.ItemRegister;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class recipes extends FabricRecipeProvider {
    public recipes(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // DIAMOND_INGOT takes field_8620 and field_8477, each with count 4, so eight
                // inputs in all. The criterion name and its condition both come from field_8477.
                this.method_62749(class_7800.field_40642, ItemRegister.DIAMOND_INGOT).method_10449(class_1802.field_8620, 4).method_10449(class_1802.field_8477, 4)
                        .method_10442(method_32807(class_1802.field_8477), this.method_10426(class_1802.field_8477)).method_10431(this.field_53721);

                // All tool recipes map '#' to field_27022 and '-' to field_8600. The sword's rows
                // "#", "#", "-" make one column: two '#' above one '-'.
                this.method_62746(class_7800.field_40642, ItemRegister.COPPER_SWORD).method_10434('#', class_1802.field_27022).method_10434('-', class_1802.field_8600).method_10439("#").method_10439("#").method_10439("-")
                        .method_10429(method_32807(class_1802.field_33401), this.method_10426(class_1802.field_27022)).method_10431(this.field_53721);
                // The axe uses three '#' and two '-'. The leading space in " -" keeps every row
                // two characters wide, so the '-' cells line up in the second column.
                this.method_62746(class_7800.field_40642, ItemRegister.COPPER_AXE).method_10434('#', class_1802.field_27022).method_10434('-', class_1802.field_8600).method_10439("##").method_10439("#-").method_10439(" -")
                        .method_10429(method_32807(class_1802.field_33401), this.method_10426(class_1802.field_27022)).method_10431(this.field_53721);
                // The pickaxe has three '#' across the top. The padded " - " rows put '-' in the
                // middle column of the lower two rows.
                this.method_62746(class_7800.field_40642, ItemRegister.COPPER_PICKAXE).method_10434('#', class_1802.field_27022).method_10434('-', class_1802.field_8600).method_10439("###").method_10439(" - ").method_10439(" - ")
                        .method_10429(method_32807(class_1802.field_33401), this.method_10426(class_1802.field_27022)).method_10431(this.field_53721);
                // The hoe uses two '#' and two '-', laid out like the axe but without the second
                // '#' in the middle row.
                this.method_62746(class_7800.field_40642, ItemRegister.COPPER_HOE).method_10434('#', class_1802.field_27022).method_10434('-', class_1802.field_8600).method_10439("##").method_10439(" -").method_10439(" -")
                        .method_10429(method_32807(class_1802.field_33401), this.method_10426(class_1802.field_27022)).method_10431(this.field_53721);
                // The shovel is a single column: one '#' over two '-'.
                this.method_62746(class_7800.field_40642, ItemRegister.COPPER_SHOVEL).method_10434('#', class_1802.field_27022).method_10434('-', class_1802.field_8600).method_10439("#").method_10439("-").method_10439("-")
                        .method_10429(method_32807(class_1802.field_33401), this.method_10426(class_1802.field_27022)).method_10431(this.field_53721);
            }
        };
    }

    @Override
    public String method_10321() {
        // The escaped quotes are part of the returned name.
        return "\"Tool Touch-Ups\" Recipes";
    }
}
