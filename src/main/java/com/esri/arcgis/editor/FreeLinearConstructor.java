/*
 * Exposes a second COM dimension-constructor class through the same IDimensionConstructor and
 * ISupportErrorInfo wrapper shape, differing only in its class id. The constructor proxy carries
 * all sketch, feedback and construction calls, and the error-info proxy serves
 * interfaceSupportsErrorInfo. An instance made through the no-argument constructor creates a new
 * COM object on localhost. An instance made from an existing Object attaches to it and queries
 * both interfaces right away. release passes both proxies to Cleaner so the underlying references
 * can be let go.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IDimensionFeature;
import com.esri.arcgis.carto.IDimensionStyle;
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

public class FreeLinearConstructor implements RemoteObjRef, IDimensionConstructor, ISupportErrorInfo 
{
  /**
   * Class id used both to create the COM object and, in braces, by getClsid.
   */
  private static final String clsid="a0192a90-f100-4cf3-857e-89a2d7c94ac9";
  /**
   * Backs getJintegraDispatch, so object identity for equals and hashCode comes from this proxy.
   */
  private IDimensionConstructorProxy dimensionConstructorProxy = null;
  /**
   * Null until built either by the Object constructor or lazily by interfaceSupportsErrorInfo.
   */
  private ISupportErrorInfoProxy errorInfoProxy = null;

  /**
   * Example: an id abc becomes {abc}.
   */
  public static String getClsid(){ return "{"+clsid+"}"; }

  public boolean equals(Object o){ 
      // Outside design time, equality is delegated to the proxy with the argument unchanged; with
      // no proxy, the answer is false.
      if(java.beans.Beans.isDesignTime()) return super.equals(o); 
      else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o); 
  }
  /**
   * Falls back to 0 when there is no proxy, which keeps it consistent with equals.
   */
  public int hashCode(){ return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode(); }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){ return dimensionConstructorProxy; }

  public FreeLinearConstructor() throws java.io.IOException, java.net.UnknownHostException
  {
      // Targets localhost with null authentication info; host lookup or connection errors surface
      // as exceptions.
      this("localhost",null);
  }

  private FreeLinearConstructor(String host,AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // The error-info proxy is deliberately not created here; interfaceSupportsErrorInfo builds it
    // on demand.
    dimensionConstructorProxy = new IDimensionConstructorProxy(clsid,host,authInfo);
  }

  /**
   * Both proxies wrap the same object reference, so the two interfaces refer to one COM object.
   */
  public FreeLinearConstructor(Object obj) throws IOException
  {
    dimensionConstructorProxy = new IDimensionConstructorProxy(obj);
    errorInfoProxy = new ISupportErrorInfoProxy(obj);
  }
  
  /**
   * Releases both proxies through Cleaner without setting the fields to null.
   */
  public void release()
  {
    Cleaner.release(dimensionConstructorProxy);
    Cleaner.release(errorInfoProxy);
  }


 
  /**
   * Returns the proxy's name. An AutomationException is rethrown after fillInStackTrace so the
   * trace starts here; IOException is not caught. Every forwarding method below uses this pattern.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      return dimensionConstructorProxy.getName();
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
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      return dimensionConstructorProxy.getSketchGeometryType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * The dimension type is whatever integer the proxy returns.
   */
  public int getDimensionType()
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      return dimensionConstructorProxy.getDimensionType();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Returns the proxy's verdict on the given sketch without checking the sketch here.
   */
  public boolean isCanFinish(IGeometry Sketch)
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      return dimensionConstructorProxy.isCanFinish(Sketch);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Passes the feature, sketch and style straight to the proxy; nothing is returned.
   */
  public void constructDimension(IDimensionFeature ppFeature, IGeometry Sketch, IDimensionStyle pStyle)
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.constructDimension(ppFeature, Sketch, pStyle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * The extension goes only to the proxy; no field here stores it.
   */
  public void startup(IDimensionEditExtension pExtension)
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.startup(pExtension);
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
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.shutdown();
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
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      return dimensionConstructorProxy.createFeedback();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Begins feedback at a point with a style; startFeedbackFromShape begins it from a full
   * geometry.
   */
  public void startFeedback(IPoint pPnt, IDimensionStyle pStyle)
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.startFeedback(pPnt, pStyle);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  /**
   * Adds one point per call; the point list lives on the proxy side.
   */
  public void addFeedbackPoint(IPoint pPnt)
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.addFeedbackPoint(pPnt);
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
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.stopFeedback();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




 
  public boolean isHasFeedback()
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      return dimensionConstructorProxy.isHasFeedback();
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




  public void startFeedbackFromShape(IGeometry pSketch, IDimensionStyle pStyle)
    throws IOException, AutomationException
  {
    try
    {
      if(dimensionConstructorProxy == null)dimensionConstructorProxy = new IDimensionConstructorProxy(dimensionConstructorProxy); 
      dimensionConstructorProxy.startFeedbackFromShape(pSketch, pStyle);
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
      // On an instance built through the no-argument constructor, this creates the error-info
      // proxy from the constructor proxy and reuses it afterwards.
      if(errorInfoProxy == null)errorInfoProxy = new ISupportErrorInfoProxy(dimensionConstructorProxy); 
      errorInfoProxy.interfaceSupportsErrorInfo(riid);
    }
    catch(AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }




}
