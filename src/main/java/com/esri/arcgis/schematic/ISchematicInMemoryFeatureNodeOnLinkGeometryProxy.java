/*
 * Wraps an object behind the ISchematicInMemoryFeatureNodeOnLinkGeometry interface so Java callers
 * can read and change, per layer, where a node sits along a link and the box around it. Each
 * public method packs its arguments into an Object array and hands that array, with the method
 * name and a slot number, to vtblInvoke inherited from Dispatch. Any result is read back from a
 * one-element array the method placed in that Object array. The static block registers the
 * identifier string, this class and one descriptor per method with InterfaceDesc when the class
 * loads. Those descriptors are listed in the same order as the slot numbers 3 to 7 used below.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class ISchematicInMemoryFeatureNodeOnLinkGeometryProxy extends Dispatch implements
		ISchematicInMemoryFeatureNodeOnLinkGeometry, Serializable {
	/**
	 * Static reference to the interface this proxy implements.
	 */
	public static final Class targetClass = ISchematicInMemoryFeatureNodeOnLinkGeometry.class;
	public boolean noncastable = true;

	/**
	 * Binds to the object named by the first argument on the given server machine with the given
	 * credentials. It always passes this interface's fixed identifier, the same string registered
	 * in the static block below.
	 */
	public ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, AuthInfo authInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(CLSID_or_progID_or_IID, "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54", serverMachineName, authInfo);
	}

	/**
	 * Does no setup of its own; only the superclass's no-argument constructor runs.
	 */
	public ISchematicInMemoryFeatureNodeOnLinkGeometryProxy() {
	}

	/**
	 * Wraps an existing object under this interface's fixed identifier.
	 */
	public ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(Object obj) throws java.io.IOException {
		super(obj, "7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54");
	}

	/**
	 * Lets a subclass wrap an object under its own interface identifier instead of this one.
	 */
	protected ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(Object obj, String iid)
			throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Passes all four values unchanged to the matching superclass constructor, without fixing the
	 * identifier.
	 */
	protected ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(String CLSID_or_progID_or_IID,
			String serverMachineName, String targetPackageName, AuthInfo authInfo)
			throws java.io.IOException {
		super(CLSID_or_progID_or_IID, serverMachineName, targetPackageName, authInfo);
	}

	/**
	 * Only forwards to the superclass with the same arguments; removeListener below does the same.
	 */
	@Override
	public void addListener(String event_name, Object event_sink, Object data) throws IOException {
		super.addListener(event_name, event_sink, data);
	}

	@Override
	public void removeListener(String event_name, Object event_sink) throws IOException {
		super.removeListener(event_name, event_sink);
	}

	final static int unusedMarker = 0;
	static {
		// Each MemberDesc gives a method name, its Java parameter types and one Param per native
		// argument. That list includes the out-argument a getter returns through (point,
		// distance). For void methods it ends with an unnamed Param that matches the extra null
		// slot those methods append. The entry order matches slots 3 to 7 passed to vtblInvoke
		// below, so adding or reordering a method means updating both places.
		InterfaceDesc
				.add(
						true,
						"7a1a793d-0f58-43d9-9ed2-2ecb8f97ed54",
						ISchematicInMemoryFeatureNodeOnLinkGeometryProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getPosition",
										new Class[] { com.esri.arcgis.carto.ILayer.class },
										new Param[] {
												(new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false)),
												(new Param(
														"point",
														29,
														20,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false)), }),
								new MemberDesc(
										"getInitialPosition",
										new Class[] { com.esri.arcgis.carto.ILayer.class },
										new Param[] {
												(new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false)),
												(new Param(
														"point",
														29,
														20,
														3,
														"1b077915-38c5-11d0-92d2-00805f7c28b0",
														com.esri.arcgis.geometry.IPointProxy.class,
														false)), }),
								new MemberDesc(
										"getDistance",
										new Class[] { com.esri.arcgis.carto.ILayer.class,
												boolean.class },
										new Param[] {
												(new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false)),
												(new Param("asRatio", 11, 2, 8, null, null, false)),
												(new Param("distance", 5, 20, 8, null, null, false)), }),
								new MemberDesc(
										"setDistance",
										new Class[] { com.esri.arcgis.carto.ILayer.class,
												boolean.class, double.class },
										new Param[] {
												(new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false)),
												(new Param("asRatio", 11, 2, 8, null, null, false)),
												(new Param("distance", 5, 2, 8, null, null, false)),
												(new Param("", 24, 0, 8, null, null, false)), }),
								new MemberDesc(
										"queryBoundingBoxCoords",
										new Class[] { com.esri.arcgis.carto.ILayer.class,
												double[].class, double[].class, double[].class,
												double[].class },
										new Param[] {
												(new Param(
														"layer",
														29,
														2,
														3,
														"34c20002-4d3c-11d0-92d8-00805f7c28b0",
														com.esri.arcgis.carto.ILayerProxy.class,
														false)),
												(new Param("xMin", 16389, 6, 8, null, null, false)),
												(new Param("yMin", 16389, 6, 8, null, null, false)),
												(new Param("xMax", 16389, 6, 8, null, null, false)),
												(new Param("yMax", 16389, 6, 8, null, null, false)),
												(new Param("", 24, 0, 8, null, null, false)), }), });

	}

	/**
	 * The point is an out-argument, so retVal goes in as the second argument and the method
	 * returns whatever IPoint the call stores in retVal[0]. If nothing is stored, the preset null
	 * comes back.
	 */
	public IPoint getPosition(ILayer layer) throws IOException, AutomationException {
		IPoint retVal[] = new IPoint[1];
		retVal[0] = null;
		Object[] tempArray = new Object[2];
		tempArray[0] = layer;
		tempArray[1] = retVal;
		vtblInvoke("getPosition", 3, tempArray);
		return retVal[0];
	}

	/**
	 * Same shape as getPosition but at slot 4; the two share an identical descriptor layout.
	 */
	public IPoint getInitialPosition(ILayer layer) throws IOException, AutomationException {
		IPoint retVal[] = new IPoint[1];
		retVal[0] = null;
		Object[] tempArray = new Object[2];
		tempArray[0] = layer;
		tempArray[1] = retVal;
		vtblInvoke("getInitialPosition", 4, tempArray);
		return retVal[0];
	}

	/**
	 * asRatio is boxed as a Boolean because the argument array holds only objects. The result is
	 * read from retVal[0], which starts at 0 and stays 0 if the call does not write it.
	 */
	public double getDistance(ILayer layer, boolean asRatio) throws IOException, AutomationException {
		double retVal[] = new double[1];
		retVal[0] = 0;
		Object[] tempArray = new Object[3];
		tempArray[0] = layer;
		tempArray[1] = new Boolean(asRatio);
		tempArray[2] = retVal;
		vtblInvoke("getDistance", 5, tempArray);
		return retVal[0];
	}

	/**
	 * Passes layer, then asRatio and distance boxed, then a fourth slot holding a one-element
	 * array with null to match the trailing unnamed Param in this method's descriptor. Nothing is
	 * read back.
	 */
	public void setDistance(ILayer layer, boolean asRatio, double distance) throws IOException,
			AutomationException {
		Object[] voidTempArray = new Object[4];
		voidTempArray[0] = layer;
		voidTempArray[1] = new Boolean(asRatio);
		voidTempArray[2] = new Double(distance);
		voidTempArray[3] = new Object[] { null };
		vtblInvoke("setDistance", 6, voidTempArray);

	}

	/**
	 * The four caller arrays are passed as they are, so any coordinates come back through them
	 * rather than through a return value. The caller must create them before the call. The last
	 * slot holds null to match the descriptor's unnamed final Param.
	 */
	public void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax,
			double[] yMax) throws IOException, AutomationException {
		Object[] voidTempArray = new Object[6];
		voidTempArray[0] = layer;
		voidTempArray[1] = xMin;
		voidTempArray[2] = yMin;
		voidTempArray[3] = xMax;
		voidTempArray[4] = yMax;
		voidTempArray[5] = new Object[] { null };
		vtblInvoke("queryBoundingBoxCoords", 7, voidTempArray);

	}

}
