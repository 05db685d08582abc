/*
 * Wraps one COM command object, named by a fixed class id, behind the Java ICommand interface,
 * letting callers query its enabled and checked state, its texts, help data and bitmap, and
 * forward onCreate and onClick. The single ICommandProxy field is the only state; a constructor
 * sets it either by requesting a new object on the local host or by wrapping a reference passed
 * in. Every interface method forwards to the proxy method of the same name and rethrows
 * AutomationException after refreshing its trace, and release gives the proxy to Cleaner.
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
 * Carries nothing but the proxy, so equality, hashing and behaviour all come from that proxy.
 */
public class ControlsNetworkAnalystVehicleRoutingProblemCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Bare class id used by the private constructor; getClsid returns it wrapped in braces.
   */
  private static final String clsid = "f099fcae-0d8d-491c-9b62-b09c42af685e";
  private ICommandProxy commandProxy = null;

  /**
   * Concatenates on every call, giving the constant with an opening brace before it and a closing
   * brace after it.
   */
  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  /**
   * At design time only object identity counts; at run time the proxy's equals is asked about the
   * argument, and a null proxy yields false.
   */
  public boolean equals(Object _obj)
  {
    if (Beans.isDesignTime())
      return super.equals(_obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
  }

  /**
   * Follows the proxy's hash, falling back to 0 for a null proxy just as equals falls back to
   * false.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Gives RemoteObjRef the proxy as its Dispatch; equals and hashCode go through this accessor.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Passes "localhost" and null auth info, so the object is requested by class id from this
   * machine with no credentials.
   */
  public ControlsNetworkAnalystVehicleRoutingProblemCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The one place the class id is used; private, so callers cannot choose a host or credentials.
   */
  private ControlsNetworkAnalystVehicleRoutingProblemCommand(String _address, AuthInfo _authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy(clsid, _address, _authInfo);
  }

  /**
   * Wraps a COM reference that already exists rather than requesting a new object; the class id is
   * ignored.
   */
  public ControlsNetworkAnalystVehicleRoutingProblemCommand(Object _obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(_obj);
  }

  /**
   * Releases the proxy through Cleaner but leaves the field set, so equals and hashCode still use
   * it afterwards.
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
      // Refreshes the stack trace so it points at this wrapper method, then rethrows the same
      // exception object; IOException is not caught and passes straight through.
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
   * Passes the proxy's int back unchanged; the wrapper gives it no meaning.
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
   * Forwards the hook object as given; the wrapper stores nothing from it.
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
   * Sends the click on with no arguments; whatever it does happens in the proxied object.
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
