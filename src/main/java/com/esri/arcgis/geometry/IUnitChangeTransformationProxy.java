/*
 * Lets Java code hold an IUnitChangeTransformation object, either by wrapping an existing
 * reference or by class identifier and host, with every call inherited from
 * IGeoTransformationProxy. The public constructors pass this interface's identifier literal to the
 * superclass; the protected ones let a subclass substitute its own. The static block registers the
 * class with a parent identifier, a true flag and zero members of its own.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IUnitChangeTransformationProxy extends IGeoTransformationProxy
  implements IUnitChangeTransformation, Serializable
{
  public static final Class targetClass = IUnitChangeTransformation.class;
  public boolean noncastable = false;
  static final int RESERVED = 0;

  public IUnitChangeTransformationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    // Keep this literal equal to IUnitChangeTransformation.IID; the two are written separately,
    // and the static block repeats it a third time.
    super(clsid, "88c3c0a4-8bf1-478a-b6e0-29a6ce41a1ba", host, authInfo);
  }

  public IUnitChangeTransformationProxy()
  {
  }

  public IUnitChangeTransformationProxy(Object obj) throws IOException {
    super(obj, "88c3c0a4-8bf1-478a-b6e0-29a6ce41a1ba");
  }

  protected IUnitChangeTransformationProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IUnitChangeTransformationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    InterfaceDesc.add(true, "88c3c0a4-8bf1-478a-b6e0-29a6ce41a1ba", IUnitChangeTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 0, null);
  }
}
