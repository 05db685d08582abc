/*
 * Forwards the IExportDataChanges call to an underlying object through Dispatch.vtblInvoke. When
 * the class loads, the static block registers this interface's identifier, this proxy class and a
 * member descriptor for exportDataChanges with InterfaceDesc. The method below then packs its
 * arguments in the same order as that descriptor's Param entries.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IExportDataChangesProxy extends Dispatch implements IExportDataChanges, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IExportDataChanges.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	static
	{
		// Each Param entry lines up with one slot of the args array built in exportDataChanges,
		// and the unnamed final entry matches its empty trailing slot. Adding or reordering
		// parameters means changing both places together.
		InterfaceDesc.add(true, "e290f6a3-535f-49a9-8fd4-c60fc44bf109", com.esri.arcgis.geodatabasedistributed.IExportDataChangesProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc("exportDataChanges", new Class[]
				{
						java.lang.String.class,
						Integer.TYPE, com.esri.arcgis.geodatabasedistributed.IDataChanges.class,
						Boolean.TYPE
				}, new Param[]
					{
							new Param("exportFileName", 8, 2, 8, null, null, false), new Param("exportOption", 3, 2, 0, "25ac77e6-179e-4e6b-bb1e-c6c02d342a80", null, false), new Param("dataChanges", 29, 2, 3, "e0951743-0d52-42ff-ab5e-32d07b5b8951", IDataChangesProxy.class, false), new Param("overwriteIfExists", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
					})
		});
	}

	/**
	 * Binds to the named object under this interface's identifier and hands the system name and
	 * AuthInfo to Dispatch unchanged.
	 */
	public IExportDataChangesProxy(String objectName, String systemName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "e290f6a3-535f-49a9-8fd4-c60fc44bf109", systemName, authInfo);
	}
	public IExportDataChangesProxy()
	{

	}
	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public IExportDataChangesProxy(Object obj) throws java.io.IOException
	{
		super(obj, "e290f6a3-535f-49a9-8fd4-c60fc44bf109");
	}
	protected IExportDataChangesProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IExportDataChangesProxy(String objectName, String iid, String systemName, AuthInfo authInfo) throws java.io.IOException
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

	public void exportDataChanges(String exportFileName, int exportOption, IDataChanges dataChanges, boolean overwriteIfExists) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[5];
		args[0] = exportFileName;
		// The primitive is boxed so that it fits in the Object array handed to vtblInvoke, and the
		// same holds for the boolean two lines below.
		args[1] = new Integer(exportOption);
		args[2] = dataChanges;
		args[3] = new Boolean(overwriteIfExists);
		args[4] = new Object[1];
		// Index 3 belongs to the first and only descriptor entry. In the other proxies here, each
		// later entry takes the next number.
		super.vtblInvoke("exportDataChanges", 3, args);
	}
}
