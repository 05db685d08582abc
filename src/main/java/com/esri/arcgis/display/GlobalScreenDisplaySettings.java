/*
 * Wraps one display settings object behind a single proxy that every method forwards to. One
 * constructor creates the object by class id on the local host, and the other wraps an object
 * reference the caller already holds. Equality and hashing also go through the proxy, so two
 * wrappers compare by the proxy they hold rather than by Java identity, except at design time.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GlobalScreenDisplaySettings
  implements RemoteObjRef, IGlobalScreenDisplaySettings
{
  /**
   * Same identifier the private constructor hands to the proxy; getClsid returns it wrapped in
   * braces.
   */
  private static final String clsid = "cc899f8f-e480-4b89-b686-790f0cc9e003";
  private IGlobalScreenDisplaySettingsProxy proxy = null;

  public static String getClsid()
  {
    return "{cc899f8f-e480-4b89-b686-790f0cc9e003}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Inside a bean design tool the proxy is not consulted and plain Object identity decides
    // equality.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // The proxy is compared with obj itself, not with obj's own proxy; a wrapper without a proxy
    // is never equal to anything.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Matches equals: a missing proxy hashes to 0, otherwise the proxy's own hash is used.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return this.proxy;
  }

  public GlobalScreenDisplaySettings()
    throws IOException, UnknownHostException
  {
    // Creates the settings object on the local host without authentication details.
    this("localhost", null);
  }

  private GlobalScreenDisplaySettings(String hostName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IGlobalScreenDisplaySettingsProxy("cc899f8f-e480-4b89-b686-790f0cc9e003", hostName, authInfo);
  }

  public GlobalScreenDisplaySettings(Object obj)
    throws IOException
  {
    this.proxy = new IGlobalScreenDisplaySettingsProxy(obj);
  }

  public void release() {
    // The proxy field is not cleared, so later calls still reach the same proxy object.
    Cleaner.release(this.proxy);
  }

  public void setEnableContinuousUpdatesOverRemoteDesktop(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobalScreenDisplaySettingsProxy(this.proxy);
      this.proxy.setEnableContinuousUpdatesOverRemoteDesktop(enabled);
    }
    catch (AutomationException e) {
      // fillInStackTrace records the current stack before the rethrow, so the trace starts at this
      // wrapper method; the other accessors repeat this step.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnableContinuousUpdatesOverRemoteDesktop() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobalScreenDisplaySettingsProxy(this.proxy);
      return this.proxy.isEnableContinuousUpdatesOverRemoteDesktop();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setEnableHardwareAcceleration(boolean enabled)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IGlobalScreenDisplaySettingsProxy(this.proxy);
      this.proxy.setEnableHardwareAcceleration(enabled);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isEnableHardwareAcceleration() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobalScreenDisplaySettingsProxy(this.proxy);
      return this.proxy.isEnableHardwareAcceleration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean canEnableHardwareAcceleration() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null)
        this.proxy = new IGlobalScreenDisplaySettingsProxy(this.proxy);
      return this.proxy.canEnableHardwareAcceleration();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
