/*
 * Gives the method-less ISchematicBarycenterManager interface a Java handle built on the interop
 * Dispatch class. The static block registers this class under the interface's IID with no parent,
 * a first index of 0 and no member table, because there is nothing to invoke. Each constructor
 * hands a host and class ID, or an existing object, to Dispatch together with the IID. Each
 * constructor then sets noncastable to false, while the other proxies in this package set it to
 * true.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicBarycenterManagerProxy extends Dispatch implements
		ISchematicBarycenterManager, Serializable {
	public static final java.lang.Class targetClass = ISchematicBarycenterManager.class;
	public boolean noncastable;
	static final int unusedZero = 0;

	static {
		// Runs once when the class loads, so the registration exists before any instance is built.
		// The null member array means no vtbl calls are described.
		InterfaceDesc.add(true,
				"edd9b378-7b66-4f65-b193-3b1406b6bfd9",
				ISchematicBarycenterManagerProxy.class, null, 0, null);
	}

	public ISchematicBarycenterManagerProxy(String hostStr, String classIDStr,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Puts the IID in the second position, ahead of the class ID, which is the order Dispatch
		// receives here.
		super(hostStr, "edd9b378-7b66-4f65-b193-3b1406b6bfd9", classIDStr,
				authInfo);
		this.noncastable = false;
	}

	public ISchematicBarycenterManagerProxy(Object paramObject)
			throws IOException {
		super(paramObject, "edd9b378-7b66-4f65-b193-3b1406b6bfd9");
		this.noncastable = false;
	}

	protected ISchematicBarycenterManagerProxy(Object paramObject,
			String paramString) throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected ISchematicBarycenterManagerProxy(String hostStr,
			String classIDStr, String interfaceIDStr, AuthInfo authInfo)
			throws IOException {
		super(hostStr, classIDStr, interfaceIDStr, authInfo);
		this.noncastable = false;
	}

	/**
	 * Relies on the Dispatch no-argument constructor, so no target object or IID is bound; only
	 * the flag is set.
	 */
	public ISchematicBarycenterManagerProxy() {
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}
}
