/*
 * Forwards the three ITrackingDisplay getters to the wrapped object through vtblInvoke at slots 3,
 * 4 and 5, in the same order as the members registered in the static block. Each getter passes a
 * one-element array of its return type and returns the first element, which stays null if the call
 * stores nothing there. Constructors either bind by class id and host or wrap an existing object.
 * They fix this interface's IID unless a subclass passes its own through the protected forms.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.analyst3d.IViewers3D;
import com.esri.arcgis.analyst3d.IViewers3DProxy;
import com.esri.arcgis.display.IDynamicDisplay;
import com.esri.arcgis.display.IDynamicDisplayProxy;
import com.esri.arcgis.display.IScreenDisplay;
import com.esri.arcgis.display.IScreenDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingDisplayProxy extends Dispatch
  implements ITrackingDisplay, Serializable
{
  public static final Class targetClass = ITrackingDisplay.class;
  /**
   * True for this proxy; nothing in this class reads it.
   */
  public boolean noncastable = true;

  static final int defaultFlags = 0;

  /**
   * Binds to a new object by class id on the given host, always under this interface's IID.
   */
  public ITrackingDisplayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "8fc0238e-7545-4f5d-8f15-4e487171e381", host, authInfo);
  }

  public ITrackingDisplayProxy() {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public ITrackingDisplayProxy(Object obj)
    throws IOException
  {
    super(obj, "8fc0238e-7545-4f5d-8f15-4e487171e381");
  }

  protected ITrackingDisplayProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITrackingDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IScreenDisplay getScreenDisplay()
    throws IOException, AutomationException
  {
    IScreenDisplay[] screenDisplay = { null };
    vtblInvoke("getScreenDisplay", 3, new Object[] { screenDisplay });
    return screenDisplay[0];
  }

  /**
   * Returns an IViewers3D rather than a screen display type; its slot 4 sits between the screen
   * getter at 3 and the dynamic getter at 5.
   */
  public IViewers3D getGlobeDisplay()
    throws IOException, AutomationException
  {
    IViewers3D[] globeDisplay = { null };
    vtblInvoke("getGlobeDisplay", 4, new Object[] { globeDisplay });
    return globeDisplay[0];
  }

  public IDynamicDisplay getDynamicDisplay()
    throws IOException, AutomationException
  {
    IDynamicDisplay[] dynamicDisplay = { null };
    vtblInvoke("getDynamicDisplay", 5, new Object[] { dynamicDisplay });
    return dynamicDisplay[0];
  }

  // Registers the interface's vtable layout used by vtblInvoke.
  static
  {
    // The starting slot 3 matches getScreenDisplay, and the next two entries take 4 and 5 in list
    // order, matching the methods above.
    InterfaceDesc.add(true, "8fc0238e-7545-4f5d-8f15-4e487171e381", ITrackingDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getScreenDisplay", new Class[0], new Param[] { new Param("ppiScreenDisplay", 29, 20, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false) }), new MemberDesc("getGlobeDisplay", new Class[0], new Param[] { new Param("ppiGlobeDisplay", 29, 20, 3, "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c", IViewers3DProxy.class, false) }), new MemberDesc("getDynamicDisplay", new Class[0], new Param[] { new Param("ppiDynamicDisplay", 29, 20, 3, "af664ad1-130f-4fae-8277-1f0f78d459ac", IDynamicDisplayProxy.class, false) }) });
  }
}
