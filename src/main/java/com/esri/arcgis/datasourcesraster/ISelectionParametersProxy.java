/*
 * Implements ISelectionParameters by forwarding its four methods to an underlying object through
 * Dispatch.vtblInvoke on slots 3 to 6, covering first the selection set and then the query filter,
 * each as a setter followed by its getter. Setters send the reference followed by a one-element
 * array holding null. Getters send a one-element typed array and return its first element. Public
 * constructors bind the proxy under the interface's IID, and a static block registers the member
 * list with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISelectionParametersProxy extends Dispatch implements
		ISelectionParameters, Serializable {

	/**
	 * Fixes the interface ID to the value of ISelectionParameters.IID, written out as a literal,
	 * and passes the caller's strings and AuthInfo to Dispatch.
	 */
	public ISelectionParametersProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "95627b93-1275-4714-94a7-a55df27e70a2", paramString2, paramAuthInfo);
	}

	public ISelectionParametersProxy() {
		// do nothing
	}

	public ISelectionParametersProxy(Object paramObject) throws IOException {
		super(paramObject, "95627b93-1275-4714-94a7-a55df27e70a2");
	}

	/**
	 * Protected constructors take the interface ID from the caller, for subclasses that bind under
	 * another ID.
	 */
	protected ISelectionParametersProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	protected ISelectionParametersProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates to Dispatch unchanged.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1, Object paramObject2)
			throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISelectionParameters#setSelectionSetByRef
	 * (com.esri.arcgis.geodatabase.ISelectionSet)
	 */
	public void setSelectionSetByRef(ISelectionSet ppSelectionSet)
			throws IOException, AutomationException {
		// The reference is passed as given, followed by the null-holding array that matches the
		// unnamed second Param registered for this member.
		Object[] aobj = new Object[] { ppSelectionSet, new Object[] { null } };
		vtblInvoke("setSelectionSetByRef", 3, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISelectionParameters#getSelectionSet()
	 */
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		// Output slot: if the call leaves element 0 unset, null is returned.
		ISelectionSet[] aobj = new ISelectionSet[] { null };
		vtblInvoke("getSelectionSet", 4, new Object[] { aobj });
		return aobj[0];
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISelectionParameters#setQueryFilterByRef
	 * (com.esri.arcgis.geodatabase.IQueryFilter)
	 */
	public void setQueryFilterByRef(IQueryFilter ppQueryFilter)
			throws IOException, AutomationException {
		Object[] aobj = new Object[] { ppQueryFilter, new Object[] { null } };
		vtblInvoke("setQueryFilterByRef", 5, aobj);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.datasourcesraster.ISelectionParameters#getQueryFilter()
	 */
	public IQueryFilter getQueryFilter() throws IOException,
			AutomationException {
		// Same output-slot pattern on slot 6, the last slot this proxy uses.
		IQueryFilter[] aobj = new IQueryFilter[] { null };
		vtblInvoke("getQueryFilter", 6, new Object[] { aobj });
		return aobj[0];
	}

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = ISelectionParameters.class;
	public boolean noncastable = true;
	static final int zeroSlot = 0;

	static {
		// Registers four MemberDesc entries in slot order 3 to 6, and any change to the methods'
		// slot numbers must be mirrored here. Each object Param carries the referenced interface's
		// ID string and its proxy class, ISelectionSetProxy and IQueryFilterProxy here.
		InterfaceDesc.add(true, "95627b93-1275-4714-94a7-a55df27e70a2",
				ISelectionParametersProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"setSelectionSetByRef",
								new Class[] { ISelectionSet.class },
								new Param[] {
										new Param(
												"ppSelectionSet",
												29,
												2,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												ISelectionSetProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getSelectionSet", new Class[0],
								new Param[] { new Param("ppSelectionSet", 29,
										20, 3,
										"f7ad47d1-d55e-11d1-8882-0000f877762d",
										ISelectionSetProxy.class, false) }),
						new MemberDesc("setQueryFilterByRef",
								new Class[] { IQueryFilter.class }, new Param[] {
										new Param("ppQueryFilter", 29, 2, 3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												IQueryFilterProxy.class, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getQueryFilter", new Class[0],
								new Param[] { new Param("ppQueryFilter", 29,
										20, 3,
										"fdfebd93-ed75-11d0-9a95-080009ec734b",
										IQueryFilterProxy.class, false) }) });
	}
}
