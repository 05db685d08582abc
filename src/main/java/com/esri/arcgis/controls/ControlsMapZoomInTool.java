/*
 * Wraps the COM object with the class id below behind the ICommand and ITool interfaces, passing
 * each interface call on to one of two proxies. Command members such as isEnabled, getCaption,
 * onCreate and onClick go through commandProxy, while cursor, mouse, key, context menu, refresh
 * and deactivate calls go through toolProxy. The no-argument constructor creates only
 * commandProxy, and the first tool call then builds toolProxy from it; the Object constructor
 * builds both proxies at once. Every forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it, and release frees both proxies.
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
 * RemoteObjRef is met by getJintegraDispatch, which hands out commandProxy as this object's
 * dispatch.
 */
public class ControlsMapZoomInTool implements RemoteObjRef, ICommand, ITool {

/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		// At design time the wrapper falls back to plain identity; at run time o goes unchanged to
		// the proxy's equals, and a wrapper with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash comes from the proxy rather than the wrapper, and is 0 when commandProxy is
		// null.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	
	/* (non-Javadoc)
	 * @see com.esri.arcgis.interop.RemoteObjRef#getJintegraDispatch()
	 */
	public Dispatch getJintegraDispatch() {
		// Only commandProxy is exposed as the dispatch, even when toolProxy is also set; equals
		// and hashCode both read it through this method.
		return commandProxy;
	}
	
	/**
	 * Bare id without braces, passed to ICommandProxy when the object is created by host name;
	 * getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "715847b8-44df-4a75-9949-4eddc4d4318d"; // ({715847b8-44df-4a75-9949-4eddc4d4318d})
	
	/*
	 * Use to get the COM clsid for the ControlsMapZoomInTool object
	 */
	public static String getClsid() {
		return "{715847b8-44df-4a75-9949-4eddc4d4318d}";
	}
	
	private ICommandProxy commandProxy = null;
	private IToolProxy toolProxy = null;
	
	/**
	 * Creates the object on localhost with null auth info; toolProxy stays null until a tool
	 * method first needs it.
	 */
	public ControlsMapZoomInTool() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Private, so host name and auth info can only be supplied through the no-argument constructor
	 * above.
	 */
	private ControlsMapZoomInTool(String server_machine_name, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		commandProxy = new ICommandProxy(clsid, server_machine_name, authInfo);
	}
	
	/**
	 * Wraps an object that already exists instead of creating one, building both proxies from obj
	 * so the tool methods skip their lazy step.
	 */
	public ControlsMapZoomInTool(Object obj) throws java.io.IOException {
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	* Releases the command and tool proxies held by this object.
	*/
	public void release() {
		// Neither field is set to null here, so the null checks in the other methods will not
		// rebuild a proxy after release.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/**
	 * Each command member follows this shape: check commandProxy, call the matching proxy method,
	 * and return its result; IOException is not caught and passes straight to the caller.
	 */
	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
		        if (commandProxy == null)
		            commandProxy = new ICommandProxy(commandProxy);
		        return(boolean)commandProxy.isEnabled();
		} catch (com.esri.arcgis.interop.AutomationException e) {
		    // fillInStackTrace records the current call stack in e, so the rethrown trace begins
		    // in this wrapper method instead of where the proxy raised it.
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
	 * Returns the string the proxy reports, with no caching, so each call goes back to the proxy.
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
	 * The int comes straight from the proxy; the wrapper adds no mapping of its own.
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
	 * hook is passed through untouched; the wrapper neither inspects nor keeps it.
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
	 * Same forwarding shape as the getters, but with no result to return.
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
	 * Tool members start here and use toolProxy instead: if the no-argument constructor left it
	 * null, the first call builds it from commandProxy and keeps it, so later tool calls reuse
	 * that proxy.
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
	 * button, shift, x and y are forwarded as given, with no range check or conversion.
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
	 * keyCode and shift pass through unchanged, as they do in onKeyUp.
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
	 * The boolean result comes from the proxy as is; the wrapper adds no menu handling of its own.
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
	 * hdc is forwarded as a plain int without validation.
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
	 * Last tool member; like the others it may build toolProxy from commandProxy first if this is
	 * the first tool call.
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
