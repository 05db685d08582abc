/*
 * Forwards the operations of IGPDataFile from Java to a wrapped or remotely created object through
 * the inherited Dispatch machinery. A static block registers the interface id together with a
 * MemberDesc for each method. Each getter passes a one-element array that receives the result and
 * then returns its first slot. Each setter passes its argument followed by a one-element array
 * that is not read afterwards. An instance is built either from a host, class id and AuthInfo, or
 * around an existing object.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabasedistributed.IGDSData;
import com.esri.arcgis.geodatabasedistributed.IGDSDataProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGPDataFileProxy extends Dispatch implements IGPDataFile, Serializable {
	/**
	 * Refers to the interface this proxy stands for, as a Class value other code can read without
	 * an instance.
	 */
	public static final Class targetClass=IGPDataFile.class;
	
	public boolean noncastable=false;
	
	static final int E=0;
	static{
		// Runs once when the class loads, so the member table exists before any method dispatches.
		// Its entries follow the same order as the slot numbers 3 to 10 passed to vtblInvoke
		// below, from getData at 3 to setDataType at 10, so adding or moving a member means
		// changing both places.
		InterfaceDesc.add(true,"b3397f01-2785-4ca3-9b30-283b88de8aa0",IGPDataFileProxy.class,null,3,new MemberDesc[]{
			 new MemberDesc("getData",new Class[0],new Param[]{new Param("ppData",29,20,3,"bdfd716d-e902-4907-9c97-65da73f02ae9",IGDSDataProxy.class,false)})
			,new MemberDesc("setDataByRef",new Class[]{IGDSData.class},new Param[]{new Param("ppData",29,2,3,"bdfd716d-e902-4907-9c97-65da73f02ae9",IGDSDataProxy.class,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getFile",new Class[0],new Param[]{new Param("file",8,20,8,null,null,false)})
			,new MemberDesc("setFile",new Class[]{String.class},new Param[]{new Param("file",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getDatasetName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)})
			,new MemberDesc("setDatasetName",new Class[]{String.class},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
			,new MemberDesc("getDataType",new Class[0],new Param[]{new Param("type",8,20,8,null,null,false)})
			,new MemberDesc("setDataType",new Class[]{String.class},new Param[]{new Param("type",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
		});
	}
	
	/**
	 * Creates the object by host and class id, with the interface id fixed to this interface's; an
	 * unresolvable host surfaces as the declared UnknownHostException.
	 */
	public IGPDataFileProxy(String host,String clsid,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(host,"b3397f01-2785-4ca3-9b30-283b88de8aa0",clsid,authInfo);
	}
	
	/**
	 * Sets up no target object; a proxy built this way has only the Dispatch defaults.
	 */
	public IGPDataFileProxy(){
	}
	
	/**
	 * Wraps an existing object under this interface's id; failures from the superclass come out as
	 * IOException.
	 */
	public IGPDataFileProxy(java.lang.Object obj) throws IOException{
		super(obj,"b3397f01-2785-4ca3-9b30-283b88de8aa0");
	}
	
	/**
	 * Lets a subclass pass its own interface id in place of this one.
	 */
	protected IGPDataFileProxy(java.lang.Object obj,String classIID) throws IOException{
		super(obj,classIID);
	}
	
	protected IGPDataFileProxy(String host,String clsid,String classIID,AuthInfo authInfo)throws IOException{
		super(host,clsid,classIID,authInfo);
	}
	
	public void addListener(String eventName,Object eventListener,Object arg) throws IOException{
		super.addListener(eventName,eventListener,arg);
	}
	public void removeListener(String eventName,Object eventListener) throws IOException{
		super.removeListener(eventName,eventListener);
	}
	
	/**
	 * The result comes back only through oo[0], which starts null, so a call that leaves the slot
	 * unset returns null.
	 */
	public IGDSData getData() throws IOException,AutomationException{
		IGDSData[] oo=new IGDSData[1];
		oo[0]=null;
		vtblInvoke("getData",3,new Object[]{oo});
		return oo[0];
	}
	
	/**
	 * The data argument goes first and the array second; nothing is read back, so success shows
	 * only as returning without an exception.
	 */
	public void setDataByRef(IGDSData data) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("setDataByRef",4,new Object[]{data,oo});
	}
	
	/**
	 * Same out-array pattern as getData, with the string read from oo[0] after slot 5 runs.
	 */
	public String getFile() throws IOException,AutomationException{
		String[] oo=new String[1];
		oo[0]=null;
		vtblInvoke("getFile",5,new Object[]{oo});
		return oo[0];
	}
	
	/**
	 * The new file value is passed as-is, null included, ahead of the array that is not read back.
	 */
	public void setFile(String file) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("setFile",6,new Object[]{file,oo});
	}
	
	public String getDatasetName() throws IOException,AutomationException{
		String[] oo=new String[1];
		oo[0]=null;
		vtblInvoke("getDatasetName",7,new Object[]{oo});
		return oo[0];
	}
	
	public void setDatasetName(String name) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("setDatasetName",8,new Object[]{name,oo});
	}
	
	public String getDataType() throws IOException,AutomationException{
		String[] oo=new String[1];
		oo[0]=null;
		vtblInvoke("getDataType",9,new Object[]{oo});
		return oo[0];
	}
	
	public void setDataType(String type) throws IOException,AutomationException{
		Object[] oo=new Object[1];
		oo[0]=null;
		vtblInvoke("setDataType",10,new Object[]{type,oo});
	}
	
}
