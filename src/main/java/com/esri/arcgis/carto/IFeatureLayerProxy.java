/*
 * Exposes a Dispatch-wrapped object as IFeatureLayer by extending ILayerProxy, so the methods
 * inherited from there sit alongside eleven members declared here. The static descriptor passes a
 * second IID where the other proxies pass null, and it starts numbering at 21, so getFeatureClass
 * is 21 and setScaleSymbols is 31. Each method forwards to vtblInvoke. Getters and search read a
 * one-element array after the call, while setters send the value plus an empty placeholder array.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureLayerProxy extends ILayerProxy implements IFeatureLayer,
		Serializable {
	public static final Class targetClass = IFeatureLayer.class;

	/**
	 * Set to true here, unlike the drawing-description proxies, which leave it false.
	 */
	public boolean noncastable = true;

	static {
		// Registered once at class load. The fifth argument, 21, is the number the first listed
		// member uses, and each later entry takes the next number, so the calls below run from 21
		// to 31 in this order.
		InterfaceDesc
				.add(
						true,
						"40a9e885-5533-11d0-98be-00805f7ced21",
						IFeatureLayerProxy.class,
						"34c20002-4d3c-11d0-92d8-00805f7c28b0",
						21,
						new MemberDesc[] {
								new MemberDesc("getFeatureClass", new Class[0],
										new Param[] { new Param(
												"fclass",
												29,
												20,
												3,
												"d4803ee6-79f4-11d0-97fc-0080c7f79481",
												IFeatureClassProxy.class,
												false) }),
								new MemberDesc(
										"setFeatureClassByRef",
										new Class[] { IFeatureClass.class },
										new Param[] {
												new Param(
														"fclass",
														29,
														2,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getDataSourceType",
										new Class[0], new Param[] { new Param(
												"text", 8, 20, 8, null, null,
												false) }),
								new MemberDesc("setDataSourceType",
										new Class[] { String.class },
										new Param[] {
												new Param("text", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getDisplayField",
										new Class[0],
										new Param[] { new Param("fieldName",
												8, 20, 8, null, null, false) }),
								new MemberDesc("setDisplayField",
										new Class[] { String.class },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"isSelectable",
										new Class[0],
										new Param[] { new Param("value", 11,
												20, 8, null, null, false) }),
								new MemberDesc(
										"setSelectable",
										new Class[] { Boolean.TYPE },
										new Param[] { new Param("value", 11, 2,
												8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"search",
										new Class[] {
												IQueryFilter.class,
												Boolean.TYPE },
										new Param[] {
												new Param(
														"queryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														IQueryFilterProxy.class,
														false),
												new Param("recycling", 11, 2,
														8, null, null, false),
												new Param(
														"cursor",
														29,
														20,
														3,
														"d4803ef8-79f4-11d0-97fc-0080c7f79481",
														IFeatureCursorProxy.class,
														false) }),
								new MemberDesc("isScaleSymbols", new Class[0],
										new Param[] { new Param("scale", 11,
												20, 8, null, null, false) }),
								new MemberDesc("setScaleSymbols",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("scale", 11, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	static final int G = 0;

	/**
	 * Passes the ProgID, host and credentials up through ILayerProxy together with IFeatureLayer's
	 * IID.
	 */
	public IFeatureLayerProxy(String progID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(progID, "40a9e885-5533-11d0-98be-00805f7ced21", host, authInfo);
	}

	public IFeatureLayerProxy() {
	}

	/**
	 * Wraps an existing object under IFeatureLayer's IID.
	 */
	public IFeatureLayerProxy(Object obj) throws IOException {
		super(obj, "40a9e885-5533-11d0-98be-00805f7ced21");
	}

	/**
	 * Lets subclasses wrap the object under another IID.
	 */
	protected IFeatureLayerProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IFeatureLayerProxy(String clsID, String progID, String host,
			AuthInfo authInfo) throws IOException {
		super(clsID, progID, host, authInfo);
	}

	public void addListener(String eventID, Object realSource, Object eventSink)
			throws IOException {
		super.addListener(eventID, realSource, eventSink);
	}

	public void removeListener(String eventID, Object realSource)
			throws IOException {
		super.removeListener(eventID, realSource);
	}

	/**
	 * The feature class comes back through args[0], and null is returned when the call leaves the
	 * slot empty.
	 */
	public IFeatureClass getFeatureClass() throws IOException,
			AutomationException {
		IFeatureClass[] args = new IFeatureClass[1];
		args[0] = null;
		vtblInvoke("getFeatureClass", 21, new Object[] { args });
		return args[0];
	}

	/**
	 * Sends the feature-class reference as given; the empty trailing array matches the
	 * descriptor's unnamed Param.
	 */
	public void setFeatureClassByRef(IFeatureClass fclass) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setFeatureClassByRef", 22, new Object[] { fclass, args });
	}

	/**
	 * Returns the String written into the out-slot, or null if nothing was written.
	 */
	public String getDataSourceType() throws IOException, AutomationException {
		String[] args = new String[1];
		args[0] = null;
		vtblInvoke("getDataSourceType", 23, new Object[] { args });
		return args[0];
	}

	public void setDataSourceType(String text) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setDataSourceType", 24, new Object[] { text, args });
	}

	public String getDisplayField() throws IOException, AutomationException {
		String[] args = new String[1];
		args[0] = null;
		vtblInvoke("getDisplayField", 25, new Object[] { args });
		return args[0];
	}

	public void setDisplayField(String fieldName) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setDisplayField", 26, new Object[] { fieldName, args });
	}

	public boolean isSelectable() throws IOException, AutomationException {
		boolean[] args = new boolean[1];
		args[0] = false;
		vtblInvoke("isSelectable", 27, new Object[] { args });
		return args[0];
	}

	/**
	 * Boxes the flag into a Boolean so it fits the Object[] argument list.
	 */
	public void setSelectable(boolean value) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setSelectable", 28,
				new Object[] { new Boolean(value), args });
	}

	/**
	 * Passes the filter and the boxed recycling flag in descriptor order, with the one-element
	 * cursor array as the third argument. The cursor returned is whatever vtblInvoke stored there,
	 * or null. Number 29 is the ninth entry, 21 + 8, and a null filter is handed on as null.
	 */
	public IFeatureCursor search(IQueryFilter queryFilter, boolean recycling)
			throws IOException, AutomationException {
		IFeatureCursor[] args = new IFeatureCursor[1];
		args[0] = null;
		vtblInvoke("search", 29, new Object[] { queryFilter,
				new Boolean(recycling), args });
		return args[0];
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		boolean[] args = new boolean[1];
		args[0] = false;
		vtblInvoke("isScaleSymbols", 30, new Object[] { args });
		return args[0];
	}

	/**
	 * Number 31 is the last one in this descriptor: 21 + 10 for the eleventh entry.
	 */
	public void setScaleSymbols(boolean scale) throws IOException,
			AutomationException {
		Object[] args = new Object[1];
		args[0] = null;
		vtblInvoke("setScaleSymbols", 31, new Object[] { new Boolean(scale),
				args });
	}
}
