/*
 * Forwards the locked-feature search calls of ILockedFeatureSearch to an underlying object through
 * the Dispatch base class. The static block registers the four members with their parameter
 * descriptions under the interface ID. Each method calls vtblInvoke with the member name and a
 * slot number from 3 to 6, in that same order. Object results (a FID set, a cursor or a selection
 * set) arrive in one-element arrays that the invocation fills, and unlockAllFeatures passes a
 * spare array instead.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for ILockedFeatureSearch, which searches or selects features and locks them.
 */
public class ILockedFeatureSearchProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ILockedFeatureSearch, java.io.Serializable {

	static final int zeroFlag = 0;

	/**
	 * The interface this proxy implements, kept as a public constant.
	 */
	public static final Class targetClass = com.esri.arcgis.trackinganalyst.ILockedFeatureSearch.class;
	public boolean noncastable 		   = true;

	static {
		// Runs once at class load. The parameter order listed for each member here matches the
		// argument order each method builds for vtblInvoke, with the output parameter last.
		InterfaceDesc.add(true, "6fb36881-6399-4bd6-be3d-b07033a79114", ILockedFeatureSearchProxy.class, null, 3,
			new MemberDesc[] {
				new MemberDesc("getAllLockedFIDs", // name
					new Class[] {},
				new Param[] {
				new Param("ppiAllLockedFIDs", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", com.esri.arcgis.geodatabase.IFIDSetProxy.class, false)
				}),
				new MemberDesc("searchAndLock", // name
					new Class[] {
					com.esri.arcgis.geodatabase.IQueryFilter.class, Boolean.TYPE}
				,
				new Param[] {
				new Param("piQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
				new Param("recycling", 11, 2, 8, null, null, false),
				new Param("ppiCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.ICursorProxy.class, false)
				}),
				new MemberDesc("selectAndLock", // name
					new Class[] {
					com.esri.arcgis.geodatabase.IQueryFilter.class, Integer.TYPE, Integer.TYPE, com.esri.arcgis.geodatabase.IWorkspace.class}
				,
				new Param[] {
				new Param("piQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", com.esri.arcgis.geodatabase.IQueryFilterProxy.class, false),
				new Param("selType", 3, 2, 0, "909b9881-0afd-11d2-89ec-006097aff44e", null, false),
				new Param("selOption", 3, 2, 0, "29896641-385a-11d2-88dc-0000f877762d", null, false),
				new Param("piSelectionContainer", 29, 2, 3, "d4803ee1-79f4-11d0-97fc-0080c7f79481", com.esri.arcgis.geodatabase.IWorkspaceProxy.class, false),
				new Param("ppiSelectionSet", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", com.esri.arcgis.geodatabase.ISelectionSetProxy.class, false)
				}),
				new MemberDesc("unlockAllFeatures", // name
					new Class[] {},
				new Param[] {
				new Param("", 24, 0, 8, null, null, false)
				})
		});
	}


	public ILockedFeatureSearchProxy(String host, String className, AuthInfo ai)
		throws UnknownHostException, IOException
	{
		// Binds to a named class on the given host, using this interface's fixed ID and the given
		// credentials.
		super(host, "6fb36881-6399-4bd6-be3d-b07033a79114", className, ai);
	}

	public ILockedFeatureSearchProxy()
	{
		super();
	}

	public ILockedFeatureSearchProxy(Object obj)
		throws IOException
	{
		// Wraps an existing object and asks for it under this interface's fixed ID.
		super(obj, "6fb36881-6399-4bd6-be3d-b07033a79114");
	}

	protected ILockedFeatureSearchProxy(Object vtbl, String iiid)
		throws IOException
	{
		// Lets subclasses pass their own interface ID instead of the fixed one.
		super(vtbl, iiid);
	}

	protected ILockedFeatureSearchProxy(String host, String clsid, String iiid, AuthInfo ai)
		throws IOException
	{
		super(host, clsid, iiid, ai);
	}

	public void addListener(String strEvent, Object event, Object sink)
		throws java.io.IOException
	{
		// Passes the event name, event and sink to Dispatch unchanged.
		super.addListener(strEvent, event, sink);
	}

	public void removeListener(String strEvent, Object sink)
		throws java.io.IOException
	{
		super.removeListener(strEvent, sink);
	}

	
	/**
	 * Calls slot 3 and returns whatever FID set the invocation leaves in ifidset[0], or null if it
	 * leaves none.
	 */
	public com.esri.arcgis.geodatabase.IFIDSet getAllLockedFIDs()
		throws java.io.IOException, AutomationException
	{
		IFIDSet[] ifidset = new IFIDSet[1];
		vtblInvoke("getAllLockedFIDs", 3, new Object[] {ifidset});
		return ifidset[0];
	}

	
	/**
	 * recycling is boxed to Boolean because arguments travel in an Object array. The cursor comes
	 * back in icursor[0], which is placed after the filter and the flag, as in the table.
	 */
	public com.esri.arcgis.geodatabase.ICursor searchAndLock(com.esri.arcgis.geodatabase.IQueryFilter piQueryFilter, boolean recycling)
		throws java.io.IOException, AutomationException
	{
		ICursor[] icursor = new ICursor[1];
		vtblInvoke("searchAndLock", 4, new Object[] {piQueryFilter, new Boolean(recycling), icursor});
		return icursor[0];
	}

	
	/**
	 * selType and selOption are plain ints here, and the table ties each to a type ID. The
	 * arguments are passed in declared order, then the workspace, and last the output array that
	 * receives the selection set.
	 */
	public com.esri.arcgis.geodatabase.ISelectionSet selectAndLock(com.esri.arcgis.geodatabase.IQueryFilter piQueryFilter, int selType, int selOption, com.esri.arcgis.geodatabase.IWorkspace piSelectionContainer)
		throws java.io.IOException, AutomationException
	{
		ISelectionSet[] iselectionset = new ISelectionSet[1];
		vtblInvoke("selectAndLock", 5, new Object[] {piQueryFilter, new Integer(selType), new Integer(selOption), piSelectionContainer, iselectionset});
		return iselectionset[0];
	}

	
	/**
	 * Takes no input, so only the spare array is passed, at slot 6.
	 */
	public void unlockAllFeatures()
		throws java.io.IOException, AutomationException
	{
		Object[] o = new Object[1];
		vtblInvoke("unlockAllFeatures", 6, new Object[] {o});
	}
}
