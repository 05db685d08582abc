/*
 * Puts a native globe line-of-sight tool behind three Java interfaces: a command, a tool that
 * takes mouse and key events, and a stop-at-surface setting. Every public call goes unchanged to
 * one of three proxy fields, and any AutomationException is rethrown after its stack trace is
 * refilled. The command proxy is the root. The tool and line-of-sight proxies either wrap the same
 * object as it in the Object constructor, or are built over it lazily on first use. Equality and
 * hashing both key on the command proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ITool;

public class ControlsGlobeFixedLineOfSightTool implements
		com.esri.arcgis.interop.RemoteObjRef, ICommand, ITool,
		IGlobeFixedLineOfSight {
	/**
	 * Root proxy, set by both constructor paths. getJintegraDispatch returns it, and the other two
	 * proxies are built over it while they are still null.
	 */
	private com.esri.arcgis.systemUI.ICommandProxy commandProxy = null;
	/**
	 * Stays null after the no-argument constructor. The first ITool call creates it over
	 * commandProxy, and later calls reuse that instance.
	 */
	private com.esri.arcgis.systemUI.IToolProxy toolProxy = null;
	/**
	 * Follows the same lazy rule as toolProxy. It is created on the first setStopAtSurface or
	 * isStopAtSurface call when the no-argument constructor was used.
	 */
	private IGlobeFixedLineOfSightProxy lineOfSightProxy = null;

	/**
	 * Class identifier without braces, passed to the proxy constructor that creates a new
	 * instance. getClsid returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "3893109c-c364-4cb6-ae71-fc57eec6fb88";

	public static String getClsid() {
		return "{3893109c-c364-4cb6-ae71-fc57eec6fb88}";
	}

	/**
	 * When java.beans.Beans reports design time, this falls back to identity equality. Otherwise
	 * the command proxy's equals is applied to o itself, and a null proxy makes every comparison
	 * false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return this.getJintegraDispatch() == null ? false : this
					.getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same proxy that equals compares, giving 0 when it is null, so the two methods
	 * stay consistent outside design time.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this
				.getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info. Only commandProxy is
	 * set on this path, which is what makes the lazy branches below fire.
	 */
	public ControlsGlobeFixedLineOfSightTool() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the command proxy from the class identifier, host and credentials. Any IOException or
	 * UnknownHostException from that call reaches the caller without being caught.
	 */
	private ControlsGlobeFixedLineOfSightTool(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(clsid, host,
				authInfo);
	}

	/**
	 * Wraps an existing object, so all three proxies address that same object and none of the lazy
	 * null checks ever create a proxy.
	 */
	public ControlsGlobeFixedLineOfSightTool(Object obj) throws java.io.IOException {
		commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(obj);
		toolProxy = new com.esri.arcgis.systemUI.IToolProxy(obj);
		lineOfSightProxy = new IGlobeFixedLineOfSightProxy(obj);
	}

	/**
	 * Releases each proxy through Cleaner, command first and line-of-sight last. The fields keep
	 * their references, so the null checks in later calls do not build new proxies.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
		com.esri.arcgis.interop.Cleaner.release(lineOfSightProxy);
	}

	// com.esri.arcgis.systemUI.ICommand implementation
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			// The result comes straight from the wrapped object each time; nothing is cached on
			// the Java side.
			return commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the stack at this catch block, so the rethrown exception
			// shows this wrapper method as its throw point while keeping its type and message.
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			return commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			// The hook object goes to the wrapped command unchanged, with no null check or type
			// check here.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new com.esri.arcgis.systemUI.ICommandProxy(
						commandProxy);
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	// com.esri.arcgis.systemUI.ITool implementation
	public int getCursor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// When toolProxy is still null, it is built over commandProxy, so the tool calls
			// address the same object as the command calls.
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			return toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			// Button, shift state and x, y coordinates are passed on in the order received, with
			// no translation or range check.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			// Same pass-through as onMouseDown, forwarding each move event straight to the wrapped
			// tool.
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onMouseUp(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onDblClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			toolProxy.onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			// The key code and shift state reach the wrapped tool unchanged.
			toolProxy.onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			// Returns the wrapped tool's answer unchanged. This wrapper makes no decision about
			// the context menu itself.
			return toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void refresh(int hdc) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			// The device context handle is passed through as a plain int, and this wrapper never
			// touches it.
			toolProxy.refresh(hdc);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null)
				toolProxy = new com.esri.arcgis.systemUI.IToolProxy(
						commandProxy);
			// Returns whatever the wrapped tool reports about deactivation, with no extra checks
			// here.
			return toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// com.esri.arcgis.controls.IGlobeFixedLineOfSight implementation
	public void setStopAtSurface(boolean stopAtSurface) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Built over commandProxy in the same way as toolProxy, so the setting lands on the
			// object that the command and tool calls use.
			if (lineOfSightProxy == null)
				lineOfSightProxy = new IGlobeFixedLineOfSightProxy(commandProxy);
			lineOfSightProxy.setStopAtSurface(stopAtSurface);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	public boolean isStopAtSurface() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (lineOfSightProxy == null)
				lineOfSightProxy = new IGlobeFixedLineOfSightProxy(commandProxy);
			// No Java field holds the flag, so this reads the wrapped object's current value,
			// including any change made through setStopAtSurface.
			return lineOfSightProxy.isStopAtSurface();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
