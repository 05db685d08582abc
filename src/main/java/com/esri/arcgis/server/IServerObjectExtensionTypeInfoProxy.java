/*
 * Reads the name and description strings of a server object extension type from a dispatch object.
 * Each getter calls vtblInvoke with a fixed slot and a one-slot result array. The static block
 * registers both members with InterfaceDesc, with no parent id, when the class loads. The proxy
 * for the second version of the interface builds on this class through the protected constructors
 * and passes its own id.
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

public class IServerObjectExtensionTypeInfoProxy extends Dispatch
  implements IServerObjectExtensionTypeInfo, Serializable
{
  public static final Class targetClass = IServerObjectExtensionTypeInfo.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // The order of the MemberDesc entries matches slots 3 and 4, which getName and getDescription
    // use.
    InterfaceDesc.add(true, "b5d6fda3-b063-4174-9e70-2764d55bccb4", IServerObjectExtensionTypeInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }) });
  }

  public IServerObjectExtensionTypeInfoProxy()
  {
  }

  /**
   * Protected so a subclass can pass its own interface id in place of this one, as
   * IServerObjectExtensionTypeInfo2Proxy does.
   */
  protected IServerObjectExtensionTypeInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectExtensionTypeInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Public entry point that wraps an existing object under this interface's id.
   */
  public IServerObjectExtensionTypeInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "b5d6fda3-b063-4174-9e70-2764d55bccb4");
  }

  public IServerObjectExtensionTypeInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5d6fda3-b063-4174-9e70-2764d55bccb4", host, authInfo);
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

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The result holder is the only argument, matching the single Param declared for getName in
    // the static block.
    vtblInvoke("getName", 3, new Object[] { result });
    return result[0];
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 4 follows getName's 3; the subclass proxy begins its own member at 5.
    vtblInvoke("getDescription", 4, new Object[] { result });
    return result[0];
  }
}
