/*
 * Lets Java code call the single IGxFolder method, getFileSystemWorkspaceNames, on a COM object
 * through Dispatch. The static block records a descriptor naming that method and its one output
 * parameter, tied to IEnumNameProxy. The method passes a one-element array to vtblInvoke at slot 3
 * and returns what the call left in element 0. Constructors decide whether the proxy reaches a
 * named container on a server or wraps an existing object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.catalog.IGxFolder
 * 
 */
public class IGxFolderProxy extends Dispatch implements IGxFolder,Serializable{
	public static final Class targetClass=IGxFolder.class;
	public boolean noncastable = false;
	static final int E=0;

	static{
		// The only Param is the returned enumeration, and it names IEnumNameProxy as the class
		// tied to that output.
		InterfaceDesc.add(true,"bdbbb3ef-d0b2-11d1-aed9-080009ec734b",IGxFolderProxy.class,null,3,
				new MemberDesc[]{new MemberDesc("getFileSystemWorkspaceNames",new Class[0],
				new Param[]{new Param("workspaceNames",29,20,3,"ef237a51-cb69-11d2-9f26-00c04f6bc69e",
				IEnumNameProxy.class,false)})});
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGxFolderProxy(String containerName,String serverName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(containerName,"bdbbb3ef-d0b2-11d1-aed9-080009ec734b",serverName,authInfo);
	}

	public IGxFolderProxy(){
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public IGxFolderProxy(Object obj) throws IOException{
		super(obj,"bdbbb3ef-d0b2-11d1-aed9-080009ec734b");
	}

	/**
	 * @param obj
	 * @param interfaceId
	 * @throws IOException
	 */
	protected IGxFolderProxy(Object obj,String interfaceId) throws IOException{
		// Lets a subclass wrap the same object under a different interface id.
		super(obj,interfaceId);
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param guid
	 * @param authInfo
	 * @throws IOException
	 */
	protected IGxFolderProxy(String containerName,String serverName,String guid,AuthInfo authInfo) throws IOException{
		super(containerName,serverName,guid,authInfo);
	}

	public void addListener(String functionName,Object dispatch,Object sink) throws IOException{
		super.addListener(functionName,dispatch,sink);
	}

	public void removeListener(String functionName,Object sink) throws IOException{
		super.removeListener(functionName,sink);
	}

	public IEnumName getFileSystemWorkspaceNames() throws IOException,AutomationException{
		// The array works as a holder: vtblInvoke writes the result into element 0, which stays
		// null if nothing is written.
		IEnumName[] workspaceNames={null};
		vtblInvoke("getFileSystemWorkspaceNames",3,new Object[]{workspaceNames});
		return workspaceNames[0];
	}

}
