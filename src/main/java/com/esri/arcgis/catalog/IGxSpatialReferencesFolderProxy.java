/*
 * Forwards the getPath and setPath calls of IGxSpatialReferencesFolder to an underlying object
 * through Dispatch.vtblInvoke, adding a one-element holder array to the end of each argument list.
 * getPath reads its answer back out of that holder. The public constructors bind the proxy to the
 * same identifier string as the interface's IID constant, either by ProgID on a host with AuthInfo
 * or by wrapping an existing object. A static block registers both members with InterfaceDesc when
 * the class loads.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxSpatialReferencesFolderProxy
  extends Dispatch
  implements IGxSpatialReferencesFolder, Serializable
{
  public static final Class targetClass = IGxSpatialReferencesFolder.class;
  public boolean noncastable = false;
  
  public IGxSpatialReferencesFolderProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f7bf067b-969e-11d2-ad2c-00c04fa33a15", host, authInfo);
  }
  
  public IGxSpatialReferencesFolderProxy() {}
  
  public IGxSpatialReferencesFolderProxy(Object object)
    throws IOException
  {
    super(object, "f7bf067b-969e-11d2-ad2c-00c04fa33a15");
  }
  
  protected IGxSpatialReferencesFolderProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IGxSpatialReferencesFolderProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void addListener(String interfaceId, Object listener, Object source)
    throws IOException
  {
    super.addListener(interfaceId, listener, source);
  }
  
  public void removeListener(String interfaceId, Object listener)
    throws IOException
  {
    super.removeListener(interfaceId, listener);
  }
  
  public void setPath(String path)
    throws IOException, AutomationException
  {
    // The holder is passed but never read, so setPath returns nothing whatever the call writes
    // into it.
    Object[] result = { null };
    // 3 is this member's number and getPath uses 4, which matches the order of the two MemberDesc
    // entries registered below.
    vtblInvoke("setPath", 3, new Object[] { path, result });
  }
  
  public String getPath()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPath", 4, new Object[] { result });
    return result[0];
  }
  
  static
  {
    // setPath is listed with a named path entry plus an unnamed entry for the trailing holder, and
    // getPath with a single path entry for its returned value.
    InterfaceDesc.add(true, "f7bf067b-969e-11d2-ad2c-00c04fa33a15", IGxSpatialReferencesFolderProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setPath", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }
  
  static final int flags = 0;
}
