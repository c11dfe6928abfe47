/*
 * Moves a boat through water and turns it toward its direction of travel, with l_ as the per-tick
 * update and a(na, float) handling damage and removal. Slots 17, 18 and 19 of ah hold state that
 * is read and written only through the getter and setter pairs at the end, and l_ decays two of
 * them each tick. When q.I and interpolatePosition are both true, l_ only steps toward the target
 * stored by the six-argument a(...) or coasts on x, y, z. Otherwise it runs buoyancy, thrust from
 * an oe in n, speed capping, pushing, block checks and yaw turning. ItemSpeedBoat creates
 * instances facing one of four yaws.
 */
package quavetec.oceanadvs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.abv;
import unnamed.ajz;
import unnamed.aqw;
import unnamed.asu;
import unnamed.bx;
import unnamed.lr;
import unnamed.na;
import unnamed.nm;
import unnamed.oe;
import unnamed.sp;
import unnamed.ue;
import unnamed.yb;

public class EntitySpeedBoat extends nm
{

   /**
    * Starts true and changes only through setInterpolatePosition; it selects how the six-argument
    * a(...) stores targets and whether l_ interpolates.
    */
   private boolean interpolatePosition;
   /**
    * Scales thrust in l_ and stays between the 0.07 floor and maxSpeed.
    */
   private double speedMultiplier;
   /**
    * Ticks left to reach boatX..boatPitch; l_ covers 1/n of the remaining gap each tick, so with 3
    * the steps take 1/3, then 1/2, then all of what is left.
    */
   private int boatPosRotationIncrements;
   private double boatX;
   private double boatY;
   private double boatZ;
   private double boatYaw;
   private double boatPitch;
   /**
    * Last values passed to h(...); the six-argument a(...) copies them back into x, y, z.
    */
   @SideOnly(Side.CLIENT)
   private double velocityX;
   @SideOnly(Side.CLIENT)
   private double velocityY;
   @SideOnly(Side.CLIENT)
   private double velocityZ;
   /**
    * Cap on horizontal speed sqrt(x*x + z*z) and ceiling for speedMultiplier.
    */
   protected double maxSpeed = 0.7D;
   /**
    * Each tick speedMultiplier closes 1/15 of its gap to maxSpeed: from
    * 0.07 the gap is 0.63, so it rises by 0.042 to 0.112.
    */
   protected double acceleration = 15.0D;
   /**
    * Start-of-tick horizontal speed above which a G collision calls w() and drops items instead of
    * damping.
    */
   protected double speedToBreak = 5D;
   /**
    * Item id and count dropped when damage passes 40 or a fast collision happens.
    */
   protected int drop = yb.q.cv;
   protected int dropAmount = 2;
   /**
    * When true, L() is false and x and z are zeroed on every tick that n is null.
    */
   protected boolean hasAnchor = true;
  public EntitySpeedBoat(abv par1World)
  {
    super(par1World);
    this.interpolatePosition = true;
    // The same 0.07 is the floor that l_ lets speedMultiplier decay back to.
    this.speedMultiplier = 0.07D;
    this.m = true;
    this.a(1.5F, 0.6F);
    this.N = this.P / 2.0F;
  }

  protected boolean e_()
  {
    return false;
  }

  protected void a()
  {
    // Slot 17 holds time since hit, 18 forward direction (starting at 1) and 19 damage; the
    // accessors below use the same indices, so both places must change together.
    this.ah.a(17, new Integer(0));
    this.ah.a(18, new Integer(1));
    this.ah.a(19, new Float(0.0F));
  }

  /**
   * Returns a boundingBox used to collide the entity with other entities and
   * blocks. This enables the entity to be pushable on contact, like boats or
   * minecarts.
   */
  public asu g(nm par1Entity)
  {
    return par1Entity.E;
  }

  /**
   * returns the bounding box for this entity
   */
  public asu D()
  {
    return this.E;
  }

