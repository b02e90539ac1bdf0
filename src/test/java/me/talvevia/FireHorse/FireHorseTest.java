/*
 * Drives the FireHorse plugin through the stub Server and checks its log of entities, effects and
 * item text; these asserts only run when the JVM has assertions enabled.
 */
package me.talvevia.FireHorse;

import org.bukkit.Server;

public class FireHorseTest {
	public void testJobs() {
		assert Server.play("Alex", "fireHORSE").toString().endsWith("carryingChest=true, variant=SKELETON_HORSE, customName=REDAlexRED's Fire Horse), every 8 ticks:, MOBSPAWNER_FLAMES at 0,64,0]");
		assert new FireHorse().Diamond().toString().endsWith("DIAMOND, itemMeta=ItemMeta(displayName=GRAY< REDDiamondGRAY >))");
		// A plain "horse" command leaves just one entry in the log.
		assert Server.play("Alex", "horse").size() == 1;
		assert !new FireHorse().onCommand(new org.bukkit.command.CommandSender() {}, null, "FireHorse", null);
	}
}
