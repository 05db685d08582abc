/*
 * Forwards image display size, resolution and transparent colour calls from Java to a COM object
 * through `Dispatch.vtblInvoke`. Each getter passes a one-element array for `vtblInvoke` to fill
 * and returns its first slot. Each setter boxes its argument and adds an empty trailing slot. The
 * slot numbers 3 to 10 follow the order of the `MemberDesc` entries that the static block
 * registers, counting up from the 3 given to `InterfaceDesc.add`, so adding or reordering a member
 * means renumbering both places.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageDisplay2Proxy extends Dispatch implements IImageDisplay2, Serializable
{
  /**
   * Public handle on the Java interface this proxy implements, readable without an instance.
   */
  public static final Class targetClass = IImageDisplay2.class;
  public boolean noncastable = false;
  static final int E = 0;
  
  /**
   * Connects to the program named by progid on the given machine using authInfo, and fixes the
   * interface id to this interface's; it may fail with `UnknownHostException` or `IOException`.
   */
  public IImageDisplay2Proxy(String machine, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(machine, "60c16034-ca07-49f3-ac2e-0b848884119d", progid, authInfo);
  }
  
  /**
   * Runs only `Dispatch`'s no-argument constructor, so no interface id or target is passed.
   */
  public IImageDisplay2Proxy()
  {
  }
  
  /**
   * Wraps an object obtained elsewhere under this interface's id.
   */
  public IImageDisplay2Proxy(Object obj) throws IOException
  {
    super(obj, "60c16034-ca07-49f3-ac2e-0b848884119d");
  }
  
  /**
   * Lets a subclass wrap an object under an interface id of its choosing instead of this one.
   */
  protected IImageDisplay2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Remote form for subclasses, with the interface id supplied by the caller rather than fixed.
   */
  protected IImageDisplay2Proxy(String machine, String iid, String progid, AuthInfo authInfo) throws IOException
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
    // `vtblInvoke` is expected to write the height into `result[0]`; if it writes nothing, the 0
    // placed here is returned.
    int[] result = { 0 };
    // Slot 3 is the first registered member, and each later member takes the next slot; for
    // example `getDeviceResolution` is fifth, so 3 + 4 = 7.
    vtblInvoke("getHeight", 3, new Object[] { result });
    return result[0];
  }
  
  public void setHeight(int height)
    throws IOException, AutomationException
  {
    // The empty trailing slot lines up with the unnamed last `Param` in this member's descriptor,
    // and each setter here passes one.
    Object[] voidResult = { null };
    // The int is boxed because the argument list is an `Object` array.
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
    // The double is boxed as a `Double` for the same `Object` array.
    vtblInvoke("setDeviceResolution", 8, new Object[] { new Double(dpi), voidResult });
  }
  
  public IColor getTransparentColor()
    throws IOException, AutomationException
  {
    // Starts as null, so a call that writes nothing hands null back to the caller.
    IColor[] result = { null };
    vtblInvoke("getTransparentColor", 9, new Object[] { result });
    return result[0];
  }
  
  public void setTransparentColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The colour is passed on as given, with no copy or null check in this method.
    vtblInvoke("setTransparentColor", 10, new Object[] { color, voidResult });
  }
  
  static
  {
    // Runs once when the class loads, before any instance exists, and registers the descriptor
    // under this interface id. Each `MemberDesc` name equals the string its method passes to
    // `vtblInvoke`, and both colour members tie their argument to `IColorProxy` and the colour
    // interface id.
    InterfaceDesc.add(true, "60c16034-ca07-49f3-ac2e-0b848884119d", IImageDisplay2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("getHeight", new Class[0], new Param[] { new Param("imageHeight", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("imageHeight", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("imageWidth", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("imageWidth", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceResolution", new Class[0], new Param[] { new Param("dpi", 5, 20, 8, null, null, false) }), new MemberDesc("setDeviceResolution", new Class[] { Double.TYPE }, new Param[] { new Param("dpi", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransparentColor", new Class[0], new Param[] { new Param("ppTransparentColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setTransparentColor", new Class[] { IColor.class }, new Param[] { new Param("ppTransparentColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
