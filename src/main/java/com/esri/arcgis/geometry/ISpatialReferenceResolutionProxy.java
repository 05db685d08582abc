/*
 * Forwards the ISpatialReferenceResolution members to Dispatch.vtblInvoke at indices 3 through 12,
 * in the order the interface declares them. Setters and set-default calls box their arguments and
 * add a trailing retval array that is never read. Getters pass a one-element double array and
 * return its first element. The static block registers the same members with no parent interface,
 * matching that this class extends Dispatch directly rather than another proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpatialReferenceResolutionProxy extends Dispatch
  implements ISpatialReferenceResolution, Serializable
{
  public static final Class targetClass = ISpatialReferenceResolution.class;
  public boolean noncastable;
  static final int reservedIndex = 0;

  /**
   * Binds to the given class id and host under the fixed resolution interface id.
   */
  public ISpatialReferenceResolutionProxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(classId, "833ac5b9-20e3-4896-8d55-770f4e90a2e4", host, authInfo);
    this.noncastable = false;
  }

  /**
   * No ids are supplied; Dispatch's no-argument constructor runs.
   */
  public ISpatialReferenceResolutionProxy() {
    this.noncastable = false;
  }

  public ISpatialReferenceResolutionProxy(Object obj) throws IOException {
    super(obj, "833ac5b9-20e3-4896-8d55-770f4e90a2e4");
    this.noncastable = false;
  }

  /**
   * Lets subclasses substitute their own interface id.
   */
  protected ISpatialReferenceResolutionProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
    this.noncastable = false;
  }

  protected ISpatialReferenceResolutionProxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
    this.noncastable = false;
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void constructFromHorizon()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Sends only the unread retval slot, at index 3.
    vtblInvoke("constructFromHorizon", 3, new Object[] { retval });
  }

  public void setXYResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // The flag is boxed ahead of the value, matching the registered bStandardUnits then
    // xYResolution order; setXYResolution(true, 0.001) sends [true, 0.001, retval].
    vtblInvoke("setXYResolution", 4, new Object[] { new Boolean(standardUnits), new Double(resolution), retval });
  }

  public double getXYResolution(boolean standardUnits)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The flag goes in first and the one-element array last; 0.0 is returned if the call writes
    // nothing.
    vtblInvoke("getXYResolution", 5, new Object[] { new Boolean(standardUnits), result });
    return result[0];
  }

  public void setDefaultXYResolution()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setDefaultXYResolution", 6, new Object[] { retval });
  }

  public void setZResolution(boolean standardUnits, double resolution)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Same layout as the XY setter at index 7, with getZResolution at index 8 reading back through
    // a double array.
    vtblInvoke("setZResolution", 7, new Object[] { new Boolean(standardUnits), new Double(resolution), retval });
  }

  public double getZResolution(boolean standardUnits)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getZResolution", 8, new Object[] { new Boolean(standardUnits), result });
    return result[0];
  }

  public void setDefaultZResolution()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setDefaultZResolution", 9, new Object[] { retval });
  }

  public void setMResolution(double interval)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Takes only the interval, without the units flag that the XY and Z setters carry.
    vtblInvoke("setMResolution", 10, new Object[] { new Double(interval), retval });
  }

  public double getMResolution()
    throws IOException, AutomationException
  {
    // Starts at 0.0, so that value comes back if the call leaves the slot unset.
    double[] result = { 0.0D };
    vtblInvoke("getMResolution", 11, new Object[] { result });
    return result[0];
  }

  public void setDefaultMResolution()
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    vtblInvoke("setDefaultMResolution", 12, new Object[] { retval });
  }

  static
  {
    // The first index 3 matches constructFromHorizon, and each member after it takes the next
    // index. Getters end in an entry named for the value they produce, and every other member ends
    // in an unnamed entry for the retval slot.
    InterfaceDesc.add(true, "833ac5b9-20e3-4896-8d55-770f4e90a2e4", ISpatialReferenceResolutionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructFromHorizon", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setXYResolution", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("xYResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXYResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("xYResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultXYResolution", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setZResolution", new Class[] { Boolean.TYPE, Double.TYPE }, new Param[] { new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("zResolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZResolution", new Class[] { Boolean.TYPE }, new Param[] { new Param("bStandardUnits", 11, 2, 8, null, null, false), new Param("zResolution", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultZResolution", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setMResolution", new Class[] { Double.TYPE }, new Param[] { new Param("interval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMResolution", new Class[0], new Param[] { new Param("interval", 5, 20, 8, null, null, false) }), new MemberDesc("setDefaultMResolution", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
