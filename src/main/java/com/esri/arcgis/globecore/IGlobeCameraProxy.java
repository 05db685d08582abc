/*
 * Wraps a globe camera behind the IGlobeCamera interface: every method boxes its arguments into an
 * Object array and passes them, with a method name and a slot number, to vtblInvoke inherited from
 * Dispatch. The static block registers a table of MemberDesc entries under this interface ID, and
 * each method's slot number matches its entry's position in that table. Setters add a trailing
 * null holder that matches the unnamed last Param in their descriptor. Getters return values
 * through arrays that the call fills. The public constructors pass this interface's ID, while the
 * protected ones let a subclass supply its own.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.analyst3d.ISceneViewer;
import com.esri.arcgis.analyst3d.ISceneViewerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGlobeCameraProxy extends Dispatch implements IGlobeCamera,
		Serializable {
	/**
	 * Holds IGlobeCamera.class, the interface whose methods this proxy implements one-for-one
	 * below.
	 */
	public static final Class targetClass = IGlobeCamera.class;
	public boolean noncastable = false;
	static final int reserved = 0;

	static {
		// Registration runs once when the class loads, before any instance exists. Each non-null
		// entry's slot is 3 plus its position in the array: setOrientationMode at position 0 uses
		// slot 3, and getFrustumSkewRect at position 9 uses 3 + 9 = 12. The null entries at
		// positions 8 and 16 hold slots 11 and 19 open. Removing or reordering any entry would
		// break the match with the numbers the methods pass to vtblInvoke.
		InterfaceDesc
				.add(
						true,
						"65fbccd0-fabd-4517-a07c-bbea5fe71abe",
						com.esri.arcgis.globecore.IGlobeCameraProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setOrientationMode",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pMode",
														3,
														2,
														0,
														"68ca43ef-73c2-4b2d-83d2-832273302651",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getOrientationMode",
										new Class[0],
										new Param[] {
												new Param(
														"pMode",
														3,
														20,
														0,
														"68ca43ef-73c2-4b2d-83d2-832273302651",
														null, false) }),
								new MemberDesc("setTargetLatLonAlt",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE },
										new Param[] {
												new Param("latDD", 5, 2, 8,
														null, null, false),
												new Param("lonDD", 5, 2, 8,
														null, null, false),
												new Param("altKMs", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getTargetLatLonAlt",
										new Class[] { double[].class,
												double[].class, double[].class },
										new Param[] {
												new Param("pLatDD", 16389, 4,
														8, null, null, false),
												new Param("pLonDD", 16389, 4,
														8, null, null, false),
												new Param("pAltKMs", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setObserverLatLonAlt",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE },
										new Param[] {
												new Param("latDD", 5, 2, 8,
														null, null, false),
												new Param("lonDD", 5, 2, 8,
														null, null, false),
												new Param("altKMs", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getObserverLatLonAlt",
										new Class[] { double[].class,
												double[].class, double[].class },
										new Param[] {
												new Param("pLatDD", 16389, 4,
														8, null, null, false),
												new Param("pLonDD", 16389, 4,
														8, null, null, false),
												new Param("pAltKMs", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setRollOffset",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("pRollAngle", 5, 2,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getRollOffset", new Class[0],
										new Param[] { new Param("pRollAngle",
												5, 20, 8, null, null, false) }),
								null,
								new MemberDesc(
										"getFrustumSkewRect",
										new Class[] { double[].class,
												double[].class, double[].class,
												double[].class },
										new Param[] {
												new Param("xMin", 16389, 4, 8,
														null, null, false),
												new Param("xMax", 16389, 4, 8,
														null, null, false),
												new Param("yMin", 16389, 4, 8,
														null, null, false),
												new Param("yMax", 16389, 4, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setFrustumSkewRect",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE,
												Double.TYPE },
										new Param[] {
												new Param("xMin", 5, 2, 8,
														null, null, false),
												new Param("xMax", 5, 2, 8,
														null, null, false),
												new Param("yMin", 5, 2, 8,
														null, null, false),
												new Param("yMax", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("setAccurateViewDirection",
										new Class[] { Double.TYPE,
												Double.TYPE, Double.TYPE },
										new Param[] {
												new Param("viewX", 5, 2, 8,
														null, null, false),
												new Param("viewY", 5, 2, 8,
														null, null, false),
												new Param("viewZ", 5, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAccurateViewDirection",
										new Class[] { double[].class,
												double[].class, double[].class },
										new Param[] {
												new Param("pViewX", 16389, 4,
														8, null, null, false),
												new Param("pViewY", 16389, 4,
														8, null, null, false),
												new Param("pViewZ", 16389, 4,
														8, null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getLocalOrientation",
										new Class[] { double[].class,
												double[].class, double[].class },
										new Param[] {
												new Param("plocalAzi", 16389,
														4, 8, null, null, false),
												new Param("pLocalIncl", 16389,
														4, 8, null, null, false),
												new Param("pLocalRoll",
														16389, 4, 8, null,
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"setNavigationType",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"pType",
														3,
														2,
														0,
														"bd36bebe-27ca-4d59-886b-17f136d5e36c",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getNavigationType",
										new Class[0],
										new Param[] {
												new Param(
														"pType",
														3,
														20,
														0,
														"bd36bebe-27ca-4d59-886b-17f136d5e36c",
														null, false) }),
								null,
								new MemberDesc(
										"setToZoomToExtents",
										new Class[] { IEnvelope.class,
												IGlobe.class, ISceneViewer.class },
										new Param[] {
												new Param(
														"pExtent",
														29,
														2,
														3,
														"1b077914-38c5-11d0-92d2-00805f7c28b0",
														IEnvelopeProxy.class,
														false),
												new Param(
														"pGlobe",
														29,
														2,
														3,
														"00b329b7-265e-11d6-b2b4-00508bcdde28",
														IGlobeProxy.class,
														false),
												new Param(
														"pSceneViewer",
														29,
														2,
														3,
														"03485a91-59d0-11d3-8172-0080c7597e71",
														ISceneViewerProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Passes the server, this interface's ID, the object name and the AuthInfo to Dispatch.
	 * UnknownHostException is declared for a server name that cannot be resolved.
	 */
	public IGlobeCameraProxy(String server, String name, AuthInfo info)
			throws UnknownHostException, IOException {
		super(server, "65fbccd0-fabd-4517-a07c-bbea5fe71abe", name, info);
	}

	public IGlobeCameraProxy() {
	}

	/**
	 * Binds obj under the same interface ID string used in the registration above, so the two
	 * strings must be changed together.
	 */
	public IGlobeCameraProxy(Object obj) throws IOException {
		super(obj, "65fbccd0-fabd-4517-a07c-bbea5fe71abe");
	}

	/**
	 * Lets a subclass bind obj under its own interface ID instead of IGlobeCamera's, the same
	 * pattern IGlobeDisplay2Proxy uses to pass its ID to its parent proxy.
	 */
	protected IGlobeCameraProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	/**
	 * Server-based variant for subclasses, taking the interface ID from the caller rather than
	 * using the fixed one.
	 */
	protected IGlobeCameraProxy(String server, String name, String iid,
			AuthInfo info) throws IOException {
		super(server, name, iid, info);
	}

	/**
	 * Passes the arguments to Dispatch unchanged.
	 */
	public void addListener(String iid, Object obj, Object obj2)
			throws IOException {
		super.addListener(iid, obj, obj2);
	}

	public void removeListener(String iid, Object obj)
			throws IOException {
		super.removeListener(iid, obj);
	}

	/**
	 * Boxes mode as an Integer because vtblInvoke takes an Object array. The trailing retVal
	 * matches the unnamed final Param in this entry's descriptor, and its content is not read
	 * after the call.
	 */
	public void setOrientationMode(int mode) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setOrientationMode", 3, new Object[] {
				new Integer(mode), retVal });
	}

	/**
	 * Allocates a one-element array for the call to fill and returns element 0, so the result is 0
	 * if the call leaves it untouched. Unlike the setters, no trailing holder is passed, which
	 * matches the single Param in this descriptor.
	 */
	public int getOrientationMode() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getOrientationMode", 4, new Object[] { value });
		return value[0];
	}

	/**
	 * Slot 5. The three doubles are boxed and passed in latitude, longitude, altitude order, which
	 * must match the descriptor's parameter order.
	 */
	public void setTargetLatLonAlt(double latitude, double longitude,
			double altitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setTargetLatLonAlt", 5, new Object[] { new Double(latitude),
				new Double(longitude), new Double(altitude), retVal });
	}

	/**
	 * Slot 6. The caller's arrays go straight through as out parameters, so they must be non-null.
	 * The getters here that allocate their own arrays use one element and read index 0.
	 */
	public void getTargetLatLonAlt(double[] latitudes, double[] longitudes,
			double[] altitudes) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getTargetLatLonAlt", 6, new Object[] { latitudes,
				longitudes, altitudes, retVal });
	}

	/**
	 * Same argument layout as setTargetLatLonAlt but at slot 7, applied to the observer.
	 */
	public void setObserverLatLonAlt(double latitude, double longitude,
			double altitude) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setObserverLatLonAlt", 7, new Object[] { new Double(
				latitude), new Double(longitude), new Double(altitude),
				retVal });
	}

	/**
	 * Observer counterpart of getTargetLatLonAlt at slot 8; the same array requirements apply.
	 */
	public void getObserverLatLonAlt(double[] latitudes, double[] longitudes,
			double[] altitudes) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getObserverLatLonAlt", 8, new Object[] { latitudes,
				longitudes, altitudes, retVal });
	}

	/**
	 * Slot 9; the single angle is boxed as a Double, followed by the retVal holder.
	 */
	public void setRollOffset(double rollAngle) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setRollOffset", 9, new Object[] { new Double(rollAngle),
				retVal });
	}

	/**
	 * Slot 10, the last before the open slot 11; returns 0.0 if element 0 is never written.
	 */
	public double getRollOffset() throws IOException, AutomationException {
		double[] value = { 0.0D };
		vtblInvoke("getRollOffset", 10, new Object[] { value });
		return value[0];
	}

	/**
	 * Slot 12, registered just after the null entry (3 + position 9). The four arrays are passed
	 * in xMin, xMax, yMin, yMax order.
	 */
	public void getFrustumSkewRect(double[] xMin, double[] xMax, double[] yMin,
			double[] yMax) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getFrustumSkewRect", 12, new Object[] { xMin, xMax, yMin,
				yMax, retVal });
	}

	/**
	 * Slot 13, registered after its getter, which is the reverse of the other pairs here. Bounds
	 * are passed in the same xMin, xMax, yMin, yMax order as the getter.
	 */
	public void setFrustumSkewRect(double xMin, double xMax, double yMin,
			double yMax) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setFrustumSkewRect", 13, new Object[] { new Double(xMin),
				new Double(xMax), new Double(yMin), new Double(yMax),
				retVal });
	}

	/**
	 * Slot 14; the three components are boxed separately and passed in x, y, z order.
	 */
	public void setAccurateViewDirection(double viewX, double viewY,
			double viewZ) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setAccurateViewDirection", 14, new Object[] {
				new Double(viewX), new Double(viewY), new Double(viewZ),
				retVal });
	}

	/**
	 * Slot 15; fills the caller's three arrays in x, y, z order.
	 */
	public void getAccurateViewDirection(double[] viewX, double[] viewY,
			double[] viewZ) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getAccurateViewDirection", 15, new Object[] { viewX, viewY,
				viewZ, retVal });
	}

	/**
	 * Slot 16, with no matching setter registered here; azimuth, inclination and roll go to the
	 * three arrays in that order.
	 */
	public void getLocalOrientation(double[] azimuths, double[] inclinations,
			double[] rolls) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("getLocalOrientation", 16, new Object[] { azimuths,
				inclinations, rolls, retVal });
	}

	/**
	 * Slot 17. Its descriptor Param carries the same type ID as getNavigationType's, and a
	 * different one from the orientation-mode pair.
	 */
	public void setNavigationType(int type) throws IOException,
			AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setNavigationType", 17, new Object[] { new Integer(type),
				retVal });
	}

	/**
	 * Slot 18; like getOrientationMode, returns 0 if the call leaves the array untouched.
	 */
	public int getNavigationType() throws IOException, AutomationException {
		int[] value = { 0 };
		vtblInvoke("getNavigationType", 18, new Object[] { value });
		return value[0];
	}

	/**
	 * Slot 20, after the open slot 19. The three interface references are passed as given. The
	 * descriptor pairs each one with IEnvelopeProxy, IGlobeProxy or ISceneViewerProxy, linking
	 * each argument type to its proxy class.
	 */
	public void setToZoomToExtents(IEnvelope extent, IGlobe globe,
			ISceneViewer sceneViewer) throws IOException, AutomationException {
		Object[] retVal = { null };
		vtblInvoke("setToZoomToExtents", 20, new Object[] { extent, globe,
				sceneViewer, retVal });
	}
}