  /**
   * Returns true if this entity should push and be pushed by other entities
   * when colliding.
   */
  public boolean L()
  {
    // l_ pushes only neighbours whose L() is true, so an anchored boat is never pushed there.
    return !this.hasAnchor;
  }

  public EntitySpeedBoat(abv par1World, double par2, double par4, double par6)
  {
    this(par1World);
    // Y is raised by N, which the main constructor set to half of P.
    this.b(par2, par4 + this.N, par6);
    this.x = 0.0D;
    this.y = 0.0D;
    this.z = 0.0D;
    this.r = par2;
    this.s = par4;
    this.t = par6;
  }

  /**
   * Returns the Y offset from the entity's center to the ground. Extend this
   * to shift the rendered entity up.
   */
  public double X()
  {
    // P * 0.0 is zero, so this returns -0.3; V() adds it to v.
    return this.P * 0.0D - 0.30000001192092896D;
  }

  /**
   * Called when the entity is attacked.
   */
  public boolean a(na par1DamageSource, float par2)
  {
    if (this.aq())
    {
      return false;
    }
    else if (!this.q.I && !this.M)
    {
      this.setForwardDirection(-this.getForwardDirection());
      this.setTimeSinceHit(10);
      // Each point of par2 adds 10 damage and l_ removes 1 per tick, e.g. two hits of par2 = 3
      // fewer than 20 ticks apart exceed 40.
      this.setDamageTaken(this.getDamageTaken() + par2 * 10.0F);
      this.J();
      // flag is true only when the source's i() is a ue whose bG.d is set; it forces the w()
      // branch whatever the damage and skips the drop.
      boolean flag = par1DamageSource.i() instanceof ue && ((ue)par1DamageSource.i()).bG.d;

      if (flag || this.getDamageTaken() > 40.0F)
      {
        if (this.n != null)
        {
          this.n.a(this);
        }

        if (!flag)
        {
        	a(drop, dropAmount, 0.0F);
        }

        this.w();
      }

      return true;
    }
    else
    {
      return true;
    }
  }

  @SideOnly(Side.CLIENT)
  public void ac()
  {
    this.setForwardDirection(-this.getForwardDirection());
    this.setTimeSinceHit(10);
    this.setDamageTaken(this.getDamageTaken() * 11.0F);
  }

  /**
   * Returns true if other Entities should be prevented from moving through
   * this Entity.
   */
  public boolean K()
  {
    return !this.M;
  }

  /**
   * Sets the position and rotation. Only difference from the other one is no
   * bounding on the rotation. Args: posX, posY, posZ, yaw, pitch
   */
  @SideOnly(Side.CLIENT)
  public void a(double par1, double par3, double par5, float par7, float par8, int par9)
  {
    // Either way the target is stored below. When interpolatePosition is set, par9 plus 5 steps
    // are used. Otherwise targets within squared distance 1 are ignored and 3 steps are used.
    if (this.interpolatePosition)
    {
      this.boatPosRotationIncrements = par9 + 5;
    }
    else
    {
      double d3 = par1 - u;
      double d4 = par3 - v;
      double d5 = par5 - w;
      double d6 = d3 * d3 + d4 * d4 + d5 * d5;

      if (d6 <= 1.0D)
      {
        return;
      }

      this.boatPosRotationIncrements = 3;
    }

    this.boatX = par1;
    this.boatY = par3;
    this.boatZ = par5;
    this.boatYaw = par7;
    this.boatPitch = par8;
    // x, y, z are restored from the h(...) values only when a target is stored, not on the early
    // return.
    this.x = this.velocityX;
    this.y = this.velocityY;
    this.z = this.velocityZ;
  }

  @SideOnly(Side.CLIENT)
  public void h(double par1, double par3, double par5)
  {
    // The copy in velocityX..Z is what the six-argument a(...) restores into x, y, z.
    this.velocityX = this.x = par1;
    this.velocityY = this.y = par3;
    this.velocityZ = this.z = par5;
  }

