/*
 * Proxy for IMobileSync2 built on IMobileSyncProxy, so init and executeRequest are inherited at
 * indexes 3 and 4 and the two new members continue at 5 and 6. The static block registers this
 * interface with IMobileSync's id as its parent and with a starting index of 5. Each call forwards
 * its arguments plus a trailing holder to vtblInvoke. getMobileMapInfo delivers its result through
 * the caller's array rather than a return value.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMobileSync2Proxy extends IMobileSyncProxy
  implements IMobileSync2, Serializable
{
  public static final Class targetClass = IMobileSync2.class;

  public boolean noncastable = false;

  static final int reservedZero7 = 0;

  static
  {
    // The parent id and the start index 5 together place initFromMapServer right after the two
    // inherited members. A different start would break the 5 and 6 passed below.
    InterfaceDesc.add(true, "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b", IMobileSync2Proxy.class, "32e00a76-2023-414b-80d0-986799de0962", 5, new MemberDesc[] {
      new MemberDesc("initFromMapServer", new Class[] { IMapServer.class, IPropertySet.class }, new Param[] { new Param("pMapServer", 29, 2, 3, "12353e37-ab79-48f7-9cb1-56ec9d7eb800", IMapServerProxy.class, false), new Param("pProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getMobileMapInfo", new Class[] { IMobileMapInfo[].class }, new Param[] { new Param("ppResponse", 16413, 4, 3, "63dddbac-8588-45e2-820a-3bf2c5a99d27", IMobileMapInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IMobileSync2Proxy(String className, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's id up through IMobileSyncProxy's protected constructor, so the
    // object is bound as IMobileSync2 rather than IMobileSync.
    super(className, "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b", host, authInfo);
  }

  public IMobileSync2Proxy()
  {
  }

  public IMobileSync2Proxy(Object obj)
    throws IOException
  {
    super(obj, "098485ba-6bfb-41dc-88b0-00f5f7f0ef2b");
  }

  protected IMobileSync2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IMobileSync2Proxy(String className, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(className, iid, host, authInfo);
  }

  @Override
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }

  @Override
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }

  public void initFromMapServer(IMapServer mapServer, IPropertySet properties)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // mapServer and properties go in the order of the initFromMapServer descriptor, followed by
    // the discarded holder.
    vtblInvoke("initFromMapServer", 5, new Object[] { mapServer, properties, returnValue });
  }

  public void getMobileMapInfo(IMobileMapInfo[] response)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // response is passed as-is. Its descriptor marks it as the out-parameter, so the caller reads
    // the map info from that array after the call returns.
    vtblInvoke("getMobileMapInfo", 6, new Object[] { response, returnValue });
  }
}
