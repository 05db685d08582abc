/*
 * Wraps a schematic feature linker behind two interfaces. One finds objects for a schematic
 * feature, or schematic features in a layer for a set of objects. The other associates,
 * dissociates and reports associations between in-memory features and geodatabase objects. Each
 * interface has its own proxy. The feature-linker proxy is set by every constructor and is the
 * dispatch for equals and hashCode. The edit proxy is set only when wrapping an existing object;
 * otherwise the edit methods build it over the feature-linker proxy on first use and reuse it
 * after that.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.geodatabase.IEnumObject;
import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

public class SchematicLinker implements com.esri.arcgis.interop.RemoteObjRef, ISchematicFeatureLinker, ISchematicInMemoryFeatureLinkerEdit
{
  /**
   * Creates a new object on localhost. Only the feature-linker proxy is set, so the edit proxy
   * stays null until an edit method runs.
   */
  public SchematicLinker() throws java.io.IOException, java.net.UnknownHostException
  {
    iFeatureLinkerProxy = new ISchematicFeatureLinkerProxy("1ab13c9a-42db-4ab7-9f07-ded8d72dc26f","localhost",null);
  }

  /**
   * Private variant for a named server and credentials, with the same single proxy.
   */
  private SchematicLinker(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    iFeatureLinkerProxy = new ISchematicFeatureLinkerProxy("1ab13c9a-42db-4ab7-9f07-ded8d72dc26f", server, authInfo);
  }

  /**
   * Wraps an existing object and builds both proxies over it at once.
   */
  public SchematicLinker(Object obj) throws java.io.IOException
  {
    iFeatureLinkerProxy = new ISchematicFeatureLinkerProxy(obj);
    iFeatureLinkerEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(obj);
  }

  public static String getClsid()
  {
    return "{1ab13c9a-42db-4ab7-9f07-ded8d72dc26f}";
  }

  /**
   * The edit proxy is still null here if the instance was created from the class identifier and no
   * edit method has run.
   */
  public void release()
  {
    Cleaner.release(iFeatureLinkerProxy);
    Cleaner.release(iFeatureLinkerEditProxy);
  }

  /**
   * Equality follows the feature-linker proxy only; the edit proxy plays no part.
   */
  public boolean equals(Object loc)
  {
    if (Beans.isDesignTime())
      return super.equals(loc);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(loc);
  }

  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iFeatureLinkerProxy;
  }

  public IEnumObject findObjectsFromSchematicFeature(ISchematicFeature schematicFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iFeatureLinkerProxy == null)
        iFeatureLinkerProxy = new ISchematicFeatureLinkerProxy(iFeatureLinkerProxy);
      return iFeatureLinkerProxy.findObjectsFromSchematicFeature(schematicFeature); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The objects, layer and trackCancel go to the proxy unchanged; this wrapper does no progress or
   * cancel handling itself.
   */
  public IEnumSchematicFeature findSchematicFeaturesInLayerFromObjects(IEnumObject objects, ILayer schematicLayer, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iFeatureLinkerProxy == null)
        iFeatureLinkerProxy = new ISchematicFeatureLinkerProxy(iFeatureLinkerProxy);
      return iFeatureLinkerProxy.findSchematicFeaturesInLayerFromObjects(objects, schematicLayer, trackCancel); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the edit proxy over the feature-linker proxy when it is null, then passes the two
   * features through in the order given.
   */
  public void reportAssociations(ISchematicInMemoryFeature schemaFeature1, ISchematicInMemoryFeature schemaFeature2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iFeatureLinkerEditProxy == null)
        iFeatureLinkerEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(iFeatureLinkerProxy);
      iFeatureLinkerEditProxy.reportAssociations(schemaFeature1, schemaFeature2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Does the same lazy setup of the edit proxy before the call.
   */
  public void associate(ISchematicInMemoryFeature inMemFeature, IObject geoDbObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iFeatureLinkerEditProxy == null)
        iFeatureLinkerEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(iFeatureLinkerProxy);
      iFeatureLinkerEditProxy.associate(inMemFeature, geoDbObject);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void dissociate(ISchematicInMemoryFeature feature, IObject object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iFeatureLinkerEditProxy == null)
        iFeatureLinkerEditProxy = new ISchematicInMemoryFeatureLinkerEditProxy(iFeatureLinkerProxy);
      iFeatureLinkerEditProxy.dissociate(feature, object);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  private static final String CLSID = "1ab13c9a-42db-4ab7-9f07-ded8d72dc26f";
  private ISchematicFeatureLinkerProxy iFeatureLinkerProxy;
  /**
   * Stays null until first needed when the instance was created rather than wrapped.
   */
  private ISchematicInMemoryFeatureLinkerEditProxy iFeatureLinkerEditProxy;
}
