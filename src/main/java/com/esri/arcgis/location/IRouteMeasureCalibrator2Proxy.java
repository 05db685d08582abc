/*
 * Wraps the extended measure-calibrator COM interface by subclassing IRouteMeasureCalibratorProxy.
 * Because this class is concrete and declares only the six route-side methods, the inherited
 * members must come from that superclass. The static block registers this interface's ID, the
 * parent ID matching IRouteMeasureCalibrator.IID and a starting slot of 17, so the new methods
 * take slots 17 to 22 in listed order. Setters send the value plus a discarded retVal array.
 * Getters read their result from element 0 of a one-element array filled by vtblInvoke.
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

public class IRouteMeasureCalibrator2Proxy extends IRouteMeasureCalibratorProxy
		implements IRouteMeasureCalibrator2, Serializable {

	/**
	 * Class literal of the extended interface, published as a constant.
	 */
	public final static Class targetClass = com.esri.arcgis.location.IRouteMeasureCalibrator2.class;

	/**
	 * Public per-instance flag. It is false here, while IRouteLocatorProxy sets its own to true.
	 */
	public boolean noncastable = false;

	static final int dummyFlag = 0;

	/**
	 * 17 equals three plus the fourteen methods IRouteMeasureCalibrator declares, and 3 is the
	 * starting value IRouteLocatorProxy uses. Keep this number and the slots in the methods below
	 * in step.
	 */
	static // static initializer to register this COM wrapper class
	{
		InterfaceDesc
				.add(
						true,
						"5b5f88f5-1865-407b-a7d8-da5d9daa0e8b",
						IRouteMeasureCalibrator2Proxy.class,
						"960a398f-7e73-4d7e-955f-04f3916812ee",
						17,
						new MemberDesc[] {
								new MemberDesc(
										"setRouteFeatureClassByRef",
										new Class[] { IFeatureClass.class },
										new Param[] {
												new Param(
														"featureClass",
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
														"featureClass",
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
								new MemberDesc(
										"setRouteIDFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param("fieldName", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteIDFieldName",
										new Class[] {},
										new Param[] { new Param("fieldName", 8,
												20, 8, null, null, false) }) });
	}

	/**
	 * Hands this interface's ID, not the parent's, to the superclass four-argument form, so the
	 * proxy is bound as the extended interface.
	 */
	public IRouteMeasureCalibrator2Proxy(String paramString1,
			String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b",
				paramString2, paramAuthInfo);
	}

	/**
	 * Adds no setup beyond the superclass no-argument constructor.
	 */
	public IRouteMeasureCalibrator2Proxy() {
	}

	/**
	 * Binds an existing object under the extended interface's ID.
	 */
	public IRouteMeasureCalibrator2Proxy(Object paramObject)
			throws IOException {
		super(paramObject, "5b5f88f5-1865-407b-a7d8-da5d9daa0e8b");
	}

	/**
	 * Lets a further subclass pass its own interface ID.
	 */
	protected IRouteMeasureCalibrator2Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Forwards all four values unchanged, including the caller's interface ID.
	 */
	protected IRouteMeasureCalibrator2Proxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Delegates unchanged to the superclass.
	 */
	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	/**
	 * retVal exists only to fill the unnamed trailing Param registered for this setter, and it is
	 * never read.
	 */
	public void setRouteFeatureClassByRef(IFeatureClass param0)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, retVal };

		vtblInvoke("setRouteFeatureClassByRef", 17, args);
	}

	/**
	 * Slot 18. This route feature class is separate from the input feature class held through the
	 * inherited accessors.
	 */
	public IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException {
		IFeatureClass[] param0 = new IFeatureClass[] { null };
		vtblInvoke("getRouteFeatureClass", 18, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * Same layout as setRouteFeatureClassByRef, at slot 19, with a selection set as the input.
	 */
	public void setRouteFeatureSelectionByRef(ISelectionSet param0)
			throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, retVal };

		vtblInvoke("setRouteFeatureSelectionByRef", 19, args);
	}

	/**
	 * Returns the preset null if the call writes nothing into element 0.
	 */
	public ISelectionSet getRouteFeatureSelection() throws IOException,
			AutomationException {
		ISelectionSet[] param0 = new ISelectionSet[] { null };
		vtblInvoke("getRouteFeatureSelection", 20, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * The field name goes first and the placeholder retVal array last, as with the other setters
	 * here.
	 */
	public void setRouteIDFieldName(String param0) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, retVal };

		vtblInvoke("setRouteIDFieldName", 21, args);
	}

	/**
	 * Slot 22, the last slot registered for this interface.
	 */
	public String getRouteIDFieldName() throws IOException, AutomationException {
		String[] param0 = new String[] { null };
		vtblInvoke("getRouteIDFieldName", 22, new Object[] { param0 });

		return param0[0];
	}
}
