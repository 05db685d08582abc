/*
 * Implements IACTextSymbol by forwarding every property get and set to a numbered slot through
 * Dispatch.vtblInvoke. A static block runs once when the class loads and registers a descriptor
 * for each of the 28 methods with InterfaceDesc. Getters pass a one-element array as an out slot
 * and return whatever it holds afterwards. Setters pass the value plus an empty holder array. The
 * slot numbers climb by one per method, in the same order as the registered descriptors, so
 * adding, removing or reordering a method means changing both places together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IACTextSymbolProxy extends Dispatch
  implements IACTextSymbol, Serializable
{
  /**
   * Names the interface this proxy stands for, as a Class object other code can read.
   */
  public static final Class targetClass = IACTextSymbol.class;

  public boolean noncastable = false;
  static final int ZERO_VALUE = 0;

  static
  {
    // Registers each method's name, its Java argument types and its parameter descriptors under
    // this interface's identifier. Every setter entry ends with an extra unnamed Param that lines
    // up with the returnHolder array the setter passes. The color methods point at IColorProxy,
    // and the style and print mode entries carry their own identifier strings. The numeric Param
    // fields are kept exactly as given here and must match the slot calls below.
    InterfaceDesc.add(true, "103d43e4-86ee-40be-a869-7e2059b99f3b", IACTextSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 8, 20, 8, null, null, false) }), new MemberDesc("setFont", new Class[] { String.class }, new Param[] { new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new MemberDesc("setFontStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("fontSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { Integer.TYPE }, new Param[] { new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFontColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutline", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOutline", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setOutlineColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGlowing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setGlowing", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlowingColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setGlowingColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isBlockout", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setBlockout", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBlockoutColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setBlockoutColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getInterval", new Class[0], new Param[] { new Param("interval", 3, 20, 8, null, null, false) }), new MemberDesc("setInterval", new Class[] { Integer.TYPE }, new Param[] { new Param("interval", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrintMode", new Class[0], new Param[] { new Param("printMode", 3, 20, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false) }), new MemberDesc("setPrintMode", new Class[] { Integer.TYPE }, new Param[] { new Param("printMode", 3, 2, 0, "f7b6160a-1a74-40ba-a8ea-d400906dd8df", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates a new object by prog id on the given host and binds it to this interface's identifier.
   * Resolving the host or opening the connection can fail with UnknownHostException or
   * IOException.
   */
  public IACTextSymbolProxy(String progId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "103d43e4-86ee-40be-a869-7e2059b99f3b", host, authInfo);
  }

  /**
   * Does no setup of its own, so the proxy is bound to nothing until something else attaches it.
   */
  public IACTextSymbolProxy()
  {
  }

  /**
   * Wraps an existing object and binds it to this interface's identifier, so the methods below
   * call into that object.
   */
  public IACTextSymbolProxy(Object obj)
    throws IOException
  {
    super(obj, "103d43e4-86ee-40be-a869-7e2059b99f3b");
  }

  /**
   * Lets subclasses bind an existing object under an identifier of their choosing instead of this
   * interface's.
   */
  protected IACTextSymbolProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass form of the prog id constructor that also takes the identifier to bind.
   */
  protected IACTextSymbolProxy(String progId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }

  /**
   * Passes the event identifier, listener and source straight to Dispatch, with no checks of its
   * own.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  /**
   * Passes the removal straight to Dispatch, which must be given the same event identifier and
   * listener that were added.
   */
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public String getFont()
    throws IOException, AutomationException
  {
    // The array acts as an out slot. If vtblInvoke leaves it untouched, the method returns null
    // instead of throwing.
    String[] result = new String[1];
    result[0] = null;
    // Slot 3 is the first of the consecutive slots. getFont is 3, setFont is 4, and so on up to
    // setPrintMode at 30, two per property in declaration order.
    vtblInvoke("getFont", 3, new Object[] { result });
    return result[0];
  }

  public void setFont(String font)
    throws IOException, AutomationException
  {
    // Holder for the call's own return value. It is passed as the last argument to match the
    // trailing unnamed Param in the setter's descriptor, and it is never read afterwards.
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    // The font string is passed as given, and any check on it happens on the far side of the call.
    vtblInvoke("setFont", 4, new Object[] { font, returnHolder });
  }

  public int getFontStyle()
    throws IOException, AutomationException
  {
    // An int array is used here, so a slot that is never filled returns 0, the same value as a
    // real style of 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getFontStyle", 5, new Object[] { result });
    return result[0];
  }

  public void setFontStyle(int fontStyle)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    // The argument array holds Objects, so the int is boxed before the call.
    vtblInvoke("setFontStyle", 6, new Object[] { new Integer(fontStyle), returnHolder });
  }

  public int getFontSize()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getFontSize", 7, new Object[] { result });
    return result[0];
  }

  public void setFontSize(int fontSize)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    // Slot 8 is setFontSize, the setter right after getFontSize at 7, following the pattern of
    // getter then setter.
    vtblInvoke("setFontSize", 8, new Object[] { new Integer(fontSize), returnHolder });
  }

  public IColor getFontColor()
    throws IOException, AutomationException
  {
    // A returned color comes back through this slot as whatever IColor object the call stores, and
    // it is null if none is stored.
    IColor[] result = new IColor[1];
    result[0] = null;
    vtblInvoke("getFontColor", 9, new Object[] { result });
    return result[0];
  }

  public void setFontColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    // Passing a null color forwards null unchanged, because no check is made here.
    vtblInvoke("setFontColor", 10, new Object[] { color, returnHolder });
  }

  public boolean isOutline()
    throws IOException, AutomationException
  {
    // A boolean array defaults to false, so a call that returns without filling the slot reports
    // the effect as off.
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isOutline", 11, new Object[] { result });
    return result[0];
  }

  public void setOutline(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    // The flag is boxed to Boolean because the argument array holds Objects.
    vtblInvoke("setOutline", 12, new Object[] { new Boolean(flag), returnHolder });
  }

  /**
   * Each effect's color getter sits one slot after that effect's flag setter. For outline,
   * isOutline is 11, setOutline is 12 and getOutlineColor is 13.
   */
  public IColor getOutlineColor()
    throws IOException, AutomationException
  {
    IColor[] result = new IColor[1];
    result[0] = null;
    vtblInvoke("getOutlineColor", 13, new Object[] { result });
    return result[0];
  }

  public void setOutlineColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setOutlineColor", 14, new Object[] { color, returnHolder });
  }

  /**
   * Glowing follows the same four-slot pattern from 15 to 18: flag get, flag set, color get, color
   * set.
   */
  public boolean isGlowing()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isGlowing", 15, new Object[] { result });
    return result[0];
  }

  public void setGlowing(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setGlowing", 16, new Object[] { new Boolean(flag), returnHolder });
  }

  public IColor getGlowingColor()
    throws IOException, AutomationException
  {
    IColor[] result = new IColor[1];
    result[0] = null;
    vtblInvoke("getGlowingColor", 17, new Object[] { result });
    return result[0];
  }

  public void setGlowingColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setGlowingColor", 18, new Object[] { color, returnHolder });
  }

  /**
   * Shadow takes slots 19 to 22 in the same flag-then-color order.
   */
  public boolean isShadow()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isShadow", 19, new Object[] { result });
    return result[0];
  }

  public void setShadow(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setShadow", 20, new Object[] { new Boolean(flag), returnHolder });
  }

  public IColor getShadowColor()
    throws IOException, AutomationException
  {
    IColor[] result = new IColor[1];
    result[0] = null;
    vtblInvoke("getShadowColor", 21, new Object[] { result });
    return result[0];
  }

  public void setShadowColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setShadowColor", 22, new Object[] { color, returnHolder });
  }

  /**
   * Blockout takes slots 23 to 26, the last of the four effects.
   */
  public boolean isBlockout()
    throws IOException, AutomationException
  {
    boolean[] result = new boolean[1];
    result[0] = false;
    vtblInvoke("isBlockout", 23, new Object[] { result });
    return result[0];
  }

  public void setBlockout(boolean flag)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setBlockout", 24, new Object[] { new Boolean(flag), returnHolder });
  }

  public IColor getBlockoutColor()
    throws IOException, AutomationException
  {
    IColor[] result = new IColor[1];
    result[0] = null;
    vtblInvoke("getBlockoutColor", 25, new Object[] { result });
    return result[0];
  }

  public void setBlockoutColor(IColor color)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setBlockoutColor", 26, new Object[] { color, returnHolder });
  }

  public int getInterval()
    throws IOException, AutomationException
  {
    // A slot that is never filled gives 0, which a caller cannot tell apart from a real interval
    // of 0.
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getInterval", 27, new Object[] { result });
    return result[0];
  }

  public void setInterval(int interval)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    vtblInvoke("setInterval", 28, new Object[] { new Integer(interval), returnHolder });
  }

  /**
   * Print mode's descriptor carries its own identifier string, like font style's, but here it is
   * returned as a plain int.
   */
  public int getPrintMode()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getPrintMode", 29, new Object[] { result });
    return result[0];
  }

  public void setPrintMode(int printMode)
    throws IOException, AutomationException
  {
    Object[] returnHolder = new Object[1];
    returnHolder[0] = null;
    // Slot 30 is the highest slot used, because 28 methods start from slot 3.
    vtblInvoke("setPrintMode", 30, new Object[] { new Integer(printMode), returnHolder });
  }
}
