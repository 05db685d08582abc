package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Wraps one native topology node. topologyElementProxy is its identity, and topologyNodeProxy
 * covers the node-specific calls.
 */
public class TopologyNode implements com.esri.arcgis.interop.RemoteObjRef, ITopologyElement, ITopologyNode {

	/**
	 * @exclude
	 **/
	private static final String clsid = "aa177a93-8e87-4392-b14b-571908bd3688";

	/**
	 * This field is returned by getJintegraDispatch, so it drives equals and hashCode.
	 */
	private ITopologyElementProxy topologyElementProxy = null;

	private ITopologyNodeProxy topologyNodeProxy = null;

	@Override
	public boolean equals(Object o) {
		// At design time, plain Object identity is used instead of the wrapped object.
		if (Beans.isDesignTime())
			return super.equals(o);
		// Equality follows the element proxy. A node with no proxy never equals anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no proxy, which matches equals returning false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 **/
	@Override
	public Dispatch getJintegraDispatch() {
		return topologyElementProxy;
	}

	/**
	 * @exclude
	 **/
	public TopologyNode(java.lang.Object obj) throws java.io.IOException {
		// Both proxies wrap the same object, so element and node calls address one native node.
		topologyElementProxy = new ITopologyElementProxy(obj);
		topologyNodeProxy = new ITopologyNodeProxy(obj);
	}

	/**
	 * Releases any ArcObject class that is being wrapped by this class and cleans up related resources such as outstanding connections to the ArcObject server.
	 **/
	public void release() {
		// Each proxy holds its own reference, so both are released. A new proxy field must be
		// added here.
		Cleaner.release(topologyElementProxy);
		Cleaner.release(topologyNodeProxy);
	}

	/**
	 * Returns the topological element geometry.
	 * @return com.esri.arcgis.geometry.IGeometry
	 **/
	@Override
	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Element calls always go through topologyElementProxy, the same field used for
			// identity.
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			return topologyElementProxy.getGeometry();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// Resets the stack trace to this call before rethrowing. The same pattern is used in
			// every method.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns or sets true when the topological element is selected, false otherwise.
	 **/
	@Override
	public boolean isSelected() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			return topologyElementProxy.isSelected();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Queries the topological element geometry.
	 * @param geometry the geometry to fill
	 **/
	@Override
	public void queryGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			topologyElementProxy.queryGeometry(geometry);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns true when the topological element has been deleted from the topology, false otherwise.
	 **/
	@Override
	public boolean isDeleted() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			return topologyElementProxy.isDeleted();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the (boundary of) parents of this topological element.
	 * @return com.esri.arcgis.geodatabase.IEnumTopologyParent
	 **/
	@Override
	public IEnumTopologyParent getParents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			return topologyElementProxy.getParents();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Indicates whether the element was visited during a traversal.   For edges, visiting one direction also sets the visit indicator for the other direction.  Reset this property to visit such edges/nodes again in another traversal.
	 * @return boolean
	 **/
	@Override
	public boolean isVisited() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The visited flag is shared state on the native element and persists across traversals
		// until it is reset with setVisited.
		try {
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			return topologyElementProxy.isVisited();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @see com.esri.arcgis.geodatabase.ITopologyElement#setVisited
	 **/
	@Override
	public void setVisited(boolean pVisited) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (topologyElementProxy == null)
				topologyElementProxy = new ITopologyElementProxy(topologyElementProxy);

			// Setting this to false lets the same element be visited again in a later traversal.
			topologyElementProxy.setVisited(pVisited);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the edges that this topological node shares with the other nodes.
	 * @param bAsOrigin True when this is the origin of the edge
	 * @return com.esri.arcgis.geodatabase.IEnumNodeEdge
	 **/
	@Override
	public IEnumNodeEdge getEdges(boolean bAsOrigin) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The node proxy is derived from the element proxy, so it reaches the same native node
			// the element calls use.
			if (topologyNodeProxy == null)
				topologyNodeProxy = new ITopologyNodeProxy(topologyElementProxy);

			// bAsOrigin selects the edges for which this node is the origin, and the native call
			// does the selection.
			return topologyNodeProxy.getEdges(bAsOrigin);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the degree of a node - the number of edges it is connected to.
	 **/
	@Override
	public int getDegree() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The degree is the count of edges connected to this node, as reported by the native
			// node.
			if (topologyNodeProxy == null)
				topologyNodeProxy = new ITopologyNodeProxy(topologyElementProxy);

			return topologyNodeProxy.getDegree();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * @see com.esri.arcgis.geodatabase.ITopologyNode#isDegreeKnown
	 **/
	@Override
	public boolean isDegreeKnown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Answers whether the degree is already known. The wrapper passes the native result
			// through unchanged.
			if (topologyNodeProxy == null)
				topologyNodeProxy = new ITopologyNodeProxy(topologyElementProxy);

			return topologyNodeProxy.isDegreeKnown();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
