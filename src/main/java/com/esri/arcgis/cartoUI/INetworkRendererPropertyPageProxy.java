/*
 * Adapts eight property-page queries to the interop layer. The static block registers every member
 * once at class load, in the same order as the slot numbers that the methods later pass to
 * vtblInvoke, which rise from 3 to 10. For each query except canEdit, the proxy allocates a
 * one-element holder of the result type, sends it after any inputs, and returns its first element.
 * An unfilled holder therefore yields null, false or 0. canEdit instead forwards the caller's own
 * boolean array plus a void holder, and the listener overrides delegate to Dispatch.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.INetworkRenderer;
import com.esri.arcgis.carto.INetworkRendererProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkRendererPropertyPageProxy extends Dispatch
  implements INetworkRendererPropertyPage, Serializable
{
  public static final Class targetClass = INetworkRendererPropertyPage.class;
  public boolean noncastable = true;
  static final int E = 0;
  
  // Registers the interface's member descriptions with the interop layer.
  static
  {
    // Eight member descriptions, each listing inputs first and its output or void slot last. The
    // rendererType entries carry an extra identifier string, and canEdit's result entry uses its
    // own type code and flags. Keep this list in step with the method bodies whenever a member is
    // added or reordered.
    InterfaceDesc.add(true, "b5857613-2b30-4070-86d3-6785af49a04c", INetworkRendererPropertyPageProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[] { Integer.TYPE }, new Param[] { new Param("rendererType", 3, 2, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false), new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCategory", new Class[0], new Param[] { new Param("category", 8, 20, 8, null, null, false) }), new MemberDesc("isAppliesTo", new Class[] { Integer.TYPE }, new Param[] { new Param("rendererType", 3, 2, 0, "7be2d6eb-6951-4f1f-af27-8a157611dd0f", null, false), new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("getPreviewImage", new Class[0], new Param[] { new Param("hBitmap", 3, 20, 8, null, null, false) }), new MemberDesc("getRendererClassID", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("getClassID", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("canEdit", new Class[] { INetworkRenderer.class, boolean[].class }, new Param[] { new Param("obj", 29, 2, 3, "c33e3d68-ba60-4a02-856a-eec35f80d77c", INetworkRendererProxy.class, false), new Param("result", 16395, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public INetworkRendererPropertyPageProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b5857613-2b30-4070-86d3-6785af49a04c", host, authInfo);
  }
  
  public INetworkRendererPropertyPageProxy() {}
  
  /**
   * Wraps an existing object under the page interface's identifier.
   */
  public INetworkRendererPropertyPageProxy(Object obj)
    throws IOException
  {
    super(obj, "b5857613-2b30-4070-86d3-6785af49a04c");
  }
  
  protected INetworkRendererPropertyPageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  /**
   * Protected constructor that lets a subclass pass its own interface identifier along with class,
   * host and credentials.
   */
  protected INetworkRendererPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public String getDescription()
    throws IOException, AutomationException
  {
    // Returns null if the call does not fill the slot.
    String[] description = { null };
    vtblInvoke("getDescription", 3, new Object[] { description });
    return description[0];
  }
  
  public String getName(int rendererType)
    throws IOException, AutomationException
  {
    String[] name = { null };
    // The int type code is boxed ahead of the holder, matching the two registered parameters.
    vtblInvoke("getName", 4, new Object[] { new Integer(rendererType), name });
    return name[0];
  }
  
  public String getCategory()
    throws IOException, AutomationException
  {
    String[] category = { null };
    vtblInvoke("getCategory", 5, new Object[] { category });
    return category[0];
  }
  
  public boolean isAppliesTo(int rendererType)
    throws IOException, AutomationException
  {
    // Stays false unless the call sets it, so false is also what comes back when nothing was
    // written.
    boolean[] flag = { false };
    vtblInvoke("isAppliesTo", 6, new Object[] { new Integer(rendererType), flag });
    return flag[0];
  }
  
  public int getPreviewImage()
    throws IOException, AutomationException
  {
    // The handle defaults to 0, and 0 is returned if the slot stays unfilled.
    int[] bitmapHandle = { 0 };
    vtblInvoke("getPreviewImage", 7, new Object[] { bitmapHandle });
    return bitmapHandle[0];
  }
  
  public IUID getRendererClassID()
    throws IOException, AutomationException
  {
    // Uses slot 8. getClassID, directly below, has the same shape on slot 9, so mixing up the two
    // numbers swaps which identifier is returned.
    IUID[] classId = { null };
    vtblInvoke("getRendererClassID", 8, new Object[] { classId });
    return classId[0];
  }
  
  public IUID getClassID()
    throws IOException, AutomationException
  {
    // Same holder pattern as the renderer identifier, but on its own slot, 9.
    IUID[] classId = { null };
    vtblInvoke("getClassID", 9, new Object[] { classId });
    return classId[0];
  }
  
  public void canEdit(INetworkRenderer renderer, boolean[] result)
    throws IOException, AutomationException
  {
    // The caller's result array goes into the argument list itself rather than into a fresh
    // holder. This void holder fills the final registered position.
    Object[] voidResult = { null };
    vtblInvoke("canEdit", 10, new Object[] { renderer, result, voidResult });
  }
}
