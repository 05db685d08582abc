/*
 * Forwards the single simplifyGeometry call to a COM object through Dispatch's vtable invocation.
 * The static block registers the member layout once when the class loads. Before any call is made,
 * a constructor must bind the proxy, under this interface's IID, either to a host and class id or
 * to an existing object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureSimplifyProxy extends Dispatch
  implements IFeatureSimplify, Serializable
{
  public static final Class targetClass = IFeatureSimplify.class;
  public boolean noncastable = true;
  static final int placeholderFlag = 0;

  // Registers the COM interface layout used for vtable dispatch.
  static
  {
    // Registers one member starting at slot 3 with no parent interface. Its two Param entries, the
    // geometry and a trailing unnamed one, match the two-element array that simplifyGeometry
    // passes.
    InterfaceDesc.add(true, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c", IFeatureSimplifyProxy.class, null, 3, new MemberDesc[] { new MemberDesc("simplifyGeometry", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureSimplifyProxy(String host, String clsid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c", clsid, auth);
  }

  public IFeatureSimplifyProxy()
  {
  }

  public IFeatureSimplifyProxy(Object obj)
    throws IOException
  {
    super(obj, "10e6443f-fecb-11d3-9fa5-00c04f6bdf0c");
  }

  protected IFeatureSimplifyProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFeatureSimplifyProxy(String host, String iid, String clsid, AuthInfo auth)
    throws IOException
  {
    super(host, iid, clsid, auth);
  }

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

  public void simplifyGeometry(IGeometry geometry)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first and only registered member. The result holder fills the trailing unnamed
    // Param entry, and nothing is read back from it.
    vtblInvoke("simplifyGeometry", 3, new Object[] { geometry, result });
  }
}
