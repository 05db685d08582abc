package com.esri.arcgis.arcmapui;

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
 * com.esri.arcgis.arcmapui.TableContextMenuArrangeItems provides access to
 * members of the TableContextMenuArrangeItems class.
 */
public class TableContextMenuArrangeItems implements RemoteObjRef, ICommand {

	/**
	 * Bare class id used to create a new instance; getClsid returns the braced form.
	 */
	private static final String clsid = "ea0a5880-d696-4fde-aae3-a0b76b186598";

	static public String getClsid() {
		return "{ea0a5880-d696-4fde-aae3-a0b76b186598}";
	}

	/**
	 * At design time, beans compare by identity. Otherwise equality is decided by the command
	 * proxy, and a bean with a null proxy never equals anything.
	 */
	@Override
	public boolean equals(Object o) {
		return (Beans.isDesignTime() ? super.equals(o)
				: (getJintegraDispatch() == null ? false
						: getJintegraDispatch().equals(o)));
	}

	/**
	 * Matches equals: it hashes the proxy and gives 0 when there is none.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode());
	}

	// ICommand proxy
	private ICommandProxy commandProxy = null;

	/**
	 * The command proxy is the only interface this bean wraps and serves as its identity.
	 */
	public Dispatch getJintegraDispatch() {
		return commandProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication info.
	 */
	public TableContextMenuArrangeItems() throws IOException,
			UnknownHostException {
		this("localhost", null);
	}

	private TableContextMenuArrangeItems(String address, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		commandProxy = new ICommandProxy(clsid, address, authInfo);
	}

	/**
	 * Creates the bean around an existing object.
	 * 
	 * @param obj
	 *            an instance of the same class if it is permissible or an
	 *            instance of Dispatch.
	 * @exception java.io.IOException
	 *                if there is an error of interoperation in the underlying
	 *                native layer.
	 */
	public TableContextMenuArrangeItems(Object obj) throws IOException {
		// Wraps an existing object; IOException is raised if the interop layer cannot bind it.
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Call this method to indicate that the all the proxies backing this COM
	 * bridging JavaBean is not used any longer and the native and underlying
	 * COM resources can be reclaimed.
	 */
	public void release() {
		// The field keeps its reference after release, so the bean should not be used afterward.
		Cleaner.release(commandProxy);
	}

	/**
	 * This getter method corresponds to the property IsEnabled. Gets
	 * the state of the command button.
	 * 
	 * @return IsEnabled as boolean
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public boolean isEnabled() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		} catch (AutomationException e) {
			// Resets the stack trace to this frame before rethrowing the component's error.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property IsChecked. The
	 * check state of the command button.
	 * 
	 * @return IsChecked as boolean
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public boolean isChecked() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Name. The command
	 * name
	 * 
	 * @return Name as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Caption. Obtains
	 * the caption of the command.
	 * 
	 * @return Caption as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getCaption() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Tooltip. Obtains
	 * the tooltip of the command.
	 * 
	 * @return Tooltip as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getTooltip() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Message. The
	 * description statement
	 * 
	 * @return Message as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getMessage() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property HelpFile. The
	 * help file name.
	 * 
	 * @return HelpFile as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getHelpFile() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property HelpContextID.
	 * The help context id.
	 * 
	 * @return HelpContextID as int
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public int getHelpContextID() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Bitmap. The
	 * bitmap of the command.
	 * 
	 * @return Bitmap as int
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public int getBitmap() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// The bitmap comes back as an int handle, not a Java image. It is only meaningful to
			// native code.
			return commandProxy.getBitmap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This getter method corresponds to the property Category. The
	 * command category
	 * 
	 * @return Category as java.lang.String
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the command is created.
	 * 
	 * @param hook
	 *            The hook object of the host application.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void onCreate(Object hook) throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// hook is passed through unchanged to the component, which receives the host
			// application object here.
			commandProxy.onCreate(hook);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Called when the command is clicked.
	 * 
	 * @exception java.io.IOException
	 *                if there are interop problems
	 * @exception com.esri.arcgis.interop.AutomationException
	 *                if the component throws an ArcObjects exception
	 */
	public void onClick() throws IOException, AutomationException {
		try {
			if (commandProxy == null)
				commandProxy = new ICommandProxy(commandProxy);
			// Runs the component's click action. Any failure there surfaces as
			// AutomationException.
			commandProxy.onClick();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}; // end of class TableContextMenuArrangeItems
