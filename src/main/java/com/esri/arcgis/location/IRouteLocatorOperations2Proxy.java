/*
 * Proxy for IRouteLocatorOperations2 that inherits the ten base operations from
 * IRouteLocatorOperationsProxy and adds six route-source accessors. Its static block registers
 * those six members, naming the base interface's identifier as parent and 13 as the first slot,
 * right after the base proxy's slots 3 to 12. Each setter sends its argument plus an unused
 * holder. Each getter sends a one-element holder that the call fills and the method returns.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorOperations2Proxy extends IRouteLocatorOperationsProxy
		implements IRouteLocatorOperations2, Serializable {
	public static final Class targetClass = IRouteLocatorOperations2.class;

	public boolean noncastable = false;

	static final int unusedMarker = 0;

	static {
		// The six MemberDesc entries must stay in the order of slots 13 through 18 used below.
		// Each setter entry carries a trailing unnamed Param that lines up with the dummy holder
		// its setter passes, so two arguments match two declared parameters.
		InterfaceDesc
				.add(
						true,
						"e3444997-77d0-44cc-8eac-eb1d5d7de199",
						IRouteLocatorOperations2Proxy.class,
						"c531e2d7-a579-11d4-9ff0-00c04f6bdf06",
						13,
						new MemberDesc[] {
								new MemberDesc(
										"setRouteFeatureClassByRef",
										new Class[] { IFeatureClass.class },
										new Param[] {
												new Param(
														"routeFeatureClass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteFeatureClass",
										new Class[] {},
										new Param[] {
												new Param(
														"routeFeatureClass",
														29,
														20,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false) }),
								new MemberDesc(
										"setRouteFeatureSelectionByRef",
										new Class[] { ISelectionSet.class },
										new Param[] {
												new Param(
														"selection",
														29,
														2,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														ISelectionSetProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteFeatureSelection",
										new Class[] {},
										new Param[] {
												new Param(
														"selection",
														29,
														20,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														ISelectionSetProxy.class,
														false) }),
								new MemberDesc("setRouteIDFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param("routeIDFieldName", 8,
														2, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getRouteIDFieldName",
										new Class[] {}, new Param[] { new Param(
												"routeIDFieldName", 8, 20, 8,
												null, null, false) }) });
	}

	public IRouteLocatorOperations2Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Supplies this interface's identifier in place of the base one, which the protected
		// four-argument base constructor accepts.
		super(clsid, "e3444997-77d0-44cc-8eac-eb1d5d7de199", host,
				authInfo);
	}

	public IRouteLocatorOperations2Proxy() {
	}

	/**
	 * Binds an existing object under this interface's identifier; subclasses use the protected
	 * two-argument form to pass their own.
	 */
	public IRouteLocatorOperations2Proxy(Object obj) throws IOException {
		super(obj, "e3444997-77d0-44cc-8eac-eb1d5d7de199");
	}

	protected IRouteLocatorOperations2Proxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	protected IRouteLocatorOperations2Proxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The dummy holder is never read after the call; it only fills the second declared parameter.
	 */
	public void setRouteFeatureClassByRef(IFeatureClass routeFeatureClass)
			throws IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setRouteFeatureClassByRef", 13, new Object[] {
				routeFeatureClass, dummy });
	}

	public IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException {
		// Starts at null, so the method returns null if the call stores nothing.
		IFeatureClass[] routeFeatureClass = { null };
		vtblInvoke("getRouteFeatureClass", 14,
				new Object[] { routeFeatureClass });
		return routeFeatureClass[0];
	}

	public void setRouteFeatureSelectionByRef(ISelectionSet selection)
			throws IOException, AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setRouteFeatureSelectionByRef", 15, new Object[] {
				selection, dummy });
	}

	public ISelectionSet getRouteFeatureSelection() throws IOException,
			AutomationException {
		ISelectionSet[] selection = { null };
		vtblInvoke("getRouteFeatureSelection", 16,
				new Object[] { selection });
		return selection[0];
	}

	/**
	 * Sends the name as a plain String followed by the same kind of dummy holder the other setters
	 * use.
	 */
	public void setRouteIDFieldName(String routeIDFieldName) throws IOException,
			AutomationException {
		Object[] dummy = { null };
		vtblInvoke("setRouteIDFieldName", 17, new Object[] { routeIDFieldName,
				dummy });
	}

	/**
	 * Reads back through slot 18, the last slot this interface adds.
	 */
	public String getRouteIDFieldName() throws IOException,
			AutomationException {
		String[] routeIDFieldName = { null };
		vtblInvoke("getRouteIDFieldName", 18, new Object[] { routeIDFieldName });
		return routeIDFieldName[0];
	}
}
