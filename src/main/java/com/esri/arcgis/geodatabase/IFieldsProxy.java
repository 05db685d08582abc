/*
 * Proxy for the read side of a field collection: each method calls vtblInvoke with its slot, 3 to
 * 6, and a one-element holder that receives the result. It is the base of IFields2Proxy and
 * IFieldsEditProxy, which inherit these four methods and add their own members from slot 7 upward.
 * Its protected constructors let those subclasses bind under their own IIDs. The static block
 * registers the descriptor with no parent IID when the class is initialized.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * A collection of IField objects that describe the column structure of a table.
 */
public class IFieldsProxy extends Dispatch implements IFields, Serializable
{
	public static final Class targetClass = IFields.class;
	public boolean noncastable;
	static final int RESERVED = 0;

	static
	{
		// The four MemberDesc entries are in slot order starting at 3, so they occupy 3 to 6. This
		// is why both subclasses register their first new member at 7.
		InterfaceDesc
				.add(
						true,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						IFieldsProxy.class,
						null,
						3,
						new MemberDesc[]
						{
								new MemberDesc(
										"getFieldCount",
										new Class[0],
										new Param[]
										{
											new Param(
													"numFields",
													3,
													20,
													8,
													null,
													null,
													false)
										}),
								new MemberDesc(
										"getField",
										new Class[]
										{
											Integer.TYPE
										},
										new Param[]
										{
												new Param(
														"index",
														3,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"field",
														29,
														20,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														com.esri.arcgis.geodatabase.IFieldProxy.class,
														false)
										}),
								new MemberDesc(
										"findField",
										new Class[]
										{
											String.class
										},
										new Param[]
										{
												new Param(
														"name",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"index",
														3,
														20,
														8,
														null,
														null,
														false)
										}),
								new MemberDesc(
										"findFieldByAliasName",
										new Class[]
										{
											String.class
										},
										new Param[]
										{
												new Param(
														"name",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param(
														"index",
														3,
														20,
														8,
														null,
														null,
														false)
										})
						});
	}

	public IFieldsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "6b2072e3-23f7-11d1-89d8-006097aff44e", host, authInfo);
	}

	public IFieldsProxy()
	{
	}

	public IFieldsProxy(Object obj) throws IOException
	{
		super(obj, "6b2072e3-23f7-11d1-89d8-006097aff44e");
	}

	/**
	 * Both subclasses call this to bind an existing object under IFields2 or IFieldsEdit instead
	 * of IFields.
	 */
	protected IFieldsProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Both subclasses' creating constructors call this with their own IID.
	 */
	protected IFieldsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException
	{
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	public int getFieldCount() throws IOException, AutomationException
	{
		int[] result = { 0 };

		// The count returned is whatever slot 3 stores in the holder; 0 is only its starting
		// value.
		vtblInvoke("getFieldCount", 3, new Object[] { result });
		return result[0];
	}

	public IField getField(int index) throws IOException, AutomationException
	{
		IField[] result = { null };

		// index is boxed into an Integer and passed on without a bounds check against
		// getFieldCount. The descriptor names IFieldProxy for the returned field.
		vtblInvoke("getField", 4, new Object[] { new Integer(index), result });
		return result[0];
	}

	public int findField(String name) throws IOException, AutomationException
	{
		int[] result = { 0 };

		// The name is passed unchanged, and the index comes back in result[0] from slot 5.
		vtblInvoke("findField", 5, new Object[] { name, result });
		return result[0];
	}

	public int findFieldByAliasName(String name) throws IOException, AutomationException
	{
		int[] result = { 0 };

		// Same lookup as findField, but through slot 6 and against alias names.
		vtblInvoke("findFieldByAliasName", 6, new Object[] { name, result });
		return result[0];
	}
}
