/*
 * Exposes one COM class as both an ICommand and an ITool, so the Java side can drive it as a
 * command and feed it mouse and key events. Two proxies carry the calls: one for command members
 * and one for tool members. The Object constructor builds both from the same COM object. The
 * no-argument constructor creates a new local instance and fills only the command proxy, so
 * whichever tool method runs first derives the tool proxy from the command proxy. Every method
 * forwards its arguments unchanged and rethrows AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsSchematicMoveElementTool
  implements RemoteObjRef, ICommand, ITool
{
  private static final String CLSID = "380b4f62-3435-4cf7-9596-214b3684c238";
  /**
   * Proxy for ICommand calls. It is also what getJintegraDispatch returns, so equals and hashCode
   * depend only on it.
   */
  private ICommandProxy commandProxy = null;

  /**
   * Proxy for ITool calls. It is null after the no-argument constructor until the first tool
   * method sets it.
   */
  private IToolProxy toolProxy = null;

  public static String getClsid()
  {
    // Class ID in braces, as COM writes class IDs.
    return "{380b4f62-3435-4cf7-9596-214b3684c238}";
  }

  @Override
  public boolean equals(Object obj)
  {
    // Design-time comparison is by identity only.
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    // Run-time comparison delegates to the proxy with the argument as given; a null proxy gives
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  @Override
  public int hashCode()
  {
    // Returns 0 for a missing proxy; otherwise returns the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsSchematicMoveElementTool() throws IOException, UnknownHostException {
    // Starts a new instance on "localhost" with no authentication data.
    this("localhost", null);
  }

  private ControlsSchematicMoveElementTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    // Creating the proxy from the class ID is what starts the COM instance. The tool proxy is left
    // null.
    this.commandProxy = new ICommandProxy("380b4f62-3435-4cf7-9596-214b3684c238", host, authInfo);
  }

  public ControlsSchematicMoveElementTool(Object comObject)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(comObject);
    // Both proxies are built from the same COM object, so the lazy path in the tool methods is
    // skipped.
    this.toolProxy = new IToolProxy(comObject);
  }

  public void release()
  {
    Cleaner.release(this.commandProxy);
    // Releases both proxies. After the no-argument constructor the tool proxy may still be null if
    // no tool method ran.
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.isEnabled(); } catch (AutomationException e) {
      // fillInStackTrace makes the rethrown exception's trace start here. IOException is not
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
      // The hook is passed through unchanged.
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
      // The COM object performs the click action itself.
      this.commandProxy.onClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor()
    throws IOException, AutomationException
  {
    try
    {
      // The tool proxy is derived from the command proxy on first use, so both talk to the same
      // COM object.
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Returns the int cursor value exactly as the COM object gives it.
      return this.toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e; }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      // The first tool call of any kind builds the proxy. For example, if onMouseDown comes first
      // it builds the proxy, and the later onMouseMove and onMouseUp reuse it.
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Button, shift state, x and y are forwarded as given, with no coordinate conversion.
      this.toolProxy.onMouseDown(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Move events reach the COM object with the same four values the caller passed.
      this.toolProxy.onMouseMove(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The release of a button is forwarded with its button, shift and position unchanged.
      this.toolProxy.onMouseUp(button, shift, x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // A double click carries no arguments; the COM object decides what it does.
      this.toolProxy.onDblClick(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Key code and shift state are passed through unchanged.
      this.toolProxy.onKeyDown(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The key release is forwarded the same way as the key press.
      this.toolProxy.onKeyUp(keyCode, shift); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Returns the COM object's boolean answer for a context menu at x, y.
      return this.toolProxy.onContextMenu(x, y); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The hdc int is handed over unchanged.
      this.toolProxy.refresh(hdc); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Returns the COM object's answer to deactivation; this wrapper keeps no state about it.
      return this.toolProxy.deactivate(); } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