  /**
   * Called to update the entity's position/logic.
   */
  public void l_()
  {
    super.l_();

    // Both counters fall by one per tick until they reach zero or just below, e.g. damage 40 is
    // gone after 40 ticks.
    if (this.getTimeSinceHit() > 0)
    {
      this.setTimeSinceHit(this.getTimeSinceHit() - 1);
    }

    if (this.getDamageTaken() > 0.0F)
    {
      this.setDamageTaken(this.getDamageTaken() - 1.0F);
    }

    // r, s, t keep the position from before this tick's move, and the yaw step below compares them
    // with the new one.
    this.r = this.u;
    this.s = this.v;
    this.t = this.w;
    byte b0 = 5;
    double submergedFraction = 0.0D;

    // Splits the box height into 5 slices shifted down 0.125 and counts those touching ajz.h.
    // submergedFraction ends from 0 to 1 in steps of 0.2.
    for (int i = 0; i < b0; ++i)
    {
      double d1 = this.E.b + (this.E.e - this.E.b) * i / b0 - 0.125D;
      double d2 = this.E.b + (this.E.e - this.E.b) * (i + 1) / b0 - 0.125D;
      asu axisalignedbb = asu.a().a(this.E.a, d1, this.E.c, this.E.d, d2, this.E.f);

      if (this.q.b(axisalignedbb, ajz.h))
      {
        submergedFraction += 1.0D / b0;
      }
    }

    // d5 is horizontal speed before any change this tick; it gates the splashes, the
    // speedMultiplier update and the break check.
    double d5 = Math.sqrt(this.x * this.x + this.z * this.z);
    double d6;
    double d7;
    int j;
    double d8;
    double d9;

    // Splashes start above 0.2625, and their count is 1 + d5 * 60 rounded up, e.g. 31 at d5 = 0.5.
    if (d5 > 0.26249999999999996D)
    {
      d6 = Math.cos(this.A * Math.PI / 180.0D);
      d7 = Math.sin(this.A * Math.PI / 180.0D);

      for (j = 0; j < 1.0D + d5 * 60.0D; ++j)
      {
        d8 = this.ab.nextFloat() * 2.0F - 1.0F;
        d9 = (this.ab.nextInt(2) * 2 - 1) * 0.7D;
        double d10;
        double d11;

        // Half go along the sides, ±0.7 across and up to 0.8 along the cos/sin of A; the rest
        // cluster one unit ahead, spread 0.7 across.
        if (this.ab.nextBoolean())
        {
          d10 = this.u - d6 * d8 * 0.8D + d7 * d9;
          d11 = this.w - d7 * d8 * 0.8D - d6 * d9;
          this.q.a("splash", d10, this.v - 0.125D, d11, this.x, this.y, this.z);
        }
        else
        {
          d10 = this.u + d6 + d7 * d8 * 0.7D;
          d11 = this.w + d7 - d6 * d8 * 0.7D;
          this.q.a("splash", d10, this.v - 0.125D, d11, this.x, this.y, this.z);
        }
      }
    }

    double d15;

    // This branch only interpolates or coasts; buoyancy, thrust, capping, pushing and block checks
    // run only in the else branch.
    if (this.q.I && this.interpolatePosition){

    	if (this.boatPosRotationIncrements > 0)
        {
          // With n steps left, the step at n = 1 lands exactly on boatX, boatY, boatZ.
          d6 = this.u + (this.boatX - this.u) / this.boatPosRotationIncrements;
          d7 = this.v + (this.boatY - this.v) / this.boatPosRotationIncrements;
          d8 = this.w + (this.boatZ - this.w) / this.boatPosRotationIncrements;
          d15 = lr.g(this.boatYaw - this.A);
          this.A = (float)(this.A + d15 / this.boatPosRotationIncrements);
          this.B = (float)(this.B + (this.boatPitch - this.B) / this.boatPosRotationIncrements);
          --this.boatPosRotationIncrements;
          this.b(d6, d7, d8);
          this.b(this.A, this.B);
        }
        else
        {
          // With no steps left, the boat coasts on x, y, z with the same F halving and damping as
          // the other branch.
          d6 = this.u + this.x;
          d7 = this.v + this.y;
          d8 = this.w + this.z;
          this.b(d6, d7, d8);

          if (this.F)
          {
            this.x *= 0.5D;
            this.y *= 0.5D;
            this.z *= 0.5D;
          }

          this.x *= 0.9900000095367432D;
          this.y *= 0.949999988079071D;
          this.z *= 0.9900000095367432D;
        }
    }
    else
    {
    if (submergedFraction < 1.0D)
    {
      // Below full submersion y changes by 0.04 * (2f - 1): -0.04 at f = 0, none at 0.5, +0.008 at
      // 0.6; fully submerged, a negative y is halved and then 0.007 is added.
      d6 = submergedFraction * 2.0D - 1.0D;
      this.y += 0.03999999910593033D * d6;
    }
    else
    {
      if (this.y < 0.0D)
      {
        this.y /= 2.0D;
      }

      this.y += 0.007D;
    }

    // Thrust needs n to be an oe with positive bf and points along n's A, not the boat's; at
    // speedMultiplier 0.07 each tick adds 0.0035.
    if (this.n != null && this.n instanceof oe)
    {
      d6 = ((oe)this.n).bf;

      if (d6 > 0.0D)
      {
        d7 = -Math.sin(this.n.A * 3.1415927F / 180.0F);
        d8 = Math.cos(this.n.A * 3.1415927F / 180.0F);
        this.x += d7 * this.speedMultiplier * 0.05000000074505806D;
        this.z += d8 * this.speedMultiplier * 0.05000000074505806D;
      }
    }

    d6 = Math.sqrt(this.x * this.x + this.z * this.z);

    // Rescales horizontally and keeps direction, e.g. x 0.6, z 0.8 gives 1.0, which becomes x
    // 0.42, z 0.56.
    if (d6 > maxSpeed)
    {
      d7 = maxSpeed / d6;
      this.x *= d7;
      this.z *= d7;
      d6 = maxSpeed;
    }

    // speedMultiplier grows only when capped speed beats d5; otherwise it loses 1/35 of its gap to
    // 0.07, e.g. from 0.7 by 0.018 to 0.682.
    if (d6 > d5 && this.speedMultiplier < maxSpeed)
    {
      this.speedMultiplier += (maxSpeed - this.speedMultiplier) / acceleration;

      if (this.speedMultiplier > maxSpeed)
      {
        this.speedMultiplier = maxSpeed;
      }
    }
    else
    {
      this.speedMultiplier -= (this.speedMultiplier - 0.07D) / 35.0D;

      if (this.speedMultiplier < 0.07D)
      {
        this.speedMultiplier = 0.07D;
      }
    }

    if (this.F)
    {
      this.x *= 0.5D;
      this.y *= 0.5D;
      this.z *= 0.5D;
    }

    // With no n, an anchored boat keeps only y, so it can rise or sink but not drift sideways.
    if (this.n == null && hasAnchor)
    {
      this.x = this.z = 0.0D;
    }

    this.d(this.x, this.y, this.z);

    // A fast G collision replaces this tick's damping; w() and the dropAmount single drops happen
    // only when q.I and M are false.
    if (this.G && d5 > speedToBreak)
    {
      if (!this.q.I && !this.M)
      {
        this.w();
        int k;

        for (k = 0; k <dropAmount; ++k)
        {
        	this.a(drop, 1, 0.0F);
        }
      }
    }
    else
    {
      this.x *= 0.9900000095367432D;
      this.y *= 0.949999988079071D;
      this.z *= 0.9900000095367432D;
    }

    this.B = 0.0F;
    d8 = this.A;
    d9 = this.r - this.u;
    double d16 = this.t - this.w;

    // Yaw follows the displacement only when it exceeds 0.001 squared, about 0.032 units;
    // otherwise d8 stays A and the turn is zero.
    if (d9 * d9 + d16 * d16 > 0.001D)
    {
      d8 = (float)(Math.atan2(d16, d9) * 180.0D / Math.PI);
    }

    double d17 = lr.g(d8 - this.A);

    // The turn is clamped to 20 degrees per tick, so a 90-degree change needs at least five ticks.
    if (d17 > 20.0D)
    {
      d17 = 20.0D;
    }

    if (d17 < -20.0D)
    {
      d17 = -20.0D;
    }

    this.A = (float)(this.A + d17);
    this.b(this.A, this.B);
    List list;
    nm entity;
    // Pushing, the block checks and clearing n all run only when q.I is false.
    if (!this.q.I)
    {
      list = this.q.b(this, this.E.b(0.20000000298023224D, 0.0D, 0.20000000298023224D));
      if (list != null && !list.isEmpty()){
        for (int index = 0; index < list.size(); ++index)
	    {
	      entity = (nm)list.get(index);
	      // Only sp instances and other EntitySpeedBoat objects are pushed, never n, and only if
	      // their L() is true.
	      if (entity != this.n && entity.L() && (entity instanceof sp || entity instanceof EntitySpeedBoat))
	      {
	        entity.f(this);
	      }
	    }
      }

    for (int j1 = 0; j1 < 4; ++j1)
    {
      // The four points sit ±0.4 from u and w, checked at lr.c(v) and one above, so eight
      // positions per tick.
      int blockX = lr.c(this.u + (j1 % 2 - 0.5D) * 0.8D);
      int blockZ = lr.c(this.w + (j1 / 2 - 0.5D) * 0.8D);

      for (int i2 = 0; i2 < 2; ++i2)
      {
        int blockY = lr.c(this.v) + i2;
        int blockId = this.q.a(blockX, blockY, blockZ);

        if (blockId == aqw.aX.cF)
        {
          this.q.i(blockX, blockY, blockZ);
        }
        else if (blockId == aqw.bE.cF)
        {
          this.q.a(blockX, blockY, blockZ, true);
        }
      }
    }

    if (this.n != null && this.n.M)
    {
      this.n = null;
    }
    }
    }
  }

