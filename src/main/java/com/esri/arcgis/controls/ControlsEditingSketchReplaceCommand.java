/*
 * Exposes a COM command class, identified by a fixed class id, as a Java ICommand by forwarding
 * every ICommand method to the single ICommandProxy kept in commandProxy and returning its answer
 * unchanged. The proxy either creates the class on the local machine or wraps an object reference
 * the caller already holds. Equality, hashing and getJintegraDispatch all read that same proxy,
 * and release hands it to Cleaner when the wrapper is finished with.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements RemoteObjRef so interop code can reach the underlying dispatch through
 * getJintegraDispatch, and ICommand purely by delegation; it keeps no state besides the proxy.
 */
public class ControlsEditingSketchReplaceCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand
{
  private static final String clsid = "c9dffed3-57cc-485a-a5a1-cc510ce9dc97";
  /**
   * Set by either constructor; every ICommand call, equals and hashCode go through it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Returns the class id in braced form, while the private constructor passes the same id to the
   * proxy without braces.
   */
  public static String getClsid()
  {
    return "{c9dffed3-57cc-485a-a5a1-cc510ce9dc97}";
  }

  /**
   * At run time equality is decided by the proxy's equals against the raw argument, and a wrapper
   * without a proxy equals nothing; inside a bean designer it falls back to identity.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, otherwise the proxy's hash, mirroring the run-time branch of
   * equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the COM class on the local host with no explicit credentials.
   */
  public ControlsEditingSketchReplaceCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only from the no-argument constructor; host and authInfo go straight to the proxy, and
   * creation failures surface as IOException or UnknownHostException.
   */
  private ControlsEditingSketchReplaceCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("c9dffed3-57cc-485a-a5a1-cc510ce9dc97", host, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one; obj is handed to the proxy as is.
   */
  public ControlsEditingSketchReplaceCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Call once the wrapper is no longer needed.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each ICommand method below forwards to the proxy and returns its result, and its catch block
   * only refreshes the stack trace before rethrowing.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack, so the rethrown exception points at this
      // wrapper method rather than at where the proxy raised it.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isChecked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCaption();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getMessage();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCategory();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * obj is forwarded without any type check here.
   */
  public void onCreate(Object obj) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onCreate(obj);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Runs the command through the proxy; failures reach the caller as IOException or
   * AutomationException.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
