/*
 * Java proxy for the IUniqueValueTextRenderer interface. Each method forwards to the target object
 * through Dispatch.vtblInvoke, passing the method name, a fixed vtable slot, and one Object array
 * that holds the arguments plus an out-parameter holder. The static block registers a descriptor
 * that lists every method with its Java parameter types and Param entries, in the same order as
 * the slot numbers, so the two must stay aligned. The renderer's values, symbols, headings,
 * labels, fields and defaults all live in the target object, and the proxy keeps no state beyond
 * what Dispatch holds. Getters return element 0 of a one-element array that the call fills in.
 */
package com.esri.arcgis.trackinganalyst;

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

public class IUniqueValueTextRendererProxy extends Dispatch implements IUniqueValueTextRenderer, Serializable
{
  /**
   * The interface this proxy stands for, exposed as a public constant.
   */
  public static final Class targetClass = IUniqueValueTextRenderer.class;
  /**
   * Left false here, matching the false first argument passed to InterfaceDesc.add below;
   * IVisualBasicActionProxy sets both of these to true.
   */
  public boolean noncastable = false;

  static final int flags = 0;

  static
  {
    // Runs once, when the class loads. Members are listed in slot order: addReferenceValue is
    // first and uses slot 3, and each later entry is one slot higher, so getValueCount, the 33rd
    // entry, uses slot 35. Inserting or reordering an entry without renumbering the vtblInvoke
    // calls would pair names with the wrong slots. Void methods carry one extra unnamed trailing
    // Param, matching the placeholder array each of them appends as its last argument. Symbol
    // parameters name ISymbolProxy and the ISymbol interface id.
    InterfaceDesc.add(false, "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7", IUniqueValueTextRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("addReferenceValue", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("refValue", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addValue", new Class[] { String.class, String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("heading", 8, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColorScheme", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("setColorScheme", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultLabel", new Class[0], new Param[] { new Param("pLabel", 8, 20, 8, null, null, false) }), new MemberDesc("setDefaultLabel", new Class[] { String.class }, new Param[] { new Param("pLabel", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDefaultSymbol", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setDefaultSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("pVal", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getField", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setField", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("setFieldCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldDelimiter", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setFieldDelimiter", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setFieldType", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHeading", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setHeading", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { String.class, String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLookupStyleset", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setLookupStyleset", new Class[] { String.class }, new Param[] { new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getReferenceValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("removeAllValues", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeValue", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { String.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { String.class, ISymbol.class }, new Param[] { new Param("value", 8, 2, 8, null, null, false), new Param("pVal", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseDefaultSymbol", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }), new MemberDesc("setUseDefaultSymbol", new Class[] { Boolean.TYPE }, new Param[] { new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValue", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("setValue", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getValueCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }) });
  }

  /**
   * Binds to the object identified by objectId on the given host under this interface's id;
   * UnknownHostException is declared alongside IOException for the host lookup.
   */
  public IUniqueValueTextRendererProxy(String objectId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(objectId, "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7", host, authInfo);
  }

  /**
   * Does no binding of its own, so the instance has only what Dispatch's no-argument constructor
   * sets up.
   */
  public IUniqueValueTextRendererProxy()
  {
  }

  /**
   * Wraps an existing object as this interface by handing Dispatch this interface's id.
   */
  public IUniqueValueTextRendererProxy(Object obj) throws IOException
  {
    super(obj, "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7");
  }

  /**
   * Lets subclasses wrap an object under an interface id other than this class's own.
   */
  protected IUniqueValueTextRendererProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Remote-binding counterpart of the protected wrapper constructor, with a caller-chosen
   * interface id in place of this interface's.
   */
  protected IUniqueValueTextRendererProxy(String objectId, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(objectId, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the registration is keyed by the event interface id given.
   */
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  /**
   * Forwards unchanged to Dispatch, undoing a registration made through addListener with the same
   * iid.
   */
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void addReferenceValue(String value, String refValue)
    throws IOException, AutomationException
  {
    // Placeholder for the return slot of a void call. It sits last in the array to line up with
    // the trailing unnamed Param in the descriptor.
    Object[] result = { null };
    vtblInvoke("addReferenceValue", 3, new Object[] { value, refValue, result });
  }

  public void addValue(String value, String heading, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 4. The symbol reference the caller holds is passed as given, between the two strings,
    // in the order the descriptor lists them.
    vtblInvoke("addValue", 4, new Object[] { value, heading, symbol, result });
  }

  public String getColorScheme()
    throws IOException, AutomationException
  {
    // Out-parameter holder: vtblInvoke stores the string in element 0, which starts as null and is
    // returned as null if the call leaves it unset.
    String[] result = { null };
    vtblInvoke("getColorScheme", 5, new Object[] { result });
    return result[0];
  }

  public void setColorScheme(String name)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setColorScheme", 6, new Object[] { name, result });
  }

  public String getDefaultLabel()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDefaultLabel", 7, new Object[] { result });
    return result[0];
  }

  public void setDefaultLabel(String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultLabel", 8, new Object[] { label, result });
  }

  /**
   * Returns the symbol through an ISymbol[] holder; the descriptor registers ISymbolProxy for this
   * out-parameter.
   */
  public ISymbol getDefaultSymbol()
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    vtblInvoke("getDefaultSymbol", 9, new Object[] { result });
    return result[0];
  }

  public void setDefaultSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDefaultSymbol", 10, new Object[] { symbol, result });
  }

  public String getDescription(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The value string is an input key and the holder comes after it, so the descriptor's order of
    // input first, then output, is kept.
    vtblInvoke("getDescription", 11, new Object[] { value, result });
    return result[0];
  }

  public void setDescription(String value, String description)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setDescription", 12, new Object[] { value, description, result });
  }

  public String getField(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The index is boxed because the argument array holds Objects; no range check is made on the
    // Java side before the call.
    vtblInvoke("getField", 13, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setField(int index, String field)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setField", 14, new Object[] { new Integer(index), field, result });
  }

  public int getFieldCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the element unset.
    int[] result = { 0 };
    vtblInvoke("getFieldCount", 15, new Object[] { result });
    return result[0];
  }

  public void setFieldCount(int count)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The count is boxed into an Integer, just as the indexed field accessors box their index.
    vtblInvoke("setFieldCount", 16, new Object[] { new Integer(count), result });
  }

  public String getFieldDelimiter()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFieldDelimiter", 17, new Object[] { result });
    return result[0];
  }

  public void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setFieldDelimiter", 18, new Object[] { delimiter, result });
  }

  public void setFieldType(int index, boolean typeFlag)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Both primitives are boxed. The descriptor names the flag rhs2, but it is passed in the same
    // second position.
    vtblInvoke("setFieldType", 19, new Object[] { new Integer(index), new Boolean(typeFlag), result });
  }

  public String getHeading(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Keyed by value like getLabel and getDescription: one string in, one string back in element
    // 0.
    vtblInvoke("getHeading", 20, new Object[] { value, result });
    return result[0];
  }

  public void setHeading(String value, String heading)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Writes the heading stored under the given value key; the key comes first, matching the
    // descriptor.
    vtblInvoke("setHeading", 21, new Object[] { value, heading, result });
  }

  public String getLabel(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getLabel", 22, new Object[] { value, result });
    return result[0];
  }

  public void setLabel(String value, String label)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLabel", 23, new Object[] { value, label, result });
  }

