/*
 * Exposes a remote COM component, identified by a fixed class id, to Java through the ICommand and
 * ITool interfaces. Two proxies point at the same underlying object: commandProxy answers the
 * command calls and is also the Dispatch behind equals and hashCode, while toolProxy answers the
 * tool calls. An instance either creates a new component on the local host or wraps a reference it
 * is handed; in the first case the tool proxy is built on the first tool call. Every forwarded
 * call rethrows AutomationException with its trace refilled here, and release() frees both
 * proxies.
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

public class ControlsGlobeHyperlinkTool implements RemoteObjRef, ICommand, ITool {
	/**
	 * Command-side proxy, set by every constructor; it doubles as the Dispatch returned to callers
	 * and as the source object when toolProxy must be built later.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Tool-side proxy; it stays null after the no-argument constructor until some ITool method
	 * runs, so it may still be null when release() is called.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Returns the id in braced form, while the private constructor passes the same id without
	 * braces to create the instance, so both strings have to change together.
	 */
	public static String getClsid() {
		return "{6d290f64-6eab-43ae-b0af-4ac9ebc70872}";
	}

	
	/**
	 * Outside design time, equality is handed to the command proxy's equals and a null proxy gives
	 * false; at design time plain Java reference identity decides instead.
	 */
	public boolean equals(Object other) {
		if (Beans.isDesignTime())   
			return super.equals(other);
		else 
			return (getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(other)));
	}

	
	/**
	 * Hashes the same command proxy that equals consults, returning 0 when that proxy is null.
	 */
	public int hashCode() { 
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	
	/**
	 * Only the command proxy is ever exposed as the Dispatch; the tool proxy is not reachable
	 * through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	} 

	/**
	 * Creates a fresh component on "localhost" with no AuthInfo through the private constructor;
	 * only the command proxy exists afterwards.
	 */
	public ControlsGlobeHyperlinkTool() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeHyperlinkTool(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy("6d290f64-6eab-43ae-b0af-4ac9ebc70872", host, authInfo);
	}

	/**
	 * Wraps an existing reference and builds both proxies around that same object at once, so the
	 * lazy tool-proxy branches never run for such an instance.
	 */
	public ControlsGlobeHyperlinkTool(Object paramObject) throws IOException {
		commandProxy = new ICommandProxy(paramObject);
		toolProxy = new IToolProxy(paramObject);
	}

	
	/**
	 * Frees the command proxy first and then the tool proxy through Cleaner; the fields themselves
	 * are left unchanged.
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
			// fillInStackTrace swaps the recorded trace for the current stack, so the rethrown
			// exception points at this wrapper; every forwarded call in the class uses the same
			// catch and rethrow.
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
	 * The given object is handed to the remote command unchanged; nothing is kept on the Java
	 * side.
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
			// After the no-argument constructor toolProxy is still null, so the first tool call
			// builds it over the command proxy, giving both proxies one remote object; later tool
			// calls reuse the stored proxy.
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	
	/**
	 * The four integers reach the remote tool unchanged and in the same order; the move and up
	 * handlers below take the same path.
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
	 * Both key arguments are forwarded as given, with no translation done in Java.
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
	 * The remote tool's boolean answer is returned as is and decides nothing inside this wrapper.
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
	 * The single integer goes straight to the remote tool's refresh.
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
	 * Returns whatever the remote tool reports; the proxies are kept either way, so freeing them
	 * is still left to release().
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
