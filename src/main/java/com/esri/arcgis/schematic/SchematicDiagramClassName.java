/*
 * Wraps a native object in a set of per-interface proxies, all reached from one object reference,
 * so that one Java object can answer name, dataset-name, object-class-name, schematic
 * diagram-class-name, metadata and persistence calls. The public no-argument constructor creates a
 * new instance on localhost with only nameProxy set, and the adapters build every other proxy from
 * nameProxy the first time they are called. The Object constructor and readExternal instead build
 * all nine proxies at once from a single reference. equals, hashCode and writeExternal all go
 * through getJintegraDispatch, which returns nameProxy, so these depend on nameProxy being set.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IObjectClassNameProxy;
import com.esri.arcgis.geodatabase.ITableNameProxy;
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

public class SchematicDiagramClassName implements RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IDatasetName, com.esri.arcgis.geodatabase.IObjectClassName, com.esri.arcgis.geodatabase.ITableName, com.esri.arcgis.schematic.ISchematicDiagramClassName, com.esri.arcgis.geodatabase.IMetadata, com.esri.arcgis.geodatabase.IMetadataEdit, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, Externalizable
{
  /**
   * Fixed serial id for this Externalizable class, so a serialized instance can be read back by a
   * build of this class that keeps the same value.
   */
  public static final long serialVersionUID = 6499083069428701970L;

  /**
   * Class id without braces, which the private constructor passes to INameProxy to create a new
   * instance; getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="359c39bc-fdb6-49b6-8a1c-2397b3ea9261";
  /**
   * Primary proxy: the host constructor sets only this field, and every lazily built proxy below
   * is created from it.
   */
  private INameProxy nameProxy = null;
  /**
   * This and the proxy fields below start null unless the Object constructor or readExternal fills
   * them; each adapter creates and caches its own proxy on first use.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IObjectClassNameProxy objectClassNameProxy = null;
  private ITableNameProxy tableNameProxy = null;
  private ISchematicDiagramClassNameProxy schematicDiagramClassNameProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  
  /**
   * Returns a literal rather than building it from clsid, so a change to one must be copied to the
   * other.
   */
  public static String getClsid()
  {
    return "{359c39bc-fdb6-49b6-8a1c-2397b3ea9261}";
  }

  public boolean equals(Object o)
  {
    // Under a bean design tool this falls back to Object identity instead of asking the proxy.
    if(Beans.isDesignTime()) 
      return super.equals(o);
    // Returns false when nameProxy is null; otherwise the answer is whatever nameProxy.equals
    // gives for o.
    return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 for a null nameProxy, matching the null case in equals, and otherwise nameProxy's
    // own hash code.
    return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
  }

  /**
   * The dispatch that identity and serialization go through is nameProxy.
   */
  public Dispatch getJintegraDispatch()
  {
    return nameProxy;
  }

  public SchematicDiagramClassName() throws IOException, UnknownHostException
  {
    // Delegates with host "localhost" and no AuthInfo, so the instance is created on the local
    // machine.
    this("localhost", null );
  }

  private SchematicDiagramClassName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only nameProxy is set here; every other proxy stays null until an adapter for its interface
    // is first called.
    nameProxy = new INameProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object: all nine proxies are built from the same obj up front, so no adapter
   * needs to build one later.
   */
  public SchematicDiagramClassName(Object obj) throws IOException
  {
    nameProxy = new INameProxy(obj);
    datasetNameProxy = new IDatasetNameProxy(obj);
    objectClassNameProxy = new IObjectClassNameProxy(obj);
    tableNameProxy = new ITableNameProxy(obj);
    schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(obj);
    metadataProxy = new IMetadataProxy(obj);
    metadataEditProxy = new IMetadataEditProxy(obj);
    persistProxy = new IPersistProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  /**
   * Passes every proxy field to Cleaner.release, including any that were never created and are
   * still null; the fields are not reset afterwards, so a later adapter call finds them non-null
   * and reuses them.
   */
  public void release()
  {
    Cleaner.release(nameProxy);
    Cleaner.release(datasetNameProxy);
    Cleaner.release(objectClassNameProxy);
    Cleaner.release(tableNameProxy);
    Cleaner.release(schematicDiagramClassNameProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(metadataEditProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
  }

  /** Adapter method for property NameString*/
  public void setNameString(String nameString) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (nameProxy == null)
        nameProxy = new INameProxy(nameProxy);
      // Forwards the new name string unchanged; any AutomationException from the call is caught
      // below.
      nameProxy.setNameString( nameString );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      // Refills the stack trace so the rethrown exception records this adapter as where it was
      // thrown, then rethrows the same exception object; IOException passes through uncaught.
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
      // Reads the name string through the same nameProxy that setNameString writes.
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
      // Returns whatever object the native open produces, typed only as Object; callers must cast
      // it.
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
      // Returns the int type code unchanged from the proxy.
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
      // Category get and set go through the same cached datasetNameProxy.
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
      // The ByRef setter passes the workspace name reference itself to the proxy.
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
      // Returns the enumeration object from the proxy; nothing here walks or copies it.
      return datasetNameProxy.getSubsetNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property ObjectClassID*/
  public int getObjectClassID() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (objectClassNameProxy == null)
        objectClassNameProxy = new IObjectClassNameProxy(nameProxy);
      return objectClassNameProxy.getObjectClassID();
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
      if (schematicDiagramClassNameProxy == null)
        schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(nameProxy);
      return schematicDiagramClassNameProxy.getSchematicDatasetName();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property SchematicDatasetName*/
  public void setSchematicDatasetNameByRef(com.esri.arcgis.schematic.ISchematicDatasetName datasetName) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
        schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(nameProxy);
      // Passes the dataset name reference itself, matching the ByRef naming of the setter.
      schematicDiagramClassNameProxy.setSchematicDatasetNameByRef( datasetName );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property SchematicDiagramNames*/
  public com.esri.arcgis.geodatabase.IEnumDatasetName getSchematicDiagramNames() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
        schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(nameProxy);
      return schematicDiagramClassNameProxy.getSchematicDiagramNames();
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for property AssociatedElementClassNames*/
  public com.esri.arcgis.geodatabase.IEnumDatasetName getAssociatedElementClassNames() throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (schematicDiagramClassNameProxy == null)
        schematicDiagramClassNameProxy = new ISchematicDiagramClassNameProxy(nameProxy);
      // Returns the enumeration from the proxy as is.
      return schematicDiagramClassNameProxy.getAssociatedElementClassNames();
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
      // Both int arguments are forwarded unchanged; this wrapper gives them no meaning.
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

  /** Adapter method for method GetClassID*/
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistProxy == null)
        persistProxy = new IPersistProxy(nameProxy);
      // The method returns void, so any class id comes back only through the classID array passed
      // in.
      persistProxy.getClassID( classID );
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
      // isDirty, load, save and getSizeMax share persistStreamProxy, so the first of these four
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
      // clearDirty is forwarded as an int unchanged.
      persistStreamProxy.save( stream, clearDirty );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Adapter method for method GetSizeMax*/
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] size) throws IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(nameProxy);
      // As with getClassID, the result can only come back through the size array argument.
      persistStreamProxy.getSizeMax( size );
    }
    catch(com.esri.arcgis.interop.AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(ObjectOutput oo) throws IOException
  {
    // The cast requires nameProxy's object reference to be a NativeObjRef; a null nameProxy throws
    // NullPointerException and any other reference type throws ClassCastException before
    // PersistHelper is reached.
    PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput oi) throws IOException,ClassNotFoundException
  {
    try
    {
      // PersistHelper.load returns a NativeObjRef for a fixed id string; the ObjectInput argument
      // is not read here.
      NativeObjRef nor = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

      // All nine proxies are rebuilt from the same loaded reference, replacing any proxies the
      // object already held.
      nameProxy = new com.esri.arcgis.system.INameProxy(nor);
      datasetNameProxy = new com.esri.arcgis.geodatabase.IDatasetNameProxy(nor);
      objectClassNameProxy = new com.esri.arcgis.geodatabase.IObjectClassNameProxy(nor);
      tableNameProxy = new com.esri.arcgis.geodatabase.ITableNameProxy(nor);
      schematicDiagramClassNameProxy = new com.esri.arcgis.schematic.ISchematicDiagramClassNameProxy(nor);
      metadataProxy = new com.esri.arcgis.geodatabase.IMetadataProxy(nor);
      metadataEditProxy = new com.esri.arcgis.geodatabase.IMetadataEditProxy(nor);
      persistProxy = new com.esri.arcgis.system.IPersistProxy(nor);
      persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nor);
    }
    catch(Exception e){ throw new IOException(e); }
  }

}
