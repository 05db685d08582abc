/*
 * Extends ITin with index-based access to individual nodes, edges and triangles, plus enumerators,
 * point searches, region extraction, polygon conversion, tag-value statistics and cancellation
 * control. An element lookup often comes in several forms for the same index. A get form returns
 * an element object, a query form fills an object the caller supplies, and other forms fill a
 * geometry such as IPoint, ILine or IRing, or arrays of _WKSPointZ. Whether a caller reuses one
 * object or receives a fresh one therefore depends on which form it picks.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.IRing;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

public interface ITinAdvanced extends ITin, Serializable {

	public static final int IIDa8523ee8_7b16_11d2_9f4b_00c04f8ece27 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "a8523ee8-7b16-11d2-9f4b-00c04f8ece27";

	public ITrackCancel getTrackCancel() throws IOException,
			AutomationException;

	/**
	 * Takes the caller's ITrackCancel object. getTrackCancel is the matching read method.
	 */
	public void setTrackCancelByRef(ITrackCancel ppCancel) throws IOException,
			AutomationException;

	public boolean isProcessCancelled() throws IOException, AutomationException;

	public void setProcessCancelled(boolean flag) throws IOException,
			AutomationException;

	public ISurface getSurface() throws IOException, AutomationException;

	public void setEmpty() throws IOException, AutomationException;

	public void init(String path) throws IOException, AutomationException;

	public void setFlag(int flag) throws IOException, AutomationException;

	public int getFlag() throws IOException, AutomationException;

	public IEnvelope getFullExtent() throws IOException, AutomationException;

	public IEnvelope getSuperNodeExtent() throws IOException,
			AutomationException;

	public boolean isVoidZ(double z) throws IOException, AutomationException;

	/**
	 * The three enumerator factories have the same shape: an envelope, an int type code for the
	 * element kind, and an ITinFilter. The type codes are plain ints, so the compiler cannot catch
	 * a code meant for a different element kind.
	 */
	public IEnumTinNode makeNodeEnumerator(IEnvelope bounds, int nodeType,
			ITinFilter tinFilter) throws IOException, AutomationException;

	public IEnumTinEdge makeEdgeEnumerator(IEnvelope bounds, int edgeType,
			ITinFilter tinFilter) throws IOException, AutomationException;

	public IEnumTinTriangle makeTriangleEnumerator(IEnvelope bounds,
			int triangleType, ITinFilter tinFilter) throws IOException,
			AutomationException;

	public int getNodeCount() throws IOException, AutomationException;

	public ITinNode getNode(int index) throws IOException, AutomationException;

	/**
	 * queryNode fills the caller's ITinNode instead of returning one, which lets a single node
	 * object be reused across many indices. queryEdge and queryTriangle follow the same pattern.
	 */
	public void queryNode(int index, ITinNode tinNode) throws IOException,
			AutomationException;

	public void queryNodeAsPoint(int index, IPoint point) throws IOException,
			AutomationException;

	/**
	 * position is passed as an array, the form this package's proxies use to carry values back
	 * from a call, so the caller supplies it with room for the result.
	 */
	public void queryNodeAsWKSPointZ(int index,
			_WKSPointZ[] position) throws IOException, AutomationException;

	public double getNodeZ(int index) throws IOException, AutomationException;

	public int getNodeTagValue(int index) throws IOException,
			AutomationException;

	public int getEdgeCount() throws IOException, AutomationException;

	public ITinEdge getEdge(int index) throws IOException, AutomationException;

	public void queryEdge(int index, ITinEdge tinEdge) throws IOException,
			AutomationException;

	public void queryEdgeAsLine(int index, ILine line) throws IOException,
			AutomationException;

	/**
	 * fromPos and toPos are separate arrays, one for each end of the edge at that index.
	 */
	public void queryEdgeAsWKSPointZs(int index,
			_WKSPointZ[] fromPos, _WKSPointZ[] toPos) throws IOException,
			AutomationException;

	public int getEdgeTagValue(int index) throws IOException,
			AutomationException;

	/**
	 * Unlike getEdgeTagValue, the edge type comes back through the pEdgeType array instead of as a
	 * return value.
	 */
	public void getEdgeType(int index, int[] pEdgeType) throws IOException,
			AutomationException;

	public int getTriangleCount() throws IOException, AutomationException;

	public ITinTriangle getTriangle(int index) throws IOException,
			AutomationException;

	public void queryTriangle(int index, ITinTriangle tinTriangle)
			throws IOException, AutomationException;

	public void queryTriangleAsRing(int index, IRing ring) throws IOException,
			AutomationException;

	/**
	 * Three arrays, pos0, pos1 and pos2, take the triangle's three corner positions in a single
	 * call.
	 */
	public void queryTriangleAsWKSPointZs(int index,
			_WKSPointZ[] pos0, _WKSPointZ[] pos1, _WKSPointZ[] pos2)
			throws IOException, AutomationException;

	public int getTriangleTagValue(int index) throws IOException,
			AutomationException;

	/**
	 * The caller supplies both tinNode, which is filled with the nearest node, and the distance
	 * array for the separation from point. queryNearestEdge works the same way for edges.
	 */
	public void queryNearestNode(IPoint point, ITinNode tinNode,
			double[] distance) throws IOException, AutomationException;

	public void queryNearestEdge(IPoint point, ITinEdge tinEdge,
			double[] distance) throws IOException, AutomationException;

	public ITinTriangle findTriangle(IPoint point) throws IOException,
			AutomationException;

	public ITinNodeArray findNaturalNeighbors(IPoint point) throws IOException,
			AutomationException;

	public ITinTriangleArray findTriangleNeighborhood(IPoint point)
			throws IOException, AutomationException;

	public ITinPolyline extractPolyline(ITinEdge startEdge,
			ITinFilter tinFilter) throws IOException, AutomationException;

	public ITinPolygon extractPolygon(ITinElement startPolygonElement,
			ITinFilter tinFilter, boolean edgeCoincident) throws IOException,
			AutomationException;

	public IEnumTinTriangle getTriangleSeeds(ITinDynamicFilter tinFilter,
			boolean morePopulatedTriangles) throws IOException,
			AutomationException;

	/**
	 * valueTemplate is typed Object, so the compiler does not check its expected form.
	 */
	public void convertToPolygons(IFeatureClass featureClass,
			ITinDynamicFilter tinFilter, boolean morePopulatedPolygons,
			Object valueTemplate) throws IOException, AutomationException;

	public IPolygon getDataArea() throws IOException, AutomationException;

	/**
	 * Each tag-value method takes a tagIndex. One returns how many unique values there are, one
	 * returns the values themselves in an ILongArray, and one returns a single generated value.
	 */
	public int getUniqueTagValueCount(int tagIndex) throws IOException,
			AutomationException;

	public ILongArray getUniqueTagValues(int tagIndex) throws IOException,
			AutomationException;

	public int generateUniqueTagValue(int tagIndex) throws IOException,
			AutomationException;
}
