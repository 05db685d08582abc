/*
 * Forwards every IGxDocumentationViewWindow call to a wrapped native object through the inherited
 * Dispatch.vtblInvoke, keyed by the interface ID string passed to each constructor. The static
 * block registers a description of all eight members with InterfaceDesc when the class loads, so
 * the descriptions exist before any instance makes a call. Each method packs its arguments into an
 * Object array and appends a one-element array as the final slot. getHWnd reads its result back
 * from that slot, while the void methods leave it as a placeholder. The numeric index given to
 * vtblInvoke runs from 3 to 10 in the same order as the registered members.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.Param;

public class IGxDocumentationViewWindowProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxDocumentationViewWindow, java.io.Serializable
{

	/**
	 * Seed for the int out slot in getHWnd; if the native call writes nothing there, this 0 is
	 * what the caller gets back.
	 */
	static final int zeroValue = 0;

	static {
		// Each MemberDesc lists the Java parameter classes and then one Param per native argument.
		// Object arguments name their proxy class, and the last Param is the out or placeholder
		// slot that the matching method below appends.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec", IGxDocumentationViewWindowProxy.class, null, 3,
				new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getHWnd", new Class[] {}, new Param[] { new Param("hWnd", 3, 20, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("onObjectChanged",
						new Class[] { com.esri.arcgis.catalog.IGxObject.class, com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("pGxObject", 29, 2, 3, "bdbbb3eb-d0b2-11d1-aed9-080009ec734b", com.esri.arcgis.catalog.IGxObjectProxy.class, false), new Param("pMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("onMetadataChanged", new Class[] { com.esri.arcgis.geodatabase.IMetadata.class }, new Param[] { new Param("pMetadata", 29, 2, 3, "5de04a82-24e4-11d3-a641-0008c7d3ae50", com.esri.arcgis.geodatabase.IMetadataProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc(
						"onMetadataChanged2", new Class[] { com.esri.arcgis.system.IPropertySet.class }, new Param[] { new Param("pMetadata", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", com.esri.arcgis.system.IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("onItemInfoChanged", new Class[] { com.esri.arcgis.search.IItemInfo.class }, new Param[] { new Param("pItemInfo",
						29, 2, 3, "506a8d89-c3af-4c4b-8f03-8f83b36b5329", com.esri.arcgis.search.IItemInfoProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("close", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("print", new Class[] {}, new Param[] { new Param("",
						24, 0, 8, null, null, false) }), new com.esri.arcgis.interop.MemberDesc("invalidate", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}

	public final static java.lang.Class targetClass = com.esri.arcgis.catalogUI.IGxDocumentationViewWindow.class;

	public IGxDocumentationViewWindowProxy(java.lang.Object obj) throws java.io.IOException
	{
		// Binds the wrapped object to this interface's ID, the same ID used in the static
		// registration.
		super(obj, "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec");
	}

	/**
	 * Lets a subclass bind the wrapped object under a different interface ID.
	 */
	protected IGxDocumentationViewWindowProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
	{
		super(obj, s);
	}

	/**
	 * Creates the object on the named machine from its progid, using the given credentials; a
	 * failed host lookup surfaces as UnknownHostException.
	 */
	public IGxDocumentationViewWindowProxy(String machine, String progid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "5626c4a7-9000-49d3-b0e4-83b8cd3f15ec", progid, authInfo);
	}

	protected IGxDocumentationViewWindowProxy(java.lang.String s, java.lang.String s1, java.lang.String s2, AuthInfo authInfo) throws java.io.IOException
	{
		super(s, s1, s2, authInfo);
	}

	/**
	 * Sets no interface ID or target here; only Dispatch's own defaults apply.
	 */
	public IGxDocumentationViewWindowProxy()
	{
	}

	public boolean noncastable = false;

	@Override
	public void addListener(String name, Object target, Object listener) throws java.io.IOException
	{
		super.addListener(name, target, listener);
	}

	@Override
	public void removeListener(String name, Object listener) throws java.io.IOException
	{
		super.removeListener(name, listener);
	}

	public int getHWnd() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		int[] p1 = { zeroValue };
		// Slot index 3 is the first registered member; the callee fills p1[0], which is returned
		// unchanged.
		vtblInvoke("getHWnd", 3, new Object[] { p1 });
		return p1[0];
	}

	public void onObjectChanged(com.esri.arcgis.catalog.IGxObject pGxObject, com.esri.arcgis.system.IPropertySet pMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		// Both arguments are passed as given, null included, followed by the unused p2
		// placeholder.
		vtblInvoke("onObjectChanged", 4, new Object[] { pGxObject, pMetadata, p2 });
	}

	public void onMetadataChanged(com.esri.arcgis.geodatabase.IMetadata pMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		// Index 5 takes an IMetadata, while onMetadataChanged2 at index 6 takes an IPropertySet;
		// the two are separate native members, not overloads of one.
		vtblInvoke("onMetadataChanged", 5, new Object[] { pMetadata, p2 });
	}

	public void onMetadataChanged2(com.esri.arcgis.system.IPropertySet pMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		vtblInvoke("onMetadataChanged2", 6, new Object[] { pMetadata, p2 });
	}

	public void onItemInfoChanged(com.esri.arcgis.search.IItemInfo pItemInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p2 = { null };
		vtblInvoke("onItemInfoChanged", 7, new Object[] { pItemInfo, p2 });
	}

	public void close() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = { null };
		// close, print and invalidate pass only the placeholder slot, at indices 8, 9 and 10.
		vtblInvoke("close", 8, new Object[] { p1 });
	}

	public void print() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = { null };
		vtblInvoke("print", 9, new Object[] { p1 });
	}

	public void invalidate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		Object[] p1 = { null };
		vtblInvoke("invalidate", 10, new Object[] { p1 });
	}

}
