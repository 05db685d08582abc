/*
 * Lets Java code hold an ITriangles object, either by wrapping an existing reference or by class
 * identifier and host, with every call inherited from IGeometryProxy. The public constructors pass
 * this interface's identifier literal to the superclass; the protected ones take a subclass's own.
 * The static block registers the class under the same parent identifier as the other triangle
 * proxies, with zero members.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrianglesProxy extends IGeometryProxy
  implements ITriangles, Serializable
{
  public static final Class targetClass = ITriangles.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public ITrianglesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Keep this literal equal to ITriangles.IID; the two are written separately, and the static
    // block repeats it a third time.
    super(clsid, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d", host, authInfo);
  }

  public ITrianglesProxy()
  {
  }

  public ITrianglesProxy(Object obj) throws IOException {
    super(obj, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d");
  }

  protected ITrianglesProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITrianglesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener); } 
static 
  {
    InterfaceDesc.add(true, "5100f09f-cf23-11d5-9fa1-00c04f6bdf0d", ITrianglesProxy.class, "1b07790d-38c5-11d0-92d2-00805f7c28b0", 0, null);
  }
}
