/*
 * Forwards the four read-only getters of INetElementDescription to the object wrapped by Dispatch
 * through vtblInvoke. Each call names its method, uses a fixed slot from 3 to 6, and reads its int
 * result from a one-element array. The static block registers a descriptor for the same IID that
 * lists the four members in that slot order. The public constructors fix this interface's IID, and
 * the protected ones let a subclass pass its own.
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

public class INetElementDescriptionProxy extends Dispatch implements INetElementDescription, Serializable
{
	/**
	 * Public static handle on the interface this proxy implements; nothing in this class reads it.
	 */
	public static final Class targetClass = INetElementDescription.class;
	/**
	 * Left false here, unlike the element and schema proxies, which set it true; this class never
	 * reads it.
	 */
	public boolean noncastable = false;
	static final int reservedZero = 0;

	/**
	 * Inserts this interface's IID as Dispatch's second argument; the caller's two strings and
	 * credentials pass through unchanged.
	 */
	public INetElementDescriptionProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", paramString2, paramAuthInfo);
	}

	public INetElementDescriptionProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID; Dispatch may raise IOException.
	 */
	public INetElementDescriptionProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243");
	}

	/**
	 * Protected forms pass a caller-chosen IID straight to Dispatch.
	 */
	protected INetElementDescriptionProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected INetElementDescriptionProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
		throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2)
		throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject)
		throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	/**
	 * The array starts at 0, so 0 comes back if the slot-3 call writes nothing into it.
	 */
	public int getUserClassID()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke("getUserClassID", 3, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public int getUserID()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke("getUserID", 4, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public int getUserSubID()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke("getUserSubID", 5, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	/**
	 * Its descriptor entry carries an extra type ID string, the same one that every elementType
	 * parameter in INetElementsProxy uses.
	 */
	public int getElementType()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke("getElementType", 6, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	static
	{
		// Member names are the same strings passed to vtblInvoke above, and the 3 given here
		// equals the slot of getUserClassID, the first member.
		InterfaceDesc.add(true, "b1eb90e0-0cfa-11d1-9cd7-00805f74d243", INetElementDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"getUserClassID", new Class[0], new Param[] { new Param("elementclassUserID", 3, 20, 8, null, null, false) }), new MemberDesc(
				"getUserID", new Class[0], new Param[] { new Param("userID", 3, 20, 8, null, null, false) }), new MemberDesc(
				"getUserSubID",
				new Class[0],
				new Param[] { new Param("userSubID", 3, 20, 8, null, null, false) }),
				new MemberDesc(
						"getElementType",
						new Class[0],
						new Param[] { new Param("elementType", 3, 20, 0,
								"23950871-02d5-11d1-9cd5-00805f74d243", null, false) }) });
	}
}
