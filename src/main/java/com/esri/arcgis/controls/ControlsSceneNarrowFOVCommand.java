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

/** 
 * <SPAN CLASS="overview">Captures the <CODE>Narrow FOV</CODE> command functionality for a scene control.</SPAN><P>
 */



public class ControlsSceneNarrowFOVCommand implements RemoteObjRef, ICommand

{

	/**
	 * COM class id of the coclass this wrapper instantiates, kept bare without braces; the proxy
	 * constructor receives it in this form.
	 */
	private static final String clsid = "311bbb00-3907-471f-8e81-e01384aa1969";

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
		// Equality is delegated to the proxy, so a wrapper compares against what the proxy's
		// equals accepts; with no proxy nothing is equal.
		return ((getJintegraDispatch()==null)?false:getJintegraDispatch().equals(obj));
	}

	/**
	 * Force to use the hashCode methode of jIntegra
	 */
	public int hashCode()
	{
		// Mirrors equals: a missing proxy hashes to 0, otherwise the proxy's hash is used.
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
	 * Single handle to the underlying object; every ICommand call goes through it and release
	 * hands it to the cleaner.
	 */
	private ICommandProxy commandProxy = null;

	/** 
	 * Constructs a new com.esri.arcgis.controls.ControlsSceneNarrowFOVCommand.<P>
	 * @throws java.io.IOException if there is an I/O error (incorrect CoCreateInstance)
	 * @throws java.net.UnknownHostException if the machine running the code can't be found in the network environment or DNS
	 * @throws com.esri.arcgis.interop.AutomationException if there is an ActiveX error
	 */
	public ControlsSceneNarrowFOVCommand() throws java.io.IOException,java.net.UnknownHostException
	{
		// Default construction always targets the local machine with no authentication info.
		this("localhost", null);
	}

	/**
	 * Only path that creates a new underlying object by class id.
	 */
	private ControlsSceneNarrowFOVCommand(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	/**
	 * Use this constructor if you need to create a ControlsSceneNarrowFOVCommand object from a Dispatch object
	 */

	public ControlsSceneNarrowFOVCommand(Object obj) throws IOException
	{
		// Wraps an object that already exists instead of creating a new one.
		commandProxy = new ICommandProxy(obj);
	}

	/**
	 * Hands the proxy to the cleaner; the field is kept, so later calls still use the same
	 * reference.
	 */
	public void release()
	{
		Cleaner.release(commandProxy);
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
			// Guard run before every call: a null proxy is replaced by one built from that null
			// reference rather than failing here.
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


}
