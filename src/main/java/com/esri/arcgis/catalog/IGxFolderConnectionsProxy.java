/*
 * Wraps a COM object behind the IGxFolderConnections interface by extending Dispatch, and ties
 * each instance to one fixed interface id unless a subclass passes another. The static block
 * registers the proxy with InterfaceDesc using a null member array, so this class defines no
 * vtable calls of its own. Its constructors only choose how the underlying object is reached, and
 * its listener methods hand straight off to Dispatch.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy class for com.esri.arcgis.catalog.IGxFolderConnections
 * 
 */
public class IGxFolderConnectionsProxy extends Dispatch implements IGxFolderConnections,Serializable{
	public static final Class targetClass=IGxFolderConnections.class;
	public boolean noncastable = false;
	static final int E=0;

	static{
		// Runs once when the class loads, before any constructor can run, so the descriptor is in
		// place for the first instance.
		InterfaceDesc.add(true,"10a14acd-18ae-4ec3-8239-a7ce54b5fd2b",IGxFolderConnectionsProxy.class,null,0,null);
	}

	/**
	 * @param containerName
	 * @param serverName
	 * @param authInfo
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IGxFolderConnectionsProxy(String containerName,String serverName,AuthInfo authInfo) throws UnknownHostException,IOException{
		super(containerName,"10a14acd-18ae-4ec3-8239-a7ce54b5fd2b",serverName,authInfo);
	}

	/**
	 * Passes nothing to Dispatch, so this constructor sets neither an object nor an interface id.
	 */
	public IGxFolderConnectionsProxy(){
	}

	/**
	 * @param obj
	 * @throws IOException
	 */
	public IGxFolderConnectionsProxy(Object obj) throws IOException{
		super(obj,"10a14acd-18ae-4ec3-8239-a7ce54b5fd2b");
	}

	/**
	 * @param obj
	 * @param interfaceId
	 * @throws IOException
	 */
	protected IGxFolderConnectionsProxy(Object obj,String interfaceId) throws IOException{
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
	protected IGxFolderConnectionsProxy(String containerName,String serverName,String guid,AuthInfo authInfo) throws IOException{
		super(containerName,serverName,guid,authInfo);
	}

	public void addListener(String functionName,Object dispatch,Object sink) throws IOException{
		// Delegates directly to Dispatch and adds no behavior.
		super.addListener(functionName,dispatch,sink);
	}

	public void removeListener(String functionName,Object sink) throws IOException{
		super.removeListener(functionName,sink);
	}

}
