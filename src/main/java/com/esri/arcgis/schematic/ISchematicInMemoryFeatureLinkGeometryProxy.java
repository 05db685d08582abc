/*
 * Wraps a COM object behind ISchematicInMemoryFeatureLinkGeometry so Java callers can read and
 * edit a link's vertex list, its from and to points for a given layer, and a separate set of
 * initial vertices and initial geometry. Each method packs its arguments into an Object array and
 * calls vtblInvoke with a member name and number. Getters then read back element 0 of a
 * one-element holder array that the call fills. The static block registers the member layout once,
 * when the class loads, and every call number must keep matching that layout.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.IPointCollectionProxy;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureLinkGeometryProxy extends Dispatch implements ISchematicInMemoryFeatureLinkGeometry, Serializable
{
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = ISchematicInMemoryFeatureLinkGeometry.class;

	public boolean noncastable= true;

	static final int DUMMY = 0;

	/**
	 * Creates the COM object for the given class ID on the given host with the supplied
	 * credentials, and binds it through this interface's fixed ID.
	 */
	public ISchematicInMemoryFeatureLinkGeometryProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(clsid, "28ff508f-3cce-45db-8ed3-c6375888da54", host, authInfo);
	}

	public ISchematicInMemoryFeatureLinkGeometryProxy() {
	}

	/**
	 * Wraps an existing object and asks it for this interface's fixed ID.
	 */
	public ISchematicInMemoryFeatureLinkGeometryProxy(Object obj) throws IOException {
		super(obj, "28ff508f-3cce-45db-8ed3-c6375888da54");
	}

	/**
	 * Takes the interface ID from the caller instead of the fixed one, which a subclass binding a
	 * derived interface needs.
	 */
	protected ISchematicInMemoryFeatureLinkGeometryProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureLinkGeometryProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Passes straight through to Dispatch; this override and removeListener below add no behaviour
	 * of their own.
	 */
	@Override
	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	@Override
	public void removeListener(String name, Object listener) throws IOException
	{
		super.removeListener(name, listener);
	}

	/**
	 * The layer goes in as input and the point comes back in the one-element holder. If the COM
	 * side writes nothing, element 0 stays null and this method returns null.
	 */
	public IPoint getFromPoint(ILayer layer)	throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		vtblInvoke("getFromPoint", 3, new Object[] { layer, result });
		return result[0];
	}

	public IPoint getToPoint(ILayer layer) throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		vtblInvoke("getToPoint", 4, new Object[] { layer, result });
		return result[0];
	}

	/**
	 * The holder starts at 0, so the method returns 0 if the call writes nothing back.
	 */
	public int getVerticesCount() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getVerticesCount", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The index is boxed to Integer because the argument array holds objects. No range check
	 * happens here, so any index, negative or past the end, reaches the COM side as given.
	 */
	public IPoint getVertex(int index) throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		vtblInvoke("getVertex", 6, new Object[] { new Integer(index), result });
		return result[0];
	}

	/**
	 * Unlike getVertex, this returns nothing. The caller's own IPoint goes through as the second
	 * argument, and retVal fills the unnamed last slot registered for this member.
	 */
	public void queryVertex(int index, IPoint point) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("queryVertex", 7, new Object[] { new Integer(index), point, retVal });
	}

	/**
	 * Same holder pattern as getVerticesCount, but it calls the initial-vertex member, number 8,
	 * not number 5.
	 */
	public int getInitialVerticesCount() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getInitialVerticesCount", 8, new Object[] { result });
		return result[0];
	}

	public IPoint getInitialVertex(int index) throws IOException, AutomationException
	{
		IPoint[] result = new IPoint[1];
		vtblInvoke("getInitialVertex", 9, new Object[] { new Integer(index), result });
		return result[0];
	}

	public void queryInitialVertex(int index, IPoint point) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("queryInitialVertex", 10, new Object[] { new Integer(index), point, retVal });
	}

	/**
	 * Hands the shape over as an input with a trailing retVal slot; getInitialGeometry, the next
	 * member number, reads a geometry back through a holder instead.
	 */
	public void setInitialGeometry(IGeometry shape) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setInitialGeometry", 11, new Object[] { shape, retVal });
	}

	public IGeometry getInitialGeometry() throws IOException, AutomationException
	{
		IGeometry[] result = new IGeometry[1];
		vtblInvoke("getInitialGeometry", 12, new Object[] { result });
		return result[0];
	}

	/**
	 * addVertex takes no position, while insertVertex and updateVertex below take an index. Each
	 * one passes the point object itself, not coordinates taken from it.
	 */
	public void addVertex(IPoint point) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("addVertex", 13, new Object[] { point, retVal });
	}

	public void insertVertex(int index, IPoint point) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("insertVertex", 14, new Object[] { new Integer(index), point, retVal });
	}

	public void updateVertex(int index, IPoint point) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("updateVertex", 15, new Object[] { new Integer(index), point, retVal });
	}

	/**
	 * The collection variants mirror the single-point ones: insert takes an index and the points,
	 * while add and set take the points alone.
	 */
	public void insertVertexCollection(int index, IPointCollection points) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("insertVertexCollection", 16, new Object[] { new Integer(index), points, retVal });
	}

	public void addVertexCollection(IPointCollection points) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("addVertexCollection", 17, new Object[] { points, retVal });
	}

	public void setVertexCollection(IPointCollection points) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("setVertexCollection", 18, new Object[] { points, retVal });
	}

	/**
	 * Both index and count are boxed and passed without checks, so a negative or overflowing range
	 * is left to the COM side.
	 */
	public void removeVertices(int index, int count) throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("removeVertices", 19, new Object[] { new Integer(index), new Integer(count), retVal });
	}

	public void removeAllVertices() throws IOException, AutomationException
	{
		Object[] retVal = new Object[1];
		vtblInvoke("removeAllVertices", 20, new Object[] { retVal });
	}

	// Registers the COM interface layout used by vtblInvoke.
	static
	{
		// Lists the members in the same order as their vtblInvoke numbers, from 3 for getFromPoint
		// up to 20 for removeAllVertices, with no parent interface ID. Change a call's name and
		// number together with its entry here.
		InterfaceDesc.add(true, "28ff508f-3cce-45db-8ed3-c6375888da54", ISchematicInMemoryFeatureLinkGeometryProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getFromPoint", new Class[]{ ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("getToPoint", new Class[]{ ILayer.class }, new Param[] { new Param("layer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("getVerticesCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getVertex", new Class[]{ Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("queryVertex", new Class[]{ Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInitialVerticesCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getInitialVertex", new Class[]{ Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)}), new MemberDesc("queryInitialVertex", new Class[]{ Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setInitialGeometry", new Class[]{ IGeometry.class }, new Param[] { new Param("shape", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getInitialGeometry", new Class[0], new Param[] { new Param("shape", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)}), new MemberDesc("addVertex", new Class[]{ IPoint.class }, new Param[] { new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertVertex", new Class[]{ Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("updateVertex", new Class[]{ Integer.TYPE, IPoint.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("insertVertexCollection", new Class[]{ Integer.TYPE, IPointCollection.class }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addVertexCollection", new Class[]{ IPointCollection.class }, new Param[] { new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setVertexCollection", new Class[]{ IPointCollection.class }, new Param[] { new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", IPointCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeVertices", new Class[]{ Integer.TYPE, Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("count", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("removeAllVertices", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false)}) });
	}

}
