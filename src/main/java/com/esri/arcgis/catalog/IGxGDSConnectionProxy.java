/*
 * Forwards each IGxGDSConnection call to a COM object through Dispatch.vtblInvoke, with a fixed
 * slot per method from 3 for isConnected up to 15 for pause. The slots follow the order of the
 * MemberDesc array that the static block registers. Methods that return a value pass a one-element
 * array and read element 0 after the call. Void methods pass their arguments plus a trailing
 * holder that matches the final nameless Param of each descriptor. getDataServerManager alone
 * post-processes its result, trying ObjectWrapper before falling back to the raw value.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.catalog.IGxGDSConnection
 * 
 */
public class IGxGDSConnectionProxy extends Dispatch implements IGxGDSConnection,Serializable{
	public static final Class targetClass=IGxGDSConnection.class;
	public boolean noncastable = true;
	static final int E=0;

	static{
		// Registers one MemberDesc per interface method, and each entry's array position plus 3
		// gives the slot used below; for example, createGeoDatabase is the seventh entry (index 6)
		// and is invoked at slot 9.
		InterfaceDesc.add(true,"e10b6c94-58ed-4e45-84b2-285559bfa11e",IGxGDSConnectionProxy.class,null,3,
				new MemberDesc[]{new MemberDesc("isConnected",new Class[0],
				new Param[]{new Param("isConnected",11,20,8,null,null,false)}),
				new MemberDesc("isAdministrator",new Class[0],
				new Param[]{new Param("isAdministrator",11,20,8,null,null,false)}),
				new MemberDesc("connect",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
				new MemberDesc("disconnect",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getServerName",new Class[0],
				new Param[]{new Param("serverName",8,20,8,null,null,false)}),
				new MemberDesc("getDataServerManager",new Class[0],
				new Param[]{new Param("dataServerManager",13,20,8,null,null,false)}),
				new MemberDesc("createGeoDatabase",new Class[]{String.class,String.class,int.class},
				new Param[]{new Param("gdbName",8,2,8,null,null,false),
				new Param("gdbFileName",8,2,8,null,null,false),
				new Param("gdbFileSize",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("attachGeoDatabase",new Class[]{String.class,String.class},
				new Param[]{new Param("gdbName",8,2,8,null,null,false),
				new Param("gdbFileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("restoreGeodatabase",new Class[]{String.class,String.class,String.class},
				new Param[]{new Param("gdbName",8,2,8,null,null,false),
				new Param("backupFileName",8,2,8,null,null,false),
				new Param("dbFileName",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("start",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
				new MemberDesc("stop",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
				new MemberDesc("resume",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),
				new MemberDesc("pause",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGxGDSConnectionProxy(String containerName,String serverName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(containerName,"e10b6c94-58ed-4e45-84b2-285559bfa11e",serverName,authInfo);
	}

	public IGxGDSConnectionProxy(){
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public IGxGDSConnectionProxy(Object obj) throws IOException{
		super(obj,"e10b6c94-58ed-4e45-84b2-285559bfa11e");
	}

	/**
	 * @param obj
	 * @param interfaceId
	 * @throws IOException
	 */
	protected IGxGDSConnectionProxy(Object obj,String interfaceId) throws IOException{
		super(obj,interfaceId);
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param guid
	 * @param authInfo
	 * @throws IOException
	 */
	protected IGxGDSConnectionProxy(String containerName,String serverName,String guid,AuthInfo authInfo) throws IOException{
		// Lets a subclass pass its own guid instead of this interface's id.
		super(containerName,serverName,guid,authInfo);
	}

	public void addListener(String functionName,Object dispatch,Object sink) throws IOException{
		super.addListener(functionName,dispatch,sink);
	}

	public void removeListener(String functionName,Object sink) throws IOException{
		super.removeListener(functionName,sink);
	}

	public boolean isConnected() throws IOException,AutomationException{
		// Starts as false, so a call that returns without writing the holder makes the method
		// report not connected.
		boolean[] isConnected={false};
		vtblInvoke("isConnected",3,new Object[]{isConnected});
		return isConnected[0];
	}

	public boolean isAdministrator() throws IOException,AutomationException{
		boolean[] isAdministrator={false};
		vtblInvoke("isAdministrator",4,new Object[]{isAdministrator});
		return isAdministrator[0];
	}

	public void connect() throws IOException,AutomationException{
		Object[] o={null};
		// The holder fills the descriptor's trailing nameless Param, and its contents are
		// discarded after the call.
		vtblInvoke("connect",5,new Object[]{o});
	}

	public void disconnect() throws IOException,AutomationException{
		Object[] o={null};
		vtblInvoke("disconnect",6,new Object[]{o});
	}

	public java.lang.String getServerName() throws IOException,AutomationException{
		String[] serverName={null};
		vtblInvoke("getServerName",7,new Object[]{serverName});
		return serverName[0];
	}

	public java.lang.Object getDataServerManager() throws IOException,AutomationException{
		Object dataServerManager=null;
		Object[] o={null};
		vtblInvoke("getDataServerManager",8,new Object[]{o});
		// Hands the raw value to ObjectWrapper.createObjectFromProgID. If that yields a non-null
		// object distinct from the raw one, the wrapper is returned; otherwise the raw value is.
		// For example, when the helper returns null or the same reference, the result comes back
		// unchanged.
		dataServerManager=ObjectWrapper.createObjectFromProgID(o[0]);
		if(dataServerManager!=null&&dataServerManager!=o[0])
			return dataServerManager;
		dataServerManager=o[0];
		return dataServerManager;
	}

	public void createGeoDatabase(java.lang.String gdbName,java.lang.String gdbFileName,int gdbFileSize) throws IOException,AutomationException{
		Object[] o={null};
		// The int is boxed because vtblInvoke takes an Object array; the arguments follow the
		// descriptor order: name, file name, size, then the holder.
		vtblInvoke("createGeoDatabase",9,new Object[]{gdbName,gdbFileName,new Integer(gdbFileSize),o});
	}

	public void attachGeoDatabase(java.lang.String gdbName,java.lang.String dbFileLocation) throws IOException,AutomationException{
		Object[] o={null};
		// Arguments go in descriptor order: gdbName, then the location, then the holder.
		vtblInvoke("attachGeoDatabase",10,new Object[]{gdbName,dbFileLocation,o});
	}

	public void restoreGeodatabase(java.lang.String gdbName,java.lang.String backupFileDirectory,java.lang.String dbFileDirectory) throws IOException,
			AutomationException{
		Object[] o={null};
		// The three strings go in the order the descriptor lists them. Swapping
		// backupFileDirectory and dbFileDirectory would send them to the wrong positions without
		// any Java type error.
		vtblInvoke("restoreGeodatabase",11,new Object[]{gdbName,backupFileDirectory,dbFileDirectory,o});
	}

	public void start() throws IOException,AutomationException{
		Object[] o={null};
		// start, stop, resume and pause take no arguments and use consecutive slots 12 to 15, so
		// their order in the descriptor must stay aligned with these numbers.
		vtblInvoke("start",12,new Object[]{o});
	}

	public void stop() throws IOException,AutomationException{
		Object[] o={null};
		vtblInvoke("stop",13,new Object[]{o});
	}

	public void resume() throws IOException,AutomationException{
		Object[] o={null};
		vtblInvoke("resume",14,new Object[]{o});
	}

	public void pause() throws IOException,AutomationException{
		Object[] o={null};
		vtblInvoke("pause",15,new Object[]{o});
	}

}
