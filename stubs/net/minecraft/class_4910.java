// Stand-in: Minecraft BlockStateModelGenerator
package net.minecraft;
public class class_4910 {
}
