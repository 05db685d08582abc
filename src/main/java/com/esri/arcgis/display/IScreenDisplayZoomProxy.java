/*
 * Forwards four zoom operations to a native object through Dispatch.vtblInvoke, each call giving
 * the member name and a slot number from 3 to 6. The static block registers these members under
 * the interface's IID when the class loads. Every public constructor binds the proxy to that same
 * IID. zoomStart and zoomMoveTo send a point, zoomStop returns an envelope, and trackZoom takes no
 * arguments.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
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

public class IScreenDisplayZoomProxy
  extends Dispatch
  implements IScreenDisplayZoom, Serializable
{
  /**
   * Class object of the interface this proxy implements.
   */
  public static final Class targetClass = IScreenDisplayZoom.class;
  public boolean noncastable = false;
  static final int flag = 0;
  
  static
  {
    // The four MemberDesc entries follow the same order as slots 3 to 6 below. A member whose
    // description ends with an unnamed parameter returns nothing in Java, and its call passes an
    // extra placeholder array to fill that position.
    InterfaceDesc.add(true, "f3093e1f-ec1f-4db7-9095-f2874b0ceed0", IScreenDisplayZoomProxy.class, null, 3, new MemberDesc[] { new MemberDesc("zoomStart", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomMoveTo", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("zoomStop", new Class[0], new Param[] { new Param("newExtent", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), new MemberDesc("trackZoom", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IScreenDisplayZoomProxy(String targetServer, String targetMachine, AuthInfo authinfo)
    throws UnknownHostException, IOException
  {
    // Opens a remote connection, passing the interface IID between the server and machine
    // arguments.
    super(targetServer, "f3093e1f-ec1f-4db7-9095-f2874b0ceed0", targetMachine, authinfo);
  }
  
  public IScreenDisplayZoomProxy() {}
  
  public IScreenDisplayZoomProxy(Object o)
    throws IOException
  {
    super(o, "f3093e1f-ec1f-4db7-9095-f2874b0ceed0");
  }
  
  /**
   * Lets a subclass wrap an object under an interface name other than this IID.
   */
  protected IScreenDisplayZoomProxy(Object o, String interfaceName)
    throws IOException
  {
    super(o, interfaceName);
  }
  
  protected IScreenDisplayZoomProxy(String targetServer, String clsName, String authinfo, AuthInfo targetName)
    throws IOException
  {
    super(targetServer, clsName, authinfo, targetName);
  }
  
  @Override
  public void addListener(String event, Object events, Object listener)
    throws IOException
  {
    super.addListener(event, events, listener);
  }
  
  @Override
  public void removeListener(String event, Object listener)
    throws IOException
  {
    super.removeListener(event, listener);
  }
  
  public void zoomStart(IPoint point)
    throws IOException, AutomationException
  {
    // Fills the unnamed trailing parameter from the registration; its content is not read after
    // the call.
    Object[] args = { null };
    vtblInvoke("zoomStart", 3, new Object[] { point, args });
  }
  
  public void zoomMoveTo(IPoint point)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("zoomMoveTo", 4, new Object[] { point, args });
  }
  
  public IEnvelope zoomStop()
    throws IOException, AutomationException
  {
    // One-element array used as an out parameter: vtblInvoke stores the envelope in element 0, and
    // null comes back if nothing is stored.
    IEnvelope[] args = { null };
    vtblInvoke("zoomStop", 5, new Object[] { args });
    return args[0];
  }
  
  public void trackZoom()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("trackZoom", 6, new Object[] { args });
  }
}
