/*
 * Forwards the sixteen IRasterCatalogDisplayProps members to an object reached through Dispatch,
 * each by name and by a slot index from 3 to 18. The static block registers the members in that
 * same order starting at 3, so the index hard-coded in each method must equal 3 plus the member's
 * position in the registration list. Getters read their value from the first element of a
 * one-element array. Setters box the argument and add a trailing array for the unnamed last
 * registered parameter. IRasterCatalogDisplayProps2Proxy subclasses this class and continues the
 * numbering at 19.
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

public class IRasterCatalogDisplayPropsProxy extends Dispatch
  implements IRasterCatalogDisplayProps, Serializable
{
  public static final Class targetClass = IRasterCatalogDisplayProps.class;
  public boolean noncastable;
  static final int E = 0;

  public IRasterCatalogDisplayPropsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies IRasterCatalogDisplayProps.IID as the interface id for the given class, host and
    // credentials.
    super(clsid, "27d0e52f-f170-4743-863a-4419fe70832d", host, authInfo);
    this.noncastable = false;
  }

  /**
   * Calls the Dispatch no-argument constructor implicitly and only sets the flag.
   */
  public IRasterCatalogDisplayPropsProxy()
  {
    this.noncastable = false;
  }

  public IRasterCatalogDisplayPropsProxy(Object obj)
    throws IOException
  {
    super(obj, "27d0e52f-f170-4743-863a-4419fe70832d");
    this.noncastable = false;
  }

  /**
   * This constructor is protected so IRasterCatalogDisplayProps2Proxy can pass its own interface
   * id while reusing this class's members.
   */
  protected IRasterCatalogDisplayPropsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }

  /**
   * IRasterCatalogDisplayProps2Proxy's public constructor that takes a class id and host also goes
   * through here.
   */
  protected IRasterCatalogDisplayPropsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
    this.noncastable = false;
  }

  /**
   * Passes the event interface id, listener and source straight to Dispatch.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  public int getDisplayRasters() throws IOException, AutomationException {
    // The initial 0 is what comes back if the call writes nothing into the array.
    int[] nums = { 0 };
    vtblInvoke("getDisplayRasters", 3, new Object[] { nums });
    return nums[0];
  }

  public void setDisplayRasters(int num) throws IOException, AutomationException {
    Object[] result = { null };
    // For example, setDisplayRasters(5) sends [Integer 5, result] to slot 4, the slot just after
    // getDisplayRasters.
    vtblInvoke("setDisplayRasters", 4, new Object[] { new Integer(num), result });
  }

  public ISymbol getSymbol() throws IOException, AutomationException {
    // Returns null when the call leaves the array untouched.
    ISymbol[] symbols = { null };
    vtblInvoke("getSymbol", 5, new Object[] { symbols });
    return symbols[0];
  }

  /**
   * The symbol is passed as given, without wrapping; its registration pairs it with ISymbolProxy
   * and a symbol interface id.
   */
  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSymbolByRef", 6, new Object[] { symbol, result });
  }

  public void setUseScale(boolean useScale) throws IOException, AutomationException {
    Object[] result = { null };
    // Boolean arguments are boxed with new Boolean, so the callee sees a Boolean object in the
    // argument array.
    vtblInvoke("setUseScale", 7, new Object[] { new Boolean(useScale), result });
  }

  public boolean isUseScale() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isUseScale", 8, new Object[] { flags });
    return flags[0];
  }

  /**
   * The double is boxed as a Double; getTransitionScale reads the value back through slot 10.
   */
  public void setTransitionScale(double scale) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setTransitionScale", 9, new Object[] { new Double(scale), result });
  }

  public double getTransitionScale() throws IOException, AutomationException {
    // The array starts at 0.0, which is returned as is if nothing is written.
    double[] scales = { 0.0D };
    vtblInvoke("getTransitionScale", 10, new Object[] { scales });
    return scales[0];
  }

  public boolean isRedrawDisplay() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isRedrawDisplay", 11, new Object[] { flags });
    return flags[0];
  }

  /**
   * Setter slot 12 follows its getter at 11, the reverse of the useScale pair at 7 and 8.
   */
  public void setRedrawDisplay(boolean redrawDisplay) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setRedrawDisplay", 12, new Object[] { new Boolean(redrawDisplay), result });
  }

  public int getDelayDraw() throws IOException, AutomationException {
    // Reads the delay value from slot 13; the interface names the setter's parameter ms.
    int[] delays = { 0 };
    vtblInvoke("getDelayDraw", 13, new Object[] { delays });
    return delays[0];
  }

  public void setDelayDraw(int ms) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDelayDraw", 14, new Object[] { new Integer(ms), result });
  }

  /**
   * Returns the resampling type as a raw int; no mapping to named values happens here.
   */
  public int getResamplingType() throws IOException, AutomationException {
    int[] resamplingTypes = { 0 };
    vtblInvoke("getResamplingType", 15, new Object[] { resamplingTypes });
    return resamplingTypes[0];
  }

  /**
   * The registration for this member carries an extra type id with no proxy class, unlike the
   * other int members.
   */
  public void setResamplingType(int resamplingType) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setResamplingType", 16, new Object[] { new Integer(resamplingType), result });
  }

  /**
   * Slots 17 and 18 are the last of this interface; IRasterCatalogDisplayProps2Proxy starts at 19,
   * right after them.
   */
  public void setDrawRastersOnly(boolean drawRastersOnly) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setDrawRastersOnly", 17, new Object[] { new Boolean(drawRastersOnly), result });
  }

  public boolean isDrawRastersOnly() throws IOException, AutomationException {
    boolean[] flags = { false };
    vtblInvoke("isDrawRastersOnly", 18, new Object[] { flags });
    return flags[0];
  }

  // Registers the COM member layout of this interface.
  static
  {
    // Each setter entry ends with an unnamed parameter, which is why every setter method appends a
    // one-element result array. Inserting an entry shifts the position of every later one, so
    // their hard-coded indexes would no longer match.
    InterfaceDesc.add(true, "27d0e52f-f170-4743-863a-4419fe70832d", IRasterCatalogDisplayPropsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDisplayRasters", new Class[0], new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }), new MemberDesc("setDisplayRasters", new Class[] { Integer.TYPE }, new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbol", new Class[0], new Param[] { new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new Param[] { new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUseScale", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseScale", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setTransitionScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTransitionScale", new Class[0], new Param[] { new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("isRedrawDisplay", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }), new MemberDesc("setRedrawDisplay", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDelayDraw", new Class[0], new Param[] { new Param("ms", 3, 20, 8, null, null, false) }), new MemberDesc("setDelayDraw", new Class[] { Integer.TYPE }, new Param[] { new Param("ms", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getResamplingType", new Class[0], new Param[] { new Param("pResamplingType", 3, 20, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false) }), new MemberDesc("setResamplingType", new Class[] { Integer.TYPE }, new Param[] { new Param("pResamplingType", 3, 2, 0, "0e9ae900-6c90-11d3-ab56-0008c73fca1c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setDrawRastersOnly", new Class[] { Boolean.TYPE }, new Param[] { new Param("b", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isDrawRastersOnly", new Class[0], new Param[] { new Param("b", 11, 20, 8, null, null, false) }) });
  }
}
