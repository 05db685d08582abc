/*
 * Turns a COM command class, fixed by its class id, into a Java ICommand by sending every ICommand
 * method to the ICommandProxy held in commandProxy and returning its result unchanged. That proxy
 * comes from creating the class on the local host or from wrapping an object reference given by
 * the caller. The same proxy backs equals, hashCode and getJintegraDispatch, and release gives it
 * to Cleaner at the end of the wrapper's use.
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
 * Holds nothing but the proxy; RemoteObjRef lets interop code fetch it as a Dispatch, and ICommand
 * is met by delegation.
 */
public class ControlsEditingSketchStreamingCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand
{
  private static final String clsid = "4e8f7a0a-c3f3-462b-9632-d9981941a18e";
  /**
   * Filled in by the constructor that runs and used by all later calls, equality and hashing.
   */
  private ICommandProxy commandProxy = null;

  /**
   * The class id with braces added; the private constructor uses it without them.
   */
  public static String getClsid()
  {
    return "{4e8f7a0a-c3f3-462b-9632-d9981941a18e}";
  }

  /**
   * At run time the proxy's equals judges the raw argument and a missing proxy makes the result
   * false; during bean design time object identity is used instead.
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
   * 0 with no proxy, else the proxy's hash, matching the run-time rule in equals.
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
   * Creates the COM class on the local host with null credentials.
   */
  public ControlsEditingSketchStreamingCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private and used only by the no-argument constructor; it passes the unbraced class id, host
   * and authInfo to the proxy, whose creation errors propagate unchanged.
   */
  private ControlsEditingSketchStreamingCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("4e8f7a0a-c3f3-462b-9632-d9981941a18e", host, authInfo);
  }

  /**
   * Wraps an existing object rather than creating a new one; obj reaches the proxy untouched.
   */
  public ControlsEditingSketchStreamingCommand(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Call when the wrapper is no longer in use.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Every ICommand method from here on forwards to the proxy and returns its value, with a catch
   * that only refreshes the stack trace.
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
      // The refreshed stack trace starts at this method, so logs show the wrapper call that
      // failed.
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
   * No check is made on obj before forwarding.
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
   * Sends the click to the proxy; any failure arrives as IOException or AutomationException.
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
