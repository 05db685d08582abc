/*
 * Wraps one remote schematic node-on-link object behind many Java interfaces at once by holding
 * one proxy per interface, all built in the constructor from the same handle. Every interface
 * method follows the same path: check its proxy field, build that proxy from the primary
 * node-on-link proxy if the field is null, forward the arguments unchanged, and return the proxy's
 * result. Forty methods, covering the node-on-link, row, object and feature members, call the
 * primary proxy directly; each remaining method uses the proxy for its own interface. The primary
 * proxy also acts as the dispatch handle behind equals and hashCode, and release hands each proxy
 * to Cleaner.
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
 * A single instance can be passed wherever any of these interfaces is expected; the only state it
 * keeps is the set of proxy fields below, so all behaviour lives behind them.
 */
public class SchematicInMemoryFeatureNodeOnLink implements RemoteObjRef, ISchematicInMemoryFeatureNodeOnLink, ISchematicInMemoryFeatureNode, ISchematicInMemoryFeatureRotation, ISchematicInMemoryFeatureNodeOnLinkGeometry, IRow, IObject, IRowBuffer, IFeature, ISchematicObject, ISchematicFeature, ISchematicInMemoryObject, ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, ISchematicInMemoryFeaturePrimaryAssociation, IFeatureDraw, IFeatureBuffer, IRowEvents, IRowCompare, IRelatedObjectEvents, IRowChanges, IRowSubtypes, IRowEdit, IValidate, IFeatureChanges, IFeatureEvents, IFeatureEdit, IFeatureSimplify
{

  private static final String classId = "11d33e25-a15e-4803-b4f7-b104c8c95a93";

  /**
   * Primary proxy: getJintegraDispatch returns it, equals and hashCode read it, forty methods call
   * it directly, and every lazy branch that rebuilds another proxy starts from it.
   */
  private ISchematicInMemoryFeatureNodeOnLinkProxy nodeOnLinkProxy = null;
  /**
   * Used only by the four incident-link methods, each of which passes its int argument through
   * untouched.
   */
  private ISchematicInMemoryFeatureNodeProxy nodeProxy = null;
  /**
   * Used by getRotation, setRotation and getInitialRotation; the rotation values are plain doubles
   * handed straight across.
   */
  private ISchematicInMemoryFeatureRotationProxy rotationProxy = null;
  /**
   * Used by the layer-scoped geometry calls (position, initial position, distance get and set, and
   * queryBoundingBoxCoords), each of which takes the ILayer to work against.
   */
  private ISchematicInMemoryFeatureNodeOnLinkGeometryProxy nodeOnLinkGeometryProxy = null;
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private IFeatureProxy featureProxy = null;
  private ISchematicObjectProxy schematicObjectProxy = null;
  private ISchematicFeatureProxy schematicFeatureProxy = null;
  /**
   * getSchematicObjectClass is the one method that goes through this proxy.
   */
  private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;
  private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;
  /**
   * getBoundingBox alone uses this proxy, passing the ILayer it is given.
   */
  private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;
  /**
   * Backs nine methods: four integer identifiers, the string identifier, the associated object,
   * class and workspace, and associate.
   */
  private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;
  /**
   * Backs draw, setInvalidAreaByRef and getInvalidArea.
   */
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  /**
   * Backs the five row callbacks onChanged, onDelete, onInitialize, onNew and onValidate.
   */
  private IRowEventsProxy rowEventsProxy = null;
  /**
   * Backs isEqual only.
   */
  private IRowCompareProxy rowCompareProxy = null;
  /**
   * Backs the five relatedObject methods, which forward relationship class, objects or sets, and
   * move or rotate arguments unchanged.
   */
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  /**
   * Backs isValueChanged and getOriginalValue, both of which take a field index.
   */
  private IRowChangesProxy rowChangesProxy = null;
  /**
   * Backs getSubtypeCode, setSubtypeCode and initDefaultValues; getSubtype and setSubtype take a
   * different route, through the primary proxy.
   */
  private IRowSubtypesProxy rowSubtypesProxy = null;
  /**
   * Backs deleteSet only.
   */
  private IRowEditProxy rowEditProxy = null;
  /**
   * Backs the four validation methods: invalid fields, invalid rules, invalid rules by field name,
   * and validate.
   */
  private IValidateProxy validateProxy = null;
  /**
   * Backs isShapeChanged and getOriginalShape.
   */
  private IFeatureChangesProxy featureChangesProxy = null;
  /**
   * Backs initShape, onSplit and onMerge.
   */
  private IFeatureEventsProxy featureEventsProxy = null;
  /**
   * Backs the five edit methods: beginMoveSet, moveSet, rotateSet, split and splitAttributes.
   */
  private IFeatureEditProxy featureEditProxy = null;
  /**
   * Backs simplifyGeometry only.
   */
  private IFeatureSimplifyProxy featureSimplifyProxy = null;

