/*
 * Implements ITrackingLabelDraw by forwarding drawLayerLabels through Dispatch.vtblInvoke in
 * vtable slot 3. The static block registers the one-member descriptor for that call. Constructors
 * either connect by class id and host or wrap an existing object, and those without an IID
 * argument bind to this interface's IID. The listener methods delegate unchanged to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingLabelDrawProxy
  extends Dispatch
  implements ITrackingLabelDraw, Serializable
{
  public static final Class targetClass = ITrackingLabelDraw.class;
  public boolean noncastable = false;
  static final int NO_OPTIONS = 0;
  
  static
  {
    // Describes drawLayerLabels with the layer and display parameters, each tagged with its
    // interface IID and proxy class, followed by the unnamed extra parameter that the retval array
    // fills. The name must match the string passed to vtblInvoke.
    InterfaceDesc.add(true, "2b790601-3533-4911-9f11-aa9e5d8e31e8", ITrackingLabelDrawProxy.class, null, 3, new MemberDesc[] { new MemberDesc("drawLayerLabels", new Class[] { ILayer.class, IDisplay.class }, new Param[] { new Param("piLayerToDraw", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ITrackingLabelDrawProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to ITrackingLabelDraw's IID, the same string as its IID constant.
    super(clsid, "2b790601-3533-4911-9f11-aa9e5d8e31e8", host, authInfo);
  }
  
  public ITrackingLabelDrawProxy() {}
  
  public ITrackingLabelDrawProxy(Object object)
    throws IOException
  {
    super(object, "2b790601-3533-4911-9f11-aa9e5d8e31e8");
  }
  
  /**
   * Lets subclasses bind to another interface IID.
   */
  protected ITrackingLabelDrawProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected ITrackingLabelDrawProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public void drawLayerLabels(ILayer layer, IDisplay display)
    throws IOException, AutomationException
  {
    Object[] retval = { null };
    // Argument order is layer, display, retval, matching the descriptor's parameter order.
    vtblInvoke("drawLayerLabels", 3, new Object[] { layer, display, retval });
  }
}
