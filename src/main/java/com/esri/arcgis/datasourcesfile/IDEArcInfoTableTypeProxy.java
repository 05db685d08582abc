/*
 * Proxy for the method-less IDEArcInfoTableType interface: it registers an empty descriptor, with
 * no member array, under IDEArcInfoTableType.IID when the class loads. Its constructors bind to a
 * class id or an existing object under that IID. It adds no calls of its own beyond forwarding
 * listener registration to the base Dispatch.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;

public class IDEArcInfoTableTypeProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.datasourcesfile.IDEArcInfoTableType, java.io.Serializable
{
  static final int E = 0;
  static
  {
    InterfaceDesc.add(true, IDEArcInfoTableType.IID, com.esri.arcgis.datasourcesfile.IDEArcInfoTableTypeProxy.class, null, 0, null);
  }
  public boolean noncastable = false;
  public static final Class targetClass = IDEArcInfoTableType.class;
  public IDEArcInfoTableTypeProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
  {
    // The IID is repeated here as a literal, and it must equal the IDEArcInfoTableType.IID used in
    // the registration.
    super(clsid, "2864d010-402b-4b4e-b27c-db2cb238ffe4", host, authInfo);
  }
  public IDEArcInfoTableTypeProxy()
  {
  }
  public IDEArcInfoTableTypeProxy(Object obj) throws IOException
  {
    super(obj, "2864d010-402b-4b4e-b27c-db2cb238ffe4");
  }
  protected IDEArcInfoTableTypeProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  protected IDEArcInfoTableTypeProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }
}
