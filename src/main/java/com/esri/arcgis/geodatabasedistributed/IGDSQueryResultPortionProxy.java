/*
 * Forwards getRecords and setRecordsByRef to an underlying object through Dispatch.vtblInvoke,
 * after the static block registers both with InterfaceDesc under this interface's identifier.
 * getRecords uses index 3 and reads the record set from a one-element array. setRecordsByRef uses
 * index 4 and passes the caller's reference plus an empty trailing slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IRecordSet;
import com.esri.arcgis.geodatabase.IRecordSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IGDSQueryResultPortionProxy extends Dispatch implements IGDSQueryResultPortion, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortion.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	static
	{
		// Both Params name IRecordSetProxy as the class for the record-set argument and share one
		// type identifier.
		InterfaceDesc.add(true, "6babaf1e-d1a3-487f-bde1-58a206503dbc", com.esri.arcgis.geodatabasedistributed.IGDSQueryResultPortionProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("getRecords", new Class[] {}, new Param[]
								{
									new Param("recordSet", 29, 20, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false)
								}),
						new MemberDesc("setRecordsByRef", new Class[]
									{
										com.esri.arcgis.geodatabase.IRecordSet.class
									}, new Param[]
										{
												new Param("recordSet", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false), new Param("", 24, 0, 8, null, null, false)
										})
				});
	}

	/**
	 * Binds to the named object using this interface's identifier, and the system name and
	 * credentials go to Dispatch unchanged.
	 */
	public IGDSQueryResultPortionProxy(String objectName, String systemName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "6babaf1e-d1a3-487f-bde1-58a206503dbc", systemName, authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs here.
	 */
	public IGDSQueryResultPortionProxy()
	{

	}
	public IGDSQueryResultPortionProxy(Object obj) throws java.io.IOException
	{
		super(obj, "6babaf1e-d1a3-487f-bde1-58a206503dbc");
	}
	/**
	 * Lets a subclass supply a different interface identifier.
	 */
	protected IGDSQueryResultPortionProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGDSQueryResultPortionProxy(String objectName, String iid, String systemName, AuthInfo authInfo) throws java.io.IOException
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

	public IRecordSet getRecords() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The method returns null if vtblInvoke leaves the slot unset.
		IRecordSet[] result = new IRecordSet[1];
		Object[] args = new Object[1];
		args[0] = result;
		super.vtblInvoke("getRecords", 3, args);
		return result[0];
	}

	public void setRecordsByRef(IRecordSet recordSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// The reference is placed in args as given and is not copied here.
		args[0] = recordSet;
		args[1] = new Object[1];
		// The index is 4 because this member is the second descriptor entry.
		super.vtblInvoke("setRecordsByRef", 4, args);
	}
}
