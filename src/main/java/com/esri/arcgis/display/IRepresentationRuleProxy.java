/*
 * Base proxy for a representation rule addressed as integer-indexed IBasicSymbol layers.
 * getLayerCount, getLayer, insertLayer and removeLayer work on those layers, and draw renders one
 * index with an output context, geometry and envelope. Each method forwards through vtblInvoke at
 * slots 3 to 7, in the order the registration lists them. IRepresentationRule2Proxy extends this
 * class and registers its own members from slot 8 onward.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleProxy extends Dispatch
  implements IRepresentationRule, Serializable
{
  public static final Class targetClass = IRepresentationRule.class;
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  static
  {
    // Five members, listed in slot order 3 to 7. draw's descriptor has four named inputs, then the
    // nameless trailing entry that the fifth array element fills.
    InterfaceDesc.add(true, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", IRepresentationRuleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 20, 3, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", IBasicSymbolProxy.class, false) }), new MemberDesc("insertLayer", new Class[] { Integer.TYPE, IBasicSymbol.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("symbol", 29, 2, 3, "0e4428d1-2e96-4bdd-b253-06b4c9a75c7a", IBasicSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeLayer", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("draw", new Class[] { Integer.TYPE, IOutputContext.class, IGeometry.class, IEnvelope.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("context", 29, 2, 3, "31d09585-7431-4ae1-be2b-1fd8233473d1", IOutputContextProxy.class, false), new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("envelope", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRepresentationRuleProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c", host, authInfo);
  }

  public IRepresentationRuleProxy()
  {
  }

  public IRepresentationRuleProxy(Object obj) throws IOException
  {
    super(obj, "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c");
  }

  /**
   * The public constructors fix the interface string to this interface's own, while this protected
   * form takes it as a parameter. IRepresentationRule2Proxy uses that to pass its own string.
   */
  protected IRepresentationRuleProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public int getLayerCount()
    throws IOException, AutomationException
  {
    Object[] args = { new int[1] };

    vtblInvoke("getLayerCount", 3, args);

    // The count arrives in element 0 of the int[1] output array; a rule with three layers returns
    // 3.
    return ((int[])args[0])[0];
  }

  public IBasicSymbol getLayer(int index)
    throws IOException, AutomationException
  {
    // The index is boxed as the input, and the IBasicSymbol[1] receives that layer's symbol.
    Object[] args = { new Integer(index), new IBasicSymbol[1] };

    vtblInvoke("getLayer", 4, args);

    return ((IBasicSymbol[])args[1])[0];
  }

  public void insertLayer(int index, IBasicSymbol symbol)
    throws IOException, AutomationException
  {
    // Argument order follows the descriptor: boxed index, then symbol, then the unread trailing
    // slot.
    Object[] args = { new Integer(index), symbol, new Object[1] };

    vtblInvoke("insertLayer", 5, args);
  }

  public void removeLayer(int index)
    throws IOException, AutomationException
  {
    Object[] args = { new Integer(index), new Object[1] };

    vtblInvoke("removeLayer", 6, args);
  }

  public void draw(int index, IOutputContext context, IGeometry geometry, IEnvelope envelope)
    throws IOException, AutomationException
  {
    // The four inputs go in draw's parameter order, and none is checked for null here before the
    // invoke.
    Object[] args = { new Integer(index), context, geometry, envelope, new Object[1] };

    vtblInvoke("draw", 7, args);
  }
}
