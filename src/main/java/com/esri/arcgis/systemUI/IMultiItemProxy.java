/*
 * Implements IMultiItem by sending each call through Dispatch.vtblInvoke to the object bound under
 * IID af948931-11d1-11d2-94b4-080009eebecb, using slots 3 to 13 in the interface's declared order.
 * Getters pass a one-element array as the final argument and return its first element, so an
 * untouched slot yields null, 0 or false. Index-taking calls box the int ahead of the result
 * array. The static block registers all eleven members with InterfaceDesc when the class
 * initializes.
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

public class IMultiItemProxy extends Dispatch
	implements IMultiItem, Serializable
{
	public static final Class targetClass = IMultiItem.class;
	/**
	 * True here, as in the IMultiItemEx, IMultiItemSeparator and IOperation proxies; IMenuDefProxy
	 * sets false.
	 */
	public boolean noncastable = true;

	static final int E = 0;

	/**
	 * Binds to a named object, placing the fixed IID between the two strings passed to Dispatch
	 * with the auth info.
	 */
	public IMultiItemProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
		throws UnknownHostException, IOException
	{
		super(paramString1, "af948931-11d1-11d2-94b4-080009eebecb", paramString2, paramAuthInfo);
	}

	/**
	 * Leaves Dispatch at its no-argument state; no IID is supplied.
	 */
	public IMultiItemProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IMultiItemProxy(Object paramObject) throws IOException
	{
		super(paramObject, "af948931-11d1-11d2-94b4-080009eebecb");
	}

	/**
	 * Lets subclasses bind under an IID of their own.
	 */
	protected IMultiItemProxy(Object paramObject, String paramString) throws IOException
	{
		super(paramObject, paramString);
	}

	protected IMultiItemProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException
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

	public String getName()
		throws IOException, AutomationException
	{
		String[] arrayOfString = { null };
		// Slot numbers start at 3 and rise by one per method in declaration order, ending with
		// isItemEnabled at 13, in step with the 3 given to InterfaceDesc.add.
		vtblInvoke("getName", 3, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getCaption() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getCaption", 4, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getMessage() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getMessage", 5, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public String getHelpFile() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		vtblInvoke("getHelpFile", 6, new Object[] { arrayOfString });
		return arrayOfString[0];
	}

	public int getHelpContextID() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getHelpContextID", 7, new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int onPopup(Object paramObject) throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		// The object goes to vtblInvoke as is; the descriptor names it hook and the int result
		// itemCount.
		vtblInvoke("onPopup", 8, new Object[] { paramObject, arrayOfInt });
		return arrayOfInt[0];
	}

	public String getItemCaption(int paramInt) throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// getItemCaption, getItemBitmap, onItemClick, isItemChecked and isItemEnabled all take the
		// parameter the descriptor calls index, and no range check is made before the call.
		vtblInvoke("getItemCaption", 9, new Object[] { new Integer(paramInt), arrayOfString });
		return arrayOfString[0];
	}

	public int getItemBitmap(int paramInt) throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getItemBitmap", 10, new Object[] { new Integer(paramInt), arrayOfInt });
		return arrayOfInt[0];
	}

	public void onItemClick(int paramInt) throws IOException, AutomationException {
		Object[] arrayOfObject = { null };
		// The {null} array fills the trailing void-result parameter that the descriptor lists for
		// onItemClick; nothing is read back.
		vtblInvoke("onItemClick", 11, new Object[] { new Integer(paramInt), arrayOfObject });
	}

	public boolean isItemChecked(int paramInt) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isItemChecked", 12, new Object[] { new Integer(paramInt), arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isItemEnabled(int paramInt) throws IOException, AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isItemEnabled", 13, new Object[] { new Integer(paramInt), arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	static
	{
		// Entries follow slots 3 to 13 in order, so adding or moving a member means changing both
		// this table and the vtblInvoke numbers.
		InterfaceDesc.add(true, "af948931-11d1-11d2-94b4-080009eebecb", IMultiItemProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getCaption", new Class[0], new Param[] { new Param("name", 8, 20, 8, null, null, false) }), new MemberDesc("getMessage", new Class[0], new Param[] { new Param("message", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpFile", new Class[0], new Param[] { new Param("helpFile", 8, 20, 8, null, null, false) }), new MemberDesc("getHelpContextID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("onPopup", new Class[] { Object.class }, new Param[] { new Param("hook", 9, 2, 8, null, null, false), new Param("itemCount", 3, 20, 8, null, null, false) }), new MemberDesc("getItemCaption", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("itemName", 8, 20, 8, null, null, false) }), new MemberDesc("getItemBitmap", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bitmap", 3, 20, 8, null, null, false) }), new MemberDesc("onItemClick", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isItemChecked", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bChecked", 11, 20, 8, null, null, false) }), new MemberDesc("isItemEnabled", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("bEnabled", 11, 20, 8, null, null, false) }) });
	}
}
