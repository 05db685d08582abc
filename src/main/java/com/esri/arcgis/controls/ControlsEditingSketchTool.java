/*
 * Exposes a COM tool class, fixed by its class id, as both a Java ICommand and ITool through two
 * proxies: commandProxy serves the ICommand methods, and toolProxy serves the mouse, keyboard,
 * cursor, refresh and deactivate methods. The no-argument constructor creates the class on the
 * local host and sets only commandProxy, so the first ITool call builds toolProxy from
 * commandProxy and later calls reuse it. The Object constructor sets both proxies from the same
 * object at once. Identity and hashing follow commandProxy alone, and release hands both proxies
 * to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements ITool on top of ICommand, so one instance answers both command queries and input
 * events; no state is kept beyond the two proxies.
 */
public class ControlsEditingSketchTool implements com.esri.arcgis.interop.RemoteObjRef, ICommand, ITool
{
  private static final String clsid = "13b234e8-3b30-49ca-9967-4c76f7231ad6";
  /**
   * Backs the ICommand methods and is also what getJintegraDispatch, equals and hashCode see.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor until the first ITool method builds it from
   * commandProxy; the Object constructor fills it immediately.
   */
  private IToolProxy toolProxy = null;

  /**
   * The class id in braced form; the private constructor passes the bare form to the proxy.
   */
  public static String getClsid()
  {
    return "{13b234e8-3b30-49ca-9967-4c76f7231ad6}";
  }

  /**
   * At run time equality goes through the command proxy's equals against the raw argument, so the
   * tool proxy plays no part; with no command proxy the result is false, and in a bean designer
   * identity is used.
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
   * Uses only the command proxy's hash, or 0 without one, in line with the run-time equals.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Always the command proxy, even for code that wants the ITool side.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates the COM class on the local host with no credentials; only the command proxy exists
   * afterwards.
   */
  public ControlsEditingSketchTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Reached only from the no-argument constructor; toolProxy is left null here and created on
   * demand.
   */
  private ControlsEditingSketchTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.commandProxy = new ICommandProxy("13b234e8-3b30-49ca-9967-4c76f7231ad6", host, authInfo);
  }

  /**
   * Wraps an existing object, building both proxies from the same obj so no lazy step is needed
   * later.
   */
  public ControlsEditingSketchTool(Object obj) throws IOException {
    this.commandProxy = new ICommandProxy(obj);

    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Both proxies go to Cleaner, the tool proxy even if it was never built.
   */
  public void release() {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * The ICommand methods below delegate to commandProxy and return its result; each catch only
   * refreshes the stack trace before rethrowing.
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
      // fillInStackTrace makes the rethrown exception report this wrapper method as its origin.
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
   * obj goes to the proxy without any check.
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

  /**
   * From here each ITool method first builds toolProxy from commandProxy if it is still null, then
   * forwards; returns the cursor value the tool proxy reports.
   */
  public int getCursor() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      return this.toolProxy.getCursor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * button, shift, x and y are passed through unchanged, with no coordinate conversion in this
   * wrapper.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.onMouseDown(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Called for pointer movement; arguments are forwarded exactly as received.
   */
  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.onMouseMove(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Completes the press begun by onMouseDown; the four arguments go to the proxy as is.
   */
  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.onMouseUp(button, shift, x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the double click with no arguments.
   */
  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.onDblClick();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * keyCode and shift are forwarded without translation.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.onKeyDown(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Mirrors onKeyDown for key release.
   */
  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.onKeyUp(keyCode, shift);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the tool proxy's answer for the point x, y unchanged.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * handle is passed to the proxy without checking.
   */
  public void refresh(int handle) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      this.toolProxy.refresh(handle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the tool proxy reports; this wrapper never refuses deactivation itself.
   */
  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);

      return this.toolProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
