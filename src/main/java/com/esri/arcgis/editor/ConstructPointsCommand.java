/*
 * Wraps a command object behind the ICommand interface, forwarding each call to one ICommandProxy.
 * The proxy is built in one of two ways: from a class id on localhost by the no-argument
 * constructor, or from an object reference the caller already holds. The getters return the
 * command's name, caption, tooltip, message, help data, bitmap and category as the proxy reports
 * them. onCreate and onClick pass the host's calls straight through. Equality, hashing and release
 * all go through the same proxy.
 */
package com.esri.arcgis.editor;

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

public class ConstructPointsCommand
  implements RemoteObjRef, ICommand
{
  /**
   * Matches the literal that the private constructor passes to the proxy. getClsid returns the
   * same id wrapped in braces.
   */
  private static final String clsid = "02de1b8a-6c74-40b2-9c1b-afa176e8cab0";
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{02de1b8a-6c74-40b2-9c1b-afa176e8cab0}";
  }

  /**
   * At design time this uses Object identity. Otherwise the argument is compared with the proxy
   * itself, and a null proxy makes the result false.
   */
  public boolean equals(Object paramObject)
  {
    return (Beans.isDesignTime()) ? super.equals(paramObject) : (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes the proxy, and a null proxy gives 0.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); } 
  public Dispatch getJintegraDispatch() { return this.commandProxy; }

  /**
   * Creates the command on localhost with null authentication info, via the private constructor.
   */
  public ConstructPointsCommand()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Private, so the no-argument constructor above is the only path that creates a new object.
   */
  private ConstructPointsCommand(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.commandProxy = new ICommandProxy("02de1b8a-6c74-40b2-9c1b-afa176e8cab0", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object reference. Any IOException from the proxy constructor propagates
   * unchanged.
   */
  public ConstructPointsCommand(Object paramObject) throws IOException
  {
    this.commandProxy = new ICommandProxy(paramObject);
  }

  /**
   * Hands the proxy to Cleaner.release, and the field still holds the reference afterwards.
   */
  public void release()
  {
    Cleaner.release(this.commandProxy);
  }

  public boolean isEnabled() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isEnabled();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace re-records the stack at this catch point, so the rethrown exception's
      // trace starts in this wrapper.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isChecked() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.isChecked();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getName() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getCaption() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCaption();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getTooltip() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getTooltip();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getMessage() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getMessage();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpFile();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public int getHelpContextID() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getHelpContextID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns the int bitmap value from the proxy unchanged. The wrapper does not interpret it.
   */
  public int getBitmap() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getBitmap();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getCategory() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      return this.commandProxy.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the Object argument straight to the proxy without inspecting or storing it.
   */
  public void onCreate(Object paramObject) throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onCreate(paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the click with no arguments. Any outcome shows only inside the wrapped object or as a
   * thrown exception.
   */
  public void onClick() throws IOException, AutomationException {
    try {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.commandProxy);

      this.commandProxy.onClick();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }
}
