// Stand-in: Minecraft ItemModelGenerator
package net.minecraft;
public class class_4915 {
    final class_8790 output;
    public class_4915(class_8790 output) { this.output = output; }
    /**
     * Takes a string, not Minecraft's Model, and appends a line.
     */
    public void method_65442(class_1792 item, String model) { output.add("model " + item + " " + model); }
}
