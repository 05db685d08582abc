/*
 * Wraps a remote COM tool object so Java code can drive it through the ITool and ICommand
 * interfaces. Tool events such as mouse, key, refresh, deactivate and cursor calls go to
 * toolProxy. Command data and clicks go to commandProxy, which is built lazily from toolProxy when
 * the object was created on a host. Every call forwards its arguments unchanged, and an
 * AutomationException from the remote side is rethrown with a stack trace rooted in the wrapper
 * method. The tool proxy also serves as the Dispatch handle and as the basis for equality and
 * hashing, and release hands all three proxies to Cleaner.
 */
package com.esri.arcgis.editor;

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

public class PointAtEndOfLineTool implements RemoteObjRef, ITool, ICommand, IShapeConstructorTool
{

	// Creates the COM object on the given host
	private PointAtEndOfLineTool(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException
	{
		// Only the tool proxy is created here, from the class id and host. commandProxy stays null
		// until the first command method builds it from toolProxy, and shapeConstructorToolProxy
		// stays null.
		this.toolProxy = new IToolProxy(
				"93ce7077-f09e-455e-ade7-b7413cddc393", paramString,
				paramAuthInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one: all three proxies are built from
	 * the same paramObject, so they address one remote object.
	 */
	public PointAtEndOfLineTool(Object paramObject) throws IOException
	{
		this.toolProxy = new IToolProxy(paramObject);
		this.commandProxy = new ICommandProxy(paramObject);
		this.shapeConstructorToolProxy = new IShapeConstructorToolProxy(
				paramObject);
	}

	/**
	 * Passes each proxy to Cleaner in turn; when the host constructor was used,
	 * shapeConstructorToolProxy is still null at this point, and the fields keep their references
	 * afterwards.
	 */
	public void release()
	{
		Cleaner.release(this.toolProxy);
		Cleaner.release(this.commandProxy);
		Cleaner.release(this.shapeConstructorToolProxy);
	}

	/**
	 * Every ITool method here follows one pattern: make sure toolProxy is set, forward the call,
	 * and on AutomationException refresh the stack trace and rethrow it, while an IOException
	 * passes through untouched.
	 */
	public int getCursor() throws IOException, AutomationException
	{
		try
		{
			// Both constructors assign toolProxy, so after construction this branch is skipped.
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			return this.toolProxy.getCursor();
		}
		catch (AutomationException localAutomationException)
		{
			// fillInStackTrace records the current call stack, so the rethrown exception points at
			// this wrapper method rather than at the place it was first thrown.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * No conversion happens in Java: the four integers reach the remote tool in the order given.
	 */
	public void onMouseDown(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.onMouseDown(paramInt1, paramInt2, paramInt3,
					paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onMouseMove(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.onMouseMove(paramInt1, paramInt2, paramInt3,
					paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onMouseUp(int paramInt1, int paramInt2, int paramInt3,
			int paramInt4) throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.onMouseUp(paramInt1, paramInt2, paramInt3,
					paramInt4);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onDblClick() throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.onDblClick();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onKeyDown(int paramInt1, int paramInt2) throws IOException,
			AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.onKeyDown(paramInt1, paramInt2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onKeyUp(int paramInt1, int paramInt2) throws IOException,
			AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.onKeyUp(paramInt1, paramInt2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The boolean comes straight from the remote tool; the wrapper adds no handling of its own for
	 * either result.
	 */
	public boolean onContextMenu(int paramInt1, int paramInt2)
			throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			return this.toolProxy.onContextMenu(paramInt1, paramInt2);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void refresh(int paramInt) throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			this.toolProxy.refresh(paramInt);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Whether deactivation is accepted is decided by the remote tool, and its answer is returned
	 * as is.
	 */
	public boolean deactivate() throws IOException, AutomationException
	{
		try
		{
			if (this.toolProxy == null)
			{
				this.toolProxy = new IToolProxy(this.toolProxy);
			}

			return this.toolProxy.deactivate();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Command methods use commandProxy. After the host constructor this field is null, so the
	 * first call builds an ICommandProxy over toolProxy and later calls reuse it.
	 */
	public boolean isEnabled() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.isEnabled();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isChecked() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.isChecked();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getName();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCaption() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getCaption();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getTooltip() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getTooltip();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getMessage() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getMessage();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getHelpFile();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getHelpContextID() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getHelpContextID();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public int getBitmap() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getBitmap();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public String getCategory() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			return this.commandProxy.getCategory();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * paramObject is handed to the remote command's onCreate without any check or conversion.
	 */
	public void onCreate(Object paramObject) throws IOException,
			AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			this.commandProxy.onCreate(paramObject);
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void onClick() throws IOException, AutomationException
	{
		try
		{
			if (this.commandProxy == null)
			{
				this.commandProxy = new ICommandProxy(this.toolProxy);
			}

			this.commandProxy.onClick();
		}
		catch (AutomationException localAutomationException)
		{
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Three interface views of one remote object; toolProxy is the only one set by both
	 * constructors, which is why the command fallback and getJintegraDispatch use it.
	 */
	private IToolProxy toolProxy = null;
	private ICommandProxy commandProxy = null;
	private IShapeConstructorToolProxy shapeConstructorToolProxy = null;
	/**
	 * Same class id that the host constructor passes to IToolProxy, written without braces.
	 */
	private static final String clsid = "93ce7077-f09e-455e-ade7-b7413cddc393";

	/**
	 * The tool proxy stands for the whole object wherever a Dispatch is needed, including equals
	 * and hashCode.
	 */
	public Dispatch getJintegraDispatch()
	{
		Dispatch localDispatch = null;
		localDispatch = this.toolProxy;
		return localDispatch;
	}

	/**
	 * Outside design time, equality is delegated to the tool proxy's equals with the argument
	 * passed as is; a wrapper whose proxy is null equals nothing, not even itself.
	 */
	public boolean equals(Object paramObject)
	{
		// when in GUI design tool, want to use default equals method.
		if (Beans.isDesignTime())
			return super.equals(paramObject);

		if (getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hashes the same proxy that equals compares, or returns 0 when there is none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Creates a new remote instance on the local machine, passing null for the authentication
	 * info.
	 */
	public PointAtEndOfLineTool() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Returns the class id wrapped in braces, the form used in the registry.
	 */
	public static String getClsid()
	{
		return "{93ce7077-f09e-455e-ade7-b7413cddc393}";
	}
}
