/*
 * Exposes the symbology control interface by forwarding each method through vtblInvoke with the
 * method name and a slot number. The static block registers the interface ID with an ordered
 * MemberDesc list whose position plus 7 gives each method's slot, from setBackColor at 7 to clear
 * at 37, so the list and the slot numbers must change together. Setters pass their value plus a
 * trailing one-element array. Getters pass a one-element array that the call fills and then return
 * its element. Object results from getCustomProperty and getObject are re-wrapped through
 * ObjectWrapper when that gives a different object.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IStyleGalleryItem;
import com.esri.arcgis.display.IStyleGalleryItemProxy;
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

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbologyControlProxy
  extends Dispatch
  implements ISymbologyControl, Serializable
{
  /**
   * The interface class this proxy stands for, matching the field of the same name in the events
   * proxy.
   */
  public static final Class targetClass = ISymbologyControl.class;
  public boolean noncastable = true;
  static final int defaultFlags = 0;
  
  static
  {
    // The 7 passed here equals the slot of the first MemberDesc, and each following entry is one
    // slot higher. Each setter's list ends with an unnamed Param, which the trailing args array
    // fills. getStyleClass2 and hitTest name proxy classes for their object results, and
    // getStyleClass2 uses the IID declared by ISymbologyStyleClass.
    InterfaceDesc.add(false, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e", ISymbologyControlProxy.class, null, 7, new MemberDesc[] { new MemberDesc("setBackColor", new Class[] { Integer.TYPE }, new Param[] { new Param("backColor", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBackColor", new Class[0], new Param[] { new Param("backColor", 3, 20, 8, null, null, false) }), new MemberDesc("setMousePointer", new Class[] { Integer.TYPE }, new Param[] { new Param("mousePointer", 3, 2, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMousePointer", new Class[0], new Param[] { new Param("mousePointer", 3, 20, 0, "d2d5643d-cc1d-41af-bde9-cfe364737fc6", null, false) }), new MemberDesc("setMouseIconByRef", new Class[] { Picture.class }, new Param[] { new Param("mouseIcon", 29, 2, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMouseIcon", new Class[0], new Param[] { new Param("mouseIcon", 29, 20, 4, "00020400-0000-0000-C000-000000000046", PictureProxy.class, false) }), new MemberDesc("setBorderStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("borderStyle", 3, 2, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBorderStyle", new Class[0], new Param[] { new Param("borderStyle", 3, 20, 0, "165d7816-bbce-4087-96e5-b55d861a5ed6", null, false) }), new MemberDesc("esri_setEnabled", new Class[] { Boolean.TYPE }, new Param[] { new Param("enabled", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("esri_isEnabled", new Class[0], new Param[] { new Param("enabled", 11, 20, 8, null, null, false) }), new MemberDesc("setAppearance", new Class[] { Integer.TYPE }, new Param[] { new Param("appearance", 3, 2, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAppearance", new Class[0], new Param[] { new Param("appearance", 3, 20, 0, "042a8738-91a2-456b-8ace-d92f37890f89", null, false) }), new MemberDesc("getHWnd", new Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("aboutBox", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setStyleClass", new Class[] { Integer.TYPE }, new Param[] { new Param("styleClass", 3, 2, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyleClass", new Class[0], new Param[] { new Param("styleClass", 3, 20, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false) }), new MemberDesc("setDisplayStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("style", 3, 2, 0, "937164a7-7da8-44df-bfd1-d28dbc4da41d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayStyle", new Class[0], new Param[] { new Param("style", 3, 20, 0, "937164a7-7da8-44df-bfd1-d28dbc4da41d", null, false) }), new MemberDesc("setKeyIntercept", new Class[] { Integer.TYPE }, new Param[] { new Param("intercept", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getKeyIntercept", new Class[0], new Param[] { new Param("intercept", 3, 20, 8, null, null, false) }), new MemberDesc("getCustomProperty", new Class[0], new Param[] { new Param("property", 12, 20, 8, null, null, false) }), new MemberDesc("setCustomProperty", new Class[] { Object.class }, new Param[] { new Param("property", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setShowContextMenu", new Class[] { Boolean.TYPE }, new Param[] { new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowContextMenu", new Class[0], new Param[] { new Param("show", 11, 20, 8, null, null, false) }), new MemberDesc("getObject", new Class[0], new Param[] { new Param("object", 9, 20, 8, null, null, false) }), new MemberDesc("hitTest", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("x", 3, 2, 8, null, null, false), new Param("y", 3, 2, 8, null, null, false), new Param("ppStyleItem", 29, 20, 3, "ac0e9825-91cb-11d1-8813-080009ec732a", IStyleGalleryItemProxy.class, false) }), new MemberDesc("loadStyleFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDesktopStyleFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStyleClass2", new Class[] { Integer.TYPE }, new Param[] { new Param("styleClass", 3, 2, 0, "d2e0f8e4-5a89-4aac-aeae-9dbe013b458d", null, false), new Param("symbologyStyleClass", 29, 20, 3, "a1afd241-58fd-4c2d-a258-93c505cca546", ISymbologyStyleClassProxy.class, false) }), new MemberDesc("removeFile", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public ISymbologyControlProxy(String host, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Connects to a host by CLSID and binds to this interface's ID, the same ID registered in the
    // static block.
    super(host, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e", CLSID, authInfo);
  }
  
  /**
   * Binds no target here; the no-argument constructor of Dispatch decides the starting state.
   */
  public ISymbologyControlProxy() {}
  
  public ISymbologyControlProxy(Object obj)
    throws IOException
  {
    // Wraps an existing object under this interface's ID.
    super(obj, "0a164b9f-a572-4c93-8be9-b7d0ad33bb0e");
  }
  
  protected ISymbologyControlProxy(Object obj, String targetIID)
    throws IOException
  {
    // These protected forms let a subclass pick another interface ID for the same object or host.
    super(obj, targetIID);
  }
  
  protected ISymbologyControlProxy(String host, String targetIID, String CLSID, AuthInfo authInfo)
    throws IOException
  {
    super(host, targetIID, CLSID, authInfo);
  }
  
  public void addListener(String functionName, Object sinkObject, Object userObject)
    throws IOException
  {
    // Listener registration is left entirely to Dispatch; this proxy keeps no listener state of
    // its own.
    super.addListener(functionName, sinkObject, userObject);
  }
  
  public void removeListener(String functionName, Object sinkObject)
    throws IOException
  {
    super.removeListener(functionName, sinkObject);
  }
  
  public void setBackColor(int backColor)
    throws IOException, AutomationException
  {
    // Every setter takes this shape: a one-element array with no value is appended after the
    // argument to match the unnamed final Param of its MemberDesc.
    Object[] args = { null };
    // Slot 7 is the first MemberDesc entry, and the int is boxed because vtblInvoke takes an
    // Object array.
    vtblInvoke("setBackColor", 7, new Object[] { new Integer(backColor), args });
  }
  
  public int getBackColor()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array that vtblInvoke writes into; if nothing is written, the
    // initial 0 is returned.
    int[] result = { 0 };
    vtblInvoke("getBackColor", 8, new Object[] { result });
    return result[0];
  }
  
  public void setMousePointer(int mousePointer)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setMousePointer", 9, new Object[] { new Integer(mousePointer), args });
  }
  
  public int getMousePointer()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The mouse pointer, border style and appearance getters return plain ints, though their
    // MemberDesc entries tag each with its own type ID.
    vtblInvoke("getMousePointer", 10, new Object[] { result });
    return result[0];
  }
  
  public void setMouseIconByRef(Picture mouseIcon)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setMouseIconByRef", 11, new Object[] { mouseIcon, args });
  }
  
  public Picture getMouseIcon()
    throws IOException, AutomationException
  {
    Picture[] result = { null };
    // The result array is typed Picture, and its MemberDesc names PictureProxy as the class for
    // the returned object.
    vtblInvoke("getMouseIcon", 12, new Object[] { result });
    return result[0];
  }
  
  public void setBorderStyle(int borderStyle)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setBorderStyle", 13, new Object[] { new Integer(borderStyle), args });
  }
  
  public int getBorderStyle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getBorderStyle", 14, new Object[] { result });
    return result[0];
  }
  
  public void esri_setEnabled(boolean enabled)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Booleans are boxed in the same way as ints; these two members carry an esri_ prefix, and the
    // string passed to vtblInvoke matches the MemberDesc name exactly.
    vtblInvoke("esri_setEnabled", 15, new Object[] { new Boolean(enabled), args });
  }
  
  public boolean esri_isEnabled()
    throws IOException, AutomationException
  {
    // The array starts as false, so false is returned if the call does not set it.
    boolean[] result = { false };
    vtblInvoke("esri_isEnabled", 16, new Object[] { result });
    return result[0];
  }
  
  public void setAppearance(int appearance)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setAppearance", 17, new Object[] { new Integer(appearance), args });
  }
  
  public int getAppearance()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAppearance", 18, new Object[] { result });
    return result[0];
  }
  
  public int getHWnd()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // This value is read-only: the MemberDesc list has getHWnd but no matching setter.
    vtblInvoke("getHWnd", 19, new Object[] { result });
    return result[0];
  }
  
  public void aboutBox()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Takes no argument, so the array holds only the trailing empty element; clear at slot 37 has
    // the same form.
    vtblInvoke("aboutBox", 20, new Object[] { args });
  }
  
  public void setStyleClass(int styleClass)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // setStyleClass and getStyleClass use slots 21 and 22; getStyleClass2 at slot 35 takes a style
    // class value and returns an ISymbologyStyleClass object instead of an int.
    vtblInvoke("setStyleClass", 21, new Object[] { new Integer(styleClass), args });
  }
  
  public int getStyleClass()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getStyleClass", 22, new Object[] { result });
    return result[0];
  }
  
  public void setDisplayStyle(int style)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setDisplayStyle", 23, new Object[] { new Integer(style), args });
  }
  
  public int getDisplayStyle()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayStyle", 24, new Object[] { result });
    return result[0];
  }
  
  public void setKeyIntercept(int intercept)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Key intercept is an untyped int in its MemberDesc, unlike the mouse pointer and border style
    // entries.
    vtblInvoke("setKeyIntercept", 25, new Object[] { new Integer(intercept), args });
  }
  
  public int getKeyIntercept()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getKeyIntercept", 26, new Object[] { result });
    return result[0];
  }
  
  public Object getCustomProperty()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getCustomProperty", 27, new Object[] { result });
    // The raw result is re-wrapped through ObjectWrapper; if the wrapper is null or the same
    // object, the raw value from the call is returned instead.
    Object realResult = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((realResult != null) && (realResult != result[0])) {
      return realResult;
    }
    return result[0];
  }
  
  public void setCustomProperty(Object property)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // A null property is replaced by a Variant named property, so vtblInvoke always receives an
    // object in that position.
    vtblInvoke("setCustomProperty", 28, new Object[] { property == null ? new Variant("property") : property, args });
  }
  
  public void setShowContextMenu(boolean show)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("setShowContextMenu", 29, new Object[] { new Boolean(show), args });
  }
  
  public boolean isShowContextMenu()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isShowContextMenu", 30, new Object[] { result });
    return result[0];
  }
  
  public Object getObject()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getObject", 31, new Object[] { result });
    // Uses the same re-wrapping as getCustomProperty, though the MemberDesc for getObject gives
    // its value a different type code from the custom property.
    Object realResult = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((realResult != null) && (realResult != result[0])) {
      return realResult;
    }
    return result[0];
  }
  
  public IStyleGalleryItem hitTest(int x, int y)
    throws IOException, AutomationException
  {
    IStyleGalleryItem[] ppStyleItem = { null };
    // Both coordinates go in as boxed ints, and the found item comes back through ppStyleItem,
    // which stays null if the call writes nothing.
    vtblInvoke("hitTest", 32, new Object[] { new Integer(x), new Integer(y), ppStyleItem });
    return ppStyleItem[0];
  }
  
  public void loadStyleFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // The file name is passed to the target as given; loadDesktopStyleFile and removeFile pass
    // theirs the same way at slots 34 and 36.
    vtblInvoke("loadStyleFile", 33, new Object[] { fileName, args });
  }
  
  public void loadDesktopStyleFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("loadDesktopStyleFile", 34, new Object[] { fileName, args });
  }
  
  public ISymbologyStyleClass getStyleClass2(int styleClass)
    throws IOException, AutomationException
  {
    ISymbologyStyleClass[] symbologyStyleClass = { null };
    // The int goes in first and the array that receives the style class object goes second,
    // matching the MemberDesc order.
    vtblInvoke("getStyleClass2", 35, new Object[] { new Integer(styleClass), symbologyStyleClass });
    return symbologyStyleClass[0];
  }
  
  public void removeFile(String fileName)
    throws IOException, AutomationException
  {
    Object[] args = { null };
    vtblInvoke("removeFile", 36, new Object[] { fileName, args });
  }
  
  public void clear()
    throws IOException, AutomationException
  {
    Object[] args = { null };
    // Slot 37 is the last MemberDesc entry, the thirty-first when counting from setBackColor at 7.
    vtblInvoke("clear", 37, new Object[] { args });
  }
}
