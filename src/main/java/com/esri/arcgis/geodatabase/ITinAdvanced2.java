/*
 * Extends ITinAdvanced with topology expressed purely as int indices. It covers the triangles on
 * each side of an edge, an edge's end nodes, a triangle's node and edge indices, and ILongArray
 * lists of nodes, edges or triangles around a node or near a point. Because these methods return
 * indices instead of element objects, a caller can walk the mesh from index to index. It also adds
 * node source and special-edge counts, data-area tests, natural-neighbour z values, polyline
 * conversion and saving under a chosen version number.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public interface ITinAdvanced2 extends ITinAdvanced, Serializable {
	public static final int IID23ffd401_973f_11d5_8111_00c04fa0adf8 = 1;
	public static final int xxDummy = 0;
	public static final String IID = "23ffd401-973f-11d5-8111-00c04fa0adf8";

	public int getNodeSource(int index) throws IOException,
			AutomationException;

	/**
	 * Returns five counts in one call, one count in each array, instead of through five separate
	 * methods.
	 */
	public void getNodeSourceCounts(int[] sourceCNL,
			int[] sourcePointInput, int[] sourceMask, int[] sourceLayer,
			int[] sourceRaster) throws IOException, AutomationException;

	public int getNodeDegree(int index, boolean onBoundary)
			throws IOException, AutomationException;

	public boolean isNodeOnDomainBoundary(int index) throws IOException,
			AutomationException;

	public void getSpecialEdgeCounts(int[] boundaryEdges, int[] holeEdges,
			int[] barrierEdges) throws IOException, AutomationException;

	public boolean hasEdgeType(int tinEdgeType) throws IOException,
			AutomationException;

	public int getLeftTriangleIndex(int iEdge) throws IOException,
			AutomationException;

	public int getRightTriangleIndex(int iEdge) throws IOException,
			AutomationException;

	/**
	 * fromIndex and toIndex each receive one node index. queryTriangleNodeIndices and
	 * queryTriangleEdgeIndices use the same pattern with three arrays.
	 */
	public void queryBeginEndNodeIndices(int iEdge, int[] fromIndex,
			int[] toIndex) throws IOException, AutomationException;

	public int getNeighborEdgeIndex(int iEdge) throws IOException,
			AutomationException;

	public void queryTriangleNodeIndices(int iTri, int[] n0, int[] n1,
			int[] n2) throws IOException, AutomationException;

	public void queryTriangleEdgeIndices(int iTri, int[] e0, int[] e1,
			int[] e2) throws IOException, AutomationException;

	/**
	 * These methods write into an ILongArray the caller passes in rather than returning a list, so
	 * one array object can be reused from node to node.
	 */
	public void queryNodeIndicesAroundNode(int iNode, ILongArray indices)
			throws IOException, AutomationException;

	public void queryEdgeIndicesAroundNode(int iNode, ILongArray indices)
			throws IOException, AutomationException;

	public void queryAllEdgeIndicesAroundNode(int iNode, ILongArray indices)
			throws IOException, AutomationException;

	public void queryTriangleIndicesAroundNode(int iNode, ILongArray indices)
			throws IOException, AutomationException;

	public void queryNaturalNeighborIndices(IPoint point, ILongArray indices)
			throws IOException, AutomationException;

	public void queryTriangleNeighborhoodIndices(IPoint point,
			ILongArray indices) throws IOException, AutomationException;

	public void queryElementAsGeometry(int tinElementType, int index,
			IGeometry geometry) throws IOException, AutomationException;

	/**
	 * Results go into two caller-supplied arrays: indices for the neighbours and weight for their
	 * weights.
	 */
	public void queryNeighborsAndWeights(double width, double height,
			ILongArray indices, IDoubleArray weight) throws IOException,
			AutomationException;

	public int findTriangleIndex(IPoint point) throws IOException,
			AutomationException;

	public boolean isTriangleInsideDataArea(int index) throws IOException,
			AutomationException;

	public boolean isEdgeInsideDataArea(int index) throws IOException,
			AutomationException;

	public boolean isNodeInsideDataArea(int index) throws IOException,
			AutomationException;

	/**
	 * values and counts are arrays of ILongArray, which lets the call hand back two ILongArray
	 * objects: the unique values and how many times each occurs.
	 */
	public void getCountedUniqueTagValues(int tagIndex, ILongArray[] values,
			ILongArray[] counts) throws IOException, AutomationException;

	public double getNaturalNeighborZ(double x, double y)
			throws IOException, AutomationException;

	public void convertToPolylines(IFeatureClass featureClass, ITinDynamicFilter filter, 
			Object valueTemplate) throws IOException, AutomationException;

	/**
	 * Takes the target version as an int, unlike saveAs in ITin, which accepts no version.
	 */
	public void saveAsVersion(String tinFilePath, int TinsVersionNumber,
			Object locale) throws IOException, AutomationException;
}
