/*
 * Implements IRasterClassifyColorRampRenderer by forwarding each of its sixteen methods to the
 * wrapped object through vtblInvoke, passing the method name, a fixed slot and an Object array of
 * arguments. The static block registers the member descriptor before any call, with no parent IID
 * and base slot 3. Getters and setters therefore alternate from getClassField at slot 3 to
 * setSortClassesAscending at slot 18. Indexed members put the class index first, then any value,
 * then the output or return holder, and primitives are boxed into that array. Getters read their
 * answer from a one-element array that starts at null, 0, 0.0 or false.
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

public class IRasterClassifyColorRampRendererProxy extends Dispatch
  implements IRasterClassifyColorRampRenderer, Serializable
{
  /**
   * Interface type that this proxy stands for.
   */
  public static final Class targetClass = IRasterClassifyColorRampRenderer.class;
  public boolean noncastable = false;
  static final int unusedZeroFlag = 0;

  static
  {
    // The MemberDesc entries must stay in the same order as the slot numbers used below: entry n,
    // counting from 0, is slot 3 + n. So getBreak, the seventh entry, is slot 9, and
    // setSortClassesAscending, the sixteenth, is slot 18. Each setter ends with an unnamed Param
    // that pairs with its returnValue array, and each indexed member lists the index before its
    // value.
    InterfaceDesc.add(true, "4de26f22-a01f-11d2-aae7-00c04fa33416", IRasterClassifyColorRampRendererProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getClassField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setClassField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNormField", new Class[0], new Param[] { new Param("field", 8, 20, 8, null, null, false) }), new MemberDesc("setNormField", new Class[] { String.class }, new Param[] { new Param("field", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassCount", new Class[0], new Param[] { new Param("value", 3, 20, 8, null, null, false) }), new MemberDesc("setClassCount", new Class[] { Integer.TYPE }, new Param[] { new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBreak", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 20, 8, null, null, false) }), new MemberDesc("setBreak", new Class[] { Integer.TYPE, Double.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("value", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbol", new Class[] { Integer.TYPE, ISymbol.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLabel", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 20, 8, null, null, false) }), new MemberDesc("setLabel", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("label", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDescription", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 20, 8, null, null, false) }), new MemberDesc("setDescription", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("description", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSortClassesAscending", new Class[0], new Param[] { new Param("ascending", 11, 20, 8, null, null, false) }), new MemberDesc("setSortClassesAscending", new Class[] { Boolean.TYPE }, new Param[] { new Param("ascending", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRasterClassifyColorRampRendererProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's IID.
   */
  public IRasterClassifyColorRampRendererProxy(Object obj) throws IOException
  {
    super(obj, "4de26f22-a01f-11d2-aae7-00c04fa33416");
  }

  protected IRasterClassifyColorRampRendererProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IRasterClassifyColorRampRendererProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Creates the object named by clsid on host with authInfo, always under this interface's IID;
   * the protected overload takes any IID.
   */
  public IRasterClassifyColorRampRendererProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "4de26f22-a01f-11d2-aae7-00c04fa33416", host, authInfo);
  }

  /**
   * Delegates unchanged to the superclass.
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

  public String getClassField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Returns null when the call leaves result[0] unset.
    vtblInvoke("getClassField", 3, new Object[] { result });
    return result[0];
  }

  public void setClassField(String field)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The return holder is passed but never read afterwards.
    vtblInvoke("setClassField", 4, new Object[] { field, returnValue });
  }

  public String getNormField()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getNormField", 5, new Object[] { result });
    return result[0];
  }

  public void setNormField(String field)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setNormField", 6, new Object[] { field, returnValue });
  }

  public int getClassCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Starts at 0, so a call that stores nothing reads back as zero classes.
    vtblInvoke("getClassCount", 7, new Object[] { result });
    return result[0];
  }

  public void setClassCount(int count)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxed so the count fits in the Object argument array; getClassCount reads it back through
    // slot 7.
    vtblInvoke("setClassCount", 8, new Object[] { new Integer(count), returnValue });
  }

  public double getBreak(int index)
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    // The index is boxed and passed before the output holder, matching the descriptor's
    // index-then-value order; for index 2 the call is getBreak with slot 9 and arguments {2,
    // result}.
    vtblInvoke("getBreak", 9, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setBreak(int index, double value)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Both primitives are boxed, so setBreak(2, 10.5) sends {Integer 2, Double 10.5, returnValue}
    // through slot 10.
    vtblInvoke("setBreak", 10, new Object[] { new Integer(index), new Double(value), returnValue });
  }

  public ISymbol getSymbol(int index)
    throws IOException, AutomationException
  {
    ISymbol[] result = { null };
    // Uses the same index-first layout as getBreak; a null symbol comes back if nothing is stored.
    vtblInvoke("getSymbol", 11, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setSymbol(int index, ISymbol symbol)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The symbol object is passed as given, between the index and the return holder.
    vtblInvoke("setSymbol", 12, new Object[] { new Integer(index), symbol, returnValue });
  }

  public String getLabel(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 13; result[0] is null unless the call stores a label.
    vtblInvoke("getLabel", 13, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setLabel(int index, String label)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setLabel", 14, new Object[] { new Integer(index), label, returnValue });
  }

  public String getDescription(int index)
    throws IOException, AutomationException
  {
    String[] result = { null };
    // Slot 15, one past setLabel, with the same index-then-output layout as getLabel.
    vtblInvoke("getDescription", 15, new Object[] { new Integer(index), result });
    return result[0];
  }

  public void setDescription(int index, String description)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Slot 16 closes the per-class members, which run from getBreak at slot 9.
    vtblInvoke("setDescription", 16, new Object[] { new Integer(index), description, returnValue });
  }

  public boolean isSortClassesAscending()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call leaves the holder unchanged.
    boolean[] result = { false };
    vtblInvoke("isSortClassesAscending", 17, new Object[] { result });
    return result[0];
  }

  public void setSortClassesAscending(boolean ascending)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // Boxed as Boolean for the Object argument array; slot 18 is the last registered member.
    vtblInvoke("setSortClassesAscending", 18, new Object[] { new Boolean(ascending), returnValue });
  }
}
