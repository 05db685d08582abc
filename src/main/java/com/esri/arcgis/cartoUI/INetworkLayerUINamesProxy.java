/*
 * Routes the one no-argument, no-result member to the interop layer. The static block registers it
 * once at class load, using false as the first argument where the sibling proxies pass true, and
 * noncastable starts as true here. The constructors connect to a host or wrap an object under the
 * interface identifier. attributeValue sends only a void-result holder and reads nothing back.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkLayerUINamesProxy extends Dispatch
  implements INetworkLayerUINames, Serializable
{
  public static final Class targetClass = INetworkLayerUINames.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // The single parameter description has an empty name and stands for the void result, not a
    // caller input.
    InterfaceDesc.add(false, "c675e8fd-1f2e-41f3-a35e-8d6a08653037", INetworkLayerUINamesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("attributeValue", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public INetworkLayerUINamesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c675e8fd-1f2e-41f3-a35e-8d6a08653037", host, authInfo);
  }
  
  public INetworkLayerUINamesProxy() {}
  
  /**
   * Wraps an existing object under this interface's identifier.
   */
  public INetworkLayerUINamesProxy(Object obj)
    throws IOException
  {
    super(obj, "c675e8fd-1f2e-41f3-a35e-8d6a08653037");
  }
  
  protected INetworkLayerUINamesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkLayerUINamesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  public void attributeValue()
    throws IOException, AutomationException
  {
    // This placeholder for the void result is the only element sent. Nothing is taken from it
    // afterwards.
    Object[] voidResult = { null };
    vtblInvoke("attributeValue", 3, new Object[] { voidResult });
  }
}
