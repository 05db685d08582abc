/*
 * Forwards ILayerDrawingProperties calls to a wrapped COM object via Dispatch.vtblInvoke.
 * isDrawingPropsDirty reads a boolean from a one-element array on slot 3, and setDrawingPropsDirty
 * sends its flag boxed as a Boolean on slot 4. The slot numbers follow the member order in the
 * static registration.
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

public class ILayerDrawingPropertiesProxy extends Dispatch
  implements ILayerDrawingProperties, Serializable
{
  public static final Class targetClass = ILayerDrawingProperties.class;
  public boolean noncastable = true; static final int E = 0;

  /**
   * Creates the object named by clsid on host and binds it to this interface's IID.
   */
  public ILayerDrawingPropertiesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "251c3e11-f119-11d2-9f5e-00c04f6bc78e", host, authInfo); } 
  public ILayerDrawingPropertiesProxy() {
  } public ILayerDrawingPropertiesProxy(Object obj) throws IOException {
    super(obj, "251c3e11-f119-11d2-9f5e-00c04f6bc78e"); }

  protected ILayerDrawingPropertiesProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  protected ILayerDrawingPropertiesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  /**
   * The array starts at false, so the method returns false if the call does not write it.
   */
  public boolean isDrawingPropsDirty() throws IOException, AutomationException { boolean[] result = { false };
    vtblInvoke("isDrawingPropsDirty", 3, new Object[] { result });
    return result[0];
  }

  public void setDrawingPropsDirty(boolean dirty)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed because vtblInvoke takes an Object array. retVal fills the unnamed
    // trailing Param and is never read.
    vtblInvoke("setDrawingPropsDirty", 4, new Object[] { new Boolean(dirty), retVal });
  }

  // Registers the member layout used for vtable dispatch.
  static
  {
    // The setter's Java class list holds Boolean.TYPE, matching its primitive boolean parameter.
    // The unnamed second Param pairs with retVal.
    InterfaceDesc.add(true, "251c3e11-f119-11d2-9f5e-00c04f6bc78e", ILayerDrawingPropertiesProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isDrawingPropsDirty", new Class[0], new Param[] { new Param("dirty", 11, 20, 8, null, null, false) }), new MemberDesc("setDrawingPropsDirty", new Class[] { Boolean.TYPE }, new Param[] { new Param("dirty", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) }); }
}
