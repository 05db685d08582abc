/*
 * Wraps a symbol object behind the IACTrueTypeMarkerSymbol interface by forwarding every property
 * read and write through Dispatch.vtblInvoke. A static block registers the member descriptions for
 * the interface id with InterfaceDesc when the class loads, and the constructors bind a proxy
 * either to an existing object or to one reached through two strings and AuthInfo. Each getter
 * hands vtblInvoke a one-element array as an out slot and returns its first element; each setter
 * passes the value plus a placeholder array. Method names and slot numbers run in the same order
 * in the registration and in the methods below.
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

/**
 * Implements the interface purely by delegation: no method computes anything locally, so any
 * handling of odd values such as a zero size or a huge angle happens in whatever object the
 * Dispatch base is bound to.
 */
public class IACTrueTypeMarkerSymbolProxy extends Dispatch implements IACTrueTypeMarkerSymbol, Serializable
{
  /**
   * Class literal of the interface this proxy stands for, exposed as a public constant alongside
   * the interface id strings used below.
   */
  public static final Class targetClass = IACTrueTypeMarkerSymbol.class;
  /**
   * Public, non-final instance flag that starts as false; callers can change it directly.
   */
  public boolean noncastable = false;

  static final int ZERO = 0;
  /**
   * Runs once when the class is initialised, before any proxy exists: it registers this class
   * under the interface id with one MemberDesc per accessor, 26 in all, in the same order as the
   * vtblInvoke slot numbers 3 to 28 used below. Each setter's description ends with an extra
   * unnamed Param matching the placeholder array the setter passes, and the color members name
   * IColorProxy.class alongside the IColor type.
   */
  static
  {
    InterfaceDesc.add(true, "a9998c07-2def-4a3f-96f4-b0a9878daf5a", IACTrueTypeMarkerSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFont", new Class[0], new Param[] { new Param("font", 8, 20, 8, null, null, false) }), new MemberDesc("setFont", new Class[] { String.class }, new Param[] { new Param("font", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontStyle", new Class[0], new Param[] { new Param("fontStyle", 3, 20, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false) }), new MemberDesc("setFontStyle", new Class[] { int.class }, new Param[] { new Param("fontStyle", 3, 2, 0, "c0fab3ac-be87-470d-a204-f3b3a6497d61", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontSize", new Class[0], new Param[] { new Param("fontSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFontSize", new Class[] { int.class }, new Param[] { new Param("fontSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFontColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setFontColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOutline", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOutline", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOutlineColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setOutlineColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isGlowing", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setGlowing", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGlowingColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setGlowingColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShadow", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setShadow", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getShadowColor", new Class[0], new Param[] { new Param("color", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false) }), new MemberDesc("setShadowColor", new Class[] { IColor.class }, new Param[] { new Param("color", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCharacter", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setCharacter", new Class[] { int.class }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAngle", new Class[0], new Param[] { new Param("angle", 5, 20, 8, null, null, false) }), new MemberDesc("setAngle", new Class[] { double.class }, new Param[] { new Param("angle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverlap", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setOverlap", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Binds the proxy through Dispatch using the two strings and the credentials, with this
   * interface's fixed id inserted between them; the declared UnknownHostException shows this path
   * can fail while resolving a host.
   */
  public IACTrueTypeMarkerSymbolProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "a9998c07-2def-4a3f-96f4-b0a9878daf5a", paramString2, paramAuthInfo);
  }

  /**
   * Creates a proxy with Dispatch's default state; no interface id is passed here, unlike the
   * public constructors around it.
   */
  public IACTrueTypeMarkerSymbolProxy()
  {
  }

  /**
   * Wraps an existing object under this interface id; an IOException from Dispatch propagates to
   * the caller unchanged.
   */
  public IACTrueTypeMarkerSymbolProxy(Object paramObject) throws IOException
  {
    super(paramObject, "a9998c07-2def-4a3f-96f4-b0a9878daf5a");
  }

  /**
   * Lets a subclass wrap an object under an interface id of its own choosing instead of the fixed
   * one.
   */
  protected IACTrueTypeMarkerSymbolProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  /**
   * Subclass counterpart of the three-argument constructor, taking the interface id as the second
   * string rather than fixing it.
   */
  protected IACTrueTypeMarkerSymbolProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  /**
   * Overrides only to delegate; listener registration and its IOException behaviour come entirely
   * from Dispatch.
   */
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  /**
   * Mirrors addListener: the call goes straight to Dispatch with the same arguments.
   */
  @Override
  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString, paramObject);
  }

  /**
   * Slot 3, the first accessor; all thirteen getters follow this same pattern, so a change to how
   * out values are returned has to be made in each of them.
   */
  public String getFont() throws IOException, AutomationException
  {
    // One-element array used as an out slot: vtblInvoke receives it inside the argument array, and
    // whatever sits in element 0 afterwards is returned, so if nothing is written the caller gets
    // null.
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getFont", 3, new Object[] { arrayOfString });
    return arrayOfString[0];
  }

  /**
   * Setters return nothing; the argument array carries the new value first and a one-element
   * Object array holding null second, matching the trailing unnamed Param in the registered
   * description for setFont.
   */
  public void setFont(String paramString) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFont", 4, new Object[] { paramString, arrayOfObject });
  }

  /**
   * Style comes back as a raw int; unlike the fontSize and character values, its registered Param
   * carries its own id string.
   */
  public int getFontStyle()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getFontStyle", 5, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFontStyle(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // The int is boxed because vtblInvoke takes an Object array; setFontSize, setCharacter,
    // setAngle and the boolean setters box their values the same way.
    vtblInvoke("setFontStyle", 6, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  public int getFontSize()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getFontSize", 7, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  public void setFontSize(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFontSize", 8, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Returns the IColor delivered into the out slot; element 0 stays null if no color is written
   * back, so callers must be ready for null.
   */
  public IColor getFontColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getFontColor", 9, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  /**
   * Passes the caller's IColor reference as is, including null, with no local check before the
   * call.
   */
  public void setFontColor(IColor paramIColor) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setFontColor", 10, new Object[] { paramIColor, arrayOfObject });
  }

  /**
   * Boolean getters start the slot at false, so false is also what is returned when vtblInvoke
   * leaves the slot untouched.
   */
  public boolean isOutline() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isOutline", 11, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setOutline(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // new Boolean boxes the flag; the setters for glow, shadow and overlap use the same shape at
    // slots 16, 20 and 28.
    vtblInvoke("setOutline", 12, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  /**
   * Outline, glow and shadow each pair a boolean switch with a color through separate calls; this
   * proxy sends no switch change when only a color is set.
   */
  public IColor getOutlineColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getOutlineColor", 13, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setOutlineColor(IColor paramIColor) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setOutlineColor", 14, new Object[] { paramIColor, arrayOfObject });
  }

