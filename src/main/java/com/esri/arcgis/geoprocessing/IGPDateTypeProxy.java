/*
 * Wraps an IGPDateType object through Dispatch, by host and class id or around an existing object.
 * The interface has no methods, so the class only registers itself, offers constructors and passes
 * listener calls to the superclass.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;

public class IGPDateTypeProxy extends Dispatch implements IGPDateType, Serializable {
	public static final Class targetClass=IGPDateType.class;
	
	public boolean noncastable=false;
	
	static final int E=0;
	static{
		// Registers zero members with a null member table, so this proxy makes no vtblInvoke
		// calls.
		InterfaceDesc.add(true,"297c9841-95fc-4ac0-9696-dca85f9379f9",IGPDateTypeProxy.class,null,0,null);
	}
	
	public IGPDateTypeProxy(String host,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(host,"297c9841-95fc-4ac0-9696-dca85f9379f9",clsid,authInfo);
	}
	
	public IGPDateTypeProxy(){
	}
	
	public IGPDateTypeProxy(java.lang.Object obj) throws IOException{
		super(obj,"297c9841-95fc-4ac0-9696-dca85f9379f9");
	}
	
	protected IGPDateTypeProxy(java.lang.Object obj,String classIID) throws IOException{
		super(obj,classIID);
	}
	
	protected IGPDateTypeProxy(String host,String clsid,String classIID,AuthInfo authInfo)throws IOException{
		super(host,clsid,classIID,authInfo);
	}
	
	public void addListener(String eventName,Object eventListener,Object arg) throws IOException{
		super.addListener(eventName,eventListener,arg);
	}
	public void removeListener(String eventName,Object eventListener) throws IOException{
		super.removeListener(eventName,eventListener);
	}

}
