/*
 * Forwards the year, UTC bias, daylight and standard biases and both transition times of a
 * time-zone rule to a native object reached through Dispatch. The static block hands InterfaceDesc
 * the interface id and twelve member descriptions. Their order matches the vtable slots 3 through
 * 14 that the accessors pass to vtblInvoke. Each getter sends a one-element array as an out slot
 * and returns its first element. Each setter sends its value followed by a null holder for the
 * trailing unnamed Param. Nothing is cached here, so every accessor call goes through vtblInvoke.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Defines interface for retrieving daylight savings time data.
 */
public class ITimeZoneRuleProxy extends Dispatch implements com.esri.arcgis.system.ITimeZoneRule, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = com.esri.arcgis.system.ITimeZoneRule.class;

  public boolean noncastable = false;

  /**
   * Runs once when the class is initialized. It passes InterfaceDesc the interface id, this proxy
   * class, no parent interface, first slot 3 and one MemberDesc per accessor. The member order
   * follows the slot numbers 3 to 14 used in the methods below, so adding or moving a member means
   * changing both lists together.
   */
  static
  {
    // Getters list one Param for the value they return. Setters list the input Param plus an
    // unnamed Param that pairs with the null holder each setter appends to vta.
    InterfaceDesc.add(
      true,
      "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25",
      ITimeZoneRuleProxy.class,
      null,  // Extends
      3,
      new MemberDesc[] 
      {
        new MemberDesc( "getYear",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "year", 3, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setYear",
                        new Class[] { int.class },
                        new Param[] 
                        {
                          new Param( "year", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getBiasFromUTC",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "biasFromUTC", 3, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setBiasFromUTC",
                        new Class[] { int.class },
                        new Param[] 
                        {
                          new Param( "biasFromUTC", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getDaylightTimeTransitionTime",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "daylightTimeTransitionTime", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._TimeZoneTransitionTime.class, false )
                        }
        ),
        new MemberDesc( "setDaylightTimeTransitionTime",
                        new Class[] { com.esri.arcgis.system._TimeZoneTransitionTime.class },
                        new Param[] 
                        {
                          new Param( "daylightTimeTransitionTime", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._TimeZoneTransitionTime.class, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getDaylightTimeBias",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "daylightTimeBias", 3, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setDaylightTimeBias",
                        new Class[] { int.class },
                        new Param[] 
                        {
                          new Param( "daylightTimeBias", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getStandardTimeTransitionTime",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "standardTimeTransitionTime", 36, 20, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._TimeZoneTransitionTime.class, false )
                        }
        ),
        new MemberDesc( "setStandardTimeTransitionTime",
                        new Class[] { com.esri.arcgis.system._TimeZoneTransitionTime.class },
                        new Param[] 
                        {
                          new Param( "standardTimeTransitionTime", 36, 2, 1, "00000000-0000-0000-0000-000000000000", com.esri.arcgis.system._TimeZoneTransitionTime.class, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        ),
        new MemberDesc( "getStandardTimeBias",
                        new Class[] {},
                        new Param[] 
                        {
                          new Param( "standardTimeBias", 3, 20, 8, null, null, false )
                        }
        ),
        new MemberDesc( "setStandardTimeBias",
                        new Class[] { int.class },
                        new Param[] 
                        {
                          new Param( "standardTimeBias", 3, 2, 8, null, null, false ),
                          new Param( "", 24, 0, 8, null, null, false )
                        }
        )
      }
    );
  }

  /**
   * Wraps an existing interface pointer and binds it to this interface's fixed id; IOException
   * from Dispatch passes straight through.
   */
  public ITimeZoneRuleProxy( Object ptr )
  throws IOException
  {
    super( ptr, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25" );
  }

  /**
   * Lets a subclass wrap a pointer under its own interface id instead of the fixed one.
   */
  protected ITimeZoneRuleProxy( Object ptr, String iid )
  throws IOException
  {
    super( ptr, iid );
  }

  /**
   * Passes a class id, this interface's id, a machine name and auth info to Dispatch. Resolving
   * the machine can end in UnknownHostException.
   */
  public ITimeZoneRuleProxy( String clsid, String machine, AuthInfo authInfo )
  throws UnknownHostException, IOException
  {
    super( clsid, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", machine, authInfo );
  }

  /**
   * Same as the public class-id form, but the interface id is chosen by the subclass.
   */
  protected ITimeZoneRuleProxy( String classID, String iid, String machine, AuthInfo authInfo ) throws IOException
  {
    super( classID, iid, machine, authInfo );
  }

  /**
   * Calls Dispatch's no-argument constructor implicitly; no pointer or interface id is supplied.
   */
  public ITimeZoneRuleProxy() {}

  /**
   * Initial value of every int out slot, so a getter returns 0 if the call leaves its slot
   * unwritten.
   */
  static final int zeroValue = 0;

  /**
   * Forwards unchanged to Dispatch; this class keeps no listener state of its own.
   */
  @Override
  public void addListener( String eventName, Object subscriber, Object eventHandler )
  throws IOException
  {
    super.addListener( eventName, subscriber, eventHandler );
  }

  /**
   * Forwards unchanged, like addListener.
   */
  @Override
  public void removeListener( String eventName, Object subscriber )
  throws IOException
  {
    super.removeListener( eventName, subscriber );
  }

  /**
   * Reads the year through slot 3. param0 travels inside vta, and vtblInvoke writes the result
   * into param0[0], so the array rather than a return value carries the year back.
   */
  public int getYear()
  throws IOException, AutomationException
  {
      int[] param0 = { zeroValue };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getYear", 3, vta );
      return param0[0];
  }

  /**
   * Boxes the year for slot 4. The second element, a one-element array holding null, fills the
   * unnamed trailing Param declared for setYear, so vta needs exactly two entries.
   */
  public void setYear( int year )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Integer( year );
    vta[1] = new Object[] { null };
    vtblInvoke( "setYear", 4, vta );
  }

  /**
   * Same out-array pattern as getYear, at slot 5.
   */
  public int getBiasFromUTC()
  throws IOException, AutomationException
  {
      int[] param0 = { zeroValue };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getBiasFromUTC", 5, vta );
      return param0[0];
  }

  /**
   * Same two-entry layout as setYear, at slot 6.
   */
  public void setBiasFromUTC( int biasFromUTC )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Integer( biasFromUTC );
    vta[1] = new Object[] { null };
    vtblInvoke( "setBiasFromUTC", 6, vta );
  }

  /**
   * Slot 7; the out array starts as null, so null comes back if the call stores nothing.
   */
  public com.esri.arcgis.system._TimeZoneTransitionTime getDaylightTimeTransitionTime()
  throws IOException, AutomationException
  {
      com.esri.arcgis.system._TimeZoneTransitionTime[] param0 = { null };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getDaylightTimeTransitionTime", 7, vta );
      return param0[0];
  }

  /**
   * Slot 8; the transition-time object goes into vta as given, with no null check here.
   */
  public void setDaylightTimeTransitionTime( com.esri.arcgis.system._TimeZoneTransitionTime daylightTimeTransitionTime )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = daylightTimeTransitionTime;
    vta[1] = new Object[] { null };
    vtblInvoke( "setDaylightTimeTransitionTime", 8, vta );
  }

  /**
   * Out-array read at slot 9, defaulting to 0.
   */
  public int getDaylightTimeBias()
  throws IOException, AutomationException
  {
      int[] param0 = { zeroValue };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getDaylightTimeBias", 9, vta );
      return param0[0];
  }

  /**
   * Boxed write at slot 10 with the trailing null holder.
   */
  public void setDaylightTimeBias( int daylightTimeBias )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Integer( daylightTimeBias );
    vta[1] = new Object[] { null };
    vtblInvoke( "setDaylightTimeBias", 10, vta );
  }

  /**
   * Slot 11, with the same null default as the daylight transition getter.
   */
  public com.esri.arcgis.system._TimeZoneTransitionTime getStandardTimeTransitionTime()
  throws IOException, AutomationException
  {
      com.esri.arcgis.system._TimeZoneTransitionTime[] param0 = { null };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getStandardTimeTransitionTime", 11, vta );
      return param0[0];
  }

  /**
   * Slot 12; the object is placed in vta as given.
   */
  public void setStandardTimeTransitionTime( com.esri.arcgis.system._TimeZoneTransitionTime standardTimeTransitionTime )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = standardTimeTransitionTime;
    vta[1] = new Object[] { null };
    vtblInvoke( "setStandardTimeTransitionTime", 12, vta );
  }

  /**
   * Out-array read at slot 13, defaulting to 0.
   */
  public int getStandardTimeBias()
  throws IOException, AutomationException
  {
      int[] param0 = { zeroValue };
      Object[] vta = new Object[1];
      vta[0] = param0;
      vtblInvoke( "getStandardTimeBias", 13, vta );
      return param0[0];
  }

  /**
   * Slot 14, the last of the twelve slots counted from 3.
   */
  public void setStandardTimeBias( int standardTimeBias )
  throws IOException, AutomationException
  {
    Object[] vta = new Object[2];
    vta[0] = new Integer( standardTimeBias );
    vta[1] = new Object[] { null };
    vtblInvoke( "setStandardTimeBias", 14, vta );
  }

}
