package com.esri.arcgis.arcmapui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM coclass. Every call goes through the single proxy field, which also gives the
 * object its identity for equals and hashCode.
 */
public class GettingStartedSettings implements RemoteObjRef, IStartupDialogSettings  {

	/* This is the ArcObjects coclass that this wrapper class is based on.	*/
	private final static String clsid = "24f4e14a-fb6f-4b5a-8a98-8f894daad469";
	private IStartupDialogSettingsProxy settingsProxy = null;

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
		// Equality is left to the proxy Dispatch, so wrappers are compared by the underlying COM
		// object. With no proxy, nothing is equal.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
	}

	/**
	* Called internally by JVM
	* @see java.lang.Object#hashCode
 	*/
	public int hashCode() {
		// Returns 0 when there is no proxy, which is consistent with equals reporting nothing
		// equal in that case.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
  	* Returns the underlying Dispatch wrapped by this class.
  	*/
  	public Dispatch getJintegraDispatch() { return (Dispatch)settingsProxy; }
 

	/**
	* GettingStartedSettings - Initializes a new instance
	*/
	public GettingStartedSettings() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the coclass on the local machine with no authentication info.
		this("localhost",null);
	}

	/**
	*GettingStartedSettings - Initializes a new instance
	*@param hostName Host to create object on
	*@param authInfo AuthInfo object
	*/
	private GettingStartedSettings(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		// Creates a new COM instance of clsid on the given host rather than wrapping an existing
		// one.
		settingsProxy = new  IStartupDialogSettingsProxy(clsid, hostName, authInfo);
	}


	/**
	*GettingStartedSettings - Initializes a new instance from a Object
	* @param obj Underlying COM object to wrap
	*/
	public GettingStartedSettings(Object obj) throws IOException {
		// Wraps an existing COM object; no new instance is created.
		settingsProxy = new IStartupDialogSettingsProxy(obj);

	}

	/**
	 * Frees the COM reference held by the proxy. Calls made through this wrapper afterwards have
	 * no live object behind them.
	 */
	public void release() {
	 	Cleaner.release(settingsProxy);
	 
	}

	/**
	*isShowStartup
	*Property is boolean
	*@return boolean
	*/
	public boolean isShowStartup() throws java.io.IOException, AutomationException{

		try {
			if (settingsProxy == null ){
				settingsProxy = new IStartupDialogSettingsProxy(settingsProxy);
			}  			
		  	return settingsProxy.isShowStartup();
			 
			} catch(AutomationException e){
			// Resets the stack trace to this frame before rethrowing, so the trace starts at the
			// wrapper call.
			e.fillInStackTrace();
			throw e;}
		}


	/**
	*isOpenLastDocument
	*Property is boolean
	*@return boolean
	*/
	public boolean isOpenLastDocument() throws java.io.IOException, AutomationException{

		try {
			if (settingsProxy == null ){
				settingsProxy = new IStartupDialogSettingsProxy(settingsProxy);
			}  			
		  	return settingsProxy.isOpenLastDocument();
			 
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}


	/**
	*isAddData
	*Property is boolean
	*@return boolean
	*/
	public boolean isAddData() throws java.io.IOException, AutomationException{

		try {
			if (settingsProxy == null ){
				settingsProxy = new IStartupDialogSettingsProxy(settingsProxy);
			}  			
		  	return settingsProxy.isAddData();
			 
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}


	/**
	*getProgId
	*@return String
	*/
	public String getProgId() throws java.io.IOException, AutomationException{

		try {
			if (settingsProxy == null ){
				settingsProxy = new IStartupDialogSettingsProxy(settingsProxy);
			}  			
		return settingsProxy.getProgId();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*load
	*/
	public void load() throws java.io.IOException, AutomationException{

		try {
			if (settingsProxy == null ){
				settingsProxy = new IStartupDialogSettingsProxy(settingsProxy);
			}  			
		 settingsProxy.load();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
		}


}
