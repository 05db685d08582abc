/*
 * Wraps a remote command handler in one proxy and forwards string commands to it. canExecute
 * returns the proxy's answer for a command and execute passes a command on; neither checks or
 * changes the string. The no-argument constructor creates the object on "localhost" from the class
 * identifier, the Object constructor wraps an existing object, and release hands the proxy to
 * Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDDECommandHandler;
import com.esri.arcgis.framework.IDDECommandHandlerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GNetCommandHandler
  implements RemoteObjRef, IDDECommandHandler
{
  private static final String clsid = "a13a8f40-912b-4161-99d4-1ae05a7b1394";
  /**
   * Sole proxy; equals, hashCode and getJintegraDispatch all depend on it.
   */
  private IDDECommandHandlerProxy commandHandlerProxy = null;

  public static String getClsid()
  {
    return "{a13a8f40-912b-4161-99d4-1ae05a7b1394}";
  }

  /**
   * Outside design time, this returns true only when the proxy itself equals other, and false when
   * there is no proxy.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.commandHandlerProxy;
  }

  public GNetCommandHandler() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  private GNetCommandHandler(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.commandHandlerProxy = new IDDECommandHandlerProxy("a13a8f40-912b-4161-99d4-1ae05a7b1394", host, authInfo);
  }

  public GNetCommandHandler(Object object)
    throws IOException
  {
    this.commandHandlerProxy = new IDDECommandHandlerProxy(object);
  }

  public void release()
  {
    Cleaner.release(this.commandHandlerProxy);
  }

  /**
   * Returns the proxy's boolean unchanged. Nothing here ties it to execute, which forwards its
   * command whatever canExecute would answer.
   */
  public boolean canExecute(String command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandHandlerProxy == null) this.commandHandlerProxy = new IDDECommandHandlerProxy(this.commandHandlerProxy);
      return this.commandHandlerProxy.canExecute(command);
    }
    catch (AutomationException ex)
    {
      // Resets the stack trace to this method before rethrowing; IOException passes through
      // uncaught.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void execute(String command)
    throws IOException, AutomationException
  {
    try
    {
      if (this.commandHandlerProxy == null) this.commandHandlerProxy = new IDDECommandHandlerProxy(this.commandHandlerProxy);
      this.commandHandlerProxy.execute(command);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
