/*
 * Proxy for INetworkDirections2 that builds on INetworkDirectionsProxy and adds the two mapping
 * methods at slots 11 and 12. Constructors pass this interface's identifier string up to the
 * parent. The static block registers the class with the parent interface's identifier and 11 as
 * the starting slot. The getter returns the IArray written into a one-element out array, and the
 * setter sends the caller's array followed by a holder array that is not read back.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkDirections2Proxy extends INetworkDirectionsProxy
  implements INetworkDirections2, Serializable
{
  public static final Class targetClass = INetworkDirections2.class;
  /**
   * Set to false here, whereas the two other proxies shown set their own copies to true.
   */
  public boolean noncastable = false;
  static final int unusedZero = 0;

  public INetworkDirections2Proxy(String server_name, String class_id, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server_name, "85301471-abad-49ee-aa65-fc498d75f362", class_id, authInfo);
  }

  public INetworkDirections2Proxy()
  {
  }

  public INetworkDirections2Proxy(Object using) throws IOException {
    super(using, "85301471-abad-49ee-aa65-fc498d75f362");
  }

  /**
   * Forwards a caller-chosen identifier unchanged to the parent proxy's matching constructor.
   */
  protected INetworkDirections2Proxy(Object using, String id) throws IOException
  {
    super(using, id); } 
  protected INetworkDirections2Proxy(String server_name, String class_id, String machine_name, AuthInfo authInfo) 
    throws IOException { super(server_name, class_id, machine_name, authInfo); } 
  @Override
  public void addListener(String event_name, Object listener, Object funct) throws IOException {
    super.addListener(event_name, listener, funct); } 
  @Override
  public void removeListener(String event_name, Object obj) throws IOException {
    super.removeListener(event_name, obj);
  }

  /**
   * Returns null if the native call at slot 11 writes nothing, since the out array starts as null.
   */
  public IArray getAttributeMappings() throws IOException, AutomationException {
    IArray[] p = { null };
    vtblInvoke("getAttributeMappings", 11, new Object[] { p });
    return p[0];
  }

  /**
   * The trailing null-holding array lines up with the unnamed second Param in the registration
   * below; the method returns nothing.
   */
  public void setAttributeMappingsByRef(IArray attributeMappings) throws IOException, AutomationException {
    Object[] p = { null };
    vtblInvoke("setAttributeMappingsByRef", 12, new Object[] { attributeMappings, p });
  }

  static {
    // Only the two new members are listed, starting at 11; the parent identifier given is
    // INetworkDirections.IID.
    InterfaceDesc.add(true, "85301471-abad-49ee-aa65-fc498d75f362", INetworkDirections2Proxy.class, "acda7b59-b41f-48b8-a1ce-582fe481053f", 11, new MemberDesc[] { new MemberDesc("getAttributeMappings", new Class[0], new Param[] { new Param("attributeMappings", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setAttributeMappingsByRef", new Class[] { IArray.class }, new Param[] { new Param("attributeMappings", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
