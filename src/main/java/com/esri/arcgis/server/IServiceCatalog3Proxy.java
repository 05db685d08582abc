/*
 * Implements IServiceCatalog3 on top of IServiceCatalog2Proxy, inheriting the five earlier calls
 * and adding isRequiresTokens and getTokenServiceURL. Its registration names IServiceCatalog2's
 * IID as parent and slot 8 as the first new slot, since slots 3 to 7 are taken by the two earlier
 * interfaces. The new methods therefore use slots 8 and 9.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServiceCatalog3Proxy
  extends IServiceCatalog2Proxy
  implements IServiceCatalog3, Serializable
{
  public static final Class targetClass = IServiceCatalog3.class;
  public boolean noncastable = true;
  
  static final int reserved22 = 0;
  
  static
  {
    InterfaceDesc.add(true, "bb163dc2-8ec3-4536-8b0c-7ffe7b91b7b0", IServiceCatalog3Proxy.class, "46c52546-7c26-477f-bdc1-b1c254625f81", 8, new MemberDesc[] { new MemberDesc("isRequiresTokens", new Class[0], new Param[] { new Param("requiresTokens", 11, 20, 8, null, null, false) }), new MemberDesc("getTokenServiceURL", new Class[0], new Param[] { new Param("tokenServiceURL", 8, 20, 8, null, null, false) }) });
  }
  
  public IServiceCatalog3Proxy() {}
  
  public IServiceCatalog3Proxy(Object obj)
    throws IOException
  {
    // Binds under IServiceCatalog3's IID through IServiceCatalog2Proxy's protected constructor.
    super(obj, "bb163dc2-8ec3-4536-8b0c-7ffe7b91b7b0");
  }
  
  protected IServiceCatalog3Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected IServiceCatalog3Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public IServiceCatalog3Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "bb163dc2-8ec3-4536-8b0c-7ffe7b91b7b0", host, authInfo);
  }
  
  public boolean isRequiresTokens()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Slot 8, the first slot after IServiceCatalog2's slot 7. The holder starts false.
    vtblInvoke("isRequiresTokens", 8, new Object[] { result });
    return result[0];
  }
  
  public String getTokenServiceURL()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 9. The holder starts null and is returned as is if the call stores no string.
    vtblInvoke("getTokenServiceURL", 9, new Object[] { result });
    return result[0];
  }
}
