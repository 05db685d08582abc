/*
 * Implements IDescriptionWindow by forwarding every call through the Dispatch base class's
 * vtblInvoke, giving each method a fixed slot number and an argument array. A static block
 * registers a member table for the interface identifier with InterfaceDesc. The table lists each
 * method's name, Java parameter types and Param entries, in the same order as the slot numbers the
 * wrappers use, starting at 3. Getters pass a one-element array that the call fills, then read
 * element 0. Setters and actions pass their inputs plus a one-element array for the table's
 * unnamed trailing entry. No wrapper keeps state of its own.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObject;
import com.esri.arcgis.catalog.IGxObjectProxy;
import com.esri.arcgis.framework.IApplication;
import com.esri.arcgis.framework.IApplicationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.search.IItemInfo;
import com.esri.arcgis.search.IItemInfoProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class IDescriptionWindowProxy extends Dispatch implements IDescriptionWindow, java.io.Serializable {
	
	/**
	 * Interface class this proxy implements, exposed as a public constant.
	 */
	public static final java.lang.Class targetClass = IDescriptionWindow.class;
	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Places this interface's identifier between the two given strings when calling the Dispatch
	 * constructor; unknown-host and I/O failures from that constructor reach the caller unchanged.
	 */
	public IDescriptionWindowProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
	{
			super(paramString1, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", paramString2, paramAuthInfo);
	}
	
	/**
	 * Leaves all setup to the Dispatch no-argument constructor and passes no interface identifier.
	 */
	public IDescriptionWindowProxy() {}
	
	/**
	 * Wraps an existing object under the same identifier string that the static block registers.
	 */
	public IDescriptionWindowProxy(Object paramObject)	throws IOException{ super(paramObject, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae");}
	
	/**
	 * Lets a subclass supply its own interface identifier in place of the fixed one.
	 */
	protected IDescriptionWindowProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString); }
	
	/**
	 * Four-string form for subclasses; the second string is passed on as the identifier,
	 * unchanged.
	 */
	protected IDescriptionWindowProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException { super(paramString1, paramString2, paramString3, paramAuthInfo); }
	
	/**
	 * The listener overrides here and below only delegate to Dispatch and add no behaviour of
	 * their own.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException { super.addListener(paramString, paramObject1, paramObject2); }
	
	@Override
	public void removeListener(String paramString, Object paramObject) throws IOException { super.removeListener(paramString, paramObject); }
	
	/**
	 * Runs once when the class loads, so the table is registered before any instance is used.
	 * Entry order maps to slots: setApplicationByRef is 3, setTargetObjectByRef is 4, and so on up
	 * to getDocumentationView at 16, fourteen members in all. When editing either the table or the
	 * wrappers, keep the two in step.
	 */
	static
	{
			InterfaceDesc.add(true, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setApplicationByRef", new java.lang.Class[] { IApplication.class }, new Param[] { new Param("rhs1", 29, 2, 4, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setTargetObjectByRef", new java.lang.Class[] { IGxObject.class }, new Param[] { new Param("ppGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetObject", new java.lang.Class[0], new Param[] { new Param("ppGxObject", 29, 20, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false) }), new MemberDesc("setTargetPath", new java.lang.Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetPath", new java.lang.Class[0], new Param[] { new Param("path", 8, 20, 8, null, null, false) }), new MemberDesc("setTargetItemInfoByRef", new java.lang.Class[] { IItemInfo.class }, new Param[] { new Param("ppItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTargetItemInfo", new java.lang.Class[0], new Param[] { new Param("ppItemInfo", 29, 20, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false) }), new MemberDesc("findViaItemInfo", new java.lang.Class[] { IItemInfo.class }, new Param[] { new Param("pItemInfo", 29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", IItemInfoProxy.class, false), new Param("ppDescWindow", 29, 20, 3, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, false) }), new MemberDesc("findViaPath", new java.lang.Class[] { String.class }, new Param[] { new Param("path", 8, 2, 8, null, null, false), new Param("ppDescWindow", 29, 20, 3, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, false) }), new MemberDesc("findViaObject", new java.lang.Class[] { IGxObject.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", IGxObjectProxy.class, false), new Param("ppDescWindow", 29, 20, 3, "65f86c2e-40e4-4135-8ebc-364a0ef7e9ae", IDescriptionWindowProxy.class, false) }), new MemberDesc("getHWnd", new java.lang.Class[0], new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new MemberDesc("show", new java.lang.Class[] { Boolean.TYPE }, new Param[] { new Param("rePosition", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("refresh", new java.lang.Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDocumentationView", new java.lang.Class[0], new Param[] { new Param("ppGxDocView", 29, 20, 3, "da1862eb-95f8-11d2-af67-080009ec734b", IGxDocumentationViewProxy.class, false) }) });
	}
	
	/**
	 * The second element, a one-element array, stands for the unnamed trailing Param entry listed
	 * for this member, so the argument array has two elements, as the table does.
	 */
	@Override
	public void setApplicationByRef(IApplication rhs1) throws IOException, AutomationException { Object[] arrayOfObject = { null }; vtblInvoke("setApplicationByRef", 3, new Object[] { rhs1, arrayOfObject }); }
	
	@Override
	public void setTargetObjectByRef(IGxObject ppGxObject) throws IOException, AutomationException { Object[] arrayOfObject = { null }; vtblInvoke("setTargetObjectByRef", 4, new Object[] { ppGxObject, arrayOfObject }); }
	
	/**
	 * The call writes its result into element 0. If nothing is written, null is returned. The
	 * table names IGxObjectProxy as the class for this out entry.
	 */
	@Override
	public IGxObject getTargetObject() throws IOException, AutomationException	{  
		IGxObject[] arrayOfObject = { null };
		vtblInvoke("getTargetObject", 5,new Object[] { arrayOfObject });
		
		return arrayOfObject[0];
	}
	
	/**
	 * The path is passed as given, followed by the array for the trailing entry.
	 */
	@Override
	public void setTargetPath(String path) throws IOException, AutomationException{ Object[] arrayOfObject = { null };
			vtblInvoke("setTargetPath", 6, new Object[] { path, arrayOfObject });
	}
	
	/**
	 * Returns null when the call leaves the array untouched.
	 */
	@Override
	public String getTargetPath() throws IOException, AutomationException	{
			String[] arrayOfString = { null };
			vtblInvoke("getTargetPath", 7,	new Object[] { arrayOfString });
			
			return arrayOfString[0];
	}
	
	@Override
	public void setTargetItemInfoByRef(IItemInfo ppItemInfo)throws IOException, AutomationException{Object[] arrayOfObject = { null };
			vtblInvoke("setTargetItemInfoByRef", 8,	new Object[] { ppItemInfo,	arrayOfObject });
	}
	
	@Override
	public IItemInfo getTargetItemInfo() throws IOException,	AutomationException	{
			IItemInfo[] arrayOfIItemInfo = { null };
			vtblInvoke("getTargetItemInfo", 9,	new Object[] { arrayOfIItemInfo });
			
			return arrayOfIItemInfo[0];
	}
	
	/**
	 * The input goes first and the result array second, matching the two Param entries; the table
	 * lists IDescriptionWindowProxy as the class for the result entry.
	 */
	@Override
	public IDescriptionWindow findViaItemInfo(IItemInfo pItemInfo) throws IOException, AutomationException	{
			IDescriptionWindow[] arrayOfIDescriptionWindow = { null };
			vtblInvoke("findViaItemInfo", 10,	new Object[] { pItemInfo,	arrayOfIDescriptionWindow });
			
			return arrayOfIDescriptionWindow[0];
	}
	
	/**
	 * Same input-then-result layout as findViaItemInfo, keyed by a path string.
	 */
	@Override
	public IDescriptionWindow findViaPath(String path) throws IOException, AutomationException	{
			IDescriptionWindow[] arrayOfIDescriptionWindow = { null };
			vtblInvoke("findViaPath", 11,new Object[] { path, arrayOfIDescriptionWindow });
			
			return arrayOfIDescriptionWindow[0];
	}
	
	/**
	 * Same layout again, keyed by an IGxObject.
	 */
	@Override
	public IDescriptionWindow findViaObject(IGxObject pGxObject) throws IOException, AutomationException	{
			IDescriptionWindow[] arrayOfIDescriptionWindow = { null };
			vtblInvoke("findViaObject", 12, new Object[] { pGxObject,arrayOfIDescriptionWindow });
			
			return arrayOfIDescriptionWindow[0];
	}
	
	/**
	 * The array starts at 0, so 0 is returned if the call writes nothing.
	 */
	@Override
	public int getHWnd() throws IOException, AutomationException	{
			int[] arrayOfInt = { 0 };
			vtblInvoke("getHWnd", 13, new Object[] { arrayOfInt });
			return arrayOfInt[0];
	}
	
	/**
	 * The flag is boxed because arguments travel in an Object array; the table registers it as
	 * rePosition.
	 */
	@Override
	public void show(boolean rePosition) throws IOException, AutomationException	{
			Object[] arrayOfObject = { null };
			vtblInvoke("show", 14,new Object[] { new Boolean(rePosition), arrayOfObject });
	}
	
	/**
	 * Sends no inputs, only the one-element array for the trailing entry.
	 */
	@Override
	public void refresh() throws IOException, AutomationException	{
			Object[] arrayOfObject = { null };
			vtblInvoke("refresh", 15, new Object[] { arrayOfObject });
	}
	
	/**
	 * The table names IGxDocumentationViewProxy as the result class; null is returned if the array
	 * is not filled.
	 */
	@Override
	public IGxDocumentationView getDocumentationView() throws IOException, AutomationException	{
			IGxDocumentationView[] arrayOfIGxDocumentationView = { null };
			vtblInvoke("getDocumentationView", 16,new Object[] { arrayOfIGxDocumentationView });
			
			return arrayOfIGxDocumentationView[0];
	}
}
