/*
 * Exposes a component, named by the class ID in clsid, through the ICommand interface so Java code
 * can query and invoke it as a command. Every ICommand method forwards to the one commandProxy
 * field. A constructor fills that field either by creating the component on the local host or by
 * wrapping an existing object. Outside design time, equals and hashCode also go through that
 * proxy, and release hands it to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.systemUI.ICommandProxy;

import java.beans.Beans;

public class ControlsNetworkAnalystODCostMatrixCommand implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.systemUI.ICommand
{

	/**
	 * Bare form of the class ID, without braces; the private constructor passes it with the host
	 * to create the component.
	 */
	static final private String clsid = "4219684f-31e7-42b2-8389-b1c25c2515a3";

	
	/**
	 * Returns the same ID as clsid wrapped in braces, so the two literals have to be changed
	 * together.
	 */
	public static String getClsid()
	{
		return "{4219684f-31e7-42b2-8389-b1c25c2515a3}";
	}

	
	/**
	 * Sole link to the component: the forwarding methods, equals, hashCode and getJintegraDispatch
	 * all read it.
	 */
	private ICommandProxy commandProxy = null;

	

	/**
	* Outside design time, equality is delegated to the dispatch proxy.
	*/
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no proxy the wrapper equals nothing; otherwise the answer is whatever the proxy's
		// equals returns for obj, not a comparison of two wrappers.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	
	public int hashCode()
	{
		// Matches equals by hashing the proxy, and gives 0 when none is set.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	
	/**
	* This is an internal JIntegra method.
	*/
	public Dispatch getJintegraDispatch()
	{
		// The returned proxy is what the Object constructor accepts, so another wrapper can be
		// built around the same component.
		return commandProxy;
	}
	/**
	* Creates the object on the local host.
	*/
	public ControlsNetworkAnalystODCostMatrixCommand() throws java.io.IOException,java.net.UnknownHostException
	{
		// Uses the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	
	/**
	* Creates the object on the given host.
	*/
	private ControlsNetworkAnalystODCostMatrixCommand(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		super();
		commandProxy = new ICommandProxy(clsid, host, authInfo);
	}

	
	/**
	* Constructor that supports the object returned from getJintegraDispatch().
	*/
	public ControlsNetworkAnalystODCostMatrixCommand(Object obj) throws java.io.IOException
	{
		super();
		// Wraps an existing object, such as one from getJintegraDispatch, rather than creating a
		// new component.
		commandProxy = new ICommandProxy(obj);
	}

	
	/**
	* Clean up resources
	*/
	public void release()
	{
		// The field still holds the proxy after this, so later calls keep reaching the same proxy
		// object.
		com.esri.arcgis.interop.Cleaner.release(commandProxy);
	}

	public boolean isEnabled() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try	{
			// If the field is null a proxy is built from it before the call; every other
			// forwarding method in this class repeats this check and the same catch block.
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
			// The hook object is passed through to the component exactly as given.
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

	
}
