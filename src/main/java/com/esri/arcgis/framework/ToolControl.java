/*
 * Wraps a remote object that offers both a command interface and a tool-control interface, and
 * forwards each call through one of two proxies built on that same object. The constructor builds
 * both proxies from the object it is given. Command calls (state, text, help, bitmap, create,
 * click) go through commandProxy, and window, focus and drop calls go through toolControlProxy.
 * commandProxy also serves as the dispatch for equals and hashCode. Every forwarding method
 * catches AutomationException, refills its stack trace and rethrows it, while IOException passes
 * straight through.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;

public class ToolControl implements RemoteObjRef, ICommand, IToolControl
{
	/**
	 * Class identifier of the wrapped object type, kept as a string constant.
	 */
	private static final String clsid = "b6bff46f-6dcf-4db7-9985-5f41a41f17fc";

	/*
	 * The following instances must be connected to the same underlying ArcObject
	 */
	private ICommandProxy commandProxy = null; // Default interface of the
												// coclass
	private IToolControlProxy toolControlProxy = null;

	/**
	 * At design time (Beans.isDesignTime true, as inside a GUI builder) this falls back to Object
	 * identity. Otherwise it asks the default proxy whether it equals o, passing o as given, and
	 * returns false when that proxy is null.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the default proxy, giving 0 when it is null, so at run time it follows the same proxy
	 * that equals uses.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * commandProxy is the Dispatch that stands for the whole wrapper, so identity and hashing
	 * depend on this one field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	/**
	 * Both proxies wrap the same obj, so either interface reaches one underlying object. An
	 * IOException from either proxy constructor propagates and the wrapper is never returned.
	 */
	public ToolControl( Object obj ) throws java.io.IOException
	{
		commandProxy = new ICommandProxy(obj);
		toolControlProxy = new IToolControlProxy(obj);
	}

	/**
	 * Passes both proxies to Cleaner.release, the command proxy first.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolControlProxy);
	}

	/**
	 * BeginGroup: ICommandSubType
	 */

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The result comes from the remote object on each call; this wrapper caches nothing.
			return commandProxy.isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts at this wrapper method. The same exception object is then rethrown,
			// and every catch block below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate( Object hook ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// hook is whatever object the host supplies, and it is passed on unchanged.
			commandProxy.onCreate(hook);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// Carries no arguments; any effect of the click happens in the remote object.
			commandProxy.onClick();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * BeginGroup: IToolControlSubType
	 */

	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// If the tool-control proxy is absent, it is built from commandProxy so that it
			// attaches to the same object as the default interface.
			if (toolControlProxy == null)
				toolControlProxy = new IToolControlProxy(commandProxy);
			// The window handle comes back as a plain int.
			return toolControlProxy.getHWnd();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onFocus( ICompletionNotify complete ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolControlProxy == null)
				toolControlProxy = new IToolControlProxy(commandProxy);
			// The completion callback is handed through unchanged.
			toolControlProxy.onFocus(complete);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onDrop( int bar ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (toolControlProxy == null)
				toolControlProxy = new IToolControlProxy(commandProxy);
			// bar is forwarded as given, and the boolean answer comes from the remote object.
			return toolControlProxy.onDrop(bar);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
