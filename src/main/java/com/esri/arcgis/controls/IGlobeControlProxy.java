/*
 * Routes every IGlobeControl call through the Dispatch base class's vtblInvoke, naming the method
 * and a fixed slot number from 7 to 47. Setters box primitive arguments and append a one-element
 * result array that is never read; getters pass a typed one-element array that the call fills,
 * then return its first element. The static block registers the same members, in slot order, with
 * InterfaceDesc under this class, so the slot numbers in the methods and the order of the member
 * list must stay in step. Constructors either build the target from a class id and host or wrap an
 * existing object, both under the same interface id string.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.globecore.IGlobe;
import com.esri.arcgis.globecore.IGlobeCamera;
import com.esri.arcgis.globecore.IGlobeCameraProxy;
import com.esri.arcgis.globecore.IGlobeDisplay;
import com.esri.arcgis.globecore.IGlobeDisplayProxy;
import com.esri.arcgis.globecore.IGlobeProxy;
import com.esri.arcgis.globecore.IGlobeViewer;
import com.esri.arcgis.globecore.IGlobeViewerProxy;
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

public class IGlobeControlProxy extends Dispatch
  implements IGlobeControl, Serializable
{
  public static final Class targetClass = IGlobeControl.class;

  public boolean noncastable = true;

  static final int zero = 0;

  /**
   * Passes the class id, host and credentials to Dispatch together with the fixed interface id
   * that the static block registers, so the proxy is tied to the members listed there.
   */
  public IGlobeControlProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ed2f6541-0842-4d2f-ae77-87f46d758f38", host, authInfo);
  }

  /**
   * Passes nothing to Dispatch; unlike the other constructors it supplies neither an object nor
   * the interface id.
   */
  public IGlobeControlProxy()
  {
  }

  /**
   * Wraps an existing object under the same fixed interface id as the remote constructor.
   */
  public IGlobeControlProxy(Object obj)
    throws IOException
  {
    super(obj, "ed2f6541-0842-4d2f-ae77-87f46d758f38");
  }

  /**
   * The protected variants let a subclass supply its own interface id instead of the fixed one.
   */
  protected IGlobeControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGlobeControlProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Both listener methods only delegate to Dispatch unchanged.
   */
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

  /**
   * Setter pattern used throughout: the int is boxed because the argument list is an Object array,
   * and the trailing one-element array is a result slot that is never read afterwards. Slot 7
   * belongs to the first entry in the static member table.
   */
  public void setBackColor(int color)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setBackColor", 7, new Object[] { new Integer(color), result });
  }

  /**
   * Getter pattern: vtblInvoke writes into element 0 of the int array, which is then returned;
   * slot 8 pairs with the setter at 7.
   */
  public int getBackColor() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getBackColor", 8, new Object[] { result });

    return result[0];
  }

  public void setBorderStyle(int style)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setBorderStyle", 9, new Object[] { new Integer(style), result });
  }

  public int getBorderStyle() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getBorderStyle", 10, new Object[] { result });

    return result[0];
  }

  /**
   * Boolean arguments are boxed the same way as ints; slots 11 and 12 follow the border-style pair
   * at 9 and 10.
   */
  public void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("esri_setEnabled", 11, new Object[] { new Boolean(enabled), result });
  }

  public boolean esri_isEnabled() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("esri_isEnabled", 12, new Object[] { result });

    return result[0];
  }

  /**
   * Appearance and mouse pointer follow the same int pattern at slots 13 to 16.
   */
  public void setAppearance(int appearance)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setAppearance", 13, new Object[] { new Integer(appearance), result });
  }

  public int getAppearance() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getAppearance", 14, new Object[] { result });

    return result[0];
  }

  public void setMousePointer(int pointer)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setMousePointer", 15, new Object[] { new Integer(pointer), result });
  }

  public int getMousePointer() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getMousePointer", 16, new Object[] { result });

    return result[0];
  }

  /**
   * Object arguments such as the picture go into the array unboxed and as given; the member table
   * names PictureProxy as the proxy class for this parameter.
   */
  public void setMouseIconByRef(Picture icon)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setMouseIconByRef", 17, new Object[] { icon, result });
  }

  /**
   * Uses a Picture-typed array so the filled element is returned without a cast.
   */
  public Picture getMouseIcon() throws IOException, AutomationException {
    Picture[] result = { null };

    vtblInvoke("getMouseIcon", 18, new Object[] { result });

    return result[0];
  }

  /**
   * Read-only: there is no matching setter, so slot 19 is followed directly by aboutBox at 20.
   */
  public int getHWnd() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getHWnd", 19, new Object[] { result });

    return result[0];
  }

  /**
   * Takes no input, so the argument list holds only the unused result slot.
   */
  public void aboutBox() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("aboutBox", 20, new Object[] { result });
  }

  /**
   * The file name string is passed as is, with no boxing or null check in this class.
   */
  public void load3dFile(String fileName) throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("load3dFile", 21, new Object[] { fileName, result });
  }

  /**
   * Object-returning getters fill a one-element array of the interface type; the member table
   * pairs this result with IGlobeProxy, and the display, viewer, camera and tool getters likewise
   * with their own proxy classes.
   */
  public IGlobe getGlobe() throws IOException, AutomationException {
    IGlobe[] result = { null };

    vtblInvoke("getGlobe", 22, new Object[] { result });

    return result[0];
  }

  public IGlobeDisplay getGlobeDisplay()
    throws IOException, AutomationException
  {
    IGlobeDisplay[] result = { null };

    vtblInvoke("getGlobeDisplay", 23, new Object[] { result });

    return result[0];
  }

  /**
   * Display, camera and tool setters take the object by reference through the ByRef methods at
   * slots 24, 27 and 29, each just after its getter; getGlobeViewer at 25 has no setter.
   */
  public void setGlobeDisplayByRef(IGlobeDisplay display)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setGlobeDisplayByRef", 24, new Object[] { display, result });
  }

  public IGlobeViewer getGlobeViewer()
    throws IOException, AutomationException
  {
    IGlobeViewer[] result = { null };

    vtblInvoke("getGlobeViewer", 25, new Object[] { result });

    return result[0];
  }

  public IGlobeCamera getGlobeCamera()
    throws IOException, AutomationException
  {
    IGlobeCamera[] result = { null };

    vtblInvoke("getGlobeCamera", 26, new Object[] { result });

    return result[0];
  }

  public void setGlobeCameraByRef(IGlobeCamera camera)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setGlobeCameraByRef", 27, new Object[] { camera, result });
  }

  public ITool getCurrentTool()
    throws IOException, AutomationException
  {
    ITool[] result = { null };

    vtblInvoke("getCurrentTool", 28, new Object[] { result });

    return result[0];
  }

  public void setCurrentToolByRef(ITool tool)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setCurrentToolByRef", 29, new Object[] { tool, result });
  }

  /**
   * The navigate pair is ordered getter first at slot 30, then setter at 31, the reverse of most
   * pairs above.
   */
  public boolean isNavigate() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isNavigate", 30, new Object[] { result });

    return result[0];
  }

  public void setNavigate(boolean navigate)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setNavigate", 31, new Object[] { new Boolean(navigate), result });
  }

  /**
   * The only method here that sends an input and also reads a result: the file name comes first
   * and vtblInvoke fills the boolean array second, and its table entry names that output "result"
   * instead of using the unnamed trailing entry that setters have.
   */
  public boolean check3dFile(String fileName)
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("check3dFile", 32, new Object[] { fileName, result });

    return result[0];
  }

  /**
   * Returns an untyped value; after the call the raw result goes through
   * ObjectWrapper.createObjectFromProgID.
   */
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    Object wrapped = null;

    vtblInvoke("getCustomProperty", 33, new Object[] { result });

    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    // The wrapped object is returned only when it is non-null and a different object from the raw
    // result; otherwise the raw result is returned unchanged.
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  public void setCustomProperty(Object value)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    // A null value is not sent as null: it is replaced by a Variant built from the string "pVal",
    // the name this parameter has in the member table.
    vtblInvoke("setCustomProperty", 34, new Object[] { value == null ? new Variant("pVal") : value, result });
  }

  public void setDocumentFilename(String documentFilename)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setDocumentFilename", 35, new Object[] { documentFilename, result });
  }

  /**
   * String results use a String array; the usual setter-then-getter order holds at slots 35 and
   * 36.
   */
  public String getDocumentFilename() throws IOException, AutomationException {
    String[] result = { null };

    vtblInvoke("getDocumentFilename", 36, new Object[] { result });

    return result[0];
  }

  /**
   * Same unwrapping rule as getCustomProperty: a different non-null object from
   * createObjectFromProgID wins over the raw result. Its table entry lists the output under the
   * name ppDispatch.
   */
  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };

    Object wrapped = null;

    vtblInvoke("getObject", 37, new Object[] { result });

    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }

  /**
   * Boolean pair at slots 38 and 39 in the usual setter-then-getter order.
   */
  public void setOverrideBackColor(boolean overrideBackColor)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setOverrideBackColor", 38, new Object[] { new Boolean(overrideBackColor), result });
  }

  public boolean isOverrideBackColor() throws IOException, AutomationException {
    boolean[] result = { false };

    vtblInvoke("isOverrideBackColor", 39, new Object[] { result });

    return result[0];
  }

  /**
   * The globe tips and tip style members, like border style, appearance and mouse pointer, carry
   * an extra identifier string in their table entries that plain int members such as getHWnd lack.
   */
  public void setShowGlobeTips(int type)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setShowGlobeTips", 40, new Object[] { new Integer(type), result });
  }

  public int getShowGlobeTips() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getShowGlobeTips", 41, new Object[] { result });

    return result[0];
  }

  public void setTipStyle(int style)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setTipStyle", 42, new Object[] { new Integer(style), result });
  }

  public int getTipStyle() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getTipStyle", 43, new Object[] { result });

    return result[0];
  }

  /**
   * The tip delay entries use a different type code in the member table from the other int
   * members, though the Java side still boxes an Integer.
   */
  public void setTipDelay(int delay)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setTipDelay", 44, new Object[] { new Integer(delay), result });
  }

  public int getTipDelay() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getTipDelay", 45, new Object[] { result });

    return result[0];
  }

  /**
   * The getter at 46 precedes the setter at 47; as the 40th member table entry counted from the
   * base of 7, it lands on 7 + 39 = 46.
   */
  public int getKeyIntercept() throws IOException, AutomationException {
    int[] result = { 0 };

    vtblInvoke("getKeyIntercept", 46, new Object[] { result });

    return result[0];
  }

  public void setKeyIntercept(int keyIntercept)
    throws IOException, AutomationException
  {
    Object[] result = { null };

    vtblInvoke("setKeyIntercept", 47, new Object[] { new Integer(keyIntercept), result });
  }

  /**
   * Runs once when the class is initialized, before any proxy method on it can be called.
   */
  static
  {
    // Registers 41 member entries under the interface id with a base slot of 7, so the n-th entry
    // maps to slot 6 + n. Each entry gives the method name, its Java parameter types and its Param
    // list, where setters carry the value plus an unnamed trailing entry and getters carry one
    // output. Keep these entries and the vtblInvoke numbers in step when editing either.
    InterfaceDesc.add(false, "ed2f6541-0842-4d2f-ae77-87f46d758f38", IGlobeControlProxy.class, null, 7, new MemberDesc[] { new MemberDesc(

      "setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("pclr", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getBackColor", new Class[0], new Param[] { new Param("pclr", 3, 20, 8, null, null, false) }), new MemberDesc(

      "setBorderStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("pstyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getBorderStyle", new Class[0], new Param[] { new Param("pstyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }), new MemberDesc(

      "esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbool", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "esri_isEnabled", new Class[0], new Param[] { new Param("pbool", 11, 20, 8, null, null, false) }), new MemberDesc(

      "setAppearance", new Class[] { Integer.TYPE }, new Param[] { new Param("pappearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getAppearance", new Class[0], new Param[] { new Param("pappearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }), new MemberDesc(

      "setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("ppointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getMousePointer", new Class[0], new Param[] { new Param("ppointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), new MemberDesc(

      "setMouseIconByRef", new Class[] { Picture.class }, new Param[] { new Param("ppMouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getMouseIcon", new Class[0], new Param[] { new Param("ppMouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }), new MemberDesc(

      "getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc(

      "aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "load3dFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getGlobe", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "00b329b7-265e-11d6-b2b4-00508bcdde28", IGlobeProxy.class, false) }), new MemberDesc(

      "getGlobeDisplay", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false) }), new MemberDesc(

      "setGlobeDisplayByRef", new Class[] { IGlobeDisplay.class }, new Param[] { new Param("pVal", 29, 2, 3, "a08bd3fa-8d60-42a3-bd2a-50b013e3f6da", IGlobeDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getGlobeViewer", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "365a110b-b13f-4314-a3e8-1edf9b7ddf31", IGlobeViewerProxy.class, false) }), new MemberDesc(

      "getGlobeCamera", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", IGlobeCameraProxy.class, false) }), new MemberDesc(

      "setGlobeCameraByRef", new Class[] { IGlobeCamera.class }, new Param[] { new Param("pVal", 29, 2, 3, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", IGlobeCameraProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getCurrentTool", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false) }), new MemberDesc(

      "setCurrentToolByRef", new Class[] { ITool.class }, new Param[] { new Param("pVal", 29, 2, 3, "2a6b0172-4ed2-11d0-98be-00805f7ced21", IToolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "isNavigate", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc(

      "setNavigate", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "check3dFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("result", 11, 20, 8, null, null, false) }), new MemberDesc(

      "getCustomProperty", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null, false) }), new MemberDesc(

      "setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "setDocumentFilename", new Class[] { String.class }, new Param[] { new Param("documentFilename", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getDocumentFilename", new Class[0], new Param[] { new Param("documentFilename", 8, 20, 8, null, null, false) }), new MemberDesc(

      "getObject", new Class[0], new Param[] { new Param("ppDispatch", 9, 20, 8, null, null, false) }), new MemberDesc(

      "setOverrideBackColor", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "isOverrideBackColor", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc(

      "setShowGlobeTips", new Class[] { Integer.TYPE }, new Param[] { new Param("type", 3, 2, 0, "1c2863b9-093f-46c0-b8e0-0bbd132e3f96", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getShowGlobeTips", new Class[0], new Param[] { new Param("type", 3, 20, 0, "1c2863b9-093f-46c0-b8e0-0bbd132e3f96", null, false) }), new MemberDesc(

      "setTipStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getTipStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "e0bbf1a0-4f59-4258-8808-ce0fd0a0efd3", null, false) }), new MemberDesc(

      "setTipDelay", new Class[] { Integer.TYPE }, new Param[] { new Param("delay", 22, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(

      "getTipDelay", new Class[0], new Param[] { new Param("delay", 22, 20, 8, null, null, false) }), new MemberDesc(

      "getKeyIntercept", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc(

      "setKeyIntercept", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
