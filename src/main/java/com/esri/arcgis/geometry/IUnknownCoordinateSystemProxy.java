/*
 * Lets Java code hold an IUnknownCoordinateSystem object, either by wrapping an existing reference
 * or by class identifier and host, with every call inherited from ISpatialReferenceProxy. The
 * public constructors pass this interface's identifier literal to the superclass; the protected
 * ones let a subclass substitute its own. The static block registers the class with a parent
 * identifier, a true flag and zero members of its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnknownCoordinateSystemProxy extends ISpatialReferenceProxy
  implements IUnknownCoordinateSystem, Serializable
{
  public static final Class targetClass = IUnknownCoordinateSystem.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IUnknownCoordinateSystemProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Keep this literal equal to IUnknownCoordinateSystem.IID; the two are written separately, and
    // the static block repeats it a third time.
    super(clsid, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20", host, authInfo);
  }

  public IUnknownCoordinateSystemProxy()
  {
  }

  public IUnknownCoordinateSystemProxy(Object obj) throws IOException {
    super(obj, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20");
  }

  protected IUnknownCoordinateSystemProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUnknownCoordinateSystemProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    InterfaceDesc.add(true, "b6ea1e3b-15e5-11d2-aacd-00c04fa33c20", IUnknownCoordinateSystemProxy.class, "4434d680-f4da-11d1-bca6-0000f875bcce", 0, null);
  }
}
