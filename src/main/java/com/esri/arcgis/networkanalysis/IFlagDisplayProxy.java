/*
 * Java proxy for IFlagDisplay that forwards fourteen getter and setter calls to a COM object
 * through vtblInvoke. Its static block registers one member description per method with
 * InterfaceDesc. The slot index each method passes runs from 3 for getFID to 16 for setClientFID,
 * in the same order as those descriptions. Scalar getters read back through one-element int
 * arrays, interface getters through typed ISymbol or IGeometry arrays, and setters send their
 * argument followed by an empty result slot. The constructors only choose which object and
 * interface GUID the Dispatch base binds to.
 */
package com.esri.arcgis.networkanalysis;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFlagDisplayProxy extends Dispatch implements IFlagDisplay, Serializable {
  public static final Class targetClass = IFlagDisplay.class;
  public boolean noncastable = false;
  static final int zeroValue = 0;

  static {
    // Symbol and geometry members carry an interface GUID and a proxy class (ISymbolProxy,
    // IGeometryProxy), while the int members carry null. The Class array in each setter
    // description must match the Java parameter type: Integer.TYPE for the ints and the interface
    // class for the ByRef setters.
    InterfaceDesc.add(true, "857dc0c9-c156-11d2-babe-00c04fa33c20", IFlagDisplayProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fID", 3, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setFID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fID", 3, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getSubID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("subID", 3, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setSubID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("subID", 3, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getFeatureClassID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fClassID", 3, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setFeatureClassID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fClassID", 3, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getSymbol", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setSymbolByRef", new Class[] { ISymbol.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getGeometry", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("setGeometryByRef", new Class[] { IGeometry.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getClientClassID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("clientClassID", 3, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setClientClassID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("clientClassID", 3, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("getClientFID", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("clientFID", 3, 20, 8, (String)null, (Class)null, false) }), new com.esri.arcgis.interop.MemberDesc("setClientFID", new Class[] { Integer.TYPE }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("clientFID", 3, 2, 8, (String)null, (Class)null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String)null, (Class)null, false) }) });
  }

  /**
   * Passes host, progId and authInfo to Dispatch with the fixed IFlagDisplay IID. Host lookup can
   * fail with UnknownHostException.
   */
  public IFlagDisplayProxy(String host, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "857dc0c9-c156-11d2-babe-00c04fa33c20", progId, authInfo);
  }

  /**
   * Only the Dispatch no-argument constructor runs; no IID is set here.
   */
  public IFlagDisplayProxy() {}

  /**
   * Wraps an existing object under the fixed IFlagDisplay IID.
   */
  public IFlagDisplayProxy(Object compObj) throws IOException {
    super(compObj, "857dc0c9-c156-11d2-babe-00c04fa33c20");
  }

  /**
   * For subclasses that make the same calls against another interface GUID.
   */
  protected IFlagDisplayProxy(Object compObj, String targetGUIDStr) throws IOException {
    super(compObj, targetGUIDStr);
  }

  /**
   * Forwards a class id and a context string to Dispatch instead of using the fixed IID.
   */
  protected IFlagDisplayProxy(String host, String clsidStr, String clsCtx, AuthInfo authInfo) throws IOException {
    super(host, clsidStr, clsCtx, authInfo);
  }

  @Override
  public void addListener(String eventName, Object handler, Object handlerObj) throws IOException {
    super.addListener(eventName, handler, handlerObj);
  }

  @Override
  public void removeListener(String eventName, Object handlerObj) throws IOException {
    super.removeListener(eventName, handlerObj);
  }

  public int getFID() throws IOException, AutomationException {
    // Returns 0 if the invoke leaves the slot unset. The other int getters below follow the same
    // rule.
    int[] ret = new int[] { 0 };
    this.vtblInvoke("getFID", 3, new Object[] { ret });
    return ret[0];
  }

  public void setFID(int fID) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes an Object array. The result slot that follows
    // matches the unnamed last Param of setFID.
    this.vtblInvoke("setFID", 4, new Object[] { new Integer(fID), result });
  }

  public int getSubID() throws IOException, AutomationException {
    int[] ret = new int[] { 0 };
    this.vtblInvoke("getSubID", 5, new Object[] { ret });
    return ret[0];
  }

  public void setSubID(int subID) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setSubID", 6, new Object[] { new Integer(subID), result });
  }

  public int getFeatureClassID() throws IOException, AutomationException {
    int[] ret = new int[] { 0 };
    this.vtblInvoke("getFeatureClassID", 7, new Object[] { ret });
    return ret[0];
  }

  public void setFeatureClassID(int fClassID) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("setFeatureClassID", 8, new Object[] { new Integer(fClassID), result });
  }

  public ISymbol getSymbol() throws IOException, AutomationException {
    // Starts as null, so a call that writes nothing yields a null symbol.
    ISymbol[] ret = new ISymbol[] { null };
    this.vtblInvoke("getSymbol", 9, new Object[] { ret });
    return ret[0];
  }

  public void setSymbolByRef(ISymbol symbol) throws IOException, AutomationException {
    Object[] result = { null };
    // The symbol goes into the argument array as given, with no boxing, and a null argument is
    // placed there as null.
    this.vtblInvoke("setSymbolByRef", 10, new Object[] { symbol, result });
  }

  public IGeometry getGeometry() throws IOException, AutomationException {
    // Uses the same typed-array pattern as getSymbol and returns null if nothing is written.
    IGeometry[] ret = new IGeometry[] { null };
    this.vtblInvoke("getGeometry", 11, new Object[] { ret });
    return ret[0];
  }

  public void setGeometryByRef(IGeometry geometry) throws IOException, AutomationException {
    Object[] result = { null };
    // Sends the geometry reference unchanged, as setSymbolByRef does.
    this.vtblInvoke("setGeometryByRef", 12, new Object[] { geometry, result });
  }

  /**
   * Slot 13 follows the 12 used by setGeometryByRef. The client members take the last four slots.
   */
  public int getClientClassID() throws IOException, AutomationException {
    int[] ret = new int[] { 0 };
    this.vtblInvoke("getClientClassID", 13, new Object[] { ret });
    return ret[0];
  }

  public void setClientClassID(int clientClassID) throws IOException, AutomationException {
    Object[] result = { null };
    // Boxes the id the same way setFID does before invoking slot 14.
    this.vtblInvoke("setClientClassID", 14, new Object[] { new Integer(clientClassID), result });
  }

  public int getClientFID() throws IOException, AutomationException {
    // As with the other int getters, if nothing is written the result is 0.
    int[] ret = new int[] { 0 };
    this.vtblInvoke("getClientFID", 15, new Object[] { ret });
    return ret[0];
  }

  public void setClientFID(int clientFID) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 16 is the highest in this proxy: the fourteenth member, counting from 3.
    this.vtblInvoke("setClientFID", 16, new Object[] { new Integer(clientFID), result });
  }
}
