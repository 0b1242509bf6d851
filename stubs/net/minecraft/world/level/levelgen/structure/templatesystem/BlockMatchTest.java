// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.*;

public record BlockMatchTest(Block block) implements RuleTest {
}
