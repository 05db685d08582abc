/*
 * Exposes an automation object through the IACRasterMarkerSymbol interface by turning each Java
 * property accessor into a numbered virtual-table call on Dispatch. The static block registers the
 * interface id and one descriptor per accessor when the class loads. Constructors then attach an
 * instance either to a named object reached with credentials or to an existing object. Getters
 * hand vtblInvoke a one-element array, which the call fills, and return its first element. Setters
 * pass the new value, boxed if it is primitive, followed by a spare one-element array. The
 * properties are a URL, an image path, an overlap flag, width, height, a hot spot point, a shadow
 * flag and a shadow color.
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

public class IACRasterMarkerSymbolProxy extends Dispatch
  implements IACRasterMarkerSymbol, Serializable
{
  /**
   * Interface type this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IACRasterMarkerSymbol.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Registers the interface id with this proxy class and sixteen member descriptors, listed in
    // the same order as the slot numbers used below: getURL is slot 3 and setShadowColor is slot
    // 18. Each getter lists one entry for its result. Each setter lists the value plus a second,
    // unnamed entry, which lines up with the spare array that every setter passes. The point and
    // color entries also carry an interface id and the IPointProxy or IColorProxy class for that
    // value.
    InterfaceDesc.add(true, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6", IACRasterMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("setURL", new Class[] { String.class }, new Param[] { new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getImage", new Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setImage", new Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 3, 20, 8, null, null, false) }), new MemberDesc("setWidth", new Class[] { Integer.TYPE }, new Param[] { new Param("width", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 3, 20, 8, null, null, false) }), new MemberDesc("setHeight", new Class[] { Integer.TYPE }, new Param[] { new Param("height", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHotSpot", new Class[0], new Param[] { new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false) }), new MemberDesc("setHotSpot", new Class[] { IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Connects by giving Dispatch the first string, this interface id, the second string and the
   * credentials, in that order; it can fail with UnknownHostException or IOException.
   */
  public IACRasterMarkerSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6", paramString2, paramAuthInfo);
  }

  /**
   * Leaves the proxy unattached, with only Dispatch's default setup.
   */
  public IACRasterMarkerSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IACRasterMarkerSymbolProxy(Object paramObject) throws IOException
  {
    super(paramObject, "ea422e0d-124d-4266-b2a8-a2931f1eaaa6");
  }

  /**
   * Lets a subclass choose the id used to wrap the object.
   */
  protected IACRasterMarkerSymbolProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Passes all four arguments straight to Dispatch, so a subclass supplies the id in second place.
   */
  protected IACRasterMarkerSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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
   * Uses slot 3. The array starts holding null, and vtblInvoke writes the URL into element 0; null
   * comes back if nothing is written.
   */
  public String getURL()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    vtblInvoke("getURL", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Uses slot 4. The value goes first and the spare array second, matching the two descriptor
   * entries for setURL; the spare array is not read afterwards.
   */
  public void setURL(String paramString) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setURL", 4, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Uses slot 5 and reads the image path in the same way as getURL.
   */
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
   * Uses slot 7. A boolean array starts false, so false is returned when the call writes nothing.
   */
  public boolean isOverlap() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isOverlap", 7, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setOverlap(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    // The primitive is boxed because the arguments travel as an Object array.
    vtblInvoke("setOverlap", 8, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Uses slot 9 with the same result-array pattern; an untouched int array yields 0.
   */
  public int getWidth() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getWidth", 9, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setWidth(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setWidth", 10, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getHeight() throws IOException, AutomationException {
    int[] arrayOfInt = new int[1];
    vtblInvoke("getHeight", 11, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setHeight(int paramInt) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setHeight", 12, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Uses slot 13 and returns the point written into the array; the descriptor names IPointProxy
   * for this value.
   */
  public IPoint getHotSpot() throws IOException, AutomationException {
    IPoint[] arrayOfIPoint = new IPoint[1];
    vtblInvoke("getHotSpot", 13, new Object[] { arrayOfIPoint });
    return arrayOfIPoint[0];
  }

  /**
   * Passes the caller's point reference as is; this method makes no copy.
   */
  public void setHotSpot(IPoint paramIPoint) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setHotSpot", 14, new Object[] { paramIPoint, arrayOfObject });
  }

  public boolean isShadow() throws IOException, AutomationException {
    boolean[] arrayOfBoolean = new boolean[1];
    vtblInvoke("isShadow", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean paramBoolean) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setShadow", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Uses slot 17 and returns the color the call stores; the descriptor names IColorProxy for it.
   */
  public IColor getShadowColor() throws IOException, AutomationException {
    IColor[] arrayOfIColor = new IColor[1];
    vtblInvoke("getShadowColor", 17, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  /**
   * Uses slot 18, the last entry in the registered order.
   */
  public void setShadowColor(IColor paramIColor) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    vtblInvoke("setShadowColor", 18, new Object[] { paramIColor, arrayOfObject });
  }
}
