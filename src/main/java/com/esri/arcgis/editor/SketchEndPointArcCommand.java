/*
 * Lets Java code drive a COM command object, named by the fixed class id below, through the
 * ICommand interface. Each interface method forwards to a single ICommandProxy held in the proxy
 * field and returns its answer unchanged. That proxy is made either by class id on a host, where
 * the public no-argument constructor chooses localhost and no AuthInfo, or around an object
 * reference the caller already holds. equals and hashCode follow the proxy rather than the
 * wrapper, and release hands the proxy to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SketchEndPointArcCommand implements RemoteObjRef, ICommand
{
  /**
   * The only link to the COM object; it is assigned by the constructors and read by equals,
   * hashCode, getJintegraDispatch and each forwarding method.
   */
  private ICommandProxy proxy;
  /**
   * Unbraced class id used by the private constructor; getClsid hands out the same id in braces.
   */
  private static final String clsid = "3fc9a697-11ba-4739-be6a-31f30ee28123";

  public static String getClsid()
  {
    return "{3fc9a697-11ba-4739-be6a-31f30ee28123}";
  }

  public boolean equals(Object other)
  {
    // At design time in a bean builder, Object identity decides equality and the proxy is not
    // consulted.
    if (Beans.isDesignTime()) return super.equals(other);
    // At run time a wrapper without a proxy equals nothing; otherwise the proxy is compared with
    // the other object as given.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, so hashing does not throw; otherwise the proxy's hash is
    // used, in line with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public SketchEndPointArcCommand() throws IOException, UnknownHostException
  {
    // Makes a new instance on the local machine without authentication details, via the private
    // constructor.
    this("localhost", null);
  }

  private SketchEndPointArcCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Creates the proxy from the class id, the host name and the AuthInfo, which may be null, as
    // the public constructor passes it.
    this.proxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object reference instead of creating a new object by class id.
   */
  public SketchEndPointArcCommand(Object obj)
    throws IOException
  {
    this.proxy = null;
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner to free the underlying reference; the proxy field keeps its value
    // afterwards.
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so its trace begins in this
      // wrapper method before the same exception is rethrown.
      e.fillInStackTrace(); throw e; }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      // The hook object is passed straight to the proxy, and this wrapper holds no reference to
      // it.
      this.proxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      // Only forwards the click; any failure surfaces as the rethrown AutomationException or as an
      // IOException.
      this.proxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
