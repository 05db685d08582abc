/*
 * Implements the from/to measure interface by forwarding each accessor through vtblInvoke with the
 * member name and its slot index, 3 to 6. Setters box the double with new Double and pass an extra
 * one-element result array. Getters pass a double[] out slot and return element 0. The static
 * block registers the four members with InterfaceDesc at class load, and its order must match
 * those slot numbers.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteMeasureLineLocationProxy extends Dispatch
  implements IRouteMeasureLineLocation, Serializable
{
  static final int E = 0;
  public static final Class targetClass = IRouteMeasureLineLocation.class;
  public boolean noncastable = false;

  /**
   * Binds the object created from clsid on host under this interface's identifier.
   */
  public IRouteMeasureLineLocationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "354b908f-3bba-11d4-9fcc-00c04f6bdf06", host, authInfo);
  }

  public IRouteMeasureLineLocationProxy()
  {
  }

  /**
   * Wraps an existing object as this interface.
   */
  public IRouteMeasureLineLocationProxy(Object obj) throws IOException
  {
    super(obj, "354b908f-3bba-11d4-9fcc-00c04f6bdf06");
  }

  /**
   * Lets subclasses bind obj under a different interface identifier.
   */
  protected IRouteMeasureLineLocationProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRouteMeasureLineLocationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public void setFromMeasure(double value) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed because vtblInvoke takes an Object[]; the trailing result array pairs with the unnamed
    // Param in the descriptor.
    vtblInvoke("setFromMeasure", 3, new Object[] { new Double(value), result });
  }

  public double getFromMeasure()
    throws IOException, AutomationException
  {
    // 0.0 is returned if the call leaves element 0 unset.
    double[] values = { 0.0D };
    vtblInvoke("getFromMeasure", 4, new Object[] { values });
    return values[0];
  }

  public void setToMeasure(double value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Same boxing and result slot as setFromMeasure, at slot 5.
    vtblInvoke("setToMeasure", 5, new Object[] { new Double(value), result });
  }

  public double getToMeasure()
    throws IOException, AutomationException
  {
    double[] values = { 0.0D };
    vtblInvoke("getToMeasure", 6, new Object[] { values });
    return values[0];
  }

  static
  {
    // Each setter entry lists the value plus an unnamed Param, and each getter lists only the out
    // value, matching the arrays built above.
    InterfaceDesc.add(true, "354b908f-3bba-11d4-9fcc-00c04f6bdf06", IRouteMeasureLineLocationProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFromMeasure", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFromMeasure", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setToMeasure", new Class[] { Double.TYPE }, new Param[] { new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getToMeasure", new Class[0], new Param[] { new Param("value", 5, 20, 8, null, null, false) }) });
  }
}
