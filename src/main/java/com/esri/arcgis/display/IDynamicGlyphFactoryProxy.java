/*
 * Bridges seven glyph-factory calls to an object reached through Dispatch: setup with a screen
 * display, creating glyphs from a symbol or a file, deleting them, and loading, unloading and
 * reading numbered glyph groups. The static block registers the member table under
 * IDynamicGlyphFactory's identifier with start number 3, so the methods use 3 to 9 in table order.
 * Glyphs and group numbers come back through one-element holders read after the call, while void
 * methods append a result array that is never read. IDynamicGlyphFactory2Proxy extends this class
 * and relies on its protected constructors to keep its own identifier.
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

public class IDynamicGlyphFactoryProxy extends Dispatch
  implements IDynamicGlyphFactory, Serializable
{
  public static final Class targetClass = IDynamicGlyphFactory.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  static
  {
    // Each glyph Param carries IDynamicGlyph's identifier and the IDynamicGlyphProxy class.
    // loadDynamicGlyphsGroup's trailing Param is named groupId, the same name
    // unloadDynamicGlyphsGroup and getDynamicGlyph take as input.
    InterfaceDesc.add(true, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", IDynamicGlyphFactoryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("init", new Class[] { IScreenDisplay.class }, new Param[] { new Param("screenDisplay", 29, 2, 3, "e6bdb004-4d35-11d0-98be-00805f7ced21", IScreenDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createDynamicGlyph", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false) }), new MemberDesc("deleteDynamicGlyph", new Class[] { IDynamicGlyph.class }, new Param[] { new Param("glyph", 29, 2, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("createDynamicGlyphFromFile", new Class[] { Integer.TYPE, String.class, IColor.class }, new Param[] { new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("fileName", 8, 2, 8, null, null, false), new Param("transparencyColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false) }), new MemberDesc("loadDynamicGlyphsGroup", new Class[] { String.class }, new Param[] { new Param("fileName", 8, 2, 8, null, null, false), new Param("groupId", 3, 20, 8, null, null, false) }), new MemberDesc("unloadDynamicGlyphsGroup", new Class[] { Integer.TYPE }, new Param[] { new Param("groupId", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDynamicGlyph", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] { new Param("groupId", 3, 2, 8, null, null, false), new Param("glyphType", 3, 2, 0, "46105efc-46af-4942-9c31-7ca741c18202", null, false), new Param("index", 3, 2, 8, null, null, false), new Param("glyph", 29, 20, 3, "7ac555c0-7bba-4d36-b540-afb13aa80050", IDynamicGlyphProxy.class, false) }) });
  }

  public IDynamicGlyphFactoryProxy(String host, String progid, AuthInfo auth)
    throws UnknownHostException, IOException
  {
    super(host, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28", progid, auth);
  }

  public IDynamicGlyphFactoryProxy()
  {
  }

  public IDynamicGlyphFactoryProxy(Object obj) throws IOException
  {
    super(obj, "3afb5cab-9931-4faa-90f5-e0bd69cf3a28");
  }

  /**
   * Used by IDynamicGlyphFactory2Proxy to pass its own identifier.
   */
  protected IDynamicGlyphFactoryProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Also used by IDynamicGlyphFactory2Proxy, whose public three-argument constructor puts its
   * identifier in the clsid position.
   */
  protected IDynamicGlyphFactoryProxy(String host, String clsid, String progid, AuthInfo auth) throws IOException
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

  public void init(IScreenDisplay screenDisplay)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // init is first in the table, hence number 3.
    vtblInvoke("init", 3, new Object[] { screenDisplay, result });
  }

  public IDynamicGlyph createDynamicGlyph(ISymbol symbol)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] glyph = { null };
    // The glyph is read from glyph[0] after the call; it stays null if the call never writes it.
    vtblInvoke("createDynamicGlyph", 4, new Object[] { symbol, glyph });
    return glyph[0];
  }

  public void deleteDynamicGlyph(IDynamicGlyph glyph)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteDynamicGlyph", 5, new Object[] { glyph, result });
  }

  public IDynamicGlyph createDynamicGlyphFromFile(int glyphType, String fileName, IColor transparencyColor)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] glyph = { null };
    // glyphType is boxed into an Integer; the file name and the transparency color are passed
    // through unchanged.
    vtblInvoke("createDynamicGlyphFromFile", 6, new Object[] { new Integer(glyphType), fileName, transparencyColor, glyph });
    return glyph[0];
  }

  public int loadDynamicGlyphsGroup(String fileName)
    throws IOException, AutomationException
  {
    int[] groupId = { 0 };
    // groupId starts at 0, so 0 is returned if the call never writes it.
    vtblInvoke("loadDynamicGlyphsGroup", 7, new Object[] { fileName, groupId });
    return groupId[0];
  }

  public void unloadDynamicGlyphsGroup(int groupId)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The group number is boxed and sent with a throwaway result array, matching the unnamed
    // trailer in its entry.
    vtblInvoke("unloadDynamicGlyphsGroup", 8, new Object[] { new Integer(groupId), result });
  }

  public IDynamicGlyph getDynamicGlyph(int groupId, int glyphType, int index)
    throws IOException, AutomationException
  {
    IDynamicGlyph[] glyph = { null };
    // Three ints are boxed in the order groupId, glyphType, index, matching the three input Params
    // in the entry. Number 9 is the last this class uses, and IDynamicGlyphFactory2Proxy continues
    // from 10.
    vtblInvoke("getDynamicGlyph", 9, new Object[] { new Integer(groupId), new Integer(glyphType), new Integer(index), glyph });
    return glyph[0];
  }
}
