/*
 * Exposes a COM object, created by a fixed class identifier or wrapped from an existing reference,
 * as one Java instance implementing both ICommand and ITool. Calls made through ICommand travel
 * through commandProxy, and calls made through ITool travel through toolProxy; the arguments and
 * the result pass unchanged. commandProxy also serves as the Dispatch for equals and hashCode. An
 * instance created by class identifier gets its tool proxy only on the first tool call, built over
 * commandProxy so both interfaces reach the same object. Automation failures are rethrown after
 * their stack trace is reset, and release frees both proxies.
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
public class ControlsGlobeTargetPanTool implements RemoteObjRef, ICommand, ITool
{
	/**
	 * Class identifier given to ICommandProxy by the no-argument constructor; getClsid reports the
	 * same value enclosed in braces.
	 */
	private static final String CLSID = "565ed976-d6c6-4d66-8489-231bb4bd5578";
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;

	/**
	 * Static access to the class identifier; the literal has to match CLSID apart from the braces.
	 */
	public static String getClsid()
	{
		return "{565ed976-d6c6-4d66-8489-231bb4bd5578}";
	}

	
	/**
	 * In design mode, as java.beans.Beans tells it, Object identity decides. Otherwise a missing
	 * command proxy gives false, and a present one decides through its own equals with the given
	 * object passed unchanged.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) 
			return(super.equals(obj));
		return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	
	/**
	 * Consistent with equals in using commandProxy alone; a null proxy hashes to 0.
	 */
	public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }

	
	/**
	 * Returns the command-side proxy as this wrapper's Dispatch; the tool-side proxy is not
	 * exposed this way.
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy; 
	}

	
	/**
	 * Constructs a new ControlsGlobeTargetPanTool.
	 */
	public ControlsGlobeTargetPanTool() throws IOException, UnknownHostException
	{
		// Creates a new object on the local machine with no authentication information; the tool
		// proxy is deferred to the first ITool call.
		this("localhost", null);
	}


	
	/**
	 * Constructs a new ControlsGlobeTargetPanTool.
	 * @param host Host name.
	 * @param authInfo Authentication information.
	 */
	private ControlsGlobeTargetPanTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the command proxy for CLSID on the named host; IOException or
		// UnknownHostException from that call leaves no instance.
		commandProxy = new ICommandProxy(CLSID, host, authInfo);
	}


		
	/**
	 * Constructs a new ControlsGlobeTargetPanTool.
	 * Wraps a server ControlsGlobeTargetPanTool object.
	 * @param obj Object to wrap.
	 */
	public ControlsGlobeTargetPanTool(Object obj) throws IOException
	{
		// Both proxies are built over the supplied object right away, so tool calls find toolProxy
		// already set and skip lazy creation.
		commandProxy = new ICommandProxy(obj); 
		toolProxy = new IToolProxy(obj); 
	}

	
	/**
	 * Releases resources.
	 */
	public void release()
	{
		// Hands both proxies to Cleaner; toolProxy can still be null if this instance was created
		// by class identifier and no tool method has been called.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}


	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			boolean result = false;
			if (commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			
			// Hands back the proxy's answer directly; the default false is never returned, since a
			// failed call throws instead.
			result = commandProxy.isEnabled();
			return result;
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records a new stack trace at this point, replacing the one captured
			// inside the proxy, and the same exception is then rethrown; each forwarding method
			// below follows this pattern.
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
			
			// The hook goes to the object exactly as passed, with no check here.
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
			// The first tool call on an instance created by class identifier builds the tool proxy
			// over commandProxy, keeping both interfaces on one object; later calls reuse the
			// stored proxy.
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
			
			// Button, shift state and coordinates are forwarded as received; neither this nor the
			// other mouse and key handlers check their values.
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
			
			// The object's boolean answer is returned with no interpretation on the Java side.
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
			
			// Passes back the object's own deactivation answer; no field of this wrapper changes.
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
