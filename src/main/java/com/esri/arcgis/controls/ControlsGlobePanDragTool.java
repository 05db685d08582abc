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

/**
 * Wraps one remote COM object through an ICommand proxy and an ITool proxy. The ICommand proxy is
 * primary: it backs identity, equality and hashing, and the ITool proxy is derived from it when
 * first needed.
 */
public class ControlsGlobePanDragTool implements RemoteObjRef, ICommand, ITool
{
  /**
	 * Defines the Class identifier (clsid) for the class
	 */
  private static final String clsid = "f5bad5a3-6750-4e35-9a18-e625508564b2";
  /**
	 * The interface this class wraps
	 */
  private ICommandProxy commandProxy = null;
  /**
	 * The interface this class wraps
	 */
  private IToolProxy toolProxy = null;

  /**
	 * @return the CLSID for this class (as a String)
	 */
  public static String getClsid()
  {
    // This must name the same identifier as the clsid field, here wrapped in braces. Change both
    // together.
    return "{f5bad5a3-6750-4e35-9a18-e625508564b2}";
  }

  /**
	 * Compares by identity at design time, otherwise delegates to the
	 * underlying <code>Dispatch</code> object (false if there is none).
	 * @param other The object to compare
	 * @return true if <code>this</code> is equal to <code>other</code>
	 */
  @Override
  public boolean equals(Object other)
  {
    // At design time there may be no live remote object, so equality falls back to Java object
    // identity.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    } else
    {
      // Equality is decided by the ICommand proxy. Two wrappers around the same remote object may
      // compare equal.
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(other);
    }
  }

  /**
	 * Returns this wrapper's hashcode
	 * @return the hashcode of the underlying <code>Dispatch</code> object, or 0 if there is none
	 */
  @Override
  public int hashCode()
  {
    // This returns 0 when there is no dispatch, keeping it consistent with equals returning false
    // in that case.
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
	 * @return This wrapper's low level <code>Dispatch</code> object.
	 */
  public Dispatch getJintegraDispatch()
  {
    // The ICommand proxy is the dispatch for the whole object. Changing it also changes equals and
    // hashCode.
    return commandProxy;
  } // end of method getJintegraDispatch()

  /**
	 * Creates a new instance of {@link ControlsGlobePanDragTool} on the local host.
	 *
	 * @throws   IOException	Thrown if the object can not be created.
	 * @throws   UnknownHostException	Thrown if the host name can not be determined.
	 */
  public ControlsGlobePanDragTool()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // This creates the object on the local machine with no explicit authentication info.
    this("localhost", null);
  } // end of default constructor 

  /**
	 * Creates a new instance of {@link ControlsGlobePanDragTool} using the given host and authinfo object.
	 *
	 * @param host	The host to create this object on.
	 * @param info	The authinfo object.
	 * @throws   IOException	Thrown if the object can not be created.
	 * @throws   UnknownHostException	Thrown if the host name can not be determined.
	 */

  private ControlsGlobePanDragTool(String host, AuthInfo info)
    throws IOException, java.net.UnknownHostException
  {
    // delegate to the proxy
    commandProxy = new ICommandProxy(clsid, host, info);
  } // end of constructor

  /**
	 * This constructor is called to create an instance of this class wrapping an existing object.
	 *
	 * @param obj	An object acquired upstream.
	 * @throws   IOException	Thrown if the proxies can not be created.
	 */
  public ControlsGlobePanDragTool(Object obj)
    throws java.io.IOException
  {
    // When wrapping an existing object, both proxies are built eagerly from obj, so the lazy
    // branches below never run for this instance.
    commandProxy = new ICommandProxy(obj);
    toolProxy = new IToolProxy(obj);
  }

  /**
	 * Releases the proxies held by this wrapper.
	 */
  public void release()
  {
    // Both proxies are passed to Cleaner, even a tool proxy that is still null because it was
    // never created. The wrapper should not be used after release.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
  } // end of method release

