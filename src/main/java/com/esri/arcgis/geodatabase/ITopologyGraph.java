/*
 * Declares the 34 operations of a topology graph: building it over an envelope, hit-testing and
 * selecting nodes and edges, editing and splitting edges, and posting changes. Each method that
 * names a parent feature takes a feature class plus an int object ID. Many methods take an int
 * selectionType code. Every method declares IOException and AutomationException. ITopologyGraph2
 * to ITopologyGraph4 extend this interface one level at a time, each adding methods under its own
 * ID.
 */
package com.esri.arcgis.geodatabase;

public interface ITopologyGraph extends java.io.Serializable {

	static final int IID4adc1017_3c78_434b_a32c_1817a42eb857 = 1;
	static final int xxDummy = 0;
	static final String IID = "4adc1017-3c78-434b-a32c-1817a42eb857";

	void setEmpty() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the same int selectionType code that the hit-test, count, extent and transform methods
	 * take.
	 */
	void setSelectionEmpty(int selectionType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * ITopologyGraph4.buildFromPolygon takes a polygon where this method takes an envelope, and
	 * has the same preserveSelection flag.
	 */
	void build(com.esri.arcgis.geometry.IEnvelope extent,
			boolean preserveSelection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geometry.IEnvelope getBuildExtent() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * hitPoint is passed in as an object, while distance and topologyElement are arrays. Under the
	 * holder convention the proxies use, the callee writes results into element 0, so callers read
	 * them from there and must supply arrays with at least one slot.
	 */
	boolean hitTest(int selectionType, com.esri.arcgis.geometry.IPoint point,
			double tolerance, com.esri.arcgis.geometry.IPoint hitPoint,
			double[] distance, com.esri.arcgis.geodatabase.ITopologyElement[] topologyElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The enumeration comes back in element 0 of hitElements, not as the return value, which is a
	 * separate boolean.
	 */
	boolean enumHitTest(int selectionType, com.esri.arcgis.geometry.IPoint point,
			double tolerance, com.esri.arcgis.geodatabase.IEnumTGHitInfo[] hitElements)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	int getSelectionCount(int selectionType) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	boolean select(int selectionType,
			com.esri.arcgis.geodatabase.ITopologyElement topologyElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyNode getNodeSelection()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyEdge getEdgeSelection()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * updateExtent is a flag that sits next to the selectionType code.
	 */
	com.esri.arcgis.geometry.IEnvelope getSelectionExtent(int selectionType,
			boolean updateExtent) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void transformSelection(int selectionType,
			com.esri.arcgis.geometry.ITransformation transformationType,
			boolean preserveSelection) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes an array of envelopes, while ITopologyGraph3.postEx takes a single IInvalidArea.
	 */
	void post(com.esri.arcgis.geometry.IEnvelope[] invalidAreas)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isPosting() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes the same edge and path arguments as setEdgeGeometry, but returns a boolean where
	 * setEdgeGeometry returns nothing.
	 */
	boolean reshapeEdgeGeometry(
			com.esri.arcgis.geodatabase.ITopologyEdge topologyEdge,
			com.esri.arcgis.geometry.IPath newShape) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyParent getSelectionParents()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The parent is identified by the pair (parentFeatureClass, parentOID), the same pair used by
	 * getParentGeometry, getParentNodes and getParentEdges.
	 */
	boolean setParentSelected(
			com.esri.arcgis.geodatabase.IFeatureClass parentFeatureClass,
			int parentOID, boolean selected) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geometry.IGeometry getParentGeometry(
			com.esri.arcgis.geodatabase.IFeatureClass parentFeatureClass,
			int parentOID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	/**
	 * Returns an IDisplayFeedback from the display package, as getSplitMoveNodeFeedback does.
	 */
	com.esri.arcgis.display.IDisplayFeedback getSelectionFeedback(
			int selectionType, com.esri.arcgis.geometry.IPoint anchorPoint,
			boolean shiftPress) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void splitMoveNode(com.esri.arcgis.geodatabase.ITopologyNode topologyNode,
			com.esri.arcgis.geometry.IPoint targetPoint, boolean collinear)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.display.IDisplayFeedback getSplitMoveNodeFeedback(
			com.esri.arcgis.geodatabase.ITopologyNode topologyNode,
			boolean collinear, com.esri.arcgis.geometry.ISpatialReference ppSRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The three trailing arrays carry the new edges, the new nodes and the affected edges back to
	 * the caller. splitEdgeAtDistance uses the same three arrays.
	 */
	void splitEdgeAtPoint(com.esri.arcgis.geodatabase.ITopologyEdge topologyEdge,
			com.esri.arcgis.geometry.IPoint point, double searchTolerance,
			com.esri.arcgis.geodatabase.ITopologyEdge[] resultNewEdges,
			com.esri.arcgis.geodatabase.ITopologyNode[] resultNewNodes,
			com.esri.arcgis.geodatabase.ITopologyEdge[] resultAffectedEdges)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Takes percentage plus asRatio where splitEdgeAtPoint takes a point; the implementation
	 * decides how asRatio changes the reading of percentage.
	 */
	void splitEdgeAtDistance(com.esri.arcgis.geodatabase.ITopologyEdge topologyEdge,
			double percentage, boolean asRatio, double searchTolerance,
			com.esri.arcgis.geodatabase.ITopologyEdge[] resultNewEdges,
			com.esri.arcgis.geodatabase.ITopologyNode[] resultNewNodes,
			com.esri.arcgis.geodatabase.ITopologyEdge[] resultAffectedEdges)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	void setEdgeGeometry(com.esri.arcgis.geodatabase.ITopologyEdge edge,
			com.esri.arcgis.geometry.IPath shape) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void deletePseudoNodesFromSelection() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	void deleteEdge(com.esri.arcgis.geodatabase.ITopologyEdge topologyEdge)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Both the method and the geometry type are passed as plain int codes, unchecked at this
	 * level.
	 */
	void selectByGeometry(
			int selectionMethod,
			int selectionGeometryType,
			com.esri.arcgis.geometry.IGeometry selectionGeometry)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyNode getParentNodes(
			com.esri.arcgis.geodatabase.IFeatureClass parentFeatureClass,
			int parentOID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyEdge getParentEdges(
			com.esri.arcgis.geodatabase.IFeatureClass parentFeatureClass,
			int parentOID) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyEdge getEdges()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	com.esri.arcgis.geodatabase.IEnumTopologyNode getNodes()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	boolean isHasElement(com.esri.arcgis.geodatabase.ITopologyElement topologyElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Has the same parameter list as hitTest, so the same holder arrays and reading of element 0
	 * apply.
	 */
	boolean hitTestSelection(int selectionType,
			com.esri.arcgis.geometry.IPoint point, double tolerance,
			com.esri.arcgis.geometry.IPoint hitPoint, double[] distance,
			com.esri.arcgis.geodatabase.ITopologyElement[] topologyElement)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
