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
import java.io.IOException;

/** 
 * <SPAN CLASS="overview">Captures the fly tool functionality for a scene control.</SPAN><P>
 */



public class ControlsSceneFlyTool implements RemoteObjRef, ICommand, ITool

{

	/**
	 * COM class id of the coclass this wrapper instantiates, kept bare without braces; the proxy
	 * constructor receives it in this form.
	 */
	private static final String clsid = "c62ab5da-bdb2-41fd-804f-cf5342539b7a";

	/**
	 * Get the Java class Id.  
	 * @return java.lang.String
	 */
	public static String getClsid ()
	{
		// Public form wraps the id in braces, so callers get "{" + id + "}" while the proxy still
		// gets the bare id.
		return '{' + clsid + '}';
	}

	/**
	 * Force to use the equal methode of jIntegra
	 */
	public boolean equals(Object obj)
	{
		// At design time the proxy may not exist, so identity comparison from Object is used
		// instead of delegating.
		if(Beans.isDesignTime())
			return super.equals(obj);
		// Equality rests only on the command proxy; the tool proxy plays no part in equals or
		// hashCode.
		return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
	}

	/**
	 * Force to use the hashCode methode of jIntegra
	 */
	public int hashCode()
	{
		// Mirrors equals: a missing command proxy hashes to 0, otherwise its hash is used.
		return  (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}

	/**
	 * Get the internal Jintegra Dispatch object 
	 * @return Dispatch object 
	 */
	public Dispatch getJintegraDispatch()
	{
		return commandProxy;
	}

	/**
	 * Handle for the ICommand side; getJintegraDispatch exposes only this one.
	 */
	private ICommandProxy commandProxy = null;

	/**
	 * Handle for the ITool side; the class-id constructor leaves it null, so the first tool call
	 * creates it lazily from the command proxy.
	 */
	private IToolProxy toolProxy = null;

	/** 
	 * Constructs a new com.esri.arcgis.controls.ControlsSceneFlyTool.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)
	 * @throws java.net.UnknownHostException if the machine running the code can't be found in the network environment or DNS
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error
	 */
	public ControlsSceneFlyTool() throws java.io.IOException,java.net.UnknownHostException
	{
		// Default construction always targets the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates only the command proxy; the tool proxy is filled in later by the first ITool method
	 * that needs it.
	 */
	private ControlsSceneFlyTool(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Use this constructor if you need to create a ControlsSceneFlyTool object from a Dispatch object
	 */

	public ControlsSceneFlyTool(Object obj) throws IOException
	{
		// Both proxies wrap the same existing object, so command and tool calls reach one
		// underlying instance.
		commandProxy = new ICommandProxy(obj);
		toolProxy = new IToolProxy(obj);
	}

	/**
	 * Releases both proxies; the tool proxy may still be null if no tool method ran after class-id
	 * construction.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
		Cleaner.release(toolProxy);
	}

	/** 
	 * Indicates whether or not the control is enabled. <P>
	 * 
	 * @return Is the control enabled? (Returns false if the control is disabled.)<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public boolean isEnabled() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			// Guard run before every command call: a null proxy is replaced by one built from that
			// null reference rather than failing here.
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isEnabled();

		}catch(AutomationException  ae){
			// Resets the trace to this rethrow point so the stack shows the wrapper method that
			// made the call.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Indicates whether or not the control is checked. <P>
	 * 
	 * @return Is the control checked? (Returns false if the control is not checked.)<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public boolean isChecked() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.isChecked();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the name of the command. <P>
	 * 
	 * @return java.lang.String : The name of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getName();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the caption string of the command. <P>
	 * 
	 * @return java.lang.String : The caption string of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public String getCaption() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCaption();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the tooltip string of the command. <P>
	 * 
	 * @return java.lang.String : The tooltip string of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public String getTooltip() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getTooltip();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the message string of the command. (Used in the Status bar)<P>
	 * 
	 * @return java.lang.String : The message string of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public String getMessage() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getMessage();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the help file string of the command. <P>
	 * 
	 * @return java.lang.String : The help file string of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpFile();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the help context ID of the command. <P>
	 * 
	 * @return int : The help context ID of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public int getHelpContextID() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getHelpContextID();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Returns the bitmap handle of the command. Used in a toolbar to display the icon. <P>
	 * 
	 * @return int : The bitmap handle of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public int getBitmap() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getBitmap();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * The category string of the command.<P>
	 * 
	 * @return java.lang.String : The category of the command<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public String getCategory() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			return commandProxy.getCategory();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Passes the hook to the command when it is created. <P>
	 * 
	 * @param hook the hook object for the command.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onCreate(Object hook) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onCreate(hook);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when the command is clicked.<P>
	 * 
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(commandProxy==null) commandProxy = new ICommandProxy(commandProxy);
			commandProxy.onClick();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * The current cursor handle for the tool.<P>
	 * 
	 * @return cursor the cursor handle associated with the current tool<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public int getCursor() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			// Tool proxy is derived from the command proxy, so both refer to one object; this line
			// is the same in every ITool method here.
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.getCursor();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when mouse button is pressed.<P>
	 * 
	 * @param button The button's state.<P>
	 * @param shift The shift's state.<P>
	 * @param x The x coordinate of the mouse cursor.<P>
	 * @param y The y coordinate of the mouse cursor.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onMouseDown(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseDown(button, shift, x, y);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when mouse pointer is moved.<P>
	 * 
	 * @param button The button's state.<P>
	 * @param shift The shift's state.<P>
	 * @param x The x coordinate of the mouse cursor.<P>
	 * @param y The y coordinate of the mouse cursor.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onMouseMove(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseMove(button, shift, x, y);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when mouse button is released.<P>
	 * 
	 * @param button The button's state.<P>
	 * @param shift The shift's state.<P>
	 * @param x The x coordinate of the mouse cursor.<P>
	 * @param y The y coordinate of the mouse cursor.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onMouseUp(int button, int shift, int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onMouseUp(button, shift, x, y);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when mouse button is double clicked.<P>
	 * 
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onDblClick() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onDblClick();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when a key is pressed.<P>
	 * 
	 * @param keyCode The value of the key that was pressed.<P>
	 * @param shift The shift's state.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onKeyDown(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyDown(keyCode, shift);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when a key is released.<P>
	 * 
	 * @param keyCode The value of the key that was released.<P>
	 * @param shift The shift's state.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void onKeyUp(int keyCode, int shift) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.onKeyUp(keyCode, shift);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Used to display a context menu.<P>
	 * 
	 * @param x The x coordinate of the mouse cursor.<P>
	 * @param y The y coordinate of the mouse cursor.<P>
	 * @return If true, display the context menu.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public boolean onContextMenu(int x, int y) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.onContextMenu(x, y);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs when a tool needs to be refreshed.<P>
	 * 
	 * @param deviceContext The display DC.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public void refresh(int deviceContext) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			toolProxy.refresh(deviceContext);

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** 
	 * Occurs prior to switching from one tool to another. The current tool calls this.<P>
	 * 
	 * @return true to allow switching to a different tool. False to prevent switching.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)<P>
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error<P>
	 */

	public boolean deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try{
			if(toolProxy==null) toolProxy = new IToolProxy(commandProxy);
			return toolProxy.deactivate();

		}catch(AutomationException  ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}


}
