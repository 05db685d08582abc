/*
 * Wraps an existing native annotation element behind a single proxy and exposes its feature
 * through getFeature. The proxy also defines equality and hashing.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class AnnotationElement
  implements RemoteObjRef, IAnnotationElement
{
  private static final String clsid = "c4e39a33-4e4c-4d1e-af0d-febf5b0c8a9f";
  /**
   * Sole proxy; equals, hashCode and release all use it.
   */
  private IAnnotationElementProxy annotationElementProxy = null;

  @Override
  public boolean equals(Object obj) {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  @Override
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return this.annotationElementProxy;
  }

  /**
   * The only constructor, so every instance wraps an object obtained elsewhere rather than
   * creating one.
   */
  public AnnotationElement(Object obj) throws IOException {
    this.annotationElementProxy = new IAnnotationElementProxy(obj);
  }

  public void release()
  {
    Cleaner.release(this.annotationElementProxy);
  }

  public IFeature getFeature()
    throws IOException, AutomationException
  {
    try
    {
      if (this.annotationElementProxy == null)
        this.annotationElementProxy = new IAnnotationElementProxy(this.annotationElementProxy);
      // Returns the proxy's IFeature as given.
      return this.annotationElementProxy.getFeature();
    }
    catch (AutomationException e) {
      e.fillInStackTrace(); throw e;
    }
  }
}
