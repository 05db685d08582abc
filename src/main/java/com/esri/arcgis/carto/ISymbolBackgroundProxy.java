/*
 * Forwards Java calls for a symbol-based background onto a COM object through IBackgroundProxy.
 * Each accessor packs its arguments into an Object array and hands it, with the method name and a
 * slot number, to the inherited vtblInvoke. Getters then read their result back from a one-element
 * array. The static block registers this class under its interface identifier with a member list
 * whose order matches slots 10 to 13 used by the methods, so the list and the slot numbers must
 * change together.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.IFillSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISymbolBackgroundProxy extends IBackgroundProxy
  implements ISymbolBackground, Serializable
{
  public static final Class targetClass = ISymbolBackground.class;
  public boolean noncastable = false;
  static final int placeholder = 0;

  public ISymbolBackgroundProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates a new object of the given class id, possibly on another host, and binds it under
    // this interface's fixed identifier string.
    super(clsid, "4fd8cbb7-e13b-11d2-b868-00600802e603", host, authInfo);
  }


  public ISymbolBackgroundProxy()
  {
  }

  public ISymbolBackgroundProxy(Object obj)
    throws IOException
  {
    // Wraps an already existing object under the same fixed identifier instead of creating one.
    super(obj, "4fd8cbb7-e13b-11d2-b868-00600802e603");
  }
  /**
   * Lets a subclass bind the object under a different interface identifier.
   */
  protected ISymbolBackgroundProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }
  protected ISymbolBackgroundProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public IFillSymbol getFillSymbol()
    throws IOException, AutomationException
  {
    // The one-element array serves as an out parameter; if the invoke call writes nothing into it,
    // the method returns null.
    IFillSymbol[] result = new IFillSymbol[1];

    vtblInvoke("getFillSymbol", 10, new Object[] { result });

    return result[0];
  }
  public void setFillSymbol(IFillSymbol symbol) throws IOException, AutomationException {
    // The trailing array lines up with the second, unnamed Param in the setFillSymbol descriptor.
    Object[] returnValue = { null };

    vtblInvoke("setFillSymbol", 11, new Object[] { symbol, returnValue });
  }
  public short getCornerRounding()
    throws IOException, AutomationException
  {
    short[] result = new short[1];

    vtblInvoke("getCornerRounding", 12, new Object[] { result });

    return result[0];
  }
  public void setCornerRounding(short rounding) throws IOException, AutomationException {
    Object[] returnValue = { null };

    // The short is boxed because all arguments travel in an Object array; the descriptor declares
    // Short.TYPE for it.
    vtblInvoke("setCornerRounding", 13, new Object[] { new Short(rounding), returnValue });
  }

  static
  {
    // Members are listed in slot order from 10: getFillSymbol 10, setFillSymbol 11,
    // getCornerRounding 12, setCornerRounding 13.
    InterfaceDesc.add(true, "4fd8cbb7-e13b-11d2-b868-00600802e603", ISymbolBackgroundProxy.class, "e4240309-dd41-11d2-b868-00600802e603", 10, new MemberDesc[] { new MemberDesc("getFillSymbol", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false) }), new MemberDesc("setFillSymbol", new Class[] { IFillSymbol.class }, new Param[] { new Param("symbol", 29, 2, 3, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", IFillSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCornerRounding", new Class[0], new Param[] { new Param("rounding", 2, 20, 8, null, null, false) }), new MemberDesc("setCornerRounding", new Class[] { Short.TYPE }, new Param[] { new Param("rounding", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
