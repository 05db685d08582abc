/*
 * Java proxy for a field-metadata interface: each getter reads one property of the wrapped object
 * by calling vtblInvoke with a fixed slot number and a one-element holder array that receives the
 * result. The static block registers the interface descriptor with InterfaceDesc when the class is
 * initialized. The slot number each method passes must match the position of its MemberDesc in
 * that descriptor. The public constructors fix this interface's IID, while the protected ones let
 * a subclass supply another.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Metadata of a field in a table.
 */
public class IFieldProxy extends Dispatch implements IField, Serializable
{
	/**
	 * Interface class this proxy implements, published as a constant.
	 */
	public static final Class targetClass = IField.class;
	public boolean noncastable;
	static final int RESERVED = 0;

	/**
	 * Registers this proxy with InterfaceDesc under the same IID the public constructors pass,
	 * with no parent IID and 3 as the first slot. The fifteen MemberDesc entries are listed in the
	 * same order as the slots used by the methods below, getName at 3 through checkValue at 17.
	 * The array order and the numbers passed to vtblInvoke must therefore be changed together.
	 */
	static
	{
		// Each member entry pairs the Java argument types with Param records for its arguments and
		// result. Object-valued results such as the domain and the geometry definition also name a
		// proxy class, IDomainProxy or IGeometryDefProxy.
		InterfaceDesc.add(
			true,
			"fcb01cb3-9f0b-11d0-bec7-00805f7c4268",
			IFieldProxy.class,
			null,
			3,
			new MemberDesc[]
			{
				new MemberDesc(
					"getName",
					new Class[0],
					new Param[]
					{
						new Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getAliasName",
					new Class[0],
					new Param[]
					{
						new Param(
							"name",
							8,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getType",
					new Class[0],
					new Param[]
					{
						new Param(
							"type",
							3,
							20,
							0,
							"4ca2d959-5a38-11d2-aabd-00c04fa37585",
							null,
							false)
					}),
				new MemberDesc(
					"getDomain",
					new Class[0],
					new Param[]
					{
						new Param(
							"domain",
							29,
							20,
							3,
							"df18fe0a-84ba-11d2-ab61-000000000000",
							com.esri.arcgis.geodatabase.IDomainProxy.class,
							false)
					}),
				new MemberDesc(
					"getDefaultValue",
					new Class[0],
					new Param[]
					{
						new Param(
							"value",
							12,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getLength",
					new Class[0],
					new Param[]
					{
						new Param(
							"length",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getPrecision",
					new Class[0],
					new Param[]
					{
						new Param(
							"length",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getScale",
					new Class[0],
					new Param[]
					{
						new Param(
							"length",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isNullable",
					new Class[0],
					new Param[]
					{
						new Param(
							"isNullable",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"getGeometryDef",
					new Class[0],
					new Param[]
					{
						new Param(
							"geometryDef",
							29,
							20,
							3,
							"439a0d50-3915-11d1-9ca7-0000f8780619",
							com.esri.arcgis.geodatabase.IGeometryDefProxy.class,
							false)
					}),
				new MemberDesc(
					"getVarType",
					new Class[0],
					new Param[]
					{
						new Param(
							"varType",
							3,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isDomainFixed",
					new Class[0],
					new Param[]
					{
						new Param(
							"isFixed",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isRequired",
					new Class[0],
					new Param[]
					{
						new Param(
							"isRequired",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"isEditable",
					new Class[0],
					new Param[]
					{
						new Param(
							"isEditable",
							11,
							20,
							8,
							null,
							null,
							false)
					}),
				new MemberDesc(
					"checkValue",
					new Class[]
					{
						Object.class
					},
					new Param[]
					{
						new Param(
							"value",
							12,
							2,
							8,
							null,
							null,
							false),
						new Param(
							"isValidValue",
							11,
							20,
							8,
							null,
							null,
							false)
					})
			});
	}

	/**
	 * Creates the object identified by clsid on the given host with the given credentials and
	 * binds it under this interface's IID. Resolving the host can fail with UnknownHostException.
	 */
	public IFieldProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", host, authInfo);
	}

	public IFieldProxy()
	{
	}

	/**
	 * Wraps an existing object, requesting it under this interface's IID.
	 */
	public IFieldProxy(Object obj) throws IOException
	{
		super(obj, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268");
	}

	/**
	 * Lets a subclass wrap an object under its own IID instead of this one.
	 */
	protected IFieldProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Subclass form of the creating constructor that passes a caller-chosen IID.
	 */
	protected IFieldProxy(String clsid, String iid, String host,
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

	public String getName() throws IOException, AutomationException
	{
		// The one-element array is the out-parameter holder: vtblInvoke is given it and the method
		// returns element 0, so the initial null is what the caller sees if nothing is stored
		// there.
		String[] result = { null };

		vtblInvoke("getName", 3, new Object[] { result });
		return result[0];
	}

	public String getAliasName() throws IOException, AutomationException
	{
		String[] result = { null };

		vtblInvoke("getAliasName", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * The field type comes back as an int code from slot 5; 0 is only the holder's starting value.
	 */
	public int getType() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getType", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 6 yields the domain object, for which the descriptor names IDomainProxy.
	 */
	public IDomain getDomain() throws IOException, AutomationException
	{
		IDomain[] result = { null };

		vtblInvoke("getDomain", 6, new Object[] { result });
		return result[0];
	}

	public Object getDefaultValue() throws IOException, AutomationException
	{
		Object[] result = { null };

		vtblInvoke("getDefaultValue", 7, new Object[] { result });
		// The raw value from slot 7 is offered to ObjectWrapper.createObjectFromProgID. The
		// wrapped object replaces it only when that call returns something non-null and not
		// identical to the raw value. Otherwise the raw value, possibly null, is returned as is.
		Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
		if ((wrapped != null) && (wrapped != result[0]))

			return wrapped;

		return result[0];
	}

	public int getLength() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getLength", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * getPrecision and getScale read slots 9 and 10 with the same int holder pattern as getLength
	 * at slot 8. Their descriptor entries reuse the result name length.
	 */
	public int getPrecision() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getPrecision", 9, new Object[] { result });
		return result[0];
	}

	public int getScale() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getScale", 10, new Object[] { result });
		return result[0];
	}

	/**
	 * This is the first of several boolean getters; each starts its holder at false and reads
	 * slots 11, 14, 15 and 16 respectively.
	 */
	public boolean isNullable() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isNullable", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 12 yields the geometry definition, for which the descriptor names IGeometryDefProxy.
	 */
	public IGeometryDef getGeometryDef() throws IOException, AutomationException
	{
		IGeometryDef[] result = { null };

		vtblInvoke("getGeometryDef", 12, new Object[] { result });
		return result[0];
	}

	public int getVarType() throws IOException, AutomationException
	{
		int[] result = { 0 };

		vtblInvoke("getVarType", 13, new Object[] { result });
		return result[0];
	}

	public boolean isDomainFixed() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isDomainFixed", 14, new Object[] { result });
		return result[0];
	}

	public boolean isRequired() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isRequired", 15, new Object[] { result });
		return result[0];
	}

	public boolean isEditable() throws IOException, AutomationException
	{
		boolean[] result = { false };

		vtblInvoke("isEditable", 16, new Object[] { result });
		return result[0];
	}

	public boolean checkValue(Object value) throws IOException, AutomationException
	{
		boolean[] result = { false };

		// A null value is never handed to vtblInvoke: it is replaced by a new Variant built from
		// the string "value", while non-null values pass through unchanged. The boolean verdict
		// comes back in result[0].
		vtblInvoke("checkValue", 17, new Object[] {
				value == null ? new Variant("value") : value, result });
		return result[0];
	}
}
