/*
 * Proxy for an interface that has no members. The static block registers the IID with no member
 * list, so an instance only binds a wrapped or newly created object to that IID and passes
 * listener registration on to Dispatch. Because no member is registered, no call here reaches
 * vtblInvoke.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMSDFileProxy
  extends Dispatch
  implements IGxMSDFile, Serializable
{
  public static final Class targetClass = IGxMSDFile.class;
  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    // Registers no members at all: a 0 stands where the other descriptors give 3, and the member
    // list is null.
    InterfaceDesc.add(true, "c5472018-4a88-4331-9c2d-ce5cf3e805a5", IGxMSDFileProxy.class, null, 0, null);
  }

  public IGxMSDFileProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c5472018-4a88-4331-9c2d-ce5cf3e805a5", host, authInfo); } 
  /**
   * Runs only the implicit no-argument Dispatch constructor, so no IID and no object are supplied
   * at this point.
   */
  public IGxMSDFileProxy() {
  }

  public IGxMSDFileProxy(Object object)
    throws IOException
  {
    super(object, "c5472018-4a88-4331-9c2d-ce5cf3e805a5"); } 
  protected IGxMSDFileProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid); } 
  protected IGxMSDFileProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }
}
