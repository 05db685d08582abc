/*
 * Lets Java code call an enumerator of replica datasets through Dispatch. The static block links
 * this class to the interface ID and describes next and reset, and the result of next is typed
 * with IReplicaDatasetProxy. Each constructor ties the proxy either to a server connection or to
 * an object that already exists. next returns its element through a one-element array that
 * vtblInvoke fills, and reset sends a placeholder array.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumReplicaDatasetProxy extends Dispatch implements IEnumReplicaDataset, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IEnumReplicaDataset.class;

	public boolean noncastable = true;
	static final int reservedIndex = 0;
	static {
		// Because this runs at class initialisation, the descriptors are in place before any
		// method on an instance can be called.
		InterfaceDesc.add(true, "8dcc9460-2f73-42f4-bc2a-50700b50fef4",
				IEnumReplicaDatasetProxy.class, (Class[])null, 3,
				new MemberDesc[] {
					new MemberDesc("next", new Class[0],
						new Param[] {
							new Param("replicaDataset", 29, 20, 3, "4e087148-2c4f-452f-bff0-88c67d3efb15", IReplicaDatasetProxy.class, false) }
					),
					new MemberDesc("reset", new Class[0],
						new Param[] { new Param("", 24, 0, 8, null, null, false) }
					) }
			);
	}

	/**
	 * Uses the fixed interface ID; the protected overload takes the ID from its caller.
	 */
	public IEnumReplicaDatasetProxy(String server, String host, AuthInfo cookie) throws UnknownHostException, IOException {
		super(server, "8dcc9460-2f73-42f4-bc2a-50700b50fef4", host, cookie);

	}
	/**
	 * Adds no setup of its own beyond the superclass's no-argument constructor.
	 */
	public IEnumReplicaDatasetProxy() {
	}
	/**
	 * Wraps an object the caller already has and tags it with this interface's ID.
	 */
	public IEnumReplicaDatasetProxy(Object o) throws IOException {
		super(o, "8dcc9460-2f73-42f4-bc2a-50700b50fef4");
	}
	protected IEnumReplicaDatasetProxy(Object o, String clsID) throws IOException {
		super(o, clsID);
	}
	protected IEnumReplicaDatasetProxy(String server, String clsID, String host, AuthInfo cookie) throws IOException {
		super(server, clsID, host, cookie);
	}
	@Override
	public void addListener(String dispID, Object listener, Object parm) throws IOException {
		super.addListener(dispID, listener, parm);
	}
	@Override
	public void removeListener(String dispID, Object listener) throws IOException {
		super.removeListener(dispID, listener);
	}
	/**
	 * Returns slot 0 of a fresh array; if vtblInvoke stores nothing there, null is returned.
	 */
	public IReplicaDataset next() throws IOException, AutomationException {
		IReplicaDataset[] obj = new IReplicaDataset[1];
		vtblInvoke("next", 3, new Object[] { obj });
		return obj[0];
	}
	/**
	 * A one-element array is the single argument, which lines up with the one unnamed parameter
	 * registered for reset.
	 */
	public void reset() throws IOException, AutomationException {
		Object[] _param = new Object[1];
		vtblInvoke("reset", 4, new Object[] { _param });
	}
}
