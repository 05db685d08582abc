/*
 * Forwards IPlugInMetadataPath's one call through Dispatch. It sends a local name to interop slot
 * 3 and returns the string written into a one-element array. A static block registers the
 * descriptor with no parent IID and 3 as the first slot. IPlugInMetadataPath2Proxy extends this
 * class through the protected constructors, which accept an IID chosen by the caller.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPlugInMetadataPathProxy extends Dispatch
  implements IPlugInMetadataPath, Serializable
{
  public static final Class targetClass = IPlugInMetadataPath.class;
  public boolean noncastable = true;
  static final int reserved = 0; static {

    // Passes null as the parent, where IPlugInMetadataPath2Proxy passes this interface's IID.
    InterfaceDesc.add(true, "62e8c42d-1b76-497e-8865-d53e2b65c98c", IPlugInMetadataPathProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMetadataPath", new Class[] { String.class }, new Param[] { new Param("localName", 8, 2, 8, null, null, false), new Param("metadataPath", 8, 20, 8, null, null, false) }) });
  }

  public IPlugInMetadataPathProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "62e8c42d-1b76-497e-8865-d53e2b65c98c", host, authInfo);
  }

  public IPlugInMetadataPathProxy() { }

  public IPlugInMetadataPathProxy(Object obj) throws IOException {
    super(obj, "62e8c42d-1b76-497e-8865-d53e2b65c98c");
  }

  protected IPlugInMetadataPathProxy(Object obj, String iid) throws IOException {
    // Subclasses pass their own IID here; IPlugInMetadataPath2Proxy does so for both constructor
    // forms.
    super(obj, iid);
  }

  protected IPlugInMetadataPathProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getMetadataPath(String localName) throws IOException, AutomationException {
    String[] result = { null };
    // result[0] starts null and is returned exactly as vtblInvoke leaves it.
    vtblInvoke("getMetadataPath", 3, new Object[] { localName, result });
    return result[0];
  }
}
