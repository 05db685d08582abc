/*
 * Dispatch proxy for the method-less schematic dataset interface. The static block registers its
 * IID with no members. The constructors either create a remote object by CLSID on a target machine
 * with the given authentication, or wrap an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicDatasetProxy extends Dispatch implements IDESchematicDataset,Serializable
{
	public static final Class targetClass=IDESchematicDataset.class;

	static
	{
		// Registers this proxy class for the IID with a member count of zero and no member
		// descriptions, matching an interface that declares none.
		InterfaceDesc.add(true, "47ec4173-650f-4d00-8264-15a925de2dd5", com.esri.arcgis.schematic.IDESchematicDatasetProxy.class, null, 0, null);
	}
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDESchematicDatasetProxy(String hexCLSID, String targetmachine, AuthInfo authInfo) throws UnknownHostException,IOException{
		super(hexCLSID,"47ec4173-650f-4d00-8264-15a925de2dd5",targetmachine, authInfo);
	}

	public IDESchematicDatasetProxy(){
	}

	public IDESchematicDatasetProxy(Object objectToWrap)
			throws java.io.IOException{
		super(objectToWrap,"47ec4173-650f-4d00-8264-15a925de2dd5");
	}

	/**
	 * The protected constructors let subclasses bind to a different interface IID from the one
	 * this class fixes.
	 */
	protected IDESchematicDatasetProxy(Object objectToWrap,String IID)throws java.io.IOException{
		super(objectToWrap,IID);
	}

	protected IDESchematicDatasetProxy(String hexCLSID, String interfaceKey, String targetmachine, AuthInfo authInfo)throws IOException{
		super(hexCLSID,interfaceKey,targetmachine, authInfo);
	}

	/**
	 * The listener overrides only delegate to Dispatch.
	 */
	@Override
	public void addListener(String eventName, Object eventHandler, Object s) throws java.io.IOException{
		super.addListener(eventName, eventHandler, s);
	}

	@Override
	public void removeListener(String eventName, Object eventHandler) throws java.io.IOException{
		super.removeListener(eventName, eventHandler);
	}
}
