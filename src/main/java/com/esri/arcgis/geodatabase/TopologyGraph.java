package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPath;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Represents a graph of topological elements.</br>
 * </br>
 * A TopologyGraph represents an entire topology. It contains all information about how
 * to construct a topology and also maintains the data structures used for editing a topology.</br>
 * </br>
 * The TopologyGraph is responsible for converting topological operations on a Parent
 * into low level operations on the underlying topological elements. It is also responsible
 * for maintaining the selection for the different topological element types.
 */
public class TopologyGraph implements RemoteObjRef, ISupportErrorInfo, ITopologyGraph, ITopologyGraph2, ITopologyGraph3 {

	/* Standard Constants */
	private static final String CLSID			  = "201d6a15-781c-4345-b9da-e679dec0b692";

	/* ISupportErrorInfo variables */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/* ITopologyGraph variables */
	private ITopologyGraphProxy    topologyGraphProxy = null;
	/* ITopologyGraph2 variables */
	private ITopologyGraph2Proxy   topologyGraph2Proxy = null;
	/* ITopologyGraph3 variables */
	private ITopologyGraph3Proxy   topologyGraph3Proxy = null;

	public boolean equals(Object o) {
		// At design time equality falls back to object identity, so a design-time comparison never
		// consults the dispatch.
		if (Beans.isDesignTime()) return super.equals(o);
		// With no dispatch this object equals nothing, not even itself. Otherwise the result is
		// whatever the dispatch's equals says about the argument as given, without unwrapping it.
		if (getJintegraDispatch()==null) return false;
		return getJintegraDispatch().equals(o);
	}

