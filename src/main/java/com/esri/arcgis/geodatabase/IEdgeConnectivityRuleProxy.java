/*
 * Implements IEdgeConnectivityRule by forwarding every call through the inherited vtblInvoke,
 * which gets the member name, a numeric slot index and an Object argument array. A static block
 * registers a description of each member and its parameters with InterfaceDesc once, when the
 * class loads, so the description exists before any instance makes a call. Getters pass a
 * one-element array as the last argument and return its element 0 afterward. Setters and the other
 * void calls pass a one-element null array in that position instead.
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

public class IEdgeConnectivityRuleProxy extends IConnectivityRuleProxy implements IEdgeConnectivityRule, Serializable
{
	public static final Class	targetClass			= IEdgeConnectivityRule.class;
	public boolean				noncastable			= false;
	static final int			RESERVED			= 0;
	/**
	 * Runs once at class load. It registers the interface string, this proxy class, a second
	 * interface string, the number 10 and one MemberDesc per method, in the order the methods are
	 * declared below. The slot indices passed to vtblInvoke start at that same 10 and rise by one
	 * in that order, ending at 27 for getJunctionInfo. Each void member lists a trailing unnamed
	 * Param, which matches the voidResult slot its method appends.
	 */
	static
	{
		InterfaceDesc.add(true, "f290d9e2-58e5-11d2-ab26-000000000000", com.esri.arcgis.geodatabase.IEdgeConnectivityRuleProxy.class,
				"f366a3fa-5362-11d2-ab1b-000000000000", 10, new MemberDesc[]
				{ new MemberDesc("getDefaultJunctionClassID", new Class[]
				{},
						new Param[]
						{ new Param("classID", 3, 20, 8, null, null, false) }),
				  new MemberDesc("setDefaultJunctionClassID", new Class[]
				  { int.class },
						new Param[]
						{ new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("getDefaultJunctionSubtypeCode", new Class[]
				  {},
						new Param[]
						{ new Param("value", 3, 20, 8, null, null, false) }),
				  new MemberDesc("setDefaultJunctionSubtypeCode", new Class[]
				  { int.class },
						new Param[]
						{ new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("getFromEdgeClassID", new Class[]
				  {},
						new Param[]
						{ new Param("classID", 3, 20, 8, null, null, false) }),
				  new MemberDesc("setFromEdgeClassID", new Class[]
				  { int.class },
						new Param[]
						{ new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("getFromEdgeSubtypeCode", new Class[]
				  {},
						new Param[]
						{ new Param("value", 3, 20, 8, null, null, false) }),
				  new MemberDesc("setFromEdgeSubtypeCode", new Class[]
				  { int.class },
						new Param[]
						{ new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("getToEdgeClassID", new Class[]
				  {},
						new Param[]
						{ new Param("classID", 3, 20, 8, null, null, false) }),
				  new MemberDesc("setToEdgeClassID", new Class[]
				  { int.class },
						new Param[]
						{ new Param("classID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("getToEdgeSubtypeCode", new Class[]
				  {},
						new Param[]
						{ new Param("value", 3, 20, 8, null, null, false) }),
				  new MemberDesc("setToEdgeSubtypeCode", new Class[]
				  { int.class },
						new Param[]
						{ new Param("value", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("getJunctionCount", new Class[]
				  {},
						new Param[]
						{ new Param("values", 3, 20, 8, null, null, false) }),
				  new MemberDesc("getJunctionClassID", new Class[]
				  { int.class },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false), new Param("value", 3, 20, 8, null, null, false) }),
				  new MemberDesc("getJunctionSubtypeCode", new Class[]
				  { int.class },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 20, 8, null, null, false) }),
				  new MemberDesc("addJunction", new Class[]
				  { int.class, int.class },
						new Param[]
						{ new Param("classID", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 2, 8, null, null, false),
						  new Param("", 24, 0, 8, null, null, false) }),
				  new MemberDesc("containsJunction", new Class[]
				  { int.class, int.class },
						new Param[]
						{ new Param("classID", 3, 2, 8, null, null, false), new Param("subtypeCode", 3, 2, 8, null, null, false),
						  new Param("contained", 11, 20, 8, null, null, false) }),
				  new MemberDesc("getJunctionInfo", new Class[]
				  { int.class, int[].class, int[].class },
						new Param[]
						{ new Param("index", 3, 2, 8, null, null, false), new Param("classID", 16387, 4, 8, null, null, false),
						  new Param("subtypeCode", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), });
	}

	/**
	 * Passes the caller's clsid, host and credentials to the superclass, together with the same
	 * interface string registered in the static block. It is declared to throw
	 * UnknownHostException as well as IOException.
	 */
	public IEdgeConnectivityRuleProxy(String clsid, String host, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{
		super(clsid, "f290d9e2-58e5-11d2-ab26-000000000000", host, authInfo);
	}

	/**
	 * Does nothing beyond the implicit superclass call.
	 */
	public IEdgeConnectivityRuleProxy()
	{
	}

	/**
	 * Wraps an existing object under this class's fixed interface string.
	 */
	public IEdgeConnectivityRuleProxy(Object obj) throws IOException
	{
		super(obj, "f290d9e2-58e5-11d2-ab26-000000000000");
	}

	/**
	 * Lets a subclass supply its own interface string instead of the fixed one.
	 */
	protected IEdgeConnectivityRuleProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IEdgeConnectivityRuleProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards unchanged to the superclass; removeListener below does the same.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array serves as the out slot. If the call writes nothing into it, the 0 it
	 * was created with is returned.
	 */
	public int getDefaultJunctionClassID() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getDefaultJunctionClassID", 10, new Object[]
		{ result });
		return result[0];
	}

	public void setDefaultJunctionClassID(int classID) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		// classID is boxed because the argument array holds only Objects. voidResult fills the
		// trailing slot that the static block declares for this void member.
		vtblInvoke("setDefaultJunctionClassID", 11, new Object[]
		{ new Integer(classID), voidResult });
	}

	public int getDefaultJunctionSubtypeCode() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getDefaultJunctionSubtypeCode", 12, new Object[]
		{ result });
		return result[0];
	}

	public void setDefaultJunctionSubtypeCode(int value) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("setDefaultJunctionSubtypeCode", 13, new Object[]
		{ new Integer(value), voidResult });
	}

	/**
	 * The from-edge and to-edge accessors repeat the same get/set pattern, with slot indices 14
	 * through 21.
	 */
	public int getFromEdgeClassID() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getFromEdgeClassID", 14, new Object[]
		{ result });
		return result[0];
	}

	public void setFromEdgeClassID(int classID) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("setFromEdgeClassID", 15, new Object[]
		{ new Integer(classID), voidResult });
	}

	public int getFromEdgeSubtypeCode() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getFromEdgeSubtypeCode", 16, new Object[]
		{ result });
		return result[0];
	}

	public void setFromEdgeSubtypeCode(int value) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("setFromEdgeSubtypeCode", 17, new Object[]
		{ new Integer(value), voidResult });
	}

	public int getToEdgeClassID() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getToEdgeClassID", 18, new Object[]
		{ result });
		return result[0];
	}

	public void setToEdgeClassID(int classID) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("setToEdgeClassID", 19, new Object[]
		{ new Integer(classID), voidResult });
	}

	public int getToEdgeSubtypeCode() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getToEdgeSubtypeCode", 20, new Object[]
		{ result });
		return result[0];
	}

	public void setToEdgeSubtypeCode(int value) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("setToEdgeSubtypeCode", 21, new Object[]
		{ new Integer(value), voidResult });
	}

	/**
	 * Index values given to the getters below go through to vtblInvoke unchanged; this class
	 * neither checks them against this count nor caches it.
	 */
	public int getJunctionCount() throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getJunctionCount", 22, new Object[]
		{ result });
		return result[0];
	}

	/**
	 * The index goes first and the out slot second, matching the order of the two Params declared
	 * for this member.
	 */
	public int getJunctionClassID(int index) throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getJunctionClassID", 23, new Object[]
		{ new Integer(index), result });
		return result[0];
	}

	public int getJunctionSubtypeCode(int index) throws IOException, AutomationException
	{
		int[] result =
		{ 0 };
		vtblInvoke("getJunctionSubtypeCode", 24, new Object[]
		{ new Integer(index), result });
		return result[0];
	}

	/**
	 * Both ints are boxed in declaration order, classID then subtypeCode, ahead of the void slot.
	 */
	public void addJunction(int classID, int subtypeCode) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("addJunction", 25, new Object[]
		{ new Integer(classID), new Integer(subtypeCode), voidResult });
	}

	/**
	 * Uses a boolean out slot, so false is returned if the slot is left unset.
	 */
	public boolean containsJunction(int classID, int subtypeCode) throws IOException, AutomationException
	{
		boolean[] result =
		{ false };
		vtblInvoke("containsJunction", 26, new Object[]
		{ new Integer(classID), new Integer(subtypeCode), result });
		return result[0];
	}

	/**
	 * Unlike the getters, the caller supplies the classID and subtypeCode arrays, and they are
	 * placed in the argument array as they are. Any result therefore comes back in the caller's
	 * own arrays, and the method itself returns nothing.
	 */
	public void getJunctionInfo(int index, int[] classID, int[] subtypeCode) throws IOException, AutomationException
	{
		Object[] voidResult =
		{ null };
		vtblInvoke("getJunctionInfo", 27, new Object[]
		{ new Integer(index), classID, subtypeCode, voidResult });
	}
}
