/*
 * Reads and writes a single path string on a COM object through Dispatch. setPath calls slot 3
 * with the new value and a trailing holder, and getPath calls slot 4 with a one-element String
 * array and returns element 0. The static block registers both members in that order, so
 * descriptor positions and slot numbers line up. Constructors pick how the object is reached.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.catalog.IGxGISServersFolder
 * 
 */
public class IGxGISServersFolderProxy extends Dispatch implements IGxGISServersFolder,Serializable{
	public static final Class targetClass=IGxGISServersFolder.class;
	public boolean noncastable = false;
	static final int E=0;

	static{
		// setPath's descriptor has two Params, the string and a nameless trailing one, matching
		// the two-element argument array that setPath builds; getPath has only its output.
		InterfaceDesc.add(true,"cc37fe42-5dad-4567-9c76-b41b29c58468",IGxGISServersFolderProxy.class,null,3,
				new MemberDesc[]{new MemberDesc("setPath",new Class[]{String.class},
				new Param[]{new Param("path",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getPath",new Class[0],new Param[]{new Param("path",8,20,8,null,null,false)})});
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGxGISServersFolderProxy(String containerName,String serverName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(containerName,"cc37fe42-5dad-4567-9c76-b41b29c58468",serverName,authInfo);
	}

	public IGxGISServersFolderProxy(){
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public IGxGISServersFolderProxy(Object obj) throws IOException{
		super(obj,"cc37fe42-5dad-4567-9c76-b41b29c58468");
	}

	/**
	 * @param obj
	 * @param interfaceId
	 * @throws IOException
	 */
	protected IGxGISServersFolderProxy(Object obj,String interfaceId) throws IOException{
		// Lets a subclass bind the same object under a different interface id.
		super(obj,interfaceId);
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param guid
	 * @param authInfo
	 * @throws IOException
	 */
	protected IGxGISServersFolderProxy(String containerName,String serverName,String guid,AuthInfo authInfo) throws IOException{
		super(containerName,serverName,guid,authInfo);
	}

	public void addListener(String functionName,Object dispatch,Object sink) throws IOException{
		super.addListener(functionName,dispatch,sink);
	}

	public void removeListener(String functionName,Object sink) throws IOException{
		super.removeListener(functionName,sink);
	}

	public void setPath(java.lang.String path) throws IOException,AutomationException{
		Object[] o={null};
		// The path is forwarded as given, with no check for null or empty strings before the call.
		vtblInvoke("setPath",3,new Object[]{path,o});
	}

	public java.lang.String getPath() throws IOException,AutomationException{
		// Returns null if the call leaves element 0 unset.
		String[] path={null};
		vtblInvoke("getPath",4,new Object[]{path});
		return path[0];
	}

}
