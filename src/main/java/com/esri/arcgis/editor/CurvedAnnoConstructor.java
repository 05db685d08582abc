/*
 * Wraps an annotation-constructor component so Java code can use it through the
 * IAnnotationConstructor and ISupportErrorInfo interfaces. Each interface method passes its
 * arguments unchanged to one of two proxies and returns what that proxy returns. The wrapper keeps
 * no state of its own besides those proxies. The public no-argument constructor creates a new
 * component and sets up only the annotation proxy, while the Object constructor wraps an existing
 * reference with both proxies. Equality, hashing and getJintegraDispatch all go through the
 * annotation proxy, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class CurvedAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo
{
  /**
   * Class identifier of the component. The private constructor passes the same value as a literal,
   * and getClsid returns it wrapped in braces.
   */
  private static final String clsid = "64b6cc7a-e099-4717-b176-d688d0b023c4";
  /**
   * Main proxy. Every constructor sets it, and equals, hashCode and getJintegraDispatch all use
   * it.
   */
  private IAnnotationConstructorProxy annotationConstructorProxy = null;
  /**
   * Stays null after the host constructor. interfaceSupportsErrorInfo builds it from the main
   * proxy the first time it is needed.
   */
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  public static String getClsid()
  {
    return "{64b6cc7a-e099-4717-b176-d688d0b023c4}";
  }

  /**
   * Outside design time, two wrappers are equal when their dispatch objects are equal, and a
   * wrapper with no dispatch equals nothing. At design time, plain Object identity is used
   * instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime())
      return super.equals(other);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(other);
  }

  /**
   * Uses the dispatch's hash, or 0 when there is no dispatch, so it agrees with equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.annotationConstructorProxy;
  }

  /**
   * Creates a new component on "localhost" with a null AuthInfo. Any failure while creating it
   * comes out as IOException or UnknownHostException.
   */
  public CurvedAnnoConstructor()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Used by the no-argument constructor. Creates the component by its class identifier on the
   * given host and leaves the error-info proxy null.
   */
  private CurvedAnnoConstructor(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.annotationConstructorProxy = new IAnnotationConstructorProxy("64b6cc7a-e099-4717-b176-d688d0b023c4", host, authInfo);
  }

  /**
   * Wraps an existing reference. Both proxies are built from the same obj, so they reach one
   * component through two interfaces.
   */
  public CurvedAnnoConstructor(Object obj)
    throws IOException
  {
    this.annotationConstructorProxy = new IAnnotationConstructorProxy(obj);
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
  }

  /**
   * Releases the annotation proxy first and then the error-info proxy.
   */
  public void release()
  {
    Cleaner.release(this.annotationConstructorProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  public String getName()
    throws IOException, AutomationException
  {
    // If the proxy throws an AutomationException, its stack trace is filled in again here before
    // it is rethrown, so the trace starts inside this wrapper. An IOException passes through
    // unchanged. Every forwarding method below follows this pattern.
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      return this.annotationConstructorProxy.getName();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public int getSketchGeometryType()
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      // Returns whatever int code the component reports; the wrapper does not interpret it.
      return this.annotationConstructorProxy.getSketchGeometryType();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * The component alone decides whether the given sketch geometry can be finished.
   */
  public boolean isCanFinish(IGeometry geometry)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      return this.annotationConstructorProxy.isCanFinish(geometry);
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  /**
   * Passes the editor to the component unchanged.
   */
  public void startup(IEditor pEditor)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.startup(pEditor); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void shutdown()
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.shutdown(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * The feedback object comes straight from the component. The wrapper does not enforce any order
   * among the create, start, add, update and stop feedback calls, so any sequencing rules belong
   * to the component.
   */
  public IDisplayFeedback createFeedback()
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      return this.annotationConstructorProxy.createFeedback();
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e; }  
  }

  public void startFeedback(IPoint pMapPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.startFeedback(pMapPoint); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * Each call forwards one map point. The wrapper keeps no list of the points.
   */
  public void addFeedbackPoint(IPoint pMapPoint)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.addFeedbackPoint(pMapPoint); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void updateFeedback()
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.updateFeedback(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void stopFeedback()
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.stopFeedback(); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.onKeyDown(keyCode, shift); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.onKeyUp(keyCode, shift); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  /**
   * Passes the feature and the geometry through as they are. Any change made before storing is
   * done by the component.
   */
  public void beforeStoreAnnotation(IAnnotationFeature pAnnoFeature, IGeometry pGeometry)
    throws IOException, AutomationException
  {
    try {
      if (this.annotationConstructorProxy == null)
        this.annotationConstructorProxy = new IAnnotationConstructorProxy(this.annotationConstructorProxy);
      this.annotationConstructorProxy.beforeStoreAnnotation(pAnnoFeature, pGeometry); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try {
      // Builds the error-info proxy from the annotation proxy when the host constructor left it
      // null, so this method also works on wrappers made that way.
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.annotationConstructorProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid); 
    } 
    catch(AutomationException e) { e.fillInStackTrace(); throw e;  }

  }
}
