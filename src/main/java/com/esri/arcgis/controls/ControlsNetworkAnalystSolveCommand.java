/*
 * Wraps one COM command object, named by a fixed class id, behind the Java ICommand interface, so
 * callers can read its state and text and forward onCreate and onClick to it. All state sits in
 * one ICommandProxy field, set by a constructor: either a new object requested on the local host
 * or an existing reference passed in. Each interface method calls the proxy method of the same
 * name and rethrows any AutomationException after refreshing its trace. release hands the proxy to
 * Cleaner once the caller is done.
 */
package com.esri.arcgis.controls;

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

/**
 * Holds no state beyond the proxy, so identity, hashing and every call are decided by that proxy.
 */
public class ControlsNetworkAnalystSolveCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare class id given to the proxy constructor; getClsid adds the braces for callers that want
   * the wrapped form.
   */
  private static final String clsid = "bb2d73b6-6f67-49b6-899f-9bbd33412e0c";
  private ICommandProxy commandProxy = null;

  /**
   * Builds the braced form on each call: the constant with one brace added at each end.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time plain object identity decides; at run time the proxy's own equals judges the
   * argument, and a wrapper with a null proxy equals nothing.
   */
  public boolean equals(Object _obj)
  {
    if (Beans.isDesignTime())
      return super.equals(_obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  /**
   * Uses the proxy's hash, or 0 when the proxy is null, matching the null case in equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the proxy as the Dispatch that RemoteObjRef requires; equals and hashCode read it
   * through here.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Delegates with "localhost" and null auth info, so the object is requested by class id from
   * this machine without credentials.
   */
  public ControlsNetworkAnalystSolveCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only path that uses the class id; being private, outside code cannot pick another host or
   * credentials.
   */
  private ControlsNetworkAnalystSolveCommand(String _address, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy(clsid, _address, _authInfo);
  }

  /**
   * Wraps an already existing COM reference instead of requesting a new object; the class id plays
   * no part here.
   */
  public ControlsNetworkAnalystSolveCommand(Object _obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(_obj);
  }

  /**
   * Frees the proxy through Cleaner; the field keeps its reference, so equals and hashCode still
   * use it afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {

    try { if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isEnabled(); } catch (AutomationException e)
    {
      // Resets the exception's stack trace to this point so it names this wrapper method, then
      // rethrows the same object; an IOException passes through untouched.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isChecked(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getName(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCaption(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getTooltip(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getMessage(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpFile(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpContextID(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's int as it comes; this wrapper does not interpret it.
   */
  public int getBitmap() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getBitmap(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCategory(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the hook object to the proxy unchanged; this wrapper keeps no copy of it.
   */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onCreate(hook); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the click with no arguments; any effect happens on the proxied object.
   */
  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onClick(); } catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
