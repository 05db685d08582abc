/*
 * Exposes one COM class as both an ICommand and an IToolControl. It keeps one proxy per interface.
 * The Object constructor builds both proxies from the same COM object. The no-argument constructor
 * creates a new local instance but fills only the command proxy, so the first call to getHWnd,
 * onFocus or onDrop derives the tool-control proxy from the command proxy. Command methods go to
 * the command proxy and tool-control methods go to the tool-control proxy. Each rethrows
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSchematicLayoutToolControl
  implements RemoteObjRef, ICommand, IToolControl
{
  private static final String CLSID = "1c99c52e-4c8b-446e-9da6-2f773b2c3a9c";
  /**
   * Carries all ICommand calls. It is also the object used for equality and hashing.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Stays null after the no-argument constructor until a tool-control method builds it from the
   * command proxy.
   */
  private IToolControlProxy toolControlProxy = null;

  public static String getClsid()
  {
    // Returns the class ID wrapped in curly braces.
    return "{1c99c52e-4c8b-446e-9da6-2f773b2c3a9c}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // At design time, identity comparison is used and the proxy is left alone.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Compares the proxy with the argument exactly as given. A missing proxy yields false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Uses 0 when there is no proxy; otherwise uses the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // Only the command proxy is returned, so the tool-control proxy plays no part in equality or
    // hashing.
    return this.commandProxy;
  }

  public ControlsSchematicLayoutToolControl() throws IOException, UnknownHostException {
    // Creates a new instance on "localhost" without authentication.
    this("localhost", null);
  }

  private ControlsSchematicLayoutToolControl(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Only the command proxy is built here; the tool-control proxy is left for the lazy path.
    this.commandProxy = new ICommandProxy("1c99c52e-4c8b-446e-9da6-2f773b2c3a9c", host, authInfo);
  }

  public ControlsSchematicLayoutToolControl(Object comObject)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(comObject);
    // Both proxies wrap the same COM object, so the tool-control methods find their proxy already
    // set.
    this.toolControlProxy = new IToolControlProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
    // Releases both proxies. If no tool-control method ran after the no-argument constructor, the
    // second proxy is still null at this point.
    Cleaner.release(this.toolControlProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      // Resets the exception's trace to the current stack before rethrowing. IOException is not
      // caught.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isChecked(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpContextID(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The hook object passes to the COM object unchanged.
      this.commandProxy.onCreate(hook); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The click is carried out by the COM object, not by this wrapper.
      this.commandProxy.onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHWnd()
    throws IOException, AutomationException
  {
    try
    {
      // The first tool-control call builds this proxy from the command proxy, so both refer to the
      // same COM object. Later calls reuse it.
      if (this.toolControlProxy == null)
        this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      // Returns the int the COM object reports, unchanged.
      return this.toolControlProxy.getHWnd();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void onFocus(ICompletionNotify completionNotify) throws IOException, AutomationException {
    try {
      if (this.toolControlProxy == null)
        this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      // The completion-notify object is passed through; no notification is issued by this wrapper.
      this.toolControlProxy.onFocus(completionNotify); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onDrop(int barType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolControlProxy == null)
        this.toolControlProxy = new IToolControlProxy(this.commandProxy);
      // barType is forwarded unchanged, and the COM object's boolean answer is returned.
      return this.toolControlProxy.onDrop(barType); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
