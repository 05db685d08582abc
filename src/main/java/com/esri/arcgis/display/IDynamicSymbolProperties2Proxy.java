/*
 * Exposes an extended set of dynamic symbol properties as typed Java methods that forward each
 * call, by slot number, to the object this proxy is bound to. It builds on
 * IDynamicSymbolPropertiesProxy, which owns slots 3 to 18, and adds slots 19 to 41 in the order
 * the static block registers them. Getters that yield one value fill a local one-element array
 * during the call and return its first element. Getters that yield several values fill arrays the
 * caller supplies instead. Setters box their primitives and append a placeholder array that
 * matches the trailing unnamed entry in their descriptor.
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
 * Inherits the base interface's sixteen methods unchanged and declares only the members from slot
 * 19 onward.
 */
public class IDynamicSymbolProperties2Proxy extends IDynamicSymbolPropertiesProxy implements IDynamicSymbolProperties2, Serializable
{
  /**
   * Hides the base class's static field of the same name rather than overriding it, so read it
   * through the class name to get this interface.
   */
  public static final Class targetClass = IDynamicSymbolProperties2.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  static
  {
    // Registers this interface's identifier, this proxy class, the parent identifier registered by
    // IDynamicSymbolPropertiesProxy, and the first slot, 19. The 23 descriptors follow in the same
    // order as the slot numbers 19 to 41 that the methods below pass to vtblInvoke, so each
    // entry's position stays paired with its method's slot.
    InterfaceDesc.add(true, "b66f411f-0244-4578-803b-4da18aeebaab", IDynamicSymbolProperties2Proxy.class, "23783eda-6341-4e81-b129-4d4fabd94154", 19,
    new MemberDesc []
    {
      new MemberDesc("getOffset", new Class [] {Integer.TYPE, float[].class, float[].class}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("offsetX", 16388, 6, 8, null, null, false), new Param("offsetY", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setOffset", new Class [] {Integer.TYPE, Float.TYPE, Float.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("offsetX", 4, 2, 8, null, null, false), new Param("offsetY", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isUseReferenceScale", new Class [] {Integer.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("useReferenceScale", 11, 20, 8, null, null, false)}),
      new MemberDesc("setUseReferenceScale", new Class [] {Integer.TYPE, Boolean.TYPE}, new Param [] {new Param("dynamicSymbolType", 3, 2, 0, "a39bcdca-3c71-4e81-ab1d-6a61204725b3", null, false), new Param("useReferenceScale", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextBoxMargins", new Class [] {float[].class, float[].class, float[].class, float[].class}, new Param [] {new Param("left", 16388, 6, 8, null, null, false), new Param("top", 16388, 6, 8, null, null, false), new Param("right", 16388, 6, 8, null, null, false), new Param("bottom", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setTextBoxMargins", new Class [] {Float.TYPE, Float.TYPE, Float.TYPE, Float.TYPE}, new Param [] {new Param("left", 4, 2, 8, null, null, false), new Param("top", 4, 2, 8, null, null, false), new Param("right", 4, 2, 8, null, null, false), new Param("bottom", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextBoxHorizontalAlignment", new Class [] {}, new Param [] {new Param("textBoxHorizontalAlignment", 3, 20, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false)}),
      new MemberDesc("setTextBoxHorizontalAlignment", new Class [] {Integer.TYPE}, new Param [] {new Param("textBoxHorizontalAlignment", 3, 2, 0, "84bce188-6132-11d1-9a8d-0080c7ec5c96", null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isTextBoxUseDynamicFillSymbol", new Class [] {}, new Param [] {new Param("use", 11, 20, 8, null, null, false)}),
      new MemberDesc("setTextBoxUseDynamicFillSymbol", new Class [] {Boolean.TYPE}, new Param [] {new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isTextBoxUseDynamicLineSymbol", new Class [] {}, new Param [] {new Param("use", 11, 20, 8, null, null, false)}),
      new MemberDesc("setTextBoxUseDynamicLineSymbol", new Class [] {Boolean.TYPE}, new Param [] {new Param("use", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextLeading", new Class [] {}, new Param [] {new Param("leading", 4, 20, 8, null, null, false)}),
      new MemberDesc("setTextLeading", new Class [] {Float.TYPE}, new Param [] {new Param("leading", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextCharacterSpacing", new Class [] {}, new Param [] {new Param("characterSpacing", 4, 20, 8, null, null, false)}),
      new MemberDesc("setTextCharacterSpacing", new Class [] {Float.TYPE}, new Param [] {new Param("characterSpacing", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextWordSpacing", new Class [] {}, new Param [] {new Param("wordSpacing", 4, 20, 8, null, null, false)}),
      new MemberDesc("setTextWordSpacing", new Class [] {Float.TYPE}, new Param [] {new Param("wordSpacing", 4, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isTextRightToLeft", new Class [] {}, new Param [] {new Param("rightToLeft", 11, 20, 8, null, null, false)}),
      new MemberDesc("setTextRightToLeft", new Class [] {Boolean.TYPE}, new Param [] {new Param("rightToLeft", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("getTextSize", new Class [] {String.class, float[].class, float[].class}, new Param [] {new Param("text", 8, 2, 8, null, null, false), new Param("sizeX", 16388, 6, 8, null, null, false), new Param("sizeY", 16388, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("setLineContinuePattern", new Class [] {Boolean.TYPE}, new Param [] {new Param("continuePattern", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
      new MemberDesc("isLineContinuePattern", new Class [] {}, new Param [] {new Param("continuePattern", 11, 20, 8, null, null, false)})
    });
  }

  /**
   * Binds to an instance named by clsid on the given host under this interface's identifier. The
   * identifier reaches Dispatch through the base class's protected four-argument constructor.
   */
  public IDynamicSymbolProperties2Proxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "b66f411f-0244-4578-803b-4da18aeebaab", host, authInfo);
  }

  /**
   * Sets up no binding of its own and relies only on the superclass's no-argument constructor.
   */
  public IDynamicSymbolProperties2Proxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier rather than the base one, through
   * the base class's protected two-argument constructor.
   */
  public IDynamicSymbolProperties2Proxy(Object obj)
    throws IOException
  {
    super(obj, "b66f411f-0244-4578-803b-4da18aeebaab");
  }

  /**
   * Lets a subclass pass its own interface identifier, the same route this class uses toward its
   * parent.
   */
  protected IDynamicSymbolProperties2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDynamicSymbolProperties2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Only delegates upward through the base proxy to Dispatch.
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
   * Both offsets come back through the caller's arrays. Pass two float[1] arrays and read
   * offsetX[0] and offsetY[0] after the call. retVal fills the trailing unnamed descriptor entry
   * and is never read.
   */
  public void getOffset(int dynamicSymbolType, float[] offsetX, float[] offsetY)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getOffset", 19, new Object[] { new Integer(dynamicSymbolType), offsetX, offsetY, retVal });
  }

  public void setOffset(int dynamicSymbolType, float offsetX, float offsetY)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxes the int and both floats in the same order as the descriptor's parameters, with retVal
    // last.
    vtblInvoke("setOffset", 20, new Object[] { new Integer(dynamicSymbolType), new Float(offsetX), new Float(offsetY), retVal });
  }

  /**
   * Invokes slot 21 with the boxed symbol type ahead of a local array that starts false, then
   * returns element 0. No placeholder is appended because this descriptor has no trailing unnamed
   * entry.
   */
  public boolean isUseReferenceScale(int dynamicSymbolType)
    throws IOException, AutomationException
  {
    boolean[] useReferenceScale = { false };
    vtblInvoke("isUseReferenceScale", 21, new Object[] { new Integer(dynamicSymbolType), useReferenceScale });
    return useReferenceScale[0];
  }

  public void setUseReferenceScale(int dynamicSymbolType, boolean useReferenceScale)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseReferenceScale", 22, new Object[] { new Integer(dynamicSymbolType), new Boolean(useReferenceScale), retVal });
  }

  /**
   * Reads the four margins into index 0 of the caller's arrays, in the order left, top, right,
   * bottom given by the descriptor.
   */
  public void getTextBoxMargins(float[] left, float[] top, float[] right, float[] bottom)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getTextBoxMargins", 23, new Object[] { left, top, right, bottom, retVal });
  }

  public void setTextBoxMargins(float left, float top, float right, float bottom)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextBoxMargins", 24, new Object[] { new Float(left), new Float(top), new Float(right), new Float(bottom), retVal });
  }

  /**
   * Returns an integer code. The descriptor tags it with the same enumeration identifier as the
   * base interface's text horizontal alignment, but the call goes through slot 25, not slot 17.
   */
  public int getTextBoxHorizontalAlignment()
    throws IOException, AutomationException
  {
    int[] alignment = { 0 };
    vtblInvoke("getTextBoxHorizontalAlignment", 25, new Object[] { alignment });
    return alignment[0];
  }

  public void setTextBoxHorizontalAlignment(int alignment)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextBoxHorizontalAlignment", 26, new Object[] { new Integer(alignment), retVal });
  }

  /**
   * Reads the fill flag through slot 27. The line flag below uses the next pair, 29 and 30.
   */
  public boolean isTextBoxUseDynamicFillSymbol()
    throws IOException, AutomationException
  {
    boolean[] use = { false };
    vtblInvoke("isTextBoxUseDynamicFillSymbol", 27, new Object[] { use });
    return use[0];
  }

  public void setTextBoxUseDynamicFillSymbol(boolean use)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextBoxUseDynamicFillSymbol", 28, new Object[] { new Boolean(use), retVal });
  }

  public boolean isTextBoxUseDynamicLineSymbol()
    throws IOException, AutomationException
  {
    boolean[] use = { false };
    vtblInvoke("isTextBoxUseDynamicLineSymbol", 29, new Object[] { use });
    return use[0];
  }

  public void setTextBoxUseDynamicLineSymbol(boolean use)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextBoxUseDynamicLineSymbol", 30, new Object[] { new Boolean(use), retVal });
  }

  /**
   * Returns element 0 of a local array that starts at 0.0 after the call. The leading, character
   * spacing, word spacing and right-to-left pairs each put the getter at an odd slot and the
   * setter at the next one (31 to 38).
   */
  public float getTextLeading()
    throws IOException, AutomationException
  {
    float[] leading = { 0.0F };
    vtblInvoke("getTextLeading", 31, new Object[] { leading });
    return leading[0];
  }

  public void setTextLeading(float leading)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextLeading", 32, new Object[] { new Float(leading), retVal });
  }

  public float getTextCharacterSpacing()
    throws IOException, AutomationException
  {
    float[] characterSpacing = { 0.0F };
    vtblInvoke("getTextCharacterSpacing", 33, new Object[] { characterSpacing });
    return characterSpacing[0];
  }

  public void setTextCharacterSpacing(float characterSpacing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextCharacterSpacing", 34, new Object[] { new Float(characterSpacing), retVal });
  }

  public float getTextWordSpacing()
    throws IOException, AutomationException
  {
    float[] wordSpacing = { 0.0F };
    vtblInvoke("getTextWordSpacing", 35, new Object[] { wordSpacing });
    return wordSpacing[0];
  }

  public void setTextWordSpacing(float wordSpacing)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextWordSpacing", 36, new Object[] { new Float(wordSpacing), retVal });
  }

  public boolean isTextRightToLeft()
    throws IOException, AutomationException
  {
    boolean[] rightToLeft = { false };
    vtblInvoke("isTextRightToLeft", 37, new Object[] { rightToLeft });
    return rightToLeft[0];
  }

  public void setTextRightToLeft(boolean rightToLeft)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTextRightToLeft", 38, new Object[] { new Boolean(rightToLeft), retVal });
  }

  /**
   * Measures a string. The text goes in as given, and the two extents come back in sizeX[0] and
   * sizeY[0]. This member has no setter partner and takes slot 39 alone.
   */
  public void getTextSize(String text, float[] sizeX, float[] sizeY)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("getTextSize", 39, new Object[] { text, sizeX, sizeY, retVal });
  }

  /**
   * The setter comes before its getter here, at slots 40 then 41, the reverse of every other pair
   * in this class. This order matches the descriptor list.
   */
  public void setLineContinuePattern(boolean continuePattern)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLineContinuePattern", 40, new Object[] { new Boolean(continuePattern), retVal });
  }

  public boolean isLineContinuePattern()
    throws IOException, AutomationException
  {
    boolean[] continuePattern = { false };
    vtblInvoke("isLineContinuePattern", 41, new Object[] { continuePattern });
    return continuePattern[0];
  }
}
