/*
 * Wraps the component identified by CLSID as a Java ICommand by forwarding each interface method
 * to a single ICommandProxy. The public no-arg constructor creates the component through the
 * private CLSID constructor, while the Object constructor wraps an existing reference, and both
 * leave commandProxy set. equals, hashCode and getJintegraDispatch all rely on that one proxy, and
 * release() passes it to Cleaner. An AutomationException from any forwarded call gets a fresh
 * stack trace before it is rethrown.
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
 * Has a single proxy field, so identity, forwarding and cleanup all hinge on commandProxy.
 */
public class ControlsSendBackwardCommand implements RemoteObjRef, ICommand
{
  /**
   * Bare GUID used for creation; getClsid() returns the same value in braces, so both must change
   * together.
   */
  private static final String CLSID = "83d8909e-fbfa-4bfd-8478-00e546a3f77a";

  /**
   * Backs every forwarded method and is also the Dispatch returned by getJintegraDispatch().
   */
  private ICommandProxy commandProxy = null;

  public static String getClsid()
  {
    return "{83d8909e-fbfa-4bfd-8478-00e546a3f77a}";
  }

  public boolean equals(Object obj)
  {
    // Design time falls back to identity; at run time the proxy's equals compares itself against
    // the argument as passed, and a null proxy gives false.
    if ( Beans.isDesignTime() )
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Zero for a missing proxy keeps hashCode in line with equals.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return commandProxy;
  }  

  public ControlsSendBackwardCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    // Uses "localhost" as progId and a null AuthInfo.
    this("localhost", null);
  }

  private ControlsSendBackwardCommand(String progId, AuthInfo appInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new component from CLSID rather than wrapping an existing one.
    commandProxy = new ICommandProxy(CLSID, progId, appInfo);
  }

  public ControlsSendBackwardCommand(Object obj) throws java.io.IOException
  {
    // Wraps an object obtained elsewhere instead of creating one.
    commandProxy = new ICommandProxy(obj);
  }

  public void release()
  {
    // After release the field still holds the same proxy reference; this method does not clear it.
    Cleaner.release(commandProxy);
  }

  public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if ( commandProxy == null )
        commandProxy = new ICommandProxy(commandProxy);
      // Nothing is cached, so every call asks the component again.
      return commandProxy.isEnabled();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      // The exception is rethrown as the same object after fillInStackTrace resets its trace to
      // this method, so callers see this wrapper as the origin.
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
      // hook is forwarded untouched and is not stored by this class.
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
      // Whatever the click does happens inside the component; this class holds no state that
      // changes.
      commandProxy.onClick();
    }
    catch ( AutomationException e )
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
