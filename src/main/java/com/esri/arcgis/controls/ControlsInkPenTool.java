/*
 * Wraps one COM ink pen tool behind three interfaces, ICommand, ICommandSubType and ITool, and
 * keeps a separate proxy for each. The no-argument constructor creates only the command proxy, for
 * a new local instance. The object constructor builds all three proxies from the same reference.
 * The subtype and tool methods build their proxy from commandProxy the first time one of them runs
 * and reuse it afterwards. Each interface method forwards one call and rethrows
 * AutomationException with its stack trace reset here. Equality, hashing and getJintegraDispatch
 * use only the command proxy, and release() hands all three proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICommandSubType;
import com.esri.arcgis.systemUI.ICommandSubTypeProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

/**
 * Ink pen tool.
 *
 */

public class ControlsInkPenTool implements RemoteObjRef,
		ICommand, ICommandSubType, ITool {
	/**
	 * Class id without braces, as the proxy constructor takes it; getClsid() returns the braced
	 * form of the same id.
	 */
	private static final String clsid = "76c0168c-8185-43ff-aa7f-99f22e7bb7a7";

	/**
	 * Always set by both constructors, so it is the proxy the subtype and tool proxies are built
	 * from on first use.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Null after the no-argument constructor until setSubType or getCount first runs; set right
	 * away by the object constructor.
	 */
	private ICommandSubTypeProxy commandSubTypeProxy = null;

	/**
	 * Null after the no-argument constructor until the first ITool call; set right away by the
	 * object constructor.
	 */
	private IToolProxy toolProxy = null;

	/**
	 * Static braced id, usable without creating an instance.
	 */
	public static String getClsid() {
		return "{76c0168c-8185-43ff-aa7f-99f22e7bb7a7}";
	}

	// Override equals() of Object and use native com equals
	@Override
	public boolean equals(Object o) {
		// At design time, fall back to plain object equality
		if (java.beans.Beans.isDesignTime()) {
			// At design time only the identical Java object counts as equal.
			return super.equals(o);
		}

		// A wrapper with no command proxy equals nothing, itself included, outside design time.
		if (getJintegraDispatch() == null) {
			return false;
		} else {
			return getJintegraDispatch().equals(o);
		}
	}

	// Override hashCode() of Object and use native com hash code
	@Override
	public int hashCode() {
		// Hashing uses only the command proxy, so the two other proxies never affect it.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	// Method for getting underlying Dispatch
	public Dispatch getJintegraDispatch() {
		// Only the command proxy is exposed, even when subtype and tool proxies exist; equals and
		// hashCode rely on this.
		return commandProxy;
	}

	// custom constructors

	public ControlsInkPenTool() throws java.io.IOException,
			java.net.UnknownHostException {
		// pass in a default value for the host name and a null AuthInfo
		this("localhost", null);
	}

	// For internal use only.
	private ControlsInkPenTool(String hostName, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new COM instance from clsid on hostName; the subtype and tool proxies stay
		// null here and are filled in lazily.
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	// Contruct an object from a com object reference obj from the user
	public ControlsInkPenTool(java.lang.Object obj) throws java.io.IOException {
		// All three proxies wrap the same caller-supplied reference, so no lazy creation happens
		// later for an instance built this way.
		commandProxy = new ICommandProxy(obj);
		commandSubTypeProxy = new ICommandSubTypeProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases all three proxies; after the no-argument constructor, any proxy never used by a
	 * subtype or tool call is still null when passed here.
	 */
	public void release() {
		Cleaner.release(commandProxy);
		Cleaner.release(commandSubTypeProxy);
		Cleaner.release(toolProxy);
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public boolean isEnabled() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// Command methods use only commandProxy and never touch the other two proxies.
			ret = commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Resets the trace to this wrapper before rethrowing; every interface method below
			// repeats this.
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public boolean isChecked() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getCaption() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The string getters each forward one call and return its result unchanged.
			ret = commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getTooltip() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getMessage() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public int getHelpContextID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The id is returned as the COM object reports it, with no check here.
			ret = commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public int getBitmap() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public String getCategory() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		String ret;
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			ret = commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public void onCreate(java.lang.Object hook) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// The hook goes to the command proxy only; the tool and subtype proxies are not told
			// about it.
			commandProxy.onCreate(hook);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ICommand
	public void onClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandProxy == null) {
				commandProxy = new ICommandProxy(commandProxy);
			}
			// Runs the command's action in the COM object; nothing comes back but a possible
			// exception.
			commandProxy.onClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ICommandSubType
	public void setSubType(int arg0) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (commandSubTypeProxy == null) {
				// First subtype call: the proxy is built from commandProxy, so it reaches the same
				// COM object as the command methods.
				commandSubTypeProxy = new ICommandSubTypeProxy(commandProxy);
			}
			// The subtype number is forwarded unchecked; any range rule belongs to the COM object.
			commandSubTypeProxy.setSubType(arg0);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ICommandSubType
	public int getCount() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (commandSubTypeProxy == null) {
				// Same lazy setup as in setSubType; whichever of the two runs first creates the
				// proxy, and the other reuses it.
				commandSubTypeProxy = new ICommandSubTypeProxy(commandProxy);
			}
			// The count comes straight from the COM object.
			ret = commandSubTypeProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public int getCursor() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		int ret;
		try {
			if (toolProxy == null) {
				// First ITool call of any kind builds toolProxy from commandProxy, and every later
				// tool method reuses it.
				toolProxy = new IToolProxy(commandProxy);
			}
			// The cursor value is passed through as the COM object returns it.
			ret = toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void onMouseDown(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Button, shift state and coordinates are forwarded exactly as received, with no
			// conversion.
			toolProxy.onMouseDown(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void onMouseMove(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Called for each move, so this is one forwarded call per mouse event.
			toolProxy.onMouseMove(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void onMouseUp(int button, int shift, int x, int y)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Ends the press begun in onMouseDown; the two calls go through the same toolProxy.
			toolProxy.onMouseUp(button, shift, x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void onDblClick() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// No arguments cross the boundary; the call only signals the event.
			toolProxy.onDblClick();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Key code and shift state are forwarded unchanged.
			toolProxy.onKeyDown(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Pairs with onKeyDown through the same proxy.
			toolProxy.onKeyUp(keyCode, shift);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public boolean onContextMenu(int x, int y) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean ret;
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// Forwards the point and returns the COM object's boolean unchanged; this wrapper adds
			// no menu of its own.
			ret = toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public void refresh(int hDC) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The device context handle is forwarded as an int and used only by the COM object.
			toolProxy.refresh(hDC);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// method from interface com.esri.arcgis.systemUI.ITool
	public boolean deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		boolean ret;
		try {
			if (toolProxy == null) {
				toolProxy = new IToolProxy(commandProxy);
			}
			// The result of deactivation comes from the COM object; this wrapper keeps all proxies
			// as they are afterwards.
			ret = toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
		return ret;
	}
}
