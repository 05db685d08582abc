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
 * Wraps one remote COM object through three proxies, one per interface it implements. The ICommand
 * proxy is the primary handle: it backs identity, equality and hashing, and the other two proxies
 * are derived from it when they are first needed.
 */
public class ControlsGlobeOrbitalFlyTool implements RemoteObjRef, ICommand, ITool, IOrbitalFlyTool
{
  /**
	 * Defines the Class identifier (clsid) for the class
	 */
  private static final String clsid = "d429b600-9bf1-473c-a606-c46eedc550a7";
  /**
	 * The interface this class wraps
	 */
  private ICommandProxy commandProxy = null;
  /**
	 * The interface this class wraps
	 */
  private IToolProxy toolProxy = null;
  /**
	 * The interface this class wraps
	 */
  private IOrbitalFlyToolProxy orbitalFlyToolProxy = null;

  /**
	 * @return the CLSID for this class (as a String)
	 */
  public static String getClsid()
  {
    // This must name the same class identifier as the clsid field, here wrapped in braces. Change
    // both together, or callers that look up by getClsid() will reach a different class than the
    // constructor creates.
    return "{d429b600-9bf1-473c-a606-c46eedc550a7}";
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
    // Outside a running application (for example in a GUI builder) there may be no live remote
    // object, so equality falls back to Java object identity.
    if (Beans.isDesignTime())
    {
      return super.equals(other);
    } else
    {
      // Equality is decided by the ICommand proxy, not by this wrapper. Two wrappers around the
      // same remote object can therefore compare equal, and the comparison is made against other
      // exactly as passed in.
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
    // This returns 0 whenever there is no dispatch, matching equals returning false in that case.
    // It must stay in step with equals, which also goes through getJintegraDispatch().
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
	 * @return This wrapper's low level <code>Dispatch</code> object.
	 */
  public Dispatch getJintegraDispatch()
  {
    // The ICommand proxy serves as the dispatch for the whole object. Any change to which proxy is
    // returned also changes equals and hashCode.
    return commandProxy;
  } // end of method getJintegraDispatch()

  /**
	 * Creates a new instance of {@link ControlsGlobeOrbitalFlyTool} on the local host.
	 *
	 * @throws   IOException	Thrown if the object can not be created.
	 * @throws   UnknownHostException	Thrown if the host name can not be determined.
	 */
  public ControlsGlobeOrbitalFlyTool()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // This creates the object on the local machine with no explicit authentication info.
    this("localhost", null);
  } // end of default constructor 

  /**
	 * Creates a new instance of {@link ControlsGlobeOrbitalFlyTool} using the given host and authinfo object.
	 *
	 * @param host	The host to create this object on.
	 * @param info	The authinfo object.
	 * @throws   IOException	Thrown if the object can not be created.
	 * @throws   UnknownHostException	Thrown if the host name can not be determined.
	 */

  private ControlsGlobeOrbitalFlyTool(String host, AuthInfo info)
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
  public ControlsGlobeOrbitalFlyTool(Object obj)
    throws java.io.IOException
  {
    // When wrapping an existing object, all three proxies are built eagerly from the same source
    // object. The lazy branches in the methods below then never run for this instance.
    commandProxy = new ICommandProxy(obj);
    // This is built from obj rather than from commandProxy, so it refers to the same underlying
    // object that the caller supplied.
    toolProxy = new IToolProxy(obj);
    orbitalFlyToolProxy = new IOrbitalFlyToolProxy(obj);
  }

  /**
	 * Releases the proxies held by this wrapper.
	 */
  public void release()
  {
    // All three proxies are handed to Cleaner, including any that are still null because they were
    // never lazily created. After release the wrapper should not be used again, since later calls
    // would go through released proxies.
    Cleaner.release(commandProxy);
    Cleaner.release(toolProxy);
    Cleaner.release(orbitalFlyToolProxy);
  } // end of method release

  /**
	 * Get the Enabled property (method Enabled on ICommand)
	 */
  public boolean isEnabled()
    throws IOException, AutomationException
  {
    // This is the same pattern as every ICommand method below. If the proxy is absent it is
    // created first, then the call is forwarded, and automation errors are rethrown after their
    // stack trace is refilled.
    try
    {
      // create the proxy on first use
      if (null == commandProxy)
        commandProxy = new ICommandProxy(commandProxy);

      // Only an AutomationException is caught and rethrown. An IOException from the remote call
      // propagates unchanged.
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
    // commandProxy, so the tool proxy is created here from commandProxy on first use and then
    // reused by later ITool calls.
    try
    {
      // create the proxy on first use
      if (null == toolProxy)
        toolProxy = new IToolProxy(commandProxy);

      // After fillInStackTrace the rethrown exception's trace points at this wrapper method, not
      // at the remote call site.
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

      // The button, shift and x/y values pass through unchanged. Their units and encoding are
      // defined by the ITool interface, not by this wrapper.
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

      // The boolean result from the remote tool is returned as is, with no local interpretation.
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

      // The remote tool's answer is returned directly. This wrapper keeps no activation state of
      // its own.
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

  /**
	 * Put the FixedLineOfSight property (method FixedLineOfSight on IOrbitalFlyTool)
	 */
  public void setFixedLineOfSight(boolean fixedLineOfSight)
    throws IOException, AutomationException
  {
    // This is the first IOrbitalFlyTool method. The orbital proxy is lazily created from
    // commandProxy, just like the tool proxy, so both refer to the same underlying object.
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      // The value is stored only on the remote object. This wrapper keeps no copy, so reading it
      // back always calls isFixedLineOfSight remotely.
      orbitalFlyToolProxy.setFixedLineOfSight(fixedLineOfSight);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method setFixedLineOfSight

  /**
	 * Get the FixedLineOfSight property (method FixedLineOfSight on IOrbitalFlyTool)
	 */
  public boolean isFixedLineOfSight()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      return orbitalFlyToolProxy.isFixedLineOfSight();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method isFixedLineOfSight

  /**
	 * Put the StopAtSurface property (method StopAtSurface on IOrbitalFlyTool)
	 */
  public void setStopAtSurface(boolean stopAtSurface)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      // As with the other properties, nothing is cached locally, and each get or set costs one
      // remote call.
      orbitalFlyToolProxy.setStopAtSurface(stopAtSurface);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method setStopAtSurface

  /**
	 * Get the StopAtSurface property (method StopAtSurface on IOrbitalFlyTool)
	 */
  public boolean isStopAtSurface()
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      return orbitalFlyToolProxy.isStopAtSurface();
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method isStopAtSurface

  /**
	 * Call the SetDefaultPos method (method SetDefaultPos on IOrbitalFlyTool)
	 */
  public void setDefaultPos(int screenx, int screeny)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      // The screen coordinates are forwarded as given, with no range check in this wrapper.
      orbitalFlyToolProxy.setDefaultPos(screenx, screeny);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method setDefaultPos

  /**
	 * Call the GetDefaultPos method (method GetDefaultPos on IOrbitalFlyTool)
	 *
	 * @param screenx Output
	 * @param screeny Output
	 */
  public void getDefaultPos(int[] screenx, int[] screeny)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      // screenx and screeny are output arrays. The caller must pass arrays, typically of length 1,
      // and read element 0 after the call returns.
      orbitalFlyToolProxy.getDefaultPos(screenx, screeny);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method getDefaultPos

  /**
	 * Call the FlyToolOnly method (method FlyToolOnly on IOrbitalFlyTool)
	 */
  public void flyToolOnly(boolean allow)
    throws IOException, AutomationException
  {
    try
    {
      // create the proxy on first use
      if (null == orbitalFlyToolProxy)
        orbitalFlyToolProxy = new IOrbitalFlyToolProxy(commandProxy);

      // This forwards the allow flag to the remote tool. Its effect is defined entirely by the
      // remote object.
      orbitalFlyToolProxy.flyToolOnly(allow);
    } // end of try block
    catch (AutomationException ae)
    {
      // fill in the calling stack trace frame
      ae.fillInStackTrace();
      // rethrow
      throw ae;
    }
  } // end of method flyToolOnly

} // end of class ControlsGlobeOrbitalFlyTool
