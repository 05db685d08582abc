/*
 * Forwards the three initialisation calls of ISchemaChangesInit through Dispatch. The static block
 * registers one descriptor per method under the interface identifier. Each method then packs its
 * two arguments and an empty trailing holder into a three-element array and calls vtblInvoke with
 * its own slot number. None of the methods reads a value back, so a failure shows up only as a
 * thrown IOException or AutomationException.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.interop.Dispatch;

public class ISchemaChangesInitProxy extends Dispatch implements ISchemaChangesInit, java.io.Serializable
{
	/**
	 * Descriptors at index 0, 1 and 2 correspond to slots 3, 4 and 5 in the methods below.
	 */
	static
	{
		com.esri.arcgis.interop.MemberDesc methods[] = new com.esri.arcgis.interop.MemberDesc[3];

		com.esri.arcgis.interop.Param params[];

		// Init
		params = new com.esri.arcgis.interop.Param[3];
		// init takes object references for both of its arguments, and each reference has an
		// identifier and a proxy class.
		params[0] = new com.esri.arcgis.interop.Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false);
		params[1] = new com.esri.arcgis.interop.Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false);
		params[2] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		methods[0] = new com.esri.arcgis.interop.MemberDesc("init", new Class[]{IReplica.class, IWorkspaceName.class}, params);

		// InitFromSchemaDocument
		params = new com.esri.arcgis.interop.Param[3];
		// Both document variants take the file as a string and share the same target workspace
		// entry.
		params[0] = new com.esri.arcgis.interop.Param("xmlFile", 8, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false);
		params[2] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		methods[1] = new com.esri.arcgis.interop.MemberDesc("initFromSchemaDocument", new Class[]{String.class, IWorkspaceName.class}, params);

		// InitFromSchemaDifferencesDocument
		params = new com.esri.arcgis.interop.Param[3];
		params[0] = new com.esri.arcgis.interop.Param("xmlFile", 8, 2, 8, null, null, false);
		params[1] = new com.esri.arcgis.interop.Param("targetWorkspaceName", 29, 2, 3, "fadd975c-e36f-11d1-aa81-00c04fa33a15", IWorkspaceNameProxy.class, false);
		// Each list ends in an unnamed entry with no Java argument, so each Class array holds two
		// types against three Params.
		params[2] = new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false);
		methods[2] = new com.esri.arcgis.interop.MemberDesc("initFromSchemaDifferencesDocument", new Class[]{String.class, IWorkspaceName.class}, params);

		// Registered under the identifier that the constructors pass to Dispatch and that
		// ISchemaChangesInit.IID holds.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "e94e335a-e1f0-4a55-9e8d-e6492b033333", ISchemaChangesInitProxy.class, null, 3, methods);
	}

	/** Language-neutral Constructor. */
	public ISchemaChangesInitProxy(String server, String reserved, com.esri.arcgis.interop.AuthInfo cred) throws java.net.UnknownHostException, java.io.IOException
	{
		// Fixes the identity to the ISchemaChangesInit identifier.
		super(server, "e94e335a-e1f0-4a55-9e8d-e6492b033333", reserved, cred);
	}

	public ISchemaChangesInitProxy()
	{
	}

	/** Subclass Constructor. */
	protected ISchemaChangesInitProxy(java.lang.Object construct, String identity) throws java.io.IOException
	{
		// Lets a subclass choose the identity instead of the fixed identifier.
		super(construct, identity);
	}

	public ISchemaChangesInitProxy(java.lang.Object construct) throws java.io.IOException
	{
		super(construct, "e94e335a-e1f0-4a55-9e8d-e6492b033333");
	}

	/** Subclass Constructor. */
	protected ISchemaChangesInitProxy(String server, String className, String identity, com.esri.arcgis.interop.AuthInfo cred) throws java.io.IOException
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
	public static final java.lang.Class targetClass = ISchemaChangesInit.class;

	public boolean noncastable = false;

	static final int unusedIndex = 0;

	/** Automation Proxy. */
	public void init(IReplica replica, IWorkspaceName targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The three slots follow the Param order, and the arguments pass through as given.
		Object[] values = new Object[3];
		values[0] = replica;
		values[1] = targetWorkspaceName;
		// Empty holder for the unnamed trailing Param; nothing is read from it.
		values[2] = new Object[]{null};
		vtblInvoke("init", 3, values);
	}

	/** Automation Proxy. */
	public void initFromSchemaDocument(String xmlFile, IWorkspaceName targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] values = new Object[3];
		values[0] = xmlFile;
		values[1] = targetWorkspaceName;
		values[2] = new Object[]{null};
		// Slot 4 pairs with the second descriptor.
		vtblInvoke("initFromSchemaDocument", 4, values);
	}

	/** Automation Proxy. */
	public void initFromSchemaDifferencesDocument(String xmlFile, IWorkspaceName targetWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] values = new Object[3];
		values[0] = xmlFile;
		values[1] = targetWorkspaceName;
		values[2] = new Object[]{null};
		// Slot 5; this method differs from initFromSchemaDocument only in member name and slot.
		vtblInvoke("initFromSchemaDifferencesDocument", 5, values);
	}
}
