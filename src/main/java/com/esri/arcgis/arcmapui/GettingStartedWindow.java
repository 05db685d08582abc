package com.esri.arcgis.arcmapui;

import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM coclass that exposes three dialog interfaces, each through its own proxy. Only
 * startupDialogProxy gives the object its identity for equals and hashCode.
 */
public class GettingStartedWindow implements RemoteObjRef, IStartupDialog, IStartupDialog2, IStartupDialog3  {

	/* This is the ArcObjects coclass that this wrapper class is based on.	*/
	private final static String clsid = "853a87be-d3a5-4160-9f92-40486091cb11";
	private IStartupDialogProxy startupDialogProxy = null;
	private IStartupDialog2Proxy startupDialog2Proxy = null;
	private IStartupDialog3Proxy startupDialog3Proxy = null;

	/**
	*Returns the ArcObjects coclass that this class is based on
	*/
	public static String getClsid() { return "{" + clsid + "}"; }
  
 
	/**
	* Determines if the passed-in objects refer to the same COM object.
	*/
	public boolean equals(Object object) {
		// At design time no COM object is expected, so identity falls back to plain object
		// identity.
		if (Beans.isDesignTime()) return super.equals(object);
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
	}

	/**
	* Called internally by JVM
	* @see java.lang.Object#hashCode
 	*/
	public int hashCode() {
		// Returns 0 when there is no proxy, which is consistent with equals.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
  	* Returns the underlying Dispatch wrapped by this class.
  	*/
  	public Dispatch getJintegraDispatch() { return (Dispatch)startupDialogProxy; }
 

	/**
	* GettingStartedWindow - Initializes a new instance
	*/
	public GettingStartedWindow() throws java.io.IOException,java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	*GettingStartedWindow - Initializes a new instance
	*@param hostName Host to create object on
	*@param authInfo AuthInfo object
	*/
	private GettingStartedWindow(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		// Only the first proxy is made here. The other two stay null until their first use, when
		// the accessor builds them from startupDialogProxy.
		startupDialogProxy = new  IStartupDialogProxy(clsid, hostName, authInfo);
	}


	/**
	*GettingStartedWindow - Initializes a new instance from a Object
	* @param obj Underlying COM object to wrap
	*/
	public GettingStartedWindow(Object obj) throws IOException {
		// All three proxies wrap the same object, so every interface is ready without a later
		// lookup.
		startupDialogProxy = new IStartupDialogProxy(obj);
		startupDialog2Proxy = new IStartupDialog2Proxy(obj);
		startupDialog3Proxy = new IStartupDialog3Proxy(obj);

	}

	/**
	 * Releases all three interface references. They are separate references, so each one is freed
	 * on its own.
	 */
	public void release() {
	 	Cleaner.release(startupDialogProxy);
		Cleaner.release(startupDialog2Proxy);
		Cleaner.release(startupDialog3Proxy);
	 
	}

	/**
	*doModal
	*/
	public void doModal(int hwnd) throws java.io.IOException, AutomationException{

		try {
			if (startupDialogProxy == null ){
				startupDialogProxy = new IStartupDialogProxy(startupDialogProxy);
			}  			
		 // hwnd is passed through unchanged to the COM dialog.
		 startupDialogProxy.doModal(hwnd);
			} catch(AutomationException e){
			// Resets the stack trace to this frame before rethrowing.
			e.fillInStackTrace();
			throw e;}
		}


	/**
	*getFilePath
	*/
	public String getFilePath() throws java.io.IOException, AutomationException{

		try {
			if (startupDialogProxy == null ){
				startupDialogProxy = new IStartupDialogProxy(startupDialogProxy);
			}  			
		return startupDialogProxy.getFilePath();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*getInitialCommand
	*/
	public IUID getInitialCommand() throws java.io.IOException, AutomationException{

		try {
			if (startupDialog2Proxy == null ){
				// The second interface is obtained from startupDialogProxy on first use and then
				// kept in the field for later calls.
				startupDialog2Proxy = new IStartupDialog2Proxy(startupDialogProxy);
			}  			
		return startupDialog2Proxy.getInitialCommand();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*getDatabase
	*@return IWorkspaceName
	*/
	public IWorkspaceName getDatabase() throws java.io.IOException, AutomationException{

		try {
			if (startupDialog3Proxy == null ){
				// The third interface is obtained from startupDialogProxy on first use and then
				// cached. isTemplate shares this cached proxy.
				startupDialog3Proxy = new IStartupDialog3Proxy(startupDialogProxy);
			}  			
		return startupDialog3Proxy.getDatabase();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*isTemplate
	*Property is boolean
	*@return boolean
	*/
	public boolean isTemplate() throws java.io.IOException, AutomationException{

		try {
			if (startupDialog3Proxy == null ){
				startupDialog3Proxy = new IStartupDialog3Proxy(startupDialogProxy);
			}  			
		  	return startupDialog3Proxy.isTemplate();
			 
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}


}
