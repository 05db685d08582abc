/*
 * Wraps one remote server object-type object behind four interface proxies and forwards each
 * property get and set to the matching proxy. The constructor builds all four proxies from the
 * same handle. The first proxy also serves as the identity used by equals, hashCode and
 * getJintegraDispatch. Name, description and CLSID go to the first proxy, isolation level and
 * display name to the second, the configurations limit to the third, and the property-set info to
 * the fourth. Each accessor rethrows AutomationException after refreshing its stack trace, and
 * release hands all four proxies to Cleaner.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;

public class ServerObjectType
  implements RemoteObjRef, IServerObjectType, IServerObjectType2, IServerObjectType3, IServerObjectType4
{
  private static final String clsid = "3cf5c550-0d4f-4eb8-9e75-a65b274f3100";

  /**
   * Primary proxy: it serves the first interface's calls, is returned as the dispatch, and is the
   * base the other three proxies are rebuilt from when they are null.
   */
  private IServerObjectTypeProxy serverObjectTypeProxy = null;

  private IServerObjectType2Proxy serverObjectType2Proxy = null;

  private IServerObjectType3Proxy serverObjectType3Proxy = null;

  private IServerObjectType4Proxy serverObjectType4Proxy = null;

  public boolean equals(Object paramObject)
  {
    // In design-time mode, as reported by java.beans.Beans, plain Object identity is used and no
    // remote dispatch is consulted.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Otherwise the primary proxy's own equals is applied to the argument as given, and with no
    // primary proxy the answer is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Zero when there is no primary proxy, otherwise the proxy's hash, so that it pairs with how
    // equals delegates to the same proxy.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.serverObjectTypeProxy;
  }

  /**
   * All four proxies wrap the same incoming object, so each interface view addresses one remote
   * instance. An IOException from any proxy construction propagates out of the constructor.
   */
  public ServerObjectType(Object paramObject)
    throws IOException
  {
    this.serverObjectTypeProxy = new IServerObjectTypeProxy(paramObject);
    this.serverObjectType2Proxy = new IServerObjectType2Proxy(paramObject);
    this.serverObjectType3Proxy = new IServerObjectType3Proxy(paramObject);
    this.serverObjectType4Proxy = new IServerObjectType4Proxy(paramObject);
  }

  /**
   * Releases the proxies in declaration order. The fields keep their references afterwards, so the
   * null checks in the accessors do not recreate them.
   */
  public void release()
  {
    Cleaner.release(this.serverObjectTypeProxy);
    Cleaner.release(this.serverObjectType2Proxy);
    Cleaner.release(this.serverObjectType3Proxy);
    Cleaner.release(this.serverObjectType4Proxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeProxy == null) {
        this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectTypeProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this point, so the rethrown AutomationException
      // reports this wrapper call as its origin. IOException is not caught and passes through
      // unchanged.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeProxy == null) {
        this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
      }
      this.serverObjectTypeProxy.setName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDescription()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeProxy == null) {
        this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectTypeProxy.getDescription();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDescription(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeProxy == null) {
        this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
      }
      this.serverObjectTypeProxy.setDescription(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeProxy == null) {
        this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectTypeProxy.getCLSID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setCLSID(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectTypeProxy == null) {
        this.serverObjectTypeProxy = new IServerObjectTypeProxy(this.serverObjectTypeProxy);
      }
      this.serverObjectTypeProxy.setCLSID(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The isolation level is an int passed through as is, and no range is checked in this wrapper.
   */
  public int getIsolationLevel()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType2Proxy == null) {
        // A null second proxy is rebuilt from the primary one, so the call is routed through the
        // object the primary proxy wraps.
        this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectType2Proxy.getIsolationLevel();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setIsolationLevel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType2Proxy == null) {
        this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
      }
      this.serverObjectType2Proxy.setIsolationLevel(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getDisplayName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType2Proxy == null) {
        this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectType2Proxy.getDisplayName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDisplayName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType2Proxy == null) {
        this.serverObjectType2Proxy = new IServerObjectType2Proxy(this.serverObjectTypeProxy);
      }
      this.serverObjectType2Proxy.setDisplayName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The configurations limit lives on the third interface. Its proxy is recreated from the primary
   * proxy if it is missing, the same way the second one is.
   */
  public int getConfigurationsLimit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType3Proxy == null) {
        this.serverObjectType3Proxy = new IServerObjectType3Proxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectType3Proxy.getConfigurationsLimit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setConfigurationsLimit(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType3Proxy == null) {
        this.serverObjectType3Proxy = new IServerObjectType3Proxy(this.serverObjectTypeProxy);
      }
      this.serverObjectType3Proxy.setConfigurationsLimit(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the property-set reference to the fourth interface without inspecting it, and a null
   * argument is forwarded as is.
   */
  public void setInfoByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType4Proxy == null) {
        this.serverObjectType4Proxy = new IServerObjectType4Proxy(this.serverObjectTypeProxy);
      }
      this.serverObjectType4Proxy.setInfoByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns whatever property set the fourth interface yields. The wrapper caches nothing, so each
   * call goes to the proxy.
   */
  public IPropertySet getInfo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.serverObjectType4Proxy == null) {
        this.serverObjectType4Proxy = new IServerObjectType4Proxy(this.serverObjectTypeProxy);
      }
      return this.serverObjectType4Proxy.getInfo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