	/**
	 * This hashes the same dispatch that equals uses, so equal objects share a hash. A missing
	 * dispatch hashes to 0. Unlike equals, there is no design-time branch here.
	 */
	public int hashCode() {
		if (getJintegraDispatch()==null) return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * The error-info proxy is also the identity of this wrapper. Equality, hashing and event
	 * listener registration all go through it, and every interface proxy that is rebuilt on demand
	 * is built from it.
	 */
	public Dispatch getJintegraDispatch()	{ return errorInfoProxy; }

	/** Adds an event listener for {@link ITopologyGraphEvents}.
		@exception java.io.IOException if there are communications problems. */
	public void addITopologyGraphEventsListener(ITopologyGraphEvents eventListener) throws java.io.IOException { errorInfoProxy.addListener("49111212-c452-474e-b7f4-7669ef6c5762", eventListener,this); }
	/** Removes an event listener for {@link ITopologyGraphEvents}.
		@exception java.io.IOException if there are communications problems. */
	public void removeITopologyGraphEventsListener(ITopologyGraphEvents eventListener) throws java.io.IOException { errorInfoProxy.removeListener("49111212-c452-474e-b7f4-7669ef6c5762", eventListener); }

	public TopologyGraph(Object obj) throws java.io.IOException {
		// Built first because it is the one proxy the others fall back on. If this line throws,
		// none of the interface proxies is set up. All four proxies wrap the same object given to
		// the constructor, one proxy per interface.
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		/* ITopologyGraph proxy setup */
		topologyGraphProxy = new ITopologyGraphProxy(obj);
		/* ITopologyGraph2 proxy setup */
		topologyGraph2Proxy = new ITopologyGraph2Proxy(obj);
		/* ITopologyGraph3 proxy setup */
		topologyGraph3Proxy = new ITopologyGraph3Proxy(obj);
	}

	/** Performs any cleanup that should be done before releasing this object. */
	public void release() {
		// Each proxy holds its own reference, so each is released separately. The fields keep
		// their values afterwards, so the null checks in the methods below will not rebuild
		// anything. Do not call methods after release.
		Cleaner.release(errorInfoProxy);
		Cleaner.release(topologyGraphProxy);
		Cleaner.release(topologyGraph2Proxy);
		Cleaner.release(topologyGraph3Proxy);
	}

/** Verifies that the specified interface GUID is supported.
	@param riid An interface identifier (IID) represented as a GUID.
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException */
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (errorInfoProxy==null) errorInfoProxy = new ISupportErrorInfoProxy(errorInfoProxy);
			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Sets the graph to be empty. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void setEmpty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Only AutomationException is caught. Its stack trace is refilled at this point and the
		// same exception is rethrown. IOException passes through unchanged. Every method in this
		// class has this shape.
		try {
			// If the field is null, the proxy is rebuilt from errorInfoProxy, not from the object
			// given to the constructor, so errorInfoProxy must still be set. Every ITopologyGraph
			// method below follows this same pattern.
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.setEmpty();
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Sets the selection for the specified type to be empty. 
	@param selectionType A selectionType (see esriTopologySelectionType) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void setSelectionEmpty(int selectionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// selectionType is forwarded as a raw int with no range check here. Its values come from
		// esriTopologySelectionType.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.setSelectionEmpty(selectionType);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Creates the elements of the Graph from the Parents intersecting the specified extent. 
	@param extent A topology request will be posted and a request will be made for all topology parents  
				  in this extent. If NULL then all parents are requested. (see IEnvelope) 
	@param exclusive A boolean TRUE creates the elements exclusively within the extent. FALSE creates the 
					 elements outside and including the extent. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void build(IEnvelope extent, boolean exclusive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// extent may be null, which requests every parent, so one call can build the whole
		// topology. exclusive decides whether elements are kept to the extent or may reach outside
		// it.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.build(extent, exclusive);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the Envelope of the Graph. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getExtent(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the build extent. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnvelope getBuildExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This is the envelope requested by build, as opposed to getExtent, which describes the
		// graph itself.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getBuildExtent(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the topology elements appearing under the specified point. 
	@param hitType The kind of topology element being sought.  
	@param point The geometry point underneath which topology elements are sought. (see IPoint) 
	@param tolerance The clustertolerance under which elements are sought. 
	@param hitPoint The snapped point. (see IPoint) 
	@param dist The map units between the snapped point and the hit element. 
	@param hitElement The topology element to be returned. (see ITopologyElement) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean hitTest(int hitType, IPoint point, double tolerance, IPoint hitPoint, double[] dist, ITopologyElement[] hitElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Java has no out-parameters, so the results come back through the arguments. hitPoint is
		// written into, and dist and hitElement are filled through the arrays passed in. Callers
		// must pass arrays, not null.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.hitTest(hitType, point, tolerance, hitPoint, dist, hitElement); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns a list of topology elements appearing under the specified point. 
	@param hittype Type of topology element. 
	@param point The point used to search for topology elements. (see IPoint) 
	@param tolerance The cluster tolerance under which elements are sought. 
	@param hittestInfo Returns an enumerator of hit test info objects. A hit test info  
					   object returns the topology element, snapped location and distance from the input point. (see IEnumTGHitInfo) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean enumHitTest(int hittype, IPoint point, double tolerance, IEnumTGHitInfo[] hittestInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// hittestInfo receives the enumerator through the array. Each entry carries the element,
		// the snapped location and the distance from point.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.enumHitTest(hittype, point, tolerance, hittestInfo); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the count of the specified selectionType. 
	@param selectionType What kind of selection, node edge, or both to query the count against. (see esriTopologySelectionType) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public int getSelectionCount(int selectionType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// selectionType picks nodes, edges or both. A count for both is not split into parts here.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getSelectionCount(selectionType); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Selects elements within the Graph. 
	@param selectionType What kind of selection, node edge, or both to apply. (see esriTopologySelectionType) 
	@param el The topology element to add to the selection.(see ITopologyElement) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean select(int selectionType, ITopologyElement el) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.select(selectionType, el); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns an enumeration of the selected nodes. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyNode getNodeSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Node and edge selections come back as separate enumerations. Use getEdgeSelection for
		// the edges.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getNodeSelection(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns an enumeration of the selected edges. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyEdge getEdgeSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getEdgeSelection(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns an envelope of the extents the selection. 
	@param selectionType The selection to query for the envelope. (see esriTopologySelectionType) 
	@param selOnly Indicates whether selected or unselected elements should be used. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnvelope getSelectionExtent(int selectionType, boolean selOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// selOnly chooses between the selected and the unselected elements as the source of the
		// envelope.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getSelectionExtent(selectionType, selOnly); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Applies a transformation to the graph. 
	@param selectionType The type of selection involved in the transformation. (see esriTopologySelectionType) 
	@param affine The affine transformation to be applied. (see ITransformation) 
	@param transformSelection A boolean TRUE is to apply the transformation to the selection; FALSE is not. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void transformSelection(int selectionType, ITransformation affine, boolean transformSelection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The third argument, also named transformSelection, is the flag that decides whether
		// affine is applied to the selection.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.transformSelection(selectionType, affine, transformSelection);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Attempts to post changes made to topology elements of the Graph back to the original  
	feature linked to that element. 
	@param invalidArea A collection of invalid regions. (see IEnvelope) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void post(IEnvelope[] invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// invalidArea is an array of envelopes for the regions touched by the post. postEx is the
		// variant that takes an IInvalidArea.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.post(invalidArea);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Indicates whether a post is taking place. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean isPosting() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This reads the state of the remote graph. Nothing in this wrapper tracks posting itself.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.isPosting(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Changes the geometry of the edge to the geometry of the given path. 
	@param topoEdge The edge in the topology having its path altered. (see ITopologyEdge) 
	@param newPath The new path to be altered. (see IPath) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean reshapeEdgeGeometry(ITopologyEdge topoEdge, IPath newPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Unlike setEdgeGeometry, which returns nothing, this passes back a boolean result from
		// the interface.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.reshapeEdgeGeometry(topoEdge, newPath); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns an enumeration of the parents that are selected in the cache. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyParent getSelectionParents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getSelectionParents(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Selects a particular parent from the ones cached within the graph. 
	@param fc The FeatureClass. (see IFeatureClass) 
	@param oid The ObjectId of the element being fetched from the FeatureClass. 
	@param selected A boolean selection or deselection action on parent. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean setParentSelected(IFeatureClass fc, int oid, boolean selected) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fc and oid together name one cached parent. selected true selects it and false deselects
		// it.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.setParentSelected(fc, oid, selected); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the parent's geometry from the cache. 
	@param fc The FeatureClass interface (see IFeatureClass) 
	@param oid the ObjectId of parent 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IGeometry getParentGeometry(IFeatureClass fc, int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The geometry comes from the graph's cache, not from a fresh read of fc.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getParentGeometry(fc, oid); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the display feedback of the current selection. 
	@param selectionType What kind of selection, node edge, or both to get feedback against. (see esriTopologySelectionType) 
	@param origin The origin of the feedback offset. (see IPoint) 
	@param originOnly A boolean value TRUE returns only the origin in the selection; FALSE returns all graph elements. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IDisplayFeedback getSelectionFeedback(int selectionType, IPoint origin, boolean originOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// originOnly true limits the feedback to the origin; false covers all graph elements.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getSelectionFeedback(selectionType, origin, originOnly); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Snaps a node to a specified point. 
	@param node The node to be snapped. (see ITopologyNode) 
	@param point The point to where the node is to be snapped. (see IPoint) 
	@param splitAtIntersectingEdges A boolean TRUE to split intersecting edges; FALSE otherwise. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void splitMoveNode(ITopologyNode node, IPoint point, boolean splitAtIntersectingEdges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// splitAtIntersectingEdges decides whether edges crossing the new location are split at
		// the node.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.splitMoveNode(node, point, splitAtIntersectingEdges);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns a feedback element for the purpose of moving a node to a new location. 
	@param node The movable node. (see ITopologyNode) 
	@param snap A boolean TRUE to snap to the node a any snap points; FALSE otherwise. 
	@param spatialRef The map's spatial reference. (see ISpatialReference) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IDisplayFeedback getSplitMoveNodeFeedback(ITopologyNode node, boolean snap, ISpatialReference spatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// spatialRef is the map's spatial reference. snap toggles snapping while the node is
		// moved.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getSplitMoveNodeFeedback(node, snap, spatialRef); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Splits and edge at within a tolerance about a split point and the new nodes are  
	specified with the move. 
	@param edge The edge to be split. (see ITopologyEdge) 
	@param snapToPoint A point used to snap to the edge. (see IPoint) 
	@param tolerance A tolerance about the split point under which the edge is split. 
	@param resultEdges The new remaining edges after the split. (see ITopologyEdge) 
	@param newNodes The new nodes at dangles after the split. (see ITopologyNode) 
	@param oldEdges An enumeration contains the unused edges after  
					the edge split portion of the edit completed. (see IEnumTopologyEdge) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void splitEdgeAtPoint(ITopologyEdge edge, IPoint snapToPoint, double tolerance, ITopologyEdge[] resultEdges, ITopologyNode[] newNodes, ITopologyEdge[] oldEdges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// resultEdges, newNodes and oldEdges are three output arrays filled by the call. tolerance
		// bounds how far from snapToPoint the split may be placed.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.splitEdgeAtPoint(edge, snapToPoint, tolerance, resultEdges, newNodes, oldEdges);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Splits an edge at a specified distance along the edge. 
	@param edge The edge to be split. (see ITopologyEdge) 
	@param distance The distance along the edge where a new node is to be created. 
	@param providedAlongEdge The direction of the distance. TRUE is from the start node; otherwise FALSE. 
	@param tolerance The tolerance used to adjust the node to meet topology rules. 
	@param resultEdges The edges of the node that was split. (see ITopologyEdge) 
	@param newNodes The new nodes where the edge was split. (see ITopologyNode) 
	@param oldEdges An enumeration of resulting edges. (see IEnumTopologyEdge) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void splitEdgeAtDistance(ITopologyEdge edge, double distance, boolean providedAlongEdge, double tolerance, ITopologyEdge[] resultEdges, ITopologyNode[] newNodes, ITopologyEdge[] oldEdges) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// When providedAlongEdge is true, distance is measured from the start node. The output
		// arrays work as in splitEdgeAtPoint.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.splitEdgeAtDistance(edge, distance, providedAlongEdge, tolerance, resultEdges, newNodes, oldEdges);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Sets the geometry of an edge. 
	@param edge The edge whose geometry is to be set. (see ITopologyEdge) 
	@param newPath The geometry used in the set. (see IPath) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void setEdgeGeometry(ITopologyEdge edge, IPath newPath) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.setEdgeGeometry(edge, newPath);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Deletes selected pseudonodes within the current topology. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void deletePseudoNodesFromSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.deletePseudoNodesFromSelection();
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Deletes the specified edge from the topology graph. 
	@param edge The edge to be deleted. (see ITopologyEdge) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void deleteEdge(ITopologyEdge edge) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.deleteEdge(edge);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Selects graph elements within a geometry. 
	@param selectionType What kind of selection, node, edge, or both to set on the selection. (see esriTopologySelectionType) 
	@param selectionMethod What method of selection is being performed. (see esriTopologySelectionMethod) 
	@param geom The geometry from which to perform the selection. (see IGeometry) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void selectByGeometry(int selectionType, int selectionMethod, IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// selectionMethod takes values from esriTopologySelectionMethod, and selectionType takes
		// values from esriTopologySelectionType.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			topologyGraphProxy.selectByGeometry(selectionType, selectionMethod, geom);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the parent nodes in an enumerator. 
	@param fc The FeatureClass interface. (see IFeatureClass) 
	@param oid The object identifier for the feature class. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyNode getParentNodes(IFeatureClass fc, int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// fc and oid identify the parent feature whose nodes are returned. getParentEdges takes
		// the same pair.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getParentNodes(fc, oid); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns parent edges in an enumerator. 
	@param fc The FeatureClass interface. (see IFeatureClass) 
	@param oid The object identifier of the feature class. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyEdge getParentEdges(IFeatureClass fc, int oid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getParentEdges(fc, oid); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns all the edges of the graph. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyEdge getEdges() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getEdges(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns  all the nodes of within the graph. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public IEnumTopologyNode getNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.getNodes(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Indicates whether an element is within the Graph and is part of the current topology. 
	@param el The element to determine if within graph. (see ITopologyElement) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean isHasElement(ITopologyElement el) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.isHasElement(el); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Returns the topology elements appearing under the specified point. 
	@param hitType The kind of topology element being sought. (see esriTopologyElementType) 
	@param point The geometry from which topology elements are to be found. (see IPoint) 
	@param tolerance The cluster tolerance under which elements are sought. 
	@param snappedPoint The snapped point under the selection and tolerance. (see IPoint) 
	@param dist The distance between the snapped point and the hit element. 
	@param hit_element The topology element to be returned. (see ITopologyElement) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public boolean hitTestSelection(int hitType, IPoint point, double tolerance, IPoint snappedPoint, double[] dist, ITopologyElement[] hit_element) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// This has the same output shape as hitTest: snappedPoint is written into, and dist and
		// hit_element are filled through arrays.
		try {
			if (topologyGraphProxy==null) topologyGraphProxy = new ITopologyGraphProxy(errorInfoProxy);
			return topologyGraphProxy.hitTestSelection(hitType, point, tolerance, snappedPoint, dist, hit_element); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}

/** Indicates whether the topology has pseudo nodes. 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	 public boolean isHasPseudoNodes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// This property lives on ITopologyGraph2, so it goes through that proxy. The fallback
			// is still built from errorInfoProxy.
			if (topologyGraph2Proxy==null) topologyGraph2Proxy = new ITopologyGraph2Proxy(errorInfoProxy);
			return topologyGraph2Proxy.isHasPseudoNodes(); 
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	 }

/** Posts the edits of the graph back to the original database. 
	@param invalidArea The area within the Graph that should no longer be cached. (see IInvalidArea) 
	@exception java.io.IOException if there are communications problems. 
	@exception com.esri.arcgis.interop.AutomationException Refer to error code and description. */
	public void postEx(IInvalidArea invalidArea) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This lives on ITopologyGraph3. It takes an IInvalidArea, where post takes an array
			// of envelopes.
			if (topologyGraph3Proxy==null) topologyGraph3Proxy = new ITopologyGraph3Proxy(errorInfoProxy);
			topologyGraph3Proxy.postEx(invalidArea);
		} catch (com.esri.arcgis.interop.AutomationException ae) { ae.fillInStackTrace();; throw ae; }
	}
 
 }
