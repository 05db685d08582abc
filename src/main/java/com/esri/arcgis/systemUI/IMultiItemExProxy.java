/*
 * Implements IMultiItemEx by forwarding each index-based lookup through Dispatch.vtblInvoke to the
 * object bound under IID 1e29f387-f77a-42cc-ad58-5fb1f5f8e11d. Each call boxes the index, adds a
 * one-element array for the result, and returns its first element, so null or 0 comes back if the
 * native side leaves it untouched. The static block records the three members, each with one index
 * input and one output, in InterfaceDesc at class initialization.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMultiItemExProxy extends Dispatch
	implements IMultiItemEx, Serializable
{
	public static final Class targetClass = IMultiItemEx.class;
	/**
	 * True here, as in the other multi-item and operation proxies; IMenuDefProxy uses false.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Binds to a named object, placing the fixed IID between the two strings passed to Dispatch.
	 */
	public IMultiItemExProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d", paramString2, paramAuthInfo);
	}

	public IMultiItemExProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMultiItemExProxy(Object paramObject) throws IOException
	{
		super(paramObject, "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d");
	}

	/**
	 * Lets subclasses bind under another IID.
	 */
	protected IMultiItemExProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMultiItemExProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
	{
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
	{
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException
	{
		super.removeListener(paramString, paramObject);
	}

	public String getItemMessage(int paramInt)
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slots start at 3 and follow declaration order: message 3, help file 4, help context ID
		// 5.
		vtblInvoke("getItemMessage", 3, new Object[] { new Integer(paramInt), arrayOfString });
		return arrayOfString[0];
	}

	public String getItemHelpFile(int paramInt) throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getItemHelpFile", 4, new Object[] { new Integer(paramInt), arrayOfString });
		return arrayOfString[0];
	}

	public int getItemHelpContextID(int paramInt) throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getItemHelpContextID", 5, new Object[] { new Integer(paramInt), arrayOfInt });
		return arrayOfInt[0];
	}

	static
	{
		// Entries keep the same order as slots 3 to 5, so adding or moving a member means changing
		// both this table and the vtblInvoke numbers.
		InterfaceDesc.add(true, "1e29f387-f77a-42cc-ad58-5fb1f5f8e11d", IMultiItemExProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemMessage", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("message", 8, 20, 8, null, null, false) }), new MemberDesc("getItemHelpFile", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("helpFile", 8, 20, 8, null, null, false) }), new MemberDesc("getItemHelpContextID", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("iD", 3, 20, 8, null, null, false) }) });
	}
}
