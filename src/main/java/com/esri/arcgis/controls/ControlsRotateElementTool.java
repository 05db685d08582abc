/*
 * Wraps one object behind both the ICommand and ITool interfaces. Each interface call is forwarded
 * to one of two proxies, and any AutomationException is rethrown after its stack trace is
 * refreshed. Command methods go through commandProxy. Tool methods go through toolProxy, and if it
 * is still null they first build it from commandProxy. The no-argument constructor creates only
 * commandProxy, for a new object on localhost, while the Object constructor wraps an existing
 * object with both proxies at once. Equality, hashing and getJintegraDispatch rest on commandProxy
 * alone, and release hands both proxies to Cleaner.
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

public class ControlsRotateElementTool
  implements RemoteObjRef, ICommand, ITool
{
  private static final String clsid = "d91e0334-96f3-4f18-974a-4644eaf6b587";
  /**
   * Set by every constructor path and read by all command methods and by the lazy creation of
   * toolProxy; it is also the object that equals, hashCode and getJintegraDispatch work on.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Stays null after the no-argument constructor; the first ITool method called then builds it
   * from commandProxy, and later calls reuse it.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the identifier that the private constructor passes to ICommandProxy, wrapped in
   * braces, without needing an instance.
   */
  public static String getClsid()
  {
    return "{d91e0334-96f3-4f18-974a-4644eaf6b587}";
  }

  public boolean equals(Object o)
  {
    // At design time, as reported by Beans.isDesignTime, the proxy is skipped and Object identity
    // decides.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Otherwise the proxy's own equals judges o as given, and a missing proxy makes the answer
    // false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Hashes the same proxy that equals consults, returning 0 when commandProxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes commandProxy only, even when toolProxy was also built from the same object by the
   * Object constructor.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  public ControlsRotateElementTool()
    throws IOException, UnknownHostException
  {
    // Targets localhost with null AuthInfo; toolProxy is left for the tool methods to create.
    this("localhost", null);
  }

  private ControlsRotateElementTool(String inHost, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the command proxy is created here, from the identifier, host and authentication info;
    // any IOException or UnknownHostException from it propagates to the caller.
    this.commandProxy = new ICommandProxy("d91e0334-96f3-4f18-974a-4644eaf6b587", inHost, authInfo);
  }

  public ControlsRotateElementTool(Object obj) throws IOException {
    // Both proxies wrap the caller's existing object, so tool methods skip their lazy setup after
    // this constructor.
    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  public void release(){
    // Releases both fields in turn. toolProxy may still be null here if no tool method ran after
    // the no-argument constructor, and neither field is cleared afterward.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      // The same null check, forward and rethrow pattern repeats in every command method down to
      // onClick.
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      boolean returnVal = this.commandProxy.isEnabled();
      return returnVal; } catch (AutomationException e) {
      // fillInStackTrace rewrites the exception's trace to the current stack, so the rethrow
      // points at this wrapper rather than at frames inside the proxy.
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      boolean returnVal = this.commandProxy.isChecked();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // Nothing is cached, so each call asks the proxy afresh.
      String returnVal = this.commandProxy.getName();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getCaption();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getTooltip();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getMessage();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getHelpFile();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      int returnVal = this.commandProxy.getHelpContextID();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      int returnVal = this.commandProxy.getBitmap();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      String returnVal = this.commandProxy.getCategory();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // Passes the hook through unchanged; this wrapper does no type or null check.
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // Forwards the click with no arguments and nothing to return.
      this.commandProxy.onClick();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  /**
   * From here on, each tool method first makes sure toolProxy exists, building it from
   * commandProxy, which is the only reference held after the no-argument constructor.
   */
  public int getCursor() throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      int returnVal = this.toolProxy.getCursor();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseDown(int Button, int Shift, int X, int Y)
    throws IOException, AutomationException
  {
    try
    {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // Button, shift state and coordinates pass through as given, without range checks.
      this.toolProxy.onMouseDown(Button, Shift, X, Y);
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseMove(int Button, int Shift, int X, int Y) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseMove(Button, Shift, X, Y);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void onMouseUp(int Button, int Shift, int X, int Y) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseUp(Button, Shift, X, Y);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onDblClick();
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyDown(int keyCode, int Shift) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // The key code and shift state are forwarded unchanged.
      this.toolProxy.onKeyDown(keyCode, Shift);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public void onKeyUp(int keyCode, int Shift) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyUp(keyCode, Shift);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public boolean onContextMenu(int X, int Y) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // Returns the tool's answer for a context menu at X, Y exactly as the proxy reports it.
      boolean returnVal = this.toolProxy.onContextMenu(X, Y);
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public void refresh(int hdc) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // The hdc value is forwarded as a plain int without interpretation.
      this.toolProxy.refresh(hdc);
    } catch (AutomationException e) { e.fillInStackTrace(); throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // Returns the proxy's boolean as is; toolProxy stays set afterward for further calls.
      boolean returnVal = this.toolProxy.deactivate();
      return returnVal; } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
