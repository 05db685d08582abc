/*
 * Wraps a COM tool object behind three interface proxies, one each for ICommand, ICommandSubType
 * and ITool, and forwards every interface method to the matching proxy. An instance either creates
 * the COM class by its identifier on localhost or wraps a COM reference the caller already holds.
 * The localhost route fills only commandProxy. The sub-type and tool proxies are then built from
 * commandProxy the first time one of their methods runs, so commandProxy is the shared handle the
 * other two depend on. Identity, hashing and getJintegraDispatch all go through commandProxy, and
 * release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsInkEraserTool implements RemoteObjRef, ICommand, ICommandSubType, ITool
{
  /**
   * Class identifier of the COM class; the private constructor passes the same value literally,
   * and getClsid returns it wrapped in braces.
   */
  private static final String CLSID = "a46c71d4-b046-4834-8a31-e6b00f293d9b";
  /**
   * Primary proxy, set by both constructors; getJintegraDispatch returns it, so equals and
   * hashCode depend on it.
   */
  private ICommandProxy commandProxy = null;
  /**
   * Null after the localhost constructor; setSubType or getCount creates it from commandProxy on
   * first use.
   */
  private ICommandSubTypeProxy commandSubTypeProxy = null;
  /**
   * Null after the localhost constructor; the first ITool method called creates it from
   * commandProxy.
   */
  private IToolProxy toolProxy = null;

  /**
   * Returns the same identifier as CLSID, in the braced form with { and } around it.
   */
  public static String getClsid()
  {
    return "{a46c71d4-b046-4834-8a31-e6b00f293d9b}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, this uses plain Object identity. Otherwise
   * it returns false when there is no proxy, and else asks the proxy whether it equals other, so
   * other is compared with the proxy rather than with this wrapper.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Gives 0 when there is no proxy and otherwise the proxy's own hash, matching the
   * non-design-time branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the COM class on localhost with null authentication info, by
   * delegating to the private constructor.
   */
  public ControlsInkEraserTool() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only commandProxy is created here; the sub-type and tool proxies stay null until a method of
   * their interface first needs them.
   */
  private ControlsInkEraserTool(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("a46c71d4-b046-4834-8a31-e6b00f293d9b", host, authInfo);
  }

  /**
   * Wraps an existing COM reference in all three proxies at once, so the lazy creation branches in
   * the forwarding methods do not run for objects built this way.
   */
  public ControlsInkEraserTool(Object comObject)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(comObject);
    this.commandSubTypeProxy = new ICommandSubTypeProxy(comObject);
    this.toolProxy = new IToolProxy(comObject);
  }

  /**
   * Hands each of the three proxies to Cleaner in turn; the fields keep their references
   * afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
    Cleaner.release(this.commandSubTypeProxy);
    Cleaner.release(this.toolProxy);
  }

  /**
   * Every ICommand method has this shape: forward to commandProxy and, on AutomationException,
   * call fillInStackTrace so the trace starts in this wrapper, then rethrow. IOException passes
   * through untouched.
   */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws IOException, AutomationException
  {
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

  public String getName() throws IOException, AutomationException
  {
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

  public String getCaption() throws IOException, AutomationException
  {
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

  public String getTooltip() throws IOException, AutomationException
  {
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

  public String getMessage() throws IOException, AutomationException
  {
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

  public String getHelpFile() throws IOException, AutomationException
  {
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

  public int getHelpContextID() throws IOException, AutomationException
  {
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

  public int getBitmap() throws IOException, AutomationException
  {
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

  public String getCategory() throws IOException, AutomationException
  {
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

  /**
   * The owner object goes to the COM command exactly as given; no check or conversion happens on
   * this side.
   */
  public void onCreate(Object owner) throws IOException, AutomationException
  {
    try {
      if (this.commandProxy == null) {
        this.commandProxy = new ICommandProxy(this.commandProxy);
      }
      this.commandProxy.onCreate(owner);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws IOException, AutomationException
  {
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

  /**
   * The first sub-type call builds commandSubTypeProxy by wrapping commandProxy, so after the
   * localhost constructor it talks to the same COM object through its ICommandSubType interface.
   */
  public void setSubType(int subType) throws IOException, AutomationException
  {
    try {
      if (this.commandSubTypeProxy == null) {
        this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
      }
      this.commandSubTypeProxy.setSubType(subType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the count that the COM object reports through ICommandSubType, read through the same
   * lazily created proxy that setSubType uses.
   */
  public int getCount() throws IOException, AutomationException
  {
    try {
      if (this.commandSubTypeProxy == null) {
        this.commandSubTypeProxy = new ICommandSubTypeProxy(this.commandProxy);
      }
      return this.commandSubTypeProxy.getCount();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Each tool method first creates toolProxy from commandProxy if it is still null, then forwards
   * the call. The cursor value comes back as a plain int without interpretation.
   */
  public int getCursor() throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.getCursor();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Button, shift and the x, y coordinates are forwarded in the same order without conversion;
   * onMouseMove and onMouseUp do the same.
   */
  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.onMouseDown(button, shift, x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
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

  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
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

  public void onDblClick() throws IOException, AutomationException
  {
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

  /**
   * The key code and shift state reach the COM tool unchanged; onKeyUp mirrors this.
   */
  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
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

  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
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

  /**
   * Returns the boolean answer that the COM tool gives for the point x, y.
   */
  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.onContextMenu(x, y);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The handle is passed through as a plain int.
   */
  public void refresh(int handle) throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      this.toolProxy.refresh(handle);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the COM tool reports; this wrapper keeps no state that depends on the result.
   */
  public boolean deactivate() throws IOException, AutomationException
  {
    try {
      if (this.toolProxy == null) {
        this.toolProxy = new IToolProxy(this.commandProxy);
      }
      return this.toolProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
