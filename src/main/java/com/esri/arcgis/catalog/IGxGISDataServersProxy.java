/*
 * Exposes getRegisteredServers on a COM object. The caller supplies an IFileNames, and the proxy
 * calls vtable slot 3 with that input and a one-element holder, then returns the IEnumGxObject
 * left in the holder. The static descriptor lists the input first and the output second, each tied
 * to its proxy class, and the argument array given to vtblInvoke follows the same order.
 * Constructors either attach to a container on a named server or wrap an existing object.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IFileNamesProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.catalog.IGxGISDataServers
 * 
 */
public class IGxGISDataServersProxy extends Dispatch implements IGxGISDataServers,Serializable{
	public static final Class targetClass=IGxGISDataServers.class;
	public boolean noncastable = false;
	static final int E=0;

	static{
		// The descriptor lists the input first and the output second, and the invoke call below
		// must keep that same order.
		InterfaceDesc.add(true,"8c946413-8dce-4aed-84a0-4ce453702e33",IGxGISDataServersProxy.class,null,3,
				new MemberDesc[]{new MemberDesc("getRegisteredServers",new Class[]{IFileNames.class},
				new Param[]{new Param("fileNames",29,2,3,"f6ed3377-94f5-11d1-9ab0-080009ec734b",
				IFileNamesProxy.class,false),
				new Param("children",29,20,3,"bdbbb3ec-d0b2-11d1-aed9-080009ec734b",IEnumGxObjectProxy.class,
				false)})});
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGxGISDataServersProxy(String containerName,String serverName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(containerName,"8c946413-8dce-4aed-84a0-4ce453702e33",serverName,authInfo);
	}

	public IGxGISDataServersProxy(){
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public IGxGISDataServersProxy(Object obj) throws IOException{
		super(obj,"8c946413-8dce-4aed-84a0-4ce453702e33");
	}

	/**
	 * @param obj
	 * @param interfaceId
	 * @throws IOException
	 */
	protected IGxGISDataServersProxy(Object obj,String interfaceId) throws IOException{
		super(obj,interfaceId);
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param guid
	 * @param authInfo
	 * @throws IOException
	 */
	protected IGxGISDataServersProxy(String containerName,String serverName,String guid,AuthInfo authInfo) throws IOException{
		// Lets a subclass pass its own guid instead of this interface's id.
		super(containerName,serverName,guid,authInfo);
	}

	public void addListener(String functionName,Object dispatch,Object sink) throws IOException{
		super.addListener(functionName,dispatch,sink);
	}

	public void removeListener(String functionName,Object sink) throws IOException{
		super.removeListener(functionName,sink);
	}

	public IEnumGxObject getRegisteredServers(IFileNames fileNames) throws IOException,
			AutomationException{
		// The output is called children here; element 0 stays null if the call leaves it unset,
		// and that null is returned as is.
		IEnumGxObject[] children={null};
		// fileNames is passed through as given, including null.
		vtblInvoke("getRegisteredServers",3,new Object[]{fileNames,children});
		return children[0];
	}

}
