/*
 * Implements IReferenceFillSymbol on top of IFillSymbolProxy, forwarding its four name accessors
 * to vtblInvoke at slots 7 to 10. Getters pass a one-element String array preset to null and
 * return it, so a call that writes nothing yields null. Setters pass the String on as given and
 * drop the result array. The static block registers the member table under this interface's id
 * together with a second id.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReferenceFillSymbolProxy extends IFillSymbolProxy
  implements IReferenceFillSymbol, Serializable
{
  public static final Class targetClass = IReferenceFillSymbol.class;
  public boolean noncastable = true;
  static final int reserved = 0;

  @Override
public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  static {
    // The starting slot 7 matches getSymbolSetName, and the four entries follow slot order 7 to
    // 10.
    InterfaceDesc.add(true, "7914e5ea-c892-11d0-8bb6-080009ee4e41", IReferenceFillSymbolProxy.class, "e6bdaa7e-4d35-11d0-98be-00805f7ced21", 7, new MemberDesc[] { new MemberDesc(
      "getSymbolSetName", new Class[0], new Param[] { new Param("setName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSymbolSetName", new Class[] { String.class }, new Param[] { new Param("setName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSymbolName", new Class[0], new Param[] { new Param("symName", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setSymbolName", new Class[] { String.class }, new Param[] { new Param("symName", 8, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates an instance from a class id on a host, bound to this interface's id.
   */
  public IReferenceFillSymbolProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "7914e5ea-c892-11d0-8bb6-080009ee4e41", host, authInfo); } 
  public IReferenceFillSymbolProxy() {  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IReferenceFillSymbolProxy(Object obj) throws IOException
  {
    super(obj, "7914e5ea-c892-11d0-8bb6-080009ee4e41"); } 
  protected IReferenceFillSymbolProxy(Object obj, String iid) throws IOException {
    super(obj, iid); } 
  protected IReferenceFillSymbolProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo); 
  }

  /**
   * Slot 7; returns null if the call leaves the slot unset.
   */
  public String getSymbolSetName() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    super.vtblInvoke("getSymbolSetName", 7, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 8; the name is passed through without any check.
   */
  public void setSymbolSetName(String setName) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setSymbolSetName", 8, new Object[] { setName, result });
  }

  public String getSymbolName() throws IOException, AutomationException {
    String[] result = new String[1];
    result[0] = null;
    super.vtblInvoke("getSymbolName", 9, new Object[] { result });
    return result[0];
  }

  /**
   * Slot 10, the last index registered in the static block.
   */
  public void setSymbolName(String symName) throws IOException, AutomationException {
    Object[] result = new Object[1];
    result[0] = null;
    super.vtblInvoke("setSymbolName", 10, new Object[] { symName, result });
  }
}
