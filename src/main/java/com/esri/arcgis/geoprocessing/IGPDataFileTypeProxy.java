/*
 * Wraps an IGPDataFileType object through Dispatch, either by creating it from a host and class id
 * or by wrapping an existing object. The interface declares no methods, so apart from the
 * constructors the class only registers itself and forwards listener calls to the superclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPDataFileTypeProxy extends Dispatch implements IGPDataFileType, Serializable {
	public static final Class targetClass=IGPDataFileType.class;
	
	public boolean noncastable=false;
	
	static final int E=0;
	static{
		// Registers the interface with a member count of 0 and a null member table, which fits an
		// interface with no methods; no vtblInvoke calls exist in this class.
		InterfaceDesc.add(true,"8ca643a2-8081-42fe-adcc-89d4256dcfe6",IGPDataFileTypeProxy.class,null,0,null);
	}
	
	public IGPDataFileTypeProxy(String host,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(host,"8ca643a2-8081-42fe-adcc-89d4256dcfe6",clsid,authInfo);
	}
	
	public IGPDataFileTypeProxy(){
	}
	
	public IGPDataFileTypeProxy(java.lang.Object obj) throws IOException{
		super(obj,"8ca643a2-8081-42fe-adcc-89d4256dcfe6");
	}
	
	protected IGPDataFileTypeProxy(java.lang.Object obj,String classIID) throws IOException{
		super(obj,classIID);
	}
	
	protected IGPDataFileTypeProxy(String host,String clsid,String classIID,AuthInfo authInfo)throws IOException{
		super(host,clsid,classIID,authInfo);
	}
	
	/**
	 * Both listener methods only delegate to Dispatch; they add no checks of their own.
	 */
	public void addListener(String eventName,Object eventListener,Object arg) throws IOException{
		super.addListener(eventName,eventListener,arg);
	}
	public void removeListener(String eventName,Object eventListener) throws IOException{
		super.removeListener(eventName,eventListener);
	}

}
