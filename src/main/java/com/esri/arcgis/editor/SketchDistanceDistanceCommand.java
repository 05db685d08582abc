/*
 * Gives Java code an ICommand view of a COM command object whose class id is fixed below. Every
 * interface method sends its call to one ICommandProxy stored in the proxy field and returns that
 * proxy's result without change. The proxy is created either by class id on a host, where the
 * public no-argument constructor uses localhost and no AuthInfo, or around an object reference
 * supplied by the caller. equals and hashCode follow the proxy, and release passes it to Cleaner.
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

public class SketchDistanceDistanceCommand implements RemoteObjRef, ICommand
{
  /**
   * The one link to the COM object; the constructors set it, and equals, hashCode,
   * getJintegraDispatch and all forwarding methods read it.
   */
  private ICommandProxy proxy;
  /**
   * Class id in unbraced form, used by the private constructor; getClsid returns the braced form.
   */
  private static final String clsid = "b711a20c-94c4-46d8-ad2b-771ae65fa35d";

  public static String getClsid()
  {
    return "{b711a20c-94c4-46d8-ad2b-771ae65fa35d}";
  }

  public boolean equals(Object other)
  {
    // At design time in a bean builder, equality falls back to Object identity and the proxy is
    // ignored.
    if (Beans.isDesignTime()) return super.equals(other);
    // At run time a wrapper with no proxy equals nothing; otherwise the proxy's equals decides
    // against the other object exactly as passed.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 for a missing proxy so hashing cannot throw; otherwise uses the proxy's hash,
    // consistent with equals.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.proxy;
  }

  public SketchDistanceDistanceCommand() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication details, through the
    // private constructor.
    this("localhost", null);
  }

  private SketchDistanceDistanceCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Builds the proxy from the class id, the host name and the AuthInfo, which may be null, as
    // the public constructor passes it.
    this.proxy = new ICommandProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an object reference the caller already has, rather than creating a new object by class
   * id.
   */
  public SketchDistanceDistanceCommand(Object obj)
    throws IOException
  {
    this.proxy = null;
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Gives the proxy to Cleaner to free the underlying reference; the proxy field is left
    // unchanged.
    Cleaner.release(this.proxy);
  }

  public boolean isEnabled() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace resets the stack recorded in the exception to this wrapper method, and
      // the same exception object is then rethrown.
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
      // The hook object is forwarded as is, and this wrapper keeps no reference to it afterwards.
      this.proxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.proxy == null) this.proxy = new ICommandProxy(this.proxy);
      // Only forwards the click; failures reach the caller as the rethrown AutomationException or
      // as an IOException.
      this.proxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
