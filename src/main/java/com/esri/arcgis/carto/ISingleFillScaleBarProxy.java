/*
 * Forwards reads and writes of a scale bar's single fill symbol to an underlying object through
 * the Dispatch base class. A static block registers the interface identifier and describes both
 * members. Each method then calls vtblInvoke with the member name, a slot index and an argument
 * array shaped like that description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISingleFillScaleBarProxy extends Dispatch implements ISingleFillScaleBar, Serializable {

	public static final Class targetClass = com.esri.arcgis.carto.ISingleFillScaleBar.class;

	public boolean noncastable = false;
    final static int E = 0;

   static {
        // The slot indices used below start at the 3 given here and follow this member list:
        // getFillSymbol is 3 and setFillSymbol is 4. Keep the list and the indices in step when
        // members change.
        InterfaceDesc.add(true, "6dfae8e4-ecaa-11d0-8682-0000f8751720", ISingleFillScaleBarProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getFillSymbol", new java.lang.Class[0], new Param[]{new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false)}), new MemberDesc("setFillSymbol", new java.lang.Class[]{com.esri.arcgis.display.IFillSymbol.class}, new Param[]{new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.display.IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Creates a proxy for a class identifier on the named machine, always under this interface's
   * identifier. The throws clause lets host lookup fail with UnknownHostException.
   */
  public ISingleFillScaleBarProxy(String machine, String classID, AuthInfo authInfo) throws java.net.UnknownHostException,IOException  {
    super(machine, "6dfae8e4-ecaa-11d0-8682-0000f8751720", classID, authInfo);
  }

  public ISingleFillScaleBarProxy(){}

  public ISingleFillScaleBarProxy(Object obj) throws IOException {
    super(obj, "6dfae8e4-ecaa-11d0-8682-0000f8751720");
  }

  protected ISingleFillScaleBarProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  
  protected ISingleFillScaleBarProxy(String machine, String iid, String classID, AuthInfo authInfo) throws IOException {
        super(machine,iid,classID,authInfo);
    }

  public void addListener(String name, Object event, Object handler) throws java.io.IOException {
    super.addListener(name, event, handler);
  }
  
  public void removeListener(String name, Object handler) throws java.io.IOException {
    super.removeListener(name, handler);
  }

  public IFillSymbol getFillSymbol() throws IOException, AutomationException  {
    // The one-element array is an out slot that the call fills. If nothing is written, null is
    // returned.
    IFillSymbol[] symbol = {null};
    this.vtblInvoke("getFillSymbol", 3, new Object[]{symbol});
    return symbol[0];
  }

  public void setFillSymbol(IFillSymbol symbol) throws IOException, AutomationException  {
    // The trailing array holding one null matches the unnamed last entry in the setFillSymbol
    // description.
    Object[] _paramArray = new Object[]{null};
    this.vtblInvoke("setFillSymbol", 4, new Object[]{symbol,_paramArray});
    
   }
    

}
