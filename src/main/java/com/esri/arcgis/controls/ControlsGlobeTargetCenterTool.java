/*
 * Gives Java code a single handle on one COM object, named by a fixed class identifier, that acts
 * as both an ICommand and an ITool. Each interface method forwards its arguments and its result
 * through one of two proxies: commandProxy for the command methods, toolProxy for the tool
 * methods. commandProxy is also the Dispatch behind equals and hashCode. When the object is
 * created by class identifier, toolProxy is made lazily from commandProxy on the first tool call.
 * When an existing object is wrapped, both proxies are built over it at once. Automation errors
 * are rethrown with their stack trace reset to the wrapper method.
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
public class ControlsGlobeTargetCenterTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * Class identifier that the no-argument constructor hands to ICommandProxy to create the
	 * object; getClsid returns the same value in braces.
	 */
	private static final String CLSID = "96b0d261-6085-4056-853b-e35a2f284300";
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;

	/**
	 * Readable without an instance; keep this literal equal to CLSID apart from the surrounding
	 * braces.
	 */
	public static String getClsid()
	{
		return "{96b0d261-6085-4056-853b-e35a2f284300}";
	}

	
	/**
	 * At design time, as java.beans.Beans reports it, plain Object identity is used. Otherwise the
	 * answer is false when there is no command proxy, and in all other cases comes from the
	 * proxy's equals applied to the given object as is.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) 
			return(super.equals(obj));
		return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	
	/**
	 * Uses the same Dispatch as equals, giving 0 when commandProxy is null.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	
	/**
	 * The command-side proxy is the Dispatch for this wrapper; toolProxy never appears here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy; 
	}

	
	/**
	 * Constructs a new ControlsGlobeTargetCenterTool.
	 */
	public ControlsGlobeTargetCenterTool() throws IOException, UnknownHostException
	{
		// Creates the object on the local machine without authentication information; toolProxy is
		// left null and filled in by the first ITool call.
		this("localhost", null);
	}


	
	/**
	 * Constructs a new ControlsGlobeTargetCenterTool.
	 * @param host Host name.
	 * @param authInfo Authentication information.
	 */
	private ControlsGlobeTargetCenterTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Builds the command proxy for CLSID on the given host; a failure to reach or create the
		// object surfaces as IOException or UnknownHostException from here.
		commandProxy = new ICommandProxy(CLSID, host, authInfo);
	}


		
	/**
	 * Constructs a new ControlsGlobeTargetCenterTool.
	 * Wraps a server ControlsGlobeTargetCenterTool object.
	 * @param obj Object to wrap.
	 */
	public ControlsGlobeTargetCenterTool(Object obj) throws IOException
	{
		// For an existing object, both proxies are made from the same reference immediately, so
		// the lazy creation in the tool methods is skipped.
		commandProxy = new ICommandProxy(obj); 
		toolProxy = new IToolProxy(obj); 
	}

	
	/**
	 * Releases resources.
	 */
	public void release()
	{
		// Releases both proxies through Cleaner; toolProxy may still be null for an instance
		// created by class identifier if no tool method has run.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}


	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			boolean result = false;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			// The proxy's value is returned as is; the initial false never escapes, because a
			// failing call throws rather than returning.
			result = commandProxy.isEnabled();
			return result;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack trace with one taken at this point
			// before rethrowing the same exception, so the trace begins in this wrapper method;
			// every forwarding method in this class repeats the pattern.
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
			
			// The hook is forwarded untouched; this wrapper neither inspects nor converts it.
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
			// For an instance created by class identifier, the first tool call builds the tool
			// proxy over commandProxy so that both interfaces address one object; afterwards the
			// stored proxy is reused.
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
			
			// Mouse button, shift state and coordinates pass straight through without range
			// checks, as in the other mouse and key handlers below.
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
			
			// The boolean comes straight from the object; the wrapper adds no meaning of its own
			// to true or false.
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
			
			// Returns whatever the object reports for deactivation, with nothing changed on the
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
