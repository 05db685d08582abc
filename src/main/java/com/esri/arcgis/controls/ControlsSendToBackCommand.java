/*
 * Presents the component identified by CLSID as a Java ICommand, sending each interface method on
 * to one ICommandProxy. A new component is created by the public no-arg constructor through the
 * private CLSID constructor, or an existing reference is wrapped by the Object constructor; either
 * way commandProxy is set. equals and hashCode go through getJintegraDispatch, which returns that
 * proxy, and release() gives it to Cleaner. Any AutomationException raised by a forwarded call has
 * its stack trace refilled here and is then rethrown.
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

/**
 * All behaviour runs through the single commandProxy field; the class adds no logic beyond
 * forwarding.
 */
public class ControlsSendToBackCommand implements RemoteObjRef, ICommand
{
  /**
   * Used without braces for creation, while getClsid() returns the braced form, so keep the two
   * strings identical.
   */
  private static final String CLSID = "314c88cb-79d1-4539-ad3d-c690049ba24d";

  /**
   * Both the target of every forwarded call and the Dispatch that identifies this wrapper.
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{314c88cb-79d1-4539-ad3d-c690049ba24d}";
  }

  public boolean equals(Object obj)
  {
    // Identity is used only at design time; otherwise the proxy's equals is checked against the
    // argument as given, and no proxy means false.
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 without a proxy, consistent with equals treating such a wrapper as unequal to
    // everything.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }  

  public ControlsSendToBackCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    // The fixed "localhost" becomes progId, and AuthInfo stays null.
    this("localhost", null);
  }

  private ControlsSendToBackCommand(String progId, AuthInfo appInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creation by CLSID, as opposed to the Object constructor that wraps an existing reference.
    commandProxy = new ICommandProxy(CLSID, progId, appInfo);
  }

  public ControlsSendToBackCommand(Object obj) throws java.io.IOException
  {
    // Wraps the given object; no new component is created here.
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // The field is not set to null afterwards, so the wrapper keeps its reference.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // Each call reaches the component anew; no result is cached.
      return commandProxy.isEnabled();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      // fillInStackTrace replaces the trace with the current stack, so the rethrown exception
      // points at this wrapper method.
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.isChecked();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getName();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCaption();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getTooltip();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getMessage();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpFile();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getHelpContextID();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getBitmap();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      return commandProxy.getCategory();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onCreate(Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // hook reaches the component unchanged; no copy stays in this class.
      commandProxy.onCreate(hook);
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // The click is handled entirely by the component; this wrapper's own fields are left
      // unchanged.
      commandProxy.onClick();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
