/*
 * Implements ISSLInfo by forwarding each call through the Dispatch base to a bound target. The
 * static block records the six members in the order that sets each method's index. Getters pass a
 * one-element array and return its element 0. Setters and the two calls without arguments box any
 * primitive and append an Object slot that is never read back. Constructors either create a target
 * from a class id on a host or wrap an existing object, under this interface's identifier unless a
 * subclass supplies another.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISSLInfoProxy extends Dispatch
  implements ISSLInfo, Serializable
{

  public static final Class targetClass = ISSLInfo.class;
  public boolean noncastable = false;
  static final int dummy = 0;

  static
  {
    // The index passed to vtblInvoke is an entry's position plus 3: getCertPath is third and uses
    // 5, and writeSSLInfo is sixth and uses 8. Each void member ends in a nameless Param, which
    // matches the extra slot its method sends.
    InterfaceDesc.add(true, "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87", ISSLInfoProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("isVerifyPeer", new Class[0], new Param[] { new Param("bVerifyPeer", 11, 20, 8, null, null, false) }), 
      new MemberDesc("setVerifyPeer", new Class[] { Boolean.TYPE }, new Param[] { new Param("bVerifyPeer", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getCertPath", new Class[0], new Param[] { new Param("certPath", 8, 20, 8, null, null, false) }), 
      new MemberDesc("setCertPath", new Class[] { String.class }, new Param[] { new Param("certPath", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("readSSLInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("writeSSLInfo", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ISSLInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87", host, authInfo);
  }

  public ISSLInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ISSLInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "0dbcfafe-4724-416c-a4cd-c0eed8ca7d87");
  }

  protected ISSLInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISSLInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public boolean isVerifyPeer()
    throws IOException, AutomationException
  {
    // Stays false if the call writes nothing.
    boolean[] verifyPeer = { false };

    vtblInvoke("isVerifyPeer", 3, new Object[] { verifyPeer });

    return verifyPeer[0];
  }

  public void setVerifyPeer(boolean verifyPeer)
    throws IOException, AutomationException
  {
    // Slot for the nameless trailing Param; its contents are ignored after the call.
    Object[] retVal = { null };

    // The flag is boxed because the argument list holds Objects.
    vtblInvoke("setVerifyPeer", 4, new Object[] { new Boolean(verifyPeer), retVal });
  }

  public String getCertPath()
    throws IOException, AutomationException
  {
    // Returns null when nothing is written.
    String[] certPath = { null };

    vtblInvoke("getCertPath", 5, new Object[] { certPath });

    return certPath[0];
  }

  public void setCertPath(String certPath)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("setCertPath", 6, new Object[] { certPath, retVal });
  }

  public void readSSLInfo()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    // This call has no inputs; its only argument is the trailing slot.
    vtblInvoke("readSSLInfo", 7, new Object[] { retVal });
  }

  public void writeSSLInfo()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };

    vtblInvoke("writeSSLInfo", 8, new Object[] { retVal });
  }
}
