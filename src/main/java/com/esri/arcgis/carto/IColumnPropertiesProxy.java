/*
 * Implements IColumnProperties by forwarding each getter and setter to the wrapped object through
 * the Dispatch base's vtblInvoke. The interface extends no other proxied interface, so
 * registration passes a null parent ID and the slots start at 3: getCount 3, setCount 4, getGap 5
 * and setGap 6. Getters read their value back from a one-element array; setters box the primitive
 * and add a trailing one-element array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IColumnPropertiesProxy extends Dispatch
  implements IColumnProperties, Serializable
{
  public static final Class targetClass = IColumnProperties.class;
  public boolean noncastable = false;

  static
  {
    // Each setter entry ends with an unnamed Param, matching the trailing array passed in setCount
    // and setGap; the getter entries hold only the named result Param.
    InterfaceDesc.add(true, "7dd7a8db-ecd2-49bb-8f60-52021a00e460", IColumnPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("setCount", new Class[] { Integer.TYPE }, new Param[] { new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGap", new Class[0], new Param[] { new Param("gap", 5, 20, 8, null, null, false) }), new MemberDesc("setGap", new Class[] { Double.TYPE }, new Param[] { new Param("gap", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IColumnPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixes the interface ID to this interface's, so callers supply only the class ID, host and
    // authInfo.
    super(clsid, "7dd7a8db-ecd2-49bb-8f60-52021a00e460", host, authInfo);
  }

  public IColumnPropertiesProxy()
  {
  }

  public IColumnPropertiesProxy(Object objRef)
    throws IOException
  {
    super(objRef, "7dd7a8db-ecd2-49bb-8f60-52021a00e460");
  }

  /**
   * For subclasses that wrap the object under another interface ID.
   */
  protected IColumnPropertiesProxy(Object objRef, String iid)
    throws IOException
  {
    super(objRef, iid);
  }

  protected IColumnPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // vtblInvoke writes the count into result[0]; if it writes nothing, the default 0 is returned.
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  public void setCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    vtblInvoke("setCount", 4, new Object[] { new Integer(count), result });
  }

  public double getGap()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    // Slot 5; the gap comes back through the double array, defaulting to 0.0.
    vtblInvoke("getGap", 5, new Object[] { result });
    return result[0];
  }

  public void setGap(double gap)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    // Boxed because the argument array holds objects; for example, 2.5 travels as a Double in
    // position 0.
    vtblInvoke("setGap", 6, new Object[] { new Double(gap), result });
  }
}
