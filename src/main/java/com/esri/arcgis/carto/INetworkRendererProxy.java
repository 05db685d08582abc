/*
 * Forwards the seven INetworkRenderer calls to an underlying COM object through
 * Dispatch.vtblInvoke. It uses slots 3 to 9, in the order of the member table that the static
 * block registers under the renderer IID. canRender, getName, isRenderPhase and getRendererType
 * each pass a one-element array, preset to false, null or 0, that the call fills and the method
 * returns. draw, setName and setRendererType append a placeholder array for the table's unnamed
 * trailing entry. Int draw phases and types are boxed as Integer first.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkRendererProxy extends Dispatch
  implements INetworkRenderer, Serializable
{
  public static final Class targetClass = INetworkRenderer.class;
  public boolean noncastable = false;

  static final int unusedValue = 0;

  static
  {
    // There are seven entries in slot order 3 to 9. The drawPhase and type parameters carry an
    // extra type identifier string and no proxy class. The object parameters instead name both an
    // IID and a proxy class, such as IDisplayProxy or ITrackCancelProxy.
    InterfaceDesc.add(true, "c33e3d68-ba60-4a02-856a-eec35f80d77c", INetworkRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("draw", new Class[] { INetworkLayer.class, Integer.TYPE, IDisplay.class, ITrackCancel.class }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", INetworkLayerProxy.class, false), new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("canRender", new Class[] { INetworkLayer.class, IDisplay.class }, new Param[] { new Param("layer", 29, 2, 3, "82870538-e09e-42c0-9228-cbcb244b91ba", INetworkLayerProxy.class, false), new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("canRender", 11, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRenderPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("drawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc("getRendererType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false) }), new MemberDesc("setRendererType", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object named by progid on host, bound to the renderer IID. Its throws clause
   * lets it fail with UnknownHostException.
   */
  public INetworkRendererProxy(String host, String progid, AuthInfo ai)
    throws UnknownHostException, IOException
  {
    super(host, "c33e3d68-ba60-4a02-856a-eec35f80d77c", progid, ai);
  }

  public INetworkRendererProxy()
  {
  }

  /**
   * Wraps an object the caller already holds under the renderer IID.
   */
  public INetworkRendererProxy(Object comThis)
    throws IOException
  {
    super(comThis, "c33e3d68-ba60-4a02-856a-eec35f80d77c");
  }

  /**
   * Lets a subclass bind an existing object under another IID.
   */
  protected INetworkRendererProxy(Object comThis, String interfaceIID)
    throws IOException
  {
    super(comThis, interfaceIID);
  }

  protected INetworkRendererProxy(String host, String progid, String interfaceIID, AuthInfo ai)
    throws IOException
  {
    super(host, progid, interfaceIID, ai);
  }

  public void addListener(String stdEventName, Object source, Object sink)
    throws IOException
  {
    super.addListener(stdEventName, source, sink);
  }

  public void removeListener(String stdEventName, Object sink)
    throws IOException
  {
    super.removeListener(stdEventName, sink);
  }

  public void draw(INetworkLayer layer, int drawPhase, IDisplay display, ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Slot 3. The four arguments go in declaration order with the int phase boxed, followed by the
    // placeholder, and trackCancel is forwarded as given.
    vtblInvoke("draw", 3, new Object[] { layer, new Integer(drawPhase), display, trackCancel, vtblInvoke_placeHolderArray });
  }

  public boolean canRender(INetworkLayer layer, IDisplay display)
    throws IOException, AutomationException
  {
    boolean[] canRender = new boolean[1];
    canRender[0] = false;
    // Slot 4. canRender[0] defaults to false if the call does not write it.
    vtblInvoke("canRender", 4, new Object[] { layer, display, canRender });
    return canRender[0];
  }

  public String getName()
    throws IOException, AutomationException
  {
    String[] name = new String[1];
    name[0] = null;
    // Slot 5. Returns null when the call leaves the name unset.
    vtblInvoke("getName", 5, new Object[] { name });
    return name[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Slot 6. The name is sent as given, followed by the placeholder.
    vtblInvoke("setName", 6, new Object[] { name, vtblInvoke_placeHolderArray });
  }

  public boolean isRenderPhase(int drawPhase)
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    // Slot 7. isRenderPhase(p) sends {Integer(p), result} and returns result[0], which is false
    // unless the call writes it.
    vtblInvoke("isRenderPhase", 7, new Object[] { new Integer(drawPhase), result });
    return result[0];
  }

  public int getRendererType()
    throws IOException, AutomationException
  {
    int[] type = new int[1];
    type[0] = 0;
    // Slot 8. type[0] starts at 0 and is returned unchanged if it is not written.
    vtblInvoke("getRendererType", 8, new Object[] { type });
    return type[0];
  }

  public void setRendererType(int type)
    throws IOException, AutomationException
  {
    Object[] vtblInvoke_placeHolderArray = { null };
    // Slot 9, the last entry. The int is boxed before it is sent.
    vtblInvoke("setRendererType", 9, new Object[] { new Integer(type), vtblInvoke_placeHolderArray });
  }
}
