/*
 * Java-side proxy for the second elevation configuration interface. It inherits the prefix and
 * base-name getters from INetworkElevationConfigurationProxy and adds the two suffix getters. The
 * static block registers this interface's IID, links it to the parent's IID, and describes each
 * getter's single string-array out parameter. Each getter calls vtblInvoke with its slot number
 * and a one-element array, and the call fills that array.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElevationConfiguration2Proxy extends INetworkElevationConfigurationProxy
  implements INetworkElevationConfiguration2, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int F = 0;

  static
  {
    targetClass = INetworkElevationConfiguration2.class;
    // The 6 here matches the first slot used below: getFromEndSuffixes is slot 6 and
    // getToEndSuffixes is slot 7. These continue after the parent's slots 3 to 5, and the member
    // descriptors are listed in that slot order.
    InterfaceDesc.add(true, "7c9594a1-e722-45ec-add2-d6035ba0c914", 
      INetworkElevationConfiguration2Proxy.class, "6dc46e9d-90ec-4f58-8655-44709ba94c54", 
      6, new MemberDesc[] {
      new MemberDesc("getFromEndSuffixes", new Class[0], new Param[] { new Param("suffixes", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getToEndSuffixes", new Class[0], new Param[] { new Param("suffixes", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }) });
  }

  public INetworkElevationConfiguration2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds with this interface's IID rather than the parent's. It does so through the parent's
    // protected four-argument constructor, which passes the IID on to Dispatch unchanged.
    super(clsid, "7c9594a1-e722-45ec-add2-d6035ba0c914", host, authInfo);
  }

  public INetworkElevationConfiguration2Proxy()
  {
  }

  public INetworkElevationConfiguration2Proxy(Object obj)
    throws IOException
  {
    super(obj, "7c9594a1-e722-45ec-add2-d6035ba0c914");
  }

  protected INetworkElevationConfiguration2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkElevationConfiguration2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IStringArray getFromEndSuffixes()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // The array acts as the out slot: vtblInvoke writes the returned string array into element 0.
    // If nothing is written, the null placed there initially is returned.
    vtblInvoke("getFromEndSuffixes", 6, new Object[] { result });

    return result[0];
  }

  public IStringArray getToEndSuffixes()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getToEndSuffixes", 7, new Object[] { result });

    return result[0];
  }
}
