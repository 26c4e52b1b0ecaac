// Stand-in
package net.minecraft.world.entity.ai.goal;

// No AI runs in the stand-in.
public class GoalSelector {
	public void m_25352_(int priority, Goal goal) {}
}
