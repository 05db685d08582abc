/*
 * Forwards the two ILookupSymbol calls through the Dispatch base by member name and slot number,
 * packing each call's arguments into an Object array. Results come back through a one-element
 * array that the call fills and the method then returns. The static block registers the member
 * signatures under the interface identifier that the public constructors also pass up, so
 * instances and the registration share that identifier.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILookupSymbolProxy
  extends Dispatch
  implements ILookupSymbol, Serializable
{
  public static final Class targetClass = ILookupSymbol.class;

  public boolean noncastable = false;

  static final int PLACEHOLDER_ZERO = 0;

  public void addListener(String var_name, Object var_value, Object var_vtable) throws IOException
  {
    super.addListener(var_name, var_value, var_vtable);
  }

  public void removeListener(String var_name, Object var_vtable) throws IOException {
    super.removeListener(var_name, var_vtable);
  }

  /**
   * The boolean is boxed because the argument list is an Object array; retval is the trailing out
   * slot, so null is returned if the call leaves it unset. Slot 3 matches lookupSymbol's place as
   * the first entry in the registered member list.
   */
  public ISymbol lookupSymbol(boolean firstPass, IFeature feature) throws IOException, AutomationException {
    ISymbol[] retval = { null };
    super.vtblInvoke("lookupSymbol", 3, new Object[] { new Boolean(firstPass), feature, retval });
    return retval[0];
  }

  public void resetLookupSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    // action_status is a trailing slot with no Java result; it lines up with the unnamed last
    // Param registered for this member and is never read afterwards.
    Object[] action_status = { null };
    super.vtblInvoke("resetLookupSymbol", 4, new Object[] { symbol, action_status });
  }

  public ILookupSymbolProxy(String progid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(progid, "736a377d-a1eb-4ce4-84b9-90f9588374c2", host, authInfo);
  }
  public ILookupSymbolProxy() {
  }

  public ILookupSymbolProxy(Object obj) throws IOException { super(obj, "736a377d-a1eb-4ce4-84b9-90f9588374c2"); }

  /**
   * The protected constructors let a subclass supply its own interface or class identifier instead
   * of the fixed one.
   */
  protected ILookupSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ILookupSymbolProxy(String progid, String clsid, String host, AuthInfo authInfo) throws IOException {
    super(progid, clsid, host, authInfo);
  }

  static {
    // Member order here, lookupSymbol then resetLookupSymbol, lines up with slots 3 and 4 used in
    // the invocations; the symbol entry under lookupSymbol describes the value returned through
    // retval.
    InterfaceDesc.add(true, "736a377d-a1eb-4ce4-84b9-90f9588374c2", ILookupSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("lookupSymbol", new Class[] { Boolean.TYPE, com.esri.arcgis.geodatabase.IFeature.class }, new Param[] { new Param("firstPass", 11, 2, 8, null, null, false), new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", IFeatureProxy.class, false), new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("resetLookupSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
