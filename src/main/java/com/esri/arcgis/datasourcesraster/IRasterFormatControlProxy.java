/*
 * Implements IRasterFormatControl by forwarding the getter and setter for the format support level
 * through vtblInvoke. They use indexes 3 and 4, in the order the static descriptor lists them. The
 * getter reads the level back from a one-element int array. The setter boxes the int and appends
 * an ignored holder for the descriptor's trailing unnamed parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterFormatControlProxy extends Dispatch
  implements IRasterFormatControl, Serializable
{
  public static final Class targetClass = IRasterFormatControl.class;

  static 
  {
    // Both members describe their int parameter with the same identifier string, so the getter and
    // setter carry the same kind of value.
    InterfaceDesc.add(true, "07f9af37-9121-480b-82e9-760c96e16618", IRasterFormatControlProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFormatSupportLevel", new Class[0], new Param[] { new Param("pSupportLevel", 3, 20, 0, "89aa531f-8280-4e87-a8c4-eb3055f8f81b", null, false) }), new MemberDesc("setFormatSupportLevel", new Class[] { Integer.TYPE }, new Param[] { new Param("pSupportLevel", 3, 2, 0, "89aa531f-8280-4e87-a8c4-eb3055f8f81b", null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;
  static final int reserved = 0;

  public IRasterFormatControlProxy(String serverName, String registryOutputString, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(serverName, "07f9af37-9121-480b-82e9-760c96e16618", registryOutputString, authInfo);
  }

  public IRasterFormatControlProxy()
  {
  }

  public IRasterFormatControlProxy(Object obj)
    throws IOException
  {
    super(obj, "07f9af37-9121-480b-82e9-760c96e16618");
  }

  protected IRasterFormatControlProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IRasterFormatControlProxy(String serverName, String iid, String registryOutputString, AuthInfo authInfo) throws IOException
  {
    super(serverName, iid, registryOutputString, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getFormatSupportLevel()
    throws IOException, AutomationException
  {
    // Receives the level written by the call; 0 is returned if nothing is written.
    int[] result = new int[1];

    vtblInvoke("getFormatSupportLevel", 3, new Object[] { result });

    return result[0];
  }

  public void setFormatSupportLevel(int pSupportLevel)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // No range check is made here: whatever int is given is boxed and passed on, so 2, for
    // example, becomes an Integer of 2 in the first slot.
    vtblInvoke("setFormatSupportLevel", 4, new Object[] { new Integer(pSupportLevel), retVal });
  }
}
