package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

/**
 * Wraps one COM command object behind ICommand. Every call is forwarded to the single
 * ICommandProxy field, which also serves as the dispatch for equality and hashing.
 */
public class ControlsEditingSnappingCommand implements com.esri.arcgis.interop.RemoteObjRef, ICommand {
	private final static String snappingCommandClsid = "f4a4a419-e49b-467c-9093-7e0e7e26767e";

	public static String getClsid() {
		// The proxy constructor takes the bare class ID, while this returns it in braces, e.g.
		// "{f4a4a419-e49b-467c-9093-7e0e7e26767e}".
		return "{" + snappingCommandClsid + "}";
	}

	/**
	 * Compares the underlying dispatch object with the given object.
	 * 
	 * @param peer
	 *            an object
	 * @return true or false
	 */
	public boolean equals(Object peer) {
		// At design time plain identity comparison is used, so the proxy is never consulted.
		if (Beans.isDesignTime()) {
			return super.equals(peer);
		} else {
			// With no proxy, nothing compares equal, not even this object itself.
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
		// A missing proxy hashes to 0 instead of throwing.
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
	 * Construct a Snapping command.
	 */
	public ControlsEditingSnappingCommand() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object by class ID on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Construct a Snapping command on the given host.
	 */
	private ControlsEditingSnappingCommand(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the public no-argument constructor reaches this, so server is always "localhost"
		// and authInfo always null.
		m_IICommandProxy = new ICommandProxy(snappingCommandClsid, server, authInfo);
	}

	/**
	 * Construct a Snapping command from an IUnknown.
	 */
	public ControlsEditingSnappingCommand(java.lang.Object unknown) throws java.io.IOException {
		// Wraps an existing object instead of creating one; the class ID is not used on this path.
		m_IICommandProxy = new ICommandProxy(unknown);
	}

	/**
	 * Release the underlying proxy
	 */
	public void release() {
		// The field keeps its reference after release, so equals, hashCode and the forwarding
		// methods still see the same proxy.
		com.esri.arcgis.interop.Cleaner.release(m_IICommandProxy);
	}

	/**
	 * True if the command is enabled.
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			// Every forwarding method below repeats this null guard and the same rethrow of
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

}
