/*
 * Forwards the two add-data calls to Dispatch.vtblInvoke at slots 3 and 4, matching the order in
 * which the static block registers their descriptors with InterfaceDesc. Instances are either
 * created on a host for the fixed interface id or wrap an existing object. Neither method returns
 * a value, and each appends a holder array after its argument.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IEnumGxObject;
import com.esri.arcgis.catalog.IEnumGxObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataAdderProxy extends Dispatch implements IDataAdder,Serializable 
{

	public static final Class targetClass = IDataAdder.class;
	public boolean noncastable = false;
	static final int E = 0;

	static
	{
		// Each descriptor ends with an unnamed Param that lines up with the out array passed by
		// the methods below. Reordering the entries would break their match with the slot numbers
		// used in those calls.
		InterfaceDesc.add(true, "2ffa788f-808a-49fb-ad5f-451a2f77b281", IDataAdderProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("addDataToCurrentApplication", new Class[]{IEnumGxObject.class}, new Param[]{ new Param("datasets", 29, 2, 3, "bdbbb3ec-d0b2-11d1-aed9-080009ec734b", IEnumGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addDatasetToCurrentApplication", new Class[]{IName.class}, new Param[]{ new Param("datasetName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IDataAdderProxy( String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "2ffa788f-808a-49fb-ad5f-451a2f77b281", host, authInfo);
	}

	public IDataAdderProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface id.
	 */
	public IDataAdderProxy( Object obj) throws IOException
	{
		super(obj, "2ffa788f-808a-49fb-ad5f-451a2f77b281");
	}

	protected IDataAdderProxy( Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IDataAdderProxy( String clsid, String iid, String host, AuthInfo authInfo)
	 throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener( String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener( String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public void addDataToCurrentApplication( IEnumGxObject datasets) throws IOException, AutomationException
	{
		Object[] out = { null };
		// The enumeration is passed as is, without being read or reset on the Java side.
		vtblInvoke("addDataToCurrentApplication", 3, new Object[] { datasets,  out });
	}

	public void addDatasetToCurrentApplication( IName datasetName) throws IOException, AutomationException
	{
		Object[] out = { null };
		// Slot 4 belongs to the second registered descriptor.
		vtblInvoke("addDatasetToCurrentApplication", 4, new Object[] { datasetName,  out });
	}

}
