/*
 * Extends the glyph-factory proxy with three more calls: reading and setting the size used for
 * created glyphs of a given type, and making a glyph from a bitmap handle. It inherits every
 * IDynamicGlyphFactory method. Its own table is registered with IDynamicGlyphFactory's identifier
 * as parent and a start number of 10, so its methods use 10 to 12, after the parent's 3 to 9. Each
 * constructor hands this interface's identifier down through the parent's protected constructors,
 * so the parent's own identifier is not used instead.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDynamicGlyphFactory2Proxy extends IDynamicGlyphFactoryProxy
  implements IDynamicGlyphFactory2, Serializable
{
  public static final Class targetClass = IDynamicGlyphFactory2.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // getCreatedDynamicGlyphSize declares sizeX and sizeY as int[] classes, while
    // setCreatedDynamicGlyphSize declares plain ints. createDynamicGlyphFromBitmap ends in a named
    // glyph Param in place of the unnamed trailer, matching the holder it returns.
    InterfaceDesc.add(true, "06c19c7c-1b78-4468-908d-2e69a9ae6d22", IDynamicGlyphFactory2Proxy.class, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", 10, new MemberDesc[] { new MemberDesc("getCreatedDynamicGlyphSize", new Class[] { Integer.TYPE, int[].class, int[].class }, new Param[] { new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("sizeX", 16387, 6, 8, null, null, false), new Param("sizeY", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCreatedDynamicGlyphSize", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("sizeX", 3, 2, 8, null, null, false), new Param("sizeY", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createDynamicGlyphFromBitmap", new Class[] { Integer.TYPE, Integer.TYPE, Boolean.TYPE, IColor.class }, new Param[] { new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("hBmp", 3, 2, 8, null, null, false), new Param("preserveAlphaChannel", 11, 2, 8, null, null, false), new Param("transparencyColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false) }) });
  }

  public IDynamicGlyphFactory2Proxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    // Calls the parent's protected four-argument constructor, with this interface's identifier in
    // the second position.
    super(host, "06c19c7c-1b78-4468-908d-2e69a9ae6d22", progid, auth);
  }

  public IDynamicGlyphFactory2Proxy()
  {
  }

  public IDynamicGlyphFactory2Proxy(Object obj) throws IOException
  {
    // Goes through the parent's protected (Object, String) constructor, so this identifier is used
    // rather than the parent's.
    super(obj, "06c19c7c-1b78-4468-908d-2e69a9ae6d22");
  }

  protected IDynamicGlyphFactory2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicGlyphFactory2Proxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
  {
    super(host, clsid, progid, auth);
  }

  @Override
  public void addListener(String methodName, Object handler, Object arg)
    throws IOException
  {
    super.addListener(methodName, handler, arg);
  }

  @Override
  public void removeListener(String methodName, Object handler)
    throws IOException
  {
    super.removeListener(methodName, handler);
  }

  public void getCreatedDynamicGlyphSize(int glyphType, int[] sizeX, int[] sizeY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // glyphType is boxed, but sizeX and sizeY are handed to vtblInvoke unchanged; the method
    // returns nothing, so any sizes reach the caller only through those arrays.
    vtblInvoke("getCreatedDynamicGlyphSize", 10, new Object[] { new Integer(glyphType), sizeX, sizeY, result });
  }

  public void setCreatedDynamicGlyphSize(int glyphType, int sizeX, int sizeY)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // All three ints are boxed into Integer objects in parameter order; number 11 is the second
    // entry after the parent's 3 to 9.
    vtblInvoke("setCreatedDynamicGlyphSize", 11, new Object[] { new Integer(glyphType), new Integer(sizeX), new Integer(sizeY), result });
  }

  public IDynamicGlyph createDynamicGlyphFromBitmap(int glyphType, int hBmp, boolean preserveAlphaChannel, IColor transparencyColor)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] glyph = { null };
    // hBmp is an int boxed like the other primitives. The glyph is read from glyph[0] after the
    // call, and is null if the call never writes it.
    vtblInvoke("createDynamicGlyphFromBitmap", 12, new Object[] { new Integer(glyphType), new Integer(hBmp), new Boolean(preserveAlphaChannel), transparencyColor, glyph });
    return glyph[0];
  }
}
