/*
 * Presents a component as both a Java ICommand and an ITool by forwarding every call to
 * commandProxy or toolProxy. Command queries, onCreate and onClick use commandProxy; cursor,
 * mouse, key, context menu, refresh and deactivate calls use toolProxy. When built from clsid on
 * the local host only commandProxy exists, and the first tool call derives toolProxy from it. When
 * built from an existing object both proxies exist at once. Each call rethrows any
 * AutomationException after refilling its trace.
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

@SuppressWarnings({"unused"})
public class ControlsPageZoomOutTool implements RemoteObjRef, ICommand, ITool {

	// Identifier for the host constructor; getClsid returns it in braces, so both copies must
	// match.
	private static final String clsid = "81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43";

	public static String getClsid() {
		return "{81dcf65c-fa94-4ba4-8fbd-9a19cd5c6a43}";
	}

	// Handles command calls and acts as the dispatch for equals and hashCode.
	private ICommandProxy commandProxy = null;

	// Null until the first tool call when the host constructor was used; set immediately by the
	// Object constructor.
	private IToolProxy toolProxy = null;

	@Override
	public boolean equals(Object obj) {
		// Identity at design time; otherwise commandProxy.equals(obj), with false if commandProxy
		// is null and obj compared without unwrapping.
		return Beans.isDesignTime() ? super.equals(obj) : 
				((getJintegraDispatch() == null) ? false: getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// 0 for a null proxy, the same case in which equals returns false.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	public ControlsPageZoomOutTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates the component from clsid on "localhost" with no AuthInfo.
		this("localhost", null);
	}

	private ControlsPageZoomOutTool(String host, AuthInfo ai)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, ai);
	}

	// Both proxies are built from the same given object, so tool calls use it directly rather than
	// going through commandProxy.
	public ControlsPageZoomOutTool(Object obj) throws java.io.IOException {
		commandProxy  = new ICommandProxy(obj);
		toolProxy  = new IToolProxy(obj);

	}

	@Override
	public void release() {
		// Cleaner receives commandProxy first and toolProxy second; toolProxy may still be unset
		// if only command methods have run since the host constructor.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);

	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isEnabled();
		} catch (AutomationException aex) {
			// The rethrown exception carries a trace refilled at this method; the same handling
			// appears in each method that follows.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.isChecked();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// Each string getter returns the proxy's value unchanged and caches nothing in this
			// class.
			return commandProxy.getName();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCaption();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getTooltip();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getMessage();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getHelpFile();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The integer is passed back from the proxy as is.
			return commandProxy.getHelpContextID();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getBitmap();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			return commandProxy.getCategory();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onCreate(java.lang.Object hook) throws java.io.IOException,
			AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// hook goes to the command proxy unchanged; this wrapper does not keep it.
			commandProxy.onCreate(hook);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			commandProxy.onClick();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getCursor() throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				// Created once from commandProxy; later tool methods find it set and reuse it.
				toolProxy = new IToolProxy(commandProxy);
			}
			return toolProxy.getCursor();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onMouseDown(int Button, int Shift, int X, int Y)
			throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The button, shift state and coordinates are forwarded untouched, and onMouseMove and
			// onMouseUp below do the same.
			toolProxy.onMouseDown(Button, Shift, X, Y);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onMouseMove(int Button, int Shift, int X, int Y)
			throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onMouseMove(Button, Shift, X, Y);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onMouseUp(int Button, int Shift, int X, int Y)
			throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onMouseUp(Button, Shift, X, Y);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onDblClick() throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onDblClick();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onKeyDown(int keyCode, int Shift) throws java.io.IOException,
			AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// keyCode and Shift reach the tool proxy exactly as given.
			toolProxy.onKeyDown(keyCode, Shift);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void onKeyUp(int keyCode, int Shift) throws java.io.IOException,
			AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			toolProxy.onKeyUp(keyCode, Shift);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean onContextMenu(int X, int Y) throws java.io.IOException,
			AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The boolean from the proxy is the result; on failure the exception propagates and no
			// fallback value is returned.
			return toolProxy.onContextMenu(X, Y);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void refresh(int hDC) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// hDC is passed on as the plain int it arrives as.
			toolProxy.refresh(hDC);
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean deactivate() throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The proxy's answer is returned unchanged; toolProxy is kept, so later tool calls
			// reuse it.
			return toolProxy.deactivate();
		} catch (AutomationException aex) {
			aex.fillInStackTrace();
			throw aex;
		}
	}

}// ControlsPageZoomOutTool
