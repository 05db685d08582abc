/*
 * Wraps an object through two proxies, one for the command-host interface and one for the command
 * interface. setCommand goes through hostProxy. The ICommand methods read the command's state and
 * text or forward onCreate and onClick, and they go through commandProxy. The no-argument
 * constructor sets only hostProxy, and the first ICommand call then builds commandProxy on top of
 * hostProxy. Every method rethrows an AutomationException after refreshing its stack trace to the
 * wrapper.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class CommandHost
  implements RemoteObjRef, ICommandHost, ICommand
{
  private static final String clsid = "a318a696-3ed1-4775-a922-147e8c36d79d";
  /**
   * Proxy for the host interface; it also backs getJintegraDispatch, equals and hashCode.
   */
  private ICommandHostProxy hostProxy = null;
  /**
   * Proxy for the command interface; it stays null after the no-argument constructor until the
   * first ICommand method needs it.
   */
  private ICommandProxy commandProxy = null;
  public static String getClsid() { return "{a318a696-3ed1-4775-a922-147e8c36d79d}"; }


  /**
   * Outside design time, equality and hashing use hostProxy only, so commandProxy plays no part; a
   * null hostProxy gives false and 0.
   */
  public boolean equals(Object obj)
  {

    if (Beans.isDesignTime())
    {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.hostProxy;
  }

  /**
   * Builds hostProxy from the class id with server localhost and no AuthInfo; commandProxy is not
   * set on this path.
   */
  public CommandHost()
    throws java.io.IOException, java.net.UnknownHostException	{
    this("localhost", null);
  }

  private CommandHost(String server, AuthInfo authInfo)
    throws java.io.IOException, java.net.UnknownHostException {
    this.hostProxy = new ICommandHostProxy(clsid, server, authInfo);
  }

  /**
   * Wraps the passed object twice, once per interface, so both proxies are built from the same
   * object.
   */
  public CommandHost(Object obj)
    throws java.io.IOException {
    this.hostProxy = new ICommandHostProxy(obj);

    this.commandProxy = new ICommandProxy(obj);
  }

  /**
   * Releases both proxies, host first; after the no-argument constructor commandProxy may still be
   * null here.
   */
  public void release()
  {
    Cleaner.release(this.hostProxy);

    Cleaner.release(this.commandProxy);
  }


  /**
   * Hands the given command object to the host proxy without checking it.
   */
  public void setCommand(Object command)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.hostProxy == null)
        this.hostProxy = new ICommandHostProxy(this.hostProxy);
      this.hostProxy.setCommand(command); return;
    } catch (AutomationException e) {
      // Refreshing the stack trace makes it start at this wrapper before the same exception is
      // rethrown.
      e.fillInStackTrace(); throw e;
    }
  }







  public boolean isEnabled()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The first ICommand call after the no-argument constructor lands here and wraps hostProxy
      // as a command proxy. Later calls reuse it, and each ICommand method below repeats this
      // step.
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.isEnabled();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public boolean isChecked()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.isChecked();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCaption()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getCaption();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getTooltip()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getTooltip();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getMessage()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getMessage();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getHelpFile()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Returns the int from the command proxy as is; no range is checked here.
   */
  public int getHelpContextID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getHelpContextID();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public int getBitmap()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getBitmap();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  public String getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      return this.commandProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Passes the hook object to the command unchanged.
   */
  public void onCreate(Object hook)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      this.commandProxy.onCreate(hook); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }

  /**
   * Takes no arguments; a failure comes back only as an exception.
   */
  public void onClick()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.commandProxy == null)
        this.commandProxy = new ICommandProxy(this.hostProxy);
      this.commandProxy.onClick(); return;
    } catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
