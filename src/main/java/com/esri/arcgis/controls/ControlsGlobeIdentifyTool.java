/*
 * Gives Java code a handle on a remote COM component, fixed by its class id, through the ICommand
 * and ITool interfaces. A command proxy and a tool proxy share one underlying object: the first
 * carries the command calls and backs equality and hashing, the second carries the tool calls.
 * Construction either starts a new local component or adopts a passed reference; in the first case
 * the tool proxy comes into being only at the first tool call. Each call forwards to a proxy and
 * rethrows AutomationException after refilling its trace, and release() frees both proxies.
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

public class ControlsGlobeIdentifyTool implements RemoteObjRef, ICommand, ITool {
	/**
	 * Command-side proxy, assigned by every constructor; it is also the returned Dispatch and the
	 * object the tool proxy is built from when that proxy is missing.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Tool-side proxy; the no-argument path leaves it null until the first ITool call, so
	 * release() can meet it as null.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Braced form of the id; the private constructor uses the same id without braces, so a change
	 * must touch both.
	 */
	public static String getClsid() {
		return "{dfaa725e-e8d4-4f61-97b4-e560378337ea}";
	}

	
	/**
	 * At design time Java reference identity is used; otherwise the command proxy's equals
	 * decides, and a null proxy makes the result false.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())   
			return super.equals(other);
		else 
			return (getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(other)));
	}

	
	/**
	 * Uses the same command proxy as equals, and 0 when that proxy is absent.
	 */
	public int hashCode() { 
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	
	/**
	 * The command proxy is the only Dispatch this wrapper hands out.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	} 

	/**
	 * Starts a new component on "localhost" without AuthInfo by way of the private constructor,
	 * building the command proxy alone.
	 */
	public ControlsGlobeIdentifyTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeIdentifyTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy("dfaa725e-e8d4-4f61-97b4-e560378337ea", host, authInfo);
	}

	/**
	 * Both proxies wrap the passed reference at once, so the lazy tool-proxy branches are never
	 * taken for such an instance.
	 */
	public ControlsGlobeIdentifyTool(Object paramObject) throws IOException {
		commandProxy = new ICommandProxy(paramObject);
		toolProxy = new IToolProxy(paramObject);
	}

	
	/**
	 * Releases the command proxy and then the tool proxy through Cleaner, without clearing either
	 * field.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	

	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException localAutomationException) {
			// fillInStackTrace resets the exception's trace to the present stack, so the caller
			// sees this wrapper as the throw site; each forwarded method repeats this catch and
			// rethrow.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * Passes the given object to the remote command's onCreate unchanged.
	 */
	public void onCreate(Object paramObject) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(paramObject);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public int getCursor() throws IOException, AutomationException {
		try {
			// A null toolProxy means the no-argument constructor was used; the proxy is then built
			// over the command proxy, so both reach one object, and the stored proxy serves later
			// calls.
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	
	/**
	 * The four integers are forwarded in their given order without change; onMouseMove and
	 * onMouseUp below do the same.
	 */
	public void onMouseDown(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseDown(paramInt1, paramInt2, paramInt3, paramInt4);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public void onMouseMove(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(paramInt1, paramInt2, paramInt3, paramInt4);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public void onMouseUp(int paramInt1, int paramInt2, int paramInt3, int paramInt4) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(paramInt1, paramInt2, paramInt3, paramInt4);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public void onDblClick() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * The two key arguments pass through untouched, and onKeyUp below follows the same path.
	 */
	public void onKeyDown(int paramInt1, int paramInt2) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	public void onKeyUp(int paramInt1, int paramInt2) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * Returns the remote tool's boolean directly; the wrapper takes no action on it.
	 */
	public boolean onContextMenu(int paramInt1, int paramInt2) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(paramInt1, paramInt2);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * Forwards the single integer to the remote refresh unchanged.
	 */
	public void refresh(int paramInt) throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.refresh(paramInt);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	

	/**
	 * The remote tool's result is returned, and the proxies remain either way until release() is
	 * called.
	 */
	public boolean deactivate() throws IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
