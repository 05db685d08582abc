/*
 * Exposes an automation object through IACRasterShieldSymbol by turning every getter and setter
 * into a numbered virtual-table call on Dispatch. The static block registers the interface id and
 * one descriptor per accessor when the class loads. Constructors then attach an instance either to
 * a named object with credentials or to an existing object. Getters hand vtblInvoke a one-element
 * array, which the call fills, and return its first element. Setters pass the new value, boxed if
 * it is primitive, followed by a spare one-element array. Slots run from 3 for getURL to 26 for
 * setBoundary, in the order the descriptors are listed.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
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

public class IACRasterShieldSymbolProxy extends Dispatch
  implements IACRasterShieldSymbol, Serializable
{
  public static final Class targetClass = IACRasterShieldSymbol.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registers twenty-four member descriptors in slot order. Each getter lists a single result
    // entry, and each setter lists the value plus an unnamed second entry that pairs with the
    // spare array the setter sends. Font style, print mode and label mode each carry an extra type
    // id. The point and color entries carry the interface id and the IPointProxy or IColorProxy
    // class for that value.
    InterfaceDesc.add(true, "33282097-f60f-402a-a047-c0ec72de5186", IACRasterShieldSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 8, 20, 8, null, null, false) }), new MemberDesc("setFont", new Class[] { String.class }, new Param[] { new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new MemberDesc("setFontStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("fontSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { Integer.TYPE }, new Param[] { new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFontColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrintMode", new Class[0], new Param[] { new Param("printMode", 3, 20, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false) }), new MemberDesc("setPrintMode", new Class[] { Integer.TYPE }, new Param[] { new Param("printMode", 3, 2, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextPosition", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setTextPosition", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabelMode", new Class[0], new Param[] { new Param("labelMode", 3, 20, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false) }), new MemberDesc("setLabelMode", new Class[] { Integer.TYPE }, new Param[] { new Param("labelMode", 3, 2, 0, "e4d2709b-1593-4f20-9b72-7b86589c243d", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBoundary", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setBoundary", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by giving Dispatch the first string, this interface id, the second string and the
   * credentials, in that order; it can fail with UnknownHostException or IOException.
   */
  public IACRasterShieldSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "33282097-f60f-402a-a047-c0ec72de5186", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the proxy unattached, with only Dispatch's default setup.
   */
  public IACRasterShieldSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under the IACRasterShieldSymbol id.
   */
  public IACRasterShieldSymbolProxy(Object paramObject) throws IOException
  {
    super(paramObject, "33282097-f60f-402a-a047-c0ec72de5186");
  }

  /**
   * Lets a subclass choose the id used to wrap the object.
   */
  protected IACRasterShieldSymbolProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes all four arguments straight to Dispatch, so a subclass supplies the id in second place.
   */
  protected IACRasterShieldSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Forwards to Dispatch with the same arguments.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Forwards to Dispatch.
   */
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Uses slot 3. The array starts as null, and that null is returned if the call writes nothing
   * into it.
   */
  public String getURL() throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getURL", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Uses slot 4. The spare array after the value is never read once the call returns.
   */
  public void setURL(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setURL", 4, new Object[] { paramString, arrayOfObject });
  }

  public String getImage() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getImage", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setImage(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setImage", 6, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Uses slot 7 and reads the font name in the same way as getURL.
   */
  public String getFont() throws IOException, AutomationException {
    String[] arrayOfString = new String[1];
    vtblInvoke("getFont", 7, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  public void setFont(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFont", 8, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Uses slot 9. An int array starts at 0, which comes back if the call leaves it untouched; the
   * descriptor tags this value with its own type id.
   */
  public int getFontStyle() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getFontStyle", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFontStyle(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // Boxed into an Integer because the arguments travel as an Object array.
    vtblInvoke("setFontStyle", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getFontSize() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getFontSize", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFontSize(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFontSize", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Uses slot 13 and returns the color the call stores in the array; the descriptor names
   * IColorProxy for it.
   */
  public IColor getFontColor() throws IOException, AutomationException {
    IColor[] arrayOfIColor = new IColor[1];
    vtblInvoke("getFontColor", 13, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setFontColor(IColor paramIColor) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setFontColor", 14, new Object[] { paramIColor, arrayOfObject });
  }

  /**
   * Uses slot 15; false is returned if nothing is written.
   */
  public boolean isShadow() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShadow", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setShadow", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IColor getShadowColor() throws IOException, AutomationException {
    IColor[] arrayOfIColor = new IColor[1];
    vtblInvoke("getShadowColor", 17, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setShadowColor(IColor paramIColor) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setShadowColor", 18, new Object[] { paramIColor, arrayOfObject });
  }

  /**
   * Uses slot 19. Like font style and label mode, this int has its own type id in the descriptor.
   */
  public int getPrintMode() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getPrintMode", 19, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setPrintMode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setPrintMode", 20, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Uses slot 21 and returns a point, with IPointProxy named in its descriptor.
   */
  public IPoint getTextPosition() throws IOException, AutomationException {
    IPoint[] arrayOfIPoint = new IPoint[1];
    vtblInvoke("getTextPosition", 21, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }

  /**
   * Passes the caller's point reference as is; this method makes no copy.
   */
  public void setTextPosition(IPoint paramIPoint) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setTextPosition", 22, new Object[] { paramIPoint, arrayOfObject });
  }

  public int getLabelMode() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getLabelMode", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Uses slot 24 and sets the label mode from a plain int; no range check happens in Java before
   * the call.
   */
  public void setLabelMode(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setLabelMode", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public boolean isBoundary() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isBoundary", 25, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Uses slot 26, the last entry in the registered order.
   */
  public void setBoundary(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setBoundary", 26, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
