/*
 * Forwards the single IServerDirectoryInfo2 member, getType, to a native object and inherits the
 * five IServerDirectoryInfo getters from IServerDirectoryInfoProxy. The result comes back through
 * an int[1] holder that vtblInvoke fills.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * A Java Class for IServerDirectoryInfo2 from ArcGIS type library.
 */
public class IServerDirectoryInfo2Proxy extends IServerDirectoryInfoProxy implements IServerDirectoryInfo2, java.io.Serializable
{

  /**
   * Resolves to IServerDirectoryInfo2, the first interface in the implements clause.
   */
  public static final Class targetClass = IServerDirectoryInfo2Proxy.class.getInterfaces()[0];
  public boolean noncastable = true;
  static final int markerIndex = 0;


 /**
  * Slot 8 is the 3 that parentless interfaces in this document start at, plus
  * IServerDirectoryInfo's five getters, and getType passes the same 8 to vtblInvoke. A different
  * member count in the parent would shift it.
  */
 static
 {
   //Add interface descriptions.
   InterfaceDesc.add(true, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8", IServerDirectoryInfo2Proxy.class, "cf180145-bcfe-4d6f-ac53-3b9e127af840", 8,
                     new MemberDesc[]
      {
        new MemberDesc("getType",
           new java.lang.Class[]{},
           new Param[]{
                new Param("pType", 3, 20, 0, "fa0fae2d-500b-44da-b37a-180456d0e1b6", null, false)
                          })
      });
 }


  public IServerDirectoryInfo2Proxy(String serverName, String userName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(serverName, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8", userName, authInfo);
  }

  /**
   * Creates a proxy that is not yet bound to any native object.
   */
  public IServerDirectoryInfo2Proxy()
  {
  }

  public IServerDirectoryInfo2Proxy(Object obj) throws java.io.IOException
  {
    super(obj, "2b0cc34c-e861-46ef-8bf0-308ab6113ce8");
  }

  protected IServerDirectoryInfo2Proxy(Object obj, String iid) throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IServerDirectoryInfo2Proxy(String serverName, String userName, String iid, AuthInfo authInfo) throws java.io.IOException
  {
    super(serverName, userName, iid, authInfo);
  }
  @Override
  public void addListener(String eventName, Object listener, Object prevListener) throws java.io.IOException
  {
    super.addListener(eventName, listener, prevListener);
  }
  @Override
  public void removeListener(String eventName, Object listener) throws java.io.IOException
  {
    super.removeListener(eventName, listener);
  }


  public int getType() throws java.io.IOException, AutomationException
  {
    Object p[] = new Object[1];
    // getType takes no input, so the holder is the only array element and matches the single
    // descriptor entry.
    int[] marsIntVal_pType = new int[1];
    p[0] = marsIntVal_pType;

    vtblInvoke("getType", 8, p);

    return marsIntVal_pType[0];
  }
}
