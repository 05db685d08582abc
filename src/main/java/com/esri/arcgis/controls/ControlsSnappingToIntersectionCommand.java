/*
 * Wraps a COM command object behind the ICommand interface: each ICommand method checks the proxy
 * field, then forwards to one ICommandProxy and hands back its result unchanged. A constructor
 * creates the proxy once, either for this class ID on localhost or around an existing object, and
 * that same instance backs equals, hashCode, getJintegraDispatch and release. AutomationExceptions
 * thrown by the proxy get a refilled stack trace in the wrapper method and are rethrown.
 * IOExceptions propagate untouched.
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

public class ControlsSnappingToIntersectionCommand implements RemoteObjRef, ICommand
{
  /**
   * Class ID passed to the proxy by the localhost constructor; the braces are added only by
   * getClsid.
   */
  private static final String CLSID = "f5be823b-4beb-4e40-9840-e638e63d25f9";

  /**
   * Single proxy through which all forwarded calls, equality checks and release run; it is set by
   * whichever constructor is used.
   */
  private ICommandProxy proxy = null;

  public static String getClsid()
  {
     return "{" + CLSID + "}"; 
  }

  /**
   * Uses identity at design time; otherwise the proxy's equals is applied to obj as given, and a
   * missing proxy makes the result false.
   */
  public boolean equals(Object obj)
  {
    if(Beans.isDesignTime())
      return super.equals(obj);
    
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  
  /**
   * The hash is taken from the proxy, and 0 is used when the proxy field is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
   * Goes through the private constructor with host "localhost" and a null AuthInfo; connection
   * problems surface as IOException or UnknownHostException.
   */
  public ControlsSnappingToIntersectionCommand() throws java.io.IOException,java.net.UnknownHostException
  {
    this("localhost", null);
  }

  private ControlsSnappingToIntersectionCommand(String host, AuthInfo connInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    proxy = new ICommandProxy(CLSID, host, connInfo);
  }

  /**
   * Wraps an already existing object reference rather than creating a new one from the class ID.
   */
  public ControlsSnappingToIntersectionCommand(Object obj) throws java.io.IOException
  {
    proxy = new ICommandProxy(obj);
  }

  /**
   * Gives the proxy to Cleaner.release; the field is not cleared and still refers to the same
   * proxy.
   */
  public void release()
  {
    Cleaner.release(proxy);
  }

  public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.isEnabled();
    }
    catch(AutomationException e)
    {
      // fillInStackTrace overwrites the exception's stored stack with the current one, so the
      // rethrown trace starts at this wrapper instead of where the exception was created.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.isChecked();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getCaption();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getTooltip();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getMessage();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getHelpFile();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getHelpContextID();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getBitmap();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      return proxy.getCategory();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * hook travels to the proxy as an untyped Object without any check here.
   */
  public void onCreate(Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      proxy.onCreate(hook);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Keeps no state of its own; the click is handled wholly by the proxied object.
   */
  public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if(proxy == null)
        proxy=new ICommandProxy(proxy);
      proxy.onClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
