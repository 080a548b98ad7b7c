/*
 * Tests the whole mod through StandInGame. load() runs once for the class: it builds the mod,
 * fires every registry event, and fills the shared static tab lists and renderer map that each
 * test then reads. Results are compared as whole strings, so registration order and the order of
 * items within a tab are part of every expectation.
 */
package net.mcreator.fazerblast.init;

import static net.mcreator.fazerblast.init.FazerblastModItems.*;
import static net.minecraftforge.fml.StandInGame.*;
import static org.junit.Assert.*;

import org.junit.*;

public class FazerblastModTest {
	@BeforeClass
	public static void start() throws Exception {
		load();
	}

	@Test
	public void registries() {
		assertEquals("{fazerblast:fazerblaster=SoundEvent[location=fazerblast:fazerblaster]}[fazerblast:fazerblaster_gun, fazerblast:fazerblastergoldengun, fazerblast:fazsword, fazerblast:fazlogo][fazerblast:blaster][fazerblast:freddy_fazerblaster]", ids());
	}

	@Test
	public void ownTab() {
		assertEquals("ItemStack[item=FazlogoItem] [FazerblasterGunItem, FazerblastergoldengunItem, FazswordItem]", FazerblastModTabs.FREDDY_FAZERBLASTER.get().icon.get() + " " + TABS.get("fazerblast:freddy_fazerblaster"));
	}

	@Test
	public void vanillaTabs() {
		assertEquals("[FazerblasterGunItem, FazerblastergoldengunItem, FazswordItem][FazswordItem][]", TABS.get("combat") + "" + TABS.get("tools_and_utilities") + TABS.get("building_blocks"));
	}

	@Test
	public void blasterRenderer() {
		assertEquals("ThrownItemRenderer", RENDERERS.renderers.get(FazerblastModEntities.BLASTER.get()).getClass().getSimpleName());
	}

	@Test
	public void goldenGunTick() {
		// The second tick runs client side and must add nothing, which gives the trailing empty
		// list.
		assertEquals("[resistance 8 for 60, haste 1 for 60, fire_resistance 8 for 60, hero_of_the_village 3 for 60][]", tick(FAZERBLASTERGOLDENGUN.get(), false) + tick(FAZERBLASTERGOLDENGUN.get(), true));
		// With every argument null, this passes only if the tick throws nothing.
		FAZERBLASTERGOLDENGUN.get().m_6883_(null, null, null, 0, false);
	}

	@Test
	public void swordTick() {
		assertEquals("[hero_of_the_village 100 for 60, resistance 10 for 60, strength 40 for 60, fire_resistance 8 for 60, regeneration 3 for 60][]", tick(FAZSWORD.get(), false) + tick(FAZSWORD.get(), true));
	}

	@Test
	public void swordHit() {
		var target = entity(false);
		var clientTarget = entity(true);
		assertTrue(FAZSWORD.get().m_7579_(null, target, clientTarget));
		// Here the roles are swapped: the client-side target must gain nothing, and target, now
		// the attacker, keeps only the one effect from the first call.
		FAZSWORD.get().m_7579_(null, clientTarget, target);
		assertEquals("[wither 1 for 60][]", target.effects + "" + clientTarget.effects);
	}
}
