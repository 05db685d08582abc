/*
 * Proxies a time-zone info object: each getter and setter forwards through Dispatch.vtblInvoke
 * with a fixed slot number and a one-element array for its value. The static block registers
 * member descriptors under ITimeZoneInfo.IID, and the public constructors pass that same string to
 * Dispatch. Rule-typed values travel as ITimeZoneRule, and their descriptors name
 * ITimeZoneRuleProxy and ITimeZoneRule.IID. The proxy keeps none of the time-zone values in its
 * own fields, so every read calls vtblInvoke again.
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

public class ITimeZoneInfoProxy extends Dispatch
  implements ITimeZoneInfo, Serializable
{
  public static final Class targetClass = ITimeZoneInfo.class;
  /**
   * Seeds the int out slots of the dynamic-rule getters, so an untouched slot returns 0.
   */
  static final int zeroValue = 0;

  static
  {
    // The entries run in slot order 3 to 20, starting at the 3 given here. Each getter sits
    // directly before its setter, so getWindowsID takes slot 3 and setWindowsID slot 4, up to
    // getDefaultRule 13 and setDefaultRule 14. From 15 on, the year and count getters have no
    // setters, so the slots stop alternating and addDynamicRule ends at 20. Each setter entry ends
    // with an unnamed Param, which the Java setter matches with its result array.
    InterfaceDesc.add(
      true, 
      "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", 
      ITimeZoneInfoProxy.class, 
      (Class)null, 
      3, 
      new MemberDesc[] { new MemberDesc("getWindowsID", new Class[0], 
      new Param[] { new Param("windowsID", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("setWindowsID", new Class[] { String.class }, 
      new Param[] { new Param("windowsID", 
      8, 2, 
      8, (String)null, null, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ), new MemberDesc("getDisplayName", new Class[0], 
      new Param[] { new Param("displayName", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("setDisplayName", new Class[] { String.class }, 
      new Param[] { new Param("displayName", 
      8, 2, 
      8, (String)null, null, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ), new MemberDesc("getCustomDescription", new Class[0], 
      new Param[] { new Param("displayName", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("setCustomDescription", new Class[] { String.class }, 
      new Param[] { new Param("displayName", 
      8, 2, 
      8, (String)null, null, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ), new MemberDesc("getDaylightTimeName", new Class[0], 
      new Param[] { new Param("daylightTimeName", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("setDaylightTimeName", new Class[] { String.class }, 
      new Param[] { new Param("daylightTimeName", 
      8, 2, 
      8, (String)null, null, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ), new MemberDesc("getStandardTimeName", new Class[0], 
      new Param[] { new Param("standardTimeName", 
      8, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("setStandardTimeName", new Class[] { String.class }, 
      new Param[] { new Param("standardTimeName", 
      8, 2, 
      8, (String)null, null, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ), new MemberDesc("getDefaultRule", new Class[0], 
      new Param[] { new Param("defaultTimeZoneRule", 
      29, 20, 
      3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false) }
      ), new MemberDesc("setDefaultRule", new Class[] { ITimeZoneRule.class }, 
      new Param[] { new Param("defaultTimeZoneRule", 
      29, 2, 
      3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ), new MemberDesc("getDynamicRulesCount", new Class[0], 
      new Param[] { new Param("dynamicRulesCount", 
      3, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getFirstDynamicRuleYear", new Class[0], 
      new Param[] { new Param("firstDynamicRuleYear", 
      3, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getLastDynamicRuleYear", new Class[0], 
      new Param[] { new Param("lastDynamicRuleYear", 
      3, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getNextDynamicRuleYear", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("currentDynamicRuleYear", 
      3, 2, 
      8, (String)null, null, false), new Param("nextDynamicRuleYear", 
      3, 20, 
      8, (String)null, null, false) }
      ), new MemberDesc("getDynamicRule", new Class[] { Integer.TYPE }, 
      new Param[] { new Param("year", 
      3, 2, 
      8, (String)null, null, false), new Param("dynamicRule", 
      29, 20, 
      3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false) }
      ), new MemberDesc("addDynamicRule", new Class[] { ITimeZoneRule.class }, 
      new Param[] { new Param("dynamicRule", 
      29, 2, 
      3, "2cbfdcb1-c991-4f68-b5b1-919b1b1e6a25", ITimeZoneRuleProxy.class, false), new Param("", 
      24, 
      0, 
      8, (String)null, null, false) }
      ) });
  }

  public boolean noncastable = false;

  /**
   * Connects by class ID, possibly on a remote host, with the IID fixed to ITimeZoneInfo.IID.
   */
  public ITimeZoneInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5", host, authInfo);
  }

  public ITimeZoneInfoProxy()
  {
  }

  /**
   * Wraps an existing object under ITimeZoneInfo.IID instead of creating one.
   */
  public ITimeZoneInfoProxy(Object obj) throws IOException {
    super(obj, "0f8fd6ab-ce6d-4bb2-a5ef-2f6035e304c5");
  }

  /**
   * The protected constructors let the caller supply the IID instead of fixing it.
   */
  protected ITimeZoneInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITimeZoneInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
   * Slot 3 returns whatever vtblInvoke leaves in the array, or null if nothing is written.
   */
  public String getWindowsID() throws IOException, AutomationException
  {
    String[] windowsID = { null };
    vtblInvoke("getWindowsID", 3, new Object[] { windowsID });

    return windowsID[0];
  }

  /**
   * Setters still pass a one-element Object array after the value, matching the unnamed trailing
   * Param in their descriptor. Its contents are discarded, so the method returns nothing even if
   * the call writes to it.
   */
  public void setWindowsID(String windowsID) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setWindowsID", 4, new Object[] { windowsID, result });
  }

  public String getDisplayName() throws IOException, AutomationException
  {
    String[] displayName = { null };
    vtblInvoke("getDisplayName", 5, new Object[] { displayName });

    return displayName[0];
  }

  public void setDisplayName(String displayName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDisplayName", 6, new Object[] { displayName, result });
  }

  public String getCustomDescription() throws IOException, AutomationException
  {
    String[] customDescription = { null };
    vtblInvoke("getCustomDescription", 7, new Object[] { customDescription });

    return customDescription[0];
  }

  public void setCustomDescription(String customDescription) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setCustomDescription", 8, new Object[] { customDescription, result });
  }

  /**
   * Same getter shape at slot 9; its setter follows at slot 10.
   */
  public String getDaylightTimeName() throws IOException, AutomationException
  {
    String[] daylightTimeName = { null };
    vtblInvoke("getDaylightTimeName", 9, new Object[] { daylightTimeName });

    return daylightTimeName[0];
  }

  public void setDaylightTimeName(String daylightTimeName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDaylightTimeName", 10, new Object[] { daylightTimeName, result });
  }

  public String getStandardTimeName() throws IOException, AutomationException
  {
    String[] standardTimeName = { null };
    vtblInvoke("getStandardTimeName", 11, new Object[] { standardTimeName });

    return standardTimeName[0];
  }

  public void setStandardTimeName(String standardTimeName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setStandardTimeName", 12, new Object[] { standardTimeName, result });
  }

  /**
   * The out slot is typed ITimeZoneRule[], so a rule written back is returned as is, and an
   * unwritten slot returns null.
   */
  public ITimeZoneRule getDefaultRule() throws IOException, AutomationException
  {
    ITimeZoneRule[] defaultRule = { null };
    vtblInvoke("getDefaultRule", 13, new Object[] { defaultRule });

    return defaultRule[0];
  }

  /**
   * Passes the rule object as is in the argument array. Its descriptor entry pairs it with
   * ITimeZoneRuleProxy and ITimeZoneRule.IID, and it keeps the setters' trailing result slot.
   */
  public void setDefaultRule(ITimeZoneRule defaultRule) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultRule", 14, new Object[] { defaultRule, result });
  }

  /**
   * Slot 15 is the first read-only member; the count is seeded with zeroValue, so an unwritten
   * slot reads as 0 rules.
   */
  public int getDynamicRulesCount() throws IOException, AutomationException
  {
    int[] dynamicRulesCount = { zeroValue };
    vtblInvoke("getDynamicRulesCount", 15, new Object[] { dynamicRulesCount });

    return dynamicRulesCount[0];
  }

  public int getFirstDynamicRuleYear() throws IOException, AutomationException
  {
    int[] firstDynamicRuleYear = { zeroValue };
    vtblInvoke("getFirstDynamicRuleYear", 16, new Object[] { firstDynamicRuleYear });

    return firstDynamicRuleYear[0];
  }

  public int getLastDynamicRuleYear() throws IOException, AutomationException
  {
    int[] lastDynamicRuleYear = { zeroValue };
    vtblInvoke("getLastDynamicRuleYear", 17, new Object[] { lastDynamicRuleYear });

    return lastDynamicRuleYear[0];
  }

  /**
   * The current year is boxed into an Integer for the Object[] argument array, and the next year
   * returns in an int slot seeded with 0.
   */
  public int getNextDynamicRuleYear(int currentDynamicRuleYear) throws IOException, AutomationException
  {
    int[] nextDynamicRuleYear = { zeroValue };
    vtblInvoke("getNextDynamicRuleYear", 18, new Object[] { new Integer(currentDynamicRuleYear), nextDynamicRuleYear });

    return nextDynamicRuleYear[0];
  }

  /**
   * The year is boxed as the first argument at slot 19, and null comes back if no rule object is
   * written to the slot.
   */
  public ITimeZoneRule getDynamicRule(int year) throws IOException, AutomationException
  {
    ITimeZoneRule[] dynamicRule = { null };
    vtblInvoke("getDynamicRule", 19, new Object[] { new Integer(year), dynamicRule });

    return dynamicRule[0];
  }

  /**
   * Slot 20 is the last member; like the setters, it sends a trailing result slot whose contents
   * are ignored.
   */
  public void addDynamicRule(ITimeZoneRule dynamicRule) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("addDynamicRule", 20, new Object[] { dynamicRule, result });
  }
}
