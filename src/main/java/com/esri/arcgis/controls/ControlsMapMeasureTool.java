/*
 * Wraps a remote COM object, created from clsid or adopted from a caller, behind the ICommand and
 * ITool interfaces, forwarding every call to one of two interop proxies. commandProxy is set by
 * each constructor. toolProxy is either built from the same object up front or created from
 * commandProxy on the first ITool call. Each forwarding method checks its proxy for null, calls
 * through, and rethrows any AutomationException after resetting its stack trace. equals and
 * hashCode defer to commandProxy, and release passes both proxies to Cleaner.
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

public class ControlsMapMeasureTool implements RemoteObjRef, ICommand, ITool
{
  /**
   * Serves all ICommand calls and is what getJintegraDispatch returns, so equality and hashing
   * depend on it alone.
   */
  private ICommandProxy commandProxy;
  /**
   * Serves ITool calls; stays null after the no-argument and machine constructors until the first
   * ITool method builds it from commandProxy.
   */
  private IToolProxy toolProxy;

  public static String getClsid()
  {
    // Returns the same identifier as the clsid field, wrapped in braces; the constructors use the
    // field, not this value.
    return "{47be3cd5-19db-4a1e-9c4a-7fa539d903c4}";
  }

  public boolean equals(Object o) {
    // At design time, Object identity is used and no proxy is consulted.
    if (Beans.isDesignTime())
      return super.equals(o);
    // Outside design time, o is compared with the proxy itself rather than with another wrapper's
    // proxy, so the result rests on the proxy's equals; a null proxy makes every comparison false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 for a null proxy, which keeps hashing consistent with equals returning false in
    // that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() { return this.commandProxy; }


  private static final String clsid = "47be3cd5-19db-4a1e-9c4a-7fa539d903c4";

  public ControlsMapMeasureTool()
    throws IOException, UnknownHostException
  {
    this.commandProxy = null;
    this.toolProxy = null;

    // Creates the object on the local machine with no authentication data; failure to reach it
    // surfaces as IOException or UnknownHostException.
    this.commandProxy = new ICommandProxy(clsid, "localhost", null);
  }

  /**
   * Like the public constructor, but creates the object on the named machine with the given
   * credentials.
   */
  private ControlsMapMeasureTool(String machineName, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = null;
    this.toolProxy = null;

    this.commandProxy = new ICommandProxy(clsid, machineName, authInfo);
  }

  /**
   * Builds both proxies from obj up front, so for this instance toolProxy is never created lazily.
   */
  public ControlsMapMeasureTool(Object obj) throws IOException {
    this.commandProxy = null;
    this.toolProxy = null;

    this.commandProxy = new ICommandProxy(obj);
    this.toolProxy = new IToolProxy(obj);
  }

  public void release() {
    // The fields keep their references afterwards, so the null checks below do not recreate
    // proxies after release.
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.toolProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      // Every ICommand method repeats this guard: a null commandProxy is replaced through the
      // ICommandProxy(Object) constructor before the call is forwarded.
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      // fillInStackTrace records the current stack into the exception, so the rethrown
      // AutomationException shows this wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      // hook is passed to the proxy unchanged; nothing here checks it for null.
      this.commandProxy.onCreate(hook);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getCursor() throws IOException, AutomationException {
    try {
      // ITool methods share this guard: on a wrapper made by the no-argument or machine
      // constructor, the first call builds toolProxy from commandProxy, and later calls reuse it.
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // button, shift, x and y go to the proxy unchanged, with no range check or conversion here;
      // the move and up handlers do the same.
      this.toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseMove(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseUp(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onDblClick() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onDblClick();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyDown(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onKeyUp(keyCode, shift);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean onContextMenu(int x, int y) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // The boolean comes straight from the remote tool.
      return this.toolProxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hdc) throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // hdc is passed on as-is.
      this.toolProxy.refresh(hdc);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean deactivate() throws IOException, AutomationException {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      // The result is the remote tool's answer, returned unchanged.
      return this.toolProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
