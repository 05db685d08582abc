/*
 * Wraps a native object in per-interface proxies for name, dataset-name, schematic diagram-name,
 * persistence, metadata and native-type-info calls, all reached from one object reference. The
 * public no-argument constructor creates a new instance on localhost and sets only nameProxy, and
 * each adapter creates its own proxy from nameProxy on first use and caches it in a field. The
 * Object constructor and readExternal instead build all eight proxies at once from one reference.
 * equals, hashCode and writeExternal all go through getJintegraDispatch, which returns nameProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SchematicDiagramName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.schematic.ISchematicDiagramName, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.geodatabase.INativeTypeInfo, Externalizable
{
  /**
   * Fixed serial id for this Externalizable class; it has to stay the same for serialized
   * instances to read back.
   */
  public static final long serialVersionUID = 6321116033972408104L;

  /**
   * Class id in unbraced form, used by the private constructor to create a new instance; getClsid
   * returns the braced form.
   */
  private static final String clsid="e6b54966-9b84-42ee-b456-2e0deb8159bc";
  /**
   * Primary proxy, and the only one the host constructor sets; the other proxies are created from
   * it when first needed.
   */
  private INameProxy nameProxy = null;
  /**
   * This and the remaining proxy fields stay null until the Object constructor, readExternal or
   * the first matching adapter call sets them.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private ISchematicDiagramNameProxy schematicDiagramNameProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  
  /**
   * Returns a literal that repeats clsid in braces, so the two must be changed together.
   */
  public static String getClsid()
  {
    return "{e6b54966-9b84-42ee-b456-2e0deb8159bc}";
  }

  public boolean equals(Object o)
  {
    // At design time, equality is Object identity rather than a call through the proxy.
    if(Beans.isDesignTime()) 
      return super.equals(o);
    // Returns false when nameProxy is null; otherwise it returns nameProxy.equals(o) as is.
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 for a null nameProxy and nameProxy's hash code otherwise, following the same
    // object that equals uses.
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // nameProxy is the dispatch used for identity and serialization.
    return nameProxy;
  }

  public SchematicDiagramName() throws IOException, UnknownHostException
  {
    // Creates a new instance on "localhost" with no AuthInfo.
    this("localhost", null );
  }

  private SchematicDiagramName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only nameProxy is set; the seven other proxies are built from it later by the adapters.
    nameProxy = new INameProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object and builds all eight proxies from obj at once, so the adapters find
   * every field already set.
   */
  public SchematicDiagramName(Object obj) throws IOException
  {
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    schematicDiagramNameProxy = new ISchematicDiagramNameProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
  }

  /**
   * Releases each proxy field, including any that are still null; the fields keep their references
   * afterwards, so later adapter calls reuse the same proxies.
   */
  public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(schematicDiagramNameProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(nativeTypeInfoProxy);
  }

  /** Adapter method for property NameString*/
  public void setNameString(String nameString) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      // Forwards the string unchanged; an AutomationException is rethrown by the handler below.
      nameProxy.setNameString( nameString );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // fillInStackTrace resets the recorded trace to this adapter before the same exception is
      // rethrown; IOException is not caught and passes straight through.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property NameString*/
  public String getNameString() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      return nameProxy.getNameString();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method Open*/
  public Object open() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      // The native open result is returned as a plain Object for the caller to cast.
      return nameProxy.open();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Name*/
  public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Name*/
  public void setName(String name) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      datasetNameProxy.setName( name );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Type*/
  public int getType() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      // Returns the int type code exactly as the proxy reports it.
      return datasetNameProxy.getType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Category*/
  public String getCategory() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getCategory();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Category*/
  public void setCategory(String category) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      // setCategory writes through the same cached proxy that getCategory reads.
      datasetNameProxy.setCategory( category );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property WorkspaceName*/
  public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      return datasetNameProxy.getWorkspaceName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property WorkspaceName*/
  public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName workspaceName) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      // The workspace name reference is passed to the proxy itself.
      datasetNameProxy.setWorkspaceNameByRef( workspaceName );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property SubsetNames*/
  public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (datasetNameProxy == null)
        datasetNameProxy = new IDatasetNameProxy(nameProxy);
      // Returns the proxy's enumeration without iterating it.
      return datasetNameProxy.getSubsetNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property SchematicDiagramClassName*/
  public com.esri.arcgis.schematic.ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (schematicDiagramNameProxy == null)
        schematicDiagramNameProxy = new ISchematicDiagramNameProxy(nameProxy);
      return schematicDiagramNameProxy.getSchematicDiagramClassName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property SchematicDiagramClassName*/
  public void setSchematicDiagramClassNameByRef(com.esri.arcgis.schematic.ISchematicDiagramClassName diagramClassName) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (schematicDiagramNameProxy == null)
        schematicDiagramNameProxy = new ISchematicDiagramNameProxy(nameProxy);
      // The diagram class name reference is handed to the proxy as given.
      schematicDiagramNameProxy.setSchematicDiagramClassNameByRef( diagramClassName );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property SchematicDatasetName*/
  public com.esri.arcgis.schematic.ISchematicDatasetName getSchematicDatasetName() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (schematicDiagramNameProxy == null)
        schematicDiagramNameProxy = new ISchematicDiagramNameProxy(nameProxy);
      // The dataset name is read through the diagram-name proxy; this class has no separate proxy
      // for it.
      return schematicDiagramNameProxy.getSchematicDatasetName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method GetClassID*/
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] guid) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(nameProxy);
      // getClassID returns void, so the class id can only come back through the guid array
      // argument.
      persistProxy.getClassID( guid );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method IsDirty*/
  public void isDirty() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // isDirty, load, save and getSizeMax share persistStreamProxy, so whichever runs first
      // creates it.
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.isDirty();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method Load*/
  public void load(com.esri.arcgis.system.IStream stream) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      persistStreamProxy.load( stream );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method Save*/
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // The stream and the clearDirty int are forwarded without change.
      persistStreamProxy.save( stream, clearDirty );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method GetSizeMax*/
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ul) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // Any size value comes back through the ul array, since the method returns nothing.
      persistStreamProxy.getSizeMax( ul );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Metadata*/
  public com.esri.arcgis.system.IPropertySet getMetadata() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(nameProxy);
      return metadataProxy.getMetadata();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property Metadata*/
  public void setMetadata(com.esri.arcgis.system.IPropertySet metadata) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(nameProxy);
      metadataProxy.setMetadata( metadata );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method Synchronize*/
  public void synchronize(int op, int Options) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(nameProxy);
      // op and Options are passed through as plain ints with no checking here.
      metadataProxy.synchronize( op, Options );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property CanEditMetadata*/
  public boolean isCanEditMetadata() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (metadataEditProxy == null)
        metadataEditProxy = new IMetadataEditProxy(nameProxy);
      return metadataEditProxy.isCanEditMetadata();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property NativeType*/
  public com.esri.arcgis.geodatabase.INativeType getNativeType() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (nativeTypeInfoProxy == null)
        nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
      return nativeTypeInfoProxy.getNativeType();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput oo) throws IOException
  {
    // Casting nameProxy's object reference to NativeObjRef throws ClassCastException for other
    // reference types, and a null nameProxy throws NullPointerException first.
    PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException,ClassNotFoundException
  {
    try
    {
      // The reference is loaded from PersistHelper by a fixed id string; the ObjectInput argument
      // is not read.
      NativeObjRef nor = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

      // All eight proxies are rebuilt over the loaded reference, so any proxies already held are
      // replaced.
      nameProxy = new com.esri.arcgis.system.INameProxy(nor);
      datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nor);
      schematicDiagramNameProxy = new com.esri.arcgis.schematic.ISchematicDiagramNameProxy(nor);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
      metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nor);
      metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nor);
      nativeTypeInfoProxy = new com.esri.arcgis.geodatabase.INativeTypeInfoProxy(nor);
    }
    catch(Exception e){ throw new IOException(e); }
  }

}
