/*
 * Forge bonemeal handler for rice only: when event.ID matches blockRice and world.I is false, it
 * runs BlockRice.e_ at the event position and marks the event ALLOW.
 */
package quavetec.oceanadvs;

import net.minecraftforge.event.Event.Result;
import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.player.BonemealEvent;

public class EventBonemeal {
	@ForgeSubscribe
	public void onUseBonemeal(BonemealEvent event) {
		if (event.ID == OceanAdventures.blockRice.cF) {
			if (event.world.I) {
				return;
			}
			((BlockRice) OceanAdventures.blockRice).e_(event.world, event.X,
					event.Y, event.Z);
			event.setResult(Result.ALLOW);
		}
	}
}
