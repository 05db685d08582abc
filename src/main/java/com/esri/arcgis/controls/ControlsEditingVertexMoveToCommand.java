package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the ControlsEditingVertexMoveToCommand COM class.
 */
public class ControlsEditingVertexMoveToCommand implements RemoteObjRef,
		ICommand {
	/**
	 * Class ID of the wrapped COM class.
	 */
	private static final String clsid = "675674a5-3dc1-4874-9007-69fb150d99e0";

	/**
	 * The single link to the COM object; every interface method delegates through it, and
	 * getJintegraDispatch, equals and hashCode all read it.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Returns the CLSID (class guid) of this class, enclosed in braces.
	 * 
	 * @return Class ID for generating a ActiveX CoClass instance
	 */
	public static String getClsid() {
		// Braces are added on each call, so the stored clsid stays bare and is passed bare to the
		// proxy constructor. For example, "abc" becomes "{abc}".
		return "{" + clsid + "}";
	}

	/**
	 * The equals method for this class wraps the equals of COM object
	 */
	public boolean equals(Object obj) {
		// At design time no COM object may exist, so identity comparison from Object is used
		// instead of asking the proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// With no proxy, nothing is equal to this wrapper, not even itself. Otherwise the
			// comparison is the proxy's own equals.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	/**
	 * The hashcode method for this class wraps the hashcode of COM object
	 */
	public int hashCode() {
		// 0 for a missing proxy keeps hashCode defined. It matches equals, which returns false in
		// that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the COM object wrapped by this class.
	 */
	public Dispatch getJintegraDispatch() {
		// Callers get the live proxy, not a copy, so releasing it elsewhere affects this wrapper
		// too.
		return commandProxy;
	}

	/**
	 * Creates an instance of the COM class on the local host.
	 * 
	 * @throws IOException
	 *             If there is a problem connecting to the remote server.
	 * @throws UnknownHostException
	 *             If the host cannot be found.
	 */
	public ControlsEditingVertexMoveToCommand() throws IOException, UnknownHostException {
		// "localhost" with null AuthInfo creates the COM instance on this machine without explicit
		// credentials.
		this("localhost", null);
	}

	/**
	 * Creates an instance of the COM class on the given host.
	 * 
	 * @throws IOException
	 *             If there is a problem connecting to the remote server.
	 * @throws UnknownHostException
	 *             If the host cannot be found.
	 */
	private ControlsEditingVertexMoveToCommand(String hostName, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		// The proxy is built from the bare class ID; getClsid's braced form is not used here.
		commandProxy = new ICommandProxy(clsid, hostName, authInfo);
	}

	/**
	 * Wraps an existing COM object.
	 * 
	 * @throws IOException
	 *             If there is a problem connecting to the remote server.
	 */
	public ControlsEditingVertexMoveToCommand(Object obj) throws IOException {
		// Wraps an object that already exists instead of creating a new instance from clsid.
		this.commandProxy = new ICommandProxy(obj);
	}

	/**
	 * This method should be called when activeX COM object is no longer needed
	 * by Java
	 */
	public void release() {
		// Hands the proxy to Cleaner. The field is not cleared, so later calls still go through
		// the same proxy.
		Cleaner.release(commandProxy);
	}

	// interface methods

	/**
	 * Returns True if this command is enabled; False otherwise.
	 * 
	 * @return true or false
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The result comes straight from the COM command, with no caching on the Java side.
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this point, so it shows this wrapper call. The
			// same exception object is then rethrown. IOException passes through untouched.
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Returns True if this command is checked; False otherwise.
	 * 
	 * @return true or false
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The internal name of the command implementation.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The caption to be displayed in the user interface.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * A tooltip.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * A description of the command.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The command's help file.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The help context ID in the command's help file.
	 * 
	 * @return help context ID
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The handle of the command's bitmap.
	 * 
	 * @return bitmap
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * The category to which the command belongs.
	 * 
	 * @return string
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Initializes the command with the given hook.
	 * 
	 * @param hook
	 *            The object to which the command is linked.
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The hook is passed through unchanged. Which kinds of hook are accepted is decided by
			// the COM side.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}

	/**
	 * Executes the command.
	 * 
	 * @throws IOException
	 *             If there is a problem in the remote server.
	 * @throws AutomationException
	 *             If the remote server has a problem.
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// This runs the command's action in the COM object; the wrapper does no enabled check
			// first.
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw (e);
		}
	}
}
