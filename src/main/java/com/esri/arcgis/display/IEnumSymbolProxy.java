/*
 * Forwards the symbol enumeration's calls through Dispatch.vtblInvoke, with next at index 3 and
 * reset at index 4, the order in which the static block registers them. next returns what the call
 * writes into a one-element array.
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

public class IEnumSymbolProxy extends Dispatch
  implements IEnumSymbol, Serializable
{
  public static final Class targetClass = com.esri.arcgis.display.IEnumSymbol.class;
  public boolean noncastable = true;

  static final int E = 0;

  public void addListener(String dispIID, Object target, Object connectionIID)
    throws IOException
  {
    super.addListener(dispIID, target, connectionIID);
  }

  public void removeListener(String dispIID, Object target)
    throws IOException
  {
    super.removeListener(dispIID, target);
  }

  public IEnumSymbolProxy(String clsIdInitStr, String strName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Supplies the symbol enumeration identifier to Dispatch as the class ID.
    super(clsIdInitStr, "2f77f380-4448-11d2-97cc-0080c7e04196", strName, authInfo);
  }

  public IEnumSymbolProxy()
  {
  }

  public IEnumSymbolProxy(Object credential) throws IOException
  {
    super(credential, "2f77f380-4448-11d2-97cc-0080c7e04196");
  }

  protected IEnumSymbolProxy(Object credential, String classID)
    throws IOException
  {
    super(credential, classID);
  }

  protected IEnumSymbolProxy(String clsIdInitStr, String classID, String strName, AuthInfo authInfo)
    throws IOException
  {
    super(clsIdInitStr, classID, strName, authInfo);
  }

  public ISymbol next() throws IOException, AutomationException
  {
    // Starts null; slot zero is returned as the call leaves it, so null passes straight through.
    ISymbol[] ppSymbol = { null };
    super.vtblInvoke("next", 3, new Object[] { ppSymbol });

    return ppSymbol[0];
  }

  public void reset() throws IOException, AutomationException
  {
    // Only holds the unnamed trailing Param registered for reset and is not read afterwards.
    Object[] pRetVal = { null };
    super.vtblInvoke("reset", 4, new Object[] { pRetVal });
  }

  static
  {
    // Runs once at class load. The out entry for next names ISymbolProxy as the Java class and
    // carries the symbol identifier.
    InterfaceDesc.add(true, "2f77f380-4448-11d2-97cc-0080c7e04196", IEnumSymbolProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("symbol", 29, 20, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}
