/*
 * Proxy that forwards time-configuration calls to a COM object through Dispatch.vtblInvoke, using
 * slots 3 to 8 in the order of the six MemberDesc entries in the static block. The four setters
 * that take arguments box them, and each of the five setters adds a trailing retVal holder
 * matching the unnamed last Param of its entry. setDefault and setSpecialDays send that holder
 * alone. getType is the only method that returns data, through a one-element int array.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPSATimeConfigurationProxy extends Dispatch
  implements IGPSATimeConfiguration, Serializable
{
  public static final Class targetClass = IGPSATimeConfiguration.class;
  public boolean noncastable = false;

  static final int noFlags = 0;
  static
  {
    // getType's output Param is named pType and carries a type identifier string, unlike the plain
    // numeric inputs of the setters.
    InterfaceDesc.add(true, "9640ef63-e67c-4be3-870f-2a2b16fbec92", IGPSATimeConfigurationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDefault", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWithinDay", new Class[] { Integer.TYPE, Double.TYPE, Double.TYPE }, new Param[] { new Param("day", 3, 2, 8, null, null, false), new Param("startTime", 5, 2, 8, null, null, false), new Param("endTime", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSpecialDays", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMultiDays", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("year", 3, 2, 8, null, null, false), new Param("startDay", 3, 2, 8, null, null, false), new Param("endDay", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setWholeYear", new Class[] { Integer.TYPE }, new Param[] { new Param("year", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getType", new Class[0], new Param[] { new Param("pType", 3, 20, 0, "d708c239-45b1-4a13-88a4-d2cd92487bb5", null, false) }) });
  }

  public IGPSATimeConfigurationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "9640ef63-e67c-4be3-870f-2a2b16fbec92", host, authInfo);
  }

  public IGPSATimeConfigurationProxy() {
  }

  public IGPSATimeConfigurationProxy(Object obj) throws IOException {
    super(obj, "9640ef63-e67c-4be3-870f-2a2b16fbec92");
  }

  protected IGPSATimeConfigurationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPSATimeConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Sends only the retVal holder, at slot 3; setSpecialDays does the same at slot 5.
   */
  public void setDefault() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDefault", 3, new Object[] { retVal });
  }

  /**
   * Sends day as an Integer and startTime and endTime as Doubles at slot 4; nothing here checks
   * that startTime precedes endTime or that day lies in any range.
   */
  public void setWithinDay(int day, double startTime, double endTime) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWithinDay", 4, new Object[] { new Integer(day), new Double(startTime), new Double(endTime), retVal });
  }

  public void setSpecialDays() throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSpecialDays", 5, new Object[] { retVal });
  }

  /**
   * Boxes year, startDay and endDay as Integers in that order at slot 6; a startDay larger than
   * endDay is passed on as given.
   */
  public void setMultiDays(int year, int startDay, int endDay) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMultiDays", 6, new Object[] { new Integer(year), new Integer(startDay), new Integer(endDay), retVal });
  }

  /**
   * Only the year is sent, at slot 7, with the retVal holder after it.
   */
  public void setWholeYear(int year) throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setWholeYear", 7, new Object[] { new Integer(year), retVal });
  }

  /**
   * Returns type[0] after the call at slot 8, or 0 if the call writes nothing there.
   */
  public int getType() throws IOException, AutomationException {
    int[] type = { 0 };
    vtblInvoke("getType", 8, new Object[] { type });
    return type[0];
  }
}
