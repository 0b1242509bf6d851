// Stand-in for Minecraft's NodeEvaluator.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;
	public void setCanOpenDoors(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
	public boolean canOpenDoors() { return canOpenDoors; }
}
