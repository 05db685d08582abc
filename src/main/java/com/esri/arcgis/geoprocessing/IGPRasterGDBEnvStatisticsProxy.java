/*
 * Implements IGPRasterGDBEnvStatistics by forwarding each getter and setter to vtblInvoke with the
 * method name, a fixed slot index and an argument array. When the class loads, it registers a
 * MemberDesc table under the interface GUID with one entry per method, listed in the same order as
 * the slot indices 3 to 10. Each getter passes a one-element array that the call fills, then
 * returns element 0. Each setter passes the boxed value followed by a one-element null array,
 * which matches the unnamed trailing Param in that setter's description.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPRasterGDBEnvStatisticsProxy extends Dispatch implements IGPRasterGDBEnvStatistics, Serializable
{
  public static final Class targetClass = IGPRasterGDBEnvStatistics.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Entries run in slot order, with the getter before the setter for each property. The 3 passed
    // just before the array equals the first slot index used below, so keep the descriptor order
    // and the slot numbers in step when adding or moving members.
    InterfaceDesc.add(true, "ac442d72-92f7-44a7-8675-6ffe8c651228", IGPRasterGDBEnvStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isCalculateStatistics", new Class[0], new Param[] { new Param("bCalculate", 11, 20, 8, null, null, false) }), new MemberDesc("setCalculateStatistics", new Class[] { Boolean.TYPE }, new Param[] { new Param("bCalculate", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXSkipFactor", new Class[0], new Param[] { new Param("skipFactor", 3, 20, 8, null, null, false) }), new MemberDesc("setXSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("skipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYSkipFactor", new Class[0], new Param[] { new Param("skipFactor", 3, 20, 8, null, null, false) }), new MemberDesc("setYSkipFactor", new Class[] { Integer.TYPE }, new Param[] { new Param("skipFactor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIgnoreValue", new Class[0], new Param[] { new Param("ignoreValue", 8, 20, 8, null, null, false) }), new MemberDesc("setIgnoreValue", new Class[] { String.class }, new Param[] { new Param("ignoreValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * The public constructors fix the target to this interface's GUID. The protected ones take the
   * GUID from the caller, for use by subclasses.
   */
  public IGPRasterGDBEnvStatisticsProxy(String server, String clsid, AuthInfo auth) throws UnknownHostException, IOException
  {
    super(server, "ac442d72-92f7-44a7-8675-6ffe8c651228", clsid, auth);
  }

  /**
   * Relies on Dispatch's no-argument constructor and supplies no GUID or target.
   */
  public IGPRasterGDBEnvStatisticsProxy()
  {
  }

  public IGPRasterGDBEnvStatisticsProxy(Object o) throws IOException
  {
    super(o, "ac442d72-92f7-44a7-8675-6ffe8c651228");
  }

  protected IGPRasterGDBEnvStatisticsProxy(Object o, String targetIID) throws IOException
  {
    super(o, targetIID);
  }

  protected IGPRasterGDBEnvStatisticsProxy(String server, String clsid, String targetIID, AuthInfo auth) throws IOException
  {
    super(server, clsid, targetIID, auth);
  }

  public void addListener(String methodName, Object sink, Object notify) throws IOException
  {
    super.addListener(methodName, sink, notify);
  }

  public void removeListener(String methodName, Object sink) throws IOException
  {
    super.removeListener(methodName, sink);
  }

  public boolean isCalculateStatistics() throws IOException, AutomationException
  {
    // The one-element array serves as an out slot. It starts as false, so false comes back if the
    // call leaves it untouched.
    boolean[] p = { false };
    vtblInvoke("isCalculateStatistics", 3, new Object[] { p });
    return p[0];
  }

  public void setCalculateStatistics(boolean bCalculate) throws IOException, AutomationException
  {
    Object[] p = { null };
    // The boolean is boxed because the argument array holds Objects. The trailing null-filled
    // array lines up with the unnamed last Param of this member's description.
    vtblInvoke("setCalculateStatistics", 4, new Object[] { new Boolean(bCalculate), p });
  }

  public int getXSkipFactor() throws IOException, AutomationException
  {
    int[] p = { 0 };
    // Slot 5 follows the two calculate-statistics members. An out slot left untouched yields 0.
    vtblInvoke("getXSkipFactor", 5, new Object[] { p });
    return p[0];
  }

  public void setXSkipFactor(int skipFactor) throws IOException, AutomationException
  {
    Object[] p = { null };
    // For example, setXSkipFactor(4) sends an Integer 4 followed by an array holding null.
    vtblInvoke("setXSkipFactor", 6, new Object[] { new Integer(skipFactor), p });
  }

  public int getYSkipFactor() throws IOException, AutomationException
  {
    int[] p = { 0 };
    vtblInvoke("getYSkipFactor", 7, new Object[] { p });
    return p[0];
  }

  public void setYSkipFactor(int skipFactor) throws IOException, AutomationException
  {
    Object[] p = { null };
    vtblInvoke("setYSkipFactor", 8, new Object[] { new Integer(skipFactor), p });
  }

  public String getIgnoreValue() throws IOException, AutomationException
  {
    // The out slot starts as null, so null is returned if the call sets nothing.
    String[] p = { null };
    vtblInvoke("getIgnoreValue", 9, new Object[] { p });
    return p[0];
  }

  public void setIgnoreValue(String ignoreValue) throws IOException, AutomationException
  {
    Object[] p = { null };
    // The string is passed as it is, including null, with no boxing needed.
    vtblInvoke("setIgnoreValue", 10, new Object[] { ignoreValue, p });
  }
}
