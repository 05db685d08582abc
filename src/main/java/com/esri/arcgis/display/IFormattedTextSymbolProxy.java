/*
 * Java proxy for a formatted text symbol COM interface. A static block registers the interface's
 * member descriptors with InterfaceDesc. Each property accessor then forwards to vtblInvoke with a
 * fixed slot number, from 20 for getShadowColor up to 49 for setFillSymbolByRef. Getters pass a
 * one-element array that the call fills, then return its first element. Setters pass the value
 * plus a second element: a nested one-element array holding null. Construction and listener
 * handling are passed on to ITextSymbolProxy, which this class extends.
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

/**
 * Extends ITextSymbolProxy rather than Dispatch. Its registration also passes a second IID string
 * as the fourth argument, where the Dispatch-based proxies in this package pass null.
 */
public class IFormattedTextSymbolProxy extends ITextSymbolProxy implements
  IFormattedTextSymbol, Serializable {
  /**
   * The interface type this proxy implements, exposed as a public constant.
   */
  public static final Class targetClass = IFormattedTextSymbol.class;

  /**
   * Public instance flag, set to true here; the Dispatch-based proxies further on set it to false.
   */
  public boolean noncastable = true;

  static final int reserved = 0;

  static {
    // Registers the descriptors once, when the class loads. The fifth argument, 20, equals the
    // slot getShadowColor passes to vtblInvoke. The MemberDesc entries follow the same order as
    // the slots, so the n-th entry, counting from 0, pairs with slot 20 + n: setShadowXOffset is
    // entry 3 and calls slot 23. Each setter entry ends with an unnamed Param that matches the
    // nested null array the setters pass. A new member needs its entry at the matching position
    // and the next slot number.
    InterfaceDesc
      .add(
        true,
        "b65a3e72-2993-11d1-9a43-0080c7ec5c96",
        IFormattedTextSymbolProxy.class,
        "a80b5e91-7f9c-11d0-9410-080009eebecb",
        20,
        new MemberDesc[] {
          new MemberDesc("getShadowColor", new Class[0],
            new Param[] {
              new Param("shadowColor", 29, 20, 3,
                "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
                false) }),
          new MemberDesc("setShadowColor", new Class[] { IColor.class },
            new Param[] {
              new Param("shadowColor", 29, 2, 3,
                "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
                false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getShadowXOffset", new Class[0], new Param[] { new Param(
            "xOffset", 5, 20, 8, null, null, false) }),
          new MemberDesc("setShadowXOffset", new Class[] { Double.TYPE },
            new Param[] { new Param("xOffset", 5, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getShadowYOffset", new Class[0], new Param[] { new Param(
            "yOffset", 5, 20, 8, null, null, false) }),
          new MemberDesc("setShadowYOffset", new Class[] { Double.TYPE },
            new Param[] { new Param("yOffset", 5, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getPosition", new Class[0],
            new Param[] {
              new Param("textPosition", 3, 20, 0,
                "84bce185-6132-11d1-9a8d-0080c7ec5c96", null, false) }),
          new MemberDesc("setPosition", new Class[] { Integer.TYPE },
            new Param[] {
              new Param("textPosition", 3, 2, 0,
                "84bce185-6132-11d1-9a8d-0080c7ec5c96", null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getCase", new Class[0], new Param[] { new Param(
            "textCase", 3, 20, 0, "84bce186-6132-11d1-9a8d-0080c7ec5c96", null,
            false) }),
          new MemberDesc("setCase", new Class[] { Integer.TYPE }, new Param[] {
            new Param("textCase", 3, 2, 0,
              "84bce186-6132-11d1-9a8d-0080c7ec5c96", null, false),
            new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getCharacterSpacing", new Class[0], new Param[] { new Param(
            "characterSpacing", 5, 20, 8, null, null, false) }),
          new MemberDesc("setCharacterSpacing", new Class[] { Double.TYPE },
            new Param[] { new Param("characterSpacing", 5, 2, 8, null, null,
              false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getCharacterWidth", new Class[0], new Param[] { new Param(
            "characterWidth", 5, 20, 8, null, null, false) }),
          new MemberDesc("setCharacterWidth", new Class[] { Double.TYPE },
            new Param[] { new Param("characterWidth", 5, 2, 8, null, null,
              false), new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getWordSpacing", new Class[0], new Param[] { new Param(
            "wordSpacing", 5, 20, 8, null, null, false) }),
          new MemberDesc("setWordSpacing", new Class[] { Double.TYPE },
            new Param[] { new Param("wordSpacing", 5, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isKerning", new Class[0],
            new Param[] { new Param("kerning", 11, 20, 8, null, null, false) }),
          new MemberDesc("setKerning", new Class[] { Boolean.TYPE },
            new Param[] { new Param("kerning", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getLeading", new Class[0],
            new Param[] { new Param("leading", 5, 20, 8, null, null, false) }),
          new MemberDesc("setLeading", new Class[] { Double.TYPE },
            new Param[] { new Param("leading", 5, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getDirection", new Class[0],
            new Param[] {
              new Param("textDirection", 3, 20, 0,
                "84bce187-6132-11d1-9a8d-0080c7ec5c96", null, false) }),
          new MemberDesc("setDirection", new Class[] { Integer.TYPE },
            new Param[] {
              new Param("textDirection", 3, 2, 0,
                "84bce187-6132-11d1-9a8d-0080c7ec5c96", null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getFlipAngle", new Class[0], new Param[] { new Param(
            "flipAngle", 5, 20, 8, null, null, false) }),
          new MemberDesc("setFlipAngle", new Class[] { Double.TYPE },
            new Param[] { new Param("flipAngle", 5, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getBackground", new Class[0],
            new Param[] {
              new Param("background", 29, 20, 3,
                "8feb6611-2a0d-11d1-9a44-0080c7ec5c96",
                ITextBackgroundProxy.class, false) }),
          new MemberDesc("setBackgroundByRef",
            new Class[] { ITextBackground.class }, new Param[] {
              new Param("background", 29, 2, 3,
                "8feb6611-2a0d-11d1-9a44-0080c7ec5c96",
                ITextBackgroundProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("isTypeSetting", new Class[0], new Param[] { new Param(
            "typeSetting", 11, 20, 8, null, null, false) }),
          new MemberDesc("setTypeSetting", new Class[] { Boolean.TYPE },
            new Param[] { new Param("typeSetting", 11, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false) }),
          new MemberDesc("getFillSymbol", new Class[0],
            new Param[] {
              new Param("fillSymbol", 29, 20, 3,
                "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
                IFillSymbolProxy.class, false) }),
          new MemberDesc("setFillSymbolByRef",
            new Class[] { IFillSymbol.class }, new Param[] {
              new Param("fillSymbol", 29, 2, 3,
                "e6bdaa7e-4d35-11d0-98be-00805f7ced21",
                IFillSymbolProxy.class, false),
              new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Inserts this interface's IID as the second superclass argument, between the caller's two
   * strings, and passes the AuthInfo on. It declares UnknownHostException as well as IOException.
   */
  public IFormattedTextSymbolProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "b65a3e72-2993-11d1-9a43-0080c7ec5c96", s1, authinfo);
  }

  /**
   * Calls the superclass's no-argument constructor, so unlike the other constructors it supplies
   * no IID.
   */
  public IFormattedTextSymbolProxy() {
  }

  /**
   * Wraps an existing object as this interface by pairing it with this interface's IID string.
   */
  public IFormattedTextSymbolProxy(Object obj) throws IOException {
    super(obj, "b65a3e72-2993-11d1-9a43-0080c7ec5c96");
  }

  /**
   * Lets a subclass pass its own IID instead of this one, the same way this class passes its IID
   * up to ITextSymbolProxy.
   */
  protected IFormattedTextSymbolProxy(Object obj, String s) throws IOException {
    super(obj, s);
  }

  /**
   * Four-argument form for subclasses: the caller chooses the IID as the second string, whereas
   * the public three-argument constructor fixes it.
   */
  protected IFormattedTextSymbolProxy(String s, String s1, String s2,
    AuthInfo authinfo) throws IOException {
    super(s, s1, s2, authinfo);
  }

  /**
   * Only delegates to the superclass; the override adds no behaviour of its own.
   */
  @Override
  public void addListener(String s, Object obj, Object obj1) throws IOException {
    super.addListener(s, obj, obj1);
  }

  /**
   * Like addListener, this only delegates to the superclass.
   */
  @Override
  public void removeListener(String s, Object obj) throws IOException {
    super.removeListener(s, obj);
  }

  /**
   * Slot 20. The array serves as an out parameter: element 0 starts as null, so null is returned
   * if the call leaves it unset.
   */
  public IColor getShadowColor() throws IOException, AutomationException {
    IColor[] aicolor = new IColor[1];
    aicolor[0] = null;
    vtblInvoke("getShadowColor", 20, new Object[] { aicolor });
    return aicolor[0];
  }

  /**
   * Slot 21. Element 0 holds the colour as given, and null is forwarded unchecked. Element 1 is a
   * nested array containing null, matching the unnamed trailing Param in this member's descriptor.
   */
  public void setShadowColor(IColor icolor) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = icolor;
    aobj[1] = new Object[] { null };
    vtblInvoke("setShadowColor", 21, aobj);
  }

  /**
   * Slot 22. Same out-array pattern with a double, so 0.0 comes back if the call writes nothing.
   */
  public double getShadowXOffset() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getShadowXOffset", 22, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 23. The double is boxed into a Double because vtblInvoke takes an Object array; the
   * trailing null array mirrors the descriptor's second Param.
   */
  public void setShadowXOffset(double d) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setShadowXOffset", 23, aobj);
  }

  /**
   * Slot 24, same pattern as getShadowXOffset.
   */
  public double getShadowYOffset() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getShadowYOffset", 24, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 25, same pattern as setShadowXOffset.
   */
  public void setShadowYOffset(double d) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setShadowYOffset", 25, aobj);
  }

  /**
   * Slot 26. The int is returned as it is; its descriptor tags it with a type GUID, but the proxy
   * applies no mapping or range check.
   */
  public int getPosition() throws IOException, AutomationException {
    int[] ai = new int[1];
    ai[0] = 0;
    vtblInvoke("getPosition", 26, new Object[] { ai });
    return ai[0];
  }

  /**
   * Slot 27. Any int is boxed and forwarded; the proxy does not check it against any range.
   */
  public void setPosition(int i) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Integer(i);
    aobj[1] = new Object[] { null };
    vtblInvoke("setPosition", 27, aobj);
  }

  /**
   * Slot 28. Raw int out value with a typed descriptor, handled like getPosition.
   */
  public int getCase() throws IOException, AutomationException {
    int[] ai = new int[1];
    ai[0] = 0;
    vtblInvoke("getCase", 28, new Object[] { ai });
    return ai[0];
  }

  /**
   * Slot 29. Forwarded unchecked, like setPosition.
   */
  public void setCase(int i) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Integer(i);
    aobj[1] = new Object[] { null };
    vtblInvoke("setCase", 29, aobj);
  }

  /**
   * Slot 30. Double out value, defaulting to 0.0.
   */
  public double getCharacterSpacing() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getCharacterSpacing", 30, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 31. Boxed double plus the trailing null array.
   */
  public void setCharacterSpacing(double d) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setCharacterSpacing", 31, aobj);
  }

  /**
   * Slot 32, same double getter pattern.
   */
  public double getCharacterWidth() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getCharacterWidth", 32, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 33, same double setter pattern.
   */
  public void setCharacterWidth(double d) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setCharacterWidth", 33, aobj);
  }

  /**
   * Slot 34, same double getter pattern.
   */
  public double getWordSpacing() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getWordSpacing", 34, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 35, same double setter pattern.
   */
  public void setWordSpacing(double d) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setWordSpacing", 35, aobj);
  }

  /**
   * Slot 36. Boolean out array that starts false, so false is returned if the call writes nothing.
   */
  public boolean isKerning() throws IOException, AutomationException {
    boolean[] flag = new boolean[1];
    flag[0] = false;
    vtblInvoke("isKerning", 36, new Object[] { flag });
    return flag[0];
  }

  /**
   * Slot 37. The flag is boxed as a Boolean for the Object array.
   */
  public void setKerning(boolean flag) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Boolean(flag);
    aobj[1] = new Object[] { null };
    vtblInvoke("setKerning", 37, aobj);
  }

  /**
   * Slot 38, same double getter pattern.
   */
  public double getLeading() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getLeading", 38, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 39, same double setter pattern.
   */
  public void setLeading(double d) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setLeading", 39, aobj);
  }

  /**
   * Slot 40. Raw int with a typed descriptor, like getPosition.
   */
  public int getDirection() throws IOException, AutomationException {
    int[] ai = new int[1];
    ai[0] = 0;
    vtblInvoke("getDirection", 40, new Object[] { ai });
    return ai[0];
  }

  /**
   * Slot 41. Forwarded without a range check.
   */
  public void setDirection(int i) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Integer(i);
    aobj[1] = new Object[] { null };
    vtblInvoke("setDirection", 41, aobj);
  }

  /**
   * Slot 42, same double getter pattern.
   */
  public double getFlipAngle() throws IOException, AutomationException {
    double[] ad = new double[1];
    ad[0] = 0;
    vtblInvoke("getFlipAngle", 42, new Object[] { ad });
    return ad[0];
  }

  /**
   * Slot 43, same double setter pattern.
   */
  public void setFlipAngle(double d) throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Double(d);
    aobj[1] = new Object[] { null };
    vtblInvoke("setFlipAngle", 43, aobj);
  }

  /**
   * Slot 44. Element 0 starts as null. The descriptor names ITextBackgroundProxy as the proxy
   * class for this result.
   */
  public ITextBackground getBackground() throws IOException,
    AutomationException {
    ITextBackground[] aitextbackground = new ITextBackground[1];
    aitextbackground[0] = null;
    vtblInvoke("getBackground", 44, new Object[] { aitextbackground });
    return aitextbackground[0];
  }

  /**
   * Slot 45. The reference itself goes in element 0, with no null check, followed by the trailing
   * null array.
   */
  public void setBackgroundByRef(ITextBackground itextbackground)
    throws IOException, AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = itextbackground;
    aobj[1] = new Object[] { null };
    vtblInvoke("setBackgroundByRef", 45, aobj);
  }

  /**
   * Slot 46. Boolean out value defaulting to false.
   */
  public boolean isTypeSetting() throws IOException, AutomationException {
    boolean[] flag = new boolean[1];
    flag[0] = false;
    vtblInvoke("isTypeSetting", 46, new Object[] { flag });
    return flag[0];
  }

  /**
   * Slot 47. Boxed flag plus the trailing null array.
   */
  public void setTypeSetting(boolean flag) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = new Boolean(flag);
    aobj[1] = new Object[] { null };
    vtblInvoke("setTypeSetting", 47, aobj);
  }

  /**
   * Slot 48. Element 0 starts as null; the descriptor pairs the result with IFillSymbolProxy.
   */
  public IFillSymbol getFillSymbol() throws IOException, AutomationException {
    IFillSymbol[] aifillsymbol = new IFillSymbol[1];
    aifillsymbol[0] = null;
    vtblInvoke("getFillSymbol", 48, new Object[] { aifillsymbol });
    return aifillsymbol[0];
  }

  /**
   * Slot 49, the last slot, matching the final descriptor entry. The reference is passed as given.
   */
  public void setFillSymbolByRef(IFillSymbol ifillsymbol) throws IOException,
    AutomationException {
    Object[] aobj = new Object[2];
    aobj[0] = ifillsymbol;
    aobj[1] = new Object[] { null };
    vtblInvoke("setFillSymbolByRef", 49, aobj);
  }
}
