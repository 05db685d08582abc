/*
 * Wraps a tool object, identified by a fixed class id, so Java callers can use it as both ICommand
 * and ITool. Command calls go through commandProxy, while tool calls (cursor, mouse, keys, context
 * menu, refresh, deactivate) go through toolProxy. The Object constructor builds both proxies from
 * the same reference, but the no-argument constructor sets only commandProxy. In that case the
 * tool proxy is made from commandProxy on the first tool call and kept for later ones. Equality
 * and hashing use commandProxy alone, and every AutomationException is rethrown with its stack
 * trace reset to the wrapper.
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

public class ControlsGlobeSelectFeaturesTool implements RemoteObjRef, ICommand, ITool {
	private static final String clsid = "30cd97ce-978c-4ae8-8ab8-6bde5eef5aae";
	/**
	 * Carries all ICommand calls and is the Dispatch returned by getJintegraDispatch, so equality
	 * and hashing depend on it alone.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Null after the no-argument constructor. The first ITool method fills it from commandProxy,
	 * and later tool calls reuse it.
	 */
	private IToolProxy toolProxy = null;

	public static String getClsid() {
		return "{30cd97ce-978c-4ae8-8ab8-6bde5eef5aae}";
	}

	/**
	 * Identity equality at design time; otherwise commandProxy's equals decides, and a null
	 * commandProxy means not equal.
	 */
	public boolean equals(Object otherObject) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(otherObject);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(otherObject);
	}

	/**
	 * 0 for a null commandProxy, otherwise its hash; toolProxy plays no part.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Chains to the private constructor with localhost and null auth info, which builds only the
	 * command proxy.
	 */
	public ControlsGlobeSelectFeaturesTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsGlobeSelectFeaturesTool(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Both proxies wrap the same object, so command and tool calls reach one underlying object.
	 */
	public ControlsGlobeSelectFeaturesTool(Object o) throws java.io.IOException {
		commandProxy = new ICommandProxy(o);
		toolProxy = new IToolProxy(o);
	}

	/**
	 * Hands both proxies to Cleaner, command proxy first.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	 * ICommand methods share this shape. They reassign commandProxy when it is null, forward to
	 * it, and on AutomationException call fillInStackTrace so the rethrown trace starts here.
	 * IOException passes through untouched.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ITool methods share this shape. When toolProxy is null they build it from commandProxy, so a
	 * wrapper made by the no-argument constructor reaches the tool interface through its command
	 * proxy. They then forward the call and rethrow AutomationException after fillInStackTrace.
	 */
	public int getCursor() throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Button, shift, x and y go to the proxy as received, with no range checks here; onMouseMove
	 * and onMouseUp do the same.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDblClick() throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * keyCode and shift are forwarded unchanged, as in onKeyUp.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int hDC is handed straight through; nothing here reads or checks it.
	 */
	public void refresh(int hDC) throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.refresh(hDC);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean deactivate() throws java.io.IOException, AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
