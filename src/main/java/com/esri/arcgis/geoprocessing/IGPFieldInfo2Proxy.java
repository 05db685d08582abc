/*
 * Forwards the six IGPFieldInfo2 calls through the Dispatch base, using the same scheme as the
 * other proxies. A static block records each member's argument types and parameters under the
 * interface ID. Each method then passes its name, a slot number from 3 to 8 and a boxed argument
 * list to vtblInvoke. Getters read their result from a one-element array after the call. Setters
 * end the argument list with a one-element null array that matches the empty-named parameter in
 * the table.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPFieldInfo2Proxy extends Dispatch implements IGPFieldInfo2, java.io.Serializable
{

	static final int E = 0;
	static
	{
		// Some parameter names in the table differ from the Java names, such as merge for
		// mergeRule and start for beg. getTextPos is the only member whose Class array lists int[]
		// arguments, which matches the arrays the proxy passes straight through.
		InterfaceDesc.add(true, "8c5ea59e-b50b-4898-8624-5eb777dbec66", IGPFieldInfo2Proxy.class, null, 3,
				new MemberDesc[]
				{ new MemberDesc("getMergeRule", new Class[] { int.class }, new Param[]
				{ new Param("index", 3, 2, 8, null, null, false),
						new Param("merge", 3, 20, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false) }),
						new MemberDesc("setMergeRule", new Class[] { int.class, int.class }, new Param[]
						{
								new Param("index", 3, 2, 8, null, null, false),
								new Param("merge", 3, 2, 0, "ab1be7e9-310a-406a-84ca-ef64bd232481", null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getJoinDelimiter", new Class[] { int.class }, new Param[]
						{
								new Param("index", 3, 2, 8, null, null, false),
								new Param("delimiter", 8, 20, 8, null, null, false) }),
						new MemberDesc("setJoinDelimiter", new Class[] { int.class, String.class }, new Param[]
						{
								new Param("index", 3, 2, 8, null, null, false),
								new Param("delimiter", 8, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc(
								"getTextPos",
								new Class[] { int.class, int[].class, int[].class },
								new Param[]
								{ new Param("index", 3, 2, 8, null, null, false),
										new Param("start", 16387, 4, 8, null, null, false),
										new Param("end", 16387, 4, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setTextPos", new Class[] { int.class, int.class, int.class }, new Param[]
						{
								new Param("index", 3, 2, 8, null, null, false),
								new Param("start", 3, 2, 8, null, null, false),
								new Param("end", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Holds the interface this proxy stands for as a constant Class object.
	 */
	public final static java.lang.Class targetClass = com.esri.arcgis.geoprocessing.IGPFieldInfo2.class;

	public boolean noncastable = false;

	/**
	 * Connects to the given server and machine under this interface's ID string, using the
	 * supplied credentials.
	 */
	public IGPFieldInfo2Proxy(String server, String machine, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException
	{
		super(server, "8c5ea59e-b50b-4898-8624-5eb777dbec66", machine, authInfo);
	}

	public IGPFieldInfo2Proxy()
	{
	}

	public IGPFieldInfo2Proxy(java.lang.Object obj) throws java.io.IOException
	{
		super(obj, "8c5ea59e-b50b-4898-8624-5eb777dbec66");
	}

	/**
	 * Lets a subclass pass its own class-name string in place of this interface's ID.
	 */
	protected IGPFieldInfo2Proxy(java.lang.Object obj, java.lang.String clsName) throws java.io.IOException
	{
		super(obj, clsName);
	}

	protected IGPFieldInfo2Proxy(java.lang.String server, java.lang.String clsName, java.lang.String machine,
			AuthInfo authInfo) throws java.io.IOException
	{
		super(server, clsName, machine, authInfo);
	}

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
	 * Uses slot 3. The rule value is read from parms[0] after the call and stays 0 if nothing is
	 * written.
	 */
	public int getMergeRule(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final int[] parms =
		{ 0 };
		vtblInvoke("getMergeRule", 3, new Object[]
		{ new Integer(index), parms });
		return parms[0];
	}

	public void setMergeRule(int index, int mergeRule) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		// Boxes both index and mergeRule into Integer objects and places them ahead of the
		// trailing null holder.
		vtblInvoke("setMergeRule", 4,
				new Object[]
				{ new Integer(index), new Integer(mergeRule), parms });
	}

	public java.lang.String getJoinDelimiter(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final String[] parms =
		{ null };
		// The delimiter starts as null in the slot, so the method returns null if the call writes
		// no string.
		vtblInvoke("getJoinDelimiter", 5, new Object[]
		{ new Integer(index), parms });
		return parms[0];
	}

	public void setJoinDelimiter(int index, java.lang.String delimiter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("setJoinDelimiter", 6,
				new Object[]
				{ new Integer(index), delimiter, parms });
	}

	/**
	 * Places start and end in the argument list as given, without wrapping them in new arrays the
	 * way getter results are wrapped. Because the method returns nothing, the positions reach the
	 * caller only through those two arrays.
	 */
	public void getTextPos(int index, int[] start, int[] end) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("getTextPos", 7,
				new Object[]
				{ new Integer(index), start, end, parms });
	}

	/**
	 * Unlike getTextPos, takes the two positions by value and boxes each one.
	 */
	public void setTextPos(int index, int start, int end) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException
	{
		final Object[] parms =
		{ null };
		vtblInvoke("setTextPos", 8,
				new Object[]
				{ new Integer(index), new Integer(start), new Integer(end), parms });
	}
}
