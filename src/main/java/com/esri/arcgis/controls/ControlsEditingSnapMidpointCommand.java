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

/**
 * Java wrapper over the snap-to-midpoint command coclass; each ICommand call is forwarded to an
 * ICommandProxy bound to the clsid below.
 */
public class ControlsEditingSnapMidpointCommand implements RemoteObjRef, ICommand
{

  /**
  * Identifier of this coclass
  */
  private static final String clsid = "250219d8-7a0b-4017-93ef-1e893d16f742";

  /**
  * Interface proxy
  */
  private ICommandProxy proxy = null;

  /**
  * Returns the identifier of this coclass in braces
  */
  public static String getClsid()
  {
    // Gives "{250219d8-7a0b-4017-93ef-1e893d16f742}", the braced form.
    return("{"+clsid+"}");
  }

  /**
  * Returns true if the specified object references the same instance as this object
  */
  public boolean equals(Object obj)
  {
    // In a visual designer, equality is plain object identity and the proxy is not consulted.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Otherwise the result comes from the proxy's equals on the given object; with no proxy it is
    // always false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
  * Returns a hash code for this object derived from underlying interop dispatch object
  */
  public int hashCode()
  {
    // Unlike equals, design time is not checked here; with no proxy the hash is 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * Returns the underlying dispatch interop object
  */
  public Dispatch getJintegraDispatch()
  {
    return proxy;
  }

  /**
  * Creates a new instance
  */
  public ControlsEditingSnapMidpointCommand() throws IOException, UnknownHostException
  {
    // Creates the coclass on the local machine with no authentication data.
    this("localhost", null);
  }

  /**
  * Creates a new instance
  */
  private ControlsEditingSnapMidpointCommand(String serverName, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Activation or connection failures surface as IOException or UnknownHostException from here.
    proxy = new ICommandProxy(clsid, serverName, authInfo);
  }

  /**
  * Wraps an existing object
  */
  public ControlsEditingSnapMidpointCommand(Object obj) throws IOException
  {
    // Binds to an object that already exists rather than creating a new coclass instance.
    proxy = new ICommandProxy(obj);
  }

  /**
  * Removes ArcObjects reference.
  */
  public void release()
  {
    // The proxy field keeps its value after this call, so the wrapper must not be used afterwards.
    Cleaner.release(proxy);
  }

  /**  Returns the enabled state of the command. (Read-only) 
  */
  public boolean isEnabled() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.isEnabled();
    }
    catch(AutomationException ae)
    {
      // Refills the stack trace so it points at this wrapper method; the same exception object,
      // type and message are rethrown. IOException is not caught and passes unchanged.
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns a value indicating whether or not the command is currently checked.
  */
  public boolean isChecked() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.isChecked();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns the name of the command (Read-only)
  */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns the caption of the command (Read-only)
  */
  public String getCaption() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getCaption();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** The tooltip of the command (Read-only)
  */
  public String getTooltip() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getTooltip();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns the message for the command (Read-only).
  */
  public String getMessage() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getMessage();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns the help file associated with the command (Read-only)
  */
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getHelpFile();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns the help context ID associated with the command (Read-only)
  */
  public int getHelpContextID() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getHelpContextID();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  Returns the bitmap that is associated with this command. (Read-only)
  */
  public int getBitmap() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getBitmap();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /**  The category of the command (Read-only)
  */
  public String getCategory() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      return proxy.getCategory();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Passes the hook object to the command for initialization.
  */
  public void onCreate(Object hook) throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      proxy.onCreate(hook);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  /** Forwards a click to the command.
  */
  public void onClick() throws IOException, AutomationException
  {
    try
    {
      if (proxy == null) proxy = new ICommandProxy(proxy);
      proxy.onClick();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}
