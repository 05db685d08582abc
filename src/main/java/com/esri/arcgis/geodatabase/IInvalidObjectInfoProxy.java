/*
 * Implements IInvalidObjectInfo by forwarding both reads through vtblInvoke at indexes 3 and 4.
 * The static block first registers a descriptor for each read under the interface identifier, with
 * 3 as the starting index. Each read allocates a one-element array, lets the call fill it, and
 * returns element 0.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IInvalidObjectInfoProxy extends Dispatch implements IInvalidObjectInfo, java.io.Serializable
{
	public static final Class targetClass = IInvalidObjectInfo.class;
	/**
	 * Set to true here, while the other proxies shown set it to false.
	 */
	public boolean noncastable = true;

	static final int zeroMarker = 0;

	static
	{
		InterfaceDesc.add(true, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", IInvalidObjectInfoProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc(  "getInvalidObjectID", new Class[]
			{},
			new Param[]
			{
				new Param( "featureID", 3, 20, 8, null, null, false)
			}),
			new MemberDesc(  "getErrorDescription", new Class[]
			{},
			new Param[]
			{
				new Param( "invalidFeatureErrorDescription", 8, 20, 8, null, null, false)
			})
		});
	}

	public IInvalidObjectInfoProxy(String host, String machine, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(host, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e", machine, authInfo);
	}

	public IInvalidObjectInfoProxy() {}

	public IInvalidObjectInfoProxy(Object obj) throws java.io.IOException
	{
		super(obj, "49e8ae69-4f38-11d3-9ff8-00c04f6bdf0e");
	}

	/**
	 * Lets a subclass attach an existing object under an identifier other than this interface's.
	 */
	protected IInvalidObjectInfoProxy(Object obj, String clsid) throws java.io.IOException
	{
		super(obj, clsid);
	}

	protected IInvalidObjectInfoProxy(String host, String machine, String progid, AuthInfo authInfo) throws java.io.IOException
	{
		super(host, machine, progid, authInfo);
	}

	@Override
	public void addListener(String en, Object lis, Object paramObject) throws java.io.IOException
	{
		super.addListener(en, lis, paramObject);
	}

	@Override
	public void removeListener(String en, Object lis) throws java.io.IOException
	{
		super.removeListener(en, lis);
	}

	public int getInvalidObjectID()
		throws java.io.IOException, AutomationException
	{
		// Starts at 0, so 0 is returned if the call writes nothing back.
		int[] anonymous =
		{
			0
		};
		vtblInvoke("getInvalidObjectID", 3, new Object[]
		{
			anonymous
		});
		return anonymous[0];
	}

	public String getErrorDescription()
		throws java.io.IOException, AutomationException
	{
		// Starts at null, so null is returned if no string is written back.
		String[] anonymous =
		{
			null
		};
		vtblInvoke("getErrorDescription", 4, new Object[]
		{
			anonymous
		});
		return anonymous[0];
	}
}
