/*
 * Wraps a COM command object behind a single ICommand proxy and forwards every ICommand call to
 * it. An instance either creates the COM class by its identifier on localhost or wraps a COM
 * reference the caller already holds. That one proxy also serves as the dispatch behind equals,
 * hashCode and getJintegraDispatch, and release hands it to Cleaner.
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

public class ControlsInkFindInkCommand implements RemoteObjRef, ICommand
{
  /**
   * Class identifier of the COM class; the private constructor passes it literally, and getClsid
   * returns it wrapped in braces.
   */
  private static final String CLSID = "419acb7a-a75b-4afd-8c31-3d1edf1b0244";
  /**
   * Only proxy held; both constructors set it, and every method, equality and hashing included,
   * goes through it.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{419acb7a-a75b-4afd-8c31-3d1edf1b0244}";
  }

  /**
   * At design time this falls back to Object identity. Otherwise it returns false without a proxy
   * and else asks the proxy whether it equals other, so other is compared with the proxy, not with
   * this wrapper.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * Returns 0 when there is no proxy, otherwise the proxy's hash, in line with the non-design-time
   * branch of equals.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandProxy;
  }

  /**
   * Creates a new instance of the COM class on localhost with null authentication info, by way of
   * the private constructor.
   */
  public ControlsInkFindInkCommand() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  private ControlsInkFindInkCommand(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("419acb7a-a75b-4afd-8c31-3d1edf1b0244", host, authInfo);
  }

  /**
   * Wraps a COM reference the caller already holds instead of creating a new instance.
   */
  public ControlsInkFindInkCommand(Object comObject)
    throws IOException
  {
    this.commandProxy = new ICommandProxy(comObject);
  }

  /**
   * Hands the proxy to Cleaner; the field keeps its reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  /**
   * Each method forwards to commandProxy. On AutomationException it calls fillInStackTrace so the
   * trace starts in this wrapper, then rethrows; IOException propagates unchanged.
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
   * The owner object is forwarded exactly as given, with no check on this side.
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

  /**
   * Runs the command's click action in the COM object; nothing is returned or recorded here.
   */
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
}