  public boolean isGlowing() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isGlowing", 15, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setGlowing(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setGlowing", 16, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IColor getGlowingColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getGlowingColor", 17, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setGlowingColor(IColor paramIColor) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setGlowingColor", 18, new Object[] { paramIColor, arrayOfObject });
  }

  public boolean isShadow() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isShadow", 19, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  public void setShadow(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setShadow", 20, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }

  public IColor getShadowColor() throws IOException, AutomationException
  {
    IColor[] arrayOfIColor = new IColor[1];
    arrayOfIColor[0] = null;
    vtblInvoke("getShadowColor", 21, new Object[] { arrayOfIColor });
    return arrayOfIColor[0];
  }

  public void setShadowColor(IColor paramIColor) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setShadowColor", 22, new Object[] { paramIColor, arrayOfObject });
  }

  /**
   * Character is read as an int at slot 23; the proxy does not convert it to a Java char, so
   * callers get the raw number.
   */
  public int getCharacter() throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getCharacter", 23, new Object[] { arrayOfInt });
    return arrayOfInt[0];
  }

  /**
   * Any int is forwarded, including negative values, since there is no local range check.
   */
  public void setCharacter(int paramInt) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setCharacter", 24, new Object[] { new Integer(paramInt), arrayOfObject });
  }

  /**
   * Angle is a double at slot 25; the out slot starts at 0.0, which is also the result if
   * vtblInvoke writes nothing.
   */
  public double getAngle() throws IOException, AutomationException
  {
    double[] arrayOfDouble = new double[1];
    arrayOfDouble[0] = 0.0D;
    vtblInvoke("getAngle", 25, new Object[] { arrayOfDouble });
    return arrayOfDouble[0];
  }

  public void setAngle(double paramDouble) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    // new Double boxes the angle; NaN or infinite values are forwarded unchanged because nothing
    // here filters them.
    vtblInvoke("setAngle", 26, new Object[] { new Double(paramDouble), arrayOfObject });
  }

  /**
   * Slot 27, the last getter in the sequence.
   */
  public boolean isOverlap() throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isOverlap", 27, new Object[] { arrayOfBoolean });
    return arrayOfBoolean[0];
  }

  /**
   * Slot 28 closes the range that began at 3 with getFont; adding a member means extending both
   * this sequence and the static registration in step.
   */
  public void setOverlap(boolean paramBoolean) throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = null;
    vtblInvoke("setOverlap", 28, new Object[] { new Boolean(paramBoolean), arrayOfObject });
  }
}
