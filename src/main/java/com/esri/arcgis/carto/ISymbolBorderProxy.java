/*
 * Forwards Java calls for a line-symbol border onto a COM object through IBorderProxy. Each
 * accessor passes its method name, a slot number and an Object array of arguments to the inherited
 * vtblInvoke. Getters read their value back from a one-element array. The static block registers
 * the class under the identifier in ISymbolBorder.IID with members listed in slot order from 10,
 * so adding or reordering methods means updating both the list and the slot numbers.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolBorderProxy extends IBorderProxy
  implements ISymbolBorder, Serializable
{
  public static final Class targetClass = ISymbolBorder.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public ISymbolBorderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // The identifier string here equals ISymbolBorder.IID.
    super(clsid, "e4240308-dd41-11d2-b868-00600802e603", host, authInfo);
  }


  public ISymbolBorderProxy()
  {
  }

  public ISymbolBorderProxy(Object obj)
    throws IOException
  {
    // Binds an existing object rather than creating a new one.
    super(obj, "e4240308-dd41-11d2-b868-00600802e603");
  }
  protected ISymbolBorderProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply its own interface identifier.
    super(obj, iid);
  }
  protected ISymbolBorderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public ILineSymbol getLineSymbol()
    throws IOException, AutomationException
  {
    // Holds the out value; if the invoke call leaves it unset, the method returns null.
    ILineSymbol[] result = new ILineSymbol[1];

    vtblInvoke("getLineSymbol", 10, new Object[] { result });

    return result[0];
  }
  public void setLineSymbol(ILineSymbol symbol) throws IOException, AutomationException {
    // The extra trailing array matches the unnamed second Param in the setter's descriptor.
    Object[] returnValue = { null };

    vtblInvoke("setLineSymbol", 11, new Object[] { symbol, returnValue });
  }
  public short getCornerRounding()
    throws IOException, AutomationException
  {
    short[] result = new short[1];

    // If the invoke call writes nothing, the method returns the array's default of 0.
    vtblInvoke("getCornerRounding", 12, new Object[] { result });

    return result[0];
  }
  public void setCornerRounding(short rounding) throws IOException, AutomationException {
    Object[] returnValue = { null };

    // The short is boxed to fit the Object array; the descriptor gives Short.TYPE as the Java
    // parameter type.
    vtblInvoke("setCornerRounding", 13, new Object[] { new Short(rounding), returnValue });
  }

  static
  {
    // Slots run getLineSymbol 10, setLineSymbol 11, getCornerRounding 12, setCornerRounding 13,
    // matching the numbers passed to vtblInvoke above.
    InterfaceDesc.add(true, "e4240308-dd41-11d2-b868-00600802e603", ISymbolBorderProxy.class, "e4240307-dd41-11d2-b868-00600802e603", 10, new MemberDesc[] { new MemberDesc("getLineSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false) }), new MemberDesc("setLineSymbol", new Class[] { ILineSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }), new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
