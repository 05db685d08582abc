package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBuffer;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChanges;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDraw;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.geodatabase.IRelatedObjectEvents;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBuffer;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChanges;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompare;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEdit;
import com.esri.arcgis.geodatabase.IRowEditProxy;
import com.esri.arcgis.geodatabase.IRowEvents;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypes;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidate;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;

/**
 * Java-side wrapper for one schematic in-memory link object. The constructor builds one proxy per
 * implemented interface, all over the same object, and every public method forwards to exactly one
 * of them. The IRow, IObject, IFeature and schematic element members go through linkProxy. The
 * geometry, reference-link, object-class, bounding-box, primary-association, draw, event, compare,
 * change, subtype, edit, validate and simplify members each use their own proxy.
 */
public class SchematicInMemoryFeatureLink implements RemoteObjRef, ISchematicInMemoryFeatureLink, ISchematicInMemoryFeatureLinkGeometry, ISchematicInMemoryFeatureReferenceLink, IRow, IObject, IRowBuffer, IFeature, ISchematicObject, ISchematicFeature, ISchematicInMemoryObject, ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, ISchematicInMemoryFeaturePrimaryAssociation, IFeatureDraw, IFeatureBuffer, IRowEvents, IRowCompare, IRelatedObjectEvents, IRowChanges, IRowSubtypes, IRowEdit, IValidate, IFeatureChanges, IFeatureEvents, IFeatureEdit, IFeatureSimplify {

	private final static String classGuid = "7c44794b-91f2-415e-b194-6fa7e9fbd00e";
	private ISchematicInMemoryFeatureLinkProxy linkProxy = null;
	private ISchematicInMemoryFeatureLinkGeometryProxy linkGeometryProxy = null;
	private ISchematicInMemoryFeatureReferenceLinkProxy referenceLinkProxy = null;
	private IRowProxy rowProxy = null;
	private IObjectProxy objectProxy = null;
	private IRowBufferProxy rowBufferProxy = null;
	private IFeatureProxy featureProxy = null;
	private ISchematicObjectProxy schematicObjectProxy = null;
	private ISchematicFeatureProxy schematicFeatureProxy = null;
	private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;
	private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;
	private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;
	private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;
	private IFeatureDrawProxy featureDrawProxy = null;
	private IFeatureBufferProxy featureBufferProxy = null;
	private IRowEventsProxy rowEventsProxy = null;
	private IRowCompareProxy rowCompareProxy = null;
	private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
	private IRowChangesProxy rowChangesProxy = null;
	private IRowSubtypesProxy rowSubtypesProxy = null;
	private IRowEditProxy rowEditProxy = null;
	private IValidateProxy validateProxy = null;
	private IFeatureChangesProxy featureChangesProxy = null;
	private IFeatureEventsProxy featureEventsProxy = null;
	private IFeatureEditProxy featureEditProxy = null;
	private IFeatureSimplifyProxy featureSimplifyProxy = null;

	/**
	 * Verify if two objects are equal. 
	 * 
	 * @return True if the two objects are equal. 
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime() is true inside a bean builder tool; there the identity comparison
		// inherited from Object is used and the dispatch is not consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		else {
			// Outside design time the answer is whatever linkProxy.equals(o) returns, so o is
			// matched against the dispatch rather than against this wrapper. With no dispatch the
			// result is always false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same dispatch that equals compares, and gives 0 when there is none, so the hash
	 * stays in step with equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * linkProxy doubles as the identity that equals and hashCode rely on, so reassigning that
	 * field changes how this wrapper compares and hashes.
	 */
	public Dispatch getJintegraDispatch() {
		return linkProxy;
	}

