/*
 * Presents one underlying schematic node object to Java callers as a row, a feature, a schematic
 * object and a node at the same time. The constructor wraps the same argument in one proxy per
 * interface. Each public method forwards its arguments unchanged to one of those proxies and
 * returns the proxy's result. Node, row, object, feature and schematic-element calls all go
 * through nodeProxy, and the other interfaces each use their own proxy. Each forwarding method
 * catches AutomationException only to refresh its stack trace before rethrowing it; IOException
 * passes through untouched. release() hands every proxy to Cleaner.release in the order the
 * constructor built them.
 */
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
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;

import java.beans.Beans;
import java.io.IOException;

/**
 * A single instance answers calls for every interface in this list. Each call is resolved by
 * picking one proxy field, so a method's behaviour depends entirely on which proxy it forwards to.
 * Equality and hashing are tied to nodeProxy through getJintegraDispatch, not to this wrapper's
 * own identity.
 */
public class SchematicInMemoryFeatureNode
  implements RemoteObjRef, ISchematicInMemoryFeatureNode, ISchematicInMemoryFeatureRotation, ISchematicInMemoryFeatureNodeFlags, ISchematicInMemoryFeatureNodeGeometry, IRow, IObject, IRowBuffer, IFeature, ISchematicObject, ISchematicFeature, ISchematicInMemoryObject, ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, ISchematicInMemoryFeaturePrimaryAssociation, IFeatureDraw, IFeatureBuffer, IRowEvents, IRowCompare, IRelatedObjectEvents, IRowChanges, IRowSubtypes, IRowEdit, IValidate, IFeatureChanges, IFeatureEvents, IFeatureEdit, IFeatureSimplify
{
  private static final String clsid = "22a8cf31-f71a-4274-8fb8-74eabbb58791";

  /**
   * Main proxy and the wrapper's Dispatch handle. It serves every node, row, object, feature and
   * schematic-element call. Each lazily rebuilt proxy in the forwarding methods is constructed
   * over it.
   */
  private ISchematicInMemoryFeatureNodeProxy nodeProxy = null;
  /**
   * Serves getRotation, setRotation and getInitialRotation.
   */
  private ISchematicInMemoryFeatureRotationProxy rotationProxy = null;
  /**
   * Serves the root-node and end-node flag getters and setters.
   */
  private ISchematicInMemoryFeatureNodeFlagsProxy flagsProxy = null;
  /**
   * Serves position, initial position, raw coordinates, port queries and bounding-box coordinates.
   */
  private ISchematicInMemoryFeatureNodeGeometryProxy geometryProxy = null;
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private IFeatureProxy featureProxy = null;
  private ISchematicObjectProxy schematicObjectProxy = null;
  private ISchematicFeatureProxy schematicFeatureProxy = null;
  /**
   * Reached only by getSchematicObjectClass.
   */
  private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;
  private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;
  /**
   * Serves getBoundingBox, which takes a layer. getExtent takes no layer and goes through
   * nodeProxy instead.
   */
  private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;
  /**
   * Serves every primary-association member: the data source, class, object, sub and GUID
   * identifiers, the associated object, class and workspace, and associate.
   */
  private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;
  /**
   * Serves draw and both invalid-area members.
   */
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  /**
   * Serves the five row event callbacks: onChanged, onDelete, onInitialize, onNew and onValidate.
   */
  private IRowEventsProxy rowEventsProxy = null;
  /**
   * Serves isEqual.
   */
  private IRowCompareProxy rowCompareProxy = null;
  /**
   * Serves the five relatedObject callbacks, for single objects and for sets.
   */
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  /**
   * Serves isValueChanged and getOriginalValue, the per-field change queries.
   */
  private IRowChangesProxy rowChangesProxy = null;
  /**
   * Serves getSubtypeCode, setSubtypeCode and initDefaultValues. getSubtype and setSubtype go
   * through nodeProxy instead.
   */
  private IRowSubtypesProxy rowSubtypesProxy = null;
  /**
   * Serves deleteSet.
   */
  private IRowEditProxy rowEditProxy = null;
  /**
   * Serves the three invalid-field and invalid-rule queries and validate.
   */
  private IValidateProxy validateProxy = null;
  /**
   * Serves isShapeChanged and getOriginalShape.
   */
  private IFeatureChangesProxy featureChangesProxy = null;
  /**
   * Serves initShape, onSplit and onMerge.
   */
  private IFeatureEventsProxy featureEventsProxy = null;
  /**
   * Serves the move, rotate and split editing members.
   */
  private IFeatureEditProxy featureEditProxy = null;
  /**
   * Serves simplifyGeometry.
   */
  private IFeatureSimplifyProxy featureSimplifyProxy = null;

  /**
   * At design time, equality falls back to Object identity. Otherwise the argument is compared by
   * nodeProxy.equals. The comparison is therefore against the proxy, not against this wrapper, and
   * the result depends on how the proxy defines equality.
   */
  public boolean equals(Object paramObject)
  {
    // Beans.isDesignTime lets visual builders compare wrappers without any proxy call being made.
    if (Beans.isDesignTime())
    {
      return super.equals(paramObject);
    }
    // A null Dispatch handle makes the wrapper unequal to everything, including itself, on this
    // path.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Reads the same handle as equals, so two wrappers that equals treats as equal through their
   * proxy hash alike. A null handle hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes nodeProxy as the RemoteObjRef handle. Changing which proxy is returned here also
   * changes equals and hashCode.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nodeProxy;
  }
  /**
   * Wraps the same paramObject once per interface, in a fixed order starting with nodeProxy. An
   * IOException from any proxy constructor propagates, and no wrapper is returned to the caller.
   */
  public SchematicInMemoryFeatureNode(Object paramObject)
    throws IOException
  {
    // Built first, because it is also the Dispatch handle that equals and hashCode read.
    this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(paramObject);
    this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(paramObject);
    this.flagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(paramObject);
    this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(paramObject);
    this.rowProxy = new IRowProxy(paramObject);
    this.objectProxy = new IObjectProxy(paramObject);
    this.rowBufferProxy = new IRowBufferProxy(paramObject);
    this.featureProxy = new IFeatureProxy(paramObject);
    this.schematicObjectProxy = new ISchematicObjectProxy(paramObject);
    this.schematicFeatureProxy = new ISchematicFeatureProxy(paramObject);
    this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(paramObject);
    this.schematicInMemoryFeatureProxy = new ISchematicInMemoryFeatureProxy(paramObject);
    this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(paramObject);
    this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(paramObject);
    this.featureDrawProxy = new IFeatureDrawProxy(paramObject);
    this.featureBufferProxy = new IFeatureBufferProxy(paramObject);
    this.rowEventsProxy = new IRowEventsProxy(paramObject);
    this.rowCompareProxy = new IRowCompareProxy(paramObject);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(paramObject);
    this.rowChangesProxy = new IRowChangesProxy(paramObject);
    this.rowSubtypesProxy = new IRowSubtypesProxy(paramObject);
    this.rowEditProxy = new IRowEditProxy(paramObject);
    this.validateProxy = new IValidateProxy(paramObject);
    this.featureChangesProxy = new IFeatureChangesProxy(paramObject);
    this.featureEventsProxy = new IFeatureEventsProxy(paramObject);
    this.featureEditProxy = new IFeatureEditProxy(paramObject);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner.release in the order the constructor built them. The fields keep
   * their references afterwards, and nothing here stops later calls from reaching those proxies.
   */
  public void release()
  {
    Cleaner.release(this.nodeProxy);
    Cleaner.release(this.rotationProxy);
    Cleaner.release(this.flagsProxy);
    Cleaner.release(this.geometryProxy);
    Cleaner.release(this.rowProxy);
    Cleaner.release(this.objectProxy);
    Cleaner.release(this.rowBufferProxy);
    Cleaner.release(this.featureProxy);
    Cleaner.release(this.schematicObjectProxy);
    Cleaner.release(this.schematicFeatureProxy);
    Cleaner.release(this.schematicInMemoryObjectProxy);
    Cleaner.release(this.schematicInMemoryFeatureProxy);
    Cleaner.release(this.boundingBoxProxy);
    Cleaner.release(this.primaryAssociationProxy);
    Cleaner.release(this.featureDrawProxy);
    Cleaner.release(this.featureBufferProxy);
    Cleaner.release(this.rowEventsProxy);
    Cleaner.release(this.rowCompareProxy);
    Cleaner.release(this.relatedObjectEventsProxy);
    Cleaner.release(this.rowChangesProxy);
    Cleaner.release(this.rowSubtypesProxy);
    Cleaner.release(this.rowEditProxy);
    Cleaner.release(this.validateProxy);
    Cleaner.release(this.featureChangesProxy);
    Cleaner.release(this.featureEventsProxy);
    Cleaner.release(this.featureEditProxy);
    Cleaner.release(this.featureSimplifyProxy);
  }

  /**
   * Passes paramInt unchanged to nodeProxy.getIncidentLinks and returns the enumeration it yields.
   * The wrapper neither filters nor caches links, so each call queries the underlying object
   * again.
   */
  public IEnumSchematicInMemoryFeatureLink getIncidentLinks(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getIncidentLinks(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace records the current stack, so the rethrown exception's trace starts in
      // this wrapper method rather than inside the proxy. The same step appears in every
      // forwarding method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same path as getIncidentLinks, but through getIncidentSubLinks. The int argument is forwarded
   * as given, with no range check in this wrapper.
   */
  public IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getIncidentSubLinks(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A single forwarded call to getIncidentLinksAndSubLinks. This wrapper does not merge the
   * results of the two separate queries itself.
   */
  public IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getIncidentLinksAndSubLinks(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void forward to nodeProxy.removeIncidentLinksVertices. Any change is made on the underlying
   * object, and nothing here records or reverses it.
   */
  public void removeIncidentLinksVertices(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.removeIncidentLinksVertices(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns exactly what nodeProxy.getSchematicElement yields, with no wrapping or conversion.
   */
  public ISchematicElement getSchematicElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSchematicElement();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the in-memory diagram reported by nodeProxy. getSchematicDiagram uses the same proxy
   * but a different member.
   */
  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSchematicInMemoryDiagram();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the relation manager from nodeProxy unchanged.
   */
  public ISchematicRelationManager getSchematicRelationManager()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSchematicRelationManager();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up the value stored under paramString by calling nodeProxy.getUserData. The key is
   * passed as given, so any key rules come from the underlying object.
   */
  public Object getUserData(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getUserData(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the key and the value, in that order, to nodeProxy.setUserData. getUserData and
   * removeUserData go through the same proxy.
   */
  public void setUserData(String paramString, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setUserData(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the key to nodeProxy.removeUserData and returns nothing, so the caller gets no
   * indication of whether the key existed.
   */
  public void removeUserData(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.removeUserData(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the property set from nodeProxy. The wrapper keeps no copy of it.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the given property set to nodeProxy.setPropertySetByRef. This wrapper holds no reference
   * of its own to the set.
   */
  public void setPropertySetByRef(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setPropertySetByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void forward to nodeProxy.restoreSavedLayout. Afterwards, position or shape queries ask the
   * proxies again rather than reading any cached value.
   */
  public void restoreSavedLayout()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.restoreSavedLayout();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through nodeProxy, while getInitialPosition and setInitialPosition go through
   * geometryProxy. Both proxies were built from the same constructor argument.
   */
  public void restoreInitialPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.restoreInitialPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the attribute enumeration and the row, in that order, to nodeProxy.refreshAttributes.
   * Neither argument is inspected here.
   */
  public void refreshAttributes(IEnumSchematicAttribute paramIEnumSchematicAttribute, IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.refreshAttributes(paramIEnumSchematicAttribute, paramIRow);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Secondary associations come from nodeProxy. The primary association is read through
   * primaryAssociationProxy instead.
   */
  public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSecondaryAssociations();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void forward to nodeProxy.deleteSecondaryAssociations. It does not touch
   * primaryAssociationProxy.
   */
  public void deleteSecondaryAssociations()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.deleteSecondaryAssociations();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the subtype through nodeProxy. getSubtypeCode reads through rowSubtypesProxy, so the two
   * getters take different routes.
   */
  public int getSubtype()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSubtype();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sets the subtype through nodeProxy, with no check on paramInt here. setSubtypeCode takes the
   * rowSubtypesProxy route instead.
   */
  public void setSubtype(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setSubtype(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean reported by nodeProxy.isInitial.
   */
  public boolean isInitial()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.isInitial();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the flag to nodeProxy.setInitial.
   */
  public void setInitial(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setInitial(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int status from nodeProxy unchanged. The wrapper gives the value no meaning.
   */
  public int getUpdateStatus()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getUpdateStatus();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards paramInt to nodeProxy.setUpdateStatus without validating it.
   */
  public void setUpdateStatus(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setUpdateStatus(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the displayed flag reported by nodeProxy.
   */
  public boolean isDisplayed()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.isDisplayed();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the displayed flag to nodeProxy.setDisplayed.
   */
  public void setDisplayed(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setDisplayed(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the name string from nodeProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the element class from nodeProxy. getSchematicObjectClass reaches a different proxy
   * and a different member.
   */
  public ISchematicElementClass getSchematicElementClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSchematicElementClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Goes through nodeProxy, as getSchematicInMemoryDiagram does, but calls a separate member that
   * returns a different interface type.
   */
  public ISchematicDiagram getSchematicDiagram()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getSchematicDiagram();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns whatever nodeProxy.getShapeCopy produces. Whether that result shares state with
   * getShape is decided by the underlying object.
   */
  public IGeometry getShapeCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getShapeCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the geometry from nodeProxy.getShape without copying it in this wrapper.
   */
  public IGeometry getShape()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getShape();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the geometry reference to nodeProxy.setShapeByRef. Position setters such as setPosition
   * and putCoords take the geometryProxy route instead.
   */
  public void setShapeByRef(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setShapeByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Takes no layer, unlike getBoundingBox, and goes through nodeProxy.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the int feature type from nodeProxy unchanged.
   */
  public int getFeatureType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getFeatureType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Named with the esri_ prefix because Object.getClass is final and cannot be overridden or
   * replaced by a same-signature method. It forwards to nodeProxy.esri_getClass.
   */
  public IObjectClass esri_getClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.esri_getClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the OID-presence flag from nodeProxy.
   */
  public boolean isHasOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.isHasOID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the row's OID through nodeProxy. getObjectID reads the associated object's ID through
   * primaryAssociationProxy, so the two can differ.
   */
  public int getOID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getOID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the table from nodeProxy.
   */
  public ITable getTable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getTable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void forward to nodeProxy.store. No proxy is released or rebuilt as a result.
   */
  public void store()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.store();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards to nodeProxy.delete. The wrapper's proxies stay in place, and releasing them is left
   * to release().
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the field index to nodeProxy.getValue with no bounds check here, so an out-of-range
   * index fails in the proxy.
   */
  public Object getValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the index and the value, in that order, to nodeProxy.setValue.
   */
  public void setValue(int paramInt, Object paramObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      this.nodeProxy.setValue(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the field collection from nodeProxy. getValue and setValue take their int index
   * against fields of this kind.
   */
  public IFields getFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null)
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeProxy);
      return this.nodeProxy.getFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the current rotation as a double from rotationProxy.
   */
  public double getRotation()
    throws IOException, AutomationException
  {
    try
    {
      // Builds the proxy over nodeProxy if the field is null, before the call is made. The other
      // non-node proxies use the same guard.
      if (this.rotationProxy == null)
        this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(this.nodeProxy);
      return this.rotationProxy.getRotation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the double to rotationProxy.setRotation without range normalisation in this wrapper.
   */
  public void setRotation(double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rotationProxy == null)
        this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(this.nodeProxy);
      this.rotationProxy.setRotation(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the initial rotation from rotationProxy. It is read separately from getRotation, so
   * the two values are independent queries.
   */
  public double getInitialRotation()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rotationProxy == null)
        this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(this.nodeProxy);
      return this.rotationProxy.getInitialRotation();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the root-node flag through flagsProxy.
   */
  public boolean isRootNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagsProxy == null)
        this.flagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(this.nodeProxy);
      return this.flagsProxy.isRootNode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the root-node flag through flagsProxy.
   */
  public void setRootNode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagsProxy == null)
        this.flagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(this.nodeProxy);
      this.flagsProxy.setRootNode(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the end-node flag through flagsProxy.
   */
  public boolean isEndNode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagsProxy == null)
        this.flagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(this.nodeProxy);
      return this.flagsProxy.isEndNode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the end-node flag through flagsProxy. It is independent of setRootNode in this wrapper.
   */
  public void setEndNode(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.flagsProxy == null)
        this.flagsProxy = new ISchematicInMemoryFeatureNodeFlagsProxy(this.nodeProxy);
      this.flagsProxy.setEndNode(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the current position point from geometryProxy.
   */
  public IPoint getPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      return this.geometryProxy.getPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the point to geometryProxy.setPosition. putCoords reaches the same proxy with raw
   * doubles instead of a point.
   */
  public void setPosition(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      this.geometryProxy.setPosition(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the initial position from geometryProxy. restoreInitialPosition goes through nodeProxy
   * instead.
   */
  public IPoint getInitialPosition()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      return this.geometryProxy.getInitialPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the point to geometryProxy.setInitialPosition.
   */
  public void setInitialPosition(IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      this.geometryProxy.setInitialPosition(paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the two doubles, in order, to geometryProxy.putCoords. No point object is created here.
   */
  public void putCoords(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      this.geometryProxy.putCoords(paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing directly. The two arrays are handed to geometryProxy.queryCoords, which
   * delivers its results through them, so the caller must pass arrays that can hold them.
   */
  public void queryCoords(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      this.geometryProxy.queryCoords(paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks geometryProxy for the port count relative to the given layer. The count can therefore
   * differ from one layer to another.
   */
  public int getPortCount(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      return this.geometryProxy.getPortCount(paramILayer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the layer and the port index to geometryProxy.getPortPosition. The index is not
   * checked against getPortCount here.
   */
  public IPoint getPortPosition(ILayer paramILayer, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      return this.geometryProxy.getPortPosition(paramILayer, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like getPortPosition, but the coordinates come back through the two arrays, so no point object
   * is returned.
   */
  public void queryPortCoords(ILayer paramILayer, int paramInt, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      this.geometryProxy.queryPortCoords(paramILayer, paramInt, paramArrayOfDouble1, paramArrayOfDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Results come back through the four arrays passed with the layer. The wrapper itself allocates
   * and reads none of them.
   */
  public void queryBoundingBoxCoords(ILayer paramILayer, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geometryProxy == null)
        this.geometryProxy = new ISchematicInMemoryFeatureNodeGeometryProxy(this.nodeProxy);
      this.geometryProxy.queryBoundingBoxCoords(paramILayer, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only member served by schematicInMemoryObjectProxy. The guard builds that proxy over
   * nodeProxy if it is null.
   */
  public ISchematicObjectClass getSchematicObjectClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicInMemoryObjectProxy == null)
        this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(this.nodeProxy);
      return this.schematicInMemoryObjectProxy.getSchematicObjectClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the bounding box for the given layer from boundingBoxProxy. queryBoundingBoxCoords
   * reports coordinates through geometryProxy instead.
   */
  public IEnvelope getBoundingBox(ILayer paramILayer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundingBoxProxy == null)
        this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(this.nodeProxy);
      return this.boundingBoxProxy.getBoundingBox(paramILayer);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the data source ID reported by primaryAssociationProxy.
   */
  public int getDataSourceID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getDataSourceID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the object class ID from primaryAssociationProxy. esri_getClass returns a class object
   * through nodeProxy instead.
   */
  public int getObjectClassID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getObjectClassID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the associated object's ID through primaryAssociationProxy, unlike getOID, which goes
   * through nodeProxy.
   */
  public int getObjectID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getObjectID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the sub ID from primaryAssociationProxy.
   */
  public int getObjectSubID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getObjectSubID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the GUID string from primaryAssociationProxy unchanged.
   */
  public String getObjectGUID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getObjectGUID();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the associated object from primaryAssociationProxy.
   */
  public IObject getAssociatedObject()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getAssociatedObject();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the associated object's class from primaryAssociationProxy.
   */
  public IObjectClass getAssociatedObjectClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getAssociatedObjectClass();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the associated workspace from primaryAssociationProxy.
   */
  public IWorkspace getAssociatedWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      return this.primaryAssociationProxy.getAssociatedWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object to primaryAssociationProxy.associate. The getters above read through the
   * same proxy, so later calls to them ask that proxy again.
   */
  public void associate(IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null)
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeProxy);
      this.primaryAssociationProxy.associate(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards all six arguments, in order, to featureDrawProxy.draw. The wrapper neither checks nor
   * changes the display, symbol, geometry or flag.
   */
  public void draw(int paramInt1, IDisplay paramIDisplay, ISymbol paramISymbol, boolean paramBoolean, IGeometry paramIGeometry, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.nodeProxy);
      this.featureDrawProxy.draw(paramInt1, paramIDisplay, paramISymbol, paramBoolean, paramIGeometry, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the invalid area to featureDrawProxy.setInvalidAreaByRef. getInvalidArea reads through
   * the same proxy.
   */
  public void setInvalidAreaByRef(IInvalidArea paramIInvalidArea)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.nodeProxy);
      this.featureDrawProxy.setInvalidAreaByRef(paramIInvalidArea);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the invalid area from featureDrawProxy.
   */
  public IInvalidArea getInvalidArea()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null)
        this.featureDrawProxy = new IFeatureDrawProxy(this.nodeProxy);
      return this.featureDrawProxy.getInvalidArea();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the change callback to rowEventsProxy.
   */
  public void onChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.nodeProxy);
      this.rowEventsProxy.onChanged();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the delete callback to rowEventsProxy. It is separate from delete(), which goes
   * through nodeProxy.
   */
  public void onDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.nodeProxy);
      this.rowEventsProxy.onDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the initialise callback to rowEventsProxy.
   */
  public void onInitialize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.nodeProxy);
      this.rowEventsProxy.onInitialize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the new-row callback to rowEventsProxy.
   */
  public void onNew()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.nodeProxy);
      this.rowEventsProxy.onNew();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the validate callback to rowEventsProxy. validate(String[]) goes through
   * validateProxy instead.
   */
  public void onValidate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null)
        this.rowEventsProxy = new IRowEventsProxy(this.nodeProxy);
      this.rowEventsProxy.onValidate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Compares rows through rowCompareProxy. This is separate from equals(Object), which compares
   * against nodeProxy.
   */
  public boolean isEqual(IRow paramIRow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null)
        this.rowCompareProxy = new IRowCompareProxy(this.nodeProxy);
      return this.rowCompareProxy.isEqual(paramIRow);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the relationship class and the related object to relatedObjectEventsProxy.
   */
  public void relatedObjectChanged(IRelationshipClass paramIRelationshipClass, IObject paramIObject)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeProxy);
      this.relatedObjectEventsProxy.relatedObjectChanged(paramIRelationshipClass, paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the relationship class, the object and the move line, in order.
   */
  public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass, IObject paramIObject, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeProxy);
      this.relatedObjectEventsProxy.relatedObjectMoved(paramIRelationshipClass, paramIObject, paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The set form of relatedObjectMoved: both sets and the line are passed unchanged.
   */
  public void relatedObjectSetMoved(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeProxy);
      this.relatedObjectEventsProxy.relatedObjectSetMoved(paramIRelationshipClass, paramISet1, paramISet2, paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the object, the origin point and the double angle to relatedObjectEventsProxy.
   */
  public void relatedObjectRotated(IRelationshipClass paramIRelationshipClass, IObject paramIObject, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeProxy);
      this.relatedObjectEventsProxy.relatedObjectRotated(paramIRelationshipClass, paramIObject, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The set form of relatedObjectRotated: the two sets, the point and the angle are forwarded in
   * order.
   */
  public void relatedObjectSetRotated(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null)
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeProxy);
      this.relatedObjectEventsProxy.relatedObjectSetRotated(paramIRelationshipClass, paramISet1, paramISet2, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks rowChangesProxy whether the field at the given index changed.
   */
  public boolean isValueChanged(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.nodeProxy);
      return this.rowChangesProxy.isValueChanged(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the original value at the given index from rowChangesProxy. getValue returns the
   * current value through nodeProxy instead.
   */
  public Object getOriginalValue(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null)
        this.rowChangesProxy = new IRowChangesProxy(this.nodeProxy);
      return this.rowChangesProxy.getOriginalValue(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the subtype code through rowSubtypesProxy, not through nodeProxy as getSubtype does.
   */
  public int getSubtypeCode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.nodeProxy);
      return this.rowSubtypesProxy.getSubtypeCode();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the subtype code through rowSubtypesProxy.
   */
  public void setSubtypeCode(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.nodeProxy);
      this.rowSubtypesProxy.setSubtypeCode(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards initDefaultValues to rowSubtypesProxy.
   */
  public void initDefaultValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null)
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.nodeProxy);
      this.rowSubtypesProxy.initDefaultValues();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the set to rowEditProxy.deleteSet.
   */
  public void deleteSet(ISet paramISet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rowEditProxy == null)
        this.rowEditProxy = new IRowEditProxy(this.nodeProxy);
      this.rowEditProxy.deleteSet(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the invalid fields reported by validateProxy.
   */
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.nodeProxy);
      return this.validateProxy.getInvalidFields();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the invalid rules from validateProxy.
   */
  public IEnumRule getInvalidRules()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.nodeProxy);
      return this.validateProxy.getInvalidRules();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the field name to validateProxy.getInvalidRulesByField.
   */
  public IEnumRule getInvalidRulesByField(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.nodeProxy);
      return this.validateProxy.getInvalidRulesByField(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the boolean from validateProxy.validate. The string array is passed through, so any
   * output written into it reaches the caller.
   */
  public boolean validate(String[] paramArrayOfString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null)
        this.validateProxy = new IValidateProxy(this.nodeProxy);
      return this.validateProxy.validate(paramArrayOfString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks featureChangesProxy whether the shape changed.
   */
  public boolean isShapeChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureChangesProxy == null)
        this.featureChangesProxy = new IFeatureChangesProxy(this.nodeProxy);
      return this.featureChangesProxy.isShapeChanged();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the original shape from featureChangesProxy. getShape returns the current shape
   * through nodeProxy.
   */
  public IGeometry getOriginalShape()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureChangesProxy == null)
        this.featureChangesProxy = new IFeatureChangesProxy(this.nodeProxy);
      return this.featureChangesProxy.getOriginalShape();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards initShape to featureEventsProxy.
   */
  public void initShape()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.nodeProxy);
      this.featureEventsProxy.initShape();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the split callback to featureEventsProxy. split(IGeometry) goes through
   * featureEditProxy.
   */
  public void onSplit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.nodeProxy);
      this.featureEventsProxy.onSplit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the merge callback to featureEventsProxy.
   */
  public void onMerge()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null)
        this.featureEventsProxy = new IFeatureEventsProxy(this.nodeProxy);
      this.featureEventsProxy.onMerge();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the display feedback from featureEditProxy for the given set and start point.
   */
  public IDisplayFeedback beginMoveSet(ISet paramISet, IPoint paramIPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.nodeProxy);
      return this.featureEditProxy.beginMoveSet(paramISet, paramIPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the set and the move line to featureEditProxy.moveSet.
   */
  public void moveSet(ISet paramISet, ILine paramILine)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.nodeProxy);
      this.featureEditProxy.moveSet(paramISet, paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the set, the origin point and the angle to featureEditProxy.rotateSet.
   */
  public void rotateSet(ISet paramISet, IPoint paramIPoint, double paramDouble)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.nodeProxy);
      this.featureEditProxy.rotateSet(paramISet, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the resulting set from featureEditProxy.split.
   */
  public ISet split(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.nodeProxy);
      return this.featureEditProxy.split(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the feature to featureEditProxy.splitAttributes.
   */
  public void splitAttributes(IFeature paramIFeature)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null)
        this.featureEditProxy = new IFeatureEditProxy(this.nodeProxy);
      this.featureEditProxy.splitAttributes(paramIFeature);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the geometry to featureSimplifyProxy.simplifyGeometry and returns nothing, so any
   * result is visible only through that geometry object.
   */
  public void simplifyGeometry(IGeometry paramIGeometry)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureSimplifyProxy == null)
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.nodeProxy);
      this.featureSimplifyProxy.simplifyGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
