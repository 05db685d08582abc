/*
 * Holds a set of identifiers on a wrapped object, each with a getter and a setter: data source ID,
 * object class ID, object ID, object sub-ID and object GUID. Three lookups take a schematic
 * dataset and return the associated object, object class and workspace. A single proxy serves
 * every call. It either wraps an existing object or creates a new one from the class identifier,
 * on the local host or on a given server, and it also acts as the dispatch for equals and
 * hashCode.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;

import java.beans.Beans;

public class SchematicInMemoryFeatureAssociation implements com.esri.arcgis.interop.RemoteObjRef, ISchematicInMemoryFeatureAssociation
{
  /**
   * Creates a new object of the class identified by the constant id on localhost, with no
   * authentication info.
   */
  public SchematicInMemoryFeatureAssociation() throws java.io.IOException, java.net.UnknownHostException
  {
    iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy("645afdcc-debb-4a1e-bf5f-7cdd264bbf2c","localhost",null);
  }

  /**
   * Does the same creation on the given server with the given credentials; as a private
   * constructor, it can only be called from inside this class.
   */
  private SchematicInMemoryFeatureAssociation(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy("645afdcc-debb-4a1e-bf5f-7cdd264bbf2c", server, authInfo);
  }

  /**
   * Wraps an object that already exists instead of creating one.
   */
  public SchematicInMemoryFeatureAssociation(Object obj) throws java.io.IOException
  {
    iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(obj);
  }

  /**
   * Returns the same identifier used by CLSID and the constructors, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{645afdcc-debb-4a1e-bf5f-7cdd264bbf2c}";
  }

  public void release()
  {
    Cleaner.release(iAssocProxy);
  }

  /**
   * At design time, equality is Object identity. Otherwise the proxy is compared with loc as
   * given, and a null proxy is never equal.
   */
  public boolean equals(Object loc)
  {
    if (Beans.isDesignTime())
      return super.equals(loc);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(loc);
  }

  /**
   * Consistent with equals: hashes the proxy, or returns 0 when it is null.
   */
  public int hashCode()
  {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
    return iAssocProxy;
  }

  /**
   * Each accessor forwards to the proxy and rethrows an AutomationException after
   * fillInStackTrace, so the trace points at this wrapper method.
   */
  public int getDataSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getDataSourceID(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value is not range-checked here; any int goes to the wrapped object.
   */
  public void setDataSourceID(int dataSourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      iAssocProxy.setDataSourceID(dataSourceID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getObjectClassID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getObjectClassID(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Setters keep no copy, so a later getter reads back through the proxy, not from this wrapper.
   */
  public void setObjectClassID(int objectClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      iAssocProxy.setObjectClassID(objectClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getObjectID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getObjectID(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectID(int objectID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      iAssocProxy.setObjectID(objectID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The sub-ID is a separate int from the object ID above, with its own getter and setter.
   */
  public int getObjectSubID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getObjectSubID(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setObjectSubID(int objectSubID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      iAssocProxy.setObjectSubID(objectSubID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getObjectGUID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getObjectGUID(); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The string is passed unchanged, including null; this wrapper does no format check.
   */
  public void setObjectGUID(String objectGUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      iAssocProxy.setObjectGUID(objectGUID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The dataset is supplied on each call and passed through with it; none of the three lookups
   * caches its result here.
   */
  public IObject getAssociatedObject(ISchematicDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getAssociatedObject(dataset); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IObjectClass getAssociatedObjectClass(ISchematicDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getAssociatedObjectClass(dataset); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IWorkspace getAssociatedWorkspace(ISchematicDataset dataset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (iAssocProxy == null)
        iAssocProxy = new ISchematicInMemoryFeatureAssociationProxy(iAssocProxy);
      return iAssocProxy.getAssociatedWorkspace(dataset); 
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Unbraced form of the identifier that getClsid returns with braces.
   */
  private static final String CLSID = "645afdcc-debb-4a1e-bf5f-7cdd264bbf2c";
  /**
   * Single proxy behind every method, also returned as the dispatch.
   */
  private ISchematicInMemoryFeatureAssociationProxy iAssocProxy;
}
