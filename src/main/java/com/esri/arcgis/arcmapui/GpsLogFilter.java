package com.esri.arcgis.arcmapui;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.catalog.IGxObjectFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Wraps one COM coclass acting as a catalog object filter. The single proxy gives the object its
 * identity and carries every call.
 */
public class GpsLogFilter implements RemoteObjRef, IGxObjectFilter {

	/* This is the ArcObjects coclass that this wrapper class is based on.	*/
	private final static String clsid = "768d0aa1-b5a9-41df-a425-a1d2d6f95bb3";
	private IGxObjectFilterProxy gxObjectFilterProxy = null;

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
  	public Dispatch getJintegraDispatch() { return (Dispatch)gxObjectFilterProxy; }
 

	/**
	* GpsLogFilter - Initializes a new instance
	*/
	public GpsLogFilter() throws java.io.IOException,java.net.UnknownHostException{
		// Creates the coclass on the local machine with no authentication info.
		this("localhost",null);
	}

	/**
	*GpsLogFilter - Initializes a new instance
	*@param hostName Host to create object on
	*@param authInfo AuthInfo object
	*/
	private GpsLogFilter(String hostName, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException{
		// Creates a new COM instance of clsid on the given host.
		gxObjectFilterProxy = new  IGxObjectFilterProxy(clsid, hostName, authInfo);
	}


	/**
	*GpsLogFilter - Initializes a new instance from a Object
	* @param obj Underlying COM object to wrap
	*/
	public GpsLogFilter(Object obj) throws IOException {
		// Wraps an existing COM object instead of creating one.
		gxObjectFilterProxy = new IGxObjectFilterProxy(obj);

	}

	/**
	 * Frees the COM reference held by the proxy. The wrapper has no live object behind it after
	 * this call.
	 */
	public void release() {
	 	Cleaner.release(gxObjectFilterProxy);
	 
	}

	/**
	*getName
	*@return String
	 */
	public String getName() throws java.io.IOException, AutomationException{

		try {
			if (gxObjectFilterProxy == null ){
				gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
			}  			
		return gxObjectFilterProxy.getName();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*getDescription
	*@return String
	 */
	public String getDescription() throws java.io.IOException, AutomationException{

		try {
			if (gxObjectFilterProxy == null ){
				gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
			}  			
		return gxObjectFilterProxy.getDescription();
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*canDisplayObject
	*/
	public boolean canDisplayObject(IGxObject gxObject) throws java.io.IOException, AutomationException{

		try {
			if (gxObjectFilterProxy == null ){
				gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
			}  			
		return gxObjectFilterProxy.canDisplayObject(gxObject);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*canChooseObject
	*/
	public boolean canChooseObject(IGxObject gxObject, int[] chooseFlag) throws java.io.IOException, AutomationException{

		try {
			if (gxObjectFilterProxy == null ){
				gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
			}  			
		// chooseFlag is an out parameter; the callee is expected to write the result into its
		// first element.
		return gxObjectFilterProxy.canChooseObject(gxObject, chooseFlag);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


	/**
	*canSaveObject
	*/
	public boolean canSaveObject(IGxObject gxObject, String proposedFilter, boolean[] canSaveAs) throws java.io.IOException, AutomationException{

		try {
			if (gxObjectFilterProxy == null ){
				gxObjectFilterProxy = new IGxObjectFilterProxy(gxObjectFilterProxy);
			}  			
		// canSaveAs is an out parameter filled by the callee. proposedFilter is passed through
		// unchanged.
		return gxObjectFilterProxy.canSaveObject(gxObject, proposedFilter, canSaveAs);
			} catch(AutomationException e){
			e.fillInStackTrace();
			throw e;}
	}


}
