package com.esri.arcgis.geodatabase;

/**
 * Provides access to members that operate on a network forward star.
 */
public interface INetworkForwardStarEx extends java.io.Serializable
{

	/**
	 * Gets the INetworkForwardStarAdjacencies collection for the given junction and edges.
	 * 
	 * @param sourceFeature The junction.
	 * @param originFeature The first edge.
	 * @param originPosition The second edge.
	 * @param fwdAdjacencies The forward star adjacencies.
	 */
	void queryAdjacencies(INetworkJunction sourceFeature, INetworkEdge originFeature, INetworkEdge originPosition, INetworkForwardStarAdjacencies fwdAdjacencies) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the INetworkJunction with the specified element index.
	 * 
	 * @param elementIndex The element index.
	 * @param junction The junction feature.
	 */
	void queryJunction(int elementIndex, INetworkJunction junction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the INetworkEdge.
	 * 
	 * @param elementIndex The element index.
	 * @param direction The direction.
	 * @param edge The edge feature.
	 */
	void queryEdge(int elementIndex, int direction, INetworkEdge edge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the INetworkTurn with the specified element index.
	 * 
	 * @param elementIndex The element index.
	 * @param turn The turn feature.
	 */
	void queryTurn(int elementIndex, INetworkTurn turn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the traversable from- and to- positions on the specified edge.
	 * 
	 * @param edgeFeature The edge feature.
	 * @param cutoffRange The stop cutoff.
	 * @param fromPos The from-position of the traversable range of the edge.
	 * @param toPos The to-position of the traversable range of the edge.
	 * @param isFromTraversable True if the from position is traversable.
	 * @param isToTraversable True if the to position is traversable.
	 */
	void queryTraversableRange(INetworkEdge edgeFeature, double cutoffRange, double[] fromPos, double[] toPos, boolean[] isFromTraversable, boolean[] isToTraversable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the attribute cutoff range on the specified edge.
	 * 
	 * @param edgeFeature The edge feature.
	 * @param attribute The attribute.
	 * @param stopCutoff The stop cutoff.
	 * @param attributeClassFlags The attribute class flags. 
	 * @param fromPos The from-position of the range on the edge.
	 * @param toPos The to-position of the range on the edge.
	 */
	void queryAttributeCutoffRange(INetworkEdge edgeFeature, INetworkAttribute attribute, double stopCutoff, Object attributeClassFlags, double[] fromPos, double[] toPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The network dataset being traversed.
	 * 
	 * @return networkDataset The networkDataset.
	 */
	INetworkDataset getNetworkDataset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Backtracking policy at stopping points.
	 * 
	 * @return policy  BacktrackPolicy.
	 */
	int getBacktrackPolicy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Backtracking policy at stopping points.
	 * 
	 * @param policy policy  BacktrackPolicy.
	 */
	void setBacktrackPolicy(int policy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * States of the traversal along the edges.
	 * 
	 * @return forwardTraverse forwardTraverse.
	 */
	boolean isForwardTraversal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * States of the traversal along the edges.
	 * 
	 * @param forwardTraverse forwardTraverse.
	 */
	void setIsForwardTraversal(boolean forwardTraverse) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Adds an attribute to the attribute restriction collection.
	 * 
	 * @param restrictionAttribute The restriction attribute to be added to the attribute restriction collection.
	 */
	void addRestrictionAttribute(INetworkAttribute restrictionAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the restriction attribute with the given index.
	 * 
	 * @param index The index in the collection.
	 * @return attribute The resulting network attribute.
	 */
	INetworkAttribute getRestrictionAttribute(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Number of elements in the restriction attribute collection.
	 * 
	 * @return count The count.
	 */
	int getRestrictionAttributeCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Removes all attributes from the attribute restriction collection.
	 */
	void removeRestrictionAttributes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The hierarchy attribute to be used in the forward star.
	 * 
	 * @return hierarchyAttribute The hierarchyAttribute.
	 */
	INetworkAttribute getHierarchyAttribute() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * The hierarchy attribute to be used in the forward star.
	 * 
	 * @param hierarchyAttribute The hierarchyAttribute.
	 */
	void setHierarchyAttributeByRef(INetworkAttribute hierarchyAttribute) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Gets the maximum hierarchy level that can be traversed.
	 * 
	 * @return maxTraversableHierarchyValue The maxTraversableHierarchyValue.
	 */
	int getMaxTraversableHierarchyValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Sets the maximum hierarchy level that can be traversed.
	 * 
	 * @param maxTraversableHierarchyValue The maxTraversableHierarchyValue.
	 */
	void setMaxTraversableHierarchyValue(int maxTraversableHierarchyValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>addJunctionRestriction</b> adds a junction as a restriction.
	 * 
	 * @param junction The junction to be added as a restriction.
	 */
	void addJunctionRestriction(INetworkJunction junction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>addEdgeRestriction</b> adds the specified portion of the edge as a restriction.
	 * 
	 * @param edgeFeature The edge to be added as a restriction.
	 * @param fromPos The from-position of the portion of the edge to be added as a restriction.
	 * @param toPos The to-position of the portion of the edge to be added as a restriction.
	 */
	void addEdgeRestriction(INetworkEdge edgeFeature, double fromPos, double toPos) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>addTurnRestriction</b> adds the turn as a restriction to the forward star.
	 * 
	 * @param turn The turn feature.
	 */
	void addTurnRestriction(INetworkTurn turn) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>removeElementRestrictions</b> removes all element restrictions from the forward star.
	 */
	void removeElementRestrictions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>adjustJunctionAttributeValue</b> adjusts the specified attribute value at the 
	 * specified junction.
	 * 
	 * @param junction The junction feature.
	 * @param attribute The attribute.
	 * @param adjustmentMode The adjustment mode.
	 * @param modifiedValue The modified value.
	 */
	void adjustJunctionAttributeValue(INetworkJunction junction, INetworkAttribute attribute, int adjustmentMode, Object modifiedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>adjustEdgeAttributeValue</b> adjusts the specified attribute value at the 
	 * specified edge.
	 * 
	 * @param edgeFeature The edge feature.
	 * @param fromPos The position of the starting point of portion of the edge on which
	 * the attribute values are to be adjusted.
	 * @param toPos The position of the end point of the portion of the edge on which
	 * the attribute values are to be adjusted.
	 * @param attribute The attribute.
	 * @param adjustmentMode The adjustment mode.
	 * @param modifiedValue The modified value.
	 */
	void adjustEdgeAttributeValue(INetworkEdge edgeFeature, double fromPos, double toPos, INetworkAttribute attribute, int adjustmentMode, Object modifiedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>adjustTurnAttributeValue</b> adjusts the specified attribute value at the 
	 * specified turn feature.
	 * 
	 * @param turn The turn feature.
	 * @param attribute The attribute.
	 * @param adjustmentMode The adjustment mode.
	 * @param modifiedValue The modified value.
	 */
	void adjustTurnAttributeValue(INetworkTurn turn, INetworkAttribute attribute, int adjustmentMode, Object modifiedValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>removeAttributeValueAdjustments</b> removes all attribute value 
	 * adjustments from the forward star.
	 */
	void removeAttributeValueAdjustments() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * <b>isRestricted</b> determines whether or not the requested element 
	 * is restricted.
	 * 
	 * @param element The network element.
	 * @return fullyRestricted True if the requested element is restricted.
	 */
	boolean isRestricted(INetworkElement element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

	/**
	 * Interface id string, the same value the proxy registers for this interface.
	 */
	static final String IID = "25c310eb-bff3-4a47-a694-3f17e16fbfda";
	/**
	 * Constant whose name embeds the IID. The shown code does not read it.
	 */
	static final int IID25c310eb_bff3_4a47_a694_3f17e16fbfda = 1;
	/**
	 * Constant the shown code does not read.
	 */
	static final int xxDummy = 0;

}
