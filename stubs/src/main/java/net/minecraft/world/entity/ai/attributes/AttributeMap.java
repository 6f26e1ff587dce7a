// Stand-in for Minecraft 1.19.2's net.minecraft.world.entity.ai.attributes.AttributeMap: only the members this project calls, kept plain.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
