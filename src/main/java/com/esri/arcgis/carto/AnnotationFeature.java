/*
 * Exposes one remote annotation feature object through twenty-two interface proxies, and each
 * method forwards its call with its arguments unchanged. The no-argument constructor builds only
 * rowProxy for the class id on the local host. After that, each other proxy is built from rowProxy
 * the first time one of its interface's methods runs. The Object constructor instead wraps an
 * existing object and builds every proxy at once. rowProxy also serves as the dispatch behind
 * equals and hashCode, so both go through the wrapped object and not through this Java wrapper.
 * Each forwarding method refreshes the stack trace of an AutomationException and rethrows it, and
 * release() hands every proxy field to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IEnumRule;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureBufferProxy;
import com.esri.arcgis.geodatabase.IFeatureChangesProxy;
import com.esri.arcgis.geodatabase.IFeatureDrawProxy;
import com.esri.arcgis.geodatabase.IFeatureEdit2Proxy;
import com.esri.arcgis.geodatabase.IFeatureEditProxy;
import com.esri.arcgis.geodatabase.IFeatureEventsProxy;
import com.esri.arcgis.geodatabase.IFeatureProjectProxy;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.IFeatureSimplify2Proxy;
import com.esri.arcgis.geodatabase.IFeatureSimplifyProxy;
import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IInvalidArea;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IRelatedObjectEventsProxy;
import com.esri.arcgis.geodatabase.IRelationshipClass;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowBufferProxy;
import com.esri.arcgis.geodatabase.IRowChangesProxy;
import com.esri.arcgis.geodatabase.IRowCompareProxy;
import com.esri.arcgis.geodatabase.IRowEventsProxy;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.geodatabase.IRowSubtypesProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IValidateProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/** 
 * AnnotationFeature Class<br>
 * Wraps the COM annotation feature object and forwards each call to the proxy of the matching interface.
 */
