/*
 * Forwards ILayerEffectDIM calls to a wrapped COM object through Dispatch.vtblInvoke. It reads the
 * dim percentage from a one-element short array on slot 3 and writes it as a boxed Short on slot
 * 4, in the order the static block registers them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerEffectDIMProxy extends Dispatch
  implements ILayerEffectDIM, Serializable
{
  public static final Class targetClass = ILayerEffectDIM.class;
  public boolean noncastable = true; static final int E = 0;

  /**
   * Binds a newly created object to the ILayerEffectDIM IID. UnknownHostException comes from
   * resolving the host.
   */
  public ILayerEffectDIMProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "c67c6655-6540-442b-8659-a286c2bfa205", host, authInfo); } 
  public ILayerEffectDIMProxy() {
  } public ILayerEffectDIMProxy(Object obj) throws IOException {
    super(obj, "c67c6655-6540-442b-8659-a286c2bfa205"); }

  protected ILayerEffectDIMProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected ILayerEffectDIMProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns 0 when vtblInvoke leaves the array unwritten.
   */
  public short getDimPercentage() throws IOException, AutomationException { short[] result = { 0 };
    vtblInvoke("getDimPercentage", 3, new Object[] { result });
    return result[0];
  }

  public void setDimPercentage(short dimValue)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No range check happens here, so a value such as 150 or -1 reaches vtblInvoke unchanged,
    // boxed as a Short.
    vtblInvoke("setDimPercentage", 4, new Object[] { new Short(dimValue), retVal });
  }

  // Registers the member layout used for vtable dispatch.
  static
  {
    // Short.TYPE in the setter's class list agrees with its primitive short parameter. The unnamed
    // second Param pairs with retVal.
    InterfaceDesc.add(true, "c67c6655-6540-442b-8659-a286c2bfa205", ILayerEffectDIMProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDimPercentage", new Class[0], new Param[] { new Param("dimValue", 2, 20, 8, null, null, false) }), new MemberDesc("setDimPercentage", new Class[] { Short.TYPE }, new Param[] { new Param("dimValue", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
