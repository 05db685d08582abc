/*
 * Forwards the ILineElement symbol getter and setter through vtblInvoke on a Dispatch base, with
 * the symbol typed as ILineSymbol from the display package. The static block registers both
 * members and names ILineSymbolProxy as the proxy class for the symbol Param. The methods use
 * numbers 3 and 4, in list order.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ILineSymbolProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILineElementProxy extends Dispatch implements ILineElement, Serializable
{
  public static final Class targetClass = ILineElement.class;

  // Non-castable flag
  public boolean noncastable = false;

  // Unused flag
  static final int unusedFlag = 0;

  // Registers the interface description
  static
  {
    // The id equals ILineElement.IID and is the id each public constructor passes to super.
    InterfaceDesc.add(
      true, 
      "ff44a611-dcf6-11d0-838b-080009b996cc", 
      com.esri.arcgis.carto.ILineElementProxy.class, 
      null, 
      3, 
      new MemberDesc[]
      {
        new MemberDesc("getSymbol", new Class[0], new Param[]
          {
            new Param("symbol", 29, 20, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false)
          }),
        new MemberDesc("setSymbol", new Class[]
          {
            ILineSymbol.class
          }, new Param[]
          {
            new Param("symbol", 29, 2, 3, "e6bdaa7d-4d35-11d0-98be-00805f7ced21", ILineSymbolProxy.class, false),
            new Param("", 24, 0, 8, null, null, false)
          })
      }
    );
  }

  /**
   * Connects through a factory and server under the ILineElement id; the protected overloads
   * accept another id or an existing dispatch object.
   */
  public ILineElementProxy(String factory, String server, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(factory, "ff44a611-dcf6-11d0-838b-080009b996cc", server, authInfo);
  }

  public ILineElementProxy()
  {
  }

  public ILineElementProxy(Object dispatch) throws IOException
  {
    super(dispatch, "ff44a611-dcf6-11d0-838b-080009b996cc");
  }

  protected ILineElementProxy(Object dispatch, String iid) throws IOException
  {
    super(dispatch, iid);
  }

  protected ILineElementProxy(String factory, String iid, String server, AuthInfo authInfo) throws IOException
  {
    super(factory, iid, server, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object target) throws IOException
  {
    super.addListener(iid, handler, target);
  }

  @Override
  public void removeListener(String iid, Object target) throws IOException
  {
    super.removeListener(iid, target);
  }

  // This method maps directly to a COM method.
  public ILineSymbol getSymbol() throws IOException, AutomationException
  {
    // Slot 0 is a one-element ILineSymbol array for the call to fill; null comes back if it is
    // left unwritten.
    Object[] paramsArray = new Object[1];
    paramsArray[0] = new ILineSymbol[]{null};
    vtblInvoke("getSymbol", 3, paramsArray);
    return ((ILineSymbol[])paramsArray[0])[0];
  }

  // This method maps directly to a COM method.
  public void setSymbol(ILineSymbol symbol) throws IOException, AutomationException
  {
    // The symbol reference goes in unchanged, followed by the null holder that pairs with the
    // unnamed trailing Param registered for setSymbol.
    Object[] paramsArray = new Object[2];
    paramsArray[0] = symbol;
    paramsArray[1] = new Object[]{null};
    vtblInvoke("setSymbol", 4, paramsArray);
  }
}
