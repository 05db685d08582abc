/*
 * Exposes the 3D viewer-management interface to Java by forwarding each method to the underlying
 * component through the inherited vtblInvoke with a fixed slot number. The static block registers
 * the member descriptors in slot order, where position plus 3 gives the slot. Two null
 * placeholders make this work past getBackgroundColor: it sits at position 14 and uses slot 17,
 * and replayFrame sits at position 17 and uses slot 20. Results such as the scene, a viewer or the
 * viewer array come back through one-element arrays. Setters and actions pass their arguments
 * followed by a result array that is never read.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 *  IViewers3D interface
 */
public class IViewers3DProxy extends Dispatch implements IViewers3D, Serializable
{
    /**
     * Interface identifier that the public constructors give to the superclass; it is also the key
     * of the registered descriptor.
     */
    private static final String targetIID = "4d8ca7d2-0aaa-4502-adc7-0388051c5f5c";
    /**
     * Public handle on the Java interface class this proxy implements.
     */
    final static public Class targetClass = IViewers3D.class;
    public boolean noncastable = false;
    static {
        // vtable slots 18 and 19 have no Java member
        InterfaceDesc.add(true, targetIID, (Class) IViewers3DProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getScene", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false)}), new MemberDesc("setSceneByRef", new Class[] { IScene.class }, new Param[] { new Param("pVal", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), 
					new MemberDesc("registerViewer", new Class[] { ISceneViewer.class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("unregisterViewer", new Class[] { ISceneViewer.class }, new Param[] { new Param("pViewer", 29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, 
					null, false)}), new MemberDesc("findViewer", new Class[] { String.class }, new Param[] { new Param("caption", 8, 2, 8, null, null, false), new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false)}), new MemberDesc("getAllViewers", new Class[0], new Param[] { new Param("ppViewers", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false)}), new MemberDesc("setActiveViewerByRef", new Class[] { ISceneViewer.class }, new Param[] { new Param("ppViewer", 
					29, 2, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getActiveViewer", new Class[0], new Param[] { new Param("ppViewer", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false)}), new MemberDesc("refreshViewers", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isNavigating", new Class[0], new Param[] { new Param("pbIsNavigating", 11, 20, 8, null, null, false)}), 
					new MemberDesc("setIsNavigating", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbIsNavigating", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isGestureEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false)}), 
					new MemberDesc("setBackgroundColor", new Class[] { Float.TYPE, Float.TYPE, Float.TYPE }, new Param[] { new Param("red", 4, 2, 8, null, null, false), new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBackgroundColor", new Class[] { float[].class, float[].class, float[].class }, new Param[] { new Param("pRed", 16388, 4, 8, null, null, false), new Param("pGreen", 16388, 4, 8, null, null, false), new Param("pBlue", 
					16388, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), null, null, new MemberDesc("replayFrame", new Class[] { ICamera.class }, new Param[] { new Param("camera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the component by class identifier on a host with the given credentials, and binds it
     * under targetIID.
     */
    public IViewers3DProxy(String clsid, String host, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        super(clsid, targetIID, host, authInfo);
    }

  /**
   * Performs no binding; the proxy stays at its inherited defaults.
   */
  public IViewers3DProxy()
  {
  }

  /**
   * Wraps an existing object under targetIID.
   */
  public IViewers3DProxy(Object obj) throws IOException {
        super(obj, targetIID);
    }
  /**
   * For subclasses that bind an object under another interface identifier.
   */
  protected IViewers3DProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IViewers3DProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to the inherited listener registration.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Delegates unchanged to the inherited listener removal.
   */
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IScene getScene()
    throws IOException, AutomationException
  {
    IScene[] value = { null };
    // Returns null if the call leaves the slot empty; the descriptor declares ISceneProxy as the
    // proxy type for this result.
    super.vtblInvoke("getScene", 3, new Object[] { value });
    return value[0];
  }

  public void setSceneByRef(IScene scene)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // The scene reference is passed as is, followed by an unread result array.
    super.vtblInvoke("setSceneByRef", 4, new Object[] { scene, result });
  }

  public void registerViewer(ISceneViewer viewer)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // registerViewer and unregisterViewer build the same argument layout and differ only in slot,
    // 5 versus 6.
    super.vtblInvoke("registerViewer", 5, new Object[] { viewer, result });
  }

  public void unregisterViewer(ISceneViewer viewer)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    super.vtblInvoke("unregisterViewer", 6, new Object[] { viewer, result });
  }

  public ISceneViewer findViewer(String caption)
    throws IOException, AutomationException
  {
    ISceneViewer[] value = { null };
    // The caption goes in first and the found viewer comes back through the second argument; null
    // is returned when nothing is written.
    super.vtblInvoke("findViewer", 7, new Object[] { caption, value });
    return value[0];
  }

  public IArray getAllViewers()
    throws IOException, AutomationException
  {
    IArray[] value = { null };
    // The descriptor declares IArrayProxy as the proxy type for the returned array; its elements
    // are not checked here.
    super.vtblInvoke("getAllViewers", 8, new Object[] { value });
    return value[0];
  }

  public void setActiveViewerByRef(ISceneViewer viewer)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Sets the active viewer that getActiveViewer reads back through slot 10.
    super.vtblInvoke("setActiveViewerByRef", 9, new Object[] { viewer, result });
  }

  public ISceneViewer getActiveViewer()
    throws IOException, AutomationException
  {
    ISceneViewer[] value = { null };
    super.vtblInvoke("getActiveViewer", 10, new Object[] { value });
    return value[0];
  }

  public void refreshViewers()
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Takes no input; the result array alone fills the parameter list.
    super.vtblInvoke("refreshViewers", 11, new Object[] { result });
  }

  public boolean isNavigating()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    super.vtblInvoke("isNavigating", 12, new Object[] { value });
    return value[0];
  }

  public void setIsNavigating(boolean navigating)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // The flag is boxed as a Boolean to fit the Object argument array.
    super.vtblInvoke("setIsNavigating", 13, new Object[] { new Boolean(navigating), result });
  }

  public void setGestureEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    super.vtblInvoke("setGestureEnabled", 14, new Object[] { new Boolean(enabled), result });
  }

  public boolean isGestureEnabled()
    throws IOException, AutomationException
  {
    boolean[] value = { false };
    super.vtblInvoke("isGestureEnabled", 15, new Object[] { value });
    return value[0];
  }

  public void setBackgroundColor(float red, float green, float blue)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Each channel is boxed separately and passed in red, green, blue order; no range check is
    // made in Java.
    super.vtblInvoke("setBackgroundColor", 16, new Object[] { new Float(red), new Float(green), new Float(blue), result });
  }

  public void getBackgroundColor(float[] red, float[] green, float[] blue)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // There is no return value: the three colour channels come back through the caller's own
    // arrays, which are passed straight through in red, green, blue order.
    super.vtblInvoke("getBackgroundColor", 17, new Object[] { red, green, blue, result });
  }

  public void replayFrame(ICamera camera)
    throws IOException, AutomationException
  {
    Object result[] = { null };
    // Slot 20 must match position 17 of the descriptor list; changing either one alone breaks the
    // pairing.
    super.vtblInvoke("replayFrame", 20, new Object[] { camera, result });
  }

  static public boolean F;
  static final int E = 0;
}
