/*
 * Adds the two spatial-resolution accessors on top of IQueryFilterProxy, forwarding each through
 * vtblInvoke at slots 10 and 11. The static block registers a descriptor that names IQueryFilter's
 * identifier as the extended interface and 10 as the first slot. The constructors pass this
 * interface's identifier up through IQueryFilterProxy's constructors, so the binding is made under
 * IQueryFilter2.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IQueryFilter2Proxy extends IQueryFilterProxy
  implements IQueryFilter2, Serializable
{
  public static final Class targetClass = IQueryFilter2.class;
  public boolean noncastable = true;
  // Unused placeholder constant.
  static final int DERIVED_RESERVED = 0;

  /**
   * Delegates unchanged to the superclass.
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

  static
  {
    // The starting slot of 10 equals the slot getSpatialResolution uses. setSpatialResolution's
    // descriptor lists the value plus an unnamed trailing parameter, matching the two-element
    // array it passes.
    InterfaceDesc.add(true, "e5b21410-17a6-11d4-9f4b-00c04f79927c", IQueryFilter2Proxy.class, "fdfebd93-ed75-11d0-9a95-080009ec734b", 10, new MemberDesc[] { new MemberDesc("getSpatialResolution", new Class[0], new Param[] { new Param("resolution", 5, 20, 8, null, null, false) }), new MemberDesc("setSpatialResolution", new Class[] { Double.TYPE }, new Param[] { new Param("resolution", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IQueryFilter2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "e5b21410-17a6-11d4-9f4b-00c04f79927c", host, authInfo);
  }

  public IQueryFilter2Proxy()
  {
  }

  public IQueryFilter2Proxy(Object obj)
    throws IOException
  {
    super(obj, "e5b21410-17a6-11d4-9f4b-00c04f79927c");
  }

  protected IQueryFilter2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IQueryFilter2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public double getSpatialResolution()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is returned if the call writes nothing.
    double[] result = { 0.0D };
    vtblInvoke("getSpatialResolution", 10, new Object[] { result });
    return result[0];
  }

  public void setSpatialResolution(double resolution)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The double is boxed for the Object array, and retVal fills the unnamed trailing descriptor
    // parameter.
    vtblInvoke("setSpatialResolution", 11, new Object[] { new Double(resolution), retVal });
  }
}
