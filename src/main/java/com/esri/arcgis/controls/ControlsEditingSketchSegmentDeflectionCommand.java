/*
 * Presents a COM command class with a fixed class id as a Java ICommand, forwarding each ICommand
 * method to one ICommandProxy stored in commandProxy and passing results back unchanged. The proxy
 * is obtained either by creating the class on the local host or by wrapping an object reference
 * the caller supplies. equals, hashCode and getJintegraDispatch all depend on that one proxy, and
 * release passes it to Cleaner for disposal.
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
 * Pure delegation wrapper: RemoteObjRef exposes the proxy as a Dispatch, and ICommand calls go
 * straight through to it.
 */
public class ControlsEditingSketchSegmentDeflectionCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand
{
  private static final String clsid = "a1d97bff-5b08-4852-8223-5714ec5811db";
  /**
   * The sole link to the COM object, assigned by whichever constructor runs.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Gives the class id with surrounding braces; the constructor below uses the bare form of the
   * same id.
   */
  public static String getClsid()
  {
    return "{a1d97bff-5b08-4852-8223-5714ec5811db}";
  }

  /**
   * Outside design time, two objects compare equal only if the proxy's equals accepts the
   * argument; with no proxy the result is false, and under a bean designer plain identity applies.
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
   * Consistent with the run-time equals: the proxy's hash, or 0 if the proxy is absent.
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
   * Starts a fresh instance of the COM class on the local host, passing no credentials.
   */
  public ControlsEditingSketchSegmentDeflectionCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the no-argument constructor calls this; the bare class id, host and authInfo are passed
   * unchanged to the proxy, which may throw IOException or UnknownHostException.
   */
  private ControlsEditingSketchSegmentDeflectionCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("a1d97bff-5b08-4852-8223-5714ec5811db", host, authInfo);
  }

  /**
   * Use this form to wrap an object that already exists; obj is passed directly to the proxy.
   */
  public ControlsEditingSketchSegmentDeflectionCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Call when the wrapper is done with.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * All ICommand methods share this shape: delegate to the proxy and return what it returns, with
   * the catch only resetting the stack trace.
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
      // Refilling the stack trace makes the rethrown exception show this wrapper method as its
      // origin, not the point inside the proxy.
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
   * The argument goes to the proxy unchecked.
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
   * Forwards the click to the proxy; errors propagate as IOException or AutomationException.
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