  /**
   * Places the rider on the boat, slightly ahead along its yaw.
   */
  public void V()
  {
    if (this.n != null)
    {
      // Offset is 0.4 along the cos/sin of A; height is v plus X() plus n.W().
      double d0 = Math.cos(this.A * Math.PI / 180.0D) * 0.4D;
      double d1 = Math.sin(this.A * Math.PI / 180.0D) * 0.4D;
      this.n.b(this.u + d0, this.v + this.X() + this.n.W(), this.w + d1);
    }
  }

  protected void b(bx par1NBTTagCompound) { }

  protected void a(bx par1NBTTagCompound) { }

  @SideOnly(Side.CLIENT)
  public float R() { return 0.0F; }

  /**
   * First layer of player interaction
   */
  public boolean c(ue par1EntityPlayer)
  {
    // If n is a ue other than the caller, nothing happens; otherwise a(this) runs only when q.I is
    // false, and the result is true either way.
    if (this.n != null && this.n instanceof ue && this.n != par1EntityPlayer)
    {
      return true;
    }
    else
    {
      if (!this.q.I)
      {
        par1EntityPlayer.a(this);
      }

      return true;
    }
  }

  /**
   * Damage is slot 19, time since hit slot 17 and forward direction slot 18, matching the
   * registration in a().
   */
  public void setDamageTaken(float par1)
  {
    this.ah.b(19, Float.valueOf(par1));
  }

  public float getDamageTaken()
  {
    return this.ah.d(19);
  }

  public void setTimeSinceHit(int par1)
  {
    this.ah.b(17, Integer.valueOf(par1));
  }

  public int getTimeSinceHit()
  {
    return this.ah.c(17);
  }

  public void setForwardDirection(int par1)
  {
    this.ah.b(18, Integer.valueOf(par1));
  }

  public int getForwardDirection()
  {
    return this.ah.c(18);
  }

  @SideOnly(Side.CLIENT)
  public void setInterpolatePosition(boolean par1)
  {
    this.interpolatePosition = par1;
  }
}
