// Stand-in for Minecraft 1.19.2's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate: only the members this project calls, kept plain.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;

/** An empty template: the structures' own files are art this project does not hold. */
public class StructureTemplate {
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random,
			int flags) {
		// True here; Minecraft's empty template returns false.
		return true;
	}
}
