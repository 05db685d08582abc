/*
 * Forwards each ISceneControl call to a COM object through the Dispatch base class's vtblInvoke,
 * which addresses each member by vtable slot. The static initializer registers 41 member
 * descriptions with InterfaceDesc under the interface id, so the runtime can marshal arguments for
 * each slot; slot n belongs to members[n - 7]. Getters pass a one-element array that the call
 * fills as the out value. Setters pass the input followed by an empty array that matches the
 * unnamed trailing entry in that setter's description. The interface id string appears in the
 * static block and in two public constructors, and all three copies must stay identical.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.analyst3d.ICamera;
import com.esri.arcgis.analyst3d.ICameraProxy;
import com.esri.arcgis.analyst3d.IScene;
import com.esri.arcgis.analyst3d.ISceneGraph;
import com.esri.arcgis.analyst3d.ISceneGraphProxy;
import com.esri.arcgis.analyst3d.ISceneProxy;
import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.support.ms.stdole.PictureProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneControlProxy
  extends Dispatch
  implements ISceneControl, Serializable
{
  static final int defaultValue = 0;
  /**
   * Assigned as the last step of the static initializer, so it is non-null once the class has been
   * initialized.
   */
  public static final java.lang.Class targetClass;
  public boolean noncastable = true;
  
  /**
   * Runs once when the class loads. The array order must match the vtable order, because each
   * method names its slot as firstVtblIndex plus its array position; for example, getHWnd is
   * members[12] and calls slot 19.
   */
  static
  {
    String iid = "886f5a43-99a7-477d-affb-8b374f30da45";
    Class proxyClass = ISceneControlProxy.class;
    // Vtable slot of the first member described below
    int firstVtblIndex = 7;
    // Size 41 is the last slot used (47) minus the first slot (7), plus one.
    MemberDesc[] members = new MemberDesc[41];
    // Each entry gives the Java parameter types, then one Param per COM argument. Setters end with
    // an unnamed Param that lines up with the retVal array their method passes.
    members[0] = new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pclr", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[1] = new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("pclr", 3, 20, 8, null, null, false) });
    members[2] = new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) });
    members[3] = new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) });
    members[4] = new MemberDesc("esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[5] = new MemberDesc("esri_isEnabled", new Class[0], new Param[] { new Param("pbool", 11, 20, 8, null, null, false) });
    members[6] = new MemberDesc("setAppearance", new Class[] { Integer.TYPE }, new Param[] { new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) });
    members[7] = new MemberDesc("getAppearance", new Class[0], new Param[] { new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) });
    members[8] = new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) });
    members[9] = new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) });
    // Object-typed entries give an interface id and a proxy class, where the scalar entries pass
    // null for both.
    members[10] = new MemberDesc("setMouseIconByRef", new Class[] { Picture.class }, new Param[] { new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[11] = new MemberDesc("getMouseIcon", new Class[0], new Param[] { new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) });
    members[12] = new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) });
    members[13] = new MemberDesc("aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) });
    members[14] = new MemberDesc("loadSxFile", new Class[] { String.class }, new Param[] { new Param("sxPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[15] = new MemberDesc("getScene", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", ISceneProxy.class, false) });
    members[16] = new MemberDesc("getSceneGraph", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false) });
    members[17] = new MemberDesc("setSceneGraphByRef", new Class[] { ISceneGraph.class }, new Param[] { new Param("pVal", 29, 2, 3, "37576410-c469-11d2-b1da-00c04fa33d14", ISceneGraphProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[18] = new MemberDesc("getSceneViewer", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "03485a91-59d0-11d3-8172-0080c7597e71", ISceneViewerProxy.class, false) });
    members[19] = new MemberDesc("getCamera", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false) });
    members[20] = new MemberDesc("setCameraByRef", new Class[] { ICamera.class }, new Param[] { new Param("pVal", 29, 2, 3, "b3fa596f-ada3-11d2-9fae-00c04f8ece3d", ICameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[21] = new MemberDesc("getCurrentTool", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false) });
    members[22] = new MemberDesc("setCurrentToolByRef", new Class[] { ITool.class }, new Param[] { new Param("pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) });
    members[23] = new MemberDesc("isNavigate", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) });
    members[24] = new MemberDesc("setNavigate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // checkSxFile has an input string followed by an output flag and no unnamed trailing entry.
    // Its method therefore passes exactly those two arguments, in that order.
    members[25] = new MemberDesc("checkSxFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) });
    members[26] = new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) });
    members[27] = new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[28] = new MemberDesc("setDocumentFilename", new Class[] { String.class }, new Param[] { new Param("documentFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[29] = new MemberDesc("getDocumentFilename", new Class[0], new Param[] { new Param("documentFilename", 8, 20, 8, null, null, false) });
    members[30] = new MemberDesc("getObject", new Class[0], new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) });
    members[31] = new MemberDesc("setOverrideBackColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[32] = new MemberDesc("isOverrideBackColor", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) });
    members[33] = new MemberDesc("setShowSceneTips", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[34] = new MemberDesc("isShowSceneTips", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) });
    members[35] = new MemberDesc("setTipStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), new Param("", 24, 0, 8, null, null, false) });
    members[36] = new MemberDesc("getTipStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false) });
    members[37] = new MemberDesc("setTipDelay", new Class[] { Integer.TYPE }, new Param[] { new Param("delay", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    members[38] = new MemberDesc("getTipDelay", new Class[0], new Param[] { new Param("delay", 22, 20, 8, null, null, false) });
    members[39] = new MemberDesc("getKeyIntercept", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) });
    members[40] = new MemberDesc("setKeyIntercept", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) });
    // Registers the table with slot 7 as the base. Because static initialization finishes before
    // any instance method runs, every vtblInvoke below finds this registration.
    InterfaceDesc.add(false, iid, proxyClass, null, firstVtblIndex, members);
    targetClass = ISceneControl.class;
  }
  
  /**
   * Hands the class id, host and credentials to Dispatch with this interface's id. It also
   * declares UnknownHostException, a subclass of IOException.
   */
  public ISceneControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "886f5a43-99a7-477d-affb-8b374f30da45", host, authInfo);
  }
  
  /**
   * Passes nothing to Dispatch, so no interface id is bound by this constructor.
   */
  public ISceneControlProxy() {}
  
  /**
   * Wraps an existing object and binds it with the same interface id that the static block
   * registered.
   */
  public ISceneControlProxy(Object obj)
    throws IOException
  {
    super(obj, "886f5a43-99a7-477d-affb-8b374f30da45");
  }
  
  /**
   * The protected constructors let a subclass bind a different interface id.
   */
  protected ISceneControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISceneControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Passes the interface id, listener and source to Dispatch unchanged; removeListener below does
   * the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Boxes the colour and calls slot 7 (members[0]). The empty retVal array fills the description's
   * unnamed trailing entry.
   */
  public void setBackColor(int color)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBackColor", 7, new Object[] { new Integer(color), retVal });
  }
  
  /**
   * The int array is the out slot for slot 8. Its initial 0 is what gets returned unless the call
   * writes the slot.
   */
  public int getBackColor()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getBackColor", 8, args);
    return result[0];
  }
  
  /**
   * The description for this member carries a type id where the colour member has null, but the
   * value still travels as a boxed int to slot 9.
   */
  public void setBorderStyle(int style)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setBorderStyle", 9, new Object[] { new Integer(style), retVal });
  }
  
  /**
   * Reads slot 10 through a one-element int array, following the same pattern as getBackColor.
   */
  public int getBorderStyle()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getBorderStyle", 10, args);
    return result[0];
  }
  
  /**
   * The flag is boxed so it fits the Object[] argument list for slot 11.
   */
  public void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("esri_setEnabled", 11, new Object[] { new Boolean(enabled), retVal });
  }
  
  /**
   * Slot 12 fills the boolean array; false is returned unless the call writes it.
   */
  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    boolean[] result = { false };
    args[0] = result;
    vtblInvoke("esri_isEnabled", 12, args);
    return result[0];
  }
  
  /**
   * Slots 13 and 14 form a setter/getter pair; the setter sends a boxed int, and the getter reads
   * one back through an int array.
   */
  public void setAppearance(int appearance)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setAppearance", 13, new Object[] { new Integer(appearance), retVal });
  }
  
  public int getAppearance()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getAppearance", 14, args);
    return result[0];
  }
  
  /**
   * Sends the pointer value to slot 15; getMousePointer reads it back from slot 16.
   */
  public void setMousePointer(int pointer)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setMousePointer", 15, new Object[] { new Integer(pointer), retVal });
  }
  
  public int getMousePointer()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getMousePointer", 16, args);
    return result[0];
  }
  
  /**
   * Passes the picture reference as given to slot 17. A null icon is forwarded as null rather than
   * rejected here.
   */
  public void setMouseIconByRef(Picture icon)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setMouseIconByRef", 17, new Object[] { icon, retVal });
  }
  
  /**
   * The picture comes back in the Picture array filled by slot 18, and null is returned if nothing
   * is written.
   */
  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    Picture[] result = { null };
    args[0] = result;
    vtblInvoke("getMouseIcon", 18, args);
    return result[0];
  }
  
  /**
   * Slot 19 writes an int out value.
   */
  public int getHWnd()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getHWnd", 19, args);
    return result[0];
  }
  
  /**
   * Takes no input, so the argument list holds only the empty retVal array for slot 20.
   */
  public void aboutBox()
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("aboutBox", 20, new Object[] { retVal });
  }
  
  /**
   * The path is sent to slot 21 with no validation in this method. checkSxFile, at slot 32, is a
   * separate call.
   */
  public void loadSxFile(String sxPath)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("loadSxFile", 21, new Object[] { sxPath, retVal });
  }
  
  /**
   * Slot 22 writes into an IScene array. Its description names ISceneProxy, the proxy class it
   * lists for this result.
   */
  public IScene getScene()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    IScene[] result = { null };
    args[0] = result;
    vtblInvoke("getScene", 22, args);
    return result[0];
  }
  
  /**
   * Reads slot 23, the getter half of the scene graph pair whose setter is slot 24.
   */
  public ISceneGraph getSceneGraph()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    ISceneGraph[] result = { null };
    args[0] = result;
    vtblInvoke("getSceneGraph", 23, args);
    return result[0];
  }
  
  /**
   * Forwards the caller's scene graph reference itself to slot 24, with no copy made here.
   */
  public void setSceneGraphByRef(ISceneGraph sceneGraph)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setSceneGraphByRef", 24, new Object[] { sceneGraph, retVal });
  }
  
  /**
   * Reads slot 25. This member has no setter in the table.
   */
  public ISceneViewer getSceneViewer()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    ISceneViewer[] result = { null };
    args[0] = result;
    vtblInvoke("getSceneViewer", 25, args);
    return result[0];
  }
  
  /**
   * Reads the camera from slot 26; setCameraByRef writes slot 27.
   */
  public ICamera getCamera()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    ICamera[] result = { null };
    args[0] = result;
    vtblInvoke("getCamera", 26, args);
    return result[0];
  }
  
  /**
   * Forwards the camera reference unchanged to slot 27.
   */
  public void setCameraByRef(ICamera camera)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setCameraByRef", 27, new Object[] { camera, retVal });
  }
  
  /**
   * Reads the active tool from slot 28 into an ITool array.
   */
  public ITool getCurrentTool()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    ITool[] result = { null };
    args[0] = result;
    vtblInvoke("getCurrentTool", 28, args);
    return result[0];
  }
  
  /**
   * Sends the tool reference to slot 29.
   */
  public void setCurrentToolByRef(ITool tool)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setCurrentToolByRef", 29, new Object[] { tool, retVal });
  }
  
  /**
   * In this pair the getter comes first (slot 30) and the setter follows (slot 31), the reverse of
   * most pairs in the table.
   */
  public boolean isNavigate()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    boolean[] result = { false };
    args[0] = result;
    vtblInvoke("isNavigate", 30, args);
    return result[0];
  }
  
  /**
   * Boxes the flag for slot 31.
   */
  public void setNavigate(boolean navigate)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setNavigate", 31, new Object[] { new Boolean(navigate), retVal });
  }
  
  /**
   * Only args[1] is used: it carries the boolean out array. A new two-element list is built with
   * fileName first, matching the parameter order in members[25], and the result is false unless
   * slot 32 writes the array.
   */
  public boolean checkSxFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    boolean[] result = { false };
    args[1] = result;
    vtblInvoke("checkSxFile", 32, new Object[] { fileName, args[1] });
    return result[0];
  }
  
  /**
   * Offers the raw value from slot 33 to ObjectWrapper.createObjectFromProgID. A non-null result
   * that is a different object replaces the raw value; otherwise the raw value, possibly null, is
   * returned.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getCustomProperty", 33, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  /**
   * A null value is replaced by a Variant built with the parameter's name, so slot 34 always
   * receives a non-null first argument.
   */
  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setCustomProperty", 34, new Object[] { value == null ? new Variant("pVal") : value, retVal });
  }
  
  /**
   * Sends the file name string to slot 35.
   */
  public void setDocumentFilename(String documentFilename)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setDocumentFilename", 35, new Object[] { documentFilename, retVal });
  }
  
  /**
   * Only args[1] is used; its String array becomes the single argument to slot 36, and null is
   * returned if it is not written.
   */
  public String getDocumentFilename()
    throws IOException, AutomationException
  {
    Object[] args = new Object[2];
    String[] result = { null };
    args[1] = result;
    vtblInvoke("getDocumentFilename", 36, new Object[] { args[1] });
    return result[0];
  }
  
  /**
   * Follows the same unwrapping rule as getCustomProperty, applied to the value from slot 37.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("getObject", 37, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  /**
   * Slots 38 and 39 form a setter/getter pair for one flag.
   */
  public void setOverrideBackColor(boolean override)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setOverrideBackColor", 38, new Object[] { new Boolean(override), retVal });
  }
  
  public boolean isOverrideBackColor()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    boolean[] result = { false };
    args[0] = result;
    vtblInvoke("isOverrideBackColor", 39, args);
    return result[0];
  }
  
  /**
   * Sends the flag to slot 40; isShowSceneTips reads it back from slot 41.
   */
  public void setShowSceneTips(boolean show)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setShowSceneTips", 40, new Object[] { new Boolean(show), retVal });
  }
  
  public boolean isShowSceneTips()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    boolean[] result = { false };
    args[0] = result;
    vtblInvoke("isShowSceneTips", 41, args);
    return result[0];
  }
  
  /**
   * The style's description carries its own type id. The value goes to slot 42 and is read back
   * from slot 43.
   */
  public void setTipStyle(int style)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTipStyle", 42, new Object[] { new Integer(style), retVal });
  }
  
  public int getTipStyle()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getTipStyle", 43, args);
    return result[0];
  }
  
  /**
   * Sends the delay to slot 44. Its description uses a different type code from the other int
   * members, although the Java side still boxes an Integer.
   */
  public void setTipDelay(int delay)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setTipDelay", 44, new Object[] { new Integer(delay), retVal });
  }
  
  public int getTipDelay()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getTipDelay", 45, args);
    return result[0];
  }
  
  /**
   * Getter at slot 46 and setter at slot 47, the last entries in the table.
   */
  public int getKeyIntercept()
    throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    int[] result = { 0 };
    args[0] = result;
    vtblInvoke("getKeyIntercept", 46, args);
    return result[0];
  }
  
  public void setKeyIntercept(int keyIntercept)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];
    retVal[0] = null;
    vtblInvoke("setKeyIntercept", 47, new Object[] { new Integer(keyIntercept), retVal });
  }
}
