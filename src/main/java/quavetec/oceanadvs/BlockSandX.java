/*
 * An aop subclass whose side 1 shows the oceanadventures:sandX icon stored in cW, while every
 * other side takes aqw.J's icon for that side.
 */
package quavetec.oceanadvs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.aop;
import unnamed.aqw;
import unnamed.mr;
import unnamed.ms;

public class BlockSandX extends aop {
    
    public BlockSandX(int id) {
        super(id);
    }

    @Override
    public mr a(int side, int meta) {
        if(side == 1) return this.cW;
        return aqw.J.m(side);
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void a(ms iconRegister) {
        this.cW = iconRegister.a("oceanadventures:sandX");
    }
    
}
