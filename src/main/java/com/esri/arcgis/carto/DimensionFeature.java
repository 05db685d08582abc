/*
 * Wraps one remote COM dimension feature behind the row, feature, editing, event, validation,
 * subtype, comparison, simplify, project and dimension interfaces it implements, and forwards each
 * call to a proxy typed for that interface. rowBufferProxy is the shared anchor: it is the
 * dispatch used by equals and hashCode, and each other proxy that is still null is built over it
 * the first time one of its methods runs. The Object constructor builds every proxy up front
 * around an existing object. The no-argument constructor creates a new object on the local host
 * and sets only rowBufferProxy. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy to Cleaner when the caller is
 * finished.
 */
package com.esri.arcgis.carto;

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
import com.esri.arcgis.geodatabase.IFeatureEdit2;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEvents;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProject;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify;
import com.esri.arcgis.geodatabase.IFeatureSimplify2;
import com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy;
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
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
 * Holds no logic of its own: every interface method forwards to the proxy field for that
 * interface. Adding an interface therefore takes a new field, a line in the Object constructor, a
 * line in release and the forwarding methods, each guarded by the same null check.
 */
public class DimensionFeature
  implements RemoteObjRef, IRowBuffer, IRow, IRowEdit, IRowEvents, IValidate, IRowSubtypes, IObject, IRelatedObjectEvents, IFeature, IFeatureBuffer, IFeatureDraw, IFeatureEdit, IFeatureEdit2, IFeatureChanges, IFeatureEvents, IDimensionFeature, IRowChanges, ISupportErrorInfo, IRowCompare, IFeatureSimplify, IFeatureSimplify2, IFeatureProject
{

  //* The classId that uniquely identifies a class in the COM sense
  private static final String clsid =  "496764fc-e0c9-11d3-80ce-00c04f601565";

  //* The IRowBufferProxy object is used internally to communicate with the server object
  private IRowBufferProxy rowBufferProxy = null;
  /**
   * Like the proxies declared below it, this one stays null after the host constructor and is
   * built over rowBufferProxy by whichever of its methods runs first. The null check in those
   * methods must stay ahead of the forwarded call.
   */
  private IRowProxy rowProxy = null;
  private IRowEditProxy rowEditProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IObjectProxy objectProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  /**
   * Serves every dimension-specific getter and setter in this class, from setDimensionShape
   * through setDimensionType, so all of them share one lazily built proxy.
   */
  private IDimensionFeatureProxy dimensionFeatureProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;

  /**
   * Wraps the 36-character class id, hyphens included, in one brace on each side, so the returned
   * string is 38 characters long. The stored constant itself carries no braces.
   */
  public static String getClsid()
  {
	  return "{" + clsid + "}";
  }

  /**
   * Falls back to Object identity while Beans reports design time. Otherwise the result is
   * rowBufferProxy.equals applied to obj exactly as passed in, and false when there is no
   * dispatch.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()){
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(obj);
  }

  /**
   * Uses the same dispatch as equals and returns 0 when it is null, so a wrapper without a
   * dispatch still yields a fixed hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
  }

  /**
   * Exposes rowBufferProxy as this wrapper's dispatch. It is the same object equals and hashCode
   * consult and the one every lazily built proxy is constructed over.
   */
  public Dispatch getJintegraDispatch()
  {
    return rowBufferProxy;
  }

  /**
  * Constructs a DimensionFeature object that connects to the pre-installed server software
  * in the local machine.
  *
  * @exception java.io.IOException If there is a communication problem between the client and the server
  * @exception java.net.UnknownHostException If the specified server host is unknown
  */
  public DimensionFeature() throws java.io.IOException, java.net.UnknownHostException
  {
    // Passes localhost and null authentication info to the private constructor, so the new object
    // is created on the local machine under default credentials.
    this("localhost",null);
  }

  /**
   * Creates the remote object from the class id on the given host. Only rowBufferProxy is assigned
   * here, so every other interface proxy is built lazily when first needed.
   */
  private DimensionFeature(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    rowBufferProxy = new IRowBufferProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object by building all 22 proxies over obj at once, so wrappers made this
   * way never take the lazy-creation branch. An IOException from any proxy constructor aborts
   * construction, leaving later fields unset.
   */
  public DimensionFeature(Object obj) throws java.io.IOException
  {
    rowBufferProxy = new IRowBufferProxy(obj);
    rowProxy = new IRowProxy(obj);
    rowEditProxy = new IRowEditProxy(obj);
    rowEventsProxy = new IRowEventsProxy(obj);
    validateProxy = new IValidateProxy(obj);
    rowSubtypesProxy = new IRowSubtypesProxy(obj);
    objectProxy = new IObjectProxy(obj);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    featureEditProxy = new IFeatureEditProxy(obj);
    featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    featureChangesProxy = new IFeatureChangesProxy(obj);
    featureEventsProxy = new IFeatureEventsProxy(obj);
    dimensionFeatureProxy = new IDimensionFeatureProxy(obj);
    rowChangesProxy = new IRowChangesProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    rowCompareProxy = new IRowCompareProxy(obj);
    featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    featureProjectProxy = new IFeatureProjectProxy(obj);
  }

  /**
   * Hands each of the 22 proxy fields to Cleaner.release in declaration order. The fields keep
   * their references afterward, so a method called after release still reaches the same proxy
   * objects.
   */
  public void release()
  {
    Cleaner.release(rowBufferProxy);
    Cleaner.release(rowProxy);
    Cleaner.release(rowEditProxy);
    Cleaner.release(rowEventsProxy);
    Cleaner.release(validateProxy);
    Cleaner.release(rowSubtypesProxy);
    Cleaner.release(objectProxy);
    Cleaner.release(relatedObjectEventsProxy);
    Cleaner.release(featureProxy);
    Cleaner.release(featureBufferProxy);
    Cleaner.release(featureDrawProxy);
    Cleaner.release(featureEditProxy);
    Cleaner.release(featureEdit2Proxy);
    Cleaner.release(featureChangesProxy);
    Cleaner.release(featureEventsProxy);
    Cleaner.release(dimensionFeatureProxy);
    Cleaner.release(rowChangesProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(rowCompareProxy);
    Cleaner.release(featureSimplifyProxy);
    Cleaner.release(featureSimplify2Proxy);
    Cleaner.release(featureProjectProxy);
  }

  
  /**
   * Reads the field value at index through rowBufferProxy, the one proxy every constructor
   * assigns, and returns it unchanged.
   */
  public Object getValue(int index)
    throws java.io.IOException, AutomationException
  {
    // Only AutomationException is caught. An IOException from building or calling the proxy passes
    // straight to the caller untouched.
    try{    
      if (rowBufferProxy == null){
        rowBufferProxy  = new IRowBufferProxy(rowBufferProxy);
      }
      return rowBufferProxy.getValue(index);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace begins in this wrapper rather than deep inside the proxy where it was
      // raised.
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Writes val into the field at index through rowBufferProxy. No range or type check on index or
   * val is made here; both go to the proxy as given.
   */
  public void setValue(int index, Object val)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowBufferProxy == null){
        rowBufferProxy  = new IRowBufferProxy(rowBufferProxy);
      }
      rowBufferProxy.setValue(index,val);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the field collection reported by rowBufferProxy. The same proxy answers getValue and
   * setValue, so indexes used there refer to the object behind this proxy.
   */
  public IFields getFields()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowBufferProxy == null){
        rowBufferProxy  = new IRowBufferProxy(rowBufferProxy);
      }
      return rowBufferProxy.getFields();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Builds rowProxy over rowBufferProxy if it is still null, then returns that proxy's answer.
   * getOID, getTable, store and delete share the field, so whichever of the five runs first
   * creates it.
   */
  public boolean isHasOID()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowProxy == null){
        rowProxy  = new IRowProxy(rowBufferProxy);
      }
      return rowProxy.isHasOID();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the object id from rowProxy. The int is passed back as the proxy gives it, with no
   * check here for whether isHasOID is true.
   */
  public int getOID()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowProxy == null){
        rowProxy  = new IRowProxy(rowBufferProxy);
      }
      return rowProxy.getOID();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the table reported by rowProxy, building that proxy on first use exactly as isHasOID
   * does.
   */
  public ITable getTable()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowProxy == null){
        rowProxy  = new IRowProxy(rowBufferProxy);
      }
      return rowProxy.getTable();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards store to rowProxy, which was built over rowBufferProxy. Values set earlier through
   * setValue travel through a different proxy but reach the same underlying object.
   */
  public void store()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowProxy == null){
        rowProxy  = new IRowProxy(rowBufferProxy);
      }
      rowProxy.store();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards delete to rowProxy. This wrapper keeps its proxies afterward, so later calls still go
   * to the same remote object.
   */
  public void delete()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowProxy == null){
        rowProxy  = new IRowProxy(rowBufferProxy);
      }
      rowProxy.delete();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the rows set to rowEditProxy, creating it over rowBufferProxy on first use. The set
   * is not inspected here, so an empty or null set is passed through as is.
   */
  public void deleteSet(ISet rows)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowEditProxy == null){
        rowEditProxy  = new IRowEditProxy(rowBufferProxy);
      }
      rowEditProxy.deleteSet(rows);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the change notification to rowEventsProxy. All five row event methods share that one
   * lazily built proxy.
   */
  public void onChanged()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowEventsProxy == null){
        rowEventsProxy  = new IRowEventsProxy(rowBufferProxy);
      }
      rowEventsProxy.onChanged();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the delete notification to rowEventsProxy. This notice reaches the proxy only; it
   * does not call delete itself.
   */
  public void onDelete()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowEventsProxy == null){
        rowEventsProxy  = new IRowEventsProxy(rowBufferProxy);
      }
      rowEventsProxy.onDelete();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the initialize notification to rowEventsProxy, building that proxy over
   * rowBufferProxy if no earlier event call has done so.
   */
  public void onInitialize()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowEventsProxy == null){
        rowEventsProxy  = new IRowEventsProxy(rowBufferProxy);
      }
      rowEventsProxy.onInitialize();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the new-object notification to rowEventsProxy, using the same shared proxy as the
   * other event methods.
   */
  public void onNew()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowEventsProxy == null){
        rowEventsProxy  = new IRowEventsProxy(rowBufferProxy);
      }
      rowEventsProxy.onNew();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the validate notification to rowEventsProxy. It goes through a different proxy from
   * the IValidate methods below, though both are built over the same dispatch.
   */
  public void onValidate()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowEventsProxy == null){
        rowEventsProxy  = new IRowEventsProxy(rowBufferProxy);
      }
      rowEventsProxy.onValidate();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the invalid field collection from validateProxy, creating that proxy over
   * rowBufferProxy the first time any of the four validation methods runs.
   */
  public IFields getInvalidFields()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (validateProxy == null){
        validateProxy  = new IValidateProxy(rowBufferProxy);
      }
      return validateProxy.getInvalidFields();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the rule enumeration from validateProxy unchanged.
   */
  public IEnumRule getInvalidRules()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (validateProxy == null){
        validateProxy  = new IValidateProxy(rowBufferProxy);
      }
      return validateProxy.getInvalidRules();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the field name to validateProxy and returns its enumeration. No check is made on name
   * here, so null or an empty string goes through as given.
   */
  public IEnumRule getInvalidRulesByField(String name)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (validateProxy == null){
        validateProxy  = new IValidateProxy(rowBufferProxy);
      }
      return validateProxy.getInvalidRulesByField(name);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the fieldNames array to validateProxy unchanged and returns its boolean result. The
   * array is neither copied nor checked for null here.
   */
  public boolean validate(String[] fieldNames)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (validateProxy == null){
        validateProxy  = new IValidateProxy(rowBufferProxy);
      }
      return validateProxy.validate(fieldNames);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the subtype code from rowSubtypesProxy, which is shared with setSubtypeCode and
   * initDefaultValues.
   */
  public int getSubtypeCode()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowSubtypesProxy == null){
        rowSubtypesProxy  = new IRowSubtypesProxy(rowBufferProxy);
      }
      return rowSubtypesProxy.getSubtypeCode();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards code to rowSubtypesProxy as given; no range check is made here.
   */
  public void setSubtypeCode(int code)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowSubtypesProxy == null){
        rowSubtypesProxy  = new IRowSubtypesProxy(rowBufferProxy);
      }
      rowSubtypesProxy.setSubtypeCode(code);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to rowSubtypesProxy. It uses the same proxy as setSubtypeCode, so calls made through
   * this wrapper reach the proxy in the order the caller makes them.
   */
  public void initDefaultValues()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowSubtypesProxy == null){
        rowSubtypesProxy  = new IRowSubtypesProxy(rowBufferProxy);
      }
      rowSubtypesProxy.initDefaultValues();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the object class reported by objectProxy, building that proxy over rowBufferProxy on
   * first use. The esri_ prefix keeps this method distinct from Object.getClass.
   */
  public IObjectClass esri_getClass()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (objectProxy == null){
        objectProxy  = new IObjectProxy(rowBufferProxy);
      }
      return objectProxy.esri_getClass();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the relationship class and related object to relatedObjectEventsProxy. All five
   * related-object methods share that proxy.
   */
  public void relatedObjectChanged(IRelationshipClass relClass, IObject relObject)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (relatedObjectEventsProxy == null){
        relatedObjectEventsProxy  = new IRelatedObjectEventsProxy(rowBufferProxy);
      }
      relatedObjectEventsProxy.relatedObjectChanged(relClass,relObject);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the relationship class, the related object and the movement line v to the shared
   * related-object proxy in that order.
   */
  public void relatedObjectMoved(IRelationshipClass relClass, IObject relObject, ILine v)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (relatedObjectEventsProxy == null){
        relatedObjectEventsProxy  = new IRelatedObjectEventsProxy(rowBufferProxy);
      }
      relatedObjectEventsProxy.relatedObjectMoved(relClass,relObject,v);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards both sets and the movement line along with the relationship class. Neither set is
   * inspected here, so empty sets are passed through unchanged.
   */
  public void relatedObjectSetMoved(IRelationshipClass relClass, ISet objects, ISet relObjects, ILine v)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (relatedObjectEventsProxy == null){
        relatedObjectEventsProxy  = new IRelatedObjectEventsProxy(rowBufferProxy);
      }
      relatedObjectEventsProxy.relatedObjectSetMoved(relClass,objects,relObjects,v);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the rotation point and angle with the relationship class and related object. The
   * angle is passed as the raw double, with no unit conversion or normalization here.
   */
  public void relatedObjectRotated(IRelationshipClass relClass, IObject relObject, IPoint rotationPoint, double rotationAngle)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (relatedObjectEventsProxy == null){
        relatedObjectEventsProxy  = new IRelatedObjectEventsProxy(rowBufferProxy);
      }
      relatedObjectEventsProxy.relatedObjectRotated(relClass,relObject,rotationPoint,rotationAngle);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the set form of the rotation event, with the two sets, rotation point and angle all
   * passed through unchanged to the shared proxy.
   */
  public void relatedObjectSetRotated(IRelationshipClass relClass, ISet objects, ISet relObjects, IPoint rotationPoint, double rotationAngle)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (relatedObjectEventsProxy == null){
        relatedObjectEventsProxy  = new IRelatedObjectEventsProxy(rowBufferProxy);
      }
      relatedObjectEventsProxy.relatedObjectSetRotated(relClass,objects,relObjects,rotationPoint,rotationAngle);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the geometry from featureProxy's getShapeCopy. The five IFeature methods share one
   * lazily built featureProxy.
   */
  public IGeometry getShapeCopy()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureProxy == null){
        featureProxy  = new IFeatureProxy(rowBufferProxy);
      }
      return featureProxy.getShapeCopy();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the geometry from featureProxy's getShape. It is a separate call from getShapeCopy,
   * and this wrapper adds no copying of its own.
   */
  public IGeometry getShape()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureProxy == null){
        featureProxy  = new IFeatureProxy(rowBufferProxy);
      }
      return featureProxy.getShape();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes newShape to featureProxy by reference as named. The geometry object is not cloned or
   * checked here.
   */
  public void setShapeByRef(IGeometry newShape)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureProxy == null){
        featureProxy  = new IFeatureProxy(rowBufferProxy);
      }
      featureProxy.setShapeByRef(newShape);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the envelope reported by featureProxy unchanged.
   */
  public IEnvelope getExtent()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureProxy == null){
        featureProxy  = new IFeatureProxy(rowBufferProxy);
      }
      return featureProxy.getExtent();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the feature type code from featureProxy as a raw int, with no mapping to named values
   * here.
   */
  public int getFeatureType()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureProxy == null){
        featureProxy  = new IFeatureProxy(rowBufferProxy);
      }
      return featureProxy.getFeatureType();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes all six drawing arguments to featureDrawProxy in the order received, including
   * replaceShape and replacementShape, so the choice between the stored and the replacement shape
   * is left to the proxy.
   */
  public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean replaceShape, IGeometry replacementShape, int parts)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureDrawProxy == null){
        featureDrawProxy  = new IFeatureDrawProxy(rowBufferProxy);
      }
      featureDrawProxy.draw(drawPhase,display,symbol,replaceShape,replacementShape,parts);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Hands invalidArea to featureDrawProxy by reference. getInvalidArea goes through the same
   * proxy, so the two calls reach the same object.
   */
  public void setInvalidAreaByRef(IInvalidArea invalidArea)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureDrawProxy == null){
        featureDrawProxy  = new IFeatureDrawProxy(rowBufferProxy);
      }
      featureDrawProxy.setInvalidAreaByRef(invalidArea);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the invalid area held behind featureDrawProxy, the same proxy setInvalidAreaByRef
   * writes through.
   */
  public IInvalidArea getInvalidArea()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureDrawProxy == null){
        featureDrawProxy  = new IFeatureDrawProxy(rowBufferProxy);
      }
      return featureDrawProxy.getInvalidArea();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the feature set and base point to featureEditProxy and returns the feedback object it
   * produces. The five IFeatureEdit methods share this proxy.
   */
  public IDisplayFeedback beginMoveSet(ISet featureEnum, IPoint basePoint)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEditProxy == null){
        featureEditProxy  = new IFeatureEditProxy(rowBufferProxy);
      }
      return featureEditProxy.beginMoveSet(featureEnum,basePoint);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the feature set and movement line to featureEditProxy, which is created over
   * rowBufferProxy if no edit call has run yet.
   */
  public void moveSet(ISet featureEnum, ILine movement)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEditProxy == null){
        featureEditProxy  = new IFeatureEditProxy(rowBufferProxy);
      }
      featureEditProxy.moveSet(featureEnum,movement);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the feature set, rotation point and angle to featureEditProxy unchanged.
   */
  public void rotateSet(ISet featureEnum, IPoint rotationPoint, double rotationAngle)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEditProxy == null){
        featureEditProxy  = new IFeatureEditProxy(rowBufferProxy);
      }
      featureEditProxy.rotateSet(featureEnum,rotationPoint,rotationAngle);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes the splitter geometry to featureEditProxy and returns the resulting set as given.
   */
  public ISet split(IGeometry splitter)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEditProxy == null){
        featureEditProxy  = new IFeatureEditProxy(rowBufferProxy);
      }
      return featureEditProxy.split(splitter);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards splitFeature to featureEditProxy. It uses the same proxy as split, so the two calls
   * reach the same object.
   */
  public void splitAttributes(IFeature splitFeature)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEditProxy == null){
        featureEditProxy  = new IFeatureEditProxy(rowBufferProxy);
      }
      featureEditProxy.splitAttributes(splitFeature);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses its own featureEdit2Proxy rather than featureEditProxy. That proxy is built lazily over
   * the same dispatch, and the resulting set is returned unchanged.
   */
  public ISet splitWithUpdate(IGeometry splitLine)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEdit2Proxy == null){
        featureEdit2Proxy  = new IFeatureEdit2Proxy(rowBufferProxy);
      }
      return featureEdit2Proxy.splitWithUpdate(splitLine);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the changed flag from featureChangesProxy, which is shared with getOriginalShape.
   */
  public boolean isShapeChanged()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureChangesProxy == null){
        featureChangesProxy  = new IFeatureChangesProxy(rowBufferProxy);
      }
      return featureChangesProxy.isShapeChanged();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the geometry reported by featureChangesProxy as the original shape, separate from what
   * getShape returns through featureProxy.
   */
  public IGeometry getOriginalShape()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureChangesProxy == null){
        featureChangesProxy  = new IFeatureChangesProxy(rowBufferProxy);
      }
      return featureChangesProxy.getOriginalShape();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards to featureEventsProxy. initShape, onSplit and onMerge share that lazily built proxy.
   */
  public void initShape()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEventsProxy == null){
        featureEventsProxy  = new IFeatureEventsProxy(rowBufferProxy);
      }
      featureEventsProxy.initShape();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the split notification to featureEventsProxy. It only notifies the proxy and performs
   * no split itself.
   */
  public void onSplit()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEventsProxy == null){
        featureEventsProxy  = new IFeatureEventsProxy(rowBufferProxy);
      }
      featureEventsProxy.onSplit();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the merge notification to featureEventsProxy, the same proxy initShape and onSplit
   * use.
   */
  public void onMerge()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureEventsProxy == null){
        featureEventsProxy  = new IFeatureEventsProxy(rowBufferProxy);
      }
      featureEventsProxy.onMerge();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes newDimension to dimensionFeatureProxy, building that proxy over rowBufferProxy if no
   * dimension method has run yet.
   */
  public void setDimensionShape(IDimensionShape newDimension)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setDimensionShape(newDimension);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dimension shape from dimensionFeatureProxy, the proxy setDimensionShape writes
   * through.
   */
  public IDimensionShape getDimensionShape()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getDimensionShape();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the style id as a raw int from dimensionFeatureProxy.
   */
  public int getStyleID()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getStyleID();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards newID to dimensionFeatureProxy without checking it against any known style here.
   */
  public void setStyleID(int newID)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setStyleID(newID);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the length reported by dimensionFeatureProxy. It is a separate call from
   * getCustomLength, and the choice between the two is not made in this wrapper.
   */
  public double getLength()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getLength();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the stored custom length from dimensionFeatureProxy whether or not isUseCustomLength
   * is true; this wrapper does not consult that flag.
   */
  public double getCustomLength()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getCustomLength();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards length to dimensionFeatureProxy unchanged; zero or negative values are not rejected
   * here.
   */
  public void setCustomLength(double length)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setCustomLength(length);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the custom-length flag from dimensionFeatureProxy.
   */
  public boolean isUseCustomLength()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.isUseCustomLength();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the flag, named useCustomText here, to dimensionFeatureProxy's setUseCustomLength.
   */
  public void setUseCustomLength(boolean useCustomText)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setUseCustomLength(useCustomText);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the display code as a raw int; getDimensionLineDisplay reads it back through the same
   * proxy.
   */
  public void setDimensionLineDisplay(int newDisplay)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setDimensionLineDisplay(newDisplay);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dimension line display code from dimensionFeatureProxy as an int.
   */
  public int getDimensionLineDisplay()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getDimensionLineDisplay();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the extension line display code to dimensionFeatureProxy unchanged.
   */
  public void setExtensionLineDisplay(int newDisplay)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setExtensionLineDisplay(newDisplay);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the extension line display code reported by dimensionFeatureProxy.
   */
  public int getExtensionLineDisplay()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getExtensionLineDisplay();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards the marker display code to dimensionFeatureProxy unchanged.
   */
  public void setMarkerDisplay(int newDisplay)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setMarkerDisplay(newDisplay);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the marker display code reported by dimensionFeatureProxy.
   */
  public int getMarkerDisplay()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getMarkerDisplay();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the dimension type as a raw int from dimensionFeatureProxy, the last of the getters
   * sharing that proxy.
   */
  public int getDimensionType()
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      return dimensionFeatureProxy.getDimensionType();
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards newStyle to dimensionFeatureProxy's setDimensionType. The argument is named as a
   * style but is handed on as the type value.
   */
  public void setDimensionType(int newStyle)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (dimensionFeatureProxy == null){
        dimensionFeatureProxy  = new IDimensionFeatureProxy(rowBufferProxy);
      }
      dimensionFeatureProxy.setDimensionType(newStyle);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  

  /**
   * Asks rowChangesProxy whether the field at fieldIndex changed. That proxy is created lazily and
   * shared with getOriginalValue.
   */
  public boolean isValueChanged(int fieldIndex)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowChangesProxy == null){
        rowChangesProxy  = new IRowChangesProxy(rowBufferProxy);
      }
      return rowChangesProxy.isValueChanged(fieldIndex);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Returns the original value for fieldIndex from rowChangesProxy. The current value comes from
   * getValue through a different proxy over the same dispatch.
   */
  public Object getOriginalValue(int fieldIndex)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowChangesProxy == null){
        rowChangesProxy  = new IRowChangesProxy(rowBufferProxy);
      }
      return rowChangesProxy.getOriginalValue(fieldIndex);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards riid to supportErrorInfoProxy and returns nothing. Any outcome reaches the caller
   * only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID riid)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (supportErrorInfoProxy == null){
        supportErrorInfoProxy  = new ISupportErrorInfoProxy(rowBufferProxy);
      }
      supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Compares against otherRow through rowCompareProxy and returns its boolean. This is separate
   * from equals, which compares Java dispatch objects instead.
   */
  public boolean isEqual(IRow otherRow)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (rowCompareProxy == null){
        rowCompareProxy  = new IRowCompareProxy(rowBufferProxy);
      }
      return rowCompareProxy.isEqual(otherRow);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Passes geometry to featureSimplifyProxy; the argument object is handed over by reference, not
   * copied.
   */
  public void simplifyGeometry(IGeometry geometry)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureSimplifyProxy == null){
        featureSimplifyProxy  = new IFeatureSimplifyProxy(rowBufferProxy);
      }
      featureSimplifyProxy.simplifyGeometry(geometry);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Uses featureSimplify2Proxy, distinct from featureSimplifyProxy, and passes the geometry and
   * the notSimpleReason array to it unchanged.
   */
  public boolean isSimpleGeometry(IGeometry geometry, int[] notSimpleReason)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureSimplify2Proxy == null){
        featureSimplify2Proxy  = new IFeatureSimplify2Proxy(rowBufferProxy);
      }
      return featureSimplify2Proxy.isSimpleGeometry(geometry,notSimpleReason);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /**
   * Forwards newReference to featureProjectProxy, which is built over rowBufferProxy on first use
   * like the other interface proxies.
   */
  public void project(ISpatialReference newReference)
    throws java.io.IOException, AutomationException
  {
    try{    
      if (featureProjectProxy == null){
        featureProjectProxy  = new IFeatureProjectProxy(rowBufferProxy);
      }
      featureProjectProxy.project(newReference);
    }   
    catch(com.esri.arcgis.interop.AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }
  
}
