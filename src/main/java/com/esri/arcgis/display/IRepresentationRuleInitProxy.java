/*
 * Proxy that turns the one IRepresentationRuleInit call into a vtblInvoke on the underlying
 * object. It extends Dispatch directly and registers with a null parent and 3 as the first slot,
 * so initWithSymbol sits at slot 3. The static block runs once when the class loads, before any
 * instance can call through.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRepresentationRuleInitProxy extends Dispatch
  implements IRepresentationRuleInit, Serializable
{
  public static final Class targetClass = IRepresentationRuleInit.class;
  public boolean noncastable = false;

  static final int placeholderFlag = 0;

  static
  {
    // The single member's descriptor ends with a nameless entry, which the trailing Object[1] in
    // initWithSymbol's argument array lines up with.
    InterfaceDesc.add(true, "7fe42275-2a90-4a53-af60-71453bc5e6cd", IRepresentationRuleInitProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initWithSymbol", new Class[] { ISymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IRepresentationRuleInitProxy(String clsid, String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    super(clsid, "7fe42275-2a90-4a53-af60-71453bc5e6cd", host, authInfo);
  }

  public IRepresentationRuleInitProxy()
  {
  }

  public IRepresentationRuleInitProxy(Object obj) throws IOException
  {
    super(obj, "7fe42275-2a90-4a53-af60-71453bc5e6cd");
  }

  protected IRepresentationRuleInitProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IRepresentationRuleInitProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException { super.addListener(iid, listener, source); }

  @Override
  public void removeListener(String iid, Object listener) throws IOException { super.removeListener(iid, listener); }

  public void initWithSymbol(ISymbol symbol)
    throws IOException, AutomationException
  {
    // No result is read back, so the only signal of failure is the IOException or
    // AutomationException this method declares.
    Object[] args = { symbol, new Object[1] };

    vtblInvoke("initWithSymbol", 3, args);
  }
}
