/*
 * Proxy that implements the reference-marker accessors by forwarding each call to vtblInvoke,
 * layered on the marker-symbol proxy. It has the same shape as the reference line-symbol proxy,
 * but its four members occupy slots 13 to 16 instead of 7 to 10. Getters read back a one-element
 * String holder, and setters send the name followed by a trailing holder.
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

public class IReferenceMarkerSymbolProxy extends IMarkerSymbolProxy
implements IReferenceMarkerSymbol, Serializable {
  public static final Class targetClass = IReferenceMarkerSymbol.class;
  /**
   * True here, as in the other proxy that extends a symbol proxy; the Dispatch-based proxies below
   * use false.
   */
  public boolean noncastable = true;

  static final int Identity1 = 0;

  /**
   * Binds by name and location with this interface's fixed identifier string; the wrapping
   * constructor below uses the same string.
   */
  public IReferenceMarkerSymbolProxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "7914e5e2-c892-11d0-8bb6-080009ee4e41", location, authInfo);
  }
  public IReferenceMarkerSymbolProxy() {
  }
  public IReferenceMarkerSymbolProxy(Object obj) throws IOException {
    super(obj, "7914e5e2-c892-11d0-8bb6-080009ee4e41");
  }
  /**
   * Protected constructors pass a caller-supplied identifier straight through, so subclasses can
   * bind under their own.
   */
  protected IReferenceMarkerSymbolProxy(Object obj, String clsid) throws IOException {
    super(obj, clsid);
  }
  protected IReferenceMarkerSymbolProxy(String name, String clsid, String location, AuthInfo authInfo)
    throws IOException {
    super(name, clsid, location, authInfo);
  }
  
  /**
   * Listener registration and removal are delegated unchanged to the marker-symbol proxy.
   */
  @Override
  public void addListener(String eventName, Object dispType, Object sourceObject) throws IOException {
    super.addListener(eventName, dispType, sourceObject);
  }
  
  @Override
  public void removeListener(String eventName, Object sourceObject) throws IOException {
    super.removeListener(eventName, sourceObject);
  }

  static
  {
    // Registers the four members with base slot 13. The second identifier and the base slot both
    // differ from the line-symbol proxy's registration, so code copied between the two proxies
    // needs both adjusted along with the vtblInvoke slots.
    InterfaceDesc.add(true, "7914e5e2-c892-11d0-8bb6-080009ee4e41", IReferenceMarkerSymbolProxy.class,
      "e6bdaa7c-4d35-11d0-98be-00805f7ced21", 13, new MemberDesc[] {
      new MemberDesc("getSymbolSetName", new Class[0], new Param[] {
        new Param("setName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setSymbolSetName", new Class[] { String.class }, new Param[] {
        new Param("setName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getSymbolName", new Class[0], new Param[] {
        new Param("symName", 8, 20, 8, null, null, false) }),
      new MemberDesc("setSymbolName", new Class[] { String.class }, new Param[] {
        new Param("symName", 8, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public String getSymbolSetName() throws IOException, AutomationException {
    // getSymbolSetName uses slot 13; the returned name is null when the call leaves the holder
    // untouched.
    String[] result = { null };
    vtblInvoke("getSymbolSetName", 13, new Object[] { result });
    
    return result[0]; }
  
  public void setSymbolSetName(String name) throws IOException, AutomationException {
    // The setters use slots 14 and 16, interleaved with the getters in the order the static block
    // lists them.
    Object[] result = { null };
    vtblInvoke("setSymbolSetName", 14, new Object[] { name, result }); }
  
  public String getSymbolName() throws IOException, AutomationException {
    String[] result = { null };
    vtblInvoke("getSymbolName", 15, new Object[] { result });
    
    return result[0]; }
  
  public void setSymbolName(String name) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setSymbolName", 16, new Object[] { name, result });
  }
}
