/*
 * Implements the footprint display interface by forwarding each of its six methods through
 * vtblInvoke, at slots 3 through 8 in the order the static block lists them. Setters box a
 * primitive or pass the symbol as is, followed by a one-element array. Getters pass a one-element
 * array of the result type and return element 0, so a slot left untouched yields false, 0 or null.
 * Besides a no-argument form, the constructors attach the proxy either by string arguments and
 * AuthInfo or by wrapping an existing object, with the interface id fixed unless a protected
 * constructor supplies one.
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

public class IISLFootprintDisplayPropsProxy extends Dispatch implements IISLFootprintDisplayProps, Serializable {
  public static final Class targetClass = IISLFootprintDisplayProps.class;
  public boolean noncastable = true;
  static final int zero = 0;

  static {
    // Unlike the other descriptors in this package, this one is registered with false as its first
    // argument. The two option members carry an extra id string and no proxy class, since they
    // move an int rather than an object.
    InterfaceDesc.add(false, "491d8627-1774-4429-96da-c08aeec42955",
                      IISLFootprintDisplayPropsProxy.class, null, 3,
                      new MemberDesc[] {
                       new MemberDesc("isFootprintDisplayEnabled", new Class[] {},
                        new Param[] {
                           new Param("pEnabled", 11, 20, 8, null, null, false)}),
                       new MemberDesc("setFootprintDisplayEnabled", new Class[] {boolean.class },
                        new Param[] {
                           new Param("pEnabled", 11, 2, 8, null, null, false),
                           new Param("", 24, zero, 8, null, null, false)}),
                       new MemberDesc("setFootprintDisplayOption", new Class[] {int.class },
                        new Param[] {
                           new Param("pOption", 3, 2, zero, "ca8e5f21-9e0f-4c0d-8988-79a59a4c993b", null, false),
                           new Param("", 24, zero, 8, null, null, false)}),
                       new MemberDesc("getFootprintDisplayOption", new Class[] {},
                        new Param[] {
                           new Param("pOption", 3, 20, zero, "ca8e5f21-9e0f-4c0d-8988-79a59a4c993b", null, false)}),
                       new MemberDesc("setFootprintDisplaySymbolByRef", new Class[] {ISymbol.class },
                        new Param[] {
                           new Param("ppSymbol", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false),
                           new Param("", 24, zero, 8, null, null, false)}),
                       new MemberDesc("getFootprintDisplaySymbol", new Class[] {},
                        new Param[] {
                           new Param("ppSymbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false)})});
  }

  protected IISLFootprintDisplayPropsProxy(String s, String s1, String s2, AuthInfo authinfo)
    throws IOException {
    super(s, s1, s2, authinfo);
  }

  public IISLFootprintDisplayPropsProxy(String s, String s1, AuthInfo authinfo)
    throws UnknownHostException, IOException {
    super(s, "491d8627-1774-4429-96da-c08aeec42955", s1, authinfo);
  }

  public IISLFootprintDisplayPropsProxy() {
  }

  public IISLFootprintDisplayPropsProxy(Object obj)
    throws IOException {
    super(obj, "491d8627-1774-4429-96da-c08aeec42955");
  }

  protected IISLFootprintDisplayPropsProxy(Object obj, String s)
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

  public boolean isFootprintDisplayEnabled()
    throws IOException, AutomationException {
    boolean[] flag = {false};
    vtblInvoke("isFootprintDisplayEnabled", 3, new Object[] { flag });
    return flag[0];
  }

  public void setFootprintDisplayEnabled(boolean flag)
    throws IOException, AutomationException {
    Object results[] = {null};
    vtblInvoke("setFootprintDisplayEnabled", 4, new Object[] { new Boolean(flag), results });
  }

  /**
   * The int is boxed as an Integer to fit the Object array; no range check happens on this side,
   * so any int value is passed on.
   */
  public void setFootprintDisplayOption(int i)
    throws IOException, AutomationException {
    Object results[] = {null};
    vtblInvoke("setFootprintDisplayOption", 5, new Object[] { new Integer(i), results });
  }

  public int getFootprintDisplayOption()
    throws IOException, AutomationException {
    // Seeded with zero, so a call that writes nothing back returns 0.
    int[] options = {zero};
    vtblInvoke("getFootprintDisplayOption", 6, new Object[] { options });
    return options[0];
  }

  public void setFootprintDisplaySymbolByRef(ISymbol symbol)
    throws IOException, AutomationException {
    Object results[] = {null};
    // The symbol is passed through unchanged, so a null argument reaches vtblInvoke as null.
    vtblInvoke("setFootprintDisplaySymbolByRef", 7, new Object[] { symbol, results });
  }

  public ISymbol getFootprintDisplaySymbol()
    throws IOException, AutomationException {
    ISymbol[] symbols = {null};
    // Pairs with setFootprintDisplaySymbolByRef at slot 7; this getter sits at slot 8 and returns
    // null if nothing is written back.
    vtblInvoke("getFootprintDisplaySymbol", 8, new Object[] { symbols });
    return symbols[0];
  }
}
