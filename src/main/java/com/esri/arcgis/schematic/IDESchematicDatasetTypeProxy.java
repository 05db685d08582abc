/*
 * Dispatch proxy for the method-less schematic dataset-type interface. The static block registers
 * its IID with no members. The constructors either create a remote object by CLSID on a target
 * machine with the given authentication, or wrap an existing object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDESchematicDatasetTypeProxy extends Dispatch implements IDESchematicDatasetType,Serializable
{
	public static final Class targetClass=IDESchematicDatasetType.class;

	static
	{
		// Registers this proxy class for the IID with a member count of zero and no member
		// descriptions, matching an interface that declares none.
		InterfaceDesc.add(true, "d58742d6-5b78-431f-9214-04611e2cac72", com.esri.arcgis.schematic.IDESchematicDatasetTypeProxy.class, null, 0, null);
	}
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IDESchematicDatasetTypeProxy(String hexCLSID, String targetmachine, AuthInfo authInfo) throws UnknownHostException,IOException{
		super(hexCLSID,"d58742d6-5b78-431f-9214-04611e2cac72",targetmachine, authInfo);
	}

	public IDESchematicDatasetTypeProxy(){
	}

	public IDESchematicDatasetTypeProxy(Object objectToWrap)
			throws java.io.IOException{
		super(objectToWrap,"d58742d6-5b78-431f-9214-04611e2cac72");
	}

	/**
	 * The protected constructors let subclasses bind to a different interface IID from the one
	 * this class fixes.
	 */
	protected IDESchematicDatasetTypeProxy(Object objectToWrap,String IID)throws java.io.IOException{
		super(objectToWrap,IID);
	}

	protected IDESchematicDatasetTypeProxy(String hexCLSID, String interfaceKey, String targetmachine, AuthInfo authInfo)throws IOException{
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
