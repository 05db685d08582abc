/*
 * Forwards the IGDSData accessors to an underlying object through Dispatch.vtblInvoke. The static
 * block registers ten members with InterfaceDesc in the same order as the methods below. Each
 * method passes the index of its own entry, counting up from 3 for isCompressed to 12 for
 * getConnectionProperties. Getters give vtblInvoke a one-element array and return whatever it
 * holds afterwards, while setters send their value plus an empty trailing slot.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.Serializable;

public class IGDSDataProxy extends Dispatch implements IGDSData, Serializable
{

	public static final Class targetClass = com.esri.arcgis.geodatabasedistributed.IGDSData.class;

	public boolean noncastable;
	static final int zeroValue = 0;

	static
	{
		// Each getter's descriptor has a single Param for the returned value. Each setter's
		// descriptor has the value plus an unnamed entry, which matches the two-slot args arrays
		// that the setters build.
		InterfaceDesc.add(true, "bdfd716d-e902-4907-9c97-65da73f02ae9", com.esri.arcgis.geodatabasedistributed.IGDSDataProxy.class, null, 3, new MemberDesc[]
				{
						new MemberDesc("isCompressed", new Class[] {}, new Param[]
								{
									new Param("comp", 11, 20, 8, null, null, false)
								}),
						new MemberDesc("setCompressed", new Class[]
								{
										Boolean.TYPE
								}, new Param[]
									{
											new Param("comp", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
									}),
						new MemberDesc("getTransportType", new Class[] {}, new Param[]
								{
									new Param("pTransport", 3, 20, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false)
								}),
						new MemberDesc("setTransportType", new Class[]
									{
										Integer.TYPE
									}, new Param[]
										{
												new Param("pTransport", 3, 2, 0, "b308ffc7-4f9a-4cc2-82e6-b97930ba1f86", null, false), new Param("", 24, 0, 8, null, null, false)
										}),
						new MemberDesc("getURL", new Class[] {}, new Param[]
								{
									new Param("uRL", 8, 20, 8, null, null, false)
								}),
						new MemberDesc("setURL", new Class[]
								{
									java.lang.String.class
								}, new Param[]
									{
											new Param("uRL", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
									}),
						new MemberDesc("getEmbeddedData", new Class[] {}, new Param[]
								{
									new Param("data", 17, 21, 8, null, null, false)
								}),
						new MemberDesc("setEmbeddedData", new Class[]
								{
									byte[].class
								}, new Param[]
									{
											new Param("data", 17, 67, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
									}),
						new MemberDesc("setConnectionPropertiesByRef", new Class[] {com.esri.arcgis.system.IPropertySet.class}, new Param[] {new Param("connProps", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
						new MemberDesc("getConnectionProperties", new Class[] {}, new Param[] {new Param("connProps", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false)})
				});
	}

	/**
	 * Binds to the named object using this interface's identifier, and the system name and
	 * credentials go to Dispatch unchanged.
	 */
	public IGDSDataProxy(String objectName, String systemName, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(objectName, "bdfd716d-e902-4907-9c97-65da73f02ae9", systemName, authInfo);
	}
	/**
	 * Only the implicit Dispatch constructor runs here, and no identifier is supplied.
	 */
	public IGDSDataProxy()
	{

	}
	public IGDSDataProxy(Object obj) throws java.io.IOException
	{
		super(obj, "bdfd716d-e902-4907-9c97-65da73f02ae9");
	}
	/**
	 * Lets a subclass supply a different interface identifier.
	 */
	protected IGDSDataProxy(Object obj, String iid) throws java.io.IOException
	{
		super(obj, iid);
	}
	protected IGDSDataProxy(String objectName, String iid, String systemName, AuthInfo authInfo) throws java.io.IOException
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

	public boolean isCompressed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The one-element array works as an out parameter: vtblInvoke receives it in args[0], and
		// the result is read from index 0 after the call returns. If the call leaves the slot
		// unset, the method returns false.
		boolean[] result = new boolean[1];
		Object[] args = new Object[1];
		args[0] = result;
		super.vtblInvoke("isCompressed", 3, args);
		return result[0];
	}

	public void setCompressed(boolean compressed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// The boolean is boxed so that it fits in the Object array.
		args[0] = new Boolean(compressed);
		args[1] = new Object[1];
		super.vtblInvoke("setCompressed", 4, args);
	}

	public int getTransportType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This follows the same out-parameter pattern, and an untouched slot yields 0.
		int[] result = new int[1];
		Object[] args = new Object[1];
		args[0] = result;
		// Index 5 is the third descriptor entry.
		super.vtblInvoke("getTransportType", 5, args);
		return result[0];
	}

	public void setTransportType(int transportType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(transportType);
		args[1] = new Object[1];
		// Index 6 is the fourth descriptor entry, directly after getTransportType.
		super.vtblInvoke("setTransportType", 6, args);
	}

	public String getURL() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// An untouched slot yields null, which is returned as it is.
		String[] result = new String[1];
		Object[] args = new Object[1];
		args[0] = result;
		super.vtblInvoke("getURL", 7, args);
		return result[0];
	}

	public void setURL(String uRL) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = uRL;
		args[1] = new Object[1];
		super.vtblInvoke("setURL", 8, args);
	}

	public byte[] getEmbeddedData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// This is an array of byte arrays whose single outer slot carries back the whole payload.
		// The result is null if nothing is written into it.
		byte[][] result = new byte[1][];
		Object[] args = new Object[1];
		args[0] = result;
		super.vtblInvoke("getEmbeddedData", 9, args);
		return result[0];
	}

	public void setEmbeddedData(byte[] embeddedData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		// The caller's array is placed in args directly and is not copied here.
		args[0] = embeddedData;
		args[1] = new Object[1];
		super.vtblInvoke("setEmbeddedData", 10, args);
	}

	public void setConnectionPropertiesByRef(IPropertySet connectionProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] args = new Object[2];
		args[0] = connectionProperties;
		args[1] = new Object[1];
		// The caller's property set reference is passed as given, and index 11 is the ninth
		// descriptor entry.
		super.vtblInvoke("setConnectionPropertiesByRef", 11, args);
	}

	public IPropertySet getConnectionProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The result is typed as IPropertySet, and the descriptor names IPropertySetProxy as the
		// proxy class for this parameter.
		IPropertySet[] result = new IPropertySet[1];
		Object[] args = new Object[1];
		args[0] = result;
		super.vtblInvoke("getConnectionProperties", 12, args);
		return result[0];
	}
}
