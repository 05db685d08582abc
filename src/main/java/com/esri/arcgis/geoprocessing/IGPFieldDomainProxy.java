/*
 * Forwards each IGPFieldDomain call to the object held by the Dispatch base. The static block
 * registers a fixed interface-ID string with a table describing every member: its Java argument
 * types and its parameters. Each method then calls vtblInvoke with the member name, a slot number
 * and an argument list. Results come back through one-element arrays that the method creates
 * before the call and reads after it. Methods with no result append a one-element array holding
 * null, which lines up with the unnamed last parameter in the table. The members cover a list of
 * type codes, two index-filter flags, and two name lists, one for key fields and one for excluded
 * fields.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;

public class IGPFieldDomainProxy extends Dispatch implements IGPFieldDomain, java.io.Serializable
{

	static final int E = 0;
	static
	{
		// Runs once when the class loads, so the table is in place before any method calls
		// vtblInvoke. The members are listed in the same order as the slot numbers the methods
		// pass, from 3 for getCount to 18 for removeExcludeField. Each Class array gives the Java
		// argument types. Each Param list ends either with the out value for a getter or with an
		// empty-named entry for a method that returns nothing.
		InterfaceDesc.add(true, "638026f2-f9c4-4a39-a6c6-6932a0d51fe3", IGPFieldDomainProxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc("getCount", new Class[] {}, new Param[]
				{ new Param("pCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getType", new Class[] { int.class }, new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param("pType", 3, 20, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false) }),
						new MemberDesc("addType", new Class[] { int.class }, new Param[]
						{
								new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("deleteType", new Class[] { int.class }, new Param[]
						{
								new Param("type", 3, 2, 0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("makeList", new Class[] { IGPValue.class }, new Param[]
						{
								new Param("pValue", 29, 2, 3, "92ee08b6-c757-4178-803c-67cd665ac801",
										IGPValueProxy.class, false),
								new Param("ppValues", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720",
										IArrayProxy.class, false) }),
						new MemberDesc("setIndexFilter", new Class[] { boolean.class, boolean.class }, new Param[]
						{ new Param("filter", 11, 2, 8, null, null, false),
								new Param("type", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isFilterIndex", new Class[] {}, new Param[]
						{ new Param("pFilter", 11, 20, 8, null, null, false) }),
						new MemberDesc("isFilterIndexType", new Class[] {}, new Param[]
						{ new Param("pType", 11, 20, 8, null, null, false) }),
						new MemberDesc("getKeyFieldCount", new Class[] {}, new Param[]
						{ new Param("pCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getKeyField", new Class[] { int.class }, new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param("pName", 8, 20, 8, null, null, false) }),
						new MemberDesc("addKeyField", new Class[] { String.class }, new Param[]
						{ new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeKeyField", new Class[] { int.class }, new Param[]
						{ new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getExcludeFieldCount", new Class[] {}, new Param[]
						{ new Param("pCount", 3, 20, 8, null, null, false) }),
						new MemberDesc("getExcludeField", new Class[] { int.class }, new Param[]
						{ new Param("index", 3, 2, 8, null, null, false),
								new Param("pName", 8, 20, 8, null, null, false) }),
						new MemberDesc("addExcludeField", new Class[] { String.class }, new Param[]
						{ new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("removeExcludeField", new Class[] { int.class }, new Param[]
						{ new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Holds the interface this proxy stands for as a constant Class object.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldDomain.class;

	public boolean noncastable = false;

	/**
	 * Connects to the given server and machine with the supplied credentials, always under this
	 * interface's ID string. It declares UnknownHostException alongside IOException.
	 */
	public IGPFieldDomainProxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(server, "638026f2-f9c4-4a39-a6c6-6932a0d51fe3", machine, authInfo);
	}

	/**
	 * Binds nothing; only the other constructors hand an interface ID or class name to Dispatch.
	 */
	public IGPFieldDomainProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's ID.
	 */
	public IGPFieldDomainProxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "638026f2-f9c4-4a39-a6c6-6932a0d51fe3");
	}

	/**
	 * Lets a subclass pass its own class-name string in place of this interface's ID; the
	 * constructor below does the same for the server form.
	 */
	protected IGPFieldDomainProxy(java.lang.Object obj, java.lang.String clsName) throws java.io.IOException
	{
		super(obj, clsName);
	}

	protected IGPFieldDomainProxy(java.lang.String server, java.lang.String clsName, java.lang.String machine,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsName, machine, authInfo);
	}

	/**
	 * This method and removeListener only delegate to Dispatch and add nothing of their own.
	 */
	public void addListener(java.lang.String name, java.lang.Object obj, java.lang.Object obj2)
			throws java.io.IOException
	{
		super.addListener(name, obj, obj2);
	}

	public void removeListener(java.lang.String name, java.lang.Object obj) throws java.io.IOException
	{
		super.removeListener(name, obj);
	}

	/**
	 * Uses slot 3, the first registered member. The count starts as 0 in the one-element array and
	 * is read after vtblInvoke returns, so the caller sees 0 if nothing is written.
	 */
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] parms =
		{ 0 };
		vtblInvoke("getCount", 3, new Object[]
		{ parms });
		return parms[0];
	}

	public int getType(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] parms =
		{ 0 };
		// index is boxed because the argument list is an Object array; the type code is read back
		// from parms[0].
		vtblInvoke("getType", 4, new Object[]
		{ new Integer(index), parms });
		return parms[0];
	}

	public void addType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The null-holding array matches the empty-named last parameter registered for addType.
		// deleteType and the other void members repeat this shape.
		final Object[] parms =
		{ null };
		vtblInvoke("addType", 5, new Object[]
		{ new Integer(type), parms });
	}

	public void deleteType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("deleteType", 6, new Object[]
		{ new Integer(type), parms });
	}

	public com.esri.arcgis.system.IArray makeList(com.esri.arcgis.geodatabase.IGPValue pValue)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final IArray[] parms =
		{ null };
		// Returns whatever IArray reference the call leaves in the slot, or null if it leaves
		// none. The table names IArrayProxy for this result and IGPValueProxy for pValue.
		vtblInvoke("makeList", 7, new Object[]
		{ pValue, parms });
		return parms[0];
	}

	public void setIndexFilter(boolean filter, boolean type) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		// Both flags are set in a single call, so a caller that wants to change one must also
		// supply a value for the other. The two getters at slots 9 and 10 take no arguments and
		// each return a boolean.
		vtblInvoke("setIndexFilter", 8,
				new Object[]
				{ new Boolean(filter), new Boolean(type), parms });
	}

	public boolean isFilterIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final boolean[] parms =
		{ false };
		vtblInvoke("isFilterIndex", 9, new Object[]
		{ parms });
		return parms[0];
	}

	public boolean isFilterIndexType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final boolean[] parms =
		{ false };
		vtblInvoke("isFilterIndexType", 10, new Object[]
		{ parms });
		return parms[0];
	}

	/**
	 * The key-field members (slots 11 to 14) and the exclude-field members (slots 15 to 18) have
	 * the same shape. Each has a count, a getter by int index, an add by name and a remove by int
	 * index. Removal therefore takes a position, not the name that was added.
	 */
	public int getKeyFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] parms =
		{ 0 };
		vtblInvoke("getKeyFieldCount", 11, new Object[]
		{ parms });
		return parms[0];
	}

	public java.lang.String getKeyField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final String[] parms =
		{ null };
		vtblInvoke("getKeyField", 12, new Object[]
		{ new Integer(index), parms });
		return parms[0];
	}

	public void addKeyField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("addKeyField", 13, new Object[]
		{ name, parms });
	}

	public void removeKeyField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("removeKeyField", 14, new Object[]
		{ new Integer(index), parms });
	}

	public int getExcludeFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] parms =
		{ 0 };
		vtblInvoke("getExcludeFieldCount", 15, new Object[]
		{ parms });
		return parms[0];
	}

	public java.lang.String getExcludeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Starts the slot with null, so the method returns null when the call writes no name.
		final String[] parms =
		{ null };
		vtblInvoke("getExcludeField", 16, new Object[]
		{ new Integer(index), parms });
		return parms[0];
	}

	public void addExcludeField(java.lang.String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("addExcludeField", 17, new Object[]
		{ name, parms });
	}

	public void removeExcludeField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("removeExcludeField", 18, new Object[]
		{ new Integer(index), parms });
	}
}
