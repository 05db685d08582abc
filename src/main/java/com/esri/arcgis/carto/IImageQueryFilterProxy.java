/*
 * Implements `IImageQueryFilter` by forwarding its two pixel size members to a COM object at
 * vtable slots 3 and 4. The getter passes a one-element array for the call to fill. The setter
 * passes the point and an empty trailing slot. The static block registers both members in slot
 * order under the same id as `IImageQueryFilter.IID`, with `IPointProxy` tied to the point
 * argument.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageQueryFilterProxy extends Dispatch
  implements IImageQueryFilter, Serializable
{
  public static final Class targetClass = IImageQueryFilter.class;
  /**
   * Set to true here, unlike the other proxies above.
   */
  public boolean noncastable = true;
  static final int E = 0;
  
  public IImageQueryFilterProxy(String machine, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Uses the same id string as `IImageQueryFilter.IID`, so the two must stay equal.
    super(machine, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", progid, authInfo);
  }
  
  public IImageQueryFilterProxy()
  {
  }
  
  public IImageQueryFilterProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under the filter interface id.
    super(obj, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884");
  }
  
  protected IImageQueryFilterProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }
  
  protected IImageQueryFilterProxy(String machine, String iid, String progid, AuthInfo authInfo)
    throws IOException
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
  
  public IPoint getPixelSize()
    throws IOException, AutomationException
  {
    // Stays null if the call writes no point into it.
    IPoint[] result = { null };
    vtblInvoke("getPixelSize", 3, new Object[] { result });
    return result[0];
  }
  
  public void setPixelSizeByRef(IPoint pixelSize)
    throws IOException, AutomationException
  {
    Object[] voidResult = { null };
    // The point is handed over as given, with no copy or null check here.
    vtblInvoke("setPixelSizeByRef", 4, new Object[] { pixelSize, voidResult });
  }
  
  static
  {
    // Registers both members at class load; the names match the `vtblInvoke` strings, and both
    // point parameters carry `IPointProxy` and the point interface id.
    InterfaceDesc.add(true, "316c6fb0-b53d-44e8-9b22-ffbeafc5a884", IImageQueryFilterProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getPixelSize", new Class[0], new Param[] { new Param("ppPixelSize", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setPixelSizeByRef", new Class[] { IPoint.class }, new Param[] { new Param("ppPixelSize", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
