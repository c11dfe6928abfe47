/*
 * A tm subclass. bL returns the player from q.b within 32 only if o accepts them, bn.e fails for
 * swordPirate, and bn.e passes for at least one valuables id. b drops a pirate sword, one bs item
 * or nothing. bs adds an i_ check and a q.l check at lr.c of u, v and w.
 */
package quavetec.oceanadvs;

import java.util.Random;

import unnamed.aat;
import unnamed.abv;
import unnamed.aqw;
import unnamed.lr;
import unnamed.nm;
import unnamed.tm;
import unnamed.ue;
import unnamed.yb;
import unnamed.yd;

public class EntityPirateZombie extends tm
{

    /**
     * Each entity has its own Random, which drives the drop and enchantment rolls.
     */
    private Random rand = new Random();

    // a player carrying any of these is attacked
    private int[] valuables = new int[] {
        yb.bs.cv, yb.p.cv, aqw.aC.cF,
        yb.r.cv, aqw.am.cF, yb.aV.cv
        };

    public EntityPirateZombie(abv par1World) {
        super(par1World);
    }

    @Override
    public boolean bs()
    {
        return super.bs() && i_() && q.l(lr.c(this.u), lr.c(this.v), lr.c(this.w));
    }

    @Override
    protected nm bL()
    {
        ue entityplayer = q.b(this, 32D);
        if(entityplayer != null && o(entityplayer))
        {
            boolean attack = false;
            // players holding a pirate sword are left alone
            if(!entityplayer.bn.e(OceanAdventures.swordPirate.cv))
            {
                for(int i = 0; i < valuables.length; i++)
                {
                    if(entityplayer.bn.e(valuables[i]))
                    {
                        attack = true;
                        break;
                    }
                }
            }
            // Null is returned when nothing in valuables matched, so a player without one is never
            // targeted.
            if(attack) return entityplayer;
        }
        return null;
    }
    
    @Override
    public void b(boolean flag, int i) {
        // i becomes nextInt(4) minus half the incoming value, using integer division. With 0 the
        // range is 0 to 3: a sword drops one time in four and a bs item one time in four. With 6
        // the range is -3 to 0, so only the sword can drop.
        i = rand.nextInt(4) - (i / 2);
        if(i == 0) this.dropSword();
        else if(i == 1) this.b(yb.bs.cv, 1);
    }

    @Override
    public void a(boolean b, int i) {}

    protected void dropSword() {
        yd itemstack = new yd(OceanAdventures.swordPirate);
        // The check passes for 0, 1 or 2, three times in five, and then adds aat.q at a level from
        // 1 to 5.
        if(rand.nextInt(5) < 3)
            itemstack.a(aat.q, rand.nextInt(5) + 1);
        a(itemstack, 0.0F);
    }

    public boolean bT() {
        return false;
    }

    public yd aY()
    {
        return new yd(OceanAdventures.swordPirate);
    }
    
}
