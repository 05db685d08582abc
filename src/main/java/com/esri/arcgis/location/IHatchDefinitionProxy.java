/*
 * Exposes the hatch-definition interface to Java as a proxy whose getters and setters each forward
 * one call through the inherited vtblInvoke, giving the member name and a numeric slot. When the
 * class loads, its static block hands InterfaceDesc a table describing all 26 accessor members
 * under the same interface id that the public constructors pass to Dispatch. Getters supply a
 * one-element array that the call fills, then return its first element. Setters box primitive
 * arguments into an Object array and add a second slot. The slot numbers run from 3 to 28 in the
 * same order as the descriptor table, so the table and the slot numbers must change together.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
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
 * Keeps no hatch values in fields; every accessor gets or passes its value through vtblInvoke on
 * the Dispatch base.
 */
public class IHatchDefinitionProxy extends Dispatch implements
    com.esri.arcgis.location.IHatchDefinition, Serializable {
  /**
   * Class object of IHatchDefinition, exposed as a constant of the proxy.
   */
  public static final java.lang.Class targetClass =
      com.esri.arcgis.location.IHatchDefinition.class;
  public boolean noncastable = false;

  /**
   * Binds to a named object on a host with the given credentials, always under the
   * hatch-definition interface id, and declares UnknownHostException besides IOException.
   */
  public IHatchDefinitionProxy(String objectName, String host,
      AuthInfo authInfo) throws UnknownHostException,
      IOException {
    super(objectName, "2a409f42-de3b-4782-a294-9b56516c5ee4", host,
        authInfo);
  }

  /**
   * Builds a proxy without passing any object or interface id to the base class.
   */
  public IHatchDefinitionProxy() {
  }

  /**
   * Wraps an existing object under the fixed hatch-definition interface id, the same string passed
   * to InterfaceDesc.add in the static block.
   */
  public IHatchDefinitionProxy(Object obj) throws IOException {
    super(obj, "2a409f42-de3b-4782-a294-9b56516c5ee4");
  }

  /**
   * Lets a subclass supply its own interface id for a wrapped object, whereas the public
   * constructors always pin the id to this interface's.
   */
  protected IHatchDefinitionProxy(Object obj, String interfaceId)
      throws IOException {
    super(obj, interfaceId);
  }

  /**
   * Host-binding counterpart of the protected constructor above, which again leaves the interface
   * id to the subclass.
   */
  protected IHatchDefinitionProxy(String objectName, String interfaceId,
      String host, AuthInfo authInfo) throws IOException {
    super(objectName, interfaceId, host, authInfo);
  }

  static {
    // The 3 passed here equals the first slot used by getHatchSymbol, and entry n of the array
    // (counting from 0) is the member called at slot 3 + n. For example, setOffset is entry 3 and
    // uses slot 6. Each getter's single Param has 20 as its second number and each setter's value
    // Param has 2. Every setter's value Param is followed by an empty-named Param with 24, which
    // lines up with the retVal slot the setter passes.
    InterfaceDesc.add(true, "2a409f42-de3b-4782-a294-9b56516c5ee4",
        com.esri.arcgis.location.IHatchDefinitionProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] {
        new MemberDesc("getHatchSymbol", new Class[0], new Param[] {
          new Param("ppSymbol", 29, 20, 3,
          "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }),
        new MemberDesc("setHatchSymbolByRef", new Class[] { ISymbol.class },
        new Param[] { new Param("ppSymbol", 29, 2, 3,
          "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
          new Param("", 24, 0, 8, null, null, false) }),
        new MemberDesc("getOffset", new Class[0], new Param[] { new Param(
          "pAngle", 5, 20, 8, null, null, false) }), new MemberDesc(
          "setOffset", new Class[] { Double.TYPE },
          new Param[] { new Param("pAngle", 5, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "setTextDisplay",
          new Class[] { Integer.TYPE },
          new Param[] {
            new Param("display", 3, 2, 0,
            "e8ae34ea-63e3-4d7b-9698-548a4d483d90", null, false),
            new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "getTextDisplay", new Class[0], new Param[] { new Param("display", 3,
            20, 0, "e8ae34ea-63e3-4d7b-9698-548a4d483d90", null, false) }),
        new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param(
          "ppSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb",
          ITextSymbolProxy.class, false) }), new MemberDesc(
          "setTextSymbolByRef", new Class[] { ITextSymbol.class },
          new Param[] {
            new Param("ppSymbol", 29, 2, 3,
            "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false),
            new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "getDisplayPrecision", new Class[0], new Param[] { new Param(
            "pDisplayPrecision", 3, 20, 8, null, null, false) }),
        new MemberDesc("setDisplayPrecision", new Class[] { Integer.TYPE },
        new Param[] { new Param("pDisplayPrecision", 3, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "setShowSign", new Class[] { Boolean.TYPE }, new Param[] {
            new Param("pShowSign", 11, 2, 8, null, null, false), new Param("",
              24, 0, 8, null, null, false) }), new MemberDesc("isShowSign",
          new Class[0], new Param[] { new Param("pShowSign", 11, 20, 8, null,
            null, false) }), new MemberDesc("getPrefix", new Class[0],
          new Param[] { new Param("pPrefix", 8, 20, 8, null, null, false) }),
        new MemberDesc("setPrefix", new Class[] { String.class }, new Param[] {
          new Param("pPrefix", 8, 2, 8, null, null, false), new Param("", 24, 0,
            8, null, null, false) }), new MemberDesc("getSuffix", new Class[0],
          new Param[] { new Param("pSuffix", 8, 20, 8, null, null, false) }),
        new MemberDesc("setSuffix", new Class[] { String.class }, new Param[] {
          new Param("pSuffix", 8, 2, 8, null, null, false), new Param("", 24, 0,
            8, null, null, false) }),
        new MemberDesc("getExpression", new Class[0], new Param[] { new Param(
          "expression", 8, 20, 8, null, null, false) }), new MemberDesc(
          "setExpression", new Class[] { String.class }, new Param[] {
            new Param("expression", 8, 2, 8, null, null, false), new Param("",
              24, 0, 8, null, null, false) }), new MemberDesc(
          "setExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] {
            new Param("expressionSimple", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "isExpressionSimple", new Class[0], new Param[] { new Param(
            "expressionSimple", 11, 20, 8, null, null, false) }),
        new MemberDesc("getExpressionParserEngine", new Class[0], new Param[] {
          new Param("parserEngine", 3, 20, 0,
          "59dc4894-8bf1-40d0-a414-e0954c25be25", null, false) }),
        new MemberDesc("setExpressionParserEngine", new Class[] { Integer.TYPE },
        new Param[] {
          new Param("parserEngine", 3, 2, 0,
          "59dc4894-8bf1-40d0-a414-e0954c25be25", null, false),
          new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "setAdjustTextOrientation", new Class[] { Boolean.TYPE }, new Param[] {
            new Param("pAdjustTextOrientation", 11, 2, 8, null, null, false),
            new Param("", 24, 0, 8, null, null, false) }), new MemberDesc(
          "isAdjustTextOrientation", new Class[0], new Param[] { new Param(
            "pAdjustTextOrientation", 11, 20, 8, null, null, false) }),
        new MemberDesc("getAlignment", new Class[0], new Param[] { new Param(
          "pAlignment", 3, 20, 0, "101e6a80-68c6-4ae7-b8c0-eb3388c8d282", null,
          false) }), new MemberDesc("setAlignment", new Class[] { Integer.TYPE },
          new Param[] { new Param("pAlignment", 3, 2, 0,
            "101e6a80-68c6-4ae7-b8c0-eb3388c8d282", null, false),
            new Param("", 24, 0, 8, null, null, false) }) });
  }

  static final int unusedFlag = 0;

  public void addListener(String iid, Object listener,
      Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
      throws IOException {
    super.removeListener(iid, listener);
  }

  public ISymbol getHatchSymbol() throws IOException,
      AutomationException {
    // Starts as null; whatever vtblInvoke leaves in element 0 is returned, so if the call does not
    // fill it the caller gets null.
    ISymbol[] result = { null };
    // Slot 3, the first table entry; its descriptor records ISymbolProxy as the Java class for the
    // symbol.
    vtblInvoke("getHatchSymbol", 3, new Object[] { result });
    return result[0];
  }

  public void setHatchSymbolByRef(ISymbol symbol)
      throws IOException, AutomationException {
    // Setters add this slot to match the trailing empty-named Param in their descriptors.
    Object[] retVal = { null };
    // The symbol is passed unchanged, null included, at slot 4.
    vtblInvoke("setHatchSymbolByRef", 4, new Object[] { symbol,
        retVal });
  }

  public double getOffset() throws IOException,
      AutomationException {
    // Defaults to 0.0, which is what the caller sees if the call leaves the slot untouched.
    double[] result = { 0.0 };
    vtblInvoke("getOffset", 5, new Object[] { result });
    return result[0];
  }

  public void setOffset(double offset) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // The double is boxed because the argument list is an Object array; slot 6 is the fourth table
    // entry.
    vtblInvoke("setOffset", 6, new Object[] { new Double(offset),
        retVal });
  }

  public void setTextDisplay(int display) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // The int is forwarded as given, without range checks. The descriptor's Param for it carries
    // an identifier string and uses 0 rather than 8 in its third number.
    vtblInvoke("setTextDisplay", 7, new Object[] { new Integer(display),
        retVal });
  }

  public int getTextDisplay() throws IOException,
      AutomationException {
    // Here set comes before get (slots 7 and 8), the reverse of the symbol and offset pairs, and
    // the table lists them in that same order.
    int[] result = { 0 };
    vtblInvoke("getTextDisplay", 8, new Object[] { result });
    return result[0];
  }

  public ITextSymbol getTextSymbol() throws IOException,
      AutomationException {
    ITextSymbol[] result = { null };
    // Slot 9; unlike the hatch symbol, its descriptor names ITextSymbolProxy and a different
    // identifier string.
    vtblInvoke("getTextSymbol", 9, new Object[] { result });
    return result[0];
  }

  public void setTextSymbolByRef(ITextSymbol textSymbol)
      throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slot 10, the text-symbol counterpart of setHatchSymbolByRef, with the same retVal pairing.
    vtblInvoke("setTextSymbolByRef", 10, new Object[] { textSymbol,
        retVal });
  }

  public int getDisplayPrecision() throws IOException,
      AutomationException {
    // Returns 0 if the call does not fill the slot.
    int[] result = { 0 };
    vtblInvoke("getDisplayPrecision", 11, new Object[] { result });
    return result[0];
  }

  public void setDisplayPrecision(int precision) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // The precision is boxed into an Integer with no bounds applied here, so a negative value is
    // forwarded as is.
    vtblInvoke("setDisplayPrecision", 12, new Object[] { new Integer(precision),
        retVal });
  }

  public void setShowSign(boolean showSign) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // setShowSign at slot 13 precedes isShowSign at 14, matching the table; the flag is boxed as a
    // Boolean.
    vtblInvoke("setShowSign", 13, new Object[] { new Boolean(showSign),
        retVal });
  }

  public boolean isShowSign() throws IOException,
      AutomationException {
    // Defaults to false if the slot is left unfilled.
    boolean[] result = { false };
    vtblInvoke("isShowSign", 14, new Object[] { result });
    return result[0];
  }

  public String getPrefix() throws IOException,
      AutomationException {
    // Prefix, suffix and expression strings all come back through a String array slot, and a null
    // string reaches the caller as null.
    String[] result = { null };
    vtblInvoke("getPrefix", 15, new Object[] { result });
    return result[0];
  }

  public void setPrefix(String prefix) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // The string is passed directly, null included. Unlike setValue in IHatchInputValueProxy, no
    // Variant is substituted.
    vtblInvoke("setPrefix", 16, new Object[] { prefix, retVal });
  }

  public String getSuffix() throws IOException,
      AutomationException {
    String[] result = { null };
    // Slot 17; prefix and suffix pairs both order get before set.
    vtblInvoke("getSuffix", 17, new Object[] { result });
    return result[0];
  }

  public void setSuffix(String suffix) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setSuffix", 18, new Object[] { suffix, retVal });
  }

  public String getExpression() throws IOException,
      AutomationException {
    String[] result = { null };
    // Slot 19 returns the expression text; whether it counts as simple is read separately at slot
    // 22.
    vtblInvoke("getExpression", 19, new Object[] { result });
    return result[0];
  }

  public void setExpression(String expression) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // Slot 20; the simple flag is set separately at slot 21, so changing the text alone leaves
    // that flag as it was on this proxy's side.
    vtblInvoke("setExpression", 20, new Object[] { expression, retVal });
  }

  public void setExpressionSimple(boolean simple)
      throws IOException, AutomationException {
    Object[] retVal = { null };
    vtblInvoke("setExpressionSimple", 21, new Object[] { new Boolean(
        simple), retVal });
  }

  public boolean isExpressionSimple() throws IOException,
      AutomationException {
    boolean[] result = { false };
    // Defaults to false if the slot is left unfilled.
    vtblInvoke("isExpressionSimple", 22, new Object[] { result });
    return result[0];
  }

  public int getExpressionParserEngine() throws IOException,
      AutomationException {
    int[] result = { 0 };
    // The parser engine comes back as a plain int. Its descriptor carries an identifier string, as
    // the text display and alignment members do.
    vtblInvoke("getExpressionParserEngine", 23, new Object[] { result });
    return result[0];
  }

  public void setExpressionParserEngine(int parserEngine)
      throws IOException, AutomationException {
    Object[] retVal = { null };
    // The int is boxed and forwarded without checks at slot 24.
    vtblInvoke("setExpressionParserEngine", 24, new Object[] { new Integer(
        parserEngine), retVal });
  }

  public void setAdjustTextOrientation(boolean adjust)
      throws IOException, AutomationException {
    Object[] retVal = { null };
    // Slots 25 and 26 again put set before get, as the table does.
    vtblInvoke("setAdjustTextOrientation", 25, new Object[] { new Boolean(
        adjust), retVal });
  }

  public boolean isAdjustTextOrientation() throws IOException,
      AutomationException {
    boolean[] result = { false };
    // Defaults to false if the slot is left unfilled.
    vtblInvoke("isAdjustTextOrientation", 26, new Object[] { result });
    return result[0];
  }

  public int getAlignment() throws IOException,
      AutomationException {
    int[] result = { 0 };
    // Slot 27; together with setAlignment at 28 this is the end of the table, so an entry appended
    // to it would line up with slot 29.
    vtblInvoke("getAlignment", 27, new Object[] { result });
    return result[0];
  }

  public void setAlignment(int alignment) throws IOException,
      AutomationException {
    Object[] retVal = { null };
    // The last setter; like the others, it boxes its int and supplies the extra retVal slot.
    vtblInvoke("setAlignment", 28, new Object[] { new Integer(alignment),
        retVal });
  }
}
