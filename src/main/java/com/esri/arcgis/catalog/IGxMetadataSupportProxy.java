/*
 * Implements IGxMetadataSupport by forwarding each getter to a COM object through the Dispatch
 * base. The static block registers the interface id and two member descriptions in the same order
 * as the methods. getEditor and getStylesheetPath invoke indexes 3 and 4 to match that order. Each
 * getter passes a one-element array that vtblInvoke fills, then returns its first slot.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGxMetadataSupportProxy extends Dispatch
  implements IGxMetadataSupport, Serializable
{
  public static final Class targetClass = IGxMetadataSupport.class;
  public boolean noncastable = false;
  static final int E = 0;

  // Registers the COM interface description for this proxy
  static
  {
    // The getEditor entry pairs its returned object with IUIDProxy and the IUID interface id. The
    // getStylesheetPath entry carries neither, since it returns a plain string.
    InterfaceDesc.add(true, "ecdd192b-f45c-4159-8725-d7658bce0c57", IGxMetadataSupportProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getEditor", new Class[0], new Param[] { new Param("editor", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getStylesheetPath", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }) });
  }

  public IGxMetadataSupportProxy(String objectName, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectName, "ecdd192b-f45c-4159-8725-d7658bce0c57", host, authInfo);
  }

  public IGxMetadataSupportProxy()
  {
  }

  public IGxMetadataSupportProxy(Object object)
    throws IOException
  {
    super(object, "ecdd192b-f45c-4159-8725-d7658bce0c57");
  }

  protected IGxMetadataSupportProxy(Object object, String interfaceId) throws IOException {
    super(object, interfaceId);
  }

  protected IGxMetadataSupportProxy(String objectName, String interfaceId, String host, AuthInfo authInfo)
    throws IOException
  {
    super(objectName, interfaceId, host, authInfo);
  }

  public void addListener(String name, Object listener, Object target)
    throws IOException
  {
    super.addListener(name, listener, target);
  }

  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public IUID getEditor() throws IOException, AutomationException {
    IUID[] editor = new IUID[1];
    vtblInvoke("getEditor", 3, new Object[] { editor });
    return editor[0];
  }

  public String getStylesheetPath() throws IOException, AutomationException {
    // If the call leaves the slot untouched, the method returns null, the default of a new String
    // array.
    String[] path = new String[1];
    vtblInvoke("getStylesheetPath", 4, new Object[] { path });
    return path[0];
  }
}
