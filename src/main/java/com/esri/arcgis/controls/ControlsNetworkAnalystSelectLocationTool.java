/*
 * Exposes a component, named by the class ID in clsid, through both the ICommand and ITool
 * interfaces so Java code can drive it as a command and as a mouse and keyboard tool. Command
 * methods forward to commandProxy and tool methods forward to toolProxy. The local-host
 * constructor fills only commandProxy, and the first tool call then builds toolProxy from it; the
 * Object constructor builds both proxies from the same object. equals, hashCode and
 * getJintegraDispatch rest on commandProxy alone, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommandProxy;
import com.esri.arcgis.systemUI.IToolProxy;

import java.beans.Beans;

public class ControlsNetworkAnalystSelectLocationTool implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand, com.esri.arcgis.systemUI.ITool
{

	/**
	 * Bare form of the class ID, without braces; the private constructor passes it with the host
	 * to create the component.
	 */
	static final private String clsid = "9ed9ba59-f2e9-4415-a24d-9e6ea14086a1";

	
	/**
	 * Returns the same ID as clsid wrapped in braces, so the two literals have to be changed
	 * together.
	 */
	public static String getClsid()
	{
		return "{9ed9ba59-f2e9-4415-a24d-9e6ea14086a1}";
	}

	
	/**
	 * Read by every ICommand method and by equals, hashCode and getJintegraDispatch; it is also
	 * the source the tool methods build toolProxy from.
	 */
	private ICommandProxy commandProxy = null;
	/**
	 * Stays null after the local-host constructor until the first ITool call creates it from
	 * commandProxy; the Object constructor sets it at once.
	 */
	private IToolProxy toolProxy = null;

	

	/**
	* Outside design time, equality is delegated to the dispatch proxy.
	*/
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no command proxy the wrapper equals nothing; otherwise the answer is whatever that
		// proxy's equals returns for obj, and toolProxy plays no part.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	
	public int hashCode()
	{
		// Hashes the command proxy, like equals, and gives 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	* This is an internal JIntegra method.
	*/
	public Dispatch getJintegraDispatch()
	{
		// Only the command proxy is returned, so wrapping the result with the Object constructor
		// builds both proxies from that one object.
		return commandProxy;
	}
	/**
	* Creates the object on the local host.
	*/
	public ControlsNetworkAnalystSelectLocationTool() throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	
	/**
	* Creates the object on the given host.
	*/
	private ControlsNetworkAnalystSelectLocationTool(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		// Only the command proxy is created here; toolProxy is left for the tool methods to create
		// on first use.
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	
	/**
	* Constructor that supports the object returned from getJintegraDispatch().
	*/
	public ControlsNetworkAnalystSelectLocationTool(Object obj) throws java.io.IOException
	{
		super();
		commandProxy = new ICommandProxy(obj);
		// Both proxies wrap the same object, so command calls and tool calls go through the same
		// underlying object.
		toolProxy = new IToolProxy(obj);
	}

	
	/**
	* Clean up resources
	*/
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
		// toolProxy can still be null at this point if no tool method ran after the local-host
		// constructor.
		com.esri.arcgis.interop.Cleaner.release(toolProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			// If the field is null a proxy is built from it before the call; every other ICommand
			// method in this class repeats this check and the same catch block.
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();
		}catch(AutomationException ex){
			// Refilling the stack trace makes the rethrown AutomationException report this wrapper
			// method as its throw point; the exception itself is passed on unchanged.
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean isChecked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getMessage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getHelpContextID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(commandProxy == null)		
				commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public int getCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			// Each tool method repeats this check: a missing toolProxy is built from commandProxy,
			// so the first ITool call after the local-host constructor creates it and later calls
			// reuse it.
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			// Button, shift and the x and y position are passed on unchanged; onMouseMove and
			// onMouseUp follow the same pattern.
			toolProxy.onMouseDown(button, shift, x, y);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onDblClick() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			// Key code and shift state are forwarded as given, as in onKeyUp.
			toolProxy.onKeyDown(keyCode, shift);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean onContextMenu(int x, int y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public void refresh(int hdc) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			// The hdc value is passed to the component as a plain int.
			toolProxy.refresh(hdc);
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	public boolean deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			if(toolProxy == null)		
				toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();
		}catch(AutomationException ex){
			ex.fillInStackTrace();
			throw ex;
		}
	}

	
}
