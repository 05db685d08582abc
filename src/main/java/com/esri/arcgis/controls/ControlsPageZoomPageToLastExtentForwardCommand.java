/*
 * Exposes one COM command object, named by a fixed class id, through the ICommand interface so
 * Java code can ask about it and trigger it. A single ICommandProxy field carries every call.
 * Constructors either start a new instance on localhost or adopt a reference the caller already
 * holds. equals and hashCode delegate to the same proxy, and release passes it to Cleaner.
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

public class ControlsPageZoomPageToLastExtentForwardCommand implements RemoteObjRef, ICommand
{
  /**
   * Class id used only by the private constructor to create a new object; getClsid returns it in
   * braces.
   */
  private static final String CLSID = "b412ad51-4fc1-49b8-81cf-5f1499fc9ded";

  /**
   * Sole state of the wrapper: set by each constructor and read by equals, hashCode and every
   * forwarding method.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
    // For example, this returns "{b412ad51-4fc1-49b8-81cf-5f1499fc9ded}".
    return "{" + CLSID + "}";
  }
  
  public boolean equals(Object paramObject) {
    // At design time this uses plain Object identity. Otherwise it gives false when no proxy
    // exists, and else asks the proxy whether it equals paramObject.
    return Beans.isDesignTime() ? super.equals(paramObject) : getJintegraDispatch() == null 
      ? false : getJintegraDispatch().equals(paramObject);
  }
  
  public int hashCode() {
    // Hash is 0 without a proxy, consistent with equals being false then; otherwise it is the
    // proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  public Dispatch getJintegraDispatch() {
    // Implements RemoteObjRef by returning the proxy as its Dispatch; equals and hashCode both go
    // through this accessor.
    return this.proxy;
  }

  public ControlsPageZoomPageToLastExtentForwardCommand() throws IOException, UnknownHostException
  {
    // Delegates to the private constructor with "localhost" and null credentials, creating the
    // object on this machine.
    this("localhost", null);
  }
  private ControlsPageZoomPageToLastExtentForwardCommand(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creates the proxy from the class id, host and AuthInfo. An unresolvable host raises
    // UnknownHostException, and other creation failures raise IOException.
    this.proxy = new ICommandProxy(CLSID, host, authInfo);
  }
  public ControlsPageZoomPageToLastExtentForwardCommand(Object obj) throws IOException {
    // Adopts an already obtained object reference rather than creating one, so the class id plays
    // no part here.
    this.proxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // Hands the proxy to Cleaner.release when the command is no longer needed.
    Cleaner.release(this.proxy);
  }
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      // Forwards to the proxy and returns its result directly; nothing is cached between calls.
      return this.proxy.isEnabled();
    }
    catch (AutomationException e) {
      // Calls fillInStackTrace before rethrowing so the trace reflects this method. IOException is
      // not caught and propagates as is.
      e.fillInStackTrace(); throw e; }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      // Each string getter returns the proxy's value without change.
      return this.proxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      // Returned directly from the proxy; this class does not relate it to getHelpFile.
      return this.proxy.getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      return this.proxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }

  public void onCreate(Object obj)
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      // The obj argument goes to the proxy unchanged and is not stored here.
      this.proxy.onCreate(obj);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.proxy == null)
        this.proxy = new ICommandProxy(this.proxy);
      // Triggers the command through the proxy; any AutomationException is rethrown with a trace
      // taken at this point.
      this.proxy.onClick();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e; }
  }
}
