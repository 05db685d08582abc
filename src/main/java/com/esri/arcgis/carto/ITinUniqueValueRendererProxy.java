/*
 * Forwards every ITinUniqueValueRenderer method to a wrapped object through the Dispatch base,
 * turning each Java call into one vtblInvoke with a fixed slot number, 3 through 28 in declaration
 * order. Getters pass a one-element array typed like the result and return its first element after
 * the call. Setters pass an Object array last that is never read. Per-value settings such as
 * symbol, label, description, heading and reference value are keyed by the value string, while
 * getValueCount and getValue(int) walk the values by position. The static block registers the
 * interface id with a member table listed in the same slot order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITinUniqueValueRendererProxy extends Dispatch
  implements ITinUniqueValueRenderer, Serializable
{
  /**
   * Interface class this proxy stands for, the same type named in the implements clause.
   */
  public static final Class targetClass = ITinUniqueValueRenderer.class;

  public boolean noncastable = false;

  /**
   * Listener registration goes straight to the Dispatch base with the same arguments, and
   * removeListener below does the same.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first used here, matching the 3 passed to InterfaceDesc.add below. The
   * one-element array receives the symbol, so its initial null is what comes back if the call
   * writes nothing.
   */
  public ISymbol getDefaultSymbol() throws IOException, AutomationException
  {
    ISymbol[] results = { null };
    vtblInvoke("getDefaultSymbol", 3, new Object[] { results });
    return results[0];
  }

  /**
   * The trailing Object array fills the last, unnamed Param in this member's descriptor, and no
   * setter in this class reads it back afterwards.
   */
  public void setDefaultSymbolByRef(ISymbol symbol) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setDefaultSymbolByRef", 4, new Object[] { symbol, results });
  }

  public String getDefaultLabel() throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getDefaultLabel", 5, new Object[] { results });
    return results[0];
  }

  public void setDefaultLabel(String label) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setDefaultLabel", 6, new Object[] { label, results });
  }

  /**
   * The boolean array starts at false, so a call that writes nothing also yields false.
   */
  public boolean isUseDefaultSymbol() throws IOException, AutomationException
  {
    boolean[] results = { false };
    vtblInvoke("isUseDefaultSymbol", 7, new Object[] { results });
    return results[0];
  }

  public void setUseDefaultSymbol(boolean flag) throws IOException, AutomationException
  {
    Object[] results = { null };
    // The primitive flag is boxed because every argument travels in an Object array.
    vtblInvoke("setUseDefaultSymbol", 8, new Object[] { new Boolean(flag), results });
  }

  /**
   * Pairs with getValue(int) to walk the values, for example indexes 0, 1 and 2 when this returns
   * 3.
   */
  public int getValueCount() throws IOException, AutomationException
  {
    int[] results = { 0 };
    vtblInvoke("getValueCount", 9, new Object[] { results });
    return results[0];
  }

  /**
   * The index is boxed and passed through unchanged, with no range check on this side, and the
   * value text comes back in results[0].
   */
  public String getValue(int index) throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getValue", 10, new Object[] { new Integer(index), results });
    return results[0];
  }

  /**
   * Replaces the value at a position, unlike the setters below, which address an entry by its
   * value text.
   */
  public void setValue(int index, String value) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setValue", 11, new Object[] { new Integer(index), value, results });
  }

  /**
   * Looks up by value string. The reference stored by addReferenceValue is read back here, with
   * the value given first there and the reference second.
   */
  public String getReferenceValue(String value) throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getReferenceValue", 12, new Object[] { value, results });
    return results[0];
  }

  public void addReferenceValue(String value, String refValue) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("addReferenceValue", 13, new Object[] { value, refValue, results });
  }

  /**
   * The descriptor gives this result the same interface id and ISymbolProxy class as the default
   * symbol.
   */
  public ISymbol getSymbol(String value) throws IOException, AutomationException
  {
    ISymbol[] results = { null };
    vtblInvoke("getSymbol", 14, new Object[] { value, results });
    return results[0];
  }

  public void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setSymbol", 15, new Object[] { value, symbol, results });
  }

  public String getLabel(String value) throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getLabel", 16, new Object[] { value, results });
    return results[0];
  }

  public void setLabel(String value, String label) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setLabel", 17, new Object[] { value, label, results });
  }

  public String getDescription(String value) throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getDescription", 18, new Object[] { value, results });
    return results[0];
  }

  public void setDescription(String value, String text) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setDescription", 19, new Object[] { value, text, results });
  }

  public String getHeading(String value) throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getHeading", 20, new Object[] { value, results });
    return results[0];
  }

  public void setHeading(String value, String heading) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setHeading", 21, new Object[] { value, heading, results });
  }

  /**
   * Adds an entry from value text, heading and symbol in one call, in that order ahead of the
   * unread result slot.
   */
  public void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("addValue", 22, new Object[] { value, heading, symbol, results });
  }

  public void removeValue(String value) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("removeValue", 23, new Object[] { value, results });
  }

  /**
   * Clears all entries through slot 24, and only the unread result array is passed.
   */
  public void removeAllValues() throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("removeAllValues", 24, new Object[] { results });
  }

  /**
   * Color scheme and lookup styleset are each a single name string with a get and set pair, slots
   * 25 to 28.
   */
  public String getColorScheme() throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getColorScheme", 25, new Object[] { results });
    return results[0];
  }

  public void setColorScheme(String name) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setColorScheme", 26, new Object[] { name, results });
  }

  public String getLookupStyleset() throws IOException, AutomationException
  {
    String[] results = { null };
    vtblInvoke("getLookupStyleset", 27, new Object[] { results });
    return results[0];
  }

  public void setLookupStyleset(String name) throws IOException, AutomationException
  {
    Object[] results = { null };
    vtblInvoke("setLookupStyleset", 28, new Object[] { name, results });
  }

  /**
   * Passes the class id, host and credentials to Dispatch together with this interface's fixed id
   * string. The throws clause also lists UnknownHostException.
   */
  public ITinUniqueValueRendererProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "aa8745c7-aa66-11d2-81fa-00104bc4cd03", host, authInfo);
  }

  /**
   * Does no setup of its own, so only the implicit Dispatch no-argument constructor runs.
   */
  public ITinUniqueValueRendererProxy() {
  }
  /**
   * Wraps an existing object under this interface's id, the same string the static block
   * registers.
   */
  public ITinUniqueValueRendererProxy(Object obj) throws IOException {
    super(obj, "aa8745c7-aa66-11d2-81fa-00104bc4cd03");
  }

  /**
   * The protected forms take the interface id from the caller, so a subclass can bind under an id
   * other than this interface's.
   */
  protected ITinUniqueValueRendererProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITinUniqueValueRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int E = 0;

  static {
    // Registers this proxy class with InterfaceDesc under the interface id, passing 3 to match the
    // first slot, plus 26 MemberDesc entries for slots 3 through 28. Each entry names the method
    // and its Java parameter types, then gives a Param list. Its last Param describes the result,
    // or for setters and removals the unnamed trailing slot. Keep this list, the vtblInvoke slot
    // numbers and the method order in step when editing.
    InterfaceDesc.add(true, "aa8745c7-aa66-11d2-81fa-00104bc4cd03", ITinUniqueValueRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDefaultSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setDefaultSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseDefaultSymbol", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseDefaultSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValueCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 20, 8, null, null, false) }), new MemberDesc("addReferenceValue", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeading", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("setHeading", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { String.class, String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllValues", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLookupStyleset", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLookupStyleset", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
