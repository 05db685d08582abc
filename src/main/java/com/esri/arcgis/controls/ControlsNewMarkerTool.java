/*
 * Forwards every ICommand and ITool call to a COM object. That object is either created on the
 * local host from a fixed class id or wrapped from an object passed in. Command calls go through
 * commandProxy and tool calls through toolProxy. When only commandProxy exists, each tool method
 * first derives toolProxy from it, so both interfaces reach the same remote instance. Each
 * forwarding method rethrows AutomationException after resetting its stack trace. Outside design
 * time, equality and hash code follow commandProxy. release() hands both proxies to Cleaner.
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
 * RemoteObjRef lets interop code reach the underlying dispatch through getJintegraDispatch, next
 * to the two UI interfaces this class forwards.
 */
public class ControlsNewMarkerTool implements RemoteObjRef, ICommand, ITool
{
  private static final String clsid = "1e51d3f1-be7c-4dcd-b8b3-e61ccb52459d";
  /**
   * Command-side proxy. It also serves as this object's identity for equals, hashCode and
   * getJintegraDispatch, and as the source toolProxy is built from.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the host constructor until the first tool method fills it. The Object
   * constructor sets it at once.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns, wrapped in braces, the same identifier the private constructor passes to
   * ICommandProxy.
   */
  public static String getClsid() { return "{1e51d3f1-be7c-4dcd-b8b3-e61ccb52459d}"; }

  /**
   * At design time this compares object identity, so no live proxy is needed. Otherwise it asks
   * commandProxy whether it equals obj, and gives false when there is no proxy.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Outside design time this matches equals by hashing commandProxy, using 0 when the proxy is
   * missing.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns only the command proxy; toolProxy is never handed out here.
   */
  public Dispatch getJintegraDispatch() {
    return this.commandProxy;
  }

  /**
   * Creates a new instance on "localhost" with a null AuthInfo. Failures surface as IOException or
   * UnknownHostException.
   */
  public ControlsNewMarkerTool()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only commandProxy. toolProxy is left for the tool methods to derive on demand.
   */
  private ControlsNewMarkerTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("1e51d3f1-be7c-4dcd-b8b3-e61ccb52459d", host, authInfo);
  }

  /**
   * Wraps an existing object in both proxies at once, so no tool method has to derive toolProxy
   * later.
   */
  public ControlsNewMarkerTool(Object obj)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  /**
   * Releases both proxies through Cleaner. The fields still hold their references after this call.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Passes the query straight to commandProxy. Each ICommand member below repeats this try block
   * around its own single call.
   */
  public boolean isEnabled() throws IOException, AutomationException {
    try { if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the exception's recorded stack with the current one. The
      // rethrown trace therefore shows this method and its callers instead of the frames inside
      // the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Hands the hook object to the remote command unchanged; the caller decides what it refers to.
   */
  public void onCreate(Object hook) throws IOException, AutomationException { try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onCreate(hook); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the click. The only reply that can come back is an exception.
   */
  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onClick(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, every ITool method first makes sure toolProxy exists before forwarding.
   */
  public int getCursor() throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        // Builds IToolProxy over the command proxy, the way the Object constructor builds it over
        // the wrapped object, and keeps it for later calls.
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.getCursor();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes button, shift and the x, y position through unchanged, with no range checks.
   */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseDown(button, shift, x, y); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseMove(button, shift, x, y); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseUp(button, shift, x, y); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onDblClick(); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Forwards the key code and shift state as given.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyDown(keyCode, shift); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyUp(keyCode, shift); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote tool's answer for a context menu at x, y.
   */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.onContextMenu(x, y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes hdc on unchanged.
   */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.refresh(hdc); return;
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the remote reply. toolProxy is kept afterwards, so later tool calls reuse it.
   */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.deactivate();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
