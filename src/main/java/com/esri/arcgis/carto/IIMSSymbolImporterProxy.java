/*
 * Carries createSymbol calls across Dispatch. The static block registers one member under the
 * interface id, and createSymbol passes the input string plus a one-element ISymbol array to
 * vtblInvoke at slot 3, then returns element 0. Besides a no-argument form, the constructors
 * either connect with string arguments and AuthInfo or wrap an existing object, using the fixed
 * interface id unless a protected constructor is given another.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIMSSymbolImporterProxy extends Dispatch implements IIMSSymbolImporter, Serializable {
  public static final Class targetClass = IIMSSymbolImporter.class;
  /**
   * Set to false here, while every other proxy in this package sets it to true; it is a public
   * per-instance field, so any caller can change it.
   */
  public boolean noncastable = false;
  static final int zero = 0;

  static {
    InterfaceDesc.add(true, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5",
                      IIMSSymbolImporterProxy.class, null, 3,
                      new MemberDesc[] {
                       new MemberDesc("createSymbol", new Class[] {String.class },
                        new Param[] {
                           new Param("xml", 8, 2, 8, null, null, false),
                           new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)})});
  }

  protected IIMSSymbolImporterProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public IIMSSymbolImporterProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5", s1, authinfo);
  }

  public IIMSSymbolImporterProxy() {
  }

  public IIMSSymbolImporterProxy(Object obj)
    throws IOException {
    super(obj, "0a97a893-d811-11d3-9ff4-00c04f6bc6a5");
  }

  protected IIMSSymbolImporterProxy(Object obj, String s)
    throws IOException {
    super(obj, s);
  }

  @Override
  public void addListener(String s, Object obj, Object obj1)
    throws IOException {
    super.addListener(s, obj, obj1);
  }

  @Override
  public void removeListener(String s, Object obj)
    throws IOException {
    super.removeListener(s, obj);
  }

  public ISymbol createSymbol(String s)
    throws IOException, AutomationException {
    ISymbol[] symbols = {null};
    // If vtblInvoke leaves the array untouched, null is returned rather than an exception being
    // raised here.
    vtblInvoke("createSymbol", 3, new Object[] { s, symbols });
    return symbols[0];
  }
}
