/*
 * Java-side proxy for the display settings of a dimension style. Each setter and getter forwards
 * to a bound object through Dispatch.vtblInvoke, passing the method name, a fixed integer index
 * and an argument array. Setters send the value plus a one-element result array holding null.
 * Getters send only a one-element typed array, which the call fills and the method reads back from
 * element 0. The static block registers a descriptor under the interface id used by the public
 * constructors, listing every method with its Java parameter types and Param entries, so the names
 * and order there must stay in step with the methods.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.IMarkerSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDimensionStyleDisplayProxy
  extends Dispatch
  implements IDimensionStyleDisplay, Serializable
{
  /**
   * Exposes the implemented interface type as a class constant; it is the same interface named in
   * the implements clause.
   */
  public static final Class targetClass = IDimensionStyleDisplay.class;
  public boolean noncastable = false;

  static final int unusedFlag = 0;

  /**
   * Creates the object named by clsid on the given host, using authInfo for access, and binds it
   * under the interface id string that the static block also registers. A host that cannot be
   * resolved can surface as the declared UnknownHostException.
   */
  public IDimensionStyleDisplayProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d7e38a34-f92a-11d3-80d3-00c04f601565", host, authInfo);
  }

  /**
   * No-argument constructor that leaves everything to Dispatch's default constructor; nothing here
   * binds the proxy to an object.
   */
  public IDimensionStyleDisplayProxy()
  {
  }

  /**
   * Wraps an existing object under this proxy's own interface id, the same string the remote
   * constructor uses.
   */
  public IDimensionStyleDisplayProxy(Object obj) throws IOException
  {
    super(obj, "d7e38a34-f92a-11d3-80d3-00c04f601565");
  }

  /**
   * Lets subclasses bind the wrapped object under an interface id other than this class's own.
   */
  protected IDimensionStyleDisplayProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclass variant of the remote constructor that takes its interface id as a parameter instead
   * of the fixed one.
   */
  protected IDimensionStyleDisplayProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Passes all three arguments unchanged to the Dispatch implementation.
   */
  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Every setter below follows this pattern: the value goes first, then a one-element Object array
   * preset to null. That array matches the second, unnamed Param that the static block lists for
   * each setter. Index 3 starts a sequence that rises by one per method, ending at 28.
   */
  public void setDimensionLineSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDimensionLineSymbol", 3, new Object[] { symbol, result });
  }

  /**
   * The array is typed ILineSymbol[], so the call can only store a compatible object in element 0;
   * anything else would throw ArrayStoreException. The cast back therefore cannot fail, and null
   * is returned if nothing is stored.
   */
  public ILineSymbol getDimensionLineSymbol() throws IOException, AutomationException
  {
    Object[] result = new ILineSymbol[1];
    vtblInvoke("getDimensionLineSymbol", 4, new Object[] { result });
    return (ILineSymbol)result[0];
  }

  public void setExtensionLineSymbol(ILineSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setExtensionLineSymbol", 5, new Object[] { symbol, result });
  }

  public ILineSymbol getExtensionLineSymbol() throws IOException, AutomationException
  {
    Object[] result = new ILineSymbol[1];
    vtblInvoke("getExtensionLineSymbol", 6, new Object[] { result });
    return (ILineSymbol)result[0];
  }

  /**
   * The marker setters follow the line-symbol pattern but take IMarkerSymbol. In the static block
   * their Param refers to IMarkerSymbolProxy instead of ILineSymbolProxy.
   */
  public void setBeginMarkerSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setBeginMarkerSymbol", 7, new Object[] { symbol, result });
  }

  public IMarkerSymbol getBeginMarkerSymbol() throws IOException, AutomationException
  {
    Object[] result = new IMarkerSymbol[1];
    vtblInvoke("getBeginMarkerSymbol", 8, new Object[] { result });
    return (IMarkerSymbol)result[0];
  }

  public void setEndMarkerSymbol(IMarkerSymbol symbol)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setEndMarkerSymbol", 9, new Object[] { symbol, result });
  }

  public IMarkerSymbol getEndMarkerSymbol() throws IOException, AutomationException
  {
    Object[] result = new IMarkerSymbol[1];
    vtblInvoke("getEndMarkerSymbol", 10, new Object[] { result });
    return (IMarkerSymbol)result[0];
  }

  public void setExtensionLineOvershot(double overshot)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The primitive double is boxed into a Double so that it can travel in the Object[] argument
    // list.
    vtblInvoke("setExtensionLineOvershot", 11, new Object[] { new Double(overshot), result });
  }

  public double getExtensionLineOvershot() throws IOException, AutomationException
  {
    // Primitive getters pass a one-element array preset to 0.0 and return element 0 after the
    // call, so 0.0 comes back if the call leaves the array untouched.
    double[] result = { 0.0D };
    vtblInvoke("getExtensionLineOvershot", 12, new Object[] { result });
    return result[0];
  }

  public void setExtensionLineOffset(double offset)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setExtensionLineOffset", 13, new Object[] { new Double(offset), result });
  }

  public double getExtensionLineOffset() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getExtensionLineOffset", 14, new Object[] { result });
    return result[0];
  }

  public void setDimensionLineDisplay(int displayOption)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The int option is boxed as Integer. The static block attaches the same type id to
    // displayOption for the dimension line, extension line and marker display methods.
    vtblInvoke("setDimensionLineDisplay", 15, new Object[] { new Integer(displayOption), result });
  }

  public int getDimensionLineDisplay() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDimensionLineDisplay", 16, new Object[] { result });
    return result[0];
  }

  public void setExtensionLineDisplay(int displayOption)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setExtensionLineDisplay", 17, new Object[] { new Integer(displayOption), result });
  }

  public int getExtensionLineDisplay() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getExtensionLineDisplay", 18, new Object[] { result });
    return result[0];
  }

  public void setMarkerDisplay(int displayOption)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMarkerDisplay", 19, new Object[] { new Integer(displayOption), result });
  }

  public int getMarkerDisplay() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerDisplay", 20, new Object[] { result });
    return result[0];
  }

  public void setMarkerFit(int fit)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // In the static block, the fit parameter carries a different type id from the one shared by
    // the three display-option methods.
    vtblInvoke("setMarkerFit", 21, new Object[] { new Integer(fit), result });
  }

  public int getMarkerFit() throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getMarkerFit", 22, new Object[] { result });
    return result[0];
  }

  public void setMarkerFitTolerance(double tolerance)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setMarkerFitTolerance", 23, new Object[] { new Double(tolerance), result });
  }

  public double getMarkerFitTolerance() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMarkerFitTolerance", 24, new Object[] { result });
    return result[0];
  }

  public void setDrawLineOnFit(boolean draw)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The boolean is boxed as Boolean for the argument array; the matching getter's array starts
    // as false.
    vtblInvoke("setDrawLineOnFit", 25, new Object[] { new Boolean(draw), result });
  }

  /**
   * The getter uses the is prefix rather than get, and the static block registers it under that
   * exact name, which must match the string passed to vtblInvoke.
   */
  public boolean isDrawLineOnFit() throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isDrawLineOnFit", 26, new Object[] { result });
    return result[0];
  }

  public void setBaselineHeight(double height)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setBaselineHeight", 27, new Object[] { new Double(height), result });
  }

  public double getBaselineHeight() throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getBaselineHeight", 28, new Object[] { result });
    return result[0];
  }

  /**
   * Runs once when the class loads and registers the interface id, this proxy class and one
   * MemberDesc per forwarded method, in the same order as the vtblInvoke indices 3 to 28. Each
   * setter entry has the value Param followed by an unnamed one matching the trailing result
   * array, while each getter entry has a single Param. Renaming or reordering a method without
   * updating its entry here would break that correspondence.
   */
  static
  {
    InterfaceDesc.add(true, "d7e38a34-f92a-11d3-80d3-00c04f601565", IDimensionStyleDisplayProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setDimensionLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionLineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setExtensionLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setBeginMarkerSymbol", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBeginMarkerSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setEndMarkerSymbol", new Class[] { IMarkerSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndMarkerSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21", IMarkerSymbolProxy.class, false) }), new MemberDesc("setExtensionLineOvershot", new Class[] { Double.TYPE }, new Param[] { new Param("overshot", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineOvershot", new Class[0], new Param[] { new Param("overshot", 5, 20, 8, null, null, false) }), new MemberDesc("setExtensionLineOffset", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineOffset", new Class[0], new Param[] { new Param("offset", 5, 20, 8, null, null, false) }), new MemberDesc("setDimensionLineDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDimensionLineDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setExtensionLineDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getExtensionLineDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setMarkerDisplay", new Class[] { Integer.TYPE }, new Param[] { new Param("displayOption", 3, 2, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerDisplay", new Class[0], new Param[] { new Param("displayOption", 3, 20, 0, "62fd11a2-f6de-11d3-80d3-00c04f601565", null, false) }), new MemberDesc("setMarkerFit", new Class[] { Integer.TYPE }, new Param[] { new Param("fit", 3, 2, 0, "57ab1a60-004d-11d4-80d4-00c04f601565", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerFit", new Class[0], new Param[] { new Param("fit", 3, 20, 0, "57ab1a60-004d-11d4-80d4-00c04f601565", null, false) }), new MemberDesc("setMarkerFitTolerance", new Class[] { Double.TYPE }, new Param[] { new Param("tolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMarkerFitTolerance", new Class[0], new Param[] { new Param("tolerance", 5, 20, 8, null, null, false) }), new MemberDesc("setDrawLineOnFit", new Class[] { Boolean.TYPE }, new Param[] { new Param("draw", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDrawLineOnFit", new Class[0], new Param[] { new Param("draw", 11, 20, 8, null, null, false) }), new MemberDesc("setBaselineHeight", new Class[] { Double.TYPE }, new Param[] { new Param("height", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBaselineHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }) });
  }
}
