/*
 * Forwards findUnusedDataSources to an underlying interface object through Dispatch. The static
 * block registers that single member, with the cancel tracker as input and an enumeration proxy
 * type for the output, and the method invokes it as slot 3. Constructors bind either to a remote
 * object by ID, host and credentials, or to an existing object. They use the fixed interface ID
 * unless a subclass passes another one.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicDatasetDesignProxy extends Dispatch implements
		ISchematicDatasetDesign, Serializable {
	public static final Class targetClass = ISchematicDatasetDesign.class;
	public boolean noncastable = true;

	static final int E = 0;

	// Registers the interface members and their parameter layout for dispatch
	static {
		// The second entry is the named output that the method returns, so no unnamed result entry
		// follows it. Its proxy class is IEnumSchematicDataSourceProxy.
		InterfaceDesc
				.add(
						true,
						"c842adcd-c6ff-4139-a811-97212c801feb",
						ISchematicDatasetDesignProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"findUnusedDataSources",
										new Class[] { ITrackCancel.class },
										new Param[] {
												new Param(
														"cancelTracker",
														29,
														2,
														3,
														"34c20005-4d3c-11d0-92d8-00805f7c28b0",
														ITrackCancelProxy.class,
														false),
												new Param(
														"schematicDataSources",
														29,
														20,
														3,
														"3248bd79-2f0f-4fcd-9c54-3c652e8426a7",
														IEnumSchematicDataSourceProxy.class,
														false), }) });
	}

	/**
	 * Binds to objectId on host with authInfo under the same ID string as
	 * ISchematicDatasetDesign.IID.
	 */
	public ISchematicDatasetDesignProxy(String objectId,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(objectId, "c842adcd-c6ff-4139-a811-97212c801feb",
				host, authInfo);
	}

	/**
	 * Supplies no object or interface ID, so this constructor binds nothing.
	 */
	public ISchematicDatasetDesignProxy() {
	}

	public ISchematicDatasetDesignProxy(Object obj) throws IOException {
		super(obj, "c842adcd-c6ff-4139-a811-97212c801feb");
	}

	/**
	 * Subclass hook that takes the interface ID explicitly.
	 */
	protected ISchematicDatasetDesignProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected ISchematicDatasetDesignProxy(String objectId,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(objectId, iid, host, authInfo);
	}

	public void addListener(String eventId, Object listener,
			Object source) throws IOException {
		super.addListener(eventId, listener, source);
	}

	public void removeListener(String eventId, Object listener)
			throws IOException {
		super.removeListener(eventId, listener);
	}

	public IEnumSchematicDataSource findUnusedDataSources(
			ITrackCancel cancelTracker) throws IOException,
			AutomationException {
		// The enumeration is read from the holder after the call; if slot 3 leaves it unset, null
		// is returned.
		IEnumSchematicDataSource[] schematicDataSources = { null };
		this.vtblInvoke("findUnusedDataSources", 3, new Object[] {
				cancelTracker, schematicDataSources });
		return schematicDataSources[0];
	}
}
