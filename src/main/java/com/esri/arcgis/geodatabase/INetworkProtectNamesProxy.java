/*
 * Implements INetworkProtectNames by forwarding each call to a wrapped object through the Dispatch
 * base class. A static block registers the interface identifier and a member description for each
 * operation with InterfaceDesc before any instance is used. Each constructor binds the proxy to
 * that same identifier, either by creating an object by class id on a host or by wrapping an
 * existing object. Each operation passes its member name and a fixed ordinal to vtblInvoke.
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

public class INetworkProtectNamesProxy
  extends Dispatch
  implements INetworkProtectNames, Serializable
{
  /**
   * Records which Java interface this proxy stands for.
   */
  public static final Class targetClass = INetworkProtectNames.class;
  public boolean noncastable = true;
  static final int zeroFlag = 0;
  
  static
  {
    // The four MemberDesc entries follow the same order as the ordinals 3 to 6 used by the methods
    // below. Each entry lists a single Param and no Java argument types, which matches the single
    // array each method passes.
    InterfaceDesc.add(false, "27ba2cdd-b683-11d5-a007-00c04f68e627", INetworkProtectNamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("junctionWeight", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("fromToEdgeWeight", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("toFromEdgeWeight", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("networkID", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target from a class id on the given host, and always requests this file's
   * interface identifier.
   */
  public INetworkProtectNamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "27ba2cdd-b683-11d5-a007-00c04f68e627", host, authInfo);
  }
  
  public INetworkProtectNamesProxy() {}
  
  /**
   * Wraps an already obtained object under this interface's identifier.
   */
  public INetworkProtectNamesProxy(Object obj)
    throws IOException
  {
    super(obj, "27ba2cdd-b683-11d5-a007-00c04f68e627");
  }
  
  /**
   * The protected constructors take the identifier as an argument, so a subclass can bind under
   * its own identifier; INetworkQuery2Proxy does this with INetworkQueryProxy.
   */
  protected INetworkProtectNamesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkProtectNamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void junctionWeight()
    throws IOException, AutomationException
  {
    // The one-slot array is the only argument passed, and nothing is read back from it, so the
    // method returns nothing.
    Object[] result = { null };
    vtblInvoke("junctionWeight", 3, new Object[] { result });
  }
  
  public void fromToEdgeWeight()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("fromToEdgeWeight", 4, new Object[] { result });
  }
  
  public void toFromEdgeWeight()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("toFromEdgeWeight", 5, new Object[] { result });
  }
  
  public void networkID()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("networkID", 6, new Object[] { result });
  }
}
