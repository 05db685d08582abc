/*
 * Forwards the six edge-feature calls to a native object through Dispatch.vtblInvoke at slots 3 to
 * 8, in the order the static block registers them. Each read returns the single value the call
 * writes into a one-element array typed to the expected result. So getJunctionFeature and the two
 * geometry getters return IJunctionFeature or IGeometry references, or null when nothing is
 * written. splitEdgeElement and connectAtIntermediateVertices return nothing, and their result
 * arrays only follow the same calling form.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IComplexEdgeFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.IComplexEdgeFeature, java.io.Serializable
{

	public boolean noncastable = false;

	static final int ZERO = 0;

    static {

		// Registers the members once per class load. Object parameters and results name
		// IPointProxy, IGeometryProxy or IJunctionFeatureProxy as their proxy class, while int
		// arguments such as index, newJunctionEID and edgeEID name none.
		com.esri.arcgis.interop.InterfaceDesc.add(
			true,
			"66f783ae-ea1b-11d1-aa91-00c04fa37b81",
			IComplexEdgeFeatureProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
				new com.esri.arcgis.interop.MemberDesc(
					"getJunctionFeatureCount",
					new Class[] { },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"numFeatures",
							3,
							20,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getJunctionFeature",
					new Class[] {
						int.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"index",
							3,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"junctionFeature",
							29,
							20,
							3,
							"2c411bae-ea1a-11d1-aa91-00c04fa37b81",
							com.esri.arcgis.geodatabase.IJunctionFeatureProxy.class,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"splitEdgeElement",
					new Class[] {
						com.esri.arcgis.geometry.IPoint.class,
						int.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"point",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IPointProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"newJunctionEID",
							3,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getGeometryByPoints",
					new Class[] {
						com.esri.arcgis.geometry.IPoint.class,
						com.esri.arcgis.geometry.IPoint.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"fromPoint",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IPointProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"toPoint",
							29,
							2,
							3,
							"1b077915-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IPointProxy.class,
							false),
						new com.esri.arcgis.interop.Param(
							"geometry",
							29,
							20,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"getGeometryForEID",
					new Class[] {
						int.class},
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"edgeEID",
							3,
							2,
							8,
							null,
							null,
							false),
						new com.esri.arcgis.interop.Param(
							"geometry",
							29,
							20,
							3,
							"1b07790d-38c5-11d0-92d2-00805f7c28b0",
							com.esri.arcgis.geometry.IGeometryProxy.class,
							false)}),
				new com.esri.arcgis.interop.MemberDesc(
					"connectAtIntermediateVertices",
					new Class[] { },
					new com.esri.arcgis.interop.Param[] {
						new com.esri.arcgis.interop.Param(
							"",
							24,
							0,
							8,
							null,
							null,
							false)})});
    }

    public final static Class targetClass = com.esri.arcgis.geodatabase.IComplexEdgeFeature.class;

    /**
     * Returns the count from result[0], or 0 if the call writes nothing, because the slot starts
     * at ZERO. The proxy does not cache the count, so each call goes to the native object.
     */
    public int getJunctionFeatureCount() throws IOException, AutomationException
    {
        int[] result = new int[1];
        result[0] = ZERO;
        super.vtblInvoke("getJunctionFeatureCount", 3, new Object[] {result});
        return result[0];
    }

    /**
     * index goes through unchecked. result is an IJunctionFeature[] so the returned feature can be
     * placed in it, and null comes back if nothing is written.
     */
    public IJunctionFeature getJunctionFeature(int index) throws IOException, AutomationException
    {
        IJunctionFeature[] result = new IJunctionFeature[1];
        result[0] = null;
        super.vtblInvoke("getJunctionFeature", 4, new Object[] {index, result});
        return result[0];
    }

    /**
     * Passes point and the caller's newJunctionEID at slot 5; nothing comes back, so the caller
     * keeps the EID it chose.
     */
    public void splitEdgeElement(IPoint point, int newJunctionEID) throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("splitEdgeElement", 5, new Object[] {point, newJunctionEID, result});
        return;
    }

    /**
     * fromPoint and toPoint go through in that order, so swapping them changes the arguments the
     * call receives. The result is null unless the call writes a geometry.
     */
    public IGeometry getGeometryByPoints(IPoint fromPoint, IPoint toPoint) throws IOException, AutomationException
    {
        IGeometry[] result = new IGeometry[1];
        result[0] = null;
        super.vtblInvoke("getGeometryByPoints", 6, new Object[] {fromPoint, toPoint, result});
        return result[0];
    }

    /**
     * Looks up one edge element by edgeEID at slot 7 and returns null if no geometry is written.
     */
    public IGeometry getGeometryForEID(int edgeEID) throws IOException, AutomationException
    {
        IGeometry[] result = new IGeometry[1];
        result[0] = null;
        super.vtblInvoke("getGeometryForEID", 7, new Object[] {edgeEID, result});
        return result[0];
    }

    /**
     * Takes no inputs; the result array is passed only because every call in this proxy supplies
     * one.
     */
    public void connectAtIntermediateVertices() throws IOException, AutomationException
    {
        Object[] result = new Object[1];
        result[0] = null;
        super.vtblInvoke("connectAtIntermediateVertices", 8, new Object[] {result});
        return;
    }
	/**
	 * Binds to the given server and library with authInfo under this interface's IID.
	 */
	public IComplexEdgeFeatureProxy(String server, String library, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "66f783ae-ea1b-11d1-aa91-00c04fa37b81", library, authInfo);
	}

	public IComplexEdgeFeatureProxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IComplexEdgeFeatureProxy(Object obj) throws IOException
	{
		super(obj, "66f783ae-ea1b-11d1-aa91-00c04fa37b81");
	}

	/**
	 * For subclasses that supply their own IID.
	 */
	protected IComplexEdgeFeatureProxy(Object obj, String guid) throws IOException
	{
		super(obj, guid);
	}

	protected IComplexEdgeFeatureProxy(String server, String guid, String library, AuthInfo authInfo) throws IOException
	{
		super(server, guid, library, authInfo);
	}

	/**
	 * Delegates to Dispatch with no change.
	 */
	public void addListener(String eventId, Object handler, Object methods) throws IOException
	{
		super.addListener(eventId, handler, methods);
	}

	public void removeListener(String eventId, Object handler) throws IOException
	{
		super.removeListener(eventId, handler);
	}

}
