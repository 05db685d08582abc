/*
 * Forwards setIDReadOnly to a COM object through vtblInvoke in slot 3. That slot is the only entry
 * in the member table the static block registers with InterfaceDesc under this interface's IID.
 * The constructors either bind a class ID on a host or wrap an existing object, using the fixed
 * IID unless a subclass passes its own, and the listener methods defer to Dispatch.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDatasetDefAdminProxy extends Dispatch implements IDatasetDefAdmin,
		Serializable
{

	public static final Class targetClass = IDatasetDefAdmin.class;
	public boolean noncastable = false;

	static final int E = 0;

	static
	{
		// Registers exactly one member descriptor, starting at slot 3; that number must stay in
		// step with the slot passed in setIDReadOnly.
		InterfaceDesc
				.add(
						true,
						"dd31a141-e965-11d6-b861-00010265adc5",
						IDatasetDefAdminProxy.class,
						null,
						3,
						new MemberDesc[]
						{ new MemberDesc(
								"setIDReadOnly",
								new Class[]
								{ Boolean.TYPE },
								new Param[]
								{ new Param("rhs1", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }), });
	}

	public IDatasetDefAdminProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(clsid, "dd31a141-e965-11d6-b861-00010265adc5",
				host, authInfo);
	}

	public IDatasetDefAdminProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID so that setIDReadOnly can be invoked on
	 * it.
	 */
	public IDatasetDefAdminProxy(Object obj) throws IOException
	{
		super(obj, "dd31a141-e965-11d6-b861-00010265adc5");
	}

	protected IDatasetDefAdminProxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	protected IDatasetDefAdminProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException
	{
		super.addListener(eventIid, listener, source);
	}

	@Override
	public void removeListener(String eventIid, Object listener)
			throws IOException
	{
		super.removeListener(eventIid, listener);
	}

	public void setIDReadOnly(boolean readOnly) throws IOException,
			AutomationException
	{
		// The boolean is boxed to fit the Object array, and the empty trailing array matches the
		// unnamed last Param of the table entry.
		vtblInvoke("setIDReadOnly", 3, new Object[]
		{ new Boolean(readOnly), new Object[1] });
	}
}
