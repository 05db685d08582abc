/*
 * Wraps a COM map swipe tool behind the ICommand and ITool interfaces by forwarding each interface
 * method to one of two interop proxies. Command members such as enabled state, captions, help,
 * bitmap, onCreate and onClick go through commandProxy. Cursor, mouse, key, context menu, refresh
 * and deactivate go through toolProxy. Either both proxies are built from one existing object
 * reference, or the command proxy is created from the class id on localhost and the tool proxy is
 * derived from it on the first tool call. Each forwarding method rethrows AutomationException
 * after resetting its stack trace and lets IOException pass unchanged.
 */
package com.esri.arcgis.controls;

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

/**
 * Holds no state besides the two proxies, so no result is cached in this class.
 */
public class ControlsMapSwipeTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Command-side proxy; it is also the dispatch returned by getJintegraDispatch and the source the
   * tool proxy is derived from.
   */
  private ICommandProxy commandProxy = null;
  // Created lazily from the command proxy when a tool method is first called.
  private IToolProxy toolProxy = null;

  /**
   * Class id used by the host-and-auth constructor, stored without braces; getClsid adds them.
   */
  private static final String clsid = "867c6bdc-db38-485c-b56c-bd912d0cad74";

  public static String getClsid()
  {
    // Gives the braced form of a COM class id: the 36-character id, 32 hex digits and 4 hyphens,
    // becomes 38 characters.
    return "{" + clsid + "}";
  }

  public boolean equals(Object paramObject)
  {
    // In a bean builder's design mode, equality falls back to Object identity, so no call reaches
    // the proxy.
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    // Outside design mode the command proxy's equals decides, with the argument passed as given;
    // with no proxy the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  public int hashCode()
  {
    // Kept consistent with equals: the hash comes from the command proxy, or is 0 when that proxy
    // is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the command proxy is exposed, so equals and hashCode never depend on the tool proxy.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  public ControlsMapSwipeTool() throws IOException, UnknownHostException
  {
    // Targets the local machine and supplies no authentication info.
    this("localhost", null);
  }

  private ControlsMapSwipeTool(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException
  {
    // Only the command proxy is built here; toolProxy stays null until a tool method derives it
    // from this proxy.
    this.commandProxy = new ICommandProxy(clsid, paramString, paramAuthInfo);
  }

  public ControlsMapSwipeTool(Object paramObject) throws IOException {
    // Both proxies wrap the same given object, so instances built this way never take the lazy
    // tool-proxy path.
    this.commandProxy = new ICommandProxy(paramObject);
    this.toolProxy = new IToolProxy(paramObject);
  }

  /**
   * Passes the command proxy and then the tool proxy to Cleaner.release.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The state comes straight from the command proxy on each call.
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the exception's recorded stack with the current thread's, so the
      // rethrown trace starts in this wrapper method; IOException is not caught and reaches the
      // caller as thrown.
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Returned unchanged from the command proxy; the text and number getters below follow the
      // same forward-and-rethrow pattern.
      return this.commandProxy.isChecked();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getName();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCaption();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getMessage();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Help context id and bitmap are plain ints from the proxy, with no range check or
      // conversion here.
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      return this.commandProxy.getCategory();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onCreate(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // The argument is handed to the command proxy as given, with no null check in this wrapper.
      this.commandProxy.onCreate(paramObject);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);
      // Click handling happens in the underlying object; the wrapper only forwards it.
      this.commandProxy.onClick();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      // Only instances from the localhost constructor reach this branch, since the object
      // constructor sets both proxies; every tool method below shares this check, so whichever
      // runs first creates the proxy.
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The cursor value is an int from the tool proxy, returned without conversion.
      return this.toolProxy.getCursor();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onMouseDown(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The four ints are passed unchanged and in the same order; onMouseMove and onMouseUp below
      // do the same.
      this.toolProxy.onMouseDown(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onMouseMove(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseMove(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onMouseUp(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onMouseUp(paramInt1, paramInt2, paramInt3, paramInt4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Takes no arguments; the tool proxy receives only the event.
      this.toolProxy.onDblClick();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onKeyDown(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Both ints go to the tool proxy as given, in the same order; onKeyUp mirrors this.
      this.toolProxy.onKeyDown(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void onKeyUp(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      this.toolProxy.onKeyUp(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean onContextMenu(int paramInt1, int paramInt2) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The boolean answer from the tool proxy is returned unchanged.
      return this.toolProxy.onContextMenu(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public void refresh(int paramInt) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // The int argument is forwarded without any check.
      this.toolProxy.refresh(paramInt);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null)
        this.toolProxy = new IToolProxy(this.commandProxy);
      // Returns the tool proxy's answer unchanged; the proxy stays in its field for later calls.
      return this.toolProxy.deactivate();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; }
  }
}
