/*
 * Implements IMarkerNorthArrow by forwarding its getter and setter to another object through
 * Dispatch.vtblInvoke. The static block registers the interface's member list once, when the class
 * loads. Each method then calls by name plus a slot index that follows the order of that list.
 * Constructors bind the proxy to an object reached by factory and catalog name or to an existing
 * object, under this interface's IID.
 */
package com.esri.arcgis.carto;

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

public class IMarkerNorthArrowProxy extends Dispatch implements IMarkerNorthArrow, Serializable {
  public static final Class targetClass = IMarkerNorthArrow.class;
  public boolean noncastable = false;
  static final int unusedValue = 0;

  // Registers the vtable layout of this interface with the interop layer
  static {
    // Members are listed in the same order as the slot indices used below, with getMarkerSymbol
    // first at 3, so keep the list and the vtblInvoke calls in step when adding or moving an
    // entry.
    InterfaceDesc.add(true, "7a3f91f3-b9e3-11d1-8756-0000f8751720", IMarkerNorthArrowProxy.class, null, 3,
        new MemberDesc[]{new MemberDesc("getMarkerSymbol", new Class[0],
        new Param[]{new Param("marker", 29, 20, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
        IMarkerSymbolProxy.class, false)}),
        new MemberDesc("setMarkerSymbol", new Class[]{IMarkerSymbol.class},
        new Param[]{new Param("marker", 29, 2, 3, "e6bdaa7c-4d35-11d0-98be-00805f7ced21",
        IMarkerSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  public IMarkerNorthArrowProxy(String factoryName, String catalogName, AuthInfo xInfo) throws UnknownHostException, IOException {
    super(factoryName, "7a3f91f3-b9e3-11d1-8756-0000f8751720", catalogName, xInfo);
  }
  public IMarkerNorthArrowProxy() {}
  public IMarkerNorthArrowProxy(Object disp) throws IOException {
    super(disp, "7a3f91f3-b9e3-11d1-8756-0000f8751720");
  }
  /**
   * This protected overload lets a subclass bind under an IID other than this interface's.
   */
  protected IMarkerNorthArrowProxy(Object disp, String iid) throws IOException {
    super(disp, iid);
  }
  protected IMarkerNorthArrowProxy(String factoryName, String xiid, String catalogName, AuthInfo xInfo) throws IOException {
    super(factoryName, xiid, catalogName, xInfo);
  }
  @Override
  public void addListener(String sourceIID, Object sinkObj, Object domainObj) throws IOException {
    super.addListener(sourceIID, sinkObj, domainObj);
  }
  @Override
  public void removeListener(String sourceIID, Object sinkObj) throws IOException {
    super.removeListener(sourceIID, sinkObj);
  }



  /** Returns/sets the marker symbol used when rendering the north arrow. */
  public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
    // The one-element array acts as an out parameter: vtblInvoke fills index 0, which starts as
    // null, so null is returned if nothing is written there.
    IMarkerSymbol[] retVal = new IMarkerSymbol[] { null };
    vtblInvoke("getMarkerSymbol", 3, new Object[] { retVal });
    return retVal[0];
  }
  public void setMarkerSymbol(IMarkerSymbol pMarkerSymbol) throws IOException, AutomationException {
    // The extra array matches the unnamed second Param registered for setMarkerSymbol; its content
    // is never read back here.
    Object[] retVal = new Object[] { null };
    vtblInvoke("setMarkerSymbol", 4, new Object[] { pMarkerSymbol, retVal });
  }
}
