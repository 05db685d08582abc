/*
 * Forwards the three getters of ISchemaChanges through Dispatch. A static block registers their
 * descriptors under the interface identifier when the class loads. Each getter passes a typed
 * one-element holder to vtblInvoke and returns element 0 without further conversion.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IGPReplica;
import com.esri.arcgis.geodatabase.IGPReplicaProxy;
import com.esri.arcgis.interop.Dispatch;

public class ISchemaChangesProxy extends Dispatch implements ISchemaChanges, java.io.Serializable
{
	/**
	 * Descriptors at index 0, 1 and 2 line up with slots 3, 4 and 5 in the getters below.
	 */
	static
	{
		com.esri.arcgis.interop.MemberDesc methods[] = new com.esri.arcgis.interop.MemberDesc[3];

		com.esri.arcgis.interop.Param params[];

		// read schemaChanges
		params = new com.esri.arcgis.interop.Param[1];
		// Same descriptor shape as getChanges in ISchemaChangeInfoProxy, with
		// IEnumSchemaChangeProxy as the result class.
		params[0] = new com.esri.arcgis.interop.Param("schemaChanges", 29, 20, 3, "52b0879b-28c4-4904-a402-91378488b867", IEnumSchemaChangeProxy.class, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("getChanges", new Class[0], params);

		// read fromReplica
		params = new com.esri.arcgis.interop.Param[1];
		// Both replica getters share one identifier and name IGPReplicaProxy as the result class.
		params[0] = new com.esri.arcgis.interop.Param("fromReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("getFromReplica", new Class[0], params);

		// read toReplica
		params = new com.esri.arcgis.interop.Param[1];
		params[0] = new com.esri.arcgis.interop.Param("toReplica", 29, 20, 3, "a64e67f0-91d2-4b3f-8553-bc9f641cbc37", IGPReplicaProxy.class, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("getToReplica", new Class[0], params);

		// Registered under the same identifier as ISchemaChanges.IID and the constructors.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "d14b724a-ac95-4cd2-9242-7235f4fb5587", ISchemaChangesProxy.class, null, 3, methods);
	}

	/** Language-neutral Constructor. */
	public ISchemaChangesProxy(String server, String reserved, com.esri.arcgis.interop.AuthInfo cred) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the identity to the ISchemaChanges identifier.
		super(server, "d14b724a-ac95-4cd2-9242-7235f4fb5587", reserved, cred);
	}

	public ISchemaChangesProxy()
	{
	}

	/** Subclass Constructor. */
	protected ISchemaChangesProxy(java.lang.Object construct, String identity) throws java.io.IOException
	{
		super(construct, identity);
	}

	public ISchemaChangesProxy(java.lang.Object construct) throws java.io.IOException
	{
		super(construct, "d14b724a-ac95-4cd2-9242-7235f4fb5587");
	}

	/** Subclass Constructor. */
	protected ISchemaChangesProxy(String server, String className, String identity, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException
	{
		super(server, className, identity, cred);
	}

	/** Add an event listener. */
	@Override
	public void addListener(String listener_iid, Object listener, Object clientData) throws java.io.IOException
	{
		super.addListener(listener_iid, listener, clientData);
	}

	/** Remove an event listener. */
	@Override
	public void removeListener(String listener_iid, Object listener) throws java.io.IOException
	{
		super.removeListener(listener_iid, listener);
	}

	/** Proxy RTTI. */
	public static final java.lang.Class targetClass = ISchemaChanges.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	/** Automation Proxy. */
	public IEnumSchemaChange getChanges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IEnumSchemaChange[] values = new IEnumSchemaChange[1];
		// Pre-set to null, so if the call leaves element 0 unset the caller gets null.
		values[0] = null;
		vtblInvoke("getChanges", 3, new Object[]{values});
		return values[0];
	}

	/** Automation Proxy. */
	public IGPReplica getFromReplica() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGPReplica[] values = new IGPReplica[1];
		values[0] = null;
		// Slot 4 pairs with the fromReplica descriptor.
		vtblInvoke("getFromReplica", 4, new Object[]{values});
		return values[0];
	}

	/** Automation Proxy. */
	public IGPReplica getToReplica() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		IGPReplica[] values = new IGPReplica[1];
		values[0] = null;
		// Slot 5 pairs with the toReplica descriptor.
		vtblInvoke("getToReplica", 5, new Object[]{values});
		return values[0];
	}
}
