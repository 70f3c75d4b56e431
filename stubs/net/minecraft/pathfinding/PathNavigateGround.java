// Stand-in for the Minecraft Forge 1.12.2 type PathNavigateGround, written for this project.
package net.minecraft.pathfinding;

public class PathNavigateGround extends PathNavigate {
	/** Whether paths may lead through closed wooden doors, which the door tasks need. */
	public boolean breakDoors;

	/** Sets break doors. */
	public void func_179688_b(boolean canBreakDoors) {
		breakDoors = canBreakDoors;
	}
}
