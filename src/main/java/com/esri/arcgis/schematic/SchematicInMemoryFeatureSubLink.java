/*
 * Presents one native schematic sub-link object to Java as a single class that implements the
 * sub-link, link, sub-link geometry, row, feature, schematic and editing interfaces of the
 * geodatabase model. The constructor wraps the same incoming object in one typed proxy per
 * interface. Each interface method forwards to one of those proxies, and most of them use the
 * sub-link proxy. Every forwarding method has the same shape: if its proxy field is null, build
 * the proxy from the sub-link proxy; then make the call; on an AutomationException, refill the
 * stack trace and rethrow. Equality and hashing follow the sub-link proxy, and release() passes
 * every proxy field to Cleaner.release.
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
 * Because one instance implements every interface, a caller can cast it to whichever view it needs
 * without building another wrapper. The cast itself never reaches the native side; only the proxy
 * fields do.
 */
public class SchematicInMemoryFeatureSubLink
  implements RemoteObjRef, ISchematicInMemoryFeatureSubLink, ISchematicInMemoryFeatureLink,
  ISchematicInMemoryFeatureSubLinkGeometry, IRow, IObject, IRowBuffer, IFeature, ISchematicObject, ISchematicFeature,
  ISchematicInMemoryObject, ISchematicInMemoryFeature, ISchematicInMemoryFeatureBoundingBox, 
  ISchematicInMemoryFeaturePrimaryAssociation, IFeatureDraw, IFeatureBuffer, IRowEvents, IRowCompare,
  IRelatedObjectEvents, IRowChanges, IRowSubtypes, IRowEdit, IValidate, IFeatureChanges, IFeatureEvents,
  IFeatureEdit, IFeatureSimplify {
  private static final String CLSID = "2336a883-0a1f-4b6e-bdd1-fd7a07bfce9b";

  /**
   * This is the primary proxy. getJintegraDispatch returns it, so it is the identity that equals
   * and hashCode use. It is also the source that every lazy initializer below wraps when another
   * proxy field is null. Most methods, including those declared by IRow, IObject, IFeature and the
   * schematic object interfaces, call through it.
   */
  private ISchematicInMemoryFeatureSubLinkProxy subLinkProxy = null;
  /**
   * Handles the port, from/to node, origin, extremity and flow direction members; each of those
   * methods checks this field and builds it from subLinkProxy if it is null.
   */
  private ISchematicInMemoryFeatureLinkProxy linkProxy = null;
  /**
   * Handles the from and to points, which are resolved against a layer argument, and the current
   * and initial vertex queries.
   */
  private ISchematicInMemoryFeatureSubLinkGeometryProxy subLinkGeometryProxy = null;
  /**
   * The row, object, row buffer, feature, schematic object, schematic feature, in-memory feature
   * and feature buffer proxies in this block are built in the constructor and freed in release().
   * The methods of their interfaces in this class reach the native object through subLinkProxy
   * instead.
   */
  private IRowProxy rowProxy = null;
  private IObjectProxy objectProxy = null;
  private IRowBufferProxy rowBufferProxy = null;
  private IFeatureProxy featureProxy = null;
  private ISchematicObjectProxy schematicObjectProxy = null;
  private ISchematicFeatureProxy schematicFeatureProxy = null;
  /**
   * getSchematicObjectClass is the one method in this class that calls through this proxy.
   */
  private ISchematicInMemoryObjectProxy schematicInMemoryObjectProxy = null;
  private ISchematicInMemoryFeatureProxy schematicInMemoryFeatureProxy = null;
  /**
   * Used by getBoundingBox and queryBoundingBoxCoords, which both take the layer that the box is
   * computed for.
   */
  private ISchematicInMemoryFeatureBoundingBoxProxy boundingBoxProxy = null;
  /**
   * Backs associate() and the getters for data source ID, object class ID, object ID, sub ID,
   * GUID, associated object, class and workspace.
   */
  private ISchematicInMemoryFeaturePrimaryAssociationProxy primaryAssociationProxy = null;
  /**
   * Used by draw and by the invalid-area getter and setter.
   */
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  /**
   * The fields from here to the end of the block each serve one geodatabase interface: row events,
   * row comparison, related-object events, row changes, subtypes, set deletion, validation,
   * feature changes, feature events, feature editing and simplification.
   */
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
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * it compares obj with the sub-link proxy rather than with this wrapper, and a null proxy makes
   * the result false. Whether two wrappers around the same native object count as equal therefore
   * depends on Dispatch.equals and on what the caller passes in.
   */
  public boolean equals(Object obj)
  {
    return Beans.isDesignTime() ? super.equals(obj) : 
      getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same proxy that equals compares against, so the two methods agree on which object
   * they examine. A null proxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the sub-link proxy. This is the handle that equals and hashCode use as this wrapper's
   * identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.subLinkProxy;
  }

  /**
   * Wraps the same obj in all 26 proxies, so every interface view shares one native object. If any
   * proxy constructor throws IOException, the exception propagates and no wrapper is returned.
   */
  public SchematicInMemoryFeatureSubLink(Object obj) throws IOException {
    // subLinkProxy has to be set here, because every lazy initializer in the forwarding methods
    // builds its proxy from this field.
    this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(obj);
    this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(obj);
    this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(obj);
    this.rowProxy = new IRowProxy(obj);
    this.objectProxy = new IObjectProxy(obj);
    this.rowBufferProxy = new IRowBufferProxy(obj);
    this.featureProxy = new IFeatureProxy(obj);
    this.schematicObjectProxy = new ISchematicObjectProxy(obj);
    this.schematicFeatureProxy = new ISchematicFeatureProxy(obj);
    this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(obj);
    this.schematicInMemoryFeatureProxy = new ISchematicInMemoryFeatureProxy(obj);
    this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(obj);
    this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(obj);
    this.featureDrawProxy = new IFeatureDrawProxy(obj);
    this.featureBufferProxy = new IFeatureBufferProxy(obj);
    this.rowEventsProxy = new IRowEventsProxy(obj);
    this.rowCompareProxy = new IRowCompareProxy(obj);
    this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    this.rowChangesProxy = new IRowChangesProxy(obj);
    this.rowSubtypesProxy = new IRowSubtypesProxy(obj);
    this.rowEditProxy = new IRowEditProxy(obj);
    this.validateProxy = new IValidateProxy(obj);
    this.featureChangesProxy = new IFeatureChangesProxy(obj);
    this.featureEventsProxy = new IFeatureEventsProxy(obj);
    this.featureEditProxy = new IFeatureEditProxy(obj);
    this.featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
  }

  /**
   * Passes each of the 26 proxies to Cleaner.release in declaration order. The fields keep their
   * references afterward, so the null checks in the forwarding methods do not build new proxies
   * after this call.
   */
  public void release()
  {
    Cleaner.release(this.subLinkProxy);
    Cleaner.release(this.linkProxy);
    Cleaner.release(this.subLinkGeometryProxy);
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
   * This is the pattern every forwarding method follows. The field is normally set by the
   * constructor, the call goes directly to the native object, and the result is returned as
   * received. An AutomationException gets fillInStackTrace, which replaces its recorded stack with
   * the current one from this frame upward, and is then rethrown as the same object. An
   * IOException is not caught and propagates unchanged.
   */
  public ISchematicInMemoryFeatureLink getReferenceLink()
    throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      // Nothing is cached: each call asks the native object again, so two calls can return
      // different links if the native state changed between them.
      return this.subLinkProxy.getReferenceLink();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Like every getter here, it queries the native object on each call and keeps nothing in the
   * wrapper.
   */
  public ISchematicElement getSchematicElement() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSchematicElement();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the in-memory diagram as a typed interface, while getSchematicDiagram returns the
   * plain diagram interface. Both calls go through subLinkProxy.
   */
  public ISchematicInMemoryDiagram getSchematicInMemoryDiagram() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSchematicInMemoryDiagram();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISchematicRelationManager getSchematicRelationManager() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSchematicRelationManager();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * User data is stored by name on the native side, and this wrapper keeps no copy. setUserData,
   * getUserData and removeUserData see each other's effects only through the native object.
   */
  public Object getUserData(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getUserData(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The value is passed to the native side as given; this wrapper does not check it.
   */
  public void setUserData(String name, Object value) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setUserData(name, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Removes the named entry through the same proxy that getUserData and setUserData use.
   */
  public void removeUserData(String name) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.removeUserData(name);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the property set held natively. Together with setPropertySetByRef, it goes through
   * subLinkProxy.
   */
  public IPropertySet getPropertySet() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getPropertySet();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the caller's property set reference directly to the proxy; no copy is made in this
   * wrapper.
   */
  public void setPropertySetByRef(IPropertySet propertySet) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setPropertySetByRef(propertySet);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes no arguments and returns nothing. The wrapper holds no cached shape or vertex data, so
   * later reads such as getShape or getVertex go to the native object and reflect any change this
   * call made.
   */
  public void restoreSavedLayout() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.restoreSavedLayout();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Another command with no arguments, no return value and no local state; its effect can only be
   * seen by reading through the native object again.
   */
  public void restoreInitialPosition() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.restoreInitialPosition();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Both the attribute enumeration and the row are passed through unchanged.
   */
  public void refreshAttributes(IEnumSchematicAttribute attributes, IRow row) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.refreshAttributes(attributes, row);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native enumeration of secondary associations. deleteSecondaryAssociations goes
   * through the same proxy, so an enumeration taken earlier is not updated by this wrapper.
   */
  public IEnumSchematicInMemoryFeatureAssociation getSecondaryAssociations() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSecondaryAssociations();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Void call with no local bookkeeping; callers that held an enumeration from
   * getSecondaryAssociations should fetch a new one.
   */
  public void deleteSecondaryAssociations() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.deleteSecondaryAssociations();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getSubtype and setSubtype go through subLinkProxy. getSubtypeCode and setSubtypeCode further
   * down use rowSubtypesProxy, a separate proxy over the same native object.
   */
  public int getSubtype() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSubtype();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The int is passed on without any range check in this wrapper.
   */
  public void setSubtype(int subtype) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setSubtype(subtype);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the native flag each time. setInitial writes it through the same proxy.
   */
  public boolean isInitial() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.isInitial();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setInitial(boolean initial) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setInitial(initial);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the raw int status code with no translation; setUpdateStatus accepts a code of the
   * same kind.
   */
  public int getUpdateStatus() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getUpdateStatus();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setUpdateStatus(int status) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setUpdateStatus(status);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads and writes the displayed flag on the native object; this class stores no local copy.
   */
  public boolean isDisplayed() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.isDisplayed();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setDisplayed(boolean displayed) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setDisplayed(displayed);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native name string as received, which may be null or empty if the native side
   * reports it that way.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getName();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISchematicElementClass getSchematicElementClass() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSchematicElementClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISchematicDiagram getSchematicDiagram() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getSchematicDiagram();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * getShapeCopy and getShape both forward to subLinkProxy. Any difference between their results
   * comes from the native implementation, not from this wrapper.
   */
  public IGeometry getShapeCopy() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getShapeCopy();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGeometry getShape() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getShape();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Hands the caller's geometry reference to the native side without copying it in this wrapper.
   */
  public void setShapeByRef(IGeometry shape) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setShapeByRef(shape);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The extent comes from the native object on every call.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getExtent();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the native feature type code as an int.
   */
  public int getFeatureType() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getFeatureType();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Object.getClass() is final in Java, so a getClass() method with no arguments cannot be
   * declared here. The IObject class accessor therefore appears under this name.
   */
  public IObjectClass esri_getClass() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.esri_getClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Whether the object has an ID is asked of the native side, separately from getOID below.
   */
  public boolean isHasOID() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.isHasOID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the ID the native object reports; this wrapper adds no check against isHasOID.
   */
  public int getOID() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getOID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the table through subLinkProxy, like the other IRow members in this class.
   */
  public ITable getTable() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getTable();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * store and delete forward with no arguments. The wrapper and its proxies remain in place
   * afterward until release() is called.
   */
  public void store() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.store();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Calls delete on the native object only. The proxy fields keep their references, and release()
   * is still the only method that frees them.
   */
  public void delete() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.delete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The field index is passed as given, with no range check in this wrapper. getFields describes
   * the fields the index selects from.
   */
  public Object getValue(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getValue(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Writes the value at the index on the native side. isValueChanged and getOriginalValue read
   * change state through rowChangesProxy.
   */
  public void setValue(int index, Object value) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      this.subLinkProxy.setValue(index, value);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the field collection whose positions getValue, setValue, isValueChanged and
   * getOriginalValue use as indexes.
   */
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkProxy == null) {
        this.subLinkProxy = new ISchematicInMemoryFeatureSubLinkProxy(this.subLinkProxy);
      }
      return this.subLinkProxy.getFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The link members switch to linkProxy; if that field is null, it is built from subLinkProxy.
   */
  public int getFromPort() throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      return this.linkProxy.getFromPort();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The port number is an int passed through unchecked; getToPort and setToPort mirror this method
   * for the other end.
   */
  public void setFromPort(int port) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setFromPort(port);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getToPort() throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      return this.linkProxy.getToPort();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setToPort(int port) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setToPort(port);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the node at the from end. setFromNodeByRef replaces it by reference through the same
   * proxy.
   */
  public ISchematicInMemoryFeatureNode getFromNode() throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      return this.linkProxy.getFromNode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFromNodeByRef(ISchematicInMemoryFeatureNode node) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setFromNodeByRef(node);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public ISchematicInMemoryFeatureNode getToNode() throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      return this.linkProxy.getToNode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setToNodeByRef(ISchematicInMemoryFeatureNode node) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setToNodeByRef(node);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the node and port of the origin end in one native call, instead of calling
   * setFromNodeByRef and setFromPort separately.
   */
  public void setOrigin(ISchematicInMemoryFeatureNode node, int port) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setOrigin(node, port);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Counterpart of setOrigin for the extremity end; the node and the port go in one call.
   */
  public void setExtremity(ISchematicInMemoryFeatureNode node, int port) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setExtremity(node, port);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This method is void, so the origin node and port come back through the caller's arrays, which
   * are handed to the proxy unchanged.
   */
  public void getOrigin(ISchematicInMemoryFeatureNode[] nodes, int[] ports) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.getOrigin(nodes, ports);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Same out-array form as getOrigin, for the extremity end.
   */
  public void getExtremity(ISchematicInMemoryFeatureNode[] nodes, int[] ports) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.getExtremity(nodes, ports);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Flow direction is a raw int code; setFlowDirection writes a code of the same kind.
   */
  public int getFlowDirection() throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      return this.linkProxy.getFlowDirection();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setFlowDirection(int direction) throws IOException, AutomationException
  {
    try
    {
      if (this.linkProxy == null) {
        this.linkProxy = new ISchematicInMemoryFeatureLinkProxy(this.subLinkProxy);
      }
      this.linkProxy.setFlowDirection(direction);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The end point is resolved for the given layer, which is passed on unchanged; getToPoint works
   * the same way for the other end.
   */
  public IPoint getFromPoint(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      return this.subLinkGeometryProxy.getFromPoint(layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPoint getToPoint(ILayer layer) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      return this.subLinkGeometryProxy.getToPoint(layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Bound the index given to getVertex or queryVertex by this count; the wrapper does no range
   * check of its own.
   */
  public int getVerticesCount() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      return this.subLinkGeometryProxy.getVerticesCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns a point object. queryVertex below writes into a point that the caller supplies.
   */
  public IPoint getVertex(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      return this.subLinkGeometryProxy.getVertex(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Fills the caller's point instead of returning a new one, so the caller must pass a point it
   * has already created.
   */
  public void queryVertex(int index, IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      this.subLinkGeometryProxy.queryVertex(index, point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Initial vertex queries mirror the current ones: a count, a getter that returns a point, and a
   * query that fills the caller's point.
   */
  public int getInitialVerticesCount() throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      return this.subLinkGeometryProxy.getInitialVerticesCount();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IPoint getInitialVertex(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      return this.subLinkGeometryProxy.getInitialVertex(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void queryInitialVertex(int index, IPoint point) throws IOException, AutomationException
  {
    try
    {
      if (this.subLinkGeometryProxy == null) {
        this.subLinkGeometryProxy = new ISchematicInMemoryFeatureSubLinkGeometryProxy(this.subLinkProxy);
      }
      this.subLinkGeometryProxy.queryInitialVertex(index, point);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This is the only method in this class that uses schematicInMemoryObjectProxy; if that field is
   * null, it is built from subLinkProxy.
   */
  public ISchematicObjectClass getSchematicObjectClass()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicInMemoryObjectProxy == null) {
        this.schematicInMemoryObjectProxy = new ISchematicInMemoryObjectProxy(this.subLinkProxy);
      }
      return this.schematicInMemoryObjectProxy.getSchematicObjectClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the bounding box for the layer as an envelope. queryBoundingBoxCoords gives the same
   * kind of data as separate numbers.
   */
  public IEnvelope getBoundingBox(ILayer layer)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundingBoxProxy == null) {
        this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(this.subLinkProxy);
      }
      return this.boundingBoxProxy.getBoundingBox(layer);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This method is void, so the four coordinate arrays are the results; they go to the proxy
   * unchanged and are filled on the native side.
   */
  public void queryBoundingBoxCoords(ILayer layer, double[] xMin, double[] yMin, double[] xMax, double[] yMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.boundingBoxProxy == null) {
        this.boundingBoxProxy = new ISchematicInMemoryFeatureBoundingBoxProxy(this.subLinkProxy);
      }
      this.boundingBoxProxy.queryBoundingBoxCoords(layer, xMin, yMin, xMax, yMax);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The primary association getters are read-only views; associate() below is the only method in
   * this group that writes.
   */
  public int getDataSourceID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getDataSourceID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getObjectClassID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getObjectClassID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getObjectID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getObjectID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getObjectSubID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getObjectSubID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getObjectGUID() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getObjectGUID();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the associated object; getAssociatedObjectClass and getAssociatedWorkspace return its
   * class and workspace through the same proxy.
   */
  public IObject getAssociatedObject() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getAssociatedObject();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IObjectClass getAssociatedObjectClass() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getAssociatedObjectClass();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IWorkspace getAssociatedWorkspace() throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      return this.primaryAssociationProxy.getAssociatedWorkspace();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Passes the object to the native side to associate with this feature; the ID getters above read
   * the result afterward.
   */
  public void associate(IObject object) throws IOException, AutomationException
  {
    try
    {
      if (this.primaryAssociationProxy == null) {
        this.primaryAssociationProxy = new ISchematicInMemoryFeaturePrimaryAssociationProxy(this.subLinkProxy);
      }
      this.primaryAssociationProxy.associate(object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The six drawing arguments are forwarded in their original order; the draw phase and draw style
   * are raw int codes.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean symbolInstalled, IGeometry geometry, int drawStyle)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null) {
        this.featureDrawProxy = new IFeatureDrawProxy(this.subLinkProxy);
      }
      this.featureDrawProxy.draw(drawPhase, display, symbol, symbolInstalled, geometry, drawStyle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Sets the invalid area by reference; getInvalidArea reads it back through the same
   * featureDrawProxy.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea) throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null) {
        this.featureDrawProxy = new IFeatureDrawProxy(this.subLinkProxy);
      }
      this.featureDrawProxy.setInvalidAreaByRef(invalidArea);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IInvalidArea getInvalidArea() throws IOException, AutomationException
  {
    try
    {
      if (this.featureDrawProxy == null) {
        this.featureDrawProxy = new IFeatureDrawProxy(this.subLinkProxy);
      }
      return this.featureDrawProxy.getInvalidArea();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The row event hooks onChanged, onDelete, onInitialize, onNew and onValidate all share
   * rowEventsProxy and forward without arguments.
   */
  public void onChanged() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.subLinkProxy);
      }
      this.rowEventsProxy.onChanged();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onDelete() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.subLinkProxy);
      }
      this.rowEventsProxy.onDelete();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onInitialize() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.subLinkProxy);
      }
      this.rowEventsProxy.onInitialize();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onNew() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.subLinkProxy);
      }
      this.rowEventsProxy.onNew();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onValidate() throws IOException, AutomationException
  {
    try
    {
      if (this.rowEventsProxy == null) {
        this.rowEventsProxy = new IRowEventsProxy(this.subLinkProxy);
      }
      this.rowEventsProxy.onValidate();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The row comparison is done on the native side and returns its boolean result unchanged.
   */
  public boolean isEqual(IRow row) throws IOException, AutomationException
  {
    try
    {
      if (this.rowCompareProxy == null) {
        this.rowCompareProxy = new IRowCompareProxy(this.subLinkProxy);
      }
      return this.rowCompareProxy.isEqual(row);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The related-object notifications pass the relationship class and the changed object through
   * unchanged.
   */
  public void relatedObjectChanged(IRelationshipClass relationshipClass, IObject object) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.subLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectChanged(relationshipClass, object);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void relatedObjectMoved(IRelationshipClass relationshipClass, IObject object, ILine moveVector) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.subLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectMoved(relationshipClass, object, moveVector);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The set variants pass the moved set and the related set, plus the move vector or the rotation
   * origin and angle, as given.
   */
  public void relatedObjectSetMoved(IRelationshipClass relationshipClass, ISet movedSet, ISet relatedSet, ILine moveVector) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.subLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetMoved(relationshipClass, movedSet, relatedSet, moveVector);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void relatedObjectRotated(IRelationshipClass relationshipClass, IObject object, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.subLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectRotated(relationshipClass, object, origin, angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void relatedObjectSetRotated(IRelationshipClass relationshipClass, ISet movedSet, ISet relatedSet, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      if (this.relatedObjectEventsProxy == null) {
        this.relatedObjectEventsProxy = new IRelatedObjectEventsProxy(this.subLinkProxy);
      }
      this.relatedObjectEventsProxy.relatedObjectSetRotated(relationshipClass, movedSet, relatedSet, origin, angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports whether the field at the index has changed; getOriginalValue returns the earlier
   * value, using the same field positions as getValue.
   */
  public boolean isValueChanged(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.subLinkProxy);
      }
      return this.rowChangesProxy.isValueChanged(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public Object getOriginalValue(int index) throws IOException, AutomationException
  {
    try
    {
      if (this.rowChangesProxy == null) {
        this.rowChangesProxy = new IRowChangesProxy(this.subLinkProxy);
      }
      return this.rowChangesProxy.getOriginalValue(index);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the subtype code through rowSubtypesProxy, a separate path from getSubtype above.
   */
  public int getSubtypeCode() throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.subLinkProxy);
      }
      return this.rowSubtypesProxy.getSubtypeCode();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setSubtypeCode(int subtypeCode) throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.subLinkProxy);
      }
      this.rowSubtypesProxy.setSubtypeCode(subtypeCode);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Called with no arguments; it shares its proxy with the subtype code getter and setter.
   */
  public void initDefaultValues() throws IOException, AutomationException
  {
    try
    {
      if (this.rowSubtypesProxy == null) {
        this.rowSubtypesProxy = new IRowSubtypesProxy(this.subLinkProxy);
      }
      this.rowSubtypesProxy.initDefaultValues();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Deletes the rows in the given set through rowEditProxy; the set is not inspected in this
   * wrapper.
   */
  public void deleteSet(ISet rows) throws IOException, AutomationException
  {
    try
    {
      if (this.rowEditProxy == null) {
        this.rowEditProxy = new IRowEditProxy(this.subLinkProxy);
      }
      this.rowEditProxy.deleteSet(rows);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The validation members share validateProxy; the invalid fields and invalid rules come back as
   * native collections.
   */
  public IFields getInvalidFields()
    throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.subLinkProxy);
      }
      return this.validateProxy.getInvalidFields();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumRule getInvalidRules() throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.subLinkProxy);
      }
      return this.validateProxy.getInvalidRules();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IEnumRule getInvalidRulesByField(String fieldName) throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.subLinkProxy);
      }
      return this.validateProxy.getInvalidRulesByField(fieldName);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the validation outcome as a boolean, and any message comes back through the caller's
   * array.
   */
  public boolean validate(String[] errorMessage) throws IOException, AutomationException
  {
    try
    {
      if (this.validateProxy == null) {
        this.validateProxy = new IValidateProxy(this.subLinkProxy);
      }
      return this.validateProxy.validate(errorMessage);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reports whether the shape has changed; getOriginalShape returns the shape held before the
   * change.
   */
  public boolean isShapeChanged() throws IOException, AutomationException
  {
    try
    {
      if (this.featureChangesProxy == null) {
        this.featureChangesProxy = new IFeatureChangesProxy(this.subLinkProxy);
      }
      return this.featureChangesProxy.isShapeChanged();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IGeometry getOriginalShape() throws IOException, AutomationException
  {
    try
    {
      if (this.featureChangesProxy == null) {
        this.featureChangesProxy = new IFeatureChangesProxy(this.subLinkProxy);
      }
      return this.featureChangesProxy.getOriginalShape();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The feature event hooks initShape, onSplit and onMerge share featureEventsProxy and take no
   * arguments.
   */
  public void initShape() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.subLinkProxy);
      }
      this.featureEventsProxy.initShape();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onSplit() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.subLinkProxy);
      }
      this.featureEventsProxy.onSplit();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void onMerge() throws IOException, AutomationException
  {
    try
    {
      if (this.featureEventsProxy == null) {
        this.featureEventsProxy = new IFeatureEventsProxy(this.subLinkProxy);
      }
      this.featureEventsProxy.onMerge();
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Starts an interactive move of the feature set from the start point and returns the feedback
   * object that the native side creates.
   */
  public IDisplayFeedback beginMoveSet(ISet features, IPoint start) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.subLinkProxy);
      }
      return this.featureEditProxy.beginMoveSet(features, start);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Moves the whole feature set along the line vector; rotateSet below turns the set about an
   * origin by an angle.
   */
  public void moveSet(ISet features, ILine moveVector)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.subLinkProxy);
      }
      this.featureEditProxy.moveSet(features, moveVector);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void rotateSet(ISet features, IPoint origin, double angle) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.subLinkProxy);
      }
      this.featureEditProxy.rotateSet(features, origin, angle);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Splits the feature with the given geometry and returns the resulting features as a set.
   */
  public ISet split(IGeometry splitter) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.subLinkProxy);
      }
      return this.featureEditProxy.split(splitter);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void splitAttributes(IFeature feature) throws IOException, AutomationException
  {
    try
    {
      if (this.featureEditProxy == null) {
        this.featureEditProxy = new IFeatureEditProxy(this.subLinkProxy);
      }
      this.featureEditProxy.splitAttributes(feature);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The geometry is handed to the native side, which simplifies it; the method is void, so nothing
   * is returned.
   */
  public void simplifyGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      if (this.featureSimplifyProxy == null) {
        this.featureSimplifyProxy = new IFeatureSimplifyProxy(this.subLinkProxy);
      }
      this.featureSimplifyProxy.simplifyGeometry(geometry);
    } catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }
}
