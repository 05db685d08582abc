/*
 * Implements IServerTimeRange over Dispatch. The static block registers the interface IID with two
 * getter descriptions starting at slot 3. getStartTime and getEndTime call vtblInvoke with slots 3
 * and 4, and each returns the Date left in a one-element holder. Constructors attach either to an
 * existing object or to a class id on a host.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class IServerTimeRangeProxy
  extends Dispatch
  implements IServerTimeRange, Serializable
{
  public static final Class targetClass = IServerTimeRange.class;
  public boolean noncastable = true;
  
  static final int reserved = 0;
  
  static
  {
    // Both members have one out parameter and no inputs, which is why the methods pass only the
    // holder.
    InterfaceDesc.add(true, "37786a30-fec4-4ea4-953e-dac6b69c716d", IServerTimeRangeProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getStartTime", new Class[0], new Param[] { new Param("pTime", 7, 20, 8, null, null, false) }), new MemberDesc("getEndTime", new Class[0], new Param[] { new Param("pTime", 7, 20, 8, null, null, false) }) });
  }
  
  public IServerTimeRangeProxy() {}
  
  /**
   * Binds an existing object under this interface's fixed IID.
   */
  public IServerTimeRangeProxy(Object obj)
    throws IOException
  {
    super(obj, "37786a30-fec4-4ea4-953e-dac6b69c716d");
  }
  
  protected IServerTimeRangeProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  protected IServerTimeRangeProxy(Object obj, String iid)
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
  
  public IServerTimeRangeProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "37786a30-fec4-4ea4-953e-dac6b69c716d", host, authInfo);
  }
  
  public Date getStartTime()
    throws IOException, AutomationException
  {
    Date[] result = { null };
    // Slot 3 is the first slot registered above.
    vtblInvoke("getStartTime", 3, new Object[] { result });
    return result[0];
  }
  
  public Date getEndTime()
    throws IOException, AutomationException
  {
    // Slot 4 is one past getStartTime. The holder starts null and is returned as is if nothing
    // fills it.
    Date[] result = { null };
    vtblInvoke("getEndTime", 4, new Object[] { result });
    return result[0];
  }
}
