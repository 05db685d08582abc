/*
 * Presents one COM object, either created from a fixed class ID or handed in, as both an ICommand
 * and an ITool. Command methods forward to commandProxy, and tool methods such as mouse, key,
 * refresh and deactivate events forward to toolProxy. The public no-argument constructor sets only
 * commandProxy, so the first ITool call builds toolProxy from it. Hash and equality depend only on
 * commandProxy. Call release to free both proxies' references.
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

/**
 * Exposes both interfaces through one Java object so that a caller can treat it as a command and
 * as a tool.
 */
public class ControlsGenericGetPositionTool implements RemoteObjRef, ICommand, ITool
{

	/**
	 * Bare class ID handed to the proxy on creation; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "30dbcbef-951e-4904-89de-5a5f1af571ee";
	/**
	 * Backs every ICommand call and is the dispatch returned for hashing, equality and
	 * getJintegraDispatch.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Null after the no-argument constructor; filled by the Object constructor or lazily by the
	 * first ITool call.
	 */
	private IToolProxy toolProxy = null;
	
	public static String getClsid()
	{
		return "{30dbcbef-951e-4904-89de-5a5f1af571ee}";
	}

	/**
	 * Gives 0 when there is no command proxy, else the proxy's hash, matching how equals picks its
	 * answer.
	 */
	public int hashCode()
	{
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Design-time checks use identity; otherwise the raw argument goes to the command proxy's
	 * equals, and a missing proxy yields false.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime()) 
			return super.equals(obj);
		else
			return(this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	/**
	 * Creates a new instance on the local host without authentication details.
	 */
	public ControlsGenericGetPositionTool() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private ControlsGenericGetPositionTool(String hostName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an object that already exists and binds both the command and tool interfaces to it
	 * immediately.
	 */
	public ControlsGenericGetPositionTool(Object obj) throws java.io.IOException
	{
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Frees the references of both proxies; the fields are not cleared here.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	// ICommand interface methods

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		// Each ICommand method uses this shape: forward to commandProxy, and on
		// AutomationException refresh the trace and rethrow.
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack in the exception, so the rethrown error
			// shows this wrapper as its origin.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getTooltip() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getMessage() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getCategory() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the hook object through to the command unchanged.
	 */
	public void onCreate(Object hook) throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the click with no arguments to the remote command.
	 */
	public void onClick() throws java.io.IOException, AutomationException
	{
		try
		{
			if(commandProxy == null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	// ITool interface methods

	public int getCursor() throws java.io.IOException, AutomationException
	{
		// Each ITool method starts by building toolProxy from commandProxy if it is still null, so
		// the tool and command interfaces reach the same object.
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			// Returns the int reported by the proxy without interpreting it.
			return toolProxy.getCursor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The button, shift, x and y values go through untouched, so their units and meaning are set
	 * by the remote tool, not here.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseDown(button, shift, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same pass-through as mouse down; no filtering or throttling of move events happens in this
	 * wrapper.
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the release event with the same four integers as the press and move events.
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double click without arguments.
	 */
	public void onDblClick() throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes keyCode and shift as raw ints to the remote tool.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Mirrors onKeyDown for the key release.
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean for the menu request at x, y as it stands.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the hdc integer to the tool without using it on the Java side.
	 */
	public void refresh(int hdc) throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.refresh(hdc);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the boolean the remote tool gives back when asked to deactivate.
	 */
	public boolean deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			if(toolProxy == null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
};
