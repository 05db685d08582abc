/*
 * Proxy that forwards IGraphicFeature calls to an object reached through the interop layer, while
 * the IDataObjectEx members come from the inherited proxy. Each interface method calls vtblInvoke
 * with its own name and a fixed slot number, and passes a one-element array that receives the out
 * value. The static block registers this interface's member list with InterfaceDesc when the class
 * loads. The names, parameter types and order in that list must stay in step with the vtblInvoke
 * calls.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicFeatureProxy extends com.esri.arcgis.carto.IDataObjectExProxy
  implements IGraphicFeature, Serializable
{
  /**
   * Interface type this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IGraphicFeature.class;
  public boolean noncastable = false;

  static final int initialValue = 0;

  public IGraphicFeatureProxy(String progId, String hostName, AuthInfo authInfo) throws UnknownHostException, IOException 
  {
    // The public constructors pass this interface's IID, while the protected ones let a subclass
    // name another.
    super(progId, "b846f66c-1c5b-41d4-9355-d6d59431a85b", hostName, authInfo);
  }

  public IGraphicFeatureProxy() 
  {
  }

  public IGraphicFeatureProxy(Object obj) throws IOException {
    super(obj, "b846f66c-1c5b-41d4-9355-d6d59431a85b");
  }

  protected IGraphicFeatureProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGraphicFeatureProxy(String progId, String iid, String hostName, AuthInfo authInfo) throws IOException {
    super(progId, iid, hostName, authInfo);
  }

  /**
   * Listener registration is handled entirely by the superclass. This override only widens it to
   * public.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    // Element 0 starts as null and is read back after the call, which fills it as the out
    // parameter.
    IGeometry[] result = { null };
    vtblInvoke("getGeometry", 5, new Object[] { result });
    return result[0];
  }

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException
  {
    // Trailing slot that matches the unnamed second Param in the setGeometryByRef descriptor. Its
    // contents are never read.
    Object[] ret = { null };
    vtblInvoke("setGeometryByRef", 6, new Object[] { geometry, ret });
  }

  static
  {
    InterfaceDesc.add(true, "b846f66c-1c5b-41d4-9355-d6d59431a85b", IGraphicFeatureProxy.class, "543eed5c-026b-4562-b942-042a2c05d03b", 5, new MemberDesc[] { new MemberDesc("getGeometry", new Class[0], new Param[] { new Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new Param[] { new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
