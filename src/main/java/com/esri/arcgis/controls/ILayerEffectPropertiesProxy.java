/*
 * Implements ILayerEffectProperties by forwarding each of its eight methods to an underlying
 * object through the Dispatch base class. Loading the class registers the member list with
 * InterfaceDesc, where the three layer setters and getters all share the same layer IID and use
 * ILayerProxy as their type. Setters pass their argument plus a result holder that is never read.
 * Getters read their value from a one-element array that vtblInvoke fills.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectPropertiesProxy extends Dispatch
  implements ILayerEffectProperties, Serializable
{
  public static final Class targetClass = ILayerEffectProperties.class;
  /**
   * Starts false, as in IHookHelperProxy.
   */
  public boolean noncastable = false;
  static final int E = 0;

  static {
    // Entries come in setter/getter pairs, and their positions map to the slot numbers 3 to 10
    // used below; for example, setFlickerRate is the seventh entry and uses slot 9. The rate
    // parameters carry an int code instead of a layer IID and proxy class.
    InterfaceDesc.add(true, "af8f6879-7718-47de-8a52-cb393f2d12da", ILayerEffectPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setSwipeLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppSwiperLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSwipeLayer", new Class[0], new Param[] { new Param("ppSwiperLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setFlickerLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppFlickerLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlickerLayer", new Class[0], new Param[] { new Param("ppFlickerLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setTransparencyLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparencyLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setFlickerRate", new Class[] { Integer.TYPE }, new Param[] { new Param("lRate", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFlickerRate", new Class[0], new Param[] { new Param("lRate", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to a new target created from a class id on a host with the given credentials, under this
   * interface's IID.
   */
  public ILayerEffectPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "af8f6879-7718-47de-8a52-cb393f2d12da", host, authInfo);
  }

  public ILayerEffectPropertiesProxy()
  {
  }

  public ILayerEffectPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "af8f6879-7718-47de-8a52-cb393f2d12da");
  }

  /**
   * Subclasses can pass a different IID and reuse this forwarding.
   */
  protected ILayerEffectPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ILayerEffectPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration passes through to Dispatch unchanged.
   */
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

  public void setSwipeLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    // The result holder matches the unnamed second parameter in the descriptor and is not read
    // after the call.
    Object[] result = { null };
    vtblInvoke("setSwipeLayerByRef", 3, new Object[] { layer, result });
  }

  public ILayer getSwipeLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    // layers[0] starts null, so null comes back if vtblInvoke writes nothing into it.
    vtblInvoke("getSwipeLayer", 4, new Object[] { layers });

    return layers[0];
  }

  public void setFlickerLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 5 pairs with getFlickerLayer at slot 6; the transparency pair follows at 7 and 8.
    vtblInvoke("setFlickerLayerByRef", 5, new Object[] { layer, result });
  }

  public ILayer getFlickerLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    vtblInvoke("getFlickerLayer", 6, new Object[] { layers });

    return layers[0];
  }

  public void setTransparencyLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTransparencyLayerByRef", 7, new Object[] { layer, result });
  }

  public ILayer getTransparencyLayer()
    throws IOException, AutomationException
  {
    ILayer[] layers = { null };
    vtblInvoke("getTransparencyLayer", 8, new Object[] { layers });

    return layers[0];
  }

  public void setFlickerRate(int rate)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed because the argument array holds Objects. No range check is made here, so
    // any int, including 0 or a negative value, goes through as is.
    vtblInvoke("setFlickerRate", 9, new Object[] { new Integer(rate), result });
  }

  public int getFlickerRate()
    throws IOException, AutomationException
  {
    // The holder is an int array starting at 0, so 0 is returned when vtblInvoke writes nothing
    // into it.
    int[] rates = { 0 };
    vtblInvoke("getFlickerRate", 10, new Object[] { rates });

    return rates[0];
  }
}
