/*
 * An anb subclass: f allows it only where g and h at the block below return ajz.h and 0, collision
 * entries are skipped for sp entities, and the box from b is built from the block's own bound
 * fields.
 */
package quavetec.oceanadvs;

import java.util.List;

import unnamed.abv;
import unnamed.ajz;
import unnamed.anb;
import unnamed.aqw;
import unnamed.asu;
import unnamed.nm;
import unnamed.sp;

public class BlockGlowingLilyPad extends anb
{
    protected BlockGlowingLilyPad(int id)
    {
        super(id);
        // The height of 0.015625 is one sixty-fourth of a block.
        this.a(0.0F, 0.0F, 0.0F, 1.0F, 0.015625F, 1.0F);
    }
    
    public int d()
    {
        return 23;
    }
    
    public void a(abv par1World, int par2, int par3, int par4, asu par5AxisAlignedBB, List par6List, nm entity)
    {
        // A null entity still goes to the parent; only sp instances add nothing to the list.
        if(entity == null || !(entity instanceof sp))
        {
            super.a(par1World, par2, par3, par4, par5AxisAlignedBB, par6List, entity);
        }
    }

    public asu b(abv par1World, int par2, int par3, int par4)
    {
        // cM to cR are offset by the block position, so the box sits at this block's coordinates.
        return asu.a().a(par2 + this.cM, par3 + this.cN, par4 + this.cO, par2 + this.cP, par3 + this.cQ, par4 + this.cR);
    }

    protected boolean g_(int id)
    {
        return id == aqw.G.cF;
    }
    
    public boolean f(abv par1World, int par2, int par3, int par4)
    {
        // Heights outside 0 to 255 return false before any lookup at par3 - 1.
        if (par3 >= 0 && par3 < 256)
        {
            // needs still water (metadata 0) directly below
            return par1World.g(par2, par3 - 1, par4) == ajz.h && par1World.h(par2, par3 - 1, par4) == 0;
        }
        else
        {
            return false;
        }
    }
}
