/*
 * Proxy for IFieldsEdit layered on IFieldsProxy: the read lookups are inherited with slots 3 to 6,
 * and the five edit methods dispatch through slots 7 to 11. Each edit call passes its arguments,
 * with ints boxed as Integer, followed by a holder that matches the unnamed trailing Param of
 * every entry and is never read. The constructors bind under this IID through IFieldsProxy's
 * protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Edit interface on a collection of fields.
 */
public class IFieldsEditProxy extends com.esri.arcgis.geodatabase.IFieldsProxy implements IFieldsEdit, Serializable
{
	public static final Class targetClass = IFieldsEdit.class;
	public boolean noncastable;
	static final int RESERVED = 0;

	/**
	 * Registers this IID with the IFields IID as parent and 7 as the first slot. setFieldCount
	 * through deleteAllFields map to 7 through 11, matching the numbers passed to vtblInvoke
	 * below, so the two must change together. The field arguments name IFieldProxy in their Param
	 * entries.
	 */
	static
	{
		InterfaceDesc
				.add(
						true,
						"6b2072e4-23f7-11d1-89d8-006097aff44e",
						IFieldsEditProxy.class,
						"6b2072e3-23f7-11d1-89d8-006097aff44e",
						7,
						new MemberDesc[]
						{
								new MemberDesc(
										"setFieldCount",
										new Class[]
										{ Integer.TYPE },
										new Param[]
										{
												new Param("rhs1", 3, 2, 8, null, null, false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"setFieldByRef",
										new Class[]
										{ Integer.TYPE, IField.class },
										new Param[]
										{
												new Param("index", 3, 2, 8, null, null, false),
												new Param(
														"rhs2",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"addField",
										new Class[]
										{ IField.class },
										new Param[]
										{
												new Param(
														"field",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc(
										"deleteField",
										new Class[]
										{ IField.class },
										new Param[]
										{
												new Param(
														"field",
														29,
														2,
														3,
														"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
														IFieldProxy.class,
														false),
												new Param("", 24, 0, 8, null, null, false) }),
								new MemberDesc("deleteAllFields", new Class[0], new Param[]
								{ new Param("", 24, 0, 8, null, null, false) }) });
	}

	public IFieldsEditProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "6b2072e4-23f7-11d1-89d8-006097aff44e", host, authInfo);
	}

	public IFieldsEditProxy()
	{
	}

	public IFieldsEditProxy(Object obj) throws IOException
	{
		super(obj, "6b2072e4-23f7-11d1-89d8-006097aff44e");
	}

	protected IFieldsEditProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IFieldsEditProxy(String clsid, String iid, String host,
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

	public void setFieldCount(int count) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// count is boxed into an Integer because vtblInvoke takes an Object array. It is not
		// range-checked here, so zero or negative counts go straight to the call.
		vtblInvoke("setFieldCount", 7, new Object[] { new Integer(count), retVal });
	}

	public void setFieldByRef(int index, IField field) throws IOException,
			AutomationException
	{
		Object[] retVal = { null };
		// The index and the field travel together in one call. A null field is passed on
		// unchanged, unlike IFieldProxy.checkValue, which substitutes a Variant for a null
		// argument.
		vtblInvoke("setFieldByRef", 8, new Object[] { new Integer(index), field,
				retVal });
	}

	public void addField(IField field) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		vtblInvoke("addField", 9, new Object[] { field, retVal });
	}

	public void deleteField(IField field) throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// The field to remove is identified by the IField object passed, not by an index or name.
		vtblInvoke("deleteField", 10, new Object[] { field, retVal });
	}

	public void deleteAllFields() throws IOException, AutomationException
	{
		Object[] retVal = { null };
		// Only the unread holder is passed, since this entry declares no arguments.
		vtblInvoke("deleteAllFields", 11, new Object[] { retVal });
	}
}
