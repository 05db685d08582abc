/*
 * Wraps a COM command object, identified by a fixed class id, so Java code can use it through the
 * ICommand interface. Every ICommand method passes its arguments to one ICommandProxy held in the
 * proxy field and returns that proxy's answer unchanged. The proxy is created in one of two ways:
 * by class id on a host, where the public no-argument constructor picks localhost and no AuthInfo,
 * or around an object reference the caller already holds. Equality and hash codes follow the proxy
 * rather than this wrapper, and release hands the proxy to Cleaner.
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

public class SketchBezierCurveCommand implements RemoteObjRef, ICommand
{
  /**
   * The single link to the underlying COM object; equals, hashCode, getJintegraDispatch and every
   * forwarding method read it, and the constructors set it.
   */
  private ICommandProxy proxy;
  /**
   * Class id without braces, used only by the private constructor to create the object; getClsid
   * returns the same id wrapped in braces.
   */
  private static final String clsid = "ce2b413e-240c-4052-926a-c5bb39a98c29";

  public static String getClsid()
  {
    return "{ce2b413e-240c-4052-926a-c5bb39a98c29}";
  }

  public boolean equals(Object other)
  {
    // In a bean builder at design time no proxy is consulted, and Object's identity equality is
    // used instead.
    if (Beans.isDesignTime()) return super.equals(other);
    // At run time a wrapper whose proxy is null equals nothing; otherwise the proxy decides,
    // compared against the other object exactly as it was passed in.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Gives 0 when there is no proxy, so hashing such a wrapper does not throw; otherwise uses the
    // proxy's hash, matching how equals delegates.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public SketchBezierCurveCommand() throws IOException, UnknownHostException
  {
    // Creates a fresh instance on the local machine with no authentication details, by way of the
    // private constructor.
    this("localhost", null);
  }

  private SketchBezierCurveCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, the host name and the AuthInfo, which may be null, as
    // the public constructor passes it.
    this.proxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object reference the caller already holds instead of creating a new object by class
   * id.
   */
  public SketchBezierCurveCommand(Object obj)
    throws IOException
  {
    this.proxy = null;
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Passes the proxy to Cleaner to free the underlying reference; the proxy field itself is not
    // cleared here.
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace resets the exception's recorded stack to this point, so the trace starts
      // in this wrapper method; the same exception object is then rethrown to the caller.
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

  /**
   * The hook object goes straight to the proxy, and this wrapper keeps no reference to it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      this.proxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      // Only forwards the click; any failure reaches the caller as the rethrown
      // AutomationException or as an IOException.
      this.proxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
