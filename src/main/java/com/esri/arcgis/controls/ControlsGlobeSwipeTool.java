/*
 * Makes one COM object, named by a fixed class identifier, usable from Java as both an ICommand
 * and an ITool by forwarding each interface method to an interface proxy. Command methods (state,
 * captions, help, bitmap, category, onCreate, onClick) go through commandProxy, which is also the
 * Dispatch used for equality and hashing. Tool methods (cursor, mouse, keys, context menu,
 * refresh, deactivate) go through toolProxy. An instance created by class identifier starts
 * without a tool proxy and builds one from commandProxy on the first tool call, so both sets of
 * methods reach the same object. Automation errors get a fresh stack trace and are rethrown, and
 * release frees both proxies.
 */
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
 * Wraps a proxy object that implements ICommand and ITool
 */
public class ControlsGlobeSwipeTool implements RemoteObjRef,ICommand, ITool
{
	/**
	 * Class identifier passed to ICommandProxy when the no-argument constructor creates a new
	 * object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "790854a7-33e5-4e35-8dbb-926fccd83189";
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;

	/**
	 * Static, so callers can read the class identifier without creating an instance; the literal
	 * must stay in step with CLSID apart from the braces.
	 */
	public static String getClsid()
	{
		return "{790854a7-33e5-4e35-8dbb-926fccd83189}";
	}

	
	/**
	 * Outside design time, commandProxy decides equality: with no proxy the result is false,
	 * otherwise the given object is passed unchanged to the proxy's own equals. At design time, as
	 * reported by java.beans.Beans, it falls back to Object identity.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) 
			return(super.equals(obj));
		return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	
	/**
	 * Hashes the same Dispatch that equals consults, and yields 0 when commandProxy is null, the
	 * case in which equals returns false.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	
	/**
	 * commandProxy serves as this wrapper's Dispatch; toolProxy is never returned here, so
	 * equality, hashing and callers of this method see only the command-side proxy.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy; 
	}

	
	/**
	 * Constructs a new ControlsGlobeSwipeTool.
	 */
	public ControlsGlobeSwipeTool() throws IOException, UnknownHostException
	{
		// Creates a new object on the local machine with no authentication information; only
		// commandProxy is built, and toolProxy stays null until the first ITool method needs it.
		this("localhost", null);
	}


	
	/**
	 * Constructs a new ControlsGlobeSwipeTool.
	 * @param host Host name.
	 * @param authInfo Authentication information.
	 */
	private ControlsGlobeSwipeTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Instantiates the object named by CLSID on the given host; an IOException or
		// UnknownHostException from the proxy constructor propagates and no instance results.
		commandProxy = new ICommandProxy(CLSID, host, authInfo);
	}


		
	/**
	 * Constructs a new ControlsGlobeSwipeTool.
	 * Wraps a server ControlsGlobeSwipeTool object.
	 * @param obj Object to wrap.
	 */
	public ControlsGlobeSwipeTool(Object obj) throws IOException
	{
		// Wraps an object that already exists and builds both proxies over the same reference at
		// once, so the tool methods find toolProxy already set.
		commandProxy = new ICommandProxy(obj); 
		toolProxy = new IToolProxy(obj); 
	}

	
	/**
	 * Releases resources.
	 */
	public void release()
	{
		// Frees both proxies through Cleaner; for an instance created by class identifier,
		// toolProxy is still null here unless a tool method has already run.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}


	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			boolean result = false;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			// Returns the proxy's answer unchanged; the false assigned above is never returned,
			// because a failed call ends in an exception instead.
			result = commandProxy.isEnabled();
			return result;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace rewrites the exception's stack trace to the current point in this
			// method before the same object is rethrown, so the trace starts here rather than
			// inside the proxy; every forwarding method below handles errors the same way.
			e.fillInStackTrace();
			throw e;
		}
	}


	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			boolean result = false;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.isChecked();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getName() throws IOException, AutomationException
	{
		try
		{
			String result = null;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getName();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			String result = null;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getCaption();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			String result = null;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getTooltip();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			String result = null;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getMessage();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			String result = null;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getHelpFile();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			int result = 0;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getHelpContextID();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			int result = 0;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getBitmap();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			String result = null;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			result = commandProxy.getCategory();
			return result;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void onCreate(Object hook) throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			// The hook object is passed on as given, with no check or conversion on the Java side.
			commandProxy.onCreate(hook);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	public void onClick() throws IOException, AutomationException
	{
		try
		{
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			commandProxy.onClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
  public int getCursor() throws IOException, AutomationException
  {
    try
    {
      int result = 0;
      // On the first tool call for an instance created by class identifier, the tool proxy is
      // built over commandProxy, so tool and command calls reach the one object; later calls reuse
      // the stored proxy.
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      result = toolProxy.getCursor();
      return result;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onMouseDown(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      // Button, shift state and coordinates reach the object exactly as received; this wrapper
      // checks no ranges, and the other mouse and key handlers follow the same rule.
      toolProxy.onMouseDown(button, shift, x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onMouseMove(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      toolProxy.onMouseMove(button, shift, x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onMouseUp(int button, int shift, int x, int y) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      toolProxy.onMouseUp(button, shift, x, y);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onDblClick() throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      toolProxy.onDblClick();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onKeyDown(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      toolProxy.onKeyDown(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void onKeyUp(int keyCode, int shift) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      toolProxy.onKeyUp(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean onContextMenu(int x, int y) throws IOException, AutomationException
  {
    try
    {
      boolean result = false;
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      result = toolProxy.onContextMenu(x, y);
      return result;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public void refresh(int hdc) throws IOException, AutomationException
  {
    try
    {
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      toolProxy.refresh(hdc);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }


  public boolean deactivate() throws IOException, AutomationException
  {
    try
    {
      boolean result = false;
      if (toolProxy == null) toolProxy = new IToolProxy(commandProxy);
      
      // Returns the object's own answer to the deactivation request and changes no state on the
      // Java side.
      result = toolProxy.deactivate();
      return result;
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
