/*
 * Wraps a COM tool object, found by a fixed class id, behind both ICommand and ITool. Two proxy
 * fields share the work. commandProxy serves the command methods and is also the dispatch handle
 * used for equality and hashing. toolProxy serves the cursor, mouse, key, context menu, refresh
 * and deactivate calls. Wrapping an existing object fills both fields at once, but creating on
 * localhost fills only commandProxy, so the first ITool call builds toolProxy by wrapping
 * commandProxy. release hands both proxies to Cleaner.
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

/**
 * Implements two interfaces over two proxies for one object, but only commandProxy decides
 * identity and hashing.
 */
public class ControlsMapHyperlinkTool implements RemoteObjRef, ICommand, ITool {

    /** MapHyperlinkTool */
	private static final String clsid = "b43667d6-01a8-41b3-81f2-0a706e34826c";

 	/** Internal use only */    
	private ICommandProxy commandProxy = null;  

 	/** Internal use only */    
	private IToolProxy toolProxy = null;  

	/** Return clsid string */ 
	public static String getClsid() { return "{b43667d6-01a8-41b3-81f2-0a706e34826c}"; }

	/**
	 * At design time, identity from Object is used. At run time the argument goes as is to
	 * commandProxy's equals, and no command proxy means not equal; toolProxy plays no part.
	 */
	public boolean equals(Object dispatch) {

		if (Beans.isDesignTime()) 
			return super.equals(dispatch);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Uses only commandProxy, matching equals at run time: 0 when it is null, otherwise its hash.
	 */
	public int hashCode() {
		
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	
	}
	
	/** Returns the Jintegra dispatch handle */
	public Dispatch getJintegraDispatch() { return commandProxy; }

	/** Creates a new instance of MapHyperlinkTool */
	public ControlsMapHyperlinkTool() throws java.io.IOException, java.net.UnknownHostException { 
		// Goes through the private host constructor with "localhost" and null authentication,
		// creating the tool locally.
		this("localhost",null); 
	} 

	/** Creates a new remote instance of MapHyperlinkTool */
	private ControlsMapHyperlinkTool(String host, AuthInfo auth) throws java.io.IOException, java.net.UnknownHostException {
		// Only the command proxy is made here, from the braceless class id. toolProxy stays null
		// until an ITool method builds it.
		commandProxy = new ICommandProxy(clsid,host,auth); 
	}

	/** Creates a new instance of MapHyperlinkTool */
	public ControlsMapHyperlinkTool(Object obj) throws java.io.IOException { 
		// Both proxies wrap the same obj, so ITool calls on an instance made this way skip the
		// lazy build of toolProxy.
		commandProxy = new ICommandProxy(obj); 
		toolProxy = new IToolProxy(obj); 
	} 

	/** Releases the proxies associated with this object */
	public void release() {

		// Both proxies are given to Cleaner, the command proxy first.
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);

	}

	public boolean isEnabled() throws java.io.IOException, AutomationException {

		// Each forwarding method follows this pattern. The proxy answers and IOException
		// propagates. AutomationException has its stack trace refilled here and is rethrown, so
		// traces show the wrapper method.
		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The enabled state is fetched from the command proxy on each call and not cached.
			return commandProxy.isEnabled();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isChecked() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.isChecked();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The command strings, help id and bitmap come back from commandProxy exactly as
			// given, without defaults or checks.
			return commandProxy.getName();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCaption() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getCaption();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getTooltip() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getTooltip();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getMessage() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getMessage();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getHelpFile() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getHelpFile();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getHelpContextID() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getHelpContextID();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getBitmap() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getBitmap();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getCategory() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			return commandProxy.getCategory();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onCreate(Object hook) throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The hook is forwarded unchanged to the wrapped tool's command side.
			commandProxy.onCreate(hook);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void onClick() throws java.io.IOException, AutomationException {

		try {

			if (commandProxy == null) 
				commandProxy = new ICommandProxy(commandProxy); 

			// The click is handled by the wrapped object, and this class keeps no record of it.
			commandProxy.onClick();
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The cursor is an int taken from the tool proxy as is.
	 */
	public int getCursor() throws java.io.IOException, AutomationException {

		try {

			// For an instance made by the host constructor, toolProxy is null here. It is built by
			// wrapping commandProxy and then kept for every later ITool call.
			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			return toolProxy.getCursor();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Button, shift state and x and y go to the tool unchanged; no range check or coordinate
	 * conversion happens here.
	 */
	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.onMouseDown(button, shift, x, y);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Mouse moves are forwarded with the same four values in the same order as mouse down.
	 */
	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.onMouseMove(button, shift, x, y);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Mouse up passes button, shift and position through just as the other mouse calls do.
	 */
	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.onMouseUp(button, shift, x, y);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * A double click carries no arguments, and the wrapped tool decides what it means.
	 */
	public void onDblClick() throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.onDblClick();
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The key code and shift state are passed on raw, without translation.
	 */
	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.onKeyDown(keyCode, shift);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Key up mirrors key down, forwarding the same two ints.
	 */
	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.onKeyUp(keyCode, shift);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The boolean result is whatever the wrapped tool returns for a context menu request at x and
	 * y.
	 */
	public boolean onContextMenu(int x, int y) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			return toolProxy.onContextMenu(x, y);
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The hdc int is handed to the tool untouched.
	 */
	public void refresh(int hdc) throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			toolProxy.refresh(hdc);
			return;
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The tool's own answer to deactivation is returned, and this wrapper keeps both proxies
	 * either way.
	 */
	public boolean deactivate() throws java.io.IOException, AutomationException {

		try {

			if (toolProxy == null) 
				toolProxy = new IToolProxy(commandProxy); 

			return toolProxy.deactivate();
	
		} catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

}