	/**
	 * All 26 proxies are created here and wrap the same obj. An IOException from any of them ends
	 * construction before the wrapper is returned.
	 */
	public SchematicInMemoryFeatureLink(Object obj) throws java.io.IOException {
		linkProxy = new ISchematicInMemoryFeatureLinkProxy(obj);
		linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(obj);
		referenceLinkProxy = new ISchematicInMemoryFeatureReferenceLinkProxy(obj);
		rowProxy = new IRowProxy(obj);
		objectProxy = new IObjectProxy(obj);
		rowBufferProxy = new IRowBufferProxy(obj);
		featureProxy = new IFeatureProxy(obj);
		schematicObjectProxy = new ISchematicObjectProxy(obj);
		schematicFeatureProxy = new ISchematicFeatureProxy(obj);
		schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(obj);
		schematicInMemoryFeatureProxy = new ISchematicInMemoryFeatureProxy(obj);
		boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(obj);
		primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(obj);
		featureDrawProxy = new IFeatureDrawProxy(obj);
		featureBufferProxy = new IFeatureBufferProxy(obj);
		rowEventsProxy = new IRowEventsProxy(obj);
		rowCompareProxy = new IRowCompareProxy(obj);
		relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
		rowChangesProxy = new IRowChangesProxy(obj);
		rowSubtypesProxy = new IRowSubtypesProxy(obj);
		rowEditProxy = new IRowEditProxy(obj);
		validateProxy = new IValidateProxy(obj);
		featureChangesProxy = new IFeatureChangesProxy(obj);
		featureEventsProxy = new IFeatureEventsProxy(obj);
		featureEditProxy = new IFeatureEditProxy(obj);
		featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release, in the same order the constructor created them.
	 */
	public void release()  {
		Cleaner.release(linkProxy);
		Cleaner.release(linkGeometryProxy);
		Cleaner.release(referenceLinkProxy);
		Cleaner.release(rowProxy);
		Cleaner.release(objectProxy);
		Cleaner.release(rowBufferProxy);
		Cleaner.release(featureProxy);
		Cleaner.release(schematicObjectProxy);
		Cleaner.release(schematicFeatureProxy);
		Cleaner.release(schematicInMemoryObjectProxy);
		Cleaner.release(schematicInMemoryFeatureProxy);
		Cleaner.release(boundingBoxProxy);
		Cleaner.release(primaryAssociationProxy);
		Cleaner.release(featureDrawProxy);
		Cleaner.release(featureBufferProxy);
		Cleaner.release(rowEventsProxy);
		Cleaner.release(rowCompareProxy);
		Cleaner.release(relatedObjectEventsProxy);
		Cleaner.release(rowChangesProxy);
		Cleaner.release(rowSubtypesProxy);
		Cleaner.release(rowEditProxy);
		Cleaner.release(validateProxy);
		Cleaner.release(featureChangesProxy);
		Cleaner.release(featureEventsProxy);
		Cleaner.release(featureEditProxy);
		Cleaner.release(featureSimplifyProxy);
	}

	/**
	 * Index of port on "FROM" object.
	 * 
	 * @return The "FROM" port index or -1 when the "FROM" object is a node instead of a port.
	 */
	public int getFromPort() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getFromPort();
		}
		catch (AutomationException e) {
			// fillInStackTrace re-records the stack at this point, so the rethrown exception's
			// trace starts in this wrapper method rather than where the proxy raised it.
			// IOException is not caught and passes through unchanged.
			e.fillInStackTrace();  throw e;}
	}

	public void setFromPort(int FromPort) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setFromPort(FromPort);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Index of port the link is attached to on "TO" object.
	 * 
	 * @return The "TO" port index or -1 when the "TO" object is a node instead of a port.
	 */
	public int getToPort() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getToPort();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setToPort(int toPort) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setToPort(toPort);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to an instance of SchematicInMemoryNode or SchematicInMemoryPort the link is attached to.
	 * 
	 * @return Pointer to the "FROM" node.
	 */
	public ISchematicInMemoryFeatureNode getFromNode() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getFromNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setFromNodeByRef(ISchematicInMemoryFeatureNode FromNode) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setFromNodeByRef(FromNode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to an instance of SchematicInMemoryNode or SchematicInMemoryPort the link is attached to.
	 * 
	 * @return Pointer to the "TO" node.
	 */
	public ISchematicInMemoryFeatureNode getToNode() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getToNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setToNodeByRef(ISchematicInMemoryFeatureNode toNode) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setToNodeByRef(toNode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Origin of flow (from node to link and/or from link to node).
	 * 
	 * @param originNode The node marked by index where the flow origin is at.
	 * @param originNodeIndex Index of node in link's AttachedNodes set of nodes. When -1 then link itself.
	 */
	public void setOrigin(ISchematicInMemoryFeatureNode originNode, int originNodeIndex) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setOrigin(originNode, originNodeIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Extremity of flow (from link to node and/or from node to link).
	 * 
	 * @param extremeNode The node marked by index where the flow extremity is at.
	 * @param extremeNodeIndex Index of node in link's AttachedNodes set of nodes. When -1 then link itself.
	 */
	public void setExtremity(ISchematicInMemoryFeatureNode extremeNode, int extremeNodeIndex) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setExtremity(extremeNode, extremeNodeIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Out parameters: the origin node and its index come back through the arrays, so pass arrays
	 * with at least one element each. An index of -1 means the link itself, as described for
	 * setOrigin.
	 */
	public void getOrigin(ISchematicInMemoryFeatureNode[] originNode, int[] originNodeIndex) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.getOrigin(originNode, originNodeIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Out parameters like getOrigin: pass one-element arrays and read the node and index from them
	 * afterwards. An index of -1 means the link itself.
	 */
	public void getExtremity(ISchematicInMemoryFeatureNode[] extremeNode, int[] extremeNodeIndex) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.getExtremity(extremeNode, extremeNodeIndex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Direction of flow.
	 * 
	 * @return Flow direction.
	 */
	public int getFlowDirection() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getFlowDirection();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setFlowDirection(int flowDirection) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setFlowDirection(flowDirection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the schematic element.
	 * 
	 * @return Pointer to a SchematicElement object.
	 */
	public ISchematicElement getSchematicElement() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSchematicElement();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the schematic in memory diagram.
	 * 
	 * @return Pointer to a SchematicInMemoryDiagram object.
	 */
	public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSchematicInMemoryDiagram();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the global relation manager.
	 * 
	 * @return Pointer to a SchematicRelationManager object.
	 */
	public ISchematicRelationManager getSchematicRelationManager() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSchematicRelationManager();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets user defined data IDispatch identified by its ID.
	 * 
	 * @param userID ID the user defined data is stored under.
	 * 
	 * @return Requested user defined data as a IDispatch.
	 */
	public Object getUserData(String userID) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getUserData(userID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Sets user defined data under specific ID.
	 * 
	 * @param userID ID the user defined data is stored under.
	 * @param userData User defined data in the form of IDispatch.
	 */
	public void setUserData(String userID, Object userData) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setUserData(userID, userData);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Removes user data with given ID.
	 * 
	 * @param userID ID the user defined data is stored under.
	 */
	public void removeUserData(String userID) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.removeUserData(userID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets a propertyset object enabling storage of user defined properties. It automatically registers/unregisters itself as user data associated with this object.
	 * 
	 * @return PropertySet object.
	 */
	public IPropertySet getPropertySet() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getPropertySet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setPropertySetByRef(IPropertySet propertySet) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setPropertySetByRef(propertySet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void restoreSavedLayout() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.restoreSavedLayout();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void restoreInitialPosition() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.restoreInitialPosition();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Copies schematic attributes. Schematic attributes are attributes that are updated from the relation manager (such as schematic position, shape, linestyle ...). These attributes are specific for every implementation of a schematic element (node/link/diagram).
	 * 
	 * @param schematicAttributes Set of attributes to copy.
	 * @param targetRow Schematic element (feature, row, object) to retrieve these attributes from.
	 */
	public void refreshAttributes(IEnumSchematicAttribute schematicAttributes, IRow targetRow) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.refreshAttributes(schematicAttributes, targetRow);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns an enumeration over all nodes and links that this object is associated with that do not have primary associations. The result set will have the item names of all secondary associations set.
	 * 
	 * @return Set of SchematicInMemoryFeatureAssociation elements.
	 */
	public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSecondaryAssociations();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void deleteSecondaryAssociations() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.deleteSecondaryAssociations();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Subtype of the object.
	 * 
	 * @return Custom object subtype.
	 */
	public int getSubtype() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSubtype();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setSubtype(int subtype) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setSubtype(subtype);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Indicates if the element is an initial element or a new element.
	 * 
	 * @return TRUE when the element is one of the initial elements of the diagram.
	 */
	public boolean isInitial() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.isInitial();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setInitial(boolean initial) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setInitial(initial);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets the update status code.
	 * 
	 * @return Status code supplied from DiagramEditor.
	 */
	public int getUpdateStatus() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getUpdateStatus();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setUpdateStatus(int status) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setUpdateStatus(status);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Indicates if the object is displayed or not.  To avoid updating the map you can add all non-displayed elements to a temporary layer. This will avoid them showing up but will keep them updated.
	 * 
	 * @return TRUE when displayed.
	 */
	public boolean isDisplayed() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.isDisplayed();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setDisplayed(boolean displayed) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setDisplayed(displayed);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets element name.
	 * 
	 * @return The name of the element.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the schematic physical layer class for this element.
	 * 
	 * @return Pointer to a SchematicElementClass object.
	 */
	public ISchematicElementClass getSchematicElementClass() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSchematicElementClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the schematic diagram.
	 * 
	 * @return Pointer to a SchematicDiagram object.
	 */
	public ISchematicDiagram getSchematicDiagram() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getSchematicDiagram();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * ShapeCopy on an IFeature returns a cloned geometry, so edits to the result do not reach the
	 * feature. getShape below hands back the feature's own geometry.
	 */
	public IGeometry getShapeCopy() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getShapeCopy();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public IGeometry getShape() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setShapeByRef(IGeometry shape) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setShapeByRef(shape);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getExtent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public int getFeatureType() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getFeatureType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Object class.
	 * 
	 * @return Pointer to ObjectClass.
	 */
	public IObjectClass esri_getClass() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.esri_getClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Has object identifier.
	 * 
	 * @return TRUE when a valid OID exists.
	 */
	public boolean isHasOID() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.isHasOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets object identifier.
	 * 
	 * @return Object Identifier.
	 */
	public int getOID() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the associated table.
	 * 
	 * @return Pointer to Table.
	 */
	public ITable getTable() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getTable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Stores attribute values for row.
	 */
	public void store() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.store();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Deletes row when in edit session. Otherwise raise error.
	 */
	public void delete() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.delete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets attribute value.
	 * 
	 * @param index Ordinal field position.
	 * 
	 * @return Attribute value.
	 */
	public Object getValue(int index) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getValue(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Sets attribute value.
	 * 
	 * @param index Ordinal field position.
	 * @param value Attribute value.
	 */
	public void setValue(int index, Object value) throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			linkProxy.setValue(index, value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public IFields getFields() throws java.io.IOException, AutomationException {
		try {
			if (linkProxy == null) {
				linkProxy = new ISchematicInMemoryFeatureLinkProxy(linkProxy);
			}

			return linkProxy.getFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public IPoint getFromPoint(ILayer diagramLayer) throws java.io.IOException, AutomationException {
		try {
			// Built over linkProxy rather than the constructor argument, so this proxy addresses
			// the same object that linkProxy wraps.
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getFromPoint(diagramLayer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public IPoint getToPoint(ILayer diagramLayer) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getToPoint(diagramLayer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets a count of all vertices.
	 * 
	 * @return Count of vertices.
	 */
	public int getVerticesCount() throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getVerticesCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns a vertex according to a given index.
	 * 
	 * @param index Index of the vertex to return.
	 * 
	 * @return Found vertex (schematic coordinates).
	 */
	public IPoint getVertex(int index) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getVertex(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns a given vertex.
	 * 
	 * @param index Index of the vertex to return.
	 * @param point Found vertex (schematic coordinates).
	 */
	public void queryVertex(int index, IPoint point) throws java.io.IOException, AutomationException {
		// Fills the point the caller passes in instead of returning a new one, so point must
		// already exist. getVertex is the variant that returns a point.
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.queryVertex(index, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets a count of all initial vertices.
	 * 
	 * @return Count of initial vertices.
	 */
	public int getInitialVerticesCount() throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getInitialVerticesCount();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns an initial vertex according to a given index.
	 * 
	 * @param index Index of the vertex to return.
	 * 
	 * @return Found vertex (schematic diagram coordinates).
	 */
	public IPoint getInitialVertex(int index) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getInitialVertex(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns a given initial vertex.
	 * 
	 * @param index Index of the vertex to return.
	 * @param point Found vertex (schematic diagram coordinates).
	 */
	public void queryInitialVertex(int index, IPoint point) throws java.io.IOException, AutomationException {
		// Like queryVertex, but reads the initial vertices: the caller supplies the point to be
		// filled.
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.queryInitialVertex(index, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Sets the geometry when the diagram's initial layout is computed.
	 * 
	 * @param shape Geometry as a polyline.
	 */
	public void setInitialGeometry(IGeometry shape) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.setInitialGeometry(shape);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * When setting the initial diagram layout we need to compute the link geometry. This method returns the computed initial geometry.
	 * 
	 * @return Polyline geometry.
	 */
	public IGeometry getInitialGeometry() throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			return linkGeometryProxy.getInitialGeometry();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Appends a vertex to the series of vertices.
	 * 
	 * @param point Vertex (schematic diagram coordinates).
	 */
	public void addVertex(IPoint point) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.addVertex(point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Inserts a vertex into the series of vertices at the given index. When index is less than 0 or greater than Count, the operation fails.
	 * 
	 * @param index Position of the insertion.
	 * @param point Vertex (schematic diagram coordinates).
	 */
	public void insertVertex(int index, IPoint point) throws java.io.IOException, AutomationException {
		// Example: with 3 vertices, indices 0 to 3 are accepted, and 3 places the new vertex after
		// the last one. Indices -1 or 4 fail.
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.insertVertex(index, point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Moves a point from one location to another.
	 * 
	 * @param index Position of the change.
	 * @param vertex Vertex (schematic diagram coordinates).
	 */
	public void updateVertex(int index, IPoint vertex) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.updateVertex(index, vertex);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Inserts a series of vertices into the destination at a given index. When index is less than 0 or greater than Count, the operation fails.
	 * 
	 * @param index Position of the insertion.
	 * @param collection Series of vertices (schematic diagram coordinates).
	 */
	public void insertVertexCollection(int index, IPointCollection collection) throws java.io.IOException, AutomationException {
		// Same index rule as insertVertex. Example: inserting a 2-point collection at index 1 into
		// a 3-vertex link gives 5 vertices, and the inserted points are at 1 and 2.
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.insertVertexCollection(index, collection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Appends a collection of vertex to the current collection.
	 * 
	 * @param collection Series of vertices (schematic diagram coordinates).
	 */
	public void addVertexCollection(IPointCollection collection) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.addVertexCollection(collection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Replaces the content of the collection with the content of the incoming collection.
	 * 
	 * @param newCollection Series of vertices (schematic diagram coordinates).
	 */
	public void setVertexCollection(IPointCollection newCollection) throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.setVertexCollection(newCollection);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Removes a range of vertices from the series of vertices.
	 * 
	 * @param start Index of first vertex to delete.
	 * @param count Number of vertices to delete.
	 */
	public void removeVertices(int start, int count) throws java.io.IOException, AutomationException {
		// Example: start 1 with count 2 on a 5-vertex link removes vertices 1 and 2, and the
		// remaining 3 are numbered 0 to 2.
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.removeVertices(start, count);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Removes all vertices from the series of vertices.
	 */
	public void removeAllVertices() throws java.io.IOException, AutomationException {
		try {
			if (linkGeometryProxy == null) {
				linkGeometryProxy = new ISchematicInMemoryFeatureLinkGeometryProxy(linkProxy);
			}

			linkGeometryProxy.removeAllVertices();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Enumerator of nodes on a link.
	 * 
	 * @return Enumerator of ISchematicInMemoryFeatureNodeOnLink items.
	 */
	public IEnumSchematicInMemoryFeatureNodeOnLink getNodesOnLink() throws java.io.IOException, AutomationException {
		try {
			// Same lazy pattern as the geometry proxy: when the field is null it is rebuilt over
			// linkProxy.
			if (referenceLinkProxy == null) {
				referenceLinkProxy = new ISchematicInMemoryFeatureReferenceLinkProxy(linkProxy);
			}

			return referenceLinkProxy.getNodesOnLink();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Enumerator of sub-links on a link.
	 * 
	 * @return Enumerator of ISchematicInMemoryFeatureSubLink items.
	 */
	public IEnumSchematicInMemoryFeatureSubLink getSubLinks() throws java.io.IOException, AutomationException {
		try {
			if (referenceLinkProxy == null) {
				referenceLinkProxy = new ISchematicInMemoryFeatureReferenceLinkProxy(linkProxy);
			}

			return referenceLinkProxy.getSubLinks();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Pointer to the schematic object class for this element.
	 * 
	 * @return Pointer to a SchematicObjectClass object.
	 */
	public ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException, AutomationException {
		// Unlike the other schematic element members, this one goes through
		// schematicInMemoryObjectProxy rather than linkProxy.
		try {
			// Rebuilt over linkProxy when null, like the other secondary proxies.
			if (schematicInMemoryObjectProxy == null) {
				schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(linkProxy);
			}

			return schematicInMemoryObjectProxy.getSchematicObjectClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns the bounding box of this element in schematic diagram coordinates. The returned bounding box is the minimum enclosing box. It encloses not only symbols and labels but also schematic dimension/connection lines and duct/line in a cable group.
	 * 
	 * @param SchematicDiagramLayer Schematic diagram layer this link is on. This layer determines the schematic coordinate system.
	 * 
	 * @return Bounding box as an Envelope.
	 */
	public IEnvelope getBoundingBox(ILayer SchematicDiagramLayer) throws java.io.IOException, AutomationException {
		try {
			// Both bounding-box members share this proxy; it is rebuilt over linkProxy when null.
			if (boundingBoxProxy == null) {
				boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(linkProxy);
			}

			return boundingBoxProxy.getBoundingBox(SchematicDiagramLayer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Returns the bounding box as four coordinates, it also includes all nested elements and labels. 
	 * 
	 * @param diagramLayer Schematic diagram layer this link is on. This layer determines the coordinate system.
	 * @param xMin Smallest X value of the bounding box.
	 * @param yMin Smallest Y value of the bounding box.
	 * @param xMax Largest X value of the bounding box.
	 * @param yMax Largest Y value of the bounding box.
	 */
	public void queryBoundingBoxCoords(ILayer diagramLayer, double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, AutomationException {
		// The four coordinates come back through the arrays, so each array needs at least one
		// element. The values are in the coordinate system set by diagramLayer.
		try {
			if (boundingBoxProxy == null) {
				boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(linkProxy);
			}

			boundingBoxProxy.queryBoundingBoxCoords(diagramLayer, xMin, yMin, xMax, yMax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Index of the primary data source as defined in the layer's schematic folder properties.
	 * 
	 * @return ID index.
	 */
	public int getDataSourceID() throws java.io.IOException, AutomationException {
		try {
			// All primary-association members share this proxy; it is rebuilt over linkProxy when
			// null.
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getDataSourceID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Index of the primary object class in the data source as defined in the layer's schematic folder properties.
	 * 
	 * @return ID index.
	 */
	public int getObjectClassID() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getObjectClassID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Object identifier of the associated object (all other geometries not supported by multi-association).
	 * 
	 * @return Object ID.
	 */
	public int getObjectID() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getObjectID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * For composite relations the object sub identifier of the associated object.
	 * 
	 * @return Object sub ID.
	 */
	public int getObjectSubID() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getObjectSubID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Object identifier of the associated object (global support for all geometry types).
	 * 
	 * @return Object GUID string.
	 */
	public String getObjectGUID() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getObjectGUID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * The database object, associated to this feature.
	 * 
	 * @return Pointer to the associated database Object.
	 */
	public IObject getAssociatedObject() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getAssociatedObject();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * The database object class of the associated database Object.
	 * 
	 * @return Pointer to the associated database object class.
	 */
	public IObjectClass getAssociatedObjectClass() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getAssociatedObjectClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * The workspace, the associated object resides in.
	 * 
	 * @return Pointer to the workspace.
	 */
	public IWorkspace getAssociatedWorkspace() throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			return primaryAssociationProxy.getAssociatedWorkspace();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Associates the feature with a new object.
	 * 
	 * @param dbObject Object to associate with.
	 */
	public void associate(IObject dbObject) throws java.io.IOException, AutomationException {
		try {
			if (primaryAssociationProxy == null) {
				primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(linkProxy);
			}

			primaryAssociationProxy.associate(dbObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * drawPhase, display, symbol, asyncDraw, clipper and ScreenWidth are passed to IFeatureDraw
	 * unchanged.
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean asyncDraw, IGeometry clipper, int ScreenWidth) throws java.io.IOException, AutomationException {
		try {
			// The draw and invalid-area members share this proxy, rebuilt over linkProxy when
			// null.
			if (featureDrawProxy == null) {
				featureDrawProxy = new IFeatureDrawProxy(linkProxy);
			}

			featureDrawProxy.draw(drawPhase, display, symbol, asyncDraw, clipper, ScreenWidth);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void setInvalidAreaByRef(IInvalidArea InvalidArea) throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null) {
				featureDrawProxy = new IFeatureDrawProxy(linkProxy);
			}

			featureDrawProxy.setInvalidAreaByRef(InvalidArea);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public IInvalidArea getInvalidArea() throws java.io.IOException, AutomationException {
		try {
			if (featureDrawProxy == null) {
				featureDrawProxy = new IFeatureDrawProxy(linkProxy);
			}

			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Notifies GDbObject layer that row has changed.
	 */
	public void onChanged() throws java.io.IOException, AutomationException {
		try {
			// All row-event notifications share this proxy, rebuilt over linkProxy when null.
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(linkProxy);
			}

			rowEventsProxy.onChanged();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Notifies GDbObject layer that row has been deleted.
	 */
	public void onDelete() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(linkProxy);
			}

			rowEventsProxy.onDelete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Notifies GDbObject layer that row has been initialized.
	 */
	public void onInitialize() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(linkProxy);
			}

			rowEventsProxy.onInitialize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Notifies GDbObject layer that new row has been stored (inserted).
	 */
	public void onNew() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(linkProxy);
			}

			rowEventsProxy.onNew();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Notifies GDbObject layer that field values needs to be validated.
	 */
	public void onValidate() throws java.io.IOException, AutomationException {
		try {
			if (rowEventsProxy == null) {
				rowEventsProxy = new IRowEventsProxy(linkProxy);
			}

			rowEventsProxy.onValidate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Is row equal to row argument?
	 * 
	 * @param row Row to use in comparison for equality.
	 * 
	 * @return TRUE when the rows are equal.
	 */
	public boolean isEqual(IRow row) throws java.io.IOException, AutomationException {
		try {
			// Rebuilt over linkProxy when null. Row comparison goes through IRowCompare and is
			// separate from equals above.
			if (rowCompareProxy == null) {
				rowCompareProxy = new IRowCompareProxy(linkProxy);
			}

			return rowCompareProxy.isEqual(row);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * A related object has changed attributes, properties or geometry shape.
	 * 
	 * @param rcRelationship Relationship connecting source and destination object.
	 * @param relatedObject Related object that changed.
	 */
	public void relatedObjectChanged(IRelationshipClass rcRelationship, IObject relatedObject) throws java.io.IOException, AutomationException {
		try {
			// All related-object notifications share this proxy, rebuilt over linkProxy when null.
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(linkProxy);
			}

			relatedObjectEventsProxy.relatedObjectChanged(rcRelationship, relatedObject);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Related object movement notification.
	 * 
	 * @param rcRelationship Valid relationship between layer and spatial table object layer.
	 * @param relatedObject Database object to move.
	 * @param line Linear transform to transform object in base row to reference in spatial table object layer.
	 */
	public void relatedObjectMoved(IRelationshipClass rcRelationship, IObject relatedObject, ILine line) throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(linkProxy);
			}

			relatedObjectEventsProxy.relatedObjectMoved(rcRelationship, relatedObject, line);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Related object set movement notification.
	 * 
	 * @param rcRelationship Valid relationship between layer and spatial table object layer.
	 * @param sourceKeys Set of base row object keys.
	 * @param destinationKeys Set of destination table object keys.
	 * @param line Linear transform to transform object in base row to reference in spatial table object layer.
	 */
	public void relatedObjectSetMoved(IRelationshipClass rcRelationship, ISet sourceKeys, ISet destinationKeys, ILine line) throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(linkProxy);
			}

			relatedObjectEventsProxy.relatedObjectSetMoved(rcRelationship, sourceKeys, destinationKeys, line);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Related object rotation notification.
	 * 
	 * @param rcRelationship Relationship connecting source and destination object.
	 * @param relatedObject Related object.
	 * @param pOrigin Origin of rotation.
	 * @param angle Angle of rotation.
	 */
	public void relatedObjectRotated(IRelationshipClass rcRelationship, IObject relatedObject, IPoint pOrigin, double angle) throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(linkProxy);
			}

			relatedObjectEventsProxy.relatedObjectRotated(rcRelationship, relatedObject, pOrigin, angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Related object set rotation notification.
	 * 
	 * @param rcRelationship Relationship connecting source and destination object.
	 * @param sourceKeys Set of base row object keys.
	 * @param destinationKeys Set of destination table object keys.
	 * @param pOrigin Origin of rotation.
	 * @param angle Angle of rotation.
	 */
	public void relatedObjectSetRotated(IRelationshipClass rcRelationship, ISet sourceKeys, ISet destinationKeys, IPoint pOrigin, double angle) throws java.io.IOException, AutomationException {
		try {
			if (relatedObjectEventsProxy == null) {
				relatedObjectEventsProxy = new IRelatedObjectEventsProxy(linkProxy);
			}

			relatedObjectEventsProxy.relatedObjectSetRotated(rcRelationship, sourceKeys, destinationKeys, pOrigin, angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Has value by index been changed?
	 * 
	 * @param index Index of field whose value has been changed.
	 * 
	 * @return TRUE when value of field has been changed.
	 */
	public boolean isValueChanged(int index) throws java.io.IOException, AutomationException {
		try {
			// isValueChanged and getOriginalValue share this proxy, rebuilt over linkProxy when
			// null.
			if (rowChangesProxy == null) {
				rowChangesProxy = new IRowChangesProxy(linkProxy);
			}

			return rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets original value of field.
	 * 
	 * @param index Field index for which to retrieve original value.
	 * 
	 * @return Original value of attribute field.
	 */
	public Object getOriginalValue(int index) throws java.io.IOException, AutomationException {
		try {
			if (rowChangesProxy == null) {
				rowChangesProxy = new IRowChangesProxy(linkProxy);
			}

			return rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets default subtype field code.
	 * 
	 * @return Code of default subtype field when isn't an error condition.
	 */
	public int getSubtypeCode() throws java.io.IOException, AutomationException {
		try {
			// The subtype-code and default-value members share this proxy, rebuilt over linkProxy
			// when null.
			if (rowSubtypesProxy == null) {
				rowSubtypesProxy = new IRowSubtypesProxy(linkProxy);
			}

			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Sets default subtype field code.
	 * 
	 * @param subtypeCode Subtype code, -1 is null.
	 */
	public void setSubtypeCode(int subtypeCode) throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null) {
				rowSubtypesProxy = new IRowSubtypesProxy(linkProxy);
			}

			rowSubtypesProxy.setSubtypeCode(subtypeCode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Sets row attributes to their default values.
	 */
	public void initDefaultValues() throws java.io.IOException, AutomationException {
		try {
			if (rowSubtypesProxy == null) {
				rowSubtypesProxy = new IRowSubtypesProxy(linkProxy);
			}

			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Deletes specified persistent objects from associated feature class.
	 * 
	 * @param oids Object identifiers to delete.
	 */
	public void deleteSet(ISet oids) throws java.io.IOException, AutomationException {
		try {
			// Rebuilt over linkProxy when null. deleteSet acts on the OIDs in the set, not only on
			// this row.
			if (rowEditProxy == null) {
				rowEditProxy = new IRowEditProxy(linkProxy);
			}

			rowEditProxy.deleteSet(oids);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets collection of field objects for which row value does not satisfy field definition.
	 * 
	 * @return Collection of field objects.
	 */
	public IFields getInvalidFields() throws java.io.IOException, AutomationException {
		try {
			// All validation members share this proxy, rebuilt over linkProxy when null.
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(linkProxy);
			}

			return validateProxy.getInvalidFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets collection of rule objects which are violated by row value.
	 * 
	 * @return Collection of Rule objects.
	 */
	public IEnumRule getInvalidRules() throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(linkProxy);
			}

			return validateProxy.getInvalidRules();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets collection of  rule objects which are violated by row value for field argument.
	 * 
	 * @param pszFieldName Name of field.
	 * 
	 * @return Collection of rule objects.
	 */
	public IEnumRule getInvalidRulesByField(String pszFieldName) throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(linkProxy);
			}

			return validateProxy.getInvalidRulesByField(pszFieldName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Validates values of required fields and those whose value has been changed.
	 * 
	 * @param subtypes Array of subtype codes. When there are no subtypes defined all attributes will be validated.
	 * 
	 * @return True when all values are valid according to their field and/or attribute rule definitions.
	 */
	public boolean validate(String[] subtypes) throws java.io.IOException, AutomationException {
		try {
			if (validateProxy == null) {
				validateProxy = new IValidateProxy(linkProxy);
			}

			return validateProxy.validate(subtypes);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Has the shape been changed.
	 * 
	 * @return TRUE when shape has been completely changed.
	 */
	public boolean isShapeChanged() throws java.io.IOException, AutomationException {
		try {
			// isShapeChanged and getOriginalShape share this proxy, rebuilt over linkProxy when
			// null.
			if (featureChangesProxy == null) {
				featureChangesProxy = new IFeatureChangesProxy(linkProxy);
			}

			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Gets original shape of feature before change was made.
	 * 
	 * @return Original shape of feature.
	 */
	public IGeometry getOriginalShape() throws java.io.IOException, AutomationException {
		try {
			if (featureChangesProxy == null) {
				featureChangesProxy = new IFeatureChangesProxy(linkProxy);
			}

			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Set the implicit geometry of a feature when it has been initialized.
	 */
	public void initShape() throws java.io.IOException, AutomationException {
		try {
			// initShape, onSplit and onMerge share this proxy, rebuilt over linkProxy when null.
			if (featureEventsProxy == null) {
				featureEventsProxy = new IFeatureEventsProxy(linkProxy);
			}

			featureEventsProxy.initShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Split notification method used to handle split session of feature.
	 */
	public void onSplit() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null) {
				featureEventsProxy = new IFeatureEventsProxy(linkProxy);
			}

			featureEventsProxy.onSplit();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Merge notification method used to handle merge session of feature.
	 */
	public void onMerge() throws java.io.IOException, AutomationException {
		try {
			if (featureEventsProxy == null) {
				featureEventsProxy = new IFeatureEventsProxy(linkProxy);
			}

			featureEventsProxy.onMerge();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * The set-based edit members act on the features named in oidSet and share one proxy, rebuilt
	 * over linkProxy when null.
	 */
	public IDisplayFeedback beginMoveSet(ISet oidSet, IPoint startPoint) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null) {
				featureEditProxy = new IFeatureEditProxy(linkProxy);
			}

			return featureEditProxy.beginMoveSet(oidSet, startPoint);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void moveSet(ISet oidSet, ILine moveLine) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null) {
				featureEditProxy = new IFeatureEditProxy(linkProxy);
			}

			featureEditProxy.moveSet(oidSet, moveLine);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void rotateSet(ISet oidSet, IPoint origin, double rotateAngle) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null) {
				featureEditProxy = new IFeatureEditProxy(linkProxy);
			}

			featureEditProxy.rotateSet(oidSet, origin, rotateAngle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public ISet split(IGeometry splitter) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null) {
				featureEditProxy = new IFeatureEditProxy(linkProxy);
			}

			return featureEditProxy.split(splitter);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	public void splitAttributes(IFeature newFeature) throws java.io.IOException, AutomationException {
		try {
			if (featureEditProxy == null) {
				featureEditProxy = new IFeatureEditProxy(linkProxy);
			}

			featureEditProxy.splitAttributes(newFeature);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}

	/**
	 * Simplify takes a geometry and simplifies it. It is assumed that there are no
	 * intersections possible. Intersections should be checked in advanced and the
	 * feature IsSimple property should be set to true. For instance, simplifying an
	 * interior ring that now touches the exterior ring can cause problems. So
	 * equality and other logics are applied to make sure this does not happen.
	 * 
	 * @param geometryToSimplify Geometry that needs repair.
	 */
	public void simplifyGeometry(IGeometry geometryToSimplify) throws java.io.IOException, AutomationException {
		try {
			// Rebuilt over linkProxy when null. geometryToSimplify is passed through unchanged.
			if (featureSimplifyProxy == null) {
				featureSimplifyProxy = new IFeatureSimplifyProxy(linkProxy);
			}

			featureSimplifyProxy.simplifyGeometry(geometryToSimplify);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();  throw e;}
	}
}
