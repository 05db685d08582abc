package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ICompletionNotify;
import com.esri.arcgis.systemUI.IToolControl;
import com.esri.arcgis.systemUI.IToolControlProxy;

import java.beans.Beans;

/**
 * Wraps one COM object seen through two interfaces, ICommand and IToolControl, each with its own
 * proxy field. Only the command proxy serves as the dispatch for equality and hashing.
 */
public class ControlsEditingTargetToolControl implements com.esri.arcgis.interop.RemoteObjRef, ICommand, IToolControl {
	private final static String editingTargetToolControlClsid = "5d815b27-6a93-42db-b2c6-1cc58b416e9f";

	public static String getClsid() {
		// The proxy constructor takes the bare class ID, while this returns it in braces, e.g.
		// "{5d815b27-6a93-42db-b2c6-1cc58b416e9f}".
		return "{" + editingTargetToolControlClsid + "}";
	}

	/**
	 * Compares the underlying dispatch object with the given object.
	 * 
	 * @param peer
	 *            an object
	 * @return true or false
	 */
	public boolean equals(Object peer) {
		// At design time plain identity comparison is used, so neither proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(peer);
		} else {
			// With no command proxy, nothing compares equal, not even this object itself. The
			// tool-control proxy plays no part here.
			if (getJintegraDispatch() == null) {
				return false;
			}
			// The proxy is compared with peer as given; peer is not unwrapped to its own proxy
			// first.
			return getJintegraDispatch().equals(peer);
		}
	}

	/**
	 * Hash code of the underlying dispatch object.
	 * 
	 * @return a hash code value
	 */
	public int hashCode() {
		// A missing command proxy hashes to 0 instead of throwing.
		if (getJintegraDispatch() == null) {
			return 0;
		} else {
			return getJintegraDispatch().hashCode();
		}
	}

	/**
	 * Interop helper method - This contains the local JIntegra dispatch object
	 * 
	 * @return the dispatch
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return m_IICommandProxy;
	}

	/**
	 * This is a composite interface - hold a reference to the ICommandProxy
	 * interface
	 */
	private ICommandProxy m_IICommandProxy = null;

	/**
	 * This is a composite interface - hold a reference to the IToolControlProxy
	 * interface
	 */
	private IToolControlProxy m_IIToolControlProxy = null;

	/**
	 * Construct a EditingTargetToolControl command.
	 */
	public ControlsEditingTargetToolControl() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object by class ID on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Construct a EditingTargetToolControl command on the given host.
	 */
	private ControlsEditingTargetToolControl(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the public no-argument constructor reaches this. It sets just the command proxy;
		// the tool-control proxy stays null until getHWnd, onFocus or onDrop first builds it.
		m_IICommandProxy = new ICommandProxy(editingTargetToolControlClsid, server, authInfo);
	}

	/**
	 * Construct a EditingTargetToolControl command from an IUnknown.
	 */
	public ControlsEditingTargetToolControl(java.lang.Object unknown) throws java.io.IOException {
		// Both proxies wrap the same existing object, so neither is built lazily later. The class
		// ID is not used on this path.
		m_IICommandProxy = new ICommandProxy(unknown);
		m_IIToolControlProxy = new IToolControlProxy(unknown);
	}

	/**
	 * Release the underlying proxies
	 */
	public void release() {
		// Both proxies are released in turn, and the fields keep their references afterwards, so
		// equals and hashCode still see the command proxy.
		com.esri.arcgis.interop.Cleaner.release(m_IICommandProxy);
		com.esri.arcgis.interop.Cleaner.release(m_IIToolControlProxy);
	}

	/**
	 * True if the EditingTargetToolControl command is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			// Every ICommand method below repeats this null guard and the same rethrow of
			// AutomationException.
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.isEnabled();
		} catch (AutomationException ae) {
			// Refilling the stack trace makes it show this wrapper call as the throw point. Other
			// IOExceptions pass through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * True if the command is in a checked state.
	 */
	public boolean isChecked() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.isChecked();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Name of the command.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Caption for the command (used for menu labeling or context menu labeling) */
	public String getCaption() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getCaption();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tooltip for the command when it is placed on a button.
	 */
	public String getTooltip() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getTooltip();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Short string describing the command.
	 */
	public String getMessage() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getMessage();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Name of a help file for the command */
	public String getHelpFile() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getHelpFile();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Help context ID corresponding to the command's place in the help file
	 */
	public int getHelpContextID() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getHelpContextID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Bitmap that will be associated with the command when it displays on a
	 * button.
	 */
	public int getBitmap() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getBitmap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Name of the command's category (used for grouping similar commands). */
	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			return m_IICommandProxy.getCategory();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Called when command is created, passing the hook object to the command.
	 */
	public void onCreate(java.lang.Object hook) throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			// The hook is passed to the proxy unchanged.
			m_IICommandProxy.onCreate(hook);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Called when the command is clicked.
	 */
	public void onClick() throws java.io.IOException, AutomationException {
		try {
			if (m_IICommandProxy == null) {
				m_IICommandProxy = new ICommandProxy(m_IICommandProxy);
			}
			m_IICommandProxy.onClick();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Window handle of the tool control.
	 */
	public int getHWnd() throws java.io.IOException, AutomationException {
		try {
			// On the server path this branch always runs on the first tool-control call. The proxy
			// is built by wrapping the command proxy, not by creating an object from the class ID.
			if (m_IIToolControlProxy == null) {
				m_IIToolControlProxy = new IToolControlProxy(m_IICommandProxy);
			}
			// Once set, the tool-control proxy is reused for later calls.
			return m_IIToolControlProxy.getHWnd();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Called when the tool control receives focus.
	 */
	public void onFocus(ICompletionNotify complete) throws java.io.IOException, AutomationException {
		try {
			if (m_IIToolControlProxy == null) {
				// The same lazy build as in getHWnd, so whichever tool-control method runs first
				// creates the proxy.
				m_IIToolControlProxy = new IToolControlProxy(m_IICommandProxy);
			}
			// The completion callback is passed to the proxy unchanged.
			m_IIToolControlProxy.onFocus(complete);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Called when the tool control is dropped on a bar of the given type; returns
	 * whether it accepts the drop.
	 */
	public boolean onDrop(int barType) throws java.io.IOException, AutomationException {
		try {
			if (m_IIToolControlProxy == null) {
				// The same lazy build as in getHWnd.
				m_IIToolControlProxy = new IToolControlProxy(m_IICommandProxy);
			}
			// barType is forwarded as is, with no range check on this side.
			return m_IIToolControlProxy.onDrop(barType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}