  /**
	 * Get the Enabled property (method Enabled on ICommand)
	 */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // Every ICommand method follows this pattern: create the proxy if absent, forward the call,
    // and rethrow automation errors after refilling the stack trace.
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      // Only an AutomationException is caught and rethrown. An IOException propagates unchanged.
      return commandProxy.isEnabled();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method isEnabled

  /**
	 * Get the Checked property (method Checked on ICommand)
	 */
  public boolean isChecked()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.isChecked();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method isChecked

  /**
	 * Get the Name property (method Name on ICommand)
	 */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getName();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getName

  /**
	 * Get the Caption property (method Caption on ICommand)
	 */
  public String getCaption()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getCaption();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getCaption

  /**
	 * Get the Tooltip property (method Tooltip on ICommand)
	 */
  public String getTooltip()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getTooltip();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getTooltip

  /**
	 * Get the Message property (method Message on ICommand)
	 */
  public String getMessage()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getMessage();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getMessage

  /**
	 * Get the HelpFile property (method HelpFile on ICommand)
	 */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getHelpFile();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getHelpFile

  /**
	 * Get the HelpContextID property (method HelpContextID on ICommand)
	 */
  public int getHelpContextID()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getHelpContextID();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getHelpContextID

  /**
	 * Get the Bitmap property (method Bitmap on ICommand)
	 */
  public int getBitmap()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getBitmap();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getBitmap

  /**
	 * Get the Category property (method Category on ICommand)
	 */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      return commandProxy.getCategory();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getCategory

  /**
	 * Call the OnCreate method (method OnCreate on ICommand)
	 *
	 * @param handler the hook object passed to the command
	 */
  public void onCreate(Object handler)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      commandProxy.onCreate(handler);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onCreate

  /**
	 * Call the OnClick method (method OnClick on ICommand)
	 */
  public void onClick()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      commandProxy.onClick();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onClick

  /**
	 * Get the Cursor property (method Cursor on ITool)
	 */
  public int getCursor()
    throws IOException, AutomationException
  {
    // This is the first ITool method. An instance made by the host constructor has only
    // commandProxy, so the tool proxy is created here from it on first use and reused afterwards.
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      // After fillInStackTrace the rethrown exception's trace points at this wrapper method.
      return toolProxy.getCursor();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getCursor

  /**
	 * Call the OnMouseDown method (method OnMouseDown on ITool)
	 */
  public void onMouseDown(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      // Button, shift and coordinates pass through unchanged. Their meaning is defined by the
      // ITool interface.
      toolProxy.onMouseDown(button, shift, x, y);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onMouseDown

  /**
	 * Call the OnMouseMove method (method OnMouseMove on ITool)
	 */
  public void onMouseMove(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      toolProxy.onMouseMove(button, shift, x, y);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onMouseMove

  /**
	 * Call the OnMouseUp method (method OnMouseUp on ITool)
	 */
  public void onMouseUp(int button, int shift, int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      toolProxy.onMouseUp(button, shift, x, y);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onMouseUp

  /**
	 * Call the OnDblClick method (method OnDblClick on ITool)
	 */
  public void onDblClick()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      toolProxy.onDblClick();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onDblClick

  /**
	 * Call the OnKeyDown method (method OnKeyDown on ITool)
	 */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      toolProxy.onKeyDown(keyCode, shift);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onKeyDown

  /**
	 * Call the OnKeyUp method (method OnKeyUp on ITool)
	 */
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      toolProxy.onKeyUp(keyCode, shift);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onKeyUp

  /**
	 * Call the OnContextMenu method (method OnContextMenu on ITool)
	 */
  public boolean onContextMenu(int x, int y)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      // The remote tool's boolean result is returned directly.
      return toolProxy.onContextMenu(x, y);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method onContextMenu

  /**
	 * Call the Refresh method (method Refresh on ITool)
	 */
  public void refresh(int hdc)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      // hdc is forwarded as an int exactly as received.
      toolProxy.refresh(hdc);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method refresh

  /**
	 * Call the Deactivate method (method Deactivate on ITool)
	 */
  public boolean deactivate()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      // The remote tool's answer is returned directly. No activation state is kept in this
      // wrapper.
      return toolProxy.deactivate();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method deactivate

} // end of class ControlsGlobePanDragTool
