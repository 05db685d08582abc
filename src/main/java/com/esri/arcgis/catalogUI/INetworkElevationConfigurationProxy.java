/*
 * Proxy that forwards the three getters of INetworkElevationConfiguration to Dispatch.vtblInvoke;
 * each getter returns the string array the call writes into a one-element holder. The static block
 * registers this interface's IID with no parent IID and describes each getter's single out
 * parameter. Public constructors bind either to a new object made from a class id on a host, or to
 * an existing object. The protected variants let a subclass supply its own IID, as the
 * configuration-2 proxy does.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkElevationConfigurationProxy extends Dispatch
  implements INetworkElevationConfiguration, Serializable
{
  public static final Class targetClass;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    targetClass = INetworkElevationConfiguration.class;
    // The null parent IID marks this as the base of the chain. The 3 matches the first slot used
    // below: prefixes from the from end are slot 3, prefixes from the to end slot 4, and base
    // names slot 5. The subclass continues at slot 6.
    InterfaceDesc.add(true, "6dc46e9d-90ec-4f58-8655-44709ba94c54", 
      INetworkElevationConfigurationProxy.class, null, 3, 
      new MemberDesc[] { new MemberDesc("getFromEndPrefixes", new Class[0], new Param[] { new Param("prefixes", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getToEndPrefixes", new Class[0], new Param[] { new Param("prefixes", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }), 
      new MemberDesc("getBaseNames", new Class[0], new Param[] { new Param("names", 
      29, 
      20, 
      3, 
      "206216c9-7253-4a4d-92dd-60329fd9d792", 
      IStringArrayProxy.class, 
      false) }) });
  }

  public INetworkElevationConfigurationProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "6dc46e9d-90ec-4f58-8655-44709ba94c54", host, authInfo);
  }

  public INetworkElevationConfigurationProxy()
  {
  }

  public INetworkElevationConfigurationProxy(Object obj)
    throws IOException
  {
    super(obj, "6dc46e9d-90ec-4f58-8655-44709ba94c54");
  }

  /**
   * Protected so that a subclass can wrap an existing object under its own IID instead of the one
   * fixed in the public constructor.
   */
  protected INetworkElevationConfigurationProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected INetworkElevationConfigurationProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged; it is kept here only so the proxy exposes the listener calls
   * directly.
   */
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

  public IStringArray getFromEndPrefixes()
    throws IOException, AutomationException
  {
    // Element 0 is the out slot that vtblInvoke fills. If the call writes nothing, the null placed
    // there is returned.
    IStringArray[] result = { null };
    vtblInvoke("getFromEndPrefixes", 3, new Object[] { result });

    return result[0];
  }

  public IStringArray getToEndPrefixes()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getToEndPrefixes", 4, new Object[] { result });

    return result[0];
  }

  public IStringArray getBaseNames()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    vtblInvoke("getBaseNames", 5, new Object[] { result });

    return result[0];
  }
}
