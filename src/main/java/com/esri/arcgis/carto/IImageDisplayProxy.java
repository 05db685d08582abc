/*
 * Proxies the height, width and device resolution getters and setters of a COM interface through
 * `vtblInvoke`. It uses the same six members at the same slots 3 to 8 as `IImageDisplay2Proxy`
 * above, but under a different interface id and without the colour members. Getters read a
 * one-element array filled by the call. Setters box their value and pass an empty trailing slot.
 * The static block must list members in slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageDisplayProxy extends Dispatch implements IImageDisplay, Serializable
{
  public static final Class targetClass = IImageDisplay.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  public IImageDisplayProxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Connects to the program named by progid on the given machine with authInfo, under this
    // interface's fixed id.
    super(machine, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", progid, authInfo);
  }
  
  /**
   * Calls only `Dispatch`'s no-argument constructor; no id or target is given.
   */
  public IImageDisplayProxy()
  {
  }
  
  public IImageDisplayProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "725221de-7d6b-462d-9cdf-1fe22ee39eb6");
  }
  
  protected IImageDisplayProxy(Object obj, String iid) throws IOException
  {
    // Subclass hook that wraps an object under a caller-chosen interface id.
    super(obj, iid);
  }
  
  protected IImageDisplayProxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException
  {
    super(machine, iid, progid, authInfo);
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object handlerMethod) throws IOException
  {
    super.addListener(eventId, listener, handlerMethod);
  }
  
  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  public int getHeight()
    throws IOException, AutomationException
  {
    // The call fills `result[0]`; the initial 0 is returned if nothing is written.
    int[] result = { 0 };
    // Slot numbers count from 3 in descriptor order; for example `getWidth` is third, so 3 + 2 =
    // 5.
    vtblInvoke("getHeight", 3, new Object[] { result });
    return result[0];
  }
  
  public void setHeight(int height)
    throws IOException, AutomationException
  {
    // The trailing empty slot matches the unnamed last `Param` of each setter's descriptor.
    Object[] voidResult = { null };
    // Boxing is needed because arguments travel in an `Object` array.
    vtblInvoke("setHeight", 4, new Object[] { new Integer(height), voidResult });
  }
  
  public int getWidth()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getWidth", 5, new Object[] { result });
    return result[0];
  }
  
  public void setWidth(int width)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    vtblInvoke("setWidth", 6, new Object[] { new Integer(width), voidResult });
  }
  
  public double getDeviceResolution()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getDeviceResolution", 7, new Object[] { result });
    return result[0];
  }
  
  public void setDeviceResolution(double dpi)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The dpi is boxed as a `Double` before the call.
    vtblInvoke("setDeviceResolution", 8, new Object[] { new Double(dpi), voidResult });
  }
  
  static
  {
    // Registers the six member descriptors once at class load. Names must match the strings given
    // to `vtblInvoke`, and order must match the slot numbers.
    InterfaceDesc.add(true, "725221de-7d6b-462d-9cdf-1fe22ee39eb6", IImageDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHeight", new Class[0], new Param[] { new Param("imageHeight", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("imageHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("imageWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("imageWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceResolution", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("setDeviceResolution", new Class[] { Double.TYPE }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