  public String getLookupStyleset()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Same pattern as the other no-argument string getters: only the holder is passed.
    vtblInvoke("getLookupStyleset", 24, new Object[] { result });
    return result[0];
  }

  public void setLookupStyleset(String styleset)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLookupStyleset", 25, new Object[] { styleset, result });
  }

  public String getReferenceValue(String value)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Takes the lookup string as input and returns its result from element 0.
    vtblInvoke("getReferenceValue", 26, new Object[] { value, result });
    return result[0];
  }

  public void removeAllValues()
    throws IOException, AutomationException
  {
    // No inputs, so the array carries only the void-call placeholder.
    Object[] result = { null };
    vtblInvoke("removeAllValues", 27, new Object[] { result });
  }

  public void removeValue(String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Removes by the value string rather than by index, unlike getValue and setValue.
    vtblInvoke("removeValue", 28, new Object[] { value, result });
  }

  public ISymbol getSymbol(String value)
    throws IOException, AutomationException
  {
    // Holder typed ISymbol[]; for this out-parameter the descriptor names ISymbolProxy and the
    // ISymbol interface id.
    ISymbol[] result = { null };
    vtblInvoke("getSymbol", 29, new Object[] { value, result });
    return result[0];
  }

  public void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The key string comes first and the symbol second, matching slot 30's two Param entries plus
    // the trailing placeholder.
    vtblInvoke("setSymbol", 30, new Object[] { value, symbol, result });
  }

  public boolean isUseDefaultSymbol()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call leaves the element unset.
    boolean[] result = { false };
    vtblInvoke("isUseDefaultSymbol", 31, new Object[] { result });
    return result[0];
  }

  public void setUseDefaultSymbol(boolean useDefault)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The flag is boxed into a Boolean for the Object argument array.
    vtblInvoke("setUseDefaultSymbol", 32, new Object[] { new Boolean(useDefault), result });
  }

  public String getValue(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Reads by position rather than by key; the boxed index is passed ahead of the String holder.
    vtblInvoke("getValue", 33, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setValue(int index, String value)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Writes by position, with the index boxed ahead of the string, in slot 34.
    vtblInvoke("setValue", 34, new Object[] { new Integer(index), value, result });
  }

  public int getValueCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // The last slot in the descriptor, 35; the holder starts at 0 and is returned as is if left
    // unset.
    vtblInvoke("getValueCount", 35, new Object[] { result });
    return result[0];
  }
}
