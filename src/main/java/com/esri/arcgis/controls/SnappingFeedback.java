/*
 * Wraps a native snapping feedback object behind a single proxy. The no-argument constructor
 * creates the native object on the local host from the class id, while the Object constructor
 * wraps an existing reference. Either way every method forwards its arguments unchanged to the
 * proxy and rethrows AutomationException with the stack trace reset to the wrapper method. The
 * wrapper itself enforces no order among initialize, update, refresh and unInitialize.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SnappingFeedback implements RemoteObjRef, ISnappingFeedback
{

  /* retrieve the CLSID of this control
  */
  public static String getClsid()
  {
    // Returns the class id wrapped in braces.
    return "{" + SnappingFeedback.CLSID + "}";
  }

  public boolean equals(Object o)
  {
    // Design time uses identity; at run time the proxy compares itself with o, and a missing proxy
    // makes the result false.
    if (Beans.isDesignTime())
    {
      return super.equals(o);
    }
    else
    {
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
    }
  }

  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  private static final String CLSID= "674a9219-dfd3-4e78-969d-678f6b688cd4";
  /**
   * Sole proxy; it backs getJintegraDispatch, equals and hashCode.
   */
  private ISnappingFeedbackProxy snappingFeedbackProxy = null;

  public Dispatch getJintegraDispatch()
  {
    return snappingFeedbackProxy;
  }


   // standard constructor
  // constructs local java object and creates native ArcObject
  public SnappingFeedback() throws IOException, UnknownHostException
 {
    this("localhost", null);
 }

 // alternate 'internal' constructor
 //  for internal use only
 private SnappingFeedback(String host, com.esri.arcgis.interop.AuthInfo auth) throws IOException, UnknownHostException
 {
     // Creates the native object on the given host; the public constructor passes the local host
     // and null auth.
     snappingFeedbackProxy = new ISnappingFeedbackProxy(CLSID, host, auth);
 }

 // alternate constructor
 //  wraps an existing object reference
  public SnappingFeedback(Object obj) throws IOException
 {
     snappingFeedbackProxy = new ISnappingFeedbackProxy(obj);
 }

  public void release() 
  {
    // Only one proxy to release here, and the field is not cleared afterwards.
    Cleaner.release(snappingFeedbackProxy);
  }

  public void initialize(Object hook, ISnappingEnvironment snappingEnv, boolean layerSnapping) throws IOException, AutomationException
  {
    try
    {
      if(snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);

      // hook, snappingEnv and layerSnapping are passed on as given, with no null checks in this
      // wrapper.
      snappingFeedbackProxy.initialize(hook, snappingEnv, layerSnapping);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Resetting the stack trace makes the exception report this method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void unInitialize() throws IOException, AutomationException
  {
    try
    {
      if(snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);

      snappingFeedbackProxy.unInitialize();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void update(ISnappingResult snapResult, int xyoutput) throws IOException, AutomationException
  {
    try
    {
      if(snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);

      // snapResult and the int xyoutput go through unchanged.
      snappingFeedbackProxy.update(snapResult, xyoutput);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh(int hdc) throws IOException, AutomationException
  {
    try
    {
      if(snappingFeedbackProxy == null)
        snappingFeedbackProxy = new ISnappingFeedbackProxy(snappingFeedbackProxy);

      // The hdc int is forwarded as is; this wrapper does not interpret it.
      snappingFeedbackProxy.refresh(hdc);
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}
