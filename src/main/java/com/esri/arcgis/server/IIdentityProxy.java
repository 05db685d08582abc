/*
 * Implements IIdentity by forwarding each getter and setter to Dispatch.vtblInvoke with a fixed
 * slot number from 3 to 10. The static block registers the interface GUID with InterfaceDesc along
 * with one MemberDesc per method, listed in the same order as those slots. Getters pass a
 * one-element array that the call fills, then return element 0. Setters pass the value plus an
 * extra one-element array whose contents are discarded.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IIdentityProxy extends Dispatch
  implements IIdentity, Serializable
{
  public static final Class targetClass = IIdentity.class;
  public boolean noncastable = true;
  static final int noFlags = 0;

  static
  {
    // The 3 here matches the first slot used below (setUserName), and each MemberDesc lists one
    // Param per element of the Object[] later given to vtblInvoke; setUserName, for example, has
    // two Params for {userName, returnValue}. Changing the member order or a slot number without
    // the other would put them out of step.
    InterfaceDesc.add(true, "0710484b-62ec-42c4-8a3d-3186e2d8da36", IIdentityProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setUserName", new Class[] { String.class }, new Param[] { new Param("userName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserName", new Class[0], new Param[] { new Param("userName", 8, 20, 8, null, null, false) }), new MemberDesc("setDomainName", new Class[] { String.class }, new Param[] { new Param("domainName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDomainName", new Class[0], new Param[] { new Param("domainName", 8, 20, 8, null, null, false) }), new MemberDesc("setPassword", new Class[] { String.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPassword", new Class[0], new Param[] { new Param("password", 8, 20, 8, null, null, false) }), new MemberDesc("setEncodedString", new Class[] { String.class }, new Param[] { new Param("password", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEncodedString", new Class[0], new Param[] { new Param("password", 8, 20, 8, null, null, false) }) });
  }

  /**
   * Fixes the IID to this interface's GUID and hands clsid, host and authInfo to Dispatch; the
   * protected four-argument form below lets a subclass pass its own IID instead.
   */
  public IIdentityProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0710484b-62ec-42c4-8a3d-3186e2d8da36", host, authInfo);
  }

  public IIdentityProxy()
  {
  }

  /**
   * Passes obj to Dispatch together with this interface's GUID.
   */
  public IIdentityProxy(Object obj)
    throws IOException
  {
    super(obj, "0710484b-62ec-42c4-8a3d-3186e2d8da36");
  }

  protected IIdentityProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IIdentityProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setUserName(String userName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // returnValue fills the trailing unnamed Param declared for setUserName; nothing is read back
    // from it.
    vtblInvoke("setUserName", 3, new Object[] { userName, returnValue });
  }

  public String getUserName()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and stays null if the call does not set it, so callers can receive
    // null.
    String[] result = { null };
    vtblInvoke("getUserName", 4, new Object[] { result });
    return result[0];
  }

  public void setDomainName(String domainName)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setDomainName", 5, new Object[] { domainName, returnValue });
  }

  public String getDomainName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDomainName", 6, new Object[] { result });
    return result[0];
  }

  public void setPassword(String password)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setPassword", 7, new Object[] { password, returnValue });
  }

  public String getPassword()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPassword", 8, new Object[] { result });
    return result[0];
  }

  public void setEncodedString(String encodedString)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    vtblInvoke("setEncodedString", 9, new Object[] { encodedString, returnValue });
  }

  public String getEncodedString()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getEncodedString", 10, new Object[] { result });
    return result[0];
  }
}