  /**
   * Equality is defined by the primary proxy rather than by this wrapper, so the result depends on
   * the proxy's equals applied to the argument exactly as passed.
   */
  @Override
  public boolean equals(Object paramObject)
  {
    // When java.beans.Beans reports a design-time environment, Object identity is used and the
    // proxy is never read.
    if (Beans.isDesignTime()) {
      return(super.equals(paramObject));
    }
    // With no primary proxy the answer is false, even when the argument is this same instance;
    // otherwise the argument, of whatever type, goes to the proxy's equals.
    return(getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject));
  }

  @Override
  public int hashCode()
  {
    // Gives zero when the primary proxy is null and the proxy's own hash otherwise, matching the
    // proxy-based equals used outside design time.
    return(getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
  }

  /**
   * Hands out the primary proxy as the dispatch handle; equals and hashCode call this on every use
   * rather than keeping a copy.
   */
  public Dispatch getJintegraDispatch()
  {
    return(this.nodeOnLinkProxy);
  }

  /**
   * Builds every proxy field from the same paramObject, in field order. If any proxy constructor
   * throws IOException, construction stops at that point and no instance is returned, so callers
   * never hold a partly filled wrapper.
   */
  public SchematicInMemoryFeatureNodeOnLink(Object paramObject) throws IOException
  {
    // The primary proxy is created first; any proxy rebuilt later by a lazy branch is constructed
    // from it instead of from paramObject.
    this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(paramObject);
    this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(paramObject);
    this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(paramObject);
    this.nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(paramObject);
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
   * Passes each proxy to Cleaner in field order. The fields are not set to null, so a method
   * called afterwards skips its lazy branch and calls the same proxy object that was given to
   * Cleaner; call release only once the wrapper is finished with.
   */
  public void release()
  {
    // The primary proxy is released first, then the other interface proxies in declaration order.
    Cleaner.release(this.nodeOnLinkProxy);
    Cleaner.release(this.nodeProxy);
    Cleaner.release(this.rotationProxy);
    Cleaner.release(this.nodeOnLinkGeometryProxy);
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
   * Returns the reference link reported by the primary proxy; the wrapper adds only the exception
   * handling shared by every method below.
   */
  public ISchematicInMemoryFeatureLink getReferenceLink() throws IOException, AutomationException
  {
    // The try block catches AutomationException only; an IOException from the proxy passes up
    // unchanged through the throws clause.
    try
    {
      // Lazy branch: when the field is null, a proxy is built before the call; otherwise the
      // existing one is used directly.
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getReferenceLink());
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the trace to this frame, so a caller sees this wrapper method as
      // the throw site rather than frames inside the proxy; the same exception object is then
      // rethrown with its message intact.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Hands the given link reference to the primary proxy as is; nothing is checked or copied on the
   * Java side.
   */
  public void setReferenceLinkByRef(ISchematicInMemoryFeatureLink paramISchematicInMemoryFeatureLink) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setReferenceLinkByRef(paramISchematicInMemoryFeatureLink);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the schematic element straight from the primary proxy.
   */
  public ISchematicElement getSchematicElement() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSchematicElement());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the in-memory diagram object straight from the primary proxy.
   */
  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSchematicInMemoryDiagram());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the relation manager straight from the primary proxy.
   */
  public ISchematicRelationManager getSchematicRelationManager() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSchematicRelationManager());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The key string is forwarded unchanged; lookup, a missing key and a null key are all left to
   * the proxy.
   */
  public Object getUserData(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getUserData(paramString));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Stores the value under the key through the primary proxy; whether an existing entry is
   * replaced is decided there, not here.
   */
  public void setUserData(String paramString, Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setUserData(paramString, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removal by key is forwarded unchanged; this wrapper keeps no local copy of user data that
   * would also need clearing.
   */
  public void removeUserData(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.removeUserData(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the property set from the primary proxy.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getPropertySet());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The property set reference is passed on as given, with no copy made here.
   */
  public void setPropertySetByRef(IPropertySet paramIPropertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setPropertySetByRef(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * A no-argument call forwarded to the primary proxy; any layout state lives on the remote side.
   */
  public void restoreSavedLayout() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.restoreSavedLayout();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to the primary proxy with no arguments.
   */
  public void restoreInitialPosition() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.restoreInitialPosition();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both arguments, the attribute enumeration and the source row, reach the proxy in the same
   * order they were given.
   */
  public void refreshAttributes(IEnumSchematicAttribute paramIEnumSchematicAttribute, IRow paramIRow) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.refreshAttributes(paramIEnumSchematicAttribute, paramIRow);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the enumeration produced by the primary proxy.
   */
  public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSecondaryAssociations());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to the primary proxy; nothing cached here needs updating afterwards.
   */
  public void deleteSecondaryAssociations() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.deleteSecondaryAssociations();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Read through the primary proxy; getSubtypeCode, by contrast, goes through the row-subtypes
   * proxy.
   */
  public int getSubtype() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSubtype());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int is passed through without range checks.
   */
  public void setSubtype(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setSubtype(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean flag read from the primary proxy.
   */
  public boolean isInitial() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.isInitial());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag is forwarded without being stored locally, so isInitial always asks the proxy again.
   */
  public void setInitial(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setInitial(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the raw int status from the primary proxy; its meaning is not interpreted here.
   */
  public int getUpdateStatus() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getUpdateStatus());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int status is forwarded without validation.
   */
  public void setUpdateStatus(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setUpdateStatus(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the primary proxy on each call.
   */
  public boolean isDisplayed() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.isDisplayed());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The flag goes straight to the proxy; nothing is kept on the Java side.
   */
  public void setDisplayed(boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setDisplayed(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name string taken directly from the primary proxy.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getName());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Element class from the primary proxy.
   */
  public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSchematicElementClass());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Diagram from the primary proxy; a separate call from getSchematicInMemoryDiagram, though both
   * use the same proxy.
   */
  public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getSchematicDiagram());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns what the primary proxy gives for getShapeCopy; this wrapper does no copying of its
   * own.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getShapeCopy());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the proxy's getShape result as is, with no duplication on the Java side.
   */
  public IGeometry getShape() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getShape());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The geometry reference is forwarded unchanged to the primary proxy.
   */
  public void setShapeByRef(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setShapeByRef(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Envelope from the primary proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getExtent());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Raw int feature type from the primary proxy.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getFeatureType());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Java forbids declaring a second no-argument getClass because Object.getClass is final, so the
   * object-class accessor is exposed under this name and forwarded to the proxy.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.esri_getClass());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean read from the primary proxy.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.isHasOID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Object ID taken from the primary proxy as an int.
   */
  public int getOID() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getOID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Owning table from the primary proxy.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getTable());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Persisting is done entirely by the proxy; the wrapper keeps no pending edits of its own to
   * flush first.
   */
  public void store() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.store();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Deletion is forwarded; the wrapper and its proxies stay in memory until release is called.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The field index goes straight to the proxy with no bounds check here; an index error would
   * come back as an AutomationException from the proxy.
   */
  public Object getValue(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getValue(paramInt));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index and value are forwarded as given; type conversion and checking happen on the proxy side.
   */
  public void setValue(int paramInt, Object paramObject) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkProxy.setValue(paramInt, paramObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Field collection from the primary proxy.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkProxy == null) {
        this.nodeOnLinkProxy = new ISchematicInMemoryFeatureNodeOnLinkProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkProxy.getFields());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int argument reaches the node proxy unchanged; the same pattern holds for the three
   * incident-link calls that follow.
   */
  public IEnumSchematicInMemoryFeatureLink getIncidentLinks(int paramInt) throws IOException, AutomationException
  {
    try
    {
      // Built from the primary proxy, not from the constructor argument, when this field is null.
      if (this.nodeProxy == null) {
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeProxy.getIncidentLinks(paramInt));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sub-link variant of the incident query; same int argument handling as getIncidentLinks.
   */
  public IEnumSchematicInMemoryFeatureLink getIncidentSubLinks(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeProxy.getIncidentSubLinks(paramInt));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Combined variant that asks the node proxy for links and sub-links in a single call.
   */
  public IEnumSchematicInMemoryFeatureLink getIncidentLinksAndSubLinks(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeProxy.getIncidentLinksAndSubLinks(paramInt));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to the node proxy with the int argument unchanged; nothing is returned.
   */
  public void removeIncidentLinksVertices(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeProxy == null) {
        this.nodeProxy = new ISchematicInMemoryFeatureNodeProxy(this.nodeOnLinkProxy);
      }
      this.nodeProxy.removeIncidentLinksVertices(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Current rotation as a double from the rotation proxy.
   */
  public double getRotation() throws IOException, AutomationException
  {
    try
    {
      if (this.rotationProxy == null) {
        this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(this.nodeOnLinkProxy);
      }
      return(this.rotationProxy.getRotation());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The double is forwarded as given; no normalisation of the angle happens here.
   */
  public void setRotation(double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.rotationProxy == null) {
        this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(this.nodeOnLinkProxy);
      }
      this.rotationProxy.setRotation(paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Initial rotation read from the rotation proxy, separately from the current value.
   */
  public double getInitialRotation() throws IOException, AutomationException
  {
    try
    {
      if (this.rotationProxy == null) {
        this.rotationProxy = new ISchematicInMemoryFeatureRotationProxy(this.nodeOnLinkProxy);
      }
      return(this.rotationProxy.getInitialRotation());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position for the given layer, taken from the node-on-link geometry proxy.
   */
  public IPoint getPosition(ILayer paramILayer) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkGeometryProxy == null) {
        this.nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkGeometryProxy.getPosition(paramILayer));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Initial position for the given layer, from the same geometry proxy.
   */
  public IPoint getInitialPosition(ILayer paramILayer) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkGeometryProxy == null) {
        this.nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkGeometryProxy.getInitialPosition(paramILayer));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Layer and boolean are passed in order to the geometry proxy, which returns the distance as a
   * double.
   */
  public double getDistance(ILayer paramILayer, boolean paramBoolean) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkGeometryProxy == null) {
        this.nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(this.nodeOnLinkProxy);
      }
      return(this.nodeOnLinkGeometryProxy.getDistance(paramILayer, paramBoolean));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Arguments reach the geometry proxy in the order layer, flag, distance, matching getDistance's
   * first two parameters.
   */
  public void setDistance(ILayer paramILayer, boolean paramBoolean, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkGeometryProxy == null) {
        this.nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(this.nodeOnLinkProxy);
      }
      this.nodeOnLinkGeometryProxy.setDistance(paramILayer, paramBoolean, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The four double arrays go to the proxy unchanged as holders for the results; this wrapper
   * neither allocates nor checks their lengths.
   */
  public void queryBoundingBoxCoords(ILayer paramILayer, double[] paramArrayOfDouble1, double[] paramArrayOfDouble2, double[] paramArrayOfDouble3, double[] paramArrayOfDouble4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nodeOnLinkGeometryProxy == null) {
        this.nodeOnLinkGeometryProxy = new ISchematicInMemoryFeatureNodeOnLinkGeometryProxy(this.nodeOnLinkProxy);
      }
      // Results, if any, arrive through the arrays themselves; the method returns nothing.
      this.nodeOnLinkGeometryProxy.queryBoundingBoxCoords(paramILayer, paramArrayOfDouble1, paramArrayOfDouble2, paramArrayOfDouble3, paramArrayOfDouble4);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Object class taken from the in-memory object proxy, which only this method uses.
   */
  public ISchematicObjectClass getSchematicObjectClass() throws IOException, AutomationException
  {
    try
    {
      if (this.schematicInMemoryObjectProxy == null) {
        this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(this.nodeOnLinkProxy);
      }
      return(this.schematicInMemoryObjectProxy.getSchematicObjectClass());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Layer-specific bounding box from the bounding-box proxy.
   */
  public IEnvelope getBoundingBox(ILayer paramILayer) throws IOException, AutomationException
  {
    try
    {
      if (this.boundingBoxProxy == null) {
        this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(this.nodeOnLinkProxy);
      }
      return(this.boundingBoxProxy.getBoundingBox(paramILayer));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Integer identifier read from the primary-association proxy; the same proxy answers the other
   * identifier getters below.
   */
  public int getDataSourceID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getDataSourceID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Class identifier from the association proxy.
   */
  public int getObjectClassID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getObjectClassID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Object identifier from the association proxy; it is a separate call from getOID, which goes
   * through the primary proxy.
   */
  public int getObjectID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getObjectID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sub-identifier from the association proxy.
   */
  public int getObjectSubID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getObjectSubID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * String identifier, returned exactly as the association proxy gives it.
   */
  public String getObjectGUID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getObjectGUID());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Associated object from the association proxy.
   */
  public IObject getAssociatedObject() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getAssociatedObject());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Associated object class from the association proxy.
   */
  public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getAssociatedObjectClass());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Associated workspace from the association proxy.
   */
  public IWorkspace getAssociatedWorkspace() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      return(this.primaryAssociationProxy.getAssociatedWorkspace());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The object to associate is passed on unchanged; the identifier getters above are then answered
   * by the same proxy.
   */
  public void associate(IObject paramIObject) throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.nodeOnLinkProxy);
      }
      this.primaryAssociationProxy.associate(paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * All six arguments reach the draw proxy in order: the two ints first and last, with display,
   * symbol, flag and geometry between them.
   */
  public void draw(int paramInt1, IDisplay paramIDisplay, ISymbol paramISymbol, boolean paramBoolean, IGeometry paramIGeometry, int paramInt2) throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null) {
        this.featureDrawProxy = new IFeatureDrawProxy(this.nodeOnLinkProxy);
      }
      this.featureDrawProxy.draw(paramInt1, paramIDisplay, paramISymbol, paramBoolean, paramIGeometry, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The invalid-area reference is forwarded as is to the draw proxy.
   */
  public void setInvalidAreaByRef(IInvalidArea paramIInvalidArea) throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null) {
        this.featureDrawProxy = new IFeatureDrawProxy(this.nodeOnLinkProxy);
      }
      this.featureDrawProxy.setInvalidAreaByRef(paramIInvalidArea);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the invalid area held by the draw proxy.
   */
  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null) {
        this.featureDrawProxy = new IFeatureDrawProxy(this.nodeOnLinkProxy);
      }
      return(this.featureDrawProxy.getInvalidArea());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Event callback forwarded to the row-events proxy; the wrapper adds no handling of its own.
   */
  public void onChanged() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.nodeOnLinkProxy);
      }
      this.rowEventsProxy.onChanged();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Delete callback forwarded to the row-events proxy.
   */
  public void onDelete() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.nodeOnLinkProxy);
      }
      this.rowEventsProxy.onDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Initialise callback forwarded to the row-events proxy.
   */
  public void onInitialize() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.nodeOnLinkProxy);
      }
      this.rowEventsProxy.onInitialize();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * New-row callback forwarded to the row-events proxy.
   */
  public void onNew() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.nodeOnLinkProxy);
      }
      this.rowEventsProxy.onNew();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Validation callback forwarded to the row-events proxy; it is separate from the IValidate
   * methods further down.
   */
  public void onValidate() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.nodeOnLinkProxy);
      }
      this.rowEventsProxy.onValidate();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Comparison is done by the row-compare proxy against the row passed in; this is not the same
   * check as equals, which uses the primary proxy.
   */
  public boolean isEqual(IRow paramIRow) throws IOException, AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null) {
        this.rowCompareProxy = new IRowCompareProxy(this.nodeOnLinkProxy);
      }
      return(this.rowCompareProxy.isEqual(paramIRow));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Relationship class and related object are forwarded unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass paramIRelationshipClass, IObject paramIObject) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeOnLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectChanged(paramIRelationshipClass, paramIObject);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Same as relatedObjectChanged, plus the line passed with them.
   */
  public void relatedObjectMoved(IRelationshipClass paramIRelationshipClass, IObject paramIObject, ILine paramILine) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeOnLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectMoved(paramIRelationshipClass, paramIObject, paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Both sets and the line are forwarded in the order received.
   */
  public void relatedObjectSetMoved(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, ILine paramILine) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeOnLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetMoved(paramIRelationshipClass, paramISet1, paramISet2, paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Point and angle follow the relationship class and object, as given.
   */
  public void relatedObjectRotated(IRelationshipClass paramIRelationshipClass, IObject paramIObject, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeOnLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectRotated(paramIRelationshipClass, paramIObject, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set-based rotation: both sets, the point and the angle go to the proxy unchanged.
   */
  public void relatedObjectSetRotated(IRelationshipClass paramIRelationshipClass, ISet paramISet1, ISet paramISet2, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.nodeOnLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetRotated(paramIRelationshipClass, paramISet1, paramISet2, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Field index forwarded to the row-changes proxy; the answer is its boolean.
   */
  public boolean isValueChanged(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.nodeOnLinkProxy);
      }
      return(this.rowChangesProxy.isValueChanged(paramInt));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Original value for the index, as the row-changes proxy reports it.
   */
  public Object getOriginalValue(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.nodeOnLinkProxy);
      }
      return(this.rowChangesProxy.getOriginalValue(paramInt));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Subtype code from the row-subtypes proxy.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.nodeOnLinkProxy);
      }
      return(this.rowSubtypesProxy.getSubtypeCode());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The int code is forwarded without validation.
   */
  public void setSubtypeCode(int paramInt) throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.nodeOnLinkProxy);
      }
      this.rowSubtypesProxy.setSubtypeCode(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to the row-subtypes proxy with no arguments.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.nodeOnLinkProxy);
      }
      this.rowSubtypesProxy.initDefaultValues();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The set is forwarded to the row-edit proxy, which only this method uses.
   */
  public void deleteSet(ISet paramISet) throws IOException, AutomationException
  {
    try
    {
      if (this.rowEditProxy == null) {
        this.rowEditProxy = new IRowEditProxy(this.nodeOnLinkProxy);
      }
      this.rowEditProxy.deleteSet(paramISet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Invalid fields from the validate proxy.
   */
  public IFields getInvalidFields() throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.nodeOnLinkProxy);
      }
      return(this.validateProxy.getInvalidFields());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Invalid rules from the validate proxy.
   */
  public IEnumRule getInvalidRules() throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.nodeOnLinkProxy);
      }
      return(this.validateProxy.getInvalidRules());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The field name is passed unchanged to select which rules are returned.
   */
  public IEnumRule getInvalidRulesByField(String paramString) throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.nodeOnLinkProxy);
      }
      return(this.validateProxy.getInvalidRulesByField(paramString));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The string array is handed to the validate proxy as is; the boolean result comes back
   * unchanged.
   */
  public boolean validate(String[] paramArrayOfString) throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.nodeOnLinkProxy);
      }
      return(this.validateProxy.validate(paramArrayOfString));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Boolean from the feature-changes proxy.
   */
  public boolean isShapeChanged() throws IOException, AutomationException
  {
    try
    {
      if (this.featureChangesProxy == null) {
        this.featureChangesProxy = new IFeatureChangesProxy(this.nodeOnLinkProxy);
      }
      return(this.featureChangesProxy.isShapeChanged());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Original geometry as the feature-changes proxy reports it.
   */
  public IGeometry getOriginalShape() throws IOException, AutomationException
  {
    try
    {
      if (this.featureChangesProxy == null) {
        this.featureChangesProxy = new IFeatureChangesProxy(this.nodeOnLinkProxy);
      }
      return(this.featureChangesProxy.getOriginalShape());
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwarded to the feature-events proxy with no arguments.
   */
  public void initShape() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.nodeOnLinkProxy);
      }
      this.featureEventsProxy.initShape();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Split notification forwarded to the feature-events proxy; it does not call split on the edit
   * proxy.
   */
  public void onSplit() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.nodeOnLinkProxy);
      }
      this.featureEventsProxy.onSplit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Merge notification forwarded to the feature-events proxy.
   */
  public void onMerge() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.nodeOnLinkProxy);
      }
      this.featureEventsProxy.onMerge();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set and start point go to the edit proxy; the display feedback it returns is passed back
   * without being kept here.
   */
  public IDisplayFeedback beginMoveSet(ISet paramISet, IPoint paramIPoint) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.nodeOnLinkProxy);
      }
      return(this.featureEditProxy.beginMoveSet(paramISet, paramIPoint));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set and line forwarded in order to the edit proxy.
   */
  public void moveSet(ISet paramISet, ILine paramILine) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.nodeOnLinkProxy);
      }
      this.featureEditProxy.moveSet(paramISet, paramILine);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Set, pivot point and angle forwarded in order to the edit proxy.
   */
  public void rotateSet(ISet paramISet, IPoint paramIPoint, double paramDouble) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.nodeOnLinkProxy);
      }
      this.featureEditProxy.rotateSet(paramISet, paramIPoint, paramDouble);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The splitting geometry goes to the edit proxy, and the resulting set is returned as is.
   */
  public ISet split(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.nodeOnLinkProxy);
      }
      return(this.featureEditProxy.split(paramIGeometry));
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The given feature is forwarded to the edit proxy unchanged.
   */
  public void splitAttributes(IFeature paramIFeature) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.nodeOnLinkProxy);
      }
      this.featureEditProxy.splitAttributes(paramIFeature);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The geometry reference is handed to the simplify proxy; the method returns nothing, so any
   * result must appear through that geometry or the proxy.
   */
  public void simplifyGeometry(IGeometry paramIGeometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureSimplifyProxy == null) {
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.nodeOnLinkProxy);
      }
      this.featureSimplifyProxy.simplifyGeometry(paramIGeometry);
    }
    catch (AutomationException localAutomationException)
    {
      // Same rethrow as every other method: the stack trace is reset to this frame before the
      // exception leaves the wrapper.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
