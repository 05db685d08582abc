/*
 * Wraps a single-sign-on object behind IArcGISSingleSignonProxy, so Java callers can fetch a
 * token, read the current token, sign out and look up a URI. Each interface method hands its
 * arguments unchanged to the one proxy field. Any AutomationException is rethrown with a stack
 * trace taken in the wrapper. The proxy is set by a constructor, either from the class id with
 * server localhost or from an object passed in.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class ArcGISSingleSignon
  implements RemoteObjRef, IArcGISSingleSignon
{
  /**
   * Class id without braces, used when building the proxy; getClsid returns the same id in braces,
   * so the two must be changed together.
   */
  private static final String clsid = "dae2351b-241b-426d-a3da-056839a54743";
  private IArcGISSingleSignonProxy proxy = null;
  public static String getClsid() { return "{dae2351b-241b-426d-a3da-056839a54743}"; }


  /**
   * At design time this falls back to identity. Otherwise it asks the proxy whether it equals obj,
   * and a null proxy gives false.
   */
  public boolean equals(Object obj)
  {

    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * A null proxy hashes to 0, matching the false that equals gives in that case.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  /**
   * Builds the proxy from the class id with server localhost and no AuthInfo, through the private
   * constructor.
   */
  public ArcGISSingleSignon()
    throws java.io.IOException, java.net.UnknownHostException	{
    this("localhost", null);
  }

  private ArcGISSingleSignon(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    this.proxy = new IArcGISSingleSignonProxy(clsid, server, authInfo);
  }

  public ArcGISSingleSignon(Object obj)
    throws java.io.IOException {
    this.proxy = new IArcGISSingleSignonProxy(obj);
  }

  /**
   * Hands the proxy to Cleaner; the field itself is not cleared.
   */
  public void release()
  {
    Cleaner.release(this.proxy);
  }


  public void getToken(int hParentHWND, String[] bsToken, String[] bsReferer, int[] expiration, String[] bsUser)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcGISSingleSignonProxy(this.proxy);
      this.proxy.getToken(hParentHWND, bsToken, bsReferer, expiration, bsUser); return;
    } catch (AutomationException e) {
      // fillInStackTrace rewrites the trace to start at this point before the same exception is
      // rethrown, so it shows the wrapper's caller.
      e.fillInStackTrace(); throw e;
    }
  }

  public void signOut()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcGISSingleSignonProxy(this.proxy);
      this.proxy.signOut(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getCurrentToken(String[] bsToken, String[] bsReferer, int[] expiration, String[] bsUser)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcGISSingleSignonProxy(this.proxy);
      this.proxy.getCurrentToken(bsToken, bsReferer, expiration, bsUser); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void getURI(int eType, String[] bsURI)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IArcGISSingleSignonProxy(this.proxy);
      this.proxy.getURI(eType, bsURI); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

}
