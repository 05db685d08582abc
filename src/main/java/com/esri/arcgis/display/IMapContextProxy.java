/*
 * Implements IMapContext by forwarding each call through Dispatch.vtblInvoke, giving the member
 * name and a slot number that runs from 3 for initFromDisplay up to 10 for toPoints, in the order
 * the static descriptor lists the members. The static block registers that descriptor with
 * InterfaceDesc once, when the class loads, under the identifier string the public constructors
 * also pass to Dispatch. Methods that return a value pass a one-element array and read element 0
 * after the call. Void methods instead pass an extra one-element Object array as their last
 * argument.
 */
package com.esri.arcgis.display;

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
import java.net.UnknownHostException;

/**
 * Proxy that forwards each IMapContext call by name and slot number through Dispatch.
 */
public class IMapContextProxy extends Dispatch implements IMapContext, java.io.Serializable {

	static {
		// One MemberDesc per interface method, in slot order, each with the Java parameter types
		// and a Param list. Out-values such as ppOutGeometry, referenceScale or mapLength come
		// last, and each void member ends with an unnamed Param that lines up with the extra array
		// its method passes. Keep each entry in step with the name and argument order of the
		// matching vtblInvoke call below.
		InterfaceDesc.add(true, "a7be1534-8847-4a3b-ba08-4d4a94405427", IMapContextProxy.class, null, 3, new MemberDesc[] { new MemberDesc("initFromDisplay", new Class[] { IDisplayTransformation.class }, new Param[] { new Param("displayTransformation", 29, 2, 3, "e6bdb000-4d35-11d0-98be-00805f7ced21", IDisplayTransformationProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("init", new Class[] { ISpatialReference.class, Double.TYPE, IEnvelope.class }, new Param[] { new Param("mapSpatialRef", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("referenceScale", 5, 2, 8, null, null, false), new Param("mapBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
			new MemberDesc("fromGeographyToMap", new Class[] { IGeometry.class }, new Param[] { new Param("pInGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppOutGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
			new MemberDesc("fromMapToGeography", new Class[] { IGeometry.class }, new Param[] { new Param("pInGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("ppOutGeometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false) }), 
			new MemberDesc("getReferenceScale", new Class[0], new Param[] { new Param("referenceScale", 5, 20, 8, null, null, false) }), 
			new MemberDesc("getSpatialReference", new Class[0], new Param[] { new Param("spatialRef", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) }), 
			new MemberDesc("fromPoints", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("mapLength", 5, 20, 8, null, null, false) }), 
			new MemberDesc("toPoints", new Class[] { Double.TYPE }, new Param[] { new Param("length", 5, 2, 8, null, null, false), new Param("pointLength", 5, 20, 8, null, null, false) })
		});
	}

	public static final Class targetClass = IMapContext.class;

	public boolean noncastable = false;
	static final int E = 0;

	/**
	 * Binds to the given host and class id or ProgID under IMapContext's own identifier; the two
	 * protected constructors let a caller supply the identifier instead.
	 */
	public IMapContextProxy(String host, String clsIDOrProgID, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "a7be1534-8847-4a3b-ba08-4d4a94405427", clsIDOrProgID, authInfo);
	}

	/**
	 * Leaves all set-up to Dispatch's no-argument constructor.
	 */
	public IMapContextProxy() {
	}

	/**
	 * Wraps an existing object under IMapContext's identifier.
	 */
	public IMapContextProxy(Object obj) throws IOException {
		super(obj, "a7be1534-8847-4a3b-ba08-4d4a94405427");
	}

	protected IMapContextProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IMapContextProxy(String host, String clsIDOrProgID, String iid, AuthInfo authInfo) throws IOException {
		super(host, clsIDOrProgID, iid, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(String eventID, Object listener, Object iid)
			throws IOException {
		super.addListener(eventID, listener, iid);
	}

	public void removeListener(String eventID, Object listener)
			throws IOException {
		super.removeListener(eventID, listener);
	}

	public void initFromDisplay(IDisplayTransformation displayTransformation)throws IOException, AutomationException
	{
		// Extra trailing slot for a void member, lining up with the unnamed last Param in this
		// member's descriptor entry.
		Object[] dispIdArray = {
		null};
		vtblInvoke("initFromDisplay", 3, new Object[] {
		displayTransformation, dispIdArray});
	}

	public void init(ISpatialReference mapSpatialRef, double referenceScale, IEnvelope mapBounds)throws IOException, AutomationException
	{
		Object[] dispIdArray = {
		null};
		// The scale is boxed into a Double because vtblInvoke takes its arguments as Objects. The
		// order mapSpatialRef, referenceScale, mapBounds follows the descriptor.
		vtblInvoke("init", 4, new Object[] {
		mapSpatialRef, new Double(referenceScale), mapBounds, dispIdArray});
	}

	public IGeometry fromGeographyToMap(IGeometry pInGeometry)throws IOException, AutomationException
	{
		// The one-element array serves as the out-parameter. It starts at null, so null is
		// returned if the call writes nothing back.
		IGeometry[] refIGeometry = new IGeometry[1];
		refIGeometry[0] = null;
		vtblInvoke("fromGeographyToMap", 5, new Object[] {pInGeometry, refIGeometry});
		return refIGeometry[0];
	}

	public IGeometry fromMapToGeography(IGeometry pInGeometry)throws IOException, AutomationException
	{
		IGeometry[] refIGeometry = new IGeometry[1];
		refIGeometry[0] = null;
		// Same pattern as fromGeographyToMap, at slot 6.
		vtblInvoke("fromMapToGeography", 6, new Object[] {pInGeometry, refIGeometry});
		return refIGeometry[0];
	}

	public double getReferenceScale()throws IOException, AutomationException
	{
		// Starts at 0.0, which is what gets returned if the call leaves the slot untouched.
		double[] refDouble = new double[1];
		refDouble[0] = 0.0D;
		vtblInvoke("getReferenceScale", 7, new Object[] {refDouble});
		return refDouble[0];
	}

	public ISpatialReference getSpatialReference()throws IOException, AutomationException
	{
		ISpatialReference[] refISpatialReference = new ISpatialReference[1];
		refISpatialReference[0] = null;
		// Read after the call; stays null unless the call fills it.
		vtblInvoke("getSpatialReference", 8, new Object[] {refISpatialReference});
		return refISpatialReference[0];
	}

	public double fromPoints(double length)throws IOException, AutomationException
	{
		double[] refDouble = new double[1];
		refDouble[0] = 0.0D;
		// The boxed input comes first and the out-array second, matching the length/mapLength
		// order in the descriptor.
		vtblInvoke("fromPoints", 9, new Object[] {new Double(length), refDouble});
		return refDouble[0];
	}

	public double toPoints(double length)throws IOException, AutomationException
	{
		double[] refDouble = new double[1];
		refDouble[0] = 0.0D;
		// Mirror of fromPoints at slot 10; the descriptor names this result pointLength.
		vtblInvoke("toPoints", 10, new Object[] {new Double(length), refDouble});
		return refDouble[0];
	}

}
