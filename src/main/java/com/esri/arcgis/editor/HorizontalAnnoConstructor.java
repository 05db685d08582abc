/*
 * Wraps a COM annotation-constructor object behind the IAnnotationConstructor and
 * ISupportErrorInfo interfaces. Sketch, feedback, key and store calls go to an
 * annotation-constructor proxy, and error-info queries go to a second proxy. The no-argument
 * constructor creates the COM object on localhost from the class id and leaves the error-info
 * proxy to be built on first use. The Object constructor attaches both proxies to an existing
 * reference. Unlike the dimension wrappers, startup receives the editor, and there are extra hooks
 * for key events, feedback updates and the step before an annotation is stored.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IAnnotationFeature;
import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.io.IOException;

public class HorizontalAnnoConstructor implements RemoteObjRef, IAnnotationConstructor, ISupportErrorInfo 
{
  /**
   * Class id passed to the proxy by the host constructor and returned in braces by getClsid.
   */
  private static final String clsid="22fd5f9d-a22f-4bdc-ac4e-129fb0575212";
  /**
   * This proxy is what getJintegraDispatch returns, so equality and hashing follow it.
   */
  private IAnnotationConstructorProxy annotationConstructorProxy = null;
  /**
   * Left null by the no-argument constructor; interfaceSupportsErrorInfo fills it in when first
   * called.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  public static String getClsid(){ return "{"+clsid+"}"; }

  public boolean equals(Object o){ 
      // At design time, equality is identity; otherwise the proxy is compared with the argument as
      // passed, and the result is false when no proxy exists.
      if(java.beans.Beans.isDesignTime()) return super.equals(o); 
      else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); 
  }
  /**
   * Uses 0 when the proxy is absent, the same case in which equals returns false.
   */
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return annotationConstructorProxy; }

  public HorizontalAnnoConstructor() throws java.io.IOException, java.net.UnknownHostException
  {
      // Connects to localhost with no authentication info.
      this("localhost",null);
  }

  private HorizontalAnnoConstructor(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Builds only the annotation-constructor proxy from the class id, host and credentials.
    annotationConstructorProxy = new IAnnotationConstructorProxy(clsid,host,authInfo);
  }

  public HorizontalAnnoConstructor(Object obj) throws IOException
  {
    // Both interfaces are taken from the same supplied reference, so no lazy creation is needed
    // afterwards.
    annotationConstructorProxy = new IAnnotationConstructorProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  
  /**
   * Each proxy goes to Cleaner.release; the fields keep their values.
   */
  public void release()
  {
    Cleaner.release(annotationConstructorProxy);
    Cleaner.release(errorInfoProxy);
  }


 
  /**
   * Returns the name from the proxy. An AutomationException is rethrown after fillInStackTrace so
   * the trace starts here; an IOException propagates uncaught. The remaining forwarding methods
   * all work this way.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      return annotationConstructorProxy.getName();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public int getSketchGeometryType()
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      return annotationConstructorProxy.getSketchGeometryType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * The sketch geometry is passed through untouched, and the proxy's boolean is returned.
   */
  public boolean isCanFinish(IGeometry Sketch)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      return annotationConstructorProxy.isCanFinish(Sketch);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * The editor is handed to the proxy only; this wrapper stores nothing from it.
   */
  public void startup(IEditor pEditor)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.startup(pEditor);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public void shutdown()
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.shutdown();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public IDisplayFeedback createFeedback()
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      return annotationConstructorProxy.createFeedback();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Only a point is taken here, with no style argument, unlike the dimension constructors.
   */
  public void startFeedback(IPoint pPnt)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.startFeedback(pPnt);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public void addFeedbackPoint(IPoint pPnt)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.addFeedbackPoint(pPnt);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Takes no arguments; it simply asks the proxy to refresh its feedback.
   */
  public void updateFeedback()
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.updateFeedback();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public void stopFeedback()
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.stopFeedback();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Key code and shift state are forwarded exactly as received, with no filtering here; onKeyUp
   * forwards the same way.
   */
  public void onKeyDown(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.onKeyDown(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public void onKeyUp(int keyCode, int shift)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.onKeyUp(keyCode, shift);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




  /**
   * Forwards the feature and geometry to the proxy before the annotation is stored; nothing is
   * returned.
   */
  public void beforeStoreAnnotation(IAnnotationFeature ppFeature, IGeometry ppGeom)
    throws IOException, AutomationException
  {
    try
    {
      if(annotationConstructorProxy == null)annotationConstructorProxy = new IAnnotationConstructorProxy(annotationConstructorProxy); 
      annotationConstructorProxy.beforeStoreAnnotation(ppFeature, ppGeom);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    try
    {
      // Created from the annotation-constructor proxy on first call and then kept for reuse.
      if(errorInfoProxy == null)errorInfoProxy = new ISupportErrorInfoProxy(annotationConstructorProxy); 
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




}
