/*
 * Wraps a native object that holds trip-planning settings so Java code can read and write them
 * through the ISMTripPlanSettings interface. Every accessor packs its arguments into an Object
 * array and hands that array to the inherited vtblInvoke, along with the method's name and a fixed
 * number. Each getter passes a one-element array that the call fills, then returns that array's
 * first element. The static block registers the interface's member list with InterfaceDesc when
 * the class is initialized, and the numbers the accessors use, 7 through 22, follow that list's
 * order. The proxy has no fields for the settings, so every read goes to the native side.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ISMTripPlanSettingsProxy extends Dispatch
  implements ISMTripPlanSettings, Serializable
{
  public static final Class targetClass = ISMTripPlanSettings.class;
  public boolean noncastable = true;
  static final int E = 0;

  /**
   * Creates or reaches the object named by clsid on host with the given credentials, binding it
   * under this interface's ID, the same string the static block registers.
   */
  public ISMTripPlanSettingsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f8b6600b-5850-11d7-b321-008048db11de", host, authInfo);
  }

  /**
   * Passes no class or interface ID, so any binding comes from the Dispatch no-argument
   * constructor.
   */
  public ISMTripPlanSettingsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's ID; IOException comes from the superclass
   * constructor.
   */
  public ISMTripPlanSettingsProxy(Object obj)
    throws IOException
  {
    super(obj, "f8b6600b-5850-11d7-b321-008048db11de");
  }

  /**
   * Lets a subclass wrap an object under an interface ID other than this one's.
   */
  protected ISMTripPlanSettingsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets a subclass create an object by clsid under an interface ID of its choosing.
   */
  protected ISMTripPlanSettingsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes straight through to Dispatch; this class keeps no listener bookkeeping of its own.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The one-element boolean array is the out slot the call writes; since it starts as false, false
   * is returned if the call leaves it untouched.
   */
  public boolean isTripPlanningEnable()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("isTripPlanningEnable", 7, args);
    return result[0];
  }

  /**
   * Boxes flag because args is an Object array; the second slot, a fresh one-element array,
   * matches the second, unnamed Param registered for this member, so the array must keep length 2.
   */
  public void setTripPlanningEnable(boolean flag)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Boolean(flag);
    args[1] = new Object[1];
    vtblInvoke("setTripPlanningEnable", 8, args);
  }

  /**
   * Returns the Date taken from the filled out slot; the slot starts as null, so null comes back
   * if the call does not write it.
   */
  public Date getTripStart()
    throws IOException, AutomationException
  {
    Date result[] = new Date[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getTripStart", 9, args);
    return result[0];
  }

  /**
   * Passes date unchanged in slot 0 with the same two-slot layout as the other setters; its number
   * 10 is one above its getter's 9, and every getter and setter pair follows that rule.
   */
  public void setTripStart(Date date)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = date;
    args[1] = new Object[1];
    vtblInvoke("setTripStart", 10, args);
  }

  /**
   * Same out-slot pattern as getTripStart, using number 11.
   */
  public Date getDayDriveStart()
    throws IOException, AutomationException
  {
    Date result[] = new Date[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getDayDriveStart", 11, args);
    return result[0];
  }

  /**
   * Pairs with getDayDriveStart, using number 12.
   */
  public void setDayDriveStart(Date date)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = date;
    args[1] = new Object[1];
    vtblInvoke("setDayDriveStart", 12, args);
  }

  /**
   * Same out-slot pattern, using number 13.
   */
  public Date getDayDriveEnd()
    throws IOException, AutomationException
  {
    Date result[] = new Date[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getDayDriveEnd", 13, args);
    return result[0];
  }

  /**
   * Pairs with getDayDriveEnd, using number 14.
   */
  public void setDayDriveEnd(Date date)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = date;
    args[1] = new Object[1];
    vtblInvoke("setDayDriveEnd", 14, args);
  }

  /**
   * The short holder matches the member's declared short type and starts at 0, which is the value
   * returned if the call leaves it unset.
   */
  public short getDriveFlexibility()
    throws IOException, AutomationException
  {
    short result[] = new short[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getDriveFlexibility", 15, args);
    return result[0];
  }

  /**
   * Boxes into Short so the argument matches the Short.TYPE entry registered for this member;
   * number 16 pairs with getter 15.
   */
  public void setDriveFlexibility(short value)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Short(value);
    args[1] = new Object[1];
    vtblInvoke("setDriveFlexibility", 16, args);
  }

  /**
   * Same boolean out-slot pattern as isTripPlanningEnable, using number 17.
   */
  public boolean isRestBreaksEnable()
    throws IOException, AutomationException
  {
    boolean result[] = new boolean[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("isRestBreaksEnable", 17, args);
    return result[0];
  }

  /**
   * Pairs with isRestBreaksEnable, using number 18.
   */
  public void setRestBreaksEnable(boolean flag)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Boolean(flag);
    args[1] = new Object[1];
    vtblInvoke("setRestBreaksEnable", 18, args);
  }

  /**
   * Same short out-slot pattern, using number 19.
   */
  public short getRestDuration()
    throws IOException, AutomationException
  {
    short result[] = new short[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getRestDuration", 19, args);
    return result[0];
  }

  /**
   * Pairs with getRestDuration, using number 20.
   */
  public void setRestDuration(short value)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Short(value);
    args[1] = new Object[1];
    vtblInvoke("setRestDuration", 20, args);
  }

  /**
   * Same short out-slot pattern, using number 21.
   */
  public short getDriveBetweenRest()
    throws IOException, AutomationException
  {
    short result[] = new short[1];
    Object args[] = new Object[1];
    args[0] = result;
    vtblInvoke("getDriveBetweenRest", 21, args);
    return result[0];
  }

  /**
   * Last member in the registered order, so it takes the highest number, 22.
   */
  public void setDriveBetweenRest(short value)
    throws IOException, AutomationException
  {
    Object args[] = new Object[2];
    args[0] = new Short(value);
    args[1] = new Object[1];
    vtblInvoke("setDriveBetweenRest", 22, args);
  }

  /**
   * Runs once, when the class is initialized, and registers the member table under this
   * interface's ID with 7 as the starting number, so the entries map in order to 7, 8, and so on
   * up to 22. Adding, removing or reordering a MemberDesc shifts that mapping, and the numbers in
   * the accessors above must be changed to match. Getter entries list one Param and setter entries
   * two, the same counts as the args arrays the accessors build.
   */
  static 
  {
    InterfaceDesc.add(false, "f8b6600b-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMTripPlanSettingsProxy.class, null, 7, new MemberDesc[] {
      new MemberDesc("isTripPlanningEnable", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("setTripPlanningEnable", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getTripStart", new Class[0], new Param[] {
        new Param("pVal", 7, 20, 8, null, null, false)
      }), new MemberDesc("setTripStart", new Class[] {
        java.util.Date.class
      }, new Param[] {
        new Param("pVal", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getDayDriveStart", new Class[0], new Param[] {
        new Param("pVal", 7, 20, 8, null, null, false)
      }), new MemberDesc("setDayDriveStart", new Class[] {
        java.util.Date.class
      }, new Param[] {
        new Param("pVal", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getDayDriveEnd", new Class[0], new Param[] {
        new Param("pVal", 7, 20, 8, null, null, false)
      }), new MemberDesc("setDayDriveEnd", new Class[] {
        java.util.Date.class
      }, new Param[] {
        new Param("pVal", 7, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getDriveFlexibility", new Class[0], new Param[] {
        new Param("pVal", 2, 20, 8, null, null, false)
      }), new MemberDesc("setDriveFlexibility", new Class[] {
        Short.TYPE
      }, new Param[] {
        new Param("pVal", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("isRestBreaksEnable", new Class[0], new Param[] {
        new Param("pVal", 11, 20, 8, null, null, false)
      }), new MemberDesc("setRestBreaksEnable", new Class[] {
        Boolean.TYPE
      }, new Param[] {
        new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getRestDuration", new Class[0], new Param[] {
        new Param("pVal", 2, 20, 8, null, null, false)
      }), new MemberDesc("setRestDuration", new Class[] {
        Short.TYPE
      }, new Param[] {
        new Param("pVal", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      }), new MemberDesc("getDriveBetweenRest", new Class[0], new Param[] {
        new Param("pVal", 2, 20, 8, null, null, false)
      }), new MemberDesc("setDriveBetweenRest", new Class[] {
        Short.TYPE
      }, new Param[] {
        new Param("pVal", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
      })
    });
  }
}