public class AnnotationFeature implements RemoteObjRef, com.esri.arcgis.geodatabase.IRow, com.esri.arcgis.geodatabase.IRowBuffer, com.esri.arcgis.geodatabase.IRowEvents, com.esri.arcgis.geodatabase.IRowSubtypes, com.esri.arcgis.geodatabase.IFeature, com.esri.arcgis.geodatabase.IFeatureBuffer, com.esri.arcgis.geodatabase.IFeatureEvents, com.esri.arcgis.geodatabase.IValidate, com.esri.arcgis.geodatabase.IFeatureDraw, com.esri.arcgis.geodatabase.IFeatureEdit, com.esri.arcgis.geodatabase.IFeatureEdit2, IAnnotationFeature, IAnnotationFeature2, com.esri.arcgis.geodatabase.IFeatureChanges, com.esri.arcgis.geodatabase.IFeatureSimplify, com.esri.arcgis.geodatabase.IFeatureSimplify2, com.esri.arcgis.geodatabase.IFeatureProject, com.esri.arcgis.geodatabase.IRelatedObjectEvents, com.esri.arcgis.geodatabase.IRowChanges, com.esri.arcgis.geodatabase.IRowCompare, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer
{
  /**
   * Class id passed to IRowProxy by the host constructor. getClsid returns the same value wrapped
   * in braces, so the two must be kept in step if either is changed.
   */
  private static final String clsid="e3676993-c682-11d2-8a2a-006097aff44e";
  /**
   * Primary proxy: the forwarding methods build every other proxy from it, and getJintegraDispatch
   * casts it for equals and hashCode. It must therefore be set before any other member is used.
   */
  private IRowProxy rowProxy = null;
  /**
   * The proxies below each serve one interface. After the host constructor they stay null until a
   * method of their interface first runs, and then they are created from rowProxy.
   */
  private IRowBufferProxy rowBufferProxy = null;
  private IRowEventsProxy rowEventsProxy = null;
  private IRowSubtypesProxy rowSubtypesProxy = null;
  private IFeatureProxy featureProxy = null;
  private IFeatureBufferProxy featureBufferProxy = null;
  private IFeatureEventsProxy featureEventsProxy = null;
  private IValidateProxy validateProxy = null;
  private IFeatureDrawProxy featureDrawProxy = null;
  private IFeatureEditProxy featureEditProxy = null;
  private IFeatureEdit2Proxy featureEdit2Proxy = null;
  /**
   * The two annotation proxies are kept apart: the first carries the element and linked feature id
   * calls, the second the annotation class id and status calls.
   */
  private IAnnotationFeatureProxy annotationFeatureProxy = null;
  private IAnnotationFeature2Proxy annotationFeature2Proxy = null;
  private IFeatureChangesProxy featureChangesProxy = null;
  private IFeatureSimplifyProxy featureSimplifyProxy = null;
  private IFeatureSimplify2Proxy featureSimplify2Proxy = null;
  private IFeatureProjectProxy featureProjectProxy = null;
  private IRelatedObjectEventsProxy relatedObjectEventsProxy = null;
  private IRowChangesProxy rowChangesProxy = null;
  private IRowCompareProxy rowCompareProxy = null;
  /**
   * Error-info and connection-point calls get their own proxies, which are built lazily like the
   * rest.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;

  /*
   * returns the ClsID for this object
   */
  public static java.lang.String getClsid()
  {
    // Same id as the clsid field, but braced. The constructor uses the unbraced field, not this
    // return value.
    return "{e3676993-c682-11d2-8a2a-006097aff44e}" ;
  }

/**
   * Compares this object with another through the underlying dispatch; in design mode by reference.
   */
public boolean equals(Object obj){
	// In an IDE designer, comparison falls back to Object identity, so no remote dispatch is
	// touched while designing.
	if (java.beans.Beans.isDesignTime()) { // if we are in design mode in an IDE
	      return super.equals(obj);
	}
	else { // we are running code
		// With no dispatch, the result is false for any argument, this wrapper included.
		if (getJintegraDispatch()==null) {
			return false;
		}
		else {
			// Delegates to the dispatch's own equals, with obj passed exactly as received.
			return (getJintegraDispatch().equals(obj));
		}
	}
}
/**
 * Creates a hash code value for this object. 
 * The general contract of hashCode is:
 * Whenever it is invoked on the same object more than once during an execution of a Java application, the hashCode method 
 * must consistently return the same integer, provided no information used in equals comparisons on the object is modified. 
 * This integer need not remain consistent from one execution of an application to another execution of the same application.
 * If two objects are equal according to the equals(Object) method, then calling the hashCode method on each of the two objects must produce the same integer result.
 * It is not required that if two objects are unequal according to the equals(java.lang.Object) method, then calling the hashCode method on each of the two objects must produce distinct integer results. 
 * However, the programmer should be aware that producing distinct integer results for unequal objects may improve the performance of hashtables.
 */
public int hashCode(){
	// Example: with rowProxy null the hash is 0, otherwise it is the dispatch's hash. This keeps
	// hashCode on the same basis as the non-design branch of equals.
	return (getJintegraDispatch()==null?0:(getJintegraDispatch().hashCode()));
}
	/**
	 * Returns a Jintegra Dispatch representation for this object. 
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		// The row proxy serves as the dispatch for the whole object, so equals, hashCode and the
		// lazy proxy builders all work from this one reference.
		return (com.esri.arcgis.interop.Dispatch) rowProxy;
	}
    /**
	 * Constructor. Required to create a new instance of this class. 
	 */
    public AnnotationFeature() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates with host "localhost" and a null AuthInfo, so the object is requested on the
		// local machine without explicit credentials.
		this("localhost", null);
	}

	/**
	 * Constructor. Required to create a new instance of this class. 
	 */
	private AnnotationFeature (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only rowProxy is made here. The other 21 proxy fields stay null, and each forwarding
		// method creates the one it needs on first use.
		rowProxy = new IRowProxy(clsid,host,authInfo);
		
	}

  /*
   * constructor used to initialize object with IDispatch interface
   */
  public AnnotationFeature(java.lang.Object obj) throws java.io.IOException
  {
    // All 22 proxies are built over the same obj. After this constructor, none of the null checks
    // in the forwarding methods needs to create a proxy.
    rowProxy = new IRowProxy(obj);
    rowBufferProxy = new IRowBufferProxy(obj);
    rowEventsProxy = new IRowEventsProxy(obj);
    rowSubtypesProxy = new IRowSubtypesProxy(obj);
    featureProxy = new IFeatureProxy(obj);
    featureBufferProxy = new IFeatureBufferProxy(obj);
    featureEventsProxy = new IFeatureEventsProxy(obj);
    validateProxy = new IValidateProxy(obj);
    featureDrawProxy = new IFeatureDrawProxy(obj);
    featureEditProxy = new IFeatureEditProxy(obj);
    featureEdit2Proxy = new IFeatureEdit2Proxy(obj);
    annotationFeatureProxy = new IAnnotationFeatureProxy(obj);
    annotationFeature2Proxy = new IAnnotationFeature2Proxy(obj);
    featureChangesProxy = new IFeatureChangesProxy(obj);
    featureSimplifyProxy = new IFeatureSimplifyProxy(obj);
    featureSimplify2Proxy = new IFeatureSimplify2Proxy(obj);
    featureProjectProxy = new IFeatureProjectProxy(obj);
    relatedObjectEventsProxy = new IRelatedObjectEventsProxy(obj);
    rowChangesProxy = new IRowChangesProxy(obj);
    rowCompareProxy = new IRowCompareProxy(obj);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
  }

  /*
   * Use Release method to release the underlying Automation target of this object.  
   * Do this only when finished with the Automation target.
   */
  public void release()
  {
       // Every proxy field is passed to Cleaner.release in declaration order, including ones the
       // host constructor never built. The fields themselves are not reset to null here.
       com.esri.arcgis.interop.Cleaner.release(rowProxy);
       com.esri.arcgis.interop.Cleaner.release(rowBufferProxy);
       com.esri.arcgis.interop.Cleaner.release(rowEventsProxy);
       com.esri.arcgis.interop.Cleaner.release(rowSubtypesProxy);
       com.esri.arcgis.interop.Cleaner.release(featureProxy);
       com.esri.arcgis.interop.Cleaner.release(featureBufferProxy);
       com.esri.arcgis.interop.Cleaner.release(featureEventsProxy);
       com.esri.arcgis.interop.Cleaner.release(validateProxy);
       com.esri.arcgis.interop.Cleaner.release(featureDrawProxy);
       com.esri.arcgis.interop.Cleaner.release(featureEditProxy);
       com.esri.arcgis.interop.Cleaner.release(featureEdit2Proxy);
       com.esri.arcgis.interop.Cleaner.release(annotationFeatureProxy);
       com.esri.arcgis.interop.Cleaner.release(annotationFeature2Proxy);
       com.esri.arcgis.interop.Cleaner.release(featureChangesProxy);
       com.esri.arcgis.interop.Cleaner.release(featureSimplifyProxy);
       com.esri.arcgis.interop.Cleaner.release(featureSimplify2Proxy);
       com.esri.arcgis.interop.Cleaner.release(featureProjectProxy);
       com.esri.arcgis.interop.Cleaner.release(relatedObjectEventsProxy);
       com.esri.arcgis.interop.Cleaner.release(rowChangesProxy);
       com.esri.arcgis.interop.Cleaner.release(rowCompareProxy);
       com.esri.arcgis.interop.Cleaner.release(supportErrorInfoProxy);
       com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
  }

  // Methods

	public boolean isHasOID()
		throws java.io.IOException, AutomationException
	{
		// The same shape repeats in every method below: make sure the interface's proxy exists,
		// forward the call, and catch only AutomationException. Any IOException passes straight
		// through to the caller.
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			return rowProxy.isHasOID();
		}
		catch (AutomationException e) {
			// fillInStackTrace records the current call stack into the exception. The rethrown
			// error therefore points at this wrapper method rather than at the frame where the
			// proxy raised it.
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns the int from rowProxy unchanged. Nothing is cached, so each call reaches the remote
	 * object.
	 */
	public int getOID()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getOID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns the ITable that rowProxy reports, without wrapping it further.
	 */
	public ITable getTable()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getTable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The commit goes through rowProxy, and any failure reaches the caller as AutomationException
	 * or IOException.
	 */
	public void store()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			rowProxy.store();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Forwarded to rowProxy like store, with the same exception handling.
	 */
	public void delete()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			rowProxy.delete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The index is passed unchanged with no range check here, so an index outside the field count
	 * is left to the remote side to reject.
	 */
	public java.lang.Object getValue(int index)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getValue(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Index and value both go through as given. The Object value is not converted or checked
	 * before forwarding.
	 */
	public void setValue(int index, java.lang.Object value)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			rowProxy.setValue(index,value);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns the IFields from rowProxy; getInvalidFields further down uses a different proxy.
	 */
	public IFields getFields()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowProxy == null) rowProxy = new IRowProxy(rowProxy);
			return rowProxy.getFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * rowEventsProxy is shared by onChanged, onDelete, onInitialize, onNew and onValidate.
	 * Whichever of the five runs first creates it.
	 */
	public void onChanged()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onChanged();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Uses the same rowEventsProxy as onChanged.
	 */
	public void onDelete()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onDelete();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Shares the row events proxy; no arguments are involved.
	 */
	public void onInitialize()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onInitialize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Forwarded through the shared row events proxy.
	 */
	public void onNew()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onNew();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The last of the five row event calls; it is unrelated to validate(String[]) below, which
	 * uses validateProxy.
	 */
	public void onValidate()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowEventsProxy == null) rowEventsProxy = new IRowEventsProxy(rowProxy);
			rowEventsProxy.onValidate();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * rowSubtypesProxy is shared by getSubtypeCode, setSubtypeCode and initDefaultValues.
	 */
	public int getSubtypeCode()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			return rowSubtypesProxy.getSubtypeCode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The subtype code int is passed through without any range check in this wrapper.
	 */
	public void setSubtypeCode(int subtypecode)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.setSubtypeCode(subtypecode);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Forwarded through the same subtypes proxy as the subtype code accessors.
	 */
	public void initDefaultValues()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowSubtypesProxy == null) rowSubtypesProxy = new IRowSubtypesProxy(rowProxy);
			rowSubtypesProxy.initDefaultValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * featureProxy is shared by getShapeCopy, getShape, setShapeByRef, getExtent, getFeatureType
	 * and esri_getClass.
	 */
	public IGeometry getShapeCopy()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShapeCopy();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns whatever geometry reference the proxy gives, in contrast to getShapeCopy above.
	 */
	public IGeometry getShape()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The caller's geometry object is handed to the proxy as is; no copy is made in this wrapper.
	 */
	public void setShapeByRef(IGeometry shape)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
			featureProxy.setShapeByRef(shape);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns the IEnvelope from featureProxy unchanged.
	 */
	public IEnvelope getExtent()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getExtent();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The feature type int comes back from the proxy without translation.
	 */
	public int getFeatureType()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.getFeatureType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * A parameterless getClass would clash with the final Object.getClass, so this forwards under
	 * the prefixed name.
	 */
	public IObjectClass esri_getClass()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProxy == null) featureProxy = new IFeatureProxy(rowProxy);
			return featureProxy.esri_getClass();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * featureEventsProxy is shared by initShape, onSplit and onMerge.
	 */
	public void initShape()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.initShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Forwarded through featureEventsProxy, which is distinct from the row events proxy used by
	 * onChanged and the other row events.
	 */
	public void onSplit()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onSplit();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Uses the same feature events proxy as onSplit.
	 */
	public void onMerge()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEventsProxy == null) featureEventsProxy = new IFeatureEventsProxy(rowProxy);
			featureEventsProxy.onMerge();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * validateProxy is shared by getInvalidFields, getInvalidRules, getInvalidRulesByField and
	 * validate.
	 */
	public IFields getInvalidFields()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public IEnumRule getInvalidRules()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRules();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The field name string is forwarded unchanged, null included.
	 */
	public IEnumRule getInvalidRulesByField(String bstrFieldName)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.getInvalidRulesByField(bstrFieldName);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The array is handed over as is; this wrapper neither reads nor copies it.
	 */
	public boolean validate(String[] fieldname)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (validateProxy == null) validateProxy = new IValidateProxy(rowProxy);
			return validateProxy.validate(fieldname);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * All six arguments go to featureDrawProxy in the same order, so the draw phase and geometry
	 * bound ints reach the remote side untouched.
	 */
	public void draw(int drawPhase, IDisplay display, ISymbol symbol, boolean isHighlighted, IGeometry region, int geometryBound)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			featureDrawProxy.draw(drawPhase,display,symbol,isHighlighted,region,geometryBound);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * featureDrawProxy also holds the invalid area setter and getter, sharing the proxy with draw.
	 */
	public void setInvalidAreaByRef(IInvalidArea invalidArea)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			featureDrawProxy.setInvalidAreaByRef(invalidArea);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns the invalid area that the draw proxy reports.
	 */
	public IInvalidArea getInvalidArea()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureDrawProxy == null) featureDrawProxy = new IFeatureDrawProxy(rowProxy);
			return featureDrawProxy.getInvalidArea();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * featureEditProxy is shared by beginMoveSet, moveSet, rotateSet, split, splitAttributes and
	 * deleteSet.
	 */
	public IDisplayFeedback beginMoveSet(ISet target, IPoint point)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
			return featureEditProxy.beginMoveSet(target,point);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The target set and move vector are forwarded without any local check.
	 */
	public void moveSet(ISet target, ILine moveVector)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.moveSet(target,moveVector);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The angle is passed as the raw double; no unit conversion happens here.
	 */
	public void rotateSet(ISet target, IPoint origin, double dAngle)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.rotateSet(target,origin,dAngle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns the ISet that the edit proxy produces.
	 */
	public ISet split(IGeometry splitLineGeom)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
			return featureEditProxy.split(splitLineGeom);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The right-hand feature is passed straight to the edit proxy.
	 */
	public void splitAttributes(IFeature featureRight)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.splitAttributes(featureRight);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The parameter named Set is forwarded unchanged.
	 */
	public void deleteSet(ISet Set)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEditProxy == null) featureEditProxy = new IFeatureEditProxy(rowProxy);
			featureEditProxy.deleteSet(Set);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * splitWithUpdate is the only method using featureEdit2Proxy, which is separate from the
	 * featureEditProxy behind split.
	 */
	public ISet splitWithUpdate(IGeometry splitLineGeom)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureEdit2Proxy == null) featureEdit2Proxy = new IFeatureEdit2Proxy(rowProxy);
			return featureEdit2Proxy.splitWithUpdate(splitLineGeom);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * annotationFeatureProxy is shared by getAnnotation, setAnnotation, setLinkedFeatureID and
	 * getLinkedFeatureID.
	 */
	public IElement getAnnotation()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
			return annotationFeatureProxy.getAnnotation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The IElement is handed to the proxy without copying.
	 */
	public void setAnnotation(IElement element)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
			annotationFeatureProxy.setAnnotation(element);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The oid int is forwarded unchanged; getLinkedFeatureID reads it back through the same proxy.
	 */
	public void setLinkedFeatureID(int oid)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
			annotationFeatureProxy.setLinkedFeatureID(oid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public int getLinkedFeatureID()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeatureProxy == null) annotationFeatureProxy = new IAnnotationFeatureProxy(rowProxy);
			return annotationFeatureProxy.getLinkedFeatureID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * annotationFeature2Proxy is shared by the class id and status accessors.
	 */
	public void setAnnotationClassID(int classID)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
			annotationFeature2Proxy.setAnnotationClassID(classID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public int getAnnotationClassID()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
			return annotationFeature2Proxy.getAnnotationClassID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The status int is forwarded without range checking.
	 */
	public void setStatus(int status)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
			annotationFeature2Proxy.setStatus(status);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public int getStatus()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (annotationFeature2Proxy == null) annotationFeature2Proxy = new IAnnotationFeature2Proxy(rowProxy);
			return annotationFeature2Proxy.getStatus();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * featureChangesProxy is shared by isShapeChanged and getOriginalShape.
	 */
	public boolean isShapeChanged()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.isShapeChanged();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public IGeometry getOriginalShape()
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureChangesProxy == null) featureChangesProxy = new IFeatureChangesProxy(rowProxy);
			return featureChangesProxy.getOriginalShape();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * simplifyGeometry uses featureSimplifyProxy, while isSimpleGeometry below uses the separate
	 * featureSimplify2Proxy.
	 */
	public void simplifyGeometry(IGeometry geometry)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureSimplifyProxy == null) featureSimplifyProxy = new IFeatureSimplifyProxy(rowProxy);
			featureSimplifyProxy.simplifyGeometry(geometry);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Geometry and the int array are passed through, and the boolean from the proxy is returned as
	 * is.
	 */
	public boolean isSimpleGeometry(IGeometry geometry, int[] featAndLedge)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureSimplify2Proxy == null) featureSimplify2Proxy = new IFeatureSimplify2Proxy(rowProxy);
			return featureSimplify2Proxy.isSimpleGeometry(geometry,featAndLedge);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The new spatial reference goes to featureProjectProxy unchanged.
	 */
	public void project(ISpatialReference newSR)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (featureProjectProxy == null) featureProjectProxy = new IFeatureProjectProxy(rowProxy);
			featureProjectProxy.project(newSR);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * relatedObjectEventsProxy is shared by the five related-object calls that follow.
	 */
	public void relatedObjectChanged(IRelationshipClass relClass, IObject obj)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectChanged(relClass,obj);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public void relatedObjectMoved(IRelationshipClass relClass, IObject obj, ILine moveVector)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectMoved(relClass,obj,moveVector);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Both sets and the move vector are forwarded in their given order.
	 */
	public void relatedObjectSetMoved(IRelationshipClass relClass, ISet objects, ISet involvedObjects, ILine moveVector)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectSetMoved(relClass,objects,involvedObjects,moveVector);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public void relatedObjectRotated(IRelationshipClass relClass, IObject obj, IPoint origin, double angle)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectRotated(relClass,obj,origin,angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The base point and angle pass through unchanged, as in relatedObjectRotated.
	 */
	public void relatedObjectSetRotated(IRelationshipClass relClass, ISet objects, ISet involvedObjects, IPoint basePoint, double angle)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (relatedObjectEventsProxy == null) relatedObjectEventsProxy = new IRelatedObjectEventsProxy(rowProxy);
			relatedObjectEventsProxy.relatedObjectSetRotated(relClass,objects,involvedObjects,basePoint,angle);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * rowChangesProxy is shared by isValueChanged and getOriginalValue, and both take the field
	 * index unchanged.
	 */
	public boolean isValueChanged(int index)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.isValueChanged(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	public java.lang.Object getOriginalValue(int index)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowChangesProxy == null) rowChangesProxy = new IRowChangesProxy(rowProxy);
			return rowChangesProxy.getOriginalValue(index);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * isEqual asks rowCompareProxy about another row, while equals(Object) above compares against
	 * the dispatch. The two can give different answers for the same pair.
	 */
	public boolean isEqual(IRow row)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (rowCompareProxy == null) rowCompareProxy = new IRowCompareProxy(rowProxy);
			return rowCompareProxy.isEqual(row);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Returns nothing to the caller, so any result is signalled only through the exceptions
	 * declared.
	 */
	public void interfaceSupportsErrorInfo(GUID riid)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(rowProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * The array argument goes to connectionPointContainerProxy, which is shared with
	 * findConnectionPoint.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumCps)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(rowProxy);
			connectionPointContainerProxy.enumConnectionPoints(enumCps);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

	/**
	 * Both the GUID and the array are forwarded unchanged; this wrapper does not inspect the
	 * array.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] cp)
		throws java.io.IOException, AutomationException
	{
		try { 
			if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(rowProxy);
			connectionPointContainerProxy.findConnectionPoint(riid,cp);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;		
		}
	}

}
