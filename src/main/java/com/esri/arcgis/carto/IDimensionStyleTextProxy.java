/*
 * Exposes the text settings of a dimension style (text symbol, alignment, display units and unit
 * conversion, precision, display mode, expression and parser name, prefix and suffix, fit mode,
 * line extension) as Java getters and setters on an object reached through the inherited Dispatch
 * machinery. A static block registers the interface id with one MemberDesc for each of the 26
 * accessors. Each method then packs its arguments into an Object array and passes it to vtblInvoke
 * with its own name and slot number. Setters append an unused one-element retVal array; getters
 * pass a one-element typed array and return its first element after the call.
 */
package com.esri.arcgis.carto;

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
 * Implements IDimensionStyleText by delegation only: no method checks its arguments or caches a
 * result, so each get goes to the target object rather than to a local copy.
 */
public class IDimensionStyleTextProxy extends Dispatch
  implements IDimensionStyleText, Serializable
{
  /**
   * Records the Java interface this proxy implements; the Class type is raw, which is why the
   * rawtypes warning is suppressed.
   */
  @SuppressWarnings("rawtypes")
  public static final Class targetClass = IDimensionStyleText.class;
  public boolean noncastable = false;
  static final int E = 0;

  static
  {
    // Runs once when the class loads, before any constructor, so the registration is in place
    // before an instance makes a call. The MemberDesc order matches the slot numbers used below:
    // setTextSymbol comes first with slot 3, the value also passed here, and each later entry is
    // one higher, ending with isExtendLineOnFit at 28. Each setter entry lists an extra unnamed
    // Param that lines up with the retVal array the setter appends.
    InterfaceDesc.add(true, "f9316364-f92a-11d3-80d3-00c04f601565", IDimensionStyleTextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setTextSymbol", new Class[] { ITextSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false) }), new MemberDesc("setAlign", new Class[] { Boolean.TYPE }, new Param[] { new Param("align", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isAlign", new Class[0], new Param[] { new Param("align", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("units", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayUnits", new Class[0], new Param[] { new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setConvertUnits", new Class[] { Boolean.TYPE }, new Param[] { new Param("convert", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isConvertUnits", new Class[0], new Param[] { new Param("convert", 11, 20, 8, null, null, false) }), new MemberDesc("setDisplayPrecision", new Class[] { Integer.TYPE }, new Param[] { new Param("precision", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDisplayPrecision", new Class[0], new Param[] { new Param("precision", 3, 20, 8, null, null, false) }), new MemberDesc("setTextDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("display", 3, 2, 0, "a7d4f862-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextDisplay", new Class[0], new Param[] { new Param("display", 3, 20, 0, "a7d4f862-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setExpression", new Class[] { String.class }, new Param[] { new Param("expression", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpression", new Class[0], new Param[] { new Param("expression", 8, 20, 8, null, null, false) }), new MemberDesc("setExpressionParserName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExpressionParserName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setExpressionSimple", new Class[] { Boolean.TYPE }, new Param[] { new Param("isSimple", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExpressionSimple", new Class[0], new Param[] { new Param("isSimple", 11, 20, 8, null, null, false) }), new MemberDesc("setPrefix", new Class[] { String.class }, new Param[] { new Param("prefix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPrefix", new Class[0], new Param[] { new Param("prefix", 8, 20, 8, null, null, false) }), new MemberDesc("setSuffix", new Class[] { String.class }, new Param[] { new Param("suffix", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSuffix", new Class[0], new Param[] { new Param("suffix", 8, 20, 8, null, null, false) }), new MemberDesc("setTextFit", new Class[] { Integer.TYPE }, new Param[] { new Param("fit", 3, 2, 0, "1fe38260-f6df-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTextFit", new Class[0], new Param[] { new Param("fit", 3, 20, 0, "1fe38260-f6df-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setExtendLineOnFit", new Class[] { Boolean.TYPE }, new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isExtendLineOnFit", new Class[0], new Param[] { new Param("draw", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Creates the target from a class id on the given host with the given credentials, always under
   * this interface's id; the protected variant below takes the interface id from the caller
   * instead.
   */
  public IDimensionStyleTextProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "f9316364-f92a-11d3-80d3-00c04f601565", host, authInfo);
  }

  public IDimensionStyleTextProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed id.
   */
  public IDimensionStyleTextProxy(Object obj)
    throws IOException
  {
    super(obj, "f9316364-f92a-11d3-80d3-00c04f601565");
  }

  /**
   * Lets a subclass wrap an object under a different interface id from the one this class
   * registers.
   */
  protected IDimensionStyleTextProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDimensionStyleTextProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards listener registration to Dispatch unchanged; this class keeps no listener bookkeeping
   * of its own.
   */
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setTextSymbol(ITextSymbol symbol)
    throws IOException, AutomationException
  {
    // Setters pass the value first and a fresh one-element retVal array last, matching the unnamed
    // trailing Param in the registration; retVal is never read afterwards.
    Object[] retVal = { null };
    vtblInvoke("setTextSymbol", 3, new Object[] { symbol, retVal });
  }

  public ITextSymbol getTextSymbol()
    throws IOException, AutomationException
  {
    // Getters pass a one-element array for the callee to fill and return element 0; if the call
    // leaves it untouched, the initial null comes back, so callers should allow for a null symbol.
    ITextSymbol[] result = { null };
    vtblInvoke("getTextSymbol", 4, new Object[] { result });
    return result[0];
  }

  public void setAlign(boolean align)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because the arguments travel in an Object array; getters use a
    // primitive boolean[] instead, as isAlign shows, and return false if the slot is never
    // written.
    vtblInvoke("setAlign", 5, new Object[] { new Boolean(align), retVal });
  }

  public boolean isAlign()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isAlign", 6, new Object[] { result });
    return result[0];
  }

  public void setDisplayUnits(int units)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Any int is forwarded as is: the registration tags this parameter with its own type GUID, but
    // nothing here checks the value against it.
    vtblInvoke("setDisplayUnits", 7, new Object[] { new Integer(units), retVal });
  }

  public int getDisplayUnits()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 8 follows setDisplayUnits at 7, as in every pair here: the setter takes the lower slot
    // and its getter the next one.
    vtblInvoke("getDisplayUnits", 8, new Object[] { result });
    return result[0];
  }

  public void setConvertUnits(boolean convert)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setConvertUnits", 9, new Object[] { new Boolean(convert), retVal });
  }

  public boolean isConvertUnits()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isConvertUnits", 10, new Object[] { result });
    return result[0];
  }

  public void setDisplayPrecision(int precision)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Precision is forwarded without a range check, so a negative value reaches the target object
    // unchanged.
    vtblInvoke("setDisplayPrecision", 11, new Object[] { new Integer(precision), retVal });
  }

  public int getDisplayPrecision()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDisplayPrecision", 12, new Object[] { result });
    return result[0];
  }

  public void setTextDisplay(int display)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Like display units, this int goes out unchecked, and its Param carries a GUID different from
    // the one on units.
    vtblInvoke("setTextDisplay", 13, new Object[] { new Integer(display), retVal });
  }

  public int getTextDisplay()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextDisplay", 14, new Object[] { result });
    return result[0];
  }

  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // A null expression is placed in the argument array as is; no check happens before the call.
    vtblInvoke("setExpression", 15, new Object[] { expression, retVal });
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null when the callee leaves the slot unfilled.
    vtblInvoke("getExpression", 16, new Object[] { result });
    return result[0];
  }

  public void setExpressionParserName(String name)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExpressionParserName", 17, new Object[] { name, retVal });
  }

  public String getExpressionParserName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getExpressionParserName", 18, new Object[] { result });
    return result[0];
  }

  public void setExpressionSimple(boolean isSimple)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setExpressionSimple", 19, new Object[] { new Boolean(isSimple), retVal });
  }

  public boolean isExpressionSimple()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExpressionSimple", 20, new Object[] { result });
    return result[0];
  }

  public void setPrefix(String prefix)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Prefix at slot 21 and suffix at slot 23 follow the same string pattern as setExpression,
    // null included.
    vtblInvoke("setPrefix", 21, new Object[] { prefix, retVal });
  }

  public String getPrefix()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrefix", 22, new Object[] { result });
    return result[0];
  }

  public void setSuffix(String suffix)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setSuffix", 23, new Object[] { suffix, retVal });
  }

  public String getSuffix()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getSuffix", 24, new Object[] { result });
    return result[0];
  }

  public void setTextFit(int fit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The fit mode is forwarded like the other int modes, with its own GUID on the Param and no
    // range check.
    vtblInvoke("setTextFit", 25, new Object[] { new Integer(fit), retVal });
  }

  public int getTextFit()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTextFit", 26, new Object[] { result });
    return result[0];
  }

  public void setExtendLineOnFit(boolean draw)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Closes the table: slot 27 here and 28 for the getter, matching the last entry registered
    // above.
    vtblInvoke("setExtendLineOnFit", 27, new Object[] { new Boolean(draw), retVal });
  }

  public boolean isExtendLineOnFit()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isExtendLineOnFit", 28, new Object[] { result });
    return result[0];
  }
}
