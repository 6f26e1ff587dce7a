// Stand-in for Minecraft 1.19.2's net.minecraft.client.model.geom.builders.MeshDefinition: only the members this project calls, kept plain.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
