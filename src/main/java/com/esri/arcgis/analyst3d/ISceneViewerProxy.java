/*
 * Wraps an automation object behind the ISceneViewer interface and turns each Java call into a
 * numbered vtable call through Dispatch.vtblInvoke. Constructors bind the wrapper either to an
 * object reached by name or to an existing object, and tag it with this interface's id string.
 * Getters pass a one-element array as the last argument and return what the call left in it.
 * Setters and actions pass their boxed arguments followed by an unused one-element holder. The
 * static block registers, once when the class is initialized, a member list whose order and gaps
 * must keep matching the slot numbers the methods use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneViewerProxy extends Dispatch implements ISceneViewer, Serializable
{
  public static final Class targetClass = ISceneViewer.class;
  
  /**
   * Public and mutable; it is true here, while both symbol proxies set it to false, and nothing in
   * this class reads it.
   */
  public boolean noncastable = true;
  
  /**
   * Binds to an object reached through the two strings and the credentials, always under this
   * interface's id string; the Dispatch constructor may fail with UnknownHostException or
   * IOException.
   */
  public ISceneViewerProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "03485a91-59d0-11d3-8172-0080c7597e71", paramString2, paramAuthInfo);
  }
  
  /**
   * Runs only Dispatch's no-argument constructor, so no interface id is supplied when the object
   * is created.
   */
  public ISceneViewerProxy()
  {
  }
  
  /**
   * Wraps an existing object and fixes the id string to this interface's id.
   */
  public ISceneViewerProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "03485a91-59d0-11d3-8172-0080c7597e71");
  }
  
  /**
   * Protected variants let a subclass pass its own id string in place of this interface's id.
   */
  protected ISceneViewerProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISceneViewerProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  static final int E = 0;
  
  public String getCaption()
    throws IOException, AutomationException
  {
    // The call writes the caption into this holder; if nothing is written, the method returns the
    // preset null.
    String[] localObject = new String[1];
    localObject[0] = null;
    Object[] arrayOfObject = { localObject };
    
    // Slot 3 corresponds to the first entry of the member list registered in the static block.
    vtblInvoke("getCaption", 3, arrayOfObject);
    return localObject[0];
  }
  
  public void setCaption(String paramString)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // The caption goes first and an empty holder last, which matches the two parameters registered
    // for setCaption, the second of which has an empty name.
    Object[] arrayOfObject = { paramString, localObject };
    
    vtblInvoke("setCaption", 4, arrayOfObject);
  }
  
  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    // Same out-holder pattern, typed as ISceneGraph; the registered description pairs this out
    // value with ISceneGraphProxy.class.
    ISceneGraph[] localObject = new ISceneGraph[1];
    localObject[0] = null;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("getSceneGraph", 5, arrayOfObject);
    return localObject[0];
  }
  
  public void setSceneGraphByRef(ISceneGraph paramISceneGraph)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // The graph reference is passed on as given, with no check in Java.
    Object[] arrayOfObject = { paramISceneGraph, localObject };
    
    vtblInvoke("setSceneGraphByRef", 6, arrayOfObject);
  }
  
  public ICamera getCamera()
    throws IOException, AutomationException
  {
    // The camera comes back the same way; its description entry pairs it with ICameraProxy.class.
    ICamera[] localObject = new ICamera[1];
    localObject[0] = null;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("getCamera", 7, arrayOfObject);
    return localObject[0];
  }
  
  public void setCameraByRef(ICamera paramICamera)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    Object[] arrayOfObject = { paramICamera, localObject };
    
    vtblInvoke("setCameraByRef", 8, arrayOfObject);
  }
  
  public void redraw(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // Boxed into a Boolean because the argument list is Object[]; the description names this flag
    // cameraMoved.
    Object[] arrayOfObject = { new Boolean(paramBoolean), localObject };
    
    // Slot 10, not 9: the member list has a null entry right after setCameraByRef, so slot 9 has
    // no wrapper in this class.
    vtblInvoke("redraw", 10, arrayOfObject);
  }
  
  public void drawToMetafile(int paramInt1, float paramFloat, int paramInt2, int paramInt3, int paramInt4, int paramInt5, boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // Arguments keep the registered order: hDC, resolutionFactor, then left, top, right and
    // bottom, then bOffScreen, each primitive boxed, and the empty holder last, eight entries in
    // all.
    Object[] arrayOfObject = { new Integer(paramInt1), new Float(paramFloat), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), new Integer(paramInt5), new Boolean(paramBoolean), localObject };
    
    vtblInvoke("drawToMetafile", 11, arrayOfObject);
  }
  
  public void getSnapshot(int paramInt1, int paramInt2, int paramInt3, String paramString)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // The description names these width, height, type and fileName; the type entry also carries an
    // extra id string, the same one used by getScreenShot's type.
    Object[] arrayOfObject = { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), paramString, localObject };
    
    // Returns nothing to Java despite its get prefix; only the trailing holder follows the file
    // name.
    vtblInvoke("getSnapshot", 12, arrayOfObject);
  }
  
  public void getScreenShot(int paramInt, String paramString)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // Takes the same type and fileName values as getSnapshot, but without width and height.
    Object[] arrayOfObject = { new Integer(paramInt), paramString, localObject };
    
    vtblInvoke("getScreenShot", 13, arrayOfObject);
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    // The description names this value pHwnd, and it is read back into a Java int; 0 remains if
    // the call writes nothing.
    int[] localObject = new int[1];
    localObject[0] = 0;
    Object[] arrayOfObject = { localObject };
    
    // Slot 14; the next list entry is null, so getHDC uses slot 16.
    vtblInvoke("getHWnd", 14, arrayOfObject);
    return localObject[0];
  }
  
  public int getHDC()
    throws IOException, AutomationException
  {
    int[] localObject = new int[1];
    localObject[0] = 0;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("getHDC", 16, arrayOfObject);
    return localObject[0];
  }
  
  public void setGestureSensitivity(int paramInt)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    Object[] arrayOfObject = { new Integer(paramInt), localObject };
    
    // List entries for slots 17 and 18 are null, so the gesture members start at 19; the
    // description names this value pcPixels.
    vtblInvoke("setGestureSensitivity", 19, arrayOfObject);
  }
  
  public int getGestureSensitivity()
    throws IOException, AutomationException
  {
    int[] localObject = new int[1];
    localObject[0] = 0;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("getGestureSensitivity", 20, arrayOfObject);
    return localObject[0];
  }
  
  public void setGestureEnabled(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    Object[] arrayOfObject = { new Boolean(paramBoolean), localObject };
    
    vtblInvoke("setGestureEnabled", 21, arrayOfObject);
  }
  
  public boolean isGestureEnabled()
    throws IOException, AutomationException
  {
    // Preset to false, which is also the result if the call writes nothing back.
    boolean[] localObject = new boolean[1];
    localObject[0] = false;
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("isGestureEnabled", 22, arrayOfObject);
    return localObject[0];
  }
  
  public void clearGesture()
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    // No input, so the holder is the only argument; the description likewise lists a single entry
    // with an empty name.
    Object[] arrayOfObject = { localObject };
    
    vtblInvoke("clearGesture", 23, arrayOfObject);
  }
  
  public void overrideDefaultHandler()
    throws IOException, AutomationException
  {
    Object[] localObject = new Object[1];
    localObject[0] = null;
    Object[] arrayOfObject = { localObject };
    
    // Slot 24 belongs to the last registered entry; the list holds 22 positions, which cover slots
    // 3 through 24.
    vtblInvoke("overrideDefaultHandler", 24, arrayOfObject);
  }
  
  // Registers the vtable layout of the interface; null entries are slots without a Java member.
  static
  {
    // Each method's vtblInvoke index equals its position in the member list plus the 3 passed just
    // before the list. For example, getCaption at position 0 uses 3 and redraw at position 7 uses
    // 10. Removing or reordering any entry, null or not, would break that match for every later
    // entry.
    InterfaceDesc.add(
      true, 
      "03485a91-59d0-11d3-8172-0080c7597e71", 
      ISceneViewerProxy.class, 
      null, 
      3, 
      new MemberDesc[] { new MemberDesc("getCaption", new Class[0], new Param[] { new Param("pCaption", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setCaption", new Class[] { String.class }, new Param[] { new Param("pCaption", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getSceneGraph", new Class[0], new Param[] { new Param("ppSceneGraph", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) }), 
      new MemberDesc("setSceneGraphByRef", new Class[] { ISceneGraph.class }, new Param[] { new Param("ppSceneGraph", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCamera", new Class[0], new Param[] { new Param("ppCamera", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) }), 
      new MemberDesc("setCameraByRef", new Class[] { ICamera.class }, new Param[] { new Param("ppCamera", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), null, new MemberDesc("redraw", new Class[] { Boolean.TYPE }, new Param[] { new Param("cameraMoved", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("drawToMetafile", new Class[] { Integer.TYPE, Float.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("hDC", 22, 2, 8, null, null, false), new Param("resolutionFactor", 4, 2, 8, null, null, false), new Param("left", 3, 2, 8, null, null, false), new Param("top", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false), new Param("bottom", 3, 2, 8, null, null, false), new Param("bOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSnapshot", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, String.class }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("height", 3, 2, 8, null, null, false), new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getScreenShot", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("type", 3, 2, 0, "496574ac-8e81-11d3-a013-00c04f8ece27", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("pHwnd", 22, 20, 8, null, null, false) }), null, new MemberDesc("getHDC", new Class[0], new Param[] { new Param("pHDC", 22, 20, 8, null, null, false) }), null, null, new MemberDesc("setGestureSensitivity", new Class[] { Integer.TYPE }, new Param[] { new Param("pcPixels", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGestureSensitivity", new Class[0], new Param[] { new Param("pcPixels", 3, 20, 8, null, null, false) }), new MemberDesc("setGestureEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbEnabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGestureEnabled", new Class[0], new Param[] { new Param("pbEnabled", 11, 20, 8, null, null, false) }), new MemberDesc("clearGesture", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("overrideDefaultHandler", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
