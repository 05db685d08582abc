/*
 * Implements IUniqueValueRenderer by forwarding every method to Dispatch.vtblInvoke with the
 * method's own name and a fixed slot number, running from 3 for getField to 35 for
 * setLookupStyleset in declaration order. The static block registers one descriptor for all
 * thirty-three members when the class is initialized, so the registration always precedes the
 * first call on any instance. Each call builds an argument array of its inputs, boxing int and
 * boolean values, followed by a one-element holder. Getters return whatever the holder contains
 * afterwards, and setters ignore it.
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

public class IUniqueValueRendererProxy extends Dispatch implements IUniqueValueRenderer, Serializable
{
  static final int E = 0;
  
  static
  {
    // Each entry is named as the first argument of a vtblInvoke call below and lists one Param per
    // argument in the same order, ending with the holder. The entries appear in the same order as
    // slots 3 to 35. Entries that take or return ISymbol also name ISymbolProxy and another
    // identifier in place of nulls.
    InterfaceDesc.add(true, "c3346d2a-b2bc-11d1-8817-080009ec732a", IUniqueValueRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getField", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setField", new Class[] { int.class, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldType", new Class[] { int.class, boolean.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldDelimiter", new Class[0], new Param[] { new Param("delimiter", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldDelimiter", new Class[] { String.class }, new Param[] { new Param("delimiter", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("fieldCount", 3, 20, 8, null, null, false) }), new MemberDesc("setFieldCount", new Class[] { int.class }, new Param[] { new Param("fieldCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setDefaultSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLabel", new Class[0], new Param[] { new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultLabel", new Class[] { String.class }, new Param[] { new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseDefaultSymbol", new Class[0], new Param[] { new Param("flag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseDefaultSymbol", new Class[] { boolean.class }, new Param[] { new Param("flag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValueCount", new Class[0], new Param[] { new Param("valueCount", 3, 20, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { int.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { int.class, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 20, 8, null, null, false) }), new MemberDesc("addReferenceValue", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("text", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeading", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 20, 8, null, null, false) }), new MemberDesc("setHeading", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { String.class, String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllValues", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLookupStyleset", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setLookupStyleset", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Gives the implemented interface as a Class value for code that works with the proxy
   * reflectively.
   */
  public static final Class targetClass = IUniqueValueRenderer.class;
  public boolean noncastable = false;
  
  /**
   * Connects using this interface's fixed identifier, while clsid, host and authInfo come from the
   * caller; resolving the host can fail with UnknownHostException.
   */
  public IUniqueValueRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c3346d2a-b2bc-11d1-8817-080009ec732a", host, authInfo);
  }
  
  /**
   * Calls the no-argument Dispatch constructor, so no interface identifier is passed at
   * construction.
   */
  public IUniqueValueRendererProxy() {}
  
  public IUniqueValueRendererProxy(Object obj)
    throws IOException
  {
    // Hands an existing object to Dispatch together with this interface's fixed identifier.
    super(obj, "c3346d2a-b2bc-11d1-8817-080009ec732a");
  }
  
  protected IUniqueValueRendererProxy(Object obj, String iid)
    throws IOException
  {
    // Lets a subclass pair an existing object with a different interface identifier.
    super(obj, iid);
  }
  
  protected IUniqueValueRendererProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    // Subclass variant of the connecting constructor, with an interface identifier chosen by the
    // caller.
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    // Passes straight to Dispatch with no change.
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    // Same pass-through as addListener.
    super.removeListener(iid, listener);
  }
  
  public String getField(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed because the argument array holds objects. The string written into the
    // holder is returned, or null if the call writes none.
    vtblInvoke("getField", 3, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setField(int index, String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Index and name come first; the trailing holder lines up with the descriptor's unnamed last
    // entry and is never read.
    vtblInvoke("setField", 4, new Object[] { new Integer(index), field, result });
  }
  
  public void setFieldType(int index, boolean isString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both the index and the flag are boxed. The flag goes with the same index that getField and
    // setField use.
    vtblInvoke("setFieldType", 5, new Object[] { new Integer(index), new Boolean(isString), result });
  }
  
  public String getFieldDelimiter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Takes no input, so only the holder is passed; null comes back if nothing is written.
    vtblInvoke("getFieldDelimiter", 6, new Object[] { result });
    return result[0];
  }
  
  public void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldDelimiter", 7, new Object[] { delimiter, result });
  }
  
  public int getFieldCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The holder starts at 0, so 0 is returned if the call writes nothing.
    vtblInvoke("getFieldCount", 8, new Object[] { result });
    return result[0];
  }
  
  public void setFieldCount(int fieldCount)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count is boxed and sent at slot 9, while getFieldCount reads at slot 8.
    vtblInvoke("setFieldCount", 9, new Object[] { new Integer(fieldCount), result });
  }
  
  public ISymbol getDefaultSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    // Returns the ISymbol placed in the holder; the descriptor ties this entry to ISymbolProxy.
    vtblInvoke("getDefaultSymbol", 10, new Object[] { result });
    return result[0];
  }
  
  public void setDefaultSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The symbol is passed as given, with no null check here.
    vtblInvoke("setDefaultSymbol", 11, new Object[] { symbol, result });
  }
  
  public String getDefaultLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same holder pattern as the other string getters, returning null when nothing is written.
    vtblInvoke("getDefaultLabel", 12, new Object[] { result });
    return result[0];
  }
  
  public void setDefaultLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultLabel", 13, new Object[] { label, result });
  }
  
  public boolean isUseDefaultSymbol()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // The holder starts false, so false is returned if the call writes nothing.
    vtblInvoke("isUseDefaultSymbol", 14, new Object[] { result });
    return result[0];
  }
  
  public void setUseDefaultSymbol(boolean flag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed to Boolean.
    vtblInvoke("setUseDefaultSymbol", 15, new Object[] { new Boolean(flag), result });
  }
  
  public int getValueCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Reads the value count into an int holder that starts at 0.
    vtblInvoke("getValueCount", 16, new Object[] { result });
    return result[0];
  }
  
  public String getValue(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Looks up a value by position, unlike the string-keyed methods that follow; a null result
    // means the holder was left empty.
    vtblInvoke("getValue", 17, new Object[] { new Integer(index), result });
    return result[0];
  }
  
  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Writes the value string at a position; the index and the string both precede the holder.
    vtblInvoke("setValue", 18, new Object[] { new Integer(index), value, result });
  }
  
  public String getReferenceValue(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The value string is the key, and the looked-up string comes back through the holder.
    vtblInvoke("getReferenceValue", 19, new Object[] { value, result });
    return result[0];
  }
  
  public void addReferenceValue(String value, String refValue)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the key and the second string together; nothing is read back.
    vtblInvoke("addReferenceValue", 20, new Object[] { value, refValue, result });
  }
  
  public ISymbol getSymbol(String value)
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    // Keyed by the value string; returns null if the holder is left empty.
    vtblInvoke("getSymbol", 21, new Object[] { value, result });
    return result[0];
  }
  
  public void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the key first and the symbol second, as the descriptor lists them.
    vtblInvoke("setSymbol", 22, new Object[] { value, symbol, result });
  }
  
  public String getLabel(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // String-keyed getter; the label comes back through the holder.
    vtblInvoke("getLabel", 23, new Object[] { value, result });
    return result[0];
  }
  
  public void setLabel(String value, String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the key and then the new label.
    vtblInvoke("setLabel", 24, new Object[] { value, label, result });
  }
  
  public String getDescription(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // String-keyed getter; the description text comes back through the holder.
    vtblInvoke("getDescription", 25, new Object[] { value, result });
    return result[0];
  }
  
  public void setDescription(String value, String text)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the key and then the description text.
    vtblInvoke("setDescription", 26, new Object[] { value, text, result });
  }
  
  public String getHeading(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // String-keyed getter; the heading comes back through the holder.
    vtblInvoke("getHeading", 27, new Object[] { value, result });
    return result[0];
  }
  
  public void setHeading(String value, String heading)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the key and then the heading.
    vtblInvoke("setHeading", 28, new Object[] { value, heading, result });
  }
  
  public void addValue(String value, String heading, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends value, heading and symbol in that order, matching the three named entries in the
    // descriptor, followed by the holder.
    vtblInvoke("addValue", 29, new Object[] { value, heading, symbol, result });
  }
  
  public void removeValue(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Only the key string is sent.
    vtblInvoke("removeValue", 30, new Object[] { value, result });
  }
  
  public void removeAllValues()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends no input at all, just the holder.
    vtblInvoke("removeAllValues", 31, new Object[] { result });
  }
  
  public String getColorScheme()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Takes no input; the scheme name comes back through the holder, or null.
    vtblInvoke("getColorScheme", 32, new Object[] { result });
    return result[0];
  }
  
  public void setColorScheme(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the scheme name.
    vtblInvoke("setColorScheme", 33, new Object[] { name, result });
  }
  
  public String getLookupStyleset()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Takes no input; the styleset name comes back through the holder, or null.
    vtblInvoke("getLookupStyleset", 34, new Object[] { result });
    return result[0];
  }
  
  public void setLookupStyleset(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Sends the styleset name.
    vtblInvoke("setLookupStyleset", 35, new Object[] { name, result });
  }
}
