/*
 * Implements INetElements by forwarding each call to the wrapped object through
 * Dispatch.vtblInvoke at slots 3 to 7. Int arguments are boxed as Integer, and a one-element array
 * is appended to hold the result, which is then read from index 0. queryIDs instead passes the
 * caller's three arrays through, so its results land there. The static block registers the member
 * list for the same IID in slot order, which keeps the Java signatures and the descriptor in step.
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

public class INetElementsProxy extends Dispatch implements INetElements, Serializable
{
	public static final Class targetClass = INetElements.class;
	/**
	 * Set true here, as in the schema proxies; the class itself never reads it.
	 */
	public boolean noncastable = true;
	static final int reservedZero = 0;

	/**
	 * Inserts this interface's IID as the second argument to Dispatch; the caller's strings and
	 * credentials pass through unchanged.
	 */
	public INetElementsProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "5db91db3-afb4-11d0-9ccd-00805f74d243", paramString2, paramAuthInfo);
	}

	public INetElementsProxy()
	{
	}

	public INetElementsProxy(Object paramObject)
		throws IOException
	{
		super(paramObject, "5db91db3-afb4-11d0-9ccd-00805f74d243");
	}

	/**
	 * Lets a subclass supply its own IID.
	 */
	protected INetElementsProxy(Object paramObject, String paramString)
		throws IOException
	{
		super(paramObject, paramString);
	}

	protected INetElementsProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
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
	 * The result arrives in a one-element boolean array that starts false, so false is returned if
	 * the call writes nothing.
	 */
	public boolean isValidElement(int paramInt1, int paramInt2)
		throws IOException, AutomationException
	{
		boolean[] arrayOfBoolean = { false };

		vtblInvoke("isValidElement", 3, new Object[] { new Integer(paramInt1), new Integer(paramInt2), arrayOfBoolean });

		return arrayOfBoolean[0];
	}

	/**
	 * Per the descriptor, the four ints are userClassID, userID, userSubID and elementType; the
	 * EID comes back through the trailing array, 0 by default.
	 */
	public int getEID(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		vtblInvoke(
				"getEID",
				4,
				new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), new Integer(paramInt4), arrayOfInt });

		return arrayOfInt[0];
	}

	public int getEIDCount(int paramInt1, int paramInt2, int paramInt3)
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };

		// Unlike getEID, the descriptor lists no userSubID here; the count comes back at index 0.
		vtblInvoke("getEIDCount", 5, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), arrayOfInt });

		return arrayOfInt[0];
	}

	public IEnumNetEID getEIDs(int paramInt1, int paramInt2, int paramInt3)
		throws IOException, AutomationException
	{
		// Starts null, so null is returned if the call yields no enumerator; the descriptor maps
		// the result to IEnumNetEIDProxy.
		IEnumNetEID[] arrayOfIEnumNetEID = { null };

		vtblInvoke("getEIDs", 6, new Object[] { new Integer(paramInt1), new Integer(paramInt2), new Integer(paramInt3), arrayOfIEnumNetEID });

		return arrayOfIEnumNetEID[0];
	}

	public void queryIDs(int paramInt1, int paramInt2, int[] paramArrayOfInt1, int[] paramArrayOfInt2, int[] paramArrayOfInt3)
		throws IOException, AutomationException
	{
		// Matches the unnamed last entry in the queryIDs descriptor, so the argument count equals
		// the descriptor's six entries.
		Object[] arrayOfObject = { null };

		// The caller's arrays go in as is, so the caller allocates them; results are read from
		// them afterwards, not returned.
		vtblInvoke("queryIDs", 7, new Object[] { new Integer(paramInt1), new Integer(paramInt2), paramArrayOfInt1, paramArrayOfInt2,
				paramArrayOfInt3, arrayOfObject });
	}

	static
	{
		// Five members in slot order 3 to 7; the names equal the vtblInvoke strings, and the Class
		// arrays list the Java parameter types, including int[] for the outputs of queryIDs.
		InterfaceDesc.add(true, "5db91db3-afb4-11d0-9ccd-00805f74d243", INetElementsProxy.class, null, 3, new MemberDesc[] { new MemberDesc(
				"isValidElement", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("eID", 3, 2, 8, null, null, false),
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("validState", 11, 20, 8, null, null, false) }),
				new MemberDesc("getEID", new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE }, new Param[] {
						new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false),
						new Param("userSubID", 3, 2, 8, null, null, false),
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("eID", 3, 20, 8, null, null, false) }), new MemberDesc(
						"getEIDCount",
						new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
						new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false),
								new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
								new Param("eIDCount", 3, 20, 8, null, null, false) }), new MemberDesc(
						"getEIDs",
						new Class[] { Integer.TYPE, Integer.TYPE, Integer.TYPE },
						new Param[] { new Param("userClassID", 3, 2, 8, null, null, false), new Param("userID", 3, 2, 8, null, null, false),
								new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
								new Param("eIDs", 29, 20, 3, "5db91db4-afb4-11d0-9ccd-00805f74d243", IEnumNetEIDProxy.class, false) }),
				new MemberDesc("queryIDs", new Class[] { Integer.TYPE, Integer.TYPE, int[].class, int[].class, int[].class }, new Param[] {
						new Param("eID", 3, 2, 8, null, null, false),
						new Param("elementType", 3, 2, 0, "23950871-02d5-11d1-9cd5-00805f74d243", null, false),
						new Param("userClassID", 16387, 4, 8, null, null, false), new Param("userID", 16387, 4, 8, null, null, false),
						new Param("userSubID", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}
