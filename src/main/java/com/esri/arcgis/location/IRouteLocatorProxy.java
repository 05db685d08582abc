/*
 * Wraps a route-locator COM interface so Java code can call it through Dispatch. A static block
 * registers the interface ID, a starting slot number and one MemberDesc per method, and each Java
 * method then forwards to vtblInvoke with its own name and slot. Single values come back through
 * one-element arrays that the call fills and the method unwraps. locate, locateRow and
 * getRouteGeometry instead pass caller-owned arrays straight through, so the caller reads the
 * geometry and error code from them. The wrapper keeps no locator state of its own, so a where
 * clause set here lives only in the underlying object.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IRouteEventProperties;
import com.esri.arcgis.geodatabase.IRouteEventPropertiesProxy;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRouteLocatorProxy extends Dispatch implements IRouteLocator,
		Serializable {

	/**
	 * Class literal of the interface this proxy implements, published as a constant.
	 */
	public final static Class targetClass = com.esri.arcgis.location.IRouteLocator.class;

	public boolean noncastable = true;

	static final int dummyIndex = 0;

	/**
	 * Runs once when the class is initialized, so the member table is in place before any instance
	 * method can call vtblInvoke.
	 */
	static // static initializer to register this COM wrapper class
	{
		// Entries are listed in slot order: getRouteFeatureClass uses slot 3 and getRouteGeometry
		// uses slot 17. Keep this list and the numbers passed to vtblInvoke in step. The fourth
		// argument is null here, where IRouteMeasureCalibrator2Proxy passes the ID of the
		// interface it extends.
		InterfaceDesc
				.add(
						true,
						"a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
						IRouteLocatorProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getRouteFeatureClass",
										new Class[] {},
										new Param[] {
												new Param(
														"routeFClass",
														29,
														20,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														IFeatureClassProxy.class,
														false) }),
								new MemberDesc(
										"getRouteIDFieldName",
										new Class[] {},
										new Param[] { new Param("rid", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"getRouteIDFieldIndex",
										new Class[] {},
										new Param[] { new Param("routeIDIndex",
												3, 20, 8, null, null, false) }),
								new MemberDesc(
										"getRouteIDFieldNameDelimited",
										new Class[] {},
										new Param[] { new Param("rid", 8, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"isRouteIDIsUnique",
										new Class[] {},
										new Param[] { new Param(
												"routeIDIsUnique", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"isRouteIDIsString",
										new Class[] {},
										new Param[] { new Param(
												"routeIDIsString", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"setRouteWhereClause",
										new Class[] { String.class },
										new Param[] {
												new Param("whereClause", 8, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteWhereClause",
										new Class[] {},
										new Param[] { new Param("whereClause",
												8, 20, 8, null, null, false) }),
								new MemberDesc(
										"getMeasureUnit",
										new Class[] {},
										new Param[] {
												new Param(
														"units",
														3,
														20,
														0,
														"76ab764f-913c-11d1-88e1-00805f1525f4",
														null, false) }),
								new MemberDesc(
										"getExtent",
										new Class[] {},
										new Param[] {
												new Param(
														"extent",
														29,
														20,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false) }),
								new MemberDesc(
										"getSpatialReference",
										new Class[] {},
										new Param[] {
												new Param(
														"spatialReference",
														29,
														20,
														3,
														"4434d680-f4da-11d1-bca6-0000f875bcce",
														ISpatialReferenceProxy.class,
														false) }),
								new MemberDesc(
										"isHasSpatialIndex",
										new Class[] {},
										new Param[] { new Param(
												"hasSpatialIndex", 11, 20, 8,
												null, null, false) }),
								new MemberDesc(
										"locate",
										new Class[] { IRouteLocation.class,
												IGeometry[].class, int[].class },
										new Param[] {
												new Param(
														"routeLocation",
														29,
														2,
														3,
														"354b908d-3bba-11d4-9fcc-00c04f6bdf06",
														IRouteLocationProxy.class,
														false),
												new Param(
														"result",
														16413,
														4,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"locatingError",
														16387,
														4,
														0,
														"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"locateRow",
										new Class[] { IRouteEventProperties.class,
												IRow.class, IGeometry[].class,
												int[].class },
										new Param[] {
												new Param(
														"eventProperties",
														29,
														2,
														3,
														"35bdf2ed-3b21-11d4-9fcb-00c04f6bdf06",
														IRouteEventPropertiesProxy.class,
														false),
												new Param(
														"row",
														29,
														2,
														3,
														"fcb01cb4-9f0b-11d0-bec7-00805f7c4268",
														IRowProxy.class, false),
												new Param(
														"result",
														16413,
														4,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"locatingError",
														16387,
														4,
														0,
														"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getRouteGeometry",
										new Class[] { IRouteLocation.class,
												IGeometry[].class, int[].class },
										new Param[] {
												new Param(
														"routeLocation",
														29,
														2,
														3,
														"354b908d-3bba-11d4-9fcc-00c04f6bdf06",
														IRouteLocationProxy.class,
														false),
												new Param(
														"routeGeometry",
														16413,
														4,
														3,
														"1b07790d-38c5-11d0-92d2-00805f7c28b0",
														IGeometryProxy.class,
														false),
												new Param(
														"locatingError",
														16387,
														4,
														0,
														"a9eb56e4-7452-11d4-9fe4-00c04f6bdf06",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Puts this interface's ID second among the strings handed to Dispatch, between the two caller
	 * strings. The UnknownHostException comes from that superclass call.
	 */
	public IRouteLocatorProxy(String paramString1, String paramString2,
			AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
		super(paramString1, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06",
				paramString2, paramAuthInfo);
	}

	/**
	 * Passes no interface ID to Dispatch, unlike every other constructor here.
	 */
	public IRouteLocatorProxy() {
	}

	/**
	 * Binds an existing object under this interface's fixed ID.
	 */
	public IRouteLocatorProxy(Object paramObject) throws IOException {
		super(paramObject, "a1e3811c-2055-11d4-9fc1-00c04f6bdf06");
	}

	/**
	 * Lets a subclass choose the interface ID instead of the fixed one used by the public
	 * constructors.
	 */
	protected IRouteLocatorProxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
	}

	/**
	 * Takes the interface ID from the caller in the second string position, where the public
	 * three-argument constructor inserts the fixed ID itself.
	 */
	protected IRouteLocatorProxy(String paramString1, String paramString2,
			String paramString3, AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * Overridden only to delegate, so listener behaviour is entirely Dispatch's.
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
	 * The one-element array is the out slot: vtblInvoke receives it inside the argument array, and
	 * element 0 is returned afterwards. If nothing is written, the preset null is what the caller
	 * gets. Every single-value getter below follows this pattern, with 0 or false as the preset
	 * for primitives.
	 */
	public IFeatureClass getRouteFeatureClass() throws IOException,
			AutomationException {
		IFeatureClass[] param0 = new IFeatureClass[] { null };
		// Slot 3 is the first slot registered for this interface. Each following method uses the
		// next number, in registration order.
		vtblInvoke("getRouteFeatureClass", 3, new Object[] { param0 });

		return param0[0];
	}

	public String getRouteIDFieldName() throws IOException, AutomationException {
		String[] param0 = new String[] { null };
		vtblInvoke("getRouteIDFieldName", 4, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * Preset to 0, so a returned 0 looks the same whether the call wrote it or left the slot
	 * untouched.
	 */
	public int getRouteIDFieldIndex() throws IOException, AutomationException {
		int[] param0 = new int[] { 0 };
		vtblInvoke("getRouteIDFieldIndex", 5, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * Fetched by a separate call at slot 6. Nothing here derives it from getRouteIDFieldName.
	 */
	public String getRouteIDFieldNameDelimited() throws IOException,
			AutomationException {
		String[] param0 = new String[] { null };
		vtblInvoke("getRouteIDFieldNameDelimited", 6, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * The boolean out slot starts false and is overwritten by the call.
	 */
	public boolean isRouteIDIsUnique() throws IOException, AutomationException {
		boolean[] param0 = new boolean[] { false };
		vtblInvoke("isRouteIDIsUnique", 7, new Object[] { param0 });

		return param0[0];
	}

	public boolean isRouteIDIsString() throws IOException, AutomationException {
		boolean[] param0 = new boolean[] { false };
		vtblInvoke("isRouteIDIsString", 8, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * The input goes first and a throwaway retVal array last, matching the unnamed trailing Param
	 * registered for this member. retVal is never read, so the method returns nothing.
	 */
	public void setRouteWhereClause(String param0) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, retVal };

		vtblInvoke("setRouteWhereClause", 9, args);
	}

	/**
	 * Reads the clause back from the underlying object, since this wrapper stores no copy of what
	 * setRouteWhereClause sent.
	 */
	public String getRouteWhereClause() throws IOException, AutomationException {
		String[] param0 = new String[] { null };
		vtblInvoke("getRouteWhereClause", 10, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * The unit comes back as a raw int. No mapping to a named value is applied here.
	 */
	public int getMeasureUnit() throws IOException, AutomationException {
		int[] param0 = new int[] { 0 };
		vtblInvoke("getMeasureUnit", 11, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * The envelope proxy is produced by the call, and the preset null remains if none is written.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		IEnvelope[] param0 = new IEnvelope[] { null };
		vtblInvoke("getExtent", 12, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * Same out-slot pattern at slot 13. The result is whatever spatial reference object the call
	 * places in element 0.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		ISpatialReference[] param0 = new ISpatialReference[] { null };
		vtblInvoke("getSpatialReference", 13, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * Slot 14, the last of the plain property reads before the three locating calls.
	 */
	public boolean isHasSpatialIndex() throws IOException, AutomationException {
		boolean[] param0 = new boolean[] { false };
		vtblInvoke("isHasSpatialIndex", 14, new Object[] { param0 });

		return param0[0];
	}

	/**
	 * Unlike the getters, the output arrays come from the caller and are passed through untouched.
	 * After the call, param1 holds the located geometry and param2 the locating error code. A
	 * discarded retVal is appended, as in setRouteWhereClause.
	 */
	public void locate(IRouteLocation param0, IGeometry[] param1,
			int[] param2) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, param1, param2, retVal };

		vtblInvoke("locate", 15, args);
	}

	/**
	 * Same output handling as locate, but with two inputs, the event properties and the row, ahead
	 * of the two caller-supplied output arrays.
	 */
	public void locateRow(IRouteEventProperties param0, IRow param1,
			IGeometry[] param2, int[] param3) throws IOException,
			AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, param1, param2, param3, retVal };

		vtblInvoke("locateRow", 16, args);
	}

	/**
	 * Same argument layout as locate, at slot 17, the last member registered for this interface.
	 */
	public void getRouteGeometry(IRouteLocation param0, IGeometry[] param1,
			int[] param2) throws IOException, AutomationException {
		Object[] retVal = new Object[] { null };
		Object[] args = new Object[] { param0, param1, param2, retVal };

		vtblInvoke("getRouteGeometry", 17, args);
	}
}
