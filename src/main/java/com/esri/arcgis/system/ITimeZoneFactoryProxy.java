/*
 * Wraps a time-zone factory object behind Java methods, each of which forwards its call through
 * Dispatch.vtblInvoke. A static block registers one MemberDesc per method with InterfaceDesc. It
 * registers them under the same IID string that the public constructors hand to Dispatch, so the
 * two must change together. Every method follows one pattern: it allocates a one-element array as
 * an out slot, passes that array last with a fixed slot number, and returns element 0. Descriptors
 * for interface-typed results name a proxy class and an IID, for example ITimeZoneInfoProxy with
 * ITimeZoneInfo.IID.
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

public class ITimeZoneFactoryProxy extends Dispatch
  implements ITimeZoneFactory, Serializable
{
  public static final Class targetClass = ITimeZoneFactory.class;
  /**
   * Seeds the int out slots, so an int method returns 0 whenever its slot is left unwritten.
   */
  static final int zeroValue = 0;

  static
  {
    // The entries are listed in the same order as the slot numbers the methods pass to vtblInvoke,
    // 3 through 14, and the 3 given here equals the slot of the first member,
    // createTimeZoneInfoFromWindowsID. Keep entry order, this starting number and the method slot
    // numbers aligned when adding or moving a member. Each entry's Class array mirrors the Java
    // parameter types, and its Param list ends with the output value.
    InterfaceDesc.add(
      true, 
      "1b4768dd-508e-4946-ab04-e042dfceb29f", 
      ITimeZoneFactoryProxy.class, 
      (Class)null, 
      3, 
      new MemberDesc[] { new MemberDesc("createTimeZoneInfoFromWindowsID", new Class[] { String.class }, 
      new Param[] { new Param("windowsID", 
      8, 2, 
      8, (String)null, null, false), new Param("timeZoneInfo", 
      29, 
      20, 
      3, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", ITimeZoneInfoProxy.class, false) }
      ), new MemberDesc("createTimeReferenceFromWindowsID", new Class[] { String.class }, 
      new Param[] { new Param("windowsID", 
      8, 2, 
      8, (String)null, null, false), new Param("timeReference", 
      29, 
      20, 
      3, "f6cba4a3-bc48-47bc-9f15-2a561b9e6c71", ITimeReferenceProxy.class, false) }
      ), new MemberDesc("queryTimeZoneWindowsIDFromOlsonID", new Class[] { String.class }, 
      new Param[] { new Param("olsonID", 
      8, 2, 
      8, (String)null, null, false), new Param("windowsID", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("queryTimeZoneOlsonIDsFromWindowsID", new Class[] { String.class }, 
      new Param[] { new Param("windowsID", 
      8, 2, 
      8, (String)null, null, false), new Param("olsonIDs", 
      8, 21, 
      8, (String)null, null, false) }
      ), new MemberDesc("queryLocalTimeZoneWindowsID", new Class[0], 
      new Param[] { new Param("localTimeZoneWindowsID", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getFirstTimeZoneWindowsID", new Class[0], 
      new Param[] { new Param("firstTimeZoneWindowsID", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getNextTimeZoneWindowsID", new Class[] { String.class }, 
      new Param[] { new Param("currentTimeZoneWindowsID", 
      8, 2, 
      8, (String)null, null, false), new Param("nextTimeZoneWindowsID", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getFirstLocaleID", new Class[0], 
      new Param[] { new Param("firstLocaleID", 
      3, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getNextLocaleID", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("currenteLocaleID", 
      3, 2, 
      8, (String)null, null, false), new Param("nextLocaleID", 
      3, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("createLocaleInfoFromLocaleID", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("localeID", 
      3, 2, 
      8, (String)null, null, false), new Param("localeInfo", 
      29, 
      20, 
      3, "53325bda-65fa-4de0-901e-2b23fffb8764", ILocaleInfoProxy.class, false) }
      ), new MemberDesc("isValidTimeZoneWindowsID", new Class[] { String.class }, 
      new Param[] { new Param("windowsID", 
      8, 2, 
      8, (String)null, null, false), new Param("isValid", 
      11, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("isValidLocaleID", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("localeID", 
      3, 2, 
      8, (String)null, null, false), new Param("isValid", 
      11, 20, 
      8, (String)null, null, false) }
      ) });
  }

  public boolean noncastable = false;

  /**
   * Connects by class ID, possibly on a remote host, with the IID fixed to the factory's string;
   * it declares UnknownHostException alongside IOException for the host argument.
   */
  public ITimeZoneFactoryProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "1b4768dd-508e-4946-ab04-e042dfceb29f", host, authInfo);
  }

  public ITimeZoneFactoryProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's fixed IID instead of creating one by class ID.
   */
  public ITimeZoneFactoryProxy(Object obj) throws IOException {
    super(obj, "1b4768dd-508e-4946-ab04-e042dfceb29f");
  }

  /**
   * The protected constructors take the IID from the caller instead of fixing it to the factory's
   * string.
   */
  protected ITimeZoneFactoryProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITimeZoneFactoryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo); } 
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {

    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * The {null} array is the out slot: vtblInvoke receives it after windowsID at slot 3, and
   * whatever it holds afterwards is returned, so an unwritten slot yields null.
   */
  public ITimeZoneInfo createTimeZoneInfoFromWindowsID(String windowsID)
    throws IOException, AutomationException
  {
    ITimeZoneInfo[] timeZoneInfo = { null };
    vtblInvoke("createTimeZoneInfoFromWindowsID", 3, new Object[] { windowsID, timeZoneInfo });

    return timeZoneInfo[0];
  }

  /**
   * Same shape at slot 4; the descriptor types the result with ITimeReferenceProxy.
   */
  public ITimeReference createTimeReferenceFromWindowsID(String windowsID) throws IOException, AutomationException
  {
    ITimeReference[] timeReference = { null };
    vtblInvoke("createTimeReferenceFromWindowsID", 4, new Object[] { windowsID, timeReference });

    return timeReference[0];
  }

  /**
   * The Olson ID goes in as the first argument and the Windows ID comes back in the second, at
   * slot 5.
   */
  public String queryTimeZoneWindowsIDFromOlsonID(String olsonID) throws IOException, AutomationException
  {
    String[] windowsID = { null };
    vtblInvoke("queryTimeZoneWindowsIDFromOlsonID", 5, new Object[] { olsonID, windowsID });

    return windowsID[0];
  }

  /**
   * The String[][] holds a single String[] result, matching the descriptor whose output code is 21
   * where single-string outputs use 20. An unwritten slot returns null rather than an empty array.
   */
  public String[] queryTimeZoneOlsonIDsFromWindowsID(String windowsID) throws IOException, AutomationException
  {
    String[][] olsonIDs = { null };
    vtblInvoke("queryTimeZoneOlsonIDsFromWindowsID", 6, new Object[] { windowsID, olsonIDs });

    return olsonIDs[0];
  }

  /**
   * Takes no input, so the argument array holds only the out slot.
   */
  public String queryLocalTimeZoneWindowsID() throws IOException, AutomationException
  {
    String[] localTimeZoneWindowsID = { null };
    vtblInvoke("queryLocalTimeZoneWindowsID", 7, new Object[] { localTimeZoneWindowsID });

    return localTimeZoneWindowsID[0];
  }

  public String getFirstTimeZoneWindowsID() throws IOException, AutomationException
  {
    String[] firstTimeZoneWindowsID = { null };
    vtblInvoke("getFirstTimeZoneWindowsID", 8, new Object[] { firstTimeZoneWindowsID });

    return firstTimeZoneWindowsID[0];
  }

  /**
   * The proxy keeps no cursor between calls; to walk the IDs, a caller starts from
   * getFirstTimeZoneWindowsID and feeds each returned ID back in here. The ID passes through
   * unchanged as the first argument at slot 9.
   */
  public String getNextTimeZoneWindowsID(String currentTimeZoneWindowsID) throws IOException, AutomationException
  {
    String[] nextTimeZoneWindowsID = { null };
    vtblInvoke("getNextTimeZoneWindowsID", 9, new Object[] { currentTimeZoneWindowsID, nextTimeZoneWindowsID });

    return nextTimeZoneWindowsID[0];
  }

  /**
   * Slot 10 is seeded with zeroValue, so 0 comes back if the call leaves it untouched.
   * getNextLocaleID likewise expects the caller to supply the current ID.
   */
  public int getFirstLocaleID() throws IOException, AutomationException
  {
    int[] firstLocaleID = { zeroValue };
    vtblInvoke("getFirstLocaleID", 10, new Object[] { firstLocaleID });

    return firstLocaleID[0];
  }

  /**
   * The int is boxed into an Integer because the argument array is Object[]; the out slot is an
   * int[] seeded with 0.
   */
  public int getNextLocaleID(int currentLocaleID) throws IOException, AutomationException
  {
    int[] nextLocaleID = { zeroValue };
    vtblInvoke("getNextLocaleID", 11, new Object[] { new Integer(currentLocaleID), nextLocaleID });

    return nextLocaleID[0];
  }

  /**
   * Same boxing as getNextLocaleID, at slot 12, with the result typed by ILocaleInfoProxy in the
   * descriptor.
   */
  public ILocaleInfo createLocaleInfoFromLocaleID(int localeID) throws IOException, AutomationException
  {
    ILocaleInfo[] localeInfo = { null };
    vtblInvoke("createLocaleInfoFromLocaleID", 12, new Object[] { new Integer(localeID), localeInfo });

    return localeInfo[0];
  }

  /**
   * The boolean slot starts false, so an unwritten slot reads as not valid.
   */
  public boolean isValidTimeZoneWindowsID(String windowsID) throws IOException, AutomationException
  {
    boolean[] isValid = { false };
    vtblInvoke("isValidTimeZoneWindowsID", 13, new Object[] { windowsID, isValid });

    return isValid[0];
  }

  /**
   * Slot 14 is the last registered member; it uses the same boxing and false-seeded slot as the
   * other locale and validity methods.
   */
  public boolean isValidLocaleID(int localeID) throws IOException, AutomationException
  {
    boolean[] isValid = { false };
    vtblInvoke("isValidLocaleID", 14, new Object[] { new Integer(localeID), isValid });

    return isValid[0];
  }
}
