/*
 * Forwards IGPDefaultNameList calls to a wrapped or remotely created object through Dispatch,
 * using slots 3 to 6. These slots are in the order of the MemberDesc table registered at class
 * load. Three of the methods return nothing and pass a trailing array that is never read.
 * checkOutputName reads its answer from a one-element boolean array.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGPDefaultNameListProxy extends Dispatch implements IGPDefaultNameList, Serializable {
	public static final Class targetClass=IGPDefaultNameList.class;
	
	public boolean noncastable=false;
	
	static final int E=0;
	static{
		// The four entries run in the same order as slots 3 to 6 below, so reordering them means
		// renumbering the methods too.
		InterfaceDesc.add(true,"6d214b1d-d469-4ee1-8837-6427c2ffeb14",IGPDefaultNameListProxy.class,null,3,new MemberDesc[]{
			 new MemberDesc("removeAllOutputNames",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})
			,new MemberDesc("addOutputName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("removeOutputName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("checkOutputName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("exists",11,20,8,null,null,false)})
		});
	}
	
	public IGPDefaultNameListProxy(String host,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(host,"6d214b1d-d469-4ee1-8837-6427c2ffeb14",clsid,authInfo);
	}
	
	public IGPDefaultNameListProxy(){
	}
	
	public IGPDefaultNameListProxy(java.lang.Object obj) throws IOException{
		super(obj,"6d214b1d-d469-4ee1-8837-6427c2ffeb14");
	}
	
	protected IGPDefaultNameListProxy(java.lang.Object obj,String classIID) throws IOException{
		super(obj,classIID);
	}
	
	protected IGPDefaultNameListProxy(String host,String clsid,String classIID,AuthInfo authInfo)throws IOException{
		super(host,clsid,classIID,authInfo);
	}
	
	public void addListener(String eventName,Object eventListener,Object arg) throws IOException{
		super.addListener(eventName,eventListener,arg);
	}
	public void removeListener(String eventName,Object eventListener) throws IOException{
		super.removeListener(eventName,eventListener);
	}
	
	/**
	 * Sends only the unread array, since clearing takes no arguments.
	 */
	public void removeAllOutputNames() throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("removeAllOutputNames",3,new Object[]{oo});
	}
	
	/**
	 * The name goes through unchanged, null included; handling of a name already present is left
	 * to the called object.
	 */
	public void addOutputName(String name) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("addOutputName",4,new Object[]{name,oo});
	}
	
	public void removeOutputName(String name) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("removeOutputName",5,new Object[]{name,oo});
	}
	
	/**
	 * oo[0] starts false, so a call that leaves it unset reports the name as absent.
	 */
	public boolean checkOutputName(String name) throws IOException,AutomationException{
		boolean[] oo=new boolean[1];
		oo[0]=false;
		vtblInvoke("checkOutputName",6,new Object[]{name,oo});
		return oo[0];
	}
	
}
