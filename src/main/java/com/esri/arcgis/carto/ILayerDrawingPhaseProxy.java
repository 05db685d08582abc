/*
 * Forwards ILayerDrawingPhase calls to a wrapped COM object through Dispatch.vtblInvoke, with
 * getDrawPhase on slot 3 and setDrawPhase on slot 4, matching the order registered in the static
 * block. The getter reads its answer from a one-element int array. The setter boxes its value as
 * an Integer and passes a retVal array that is never read.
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

public class ILayerDrawingPhaseProxy extends Dispatch
  implements ILayerDrawingPhase, Serializable
{
  public static final Class targetClass = ILayerDrawingPhase.class;
  public boolean noncastable = true; static final int E = 0;

  /**
   * Creates the object named by clsid on the given host and binds it to this interface's fixed
   * IID.
   */
  public ILayerDrawingPhaseProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "eef01b2d-8fe1-4759-8b93-51ee22ded70a", host, authInfo); } 
  public ILayerDrawingPhaseProxy() {
  } public ILayerDrawingPhaseProxy(Object obj) throws IOException {
    super(obj, "eef01b2d-8fe1-4759-8b93-51ee22ded70a"); }

  protected ILayerDrawingPhaseProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected ILayerDrawingPhaseProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * Returns 0 if vtblInvoke leaves the out-array untouched.
   */
  public int getDrawPhase() throws IOException, AutomationException { int[] result = { 0 };
    vtblInvoke("getDrawPhase", 3, new Object[] { result });
    return result[0];
  }

  public void setDrawPhase(int drawPhase)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // No check is made on drawPhase here, so any int reaches vtblInvoke unchanged.
    vtblInvoke("setDrawPhase", 4, new Object[] { new Integer(drawPhase), retVal });
  }

  // Registers the member layout used for vtable dispatch.
  static
  {
    // Both draw-phase Params carry an extra id string where the other int Params in these
    // registrations have null. The setter's second, unnamed Param pairs with retVal.
    InterfaceDesc.add(true, "eef01b2d-8fe1-4759-8b93-51ee22ded70a", ILayerDrawingPhaseProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getDrawPhase", new Class[0], new Param[] { new Param("pDrawPhase", 3, 20, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false) }), new MemberDesc("setDrawPhase", new Class[] { Integer.TYPE }, new Param[] { new Param("pDrawPhase", 3, 2, 0, "a092ce35-83d3-11d1-b97e-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
