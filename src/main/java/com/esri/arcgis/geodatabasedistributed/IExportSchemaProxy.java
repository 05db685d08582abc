/*
 * Forwards the two IExportSchema calls to an underlying object through Dispatch.vtblInvoke.
 * Loading the class registers both members with InterfaceDesc. Each method then builds an args
 * array whose positions mirror that member's Param list and invokes the member by name and index.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplica;
import com.esri.arcgis.geodatabase.IReplicaProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExportSchemaProxy extends Dispatch implements IExportSchema, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IExportSchema.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	static
	{
		// The hard-coded indices below follow this order, with exportSchema first at 3 and
		// exportSchemaDifferences second at 4. Inserting an entry between them would mean
		// renumbering the calls.
		InterfaceDesc.add(true, "bfd3912e-421e-477b-b324-5e66c552ac1b", com.esri.arcgis.geodatabasedistributed.IExportSchemaProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("exportSchema", new Class[]
				{
						java.lang.String.class, com.esri.arcgis.geodatabase.IReplica.class
				}, new Param[]
					{
							new Param("exportFileName", 8, 2, 8, null, null, false), new Param("replica", 29, 2, 3, "c475452c-72f3-4277-9fb7-fd8099665cec", IReplicaProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					}),
			new MemberDesc("exportSchemaDifferences", new Class[]
				{
						java.lang.String.class,
						com.esri.arcgis.geodatabasedistributed.ISchemaChanges.class
				}, new Param[]
					{
							new Param("exportFileName", 8, 2, 8, null, null, false), new Param("schemaChanges", 29, 2, 3, "d14b724a-ac95-4cd2-9242-7235f4fb5587", ISchemaChangesProxy.class, false), new Param("", 24, 0, 8, null, null, false)
					})
		});
	}

	/**
	 * Binds to the named object using this interface's identifier and passes the system name and
	 * credentials through to Dispatch.
	 */
	public IExportSchemaProxy(String objectName, String systemName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "bfd3912e-421e-477b-b324-5e66c552ac1b", systemName, authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs here, so no identifier or target object is
	 * supplied.
	 */
	public IExportSchemaProxy()
	{

	}
	public IExportSchemaProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bfd3912e-421e-477b-b324-5e66c552ac1b");
	}
	/**
	 * Lets a subclass pass its own interface identifier instead of the one this class fixes.
	 */
	protected IExportSchemaProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IExportSchemaProxy(String objectName, String iid, String systemName, AuthInfo authInfo) throws java.io.IOException
	{
		super(objectName, iid, systemName, authInfo);
	}
	@Override
	public void addListener(String iid, Object listener, Object source) throws java.io.IOException
	{
		super.addListener(iid, listener, source);
	}
	@Override
	public void removeListener(String iid, Object listener) throws java.io.IOException
	{
		super.removeListener(iid, listener);
	}

	public void exportSchema(String exportFileName, IReplica replica) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[3];
		args[0] = exportFileName;
		args[1] = replica;
		// This empty one-element slot pairs with the unnamed last Param of the exportSchema
		// descriptor, which is why the array length is 3 and not 2.
		args[2] = new Object[1];
		super.vtblInvoke("exportSchema", 3, args);
	}

	public void exportSchemaDifferences(String exportFileName, ISchemaChanges schemaChanges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[3];
		args[0] = exportFileName;
		args[1] = schemaChanges;
		args[2] = new Object[1];
		// The index is 4 because this member is the second entry in the descriptor list.
		super.vtblInvoke("exportSchemaDifferences", 4, args);
	}
}
