// Stand-in.
package net.minecraft.world.scores;

import java.util.*;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<String, Score> scores = new HashMap<>();

	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * Returns the existing objective for a taken name, while Minecraft throws instead.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component title, ObjectiveCriteria.RenderType renderType) { return objectives.computeIfAbsent(name, Objective::new); }
	public Score m_83471_(String holder, Objective objective) { return scores.computeIfAbsent(objective.name() + " " + holder, k -> new Score()); }
}
