/*
 * Wraps one native annotation constructor. Each IAnnotationConstructor call is forwarded to the
 * annotationConstructor proxy, and the single ISupportErrorInfo call goes to supportErrorInfo.
 * annotationConstructor is also the wrapper's identity for equals, hashCode and
 * getJintegraDispatch. The no-arg constructor creates only that proxy on the local machine, and
 * interfaceSupportsErrorInfo creates supportErrorInfo from it on first use. The wrapper enforces
 * no call order and keeps no state besides the two proxies, so any ordering rule among startup,
 * the feedback calls and shutdown is left to the native object.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * The FollowFeatureAnnoConstructor class supports the construction of new annotation features placed on other
 * features.
 */
public class FollowFeatureAnnoConstructor implements com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.editor.IAnnotationConstructor, com.esri.arcgis.system.ISupportErrorInfo {

  /** The CLSID of this Java class. */
  private static final String              CLSID = "857a8190-cbdc-4254-b93c-5c61b8d1a771";
  /**
   * This is the primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on
   * it, and supportErrorInfo is built from it when needed.
   */
  private IAnnotationConstructorProxy      annotationConstructor = null;
  /**
   * This proxy stays null after the no-arg constructor until interfaceSupportsErrorInfo first
   * needs it.
   */
  private ISupportErrorInfoProxy           supportErrorInfo = null;


  /** Returns the CLSID of this Java class. */
  public static String getClsid() {
    // The braces are added around the bare constant, so a CLSID of abc comes back as {abc}.
    return "{" + CLSID + "}";
  }


  /** see IJintegraDispatch@equals. */
  public boolean equals(Object obj) {
    // Object identity is used at design time. Otherwise obj is compared by the
    // annotationConstructor proxy, and a null proxy makes the result false.
    if(java.beans.Beans.isDesignTime())
      return super.equals(obj);
    else
      return getJintegraDispatch() == null ? false : (getJintegraDispatch().equals(obj));
  }


  /** see IJintegraDispatch@hashCode. */
  public int hashCode() {
    // Hashes through the same proxy that equals uses, and gives 0 when that proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  /** see com.esri.arcgis.interop.RemoteObjRef@getJintegraDispatch. */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return annotationConstructor;
  }


  /** Constructs an instance of this class using com.esri.arcgis.interop.AutomationObject. */
  public FollowFeatureAnnoConstructor()
      throws java.io.IOException, java.net.UnknownHostException {
    // Passes localhost as the server and null authentication info to the private constructor.
    this("localhost",null);
  }


  /** Constructs an instance on the specified machine using com.esri.arcgis.interop.AutomationObject. */
  private FollowFeatureAnnoConstructor(String server, com.esri.arcgis.interop.AuthInfo authInfo)
      throws java.io.IOException, java.net.UnknownHostException {
    // Only annotationConstructor is created here, from the CLSID on the given server, and
    // supportErrorInfo stays null.
    annotationConstructor = new IAnnotationConstructorProxy(CLSID, server, authInfo);
  }


  /** Constructs an instance from native IDispatch@. */
  public FollowFeatureAnnoConstructor(Object obj)
      throws java.io.IOException {
    // Both proxies wrap the same native obj, so interfaceSupportsErrorInfo finds supportErrorInfo
    // already set.
    annotationConstructor = new IAnnotationConstructorProxy(obj);
    supportErrorInfo = new ISupportErrorInfoProxy(obj);
  }


  /** see com.esri.arcgis.interop.RemoteObjRef@release. */
  public void release() {
    // Hands both proxies to Cleaner.release, even when supportErrorInfo was never created. The
    // fields are not reset.
    com.esri.arcgis.interop.Cleaner.release(annotationConstructor);
    com.esri.arcgis.interop.Cleaner.release(supportErrorInfo);
  }


  /** String that identifies the constructor. */
  public String getName()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      return annotationConstructor.getName();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      // Throwable.fillInStackTrace replaces the recorded trace with the current stack, so the
      // rethrown exception points at this wrapper method. Every delegating method in this class
      // repeats this catch, and IOException passes through uncaught.
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Sketch geometry type used by the constructor. */
  public int getSketchGeometryType()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // The geometry type arrives as a raw int code from the native constructor, and this class
      // does not map it.
      return annotationConstructor.getSketchGeometryType();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Flag that indicates whether annotation construction can finish. */
  public boolean isCanFinish(com.esri.arcgis.geometry.IGeometry geometry)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // The decision is made by the native constructor for the geometry passed in. Nothing is
      // checked here, including whether geometry is null.
      return annotationConstructor.isCanFinish(geometry);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Initialize the constructor. */
  public void startup(com.esri.arcgis.editor.IEditor editor)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // The editor reference is handed over as it is. This class keeps no copy, so it cannot check
      // later calls against it.
      annotationConstructor.startup(editor);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Shutdown the constructor. */
  public void shutdown()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      annotationConstructor.shutdown();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Create the display feedback used during sketching. */
  public com.esri.arcgis.display.IDisplayFeedback createFeedback()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // The IDisplayFeedback object is created by the native constructor and returned directly,
      // without being wrapped or cached here.
      return annotationConstructor.createFeedback();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Start the annotation construction process. */
  public void startFeedback(com.esri.arcgis.geometry.IPoint point)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // The starting point is forwarded unchanged. addFeedbackPoint forwards each later point
      // through the same proxy.
      annotationConstructor.startFeedback(point);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /**
   * Add a point to the annotation display feedback.
   */
  public void addFeedbackPoint(com.esri.arcgis.geometry.IPoint point)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      annotationConstructor.addFeedbackPoint(point);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Update and redraw the annotation display feedback. */
  public void updateFeedback()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      annotationConstructor.updateFeedback();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Stop the annotation construction process. */
  public void stopFeedback()
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      annotationConstructor.stopFeedback();
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Key down event. Called when a key is pressed on the display. */
  public void onKeyDown(int keyCode, int shift)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // keyCode and shift are passed through as raw ints without translation, and onKeyUp does the
      // same.
      annotationConstructor.onKeyDown(keyCode,shift);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Key up event. Called when a key is released on the display. */
  public void onKeyUp(int keyCode, int shift)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      annotationConstructor.onKeyUp(keyCode,shift);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Called before an annotation feature is stored. */
  public void beforeStoreAnnotation(com.esri.arcgis.carto.IAnnotationFeature feature, com.esri.arcgis.geometry.IGeometry geometry)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      if (annotationConstructor == null)
        annotationConstructor = new IAnnotationConstructorProxy(annotationConstructor);

      // The feature and geometry are forwarded together in one call, so any change to the
      // annotation feature before it is stored is made by the native constructor.
      annotationConstructor.beforeStoreAnnotation(feature,geometry);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }


  /** Indicates if the specified interface provides error information. */
  public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
      throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    try {
      // After the no-arg constructor supportErrorInfo is still null here. It is created from
      // annotationConstructor on the first call and reused after that.
      if (supportErrorInfo == null)
        supportErrorInfo = new ISupportErrorInfoProxy(annotationConstructor);

      supportErrorInfo.interfaceSupportsErrorInfo(riid);
    } catch (com.esri.arcgis.interop.AutomationException e) {
      e.fillInStackTrace();              
      throw e;
    }
  }
}
