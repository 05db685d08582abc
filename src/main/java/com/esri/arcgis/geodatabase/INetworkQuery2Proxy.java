/*
 * Implements INetworkQuery2 by extending INetworkQueryProxy, which inherits the base query
 * members, and adding the three time-zone members. Its static block registers the new identifier
 * together with the parent's identifier, and the constructors pass this identifier up the
 * protected constructor chain. Each added method boxes its primitive arguments, appends a
 * one-element result array, calls vtblInvoke with an ordinal from 21 to 23, and returns the first
 * slot of that array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class INetworkQuery2Proxy
  extends INetworkQueryProxy
  implements INetworkQuery2, Serializable
{
  public static final Class targetClass = INetworkQuery2.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;
  
  static
  {
    // The parent identifier given here equals INetworkQuery.IID. The 21 passed alongside it equals
    // the first ordinal used by this class's own methods.
    InterfaceDesc.add(true, "f5c55877-9fbe-47dc-92cd-b49037605b9f", INetworkQuery2Proxy.class, "73bed6fc-fda9-45b0-a82d-1b42d52a26d0", 21, new MemberDesc[] { new MemberDesc("getTimeZoneID", new Class[] { INetworkElement.class }, new Param[] { new Param("networkElement", 29, 2, 4, "ed843586-99b4-4e36-9684-5bec34938906", INetworkElementProxy.class, false), new Param("timeZoneID", 3, 20, 8, null, null, false) }), new MemberDesc("convertLocalTimeToUTCTime", new Class[] { Integer.TYPE, Date.class }, new Param[] { new Param("localTimeZoneID", 3, 2, 8, null, null, false), new Param("localTime", 7, 2, 8, null, null, false), new Param("utcTime", 7, 20, 8, null, null, false) }), new MemberDesc("convertUTCTimeToLocalTime", new Class[] { Integer.TYPE, Date.class }, new Param[] { new Param("localTimeZoneID", 3, 2, 8, null, null, false), new Param("utcTime", 7, 2, 8, null, null, false), new Param("localTime", 7, 20, 8, null, null, false) }) });
  }
  
  public INetworkQuery2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier is fixed to INetworkQuery2's, and it travels through INetworkQueryProxy's
    // protected constructor to Dispatch.
    super(clsid, "f5c55877-9fbe-47dc-92cd-b49037605b9f", host, authInfo);
  }
  
  public INetworkQuery2Proxy() {}
  
  public INetworkQuery2Proxy(Object obj)
    throws IOException
  {
    super(obj, "f5c55877-9fbe-47dc-92cd-b49037605b9f");
  }
  
  /**
   * Subclasses of this proxy can, in turn, supply their own identifier here.
   */
  protected INetworkQuery2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkQuery2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public int getTimeZoneID(INetworkElement networkElement)
    throws IOException, AutomationException
  {
    // The element is passed unchanged, and its Param is mapped to INetworkElementProxy. If the
    // slot is not filled, the method returns the initial 0.
    int[] result = { 0 };
    vtblInvoke("getTimeZoneID", 21, new Object[] { networkElement, result });
    return result[0];
  }
  
  public Date convertLocalTimeToUTCTime(int localTimeZoneID, Date localTime)
    throws IOException, AutomationException
  {
    Date[] result = { null };
    // The arguments follow the Param order in the static block (zone id, input time, then the
    // output slot). The method returns null if the call leaves the slot empty;
    // convertUTCTimeToLocalTime below uses the same order with ordinal 23.
    vtblInvoke("convertLocalTimeToUTCTime", 22, new Object[] { new Integer(localTimeZoneID), localTime, result });
    return result[0];
  }
  
  public Date convertUTCTimeToLocalTime(int localTimeZoneID, Date utcTime)
    throws IOException, AutomationException
  {
    Date[] result = { null };
    vtblInvoke("convertUTCTimeToLocalTime", 23, new Object[] { new Integer(localTimeZoneID), utcTime, result });
    return result[0];
  }
}
