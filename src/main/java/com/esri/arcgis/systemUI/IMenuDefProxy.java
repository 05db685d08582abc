/*
 * Implements IMenuDef by forwarding each call through Dispatch.vtblInvoke to the object bound
 * under IID 58e2c6a1-cd8d-11d1-91a7-0080c718df97. Each getter passes a one-element array as the
 * last argument for the native side to fill and returns its first element, so 0 or null comes back
 * if nothing is written. The static block registers the four members with InterfaceDesc when the
 * class is first initialized.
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

public class IMenuDefProxy extends Dispatch implements IMenuDef, Serializable
{
	public static final Class targetClass = IMenuDef.class;
	/**
	 * Starts false here, while the IMultiItem, IMultiItemEx, IMultiItemSeparator and IOperation
	 * proxies set it to true.
	 */
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to a named object, placing the fixed IID between the two strings that go to Dispatch
	 * with the auth info.
	 */
	public IMenuDefProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "58e2c6a1-cd8d-11d1-91a7-0080c718df97", paramString2, paramAuthInfo);
	}

	public IMenuDefProxy() {  }

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMenuDefProxy(Object paramObject) throws IOException {
		super(paramObject, "58e2c6a1-cd8d-11d1-91a7-0080c718df97");
	}

	/**
	 * Lets subclasses bind under an IID of their own.
	 */
	protected IMenuDefProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMenuDefProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

	public int getItemCount()
		throws IOException, AutomationException
	{
		int[] arrayOfInt = { 0 };
		// Slot 3 is the annotation's vtblPos 0 plus 3, and every method is shifted the same way
		// (getItemInfo 4, getName 5, getCaption 6), in step with the 3 passed to
		// InterfaceDesc.add.
		vtblInvoke("getItemCount", 3, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public void getItemInfo(int paramInt, IItemDef paramIItemDef)
		throws IOException, AutomationException
	{
		Object[] arrayOfObject = { null };
		// The int is boxed for the Object[] argument list and itemDef is passed as is; the
		// trailing {null} array fills the void-result parameter listed last in the descriptor, and
		// nothing is read back.
		vtblInvoke("getItemInfo", 4, new Object[] { new Integer(paramInt), paramIItemDef, arrayOfObject });
	}

	public String getName()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getName", 5, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public String getCaption() throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		vtblInvoke("getCaption", 6, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	static
	{
		// Entries run in the same order as slots 3 to 6; getCaption's out parameter is also named
		// name here.
		InterfaceDesc.add(true, "58e2c6a1-cd8d-11d1-91a7-0080c718df97", IMenuDefProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getItemCount", new Class[0], new Param[] { new Param("numItems", 3, 20, 8, null, null, false) }), new MemberDesc("getItemInfo", new Class[] { Integer.TYPE, IItemDef.class }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("itemDef", 29, 2, 3, "857336bf-e12b-11d1-9495-080009eebecb", IItemDefProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }) });
	}
}
