/*
 * Wraps an object reached through a proxy behind IInputDeviceManager, and each device method
 * forwards its call to that one proxy. The proxy comes either from creating a new instance on
 * localhost by class id or from wrapping an object reference the caller already holds. equals,
 * hashCode and getJintegraDispatch all read the same proxy field. Each forwarding method checks
 * that field for null before the call, and refills the stack trace of any AutomationException
 * before rethrowing it.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class InputDeviceManager implements com.esri.arcgis.interop.RemoteObjRef, IInputDeviceManager
{
  /**
   * Stored without braces; getClsid wraps it, so a stored value x comes back as {x}, while the
   * private constructor passes the bare form to the proxy.
   */
  private static final String clsid = "71d66954-d2bf-4fdd-86c6-68b062402780";

  private IInputDeviceManagerProxy proxy = null;

  public static String getClsid()
  {
    return "{"+ clsid +"}";
  }

  public boolean equals(Object other)
  {
    // At design time the proxy is not consulted and plain object identity decides.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the answer is whatever the proxy's equals says about other, and a wrapper with no
    // proxy equals nothing.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Zero for a wrapper without a proxy, otherwise the proxy's own hash, which keeps it in step
    // with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public InputDeviceManager()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private InputDeviceManager(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.proxy = new IInputDeviceManagerProxy(clsid, host, authInfo);
  }

  public InputDeviceManager(Object obj)
    throws IOException
  {
    // Wraps a reference obtained elsewhere instead of creating a new instance.
    this.proxy = new IInputDeviceManagerProxy(obj);
  }

  public void release()
  {
    com.esri.arcgis.interop.Cleaner.release(this.proxy);
  }

  public void startupDevices(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      // Creates a proxy when the field is empty so the call below has a receiver; the same guard
      // opens each forwarding method in this class.
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      this.proxy.startupDevices(obj);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded stack with the current one, so the trace points at
      // this wrapper method; IOException is not caught and propagates unchanged.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void shutdownDevices()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      this.proxy.shutdownDevices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void addDevice(IUID uid, Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      this.proxy.addDevice(uid, obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDeviceCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      return this.proxy.getDeviceCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IExtension getDevice(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      // The index goes through unchecked, and this wrapper enforces no range.
      return this.proxy.getDevice(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IUID getDeviceCLSID(int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      return this.proxy.getDeviceCLSID(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IExtension findDevice(Object key)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new IInputDeviceManagerProxy(this.proxy);
      return this.proxy.findDevice(key);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
