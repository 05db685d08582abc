/*
 * Proxy for the fourth projected coordinate system interface, adding horizon and pole queries on
 * top of IProjectedCoordinateSystem3Proxy. The static block registers eleven members under this
 * interface's IID, with the version-3 IID as parent and 87 as the first slot, so the members take
 * slots 87 through 97 in declaration order. Each accessor builds a one-element holder of its
 * return type, passes it last to vtblInvoke with its name and slot, and returns element 0. No
 * state is kept apart from the noncastable flag the constructors set.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IProjectedCoordinateSystem4Proxy extends IProjectedCoordinateSystem3Proxy
		implements IProjectedCoordinateSystem4, Serializable {
	public static final Class targetClass = IProjectedCoordinateSystem4.class;
	/**
	 * Hides the same-named field in IProjectedCoordinateSystem3Proxy. Code that reads it through a
	 * superclass-typed reference gets the superclass copy, not this one.
	 */
	public boolean noncastable;
	static final int unusedSlot6 = 0;

	static {
		// The order of entries here lines up with the slots the methods pass. getPCSHorizon is
		// first at 87, and isHorizonEntireWorld is eleventh at 87 + 10 = 97.
		InterfaceDesc.add(false, "d765fb6b-05d3-4398-86ac-79430de530e5",
				IProjectedCoordinateSystem4Proxy.class,
				"d9b13c10-5c5e-11d5-9fee-00c04f6bdd7f", 87, new MemberDesc[] {
						new MemberDesc("getPCSHorizon", new Class[] {
								_WKSEnvelope[].class, boolean[].class }, new Param[] {
								new Param("horizonEnvelope", 16420, 4, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSEnvelope.class, false),
								new Param("inclusive", 16395, 4, 8,
										null, null, false),
								new Param("horizon", 29, 20, 3,
										"1b07790d-38c5-11d0-92d2-00805f7c28b0",
										IGeometryProxy.class,
										false) }),
						new MemberDesc("getCentralLongitude", new Class[0],
								new Param[] { new Param("centralLongitude", 5,
										20, 8, null, null, false) }),
						new MemberDesc("getNorthPole", new Class[0],
								new Param[] { new Param("pole", 36,
										20, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false) }),
						new MemberDesc("getSouthPole", new Class[0],
								new Param[] { new Param("pole", 36,
										20, 1,
										"00000000-0000-0000-0000-000000000000",
										_WKSPoint.class, false) }),
						new MemberDesc("getNorthPoleLocation", new Class[0],
								new Param[] {
										new Param("poleLocation", 3, 20, 12,
												"4a08d204-e4b4-428f-99e1-d4cdee1f6eb2",
												null, false) }),
						new MemberDesc("getSouthPoleLocation", new Class[0],
								new Param[] {
										new Param("poleLocation", 3, 20, 12,
												"4a08d204-e4b4-428f-99e1-d4cdee1f6eb2",
												null, false) }),
						new MemberDesc("getNorthPoleGeometry", new Class[0],
								new Param[] {
										new Param("poleGeometry", 3, 20, 12,
												"95eaf947-5470-44f9-aeac-dc6c06198072",
												null, false) }),
						new MemberDesc("getSouthPoleGeometry", new Class[0],
								new Param[] {
										new Param("poleGeometry", 3, 20, 12,
												"95eaf947-5470-44f9-aeac-dc6c06198072",
												null, false) }),
						new MemberDesc("isHorizonEdgeDuplicated",
								new Class[0],
								new Param[] { new Param("isEdgeDuplicated",
										11, 20, 8, null, null, false) }),
						new MemberDesc("isHorizonConvexHull", new Class[0],
								new Param[] { new Param("isConvexHull", 11,
										20, 8, null, null, false) }),
						new MemberDesc("isHorizonEntireWorld", new Class[0],
								new Param[] { new Param("isWorld", 11, 20, 8,
										null, null, false) }) });
	}

	/**
	 * Calls the superclass's no-argument constructor implicitly and only sets the flag; no IID is
	 * supplied.
	 */
	public IProjectedCoordinateSystem4Proxy() {
		this.noncastable = false;
	}

	public IProjectedCoordinateSystem4Proxy(Object paramObject)
			throws IOException {
		// Passes this interface's IID in place of the version-3 IID that
		// IProjectedCoordinateSystem3Proxy's own single-argument constructor supplies.
		super(paramObject, "d765fb6b-05d3-4398-86ac-79430de530e5");
		this.noncastable = false;
	}

	protected IProjectedCoordinateSystem4Proxy(Object paramObject, String paramString)
			throws IOException {
		super(paramObject, paramString);
		this.noncastable = false;
	}

	protected IProjectedCoordinateSystem4Proxy(String paramString1,
			String paramString2, String paramString3, AuthInfo paramAuthInfo)
			throws IOException {
		// Forwards all four arguments unchanged, which lets IProjectedCoordinateSystem5Proxy pass
		// its own IID through this constructor.
		super(paramString1, paramString2, paramString3, paramAuthInfo);
		this.noncastable = false;
	}

	public IProjectedCoordinateSystem4Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		// Inserts this interface's IID as the second of the four arguments, between the caller's
		// two strings.
		super(paramString1,
				"d765fb6b-05d3-4398-86ac-79430de530e5", paramString2,
				paramAuthInfo);
		this.noncastable = false;
	}

	@Override
	public void addListener(String paramString, Object paramObject1,
			Object paramObject2) throws IOException {
		// Overrides only to delegate, so the behaviour is the superclass's.
		super.addListener(paramString, paramObject1, paramObject2);
	}

	@Override
	public void removeListener(String paramString, Object paramObject)
			throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public IGeometry getPCSHorizon(_WKSEnvelope[] paramArrayOf_WKSEnvelope,
			boolean[] paramArrayOfBoolean) throws IOException,
			AutomationException {
		// The geometry holder starts as null, so null is returned if index 0 is still null after
		// the call.
		IGeometry[] arrayOfIGeometry = { null };
		// The caller's envelope and boolean arrays are passed as the same references, not copies,
		// ahead of the result holder, matching the three Params in the descriptor.
		vtblInvoke("getPCSHorizon", 87,
				new Object[] { paramArrayOf_WKSEnvelope, paramArrayOfBoolean,
						arrayOfIGeometry });
		return arrayOfIGeometry[0];
	}

	public double getCentralLongitude() throws IOException, AutomationException {
		double[] arrayOfDouble = { 0.0D };
		vtblInvoke("getCentralLongitude", 88,
				new Object[] { arrayOfDouble });
		return arrayOfDouble[0];
	}

	public _WKSPoint getNorthPole() throws IOException, AutomationException {
		// The holder starts null, so a null point comes back unless index 0 is set during the
		// call.
		_WKSPoint[] arrayOf_WKSPoint = { null };
		vtblInvoke("getNorthPole", 89,
				new Object[] { arrayOf_WKSPoint });
		return arrayOf_WKSPoint[0];
	}

	public _WKSPoint getSouthPole() throws IOException, AutomationException {
		_WKSPoint[] arrayOf_WKSPoint = { null };
		vtblInvoke("getSouthPole", 90,
				new Object[] { arrayOf_WKSPoint });
		return arrayOf_WKSPoint[0];
	}

	public int getNorthPoleLocation() throws IOException, AutomationException {
		// The value is returned as a raw int. The descriptor attaches a GUID string to this Param,
		// but this method does no mapping against it.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNorthPoleLocation", 91,
				new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getSouthPoleLocation() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getSouthPoleLocation", 92,
				new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getNorthPoleGeometry() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getNorthPoleGeometry", 93,
				new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public int getSouthPoleGeometry() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		vtblInvoke("getSouthPoleGeometry", 94,
				new Object[] { arrayOfInt });
		return arrayOfInt[0];
	}

	public boolean isHorizonEdgeDuplicated() throws IOException,
			AutomationException {
		// The holder defaults to false, which is also the result if index 0 is left unchanged.
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHorizonEdgeDuplicated", 95,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isHorizonConvexHull() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		vtblInvoke("isHorizonConvexHull", 96,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}

	public boolean isHorizonEntireWorld() throws IOException,
			AutomationException {
		boolean[] arrayOfBoolean = { false };
		// Last registered member, at slot 97; the next slot, 98, is where
		// IProjectedCoordinateSystem5Proxy begins.
		vtblInvoke("isHorizonEntireWorld", 97,
				new Object[] { arrayOfBoolean });
		return arrayOfBoolean[0];
	}
}
