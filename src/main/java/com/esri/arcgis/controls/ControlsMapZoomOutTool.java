/*
 * Wraps the COM object with the class id below behind the ICommand and ITool interfaces, sending
 * command calls through commandProxy and tool calls through toolProxy. Creating it with no
 * arguments builds only commandProxy, and the first tool call then builds toolProxy from
 * commandProxy and keeps it; wrapping an existing object builds both proxies at once. Every
 * forwarding method refreshes the stack trace of an AutomationException before rethrowing, and
 * release frees both proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.ICommand;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.ITool;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

/**
 * getJintegraDispatch satisfies RemoteObjRef by handing out commandProxy.
 */
public class ControlsMapZoomOutTool implements RemoteObjRef, ICommand, ITool {

/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time identity decides; at run time o goes unchanged to the proxy's equals, and
		// a wrapper without a proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash belongs to the proxy, with 0 when commandProxy is null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// Only commandProxy serves as the dispatch, even when toolProxy is set.
		return commandProxy;
	}
	
	/**
	 * Bare id used to create the object by host name; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "fb09148c-abd8-4a81-94a1-828a46a3aae5"; // ({fb09148c-abd8-4a81-94a1-828a46a3aae5})
	
	/*
	 * Use to get the COM clsid for the ControlsMapZoomOutTool object
	 */
	public static String getClsid() {
		return "{fb09148c-abd8-4a81-94a1-828a46a3aae5}";
	}
	
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;
	
	/**
	 * Creates the object on localhost with null auth info, leaving toolProxy null until a tool
	 * call needs it.
	 */
	public ControlsMapZoomOutTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Private, so host name and auth info can only arrive through the no-argument constructor.
	 */
	private ControlsMapZoomOutTool(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, server_machine_name, authInfo);
	}
	
	/**
	 * Wraps an existing object and builds both proxies from it, so tool methods find toolProxy
	 * already set.
	 */
	public ControlsMapZoomOutTool(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	* Releases the command and tool proxies held by this object.
	*/
	public void release() {
		// The fields keep their references after release, so no later call rebuilds either proxy.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	 * Command members share this shape: check commandProxy, call the matching proxy method, return
	 * its result; IOException is not caught and reaches the caller unchanged.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(boolean)commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    // fillInStackTrace records the current stack in e, so the rethrown trace starts in
		    // this wrapper method.
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(boolean)commandProxy.isChecked();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * The string is read from the proxy on every call; nothing is cached here.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getTooltip();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getMessage();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * The int is returned as the proxy reports it, with no mapping.
	 */
	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(int)commandProxy.getHelpContextID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(int)commandProxy.getBitmap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(String)commandProxy.getCategory();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * hook is forwarded as given and not kept by the wrapper.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        commandProxy.onCreate(hook);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Same shape as the getters, with nothing to return.
	 */
	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        commandProxy.onClick();
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Tool members use toolProxy: when it is still null, the first call builds it from
	 * commandProxy and stores it for later tool calls.
	 */
	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        return(int)toolProxy.getCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * button, shift, x and y go to the proxy unchanged, with no range check.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.onMouseDown(button, shift, x, y);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.onMouseMove(button, shift, x, y);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.onMouseUp(button, shift, x, y);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.onDblClick();
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * keyCode and shift are forwarded as is, here and in onKeyUp.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.onKeyDown(keyCode, shift);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.onKeyUp(keyCode, shift);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * The proxy's boolean is returned directly; the wrapper adds no menu logic.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        return(boolean)toolProxy.onContextMenu(x, y);
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * hdc is passed on as a plain int without validation.
	 */
	public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        toolProxy.refresh(hdc);
		        return;
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

	/**
	 * Last tool member; like the others it may build toolProxy first if this is the first tool
	 * call.
	 */
	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (toolProxy == null)
		            toolProxy = new IToolProxy(commandProxy);
		        return(boolean)toolProxy.deactivate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    e.fillInStackTrace();
		    throw e;
		}
	}

}
