/*
 * Wraps one existing diagram object, passed in untyped, so Java code can use it through the five
 * schematic and geodatabase interfaces the class declares. The constructor builds one proxy per
 * interface over that same object. Each public method forwards to the proxy of the interface it
 * belongs to, and the class keeps no data of its own. The diagram proxy is central: it is the
 * dispatch behind equals and hashCode, and any of the other four proxies found null is rebuilt
 * over it. Every forwarding method rethrows AutomationException after refreshing its stack trace,
 * and release hands all five proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class SchematicInMemoryDiagram implements com.esri.arcgis.interop.RemoteObjRef, ISchematicInMemoryDiagram, IGeoDataset, ISchematicObject, ISchematicInMemoryObject, ISchematicInMemoryFeatureClassContainer
{
  /**
   * All five proxies wrap the same obj, so they are views of one object rather than five separate
   * objects; if any proxy constructor throws IOException, no instance is produced.
   */
  public SchematicInMemoryDiagram(Object obj) throws java.io.IOException
  {
    iDiagramProxy = new ISchematicInMemoryDiagramProxy(obj);
    iDatasetProxy = new IGeoDatasetProxy(obj);
    iSchematicObjectProxy = new ISchematicObjectProxy(obj);
    iInMemObjProxy = new ISchematicInMemoryObjectProxy(obj);
    iInMemFCContProxy = new ISchematicInMemoryFeatureClassContainerProxy(obj);
  }

  /**
   * Passes each proxy to Cleaner in the order the constructor created them; the fields keep their
   * references afterwards.
   */
  public void release()
  {
    Cleaner.release(iDiagramProxy);
    Cleaner.release(iDatasetProxy);
    Cleaner.release(iSchematicObjectProxy);
    Cleaner.release(iInMemObjProxy);
    Cleaner.release(iInMemFCContProxy);
  }

  /**
   * At design time, as reported by java.beans.Beans, this falls back to Object identity. Otherwise
   * the diagram proxy is compared with loc exactly as passed, not with loc's own dispatch, and a
   * null proxy makes the result false.
   */
  public boolean equals(Object loc)
  {
    if (Beans.isDesignTime())
      return super.equals(loc);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(loc);
  }

  /**
   * Hashes the same proxy that equals compares, returning 0 when it is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The diagram proxy is what this wrapper hands out as its dispatch, so it decides equality and
   * hashing.
   */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iDiagramProxy;
  }

  /**
   * Forwards to the diagram proxy. An AutomationException gets fillInStackTrace before being
   * rethrown, so its trace starts here rather than where it was created, while an IOException
   * passes through untouched. Every method below follows this pattern.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getName(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Class identifier of the wrapped object. Unlike the other wrappers, this class has no getClsid
   * and no constructor that creates an object from it, so it can only wrap an object it is given.
   */
  private static final String CLSID = "a67d8140-5851-4902-8748-35627cc375ea";
  /**
   * Primary proxy, and the source from which the other four are rebuilt when null.
   */
  private ISchematicInMemoryDiagramProxy iDiagramProxy;
  /**
   * Each remaining proxy serves one declared interface and is filled by the constructor.
   */
  private IGeoDatasetProxy iDatasetProxy;
  private ISchematicObjectProxy iSchematicObjectProxy;
  private ISchematicInMemoryObjectProxy iInMemObjProxy;
  private ISchematicInMemoryFeatureClassContainerProxy iInMemFCContProxy;

  /**
   * Nothing is cached here, so each call asks the proxy again.
   */
  public ISchematicDiagram getSchematicDiagram() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getSchematicDiagram(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISchematicDiagramClass getSchematicDiagramClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getSchematicDiagramClass(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer is passed unchanged; what saving does with it is decided by the wrapped object.
   */
  public void save(ILayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      iDiagramProxy.save(layer);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void refresh() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      iDiagramProxy.refresh();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeatures() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getSchematicInMemoryFeatures(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments reach the proxy unchanged; no check on id or guid happens here.
   */
  public ISchematicInMemoryFeature getSchematicInMemoryFeatureByType(int id, String guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getSchematicInMemoryFeatureByType(id, guid); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes only the id, unlike the single-feature lookup above, and returns an enumeration rather
   * than one feature.
   */
  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByType(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getSchematicInMemoryFeaturesByType(id); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnumSchematicInMemoryFeature getSchematicInMemoryFeaturesByClass(ISchematicElementClass inClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.getSchematicInMemoryFeaturesByClass(inClass); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Paired with setHasChanged. Neither value is stored in this wrapper; each call goes through the
   * diagram proxy.
   */
  public boolean isHasChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.isHasChanged(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHasChanged(boolean hasChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      iDiagramProxy.setHasChanged(hasChanged);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same pattern as the HasChanged pair, for the LayoutHasChanged value.
   */
  public boolean isLayoutHasChanged() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      return iDiagramProxy.isLayoutHasChanged(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayoutHasChanged(boolean layoutHasChanged) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDiagramProxy == null)
        iDiagramProxy = new ISchematicInMemoryDiagramProxy(iDiagramProxy);
      iDiagramProxy.setLayoutHasChanged(layoutHasChanged);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Served by the dataset proxy. If that proxy is null, it is rebuilt over the diagram proxy,
   * which wraps the same object.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDatasetProxy == null)
        iDatasetProxy = new IGeoDatasetProxy(iDiagramProxy);
      return iDatasetProxy.getSpatialReference(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iDatasetProxy == null)
        iDatasetProxy = new IGeoDatasetProxy(iDiagramProxy);
      return iDatasetProxy.getExtent(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Named with an esri_ prefix because Object.getClass is final and takes no arguments, so a plain
   * getClass could not be declared here. Uses the schematic-object proxy, rebuilt over the diagram
   * proxy when null.
   */
  public IObjectClass esri_getClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iSchematicObjectProxy == null)
        iSchematicObjectProxy = new ISchematicObjectProxy(iDiagramProxy);
      return iSchematicObjectProxy.esri_getClass(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the in-memory object proxy, a separate interface from the schematic-object one
   * used by esri_getClass.
   */
  public ISchematicObjectClass getSchematicObjectClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iInMemObjProxy == null)
        iInMemObjProxy = new ISchematicInMemoryObjectProxy(iDiagramProxy);
      return iInMemObjProxy.getSchematicObjectClass(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both container methods use the feature-class container proxy, rebuilt over the diagram proxy
   * when null.
   */
  public IEnumSchematicInMemoryFeatureClass getSchematicInMemoryFeatureClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iInMemFCContProxy == null)
        iInMemFCContProxy = new ISchematicInMemoryFeatureClassContainerProxy(iDiagramProxy);
      return iInMemFCContProxy.getSchematicInMemoryFeatureClasses(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The element class is passed on as given, and the container proxy does the lookup.
   */
  public ISchematicInMemoryFeatureClass getSchematicInMemoryFeatureClass(ISchematicElementClass pElementClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iInMemFCContProxy == null)
        iInMemFCContProxy = new ISchematicInMemoryFeatureClassContainerProxy(iDiagramProxy);
      return iInMemFCContProxy.getSchematicInMemoryFeatureClass(pElementClass); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
