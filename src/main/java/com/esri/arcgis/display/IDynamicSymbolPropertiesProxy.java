/*
 * Maps a set of dynamic symbol properties onto Java methods that forward to an underlying object,
 * by slot number, through Dispatch's vtblInvoke. The static block registers the interface with no
 * parent and a first slot of 3, and the methods use slots 3 to 18 in descriptor order. Every
 * method except the text vertical and horizontal alignment accessors takes a dynamic symbol type
 * as a boxed int ahead of its value. IDynamicSymbolProperties2Proxy extends this class through the
 * protected constructors and continues the numbering at slot 19.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch supplies vtblInvoke and the listener methods that this class reaches through super.
 */
public class IDynamicSymbolPropertiesProxy extends Dispatch implements IDynamicSymbolProperties, Serializable
{
  /**
   * Hidden, not overridden, by the same-named static field in IDynamicSymbolProperties2Proxy.
   */
  public static final Class targetClass = IDynamicSymbolProperties.class;
  public boolean noncastable = true;
  static final int noOptions = 0;

  static
  {
    // Registers this interface with a null parent and a first slot of 3. Its 16 entries line up
    // with the slots 3 to 18 used below, and the subclass names this identifier as its parent.
    InterfaceDesc.add(true, "23783eda-6341-4e81-b129-4d4fabd94154", IDynamicSymbolPropertiesProxy.class, null, 3,
    new MemberDesc []
    {
      new MemberDesc("getDynamicGlyph", new Class [] {Integer.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("dynamicGlyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false)}),
      new MemberDesc("setDynamicGlyphByRef", new Class [] {Integer.TYPE, IDynamicGlyph.class}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("dynamicGlyph", 29, 2, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getScale", new Class [] {Integer.TYPE, float[].class, float[].class}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("scaleX", 16388, 6, 8, null, null, false), new Param("scaleY", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setScale", new Class [] {Integer.TYPE, Float.TYPE, Float.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("scaleX", 4, 2, 8, null, null, false), new Param("scaleY", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getColor", new Class [] {Integer.TYPE, float[].class, float[].class, float[].class, float[].class}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("red", 16388, 6, 8, null, null, false), new Param("green", 16388, 6, 8, null, null, false), new Param("blue", 16388, 6, 8, null, null, false), new Param("alpha", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setColor", new Class [] {Integer.TYPE, Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("red", 4, 2, 8, null, null, false), new Param("green", 4, 2, 8, null, null, false), new Param("blue", 4, 2, 8, null, null, false), new Param("alpha", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getRotationAlignment", new Class [] {Integer.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("dynamicSymbolRotationAlignment", 3, 20, 0, "6d6e7e7d-debe-4de7-84f9-7b365fe99c33", null, false)}),
      new MemberDesc("setRotationAlignment", new Class [] {Integer.TYPE, Integer.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("dynamicSymbolRotationAlignment", 3, 2, 0, "6d6e7e7d-debe-4de7-84f9-7b365fe99c33", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getHeading", new Class [] {Integer.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("heading", 4, 20, 8, null, null, false)}),
      new MemberDesc("setHeading", new Class [] {Integer.TYPE, Float.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("heading", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isSmooth", new Class [] {Integer.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("smooth", 11, 20, 8, null, null, false)}),
      new MemberDesc("setSmooth", new Class [] {Integer.TYPE, Boolean.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("smooth", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextVerticalAlignment", new Class [] {}, new Param [] {new Param("verticalAlignment", 3, 20, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false)}),
      new MemberDesc("setTextVerticalAlignment", new Class [] {Integer.TYPE}, new Param [] {new Param("verticalAlignment", 3, 2, 0, "84bce189-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextHorizontalAlignment", new Class [] {}, new Param [] {new Param("horizontalAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false)}),
      new MemberDesc("setTextHorizontalAlignment", new Class [] {Integer.TYPE}, new Param [] {new Param("horizontalAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)})
    });
  }

  /**
   * Binds to an instance named by clsid on a host under this interface's fixed identifier.
   */
  public IDynamicSymbolPropertiesProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "23783eda-6341-4e81-b129-4d4fabd94154", host, authInfo);
  }

  /**
   * Performs no binding itself beyond the Dispatch no-argument constructor.
   */
  public IDynamicSymbolPropertiesProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public IDynamicSymbolPropertiesProxy(Object obj)
    throws IOException
  {
    super(obj, "23783eda-6341-4e81-b129-4d4fabd94154");
  }

  /**
   * Passes a caller-chosen identifier, which is how the subclass binds under its own interface.
   */
  protected IDynamicSymbolPropertiesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicSymbolPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Pure delegation to Dispatch, kept so subclasses can chain through super.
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
   * Returns element 0 of a local array that starts null, so the result is whatever the call placed
   * there. The descriptor lists IDynamicGlyphProxy as the class tied to this entry.
   */
  public IDynamicGlyph getDynamicGlyph(int dynamicSymbolType)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] dynamicGlyph = { null };
    vtblInvoke("getDynamicGlyph", 3, new Object[] { new Integer(dynamicSymbolType), dynamicGlyph });
    return dynamicGlyph[0];
  }

  /**
   * Places the caller's glyph reference in the argument array as is, next to the boxed symbol
   * type, with no conversion here.
   */
  public void setDynamicGlyphByRef(int dynamicSymbolType, IDynamicGlyph dynamicGlyph)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setDynamicGlyphByRef", 4, new Object[] { new Integer(dynamicSymbolType), dynamicGlyph, retVal });
  }

  /**
   * Scale comes back through caller arrays. With float[] sx = new float[1] and sy likewise, the
   * values are in sx[0] and sy[0] after the call.
   */
  public void getScale(int dynamicSymbolType, float[] scaleX, float[] scaleY)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getScale", 5, new Object[] { new Integer(dynamicSymbolType), scaleX, scaleY, retVal });
  }

  public void setScale(int dynamicSymbolType, float scaleX, float scaleY)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setScale", 6, new Object[] { new Integer(dynamicSymbolType), new Float(scaleX), new Float(scaleY), retVal });
  }

  /**
   * Four channels come back in red[0], green[0], blue[0] and alpha[0], filled in that order after
   * the boxed symbol type.
   */
  public void getColor(int dynamicSymbolType, float[] red, float[] green, float[] blue, float[] alpha)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getColor", 7, new Object[] { new Integer(dynamicSymbolType), red, green, blue, alpha, retVal });
  }

  public void setColor(int dynamicSymbolType, float red, float green, float blue, float alpha)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the symbol type and four channels in descriptor order, with retVal as the sixth
    // element for the trailing unnamed entry.
    vtblInvoke("setColor", 8, new Object[] { new Integer(dynamicSymbolType), new Float(red), new Float(green), new Float(blue), new Float(alpha), retVal });
  }

  /**
   * Returns an integer code that the descriptor tags with its own enumeration identifier, separate
   * from the one used for the symbol type argument.
   */
  public int getRotationAlignment(int dynamicSymbolType)
    throws IOException, AutomationException
  {
    int[] rotationAlignment = { 0 };
    vtblInvoke("getRotationAlignment", 9, new Object[] { new Integer(dynamicSymbolType), rotationAlignment });
    return rotationAlignment[0];
  }

  public void setRotationAlignment(int dynamicSymbolType, int rotationAlignment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRotationAlignment", 10, new Object[] { new Integer(dynamicSymbolType), new Integer(rotationAlignment), retVal });
  }

  /**
   * The per-type heading is read from element 0 of a local array that starts at 0.0.
   */
  public float getHeading(int dynamicSymbolType)
    throws IOException, AutomationException
  {
    float[] heading = { 0.0F };
    vtblInvoke("getHeading", 11, new Object[] { new Integer(dynamicSymbolType), heading });
    return heading[0];
  }

  public void setHeading(int dynamicSymbolType, float heading)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setHeading", 12, new Object[] { new Integer(dynamicSymbolType), new Float(heading), retVal });
  }

  /**
   * The per-type flag comes back in a local boolean array and is returned from element 0. Like the
   * other getters here, it gets no retVal placeholder.
   */
  public boolean isSmooth(int dynamicSymbolType)
    throws IOException, AutomationException
  {
    boolean[] smooth = { false };
    vtblInvoke("isSmooth", 13, new Object[] { new Integer(dynamicSymbolType), smooth });
    return smooth[0];
  }

  public void setSmooth(int dynamicSymbolType, boolean smooth)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSmooth", 14, new Object[] { new Integer(dynamicSymbolType), new Boolean(smooth), retVal });
  }

  /**
   * Takes no symbol type, unlike the accessors above.
   */
  public int getTextVerticalAlignment()
    throws IOException, AutomationException
  {
    int[] verticalAlignment = { 0 };
    vtblInvoke("getTextVerticalAlignment", 15, new Object[] { verticalAlignment });
    return verticalAlignment[0];
  }

  public void setTextVerticalAlignment(int verticalAlignment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextVerticalAlignment", 16, new Object[] { new Integer(verticalAlignment), retVal });
  }

  /**
   * Reached through slot 17. The subclass's text box horizontal alignment shares this descriptor's
   * enumeration identifier but uses slots 25 and 26.
   */
  public int getTextHorizontalAlignment()
    throws IOException, AutomationException
  {
    int[] horizontalAlignment = { 0 };
    vtblInvoke("getTextHorizontalAlignment", 17, new Object[] { horizontalAlignment });
    return horizontalAlignment[0];
  }

  public void setTextHorizontalAlignment(int horizontalAlignment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextHorizontalAlignment", 18, new Object[] { new Integer(horizontalAlignment), retVal });
  }
}
