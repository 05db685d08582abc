/*
 * Wraps a remote automation object that holds monitor color settings: a monitor name, gamma,
 * white-point and phosphor names, and x/y values for white, red, green and blue points. One proxy
 * field carries every call. The no-argument constructor creates a new instance on the local host,
 * while the Object constructor wraps an existing reference. Each accessor checks the proxy and
 * then forwards its arguments unchanged. An AutomationException is rethrown after its stack trace
 * is refilled. Equality, hashing and release() all work through the same proxy.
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

public class MonitorSettings
  implements RemoteObjRef, IMonitorSettings
{
  /**
   * Class identifier of the remote component. The private constructor passes it as a literal, and
   * getClsid returns it in braces.
   */
  private static final String clsid = "9db25fe0-3c75-11d2-aaf6-00c04fa334b3";
  /**
   * The only proxy. Every accessor, the Dispatch handle, equality and hashing all go through this
   * one field.
   */
  private IMonitorSettingsProxy monitorSettingsProxy = null;

  public static String getClsid()
  {
    return "{9db25fe0-3c75-11d2-aaf6-00c04fa334b3}";
  }

  /**
   * Under design time, plain Object identity decides equality. Otherwise a null proxy gives false,
   * and any other case defers to the proxy's equals with the argument as passed.
   */
  @Override
  public boolean equals(Object object)
  {
    if (Beans.isDesignTime()) {
      return super.equals(object);
    }
    if (getJintegraDispatch() == null) {
      return false;
    }
    return getJintegraDispatch().equals(object);
  }

  /**
   * Returns 0 when there is no proxy, and otherwise the proxy's hash, which keeps it consistent
   * with equals.
   */
  @Override
  public int hashCode()
  {
    if (getJintegraDispatch() == null) {
      return 0;
    }
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.monitorSettingsProxy;
  }

  /**
   * Creates a new remote instance on "localhost" with a null AuthInfo.
   */
  public MonitorSettings()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The class identifier and host select which remote instance the proxy is created for.
   */
  private MonitorSettings(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.monitorSettingsProxy = new IMonitorSettingsProxy("9db25fe0-3c75-11d2-aaf6-00c04fa334b3", host, authInfo);
  }

  /**
   * Adopts an existing object reference instead of creating a new instance.
   */
  public MonitorSettings(Object object)
    throws IOException
  {
    this.monitorSettingsProxy = new IMonitorSettingsProxy(object);
  }

  /**
   * The field is not nulled afterwards, so later accessor calls reuse the released proxy rather
   * than building a new one.
   */
  public void release()
  {
    Cleaner.release(this.monitorSettingsProxy);
  }

  /**
   * Every accessor in this class uses the same guard. The proxy is built if the field is null,
   * then the call is made. Only an AutomationException is caught; its stack trace is refilled to
   * point here, and the same object is rethrown.
   */
  public void setMonitorName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setMonitorName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMonitorName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      return this.monitorSettingsProxy.getMonitorName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The gamma value is passed through without any range check on this side.
   */
  public void setGamma(double gamma)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setGamma(gamma);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGamma()
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      return this.monitorSettingsProxy.getGamma();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWhitePointName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setWhitePointName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getWhitePointName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      return this.monitorSettingsProxy.getWhitePointName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPhosphorName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setPhosphorName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getPhosphorName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      return this.monitorSettingsProxy.getPhosphorName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Points are set as an x and y pair of doubles. The setters for the red, green and blue points
   * use the same two-argument form.
   */
  public void setWhitePoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setWhitePoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing itself. The x and y arrays are handed to the proxy as given, so any values
   * reach the caller only through those arrays. The red, green and blue getters follow the same
   * pattern.
   */
  public void getWhitePoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.getWhitePoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x and y are forwarded together in one call, not set one at a time.
   */
  public void setRedPoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setRedPoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getRedPoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.getRedPoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGreenPoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setGreenPoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getGreenPoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.getGreenPoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same two-double form as the other point setters; no validation happens in this wrapper.
   */
  public void setBluePoint(double x, double y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.setBluePoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the arrays. This method neither creates nor sizes them before passing them
   * on.
   */
  public void getBluePoint(double[] x, double[] y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.monitorSettingsProxy == null) this.monitorSettingsProxy = new IMonitorSettingsProxy(this.monitorSettingsProxy);
      this.monitorSettingsProxy.getBluePoint(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
