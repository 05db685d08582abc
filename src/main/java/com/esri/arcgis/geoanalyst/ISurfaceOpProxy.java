/*
 * Exposes the ISurfaceOp operations to Java by forwarding each call through the Dispatch
 * superclass's vtblInvoke to the bound COM object. The static block registers one interface
 * description under the same IID the public constructors pass to Dispatch. That description lists,
 * for each member, its Java parameter classes and per-parameter marshalling data. Every method
 * packs its arguments into an Object array in declared order. Methods that return a dataset add a
 * one-element holder as the last slot and then return whatever slot 0 holds afterwards. Optional
 * Object arguments that arrive as null are replaced by a Variant before the call.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISurfaceOpProxy extends Dispatch implements ISurfaceOp,
		Serializable {
	/**
	 * Holds ISurfaceOp as the interface this proxy implements, so code can reach the target type
	 * at runtime without naming it.
	 */
	public static final Class targetClass = ISurfaceOp.class;
	public boolean noncastable = false;
	static final int E = 0;

	static {
		// Runs once when the class loads and registers the member table. Each MemberDesc gives a
		// method name, the Java classes of its declared parameters, and one Param per COM
		// parameter. The COM parameters include the trailing output, so every Param array is one
		// longer than its Class array: hillShade has 5 classes and 6 Params, and aspect has 1 and
		// 2. Interface-typed Params carry an interface GUID and a proxy class, while slopeType and
		// visType carry an enumeration GUID and no proxy class.
		InterfaceDesc
				.add(
						true,
						"4606f164-b47d-11d2-9f3b-00c04f8ed1d7",
						ISurfaceOpProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"hillShade",
										new Class[] { IGeoDataset.class,
												Double.TYPE, Double.TYPE,
												Boolean.TYPE, java.lang.Object.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param("azimuth", 5, 2, 8,
														null, null, false),
												new Param("altitude", 5, 2, 8,
														null, null, false),
												new Param("inModelShadows",
														11, 2, 8, null, null,
														false),
												new Param("zFactor", 16396, 10,
														8, null, null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"slope",
										new Class[] { IGeoDataset.class,
												Integer.TYPE,
												java.lang.Object.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"slopeType",
														3,
														2,
														0,
														"6c62d0e7-f08f-11d3-a701-0008c7d3af6f",
														null, false),
												new Param("zFactor", 16396, 10,
														8, null, null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"aspect",
										new Class[] { IGeoDataset.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"cutFill",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class,
												java.lang.Object.class },
										new Param[] {
												new Param(
														"beforeGeoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"afterGeoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param("zFactor", 16396, 10,
														8, null, null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"curvature",
										new Class[] { IGeoDataset.class,
												Boolean.TYPE, Boolean.TYPE },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param("profile", 11, 2, 8,
														null, null, false),
												new Param("plan", 11, 2, 8,
														null, null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"contour",
										new Class[] { IGeoDataset.class,
												Double.TYPE,
												java.lang.Object.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param("interval", 5, 2, 8,
														null, null, false),
												new Param("base", 16396, 10, 8,
														null, null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"contourList",
										new Class[] { IGeoDataset.class,
												java.lang.Object.class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param("contoursArray",
														16396, 2, 8, null,
														null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }),
								new MemberDesc(
										"contoursAsPolylines",
										new Class[] { IGeoDataset.class,
												IPointCollection.class,
												IGeometryCollection[].class,
												IPointCollection[].class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"inputPoints",
														29,
														2,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														IPointCollectionProxy.class,
														false),
												new Param(
														"contourLines",
														16413,
														4,
														3,
														"c801565e-99ca-11d0-82f7-0000f8034032",
														IGeometryCollectionProxy.class,
														false),
												new Param(
														"outputPointsWithElevations",
														16413,
														4,
														3,
														"de08a214-4fc2-11d1-834e-0000f8775be9",
														IPointCollectionProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"contourAsPolyline",
										new Class[] { IGeoDataset.class,
												IPoint.class,
												IPolyline[].class,
												double[].class },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"inputPoint",
														29,
														2,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														IPointProxy.class, false),
												new Param(
														"contourLine",
														16413,
														4,
														3,
														"f2485894-4cbd-11d1-834e-0000f8775be9",
														IPolylineProxy.class,
														false),
												new Param("elevation", 16389,
														4, 8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"visibility",
										new Class[] { IGeoDataset.class,
												IGeoDataset.class, Integer.TYPE },
										new Param[] {
												new Param(
														"geoDataset",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"observers",
														29,
														2,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false),
												new Param(
														"visType",
														3,
														2,
														0,
														"6c62d0e8-f08f-11d3-a701-0008c7d3af6f",
														null, false),
												new Param(
														"outGeoDataset",
														29,
														20,
														3,
														"34c20004-4d3c-11d0-92d8-00805f7c28b0",
														IGeoDatasetProxy.class,
														false) }) });
	}

	/**
	 * Creates the COM object named by clsid on the given host with authInfo and binds it to the
	 * ISurfaceOp IID. A host name that cannot be resolved surfaces as UnknownHostException.
	 */
	public ISurfaceOpProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7",
				host, authInfo);
	}

	/**
	 * Does no binding of its own and leaves all setup to Dispatch's no-argument constructor.
	 */
	public ISurfaceOpProxy() {
	}

	/**
	 * Wraps an existing object and binds it to the ISurfaceOp IID, so later calls go through that
	 * interface.
	 */
	public ISurfaceOpProxy(Object object) throws IOException {
		super(object, "4606f164-b47d-11d2-9f3b-00c04f8ed1d7");
	}

	/**
	 * Lets a subclass wrap an object under an IID other than ISurfaceOp's.
	 */
	protected ISurfaceOpProxy(Object object, String iid)
			throws IOException {
		super(object, iid);
	}

	/**
	 * Remote-creation counterpart for subclasses, taking an explicit IID instead of the fixed
	 * ISurfaceOp one.
	 */
	protected ISurfaceOpProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes iid, listener and source to Dispatch unchanged and adds no behaviour.
	 */
	@Override
	public void addListener(String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Forwards to Dispatch unchanged, like addListener.
	 */
	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * azimuth, altitude and inModelShadows are boxed because vtblInvoke takes an Object array.
	 * Their order must match the hillShade Params, with zFactor next and the output holder last.
	 */
	public IGeoDataset hillShade(IGeoDataset geoDataset,
			double azimuth, double altitude, boolean inModelShadows,
			Object zFactor) throws IOException, AutomationException {
		// The holder starts as null, so if the call writes nothing into slot 0, the method returns
		// null rather than failing.
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		// The invoke indices run 3 to 12 in the same order as the MemberDesc entries, from
		// hillShade at 3 to visibility at 12, so a change to one list needs the matching change in
		// the other. A null zFactor becomes a Variant named zFactor built with the code 10, so
		// that slot never holds null.
		vtblInvoke("hillShade", 3,
				new Object[] {
						geoDataset,
						new Double(azimuth),
						new Double(altitude),
						new Boolean(inModelShadows),
						zFactor == null ? new Variant("zFactor", 10)
								: zFactor, outGeoDataset });

		// Returns the dataset the call placed in the holder, or null if none was placed there.
		return outGeoDataset[0];
	}

	/**
	 * slopeType goes across as a boxed int whose Param is tied to an enumeration GUID. zFactor is
	 * handled exactly as in hillShade.
	 */
	public IGeoDataset slope(IGeoDataset geoDataset, int slopeType,
			Object zFactor) throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		// Index 4 follows hillShade's 3, matching the position of slope in the registered table.
		vtblInvoke("slope", 4,
				new Object[] { geoDataset, new Integer(slopeType),
						zFactor == null ? new Variant("zFactor", 10)
								: zFactor, outGeoDataset });

		return outGeoDataset[0];
	}

	/**
	 * aspect has no optional arguments, so the array holds only the input dataset and the output
	 * holder.
	 */
	public IGeoDataset aspect(IGeoDataset geoDataset) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		vtblInvoke("aspect", 5, new Object[] { geoDataset,
				outGeoDataset });

		return outGeoDataset[0];
	}

	/**
	 * The before and after datasets are passed in that order, matching the beforeGeoDataset and
	 * afterGeoDataset Params. Swapping the arguments swaps which dataset the call treats as each.
	 */
	public IGeoDataset cutFill(IGeoDataset beforeGeoDataset,
			IGeoDataset afterGeoDataset, Object zFactor)
			throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		vtblInvoke(
				"cutFill",
				6,
				new Object[] {
						beforeGeoDataset,
						afterGeoDataset,
						zFactor == null ? new Variant("zFactor", 10)
								: zFactor, outGeoDataset });

		return outGeoDataset[0];
	}

	/**
	 * profile and plan are boxed booleans sent in that order. curvature has no optional argument,
	 * so no null replacement happens.
	 */
	public IGeoDataset curvature(IGeoDataset geoDataset,
			boolean profile, boolean plan) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		vtblInvoke(
				"curvature",
				7,
				new Object[] { geoDataset, new Boolean(profile),
						new Boolean(plan), outGeoDataset });

		return outGeoDataset[0];
	}

	/**
	 * interval is boxed as a Double. A null base is replaced the same way zFactor is elsewhere,
	 * with a Variant named base built with code 10.
	 */
	public IGeoDataset contour(IGeoDataset geoDataset,
			double interval, Object base) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		vtblInvoke("contour", 8,
				new Object[] { geoDataset, new Double(interval),
						base == null ? new Variant("base", 10)
								: base, outGeoDataset });

		return outGeoDataset[0];
	}

	/**
	 * A null contoursArray becomes a Variant built from the name alone, without the code 10 that
	 * the zFactor and base replacements use, so the value sent differs from those cases.
	 */
	public IGeoDataset contourList(IGeoDataset geoDataset,
			Object contoursArray) throws IOException, AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		vtblInvoke("contourList", 9,
				new Object[] {
						geoDataset,
						contoursArray == null ? new Variant("contoursArray")
								: contoursArray, outGeoDataset });

		return outGeoDataset[0];
	}

	/**
	 * Returns nothing directly. contourLines and outputPointsWithElevations are arrays the caller
	 * allocates, and they are passed straight through rather than created here as the dataset
	 * methods create their holders.
	 */
	public void contoursAsPolylines(IGeoDataset geoDataset,
			IPointCollection inputPoints,
			IGeometryCollection[] contourLines,
			IPointCollection[] outputPointsWithElevations)
			throws IOException, AutomationException {
		// Fills the extra final slot, which pairs with the unnamed last Param in this member's
		// descriptor.
		Object[] result = new Object[1];

		vtblInvoke("contoursAsPolylines", 10, new Object[] {
				geoDataset, inputPoints,
				contourLines, outputPointsWithElevations,
				result });
	}

	/**
	 * contourLine and elevation are caller-supplied arrays passed through unchanged, with
	 * elevation a double array. As in contoursAsPolylines, a result array fills the unnamed final
	 * slot.
	 */
	public void contourAsPolyline(IGeoDataset geoDataset,
			IPoint inputPoint, IPolyline[] contourLine,
			double[] elevation) throws IOException,
			AutomationException {
		Object[] result = new Object[1];

		vtblInvoke("contourAsPolyline", 11, new Object[] {
				geoDataset, inputPoint, contourLine,
				elevation, result });
	}

	/**
	 * observers is a second dataset sent after the surface dataset. visType is boxed and tied to
	 * its own enumeration GUID, as slopeType is.
	 */
	public IGeoDataset visibility(IGeoDataset geoDataset,
			IGeoDataset observers, int visType) throws IOException,
			AutomationException {
		IGeoDataset[] outGeoDataset = new IGeoDataset[1];
		outGeoDataset[0] = null;
		// Index 12 is the last one in use and matches visibility's final place in the registered
		// member table.
		vtblInvoke(
				"visibility",
				12,
				new Object[] { geoDataset, observers,
						new Integer(visType), outGeoDataset });

		return outGeoDataset[0];
	}
}
