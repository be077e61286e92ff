/*
 * Checks that using the Aeolus Winds item leaves exactly one speed effect on a fresh player.
 */
package net.mcreator.dealmakers;

import net.mcreator.dealmakers.init.DealmakersModItems;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;

public class DealmakersModTest {
	public void testAeolusWindsGivesSpeed() {
		new DealmakersMod();
		// Posting runs the registrations queued on the bus; before it, the item's registry object
		// holds nothing.
		net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus().post();
		Player player = new Player();
		DealmakersModItems.AEOLUS_WINDS.get().m_7203_(null, player, net.minecraft.world.InteractionHand.MAIN_HAND);
		// List equality needs exactly this one effect, matching duration 500 and amplifier 10.
		assert player.effects.equals(java.util.List.of(new MobEffectInstance(MobEffects.f_19596_, 500, 10)));
	}
}
