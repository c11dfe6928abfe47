// Stands in for Forge's DecorateBiomeEvent and its Post.
package net.minecraftforge.event.terraingen;

import java.util.Random;

import net.minecraftforge.event.Event;
import unnamed.abv;

public class DecorateBiomeEvent extends Event {
	public final abv world;
	public final Random rand;
	public final int chunkX, chunkZ;

	public DecorateBiomeEvent(abv par1, Random par2, int par3, int par4) { world = par1; rand = par2; chunkX = par3; chunkZ = par4; }

	public static class Post extends DecorateBiomeEvent {
		public Post(abv par1, Random par2, int par3, int par4) { super(par1, par2, par3, par4); }
	}
}
