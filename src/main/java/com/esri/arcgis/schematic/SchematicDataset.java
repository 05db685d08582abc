/*
 * Wraps one remote schematic dataset object in a single Java class that exposes fifteen
 * interfaces, each backed by its own proxy built over that same object in the constructor. Every
 * interface method follows one pattern: make sure the matching proxy field is set, forward the
 * call and its arguments unchanged, and on AutomationException refresh the stack trace before
 * rethrowing it. The schematic dataset proxy also serves as the dispatch handle, so it drives
 * equality, hashing and event listener registration. A caller builds the wrapper from the remote
 * object, calls through it, and finally calls release to hand every proxy to Cleaner.release.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetEditInfo;
import com.esri.arcgis.geodatabase.IDatasetEditInfoProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.IObjectClass;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

/**
 * Each implemented interface other than RemoteObjRef is paired with exactly one proxy field, and
 * the methods of an interface go only through that interface's proxy. Adding an interface
 * therefore means adding a field, a constructor line, a release line and one forwarding method per
 * interface method.
 */
public class SchematicDataset
  implements RemoteObjRef, ISchematicDataset, IDataset, IMetadata, IMetadataEdit, ISchemaLock, ISchematicDatasetLock, ISchematicFolderContainer, ISchematicDiagramContainer, IDatasetEditInfo, ISchematicDatabaseRelease, ISchematicDatasetImport, ISchematicDatasetDesign, ISchematicDataSourceContainer, ISchematicElementClassContainer, ISchematicDiagramClassContainer
{

  /**
   * Set in the constructor like the others, but it is also what getJintegraDispatch returns, so
   * equals, hashCode and the listener methods depend on it. It is also the object the other proxy
   * fields are rebuilt from when one of them is found null.
   */
  private ISchematicDatasetProxy schematicDatasetProxy = null;
  /**
   * Backs only the IDataset methods (name, browse name, type, category, subsets, workspace,
   * property set, copy, delete, rename); each field below is likewise used only by its own
   * interface's methods.
   */
  private IDatasetProxy datasetProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private ISchematicDatasetLockProxy schematicDatasetLockProxy = null;
  private ISchematicFolderContainerProxy schematicFolderContainerProxy = null;
  private ISchematicDiagramContainerProxy schematicDiagramContainerProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private ISchematicDatabaseReleaseProxy schematicDatabaseReleaseProxy = null;
  private ISchematicDatasetImportProxy schematicDatasetImportProxy = null;
  private ISchematicDatasetDesignProxy schematicDatasetDesignProxy = null;
  private ISchematicDataSourceContainerProxy schematicDataSourceContainerProxy = null;
  private ISchematicElementClassContainerProxy schematicElementClassContainerProxy = null;
  private ISchematicDiagramClassContainerProxy schematicDiagramClassContainerProxy = null;

  private static final String CLSID = "60378aef-eb5f-49ca-9021-eac6e8be3363";
  /**
   * Key passed to addListener and removeListener by the dataset listener pair; add and remove use
   * the same key, so both calls address the same event interface on the proxy.
   */
  private static final String EVENTS_GUID = "0edbc4ad-047f-4b31-a1df-ab46ce35b346";
  /**
   * Key for the algorithm event interface, used in the same way as EVENTS_GUID but only by the
   * algorithm listener pair.
   */
  private static final String ALG_GUID = "897b9da5-1f30-44fe-a86d-f9ac20eecbf0";

  /**
   * In a design-time tool the wrapper falls back to Object identity. Otherwise the result comes
   * from the dispatch proxy's own equals, with the other object passed in as given, and a missing
   * proxy makes every comparison false.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) return super.equals(other);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  /**
   * The hash is taken from the dispatch proxy, or 0 when no proxy is set; unlike equals, this
   * method does not check for design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the schematic dataset proxy as the single dispatch handle for the whole object; none
   * of the other fourteen proxies is exposed through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.schematicDatasetProxy;
  }

  /**
   * Registers the listener on the schematic dataset proxy under EVENTS_GUID and passes this
   * wrapper as the third argument, tying the registration to this object rather than to the bare
   * proxy.
   */
  public void addISchematicDatasetEventsListener(ISchematicDatasetEvents listener) throws IOException
  {
    this.schematicDatasetProxy.addListener(EVENTS_GUID, listener, this);
  }

  /**
   * Undoes addISchematicDatasetEventsListener with the same EVENTS_GUID key; pass the same
   * listener reference that was added.
   */
  public void removeISchematicDatasetEventsListener(ISchematicDatasetEvents listener) throws IOException
  {
    this.schematicDatasetProxy.removeListener(EVENTS_GUID, listener);
  }

  /**
   * Works like the dataset listener method but uses ALG_GUID, so algorithm events are registered
   * on the same proxy under a separate key.
   */
  public void addISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws IOException
  {
    this.schematicDatasetProxy.addListener(ALG_GUID, listener, this);
  }

  /**
   * Removes an algorithm listener under ALG_GUID; a listener added with EVENTS_GUID is not
   * addressed by this call.
   */
  public void removeISchematicAlgorithmEventsListener(ISchematicAlgorithmEvents listener) throws IOException
  {
    this.schematicDatasetProxy.removeListener(ALG_GUID, listener);
  }

  /**
   * Builds all fifteen proxies eagerly over the same obj, so the forwarding methods normally find
   * their proxy already set. An IOException from any proxy constructor propagates out and no
   * wrapper is returned.
   */
  public SchematicDataset(Object obj)
    throws IOException
  {
    // Created first because this proxy is the dispatch handle and the source the other proxy
    // fields are rebuilt from in the forwarding methods.
    this.schematicDatasetProxy = new ISchematicDatasetProxy(obj);
    this.datasetProxy = new IDatasetProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.schemaLockProxy = new ISchemaLockProxy(obj);
    this.schematicDatasetLockProxy = new ISchematicDatasetLockProxy(obj);
    this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(obj);
    this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(obj);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(obj);
    this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(obj);
    this.schematicDatasetImportProxy = new ISchematicDatasetImportProxy(obj);
    this.schematicDatasetDesignProxy = new ISchematicDatasetDesignProxy(obj);
    this.schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(obj);
    this.schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(obj);
    this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(obj);
  }

  /**
   * Hands each proxy to Cleaner.release in field order. The fields are not set to null here, so
   * after this call the null checks in the forwarding methods still see the old proxies and do not
   * rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.schematicDatasetProxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.schematicDatasetLockProxy);
    Cleaner.release(this.schematicFolderContainerProxy);
    Cleaner.release(this.schematicDiagramContainerProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.schematicDatabaseReleaseProxy);
    Cleaner.release(this.schematicDatasetImportProxy);
    Cleaner.release(this.schematicDatasetDesignProxy);
    Cleaner.release(this.schematicDataSourceContainerProxy);
    Cleaner.release(this.schematicElementClassContainerProxy);
    Cleaner.release(this.schematicDiagramClassContainerProxy);
  }

  /**
   * This method and the others through setDesignMode forward to schematicDatasetProxy. Each wraps
   * the call in a try block that catches only AutomationException; an IOException passes straight
   * through untouched.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.getID();
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace records the current call stack into the exception, so the rethrown
      // exception's trace starts at this wrapper method instead of inside the proxy call; the
      // exception object and its message stay the same.
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the schematic workspace reported by the remote object; nothing is cached, so each call
   * goes to the proxy again.
   */
  public ISchematicWorkspace getSchematicWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.getSchematicWorkspace();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the changed flag from the remote object; no copy of the flag is kept in Java, so the
   * value seen here always comes from the proxy.
   */
  public boolean isHasChanged()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.isHasChanged();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Writes the changed flag through to the remote object; a later isHasChanged reads it back from
   * there, not from this wrapper.
   */
  public void setHasChanged(boolean hasChanged)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      this.schematicDatasetProxy.setHasChanged(hasChanged);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Passes option and flag straight to the remote save without checking them; any invalid option
   * is reported by the proxy, and an AutomationException it raises is rethrown with a refreshed
   * trace.
   */
  public void save(int option, boolean flag)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      this.schematicDatasetProxy.save(option, flag);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the enumerator produced by the proxy for the diagrams currently held in memory; it is
   * not copied, so the caller walks the proxy's result directly.
   */
  public IEnumSchematicInMemoryDiagram getSchematicInMemoryDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.getSchematicInMemoryDiagrams();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Creation goes through the schematic dataset proxy, while lookup of diagram classes by name
   * goes through the diagram class container proxy; both reach the same remote object. The name is
   * passed as given, including null or a duplicate, so any check happens remotely.
   */
  public ISchematicDiagramClass createSchematicDiagramClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.createSchematicDiagramClass(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like createSchematicDiagramClass, plus an int type forwarded unchanged; this wrapper does not
   * check its range.
   */
  public ISchematicElementClass createSchematicElementClass(String name, int type)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.createSchematicElementClass(name, type);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the name and the connection object unchanged; the returned data source can later be
   * found through getSchematicDataSource or getSchematicDataSources, which use a different proxy
   * over the same object.
   */
  public ISchematicDataSource createSchematicDataSource(String name, ISchematicConnection connection)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.createSchematicDataSource(name, connection);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the folder name unchanged; folders can then be read back through getSchematicFolders,
   * getSchematicFolderByID or getSchematicFolderByName on the folder container proxy.
   */
  public ISchematicFolder createSchematicFolder(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.createSchematicFolder(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever data source the remote object reports as its default; this wrapper adds no
   * fallback when none is set.
   */
  public ISchematicDataSource getDefaultSchematicDataSource()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.getDefaultSchematicDataSource();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Reads the design mode flag from the remote object; it is not stored in Java.
   */
  public boolean isDesignMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      return this.schematicDatasetProxy.isDesignMode();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Sets the design mode flag on the remote object through the schematic dataset proxy.
   */
  public void setDesignMode(boolean designMode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetProxy == null)
        this.schematicDatasetProxy = new ISchematicDatasetProxy(this.schematicDatasetProxy);

      this.schematicDatasetProxy.setDesignMode(designMode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and the others through rename forward to datasetProxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // When datasetProxy is null it is rebuilt over schematicDatasetProxy, so the dataset view
      // addresses the same remote object as the schematic view; every later interface group uses
      // the same lazy rebuild for its own field.
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getFullName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The browse name is separate from getName; this setter changes only the browse name, while
   * rename is the call that changes the dataset name.
   */
  public void setBrowseName(String browseName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      this.datasetProxy.setBrowseName(browseName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the enumerator of subsets produced by the dataset proxy as it is; an empty set is
   * whatever the proxy's enumerator yields.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the IWorkspace seen through the dataset view, which is a separate call from
   * getSchematicWorkspace on the schematic view.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.canCopy();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the new name and target workspace and returns the IDataset produced by the proxy;
   * canCopy is a separate call and is not consulted here.
   */
  public IDataset copy(String copyName, IWorkspace workspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.copy(copyName, workspace);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.canDelete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards delete directly; canDelete is not consulted first, so any refusal comes back from the
   * proxy as an exception.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      this.datasetProxy.delete();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      return this.datasetProxy.canRename();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the new name directly; canRename is a separate call and this method does not check
   * it.
   */
  public void rename(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.schematicDatasetProxy);

      this.datasetProxy.rename(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method, setMetadata and synchronize forward to metadataProxy, which is rebuilt over
   * schematicDatasetProxy when null.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.schematicDatasetProxy);

      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setMetadata(IPropertySet metadata)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.schematicDatasetProxy);

      this.metadataProxy.setMetadata(metadata);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both action and interval are ints passed through without range checks.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.schematicDatasetProxy);

      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only this method uses metadataEditProxy; it reports whether the metadata may be edited, while
   * the edits themselves go through setMetadata on the metadata proxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.schematicDatasetProxy);

      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards the requested lock value unchanged to the schema lock proxy; an exception from the
   * proxy is rethrown with a refreshed trace.
   */
  public void changeSchemaLock(int schemaLock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null)
        this.schemaLockProxy = new ISchemaLockProxy(this.schematicDatasetProxy);

      this.schemaLockProxy.changeSchemaLock(schemaLock);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Because this method is void, the lock information comes back through the array argument passed
   * to the proxy rather than through a return value.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] schemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null)
        this.schemaLockProxy = new ISchemaLockProxy(this.schematicDatasetProxy);

      this.schemaLockProxy.getCurrentSchemaLocks(schemaLockInfo);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This setter and getCurrentLock use schematicDatasetLockProxy; the lock is a string, separate
   * from the int value used by changeSchemaLock.
   */
  public void setCurrentLock(String lock)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetLockProxy == null)
        this.schematicDatasetLockProxy = new ISchematicDatasetLockProxy(this.schematicDatasetProxy);

      this.schematicDatasetLockProxy.setCurrentLock(lock);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getCurrentLock()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetLockProxy == null)
        this.schematicDatasetLockProxy = new ISchematicDatasetLockProxy(this.schematicDatasetProxy);

      return this.schematicDatasetLockProxy.getCurrentLock();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and the two lookups below forward to schematicFolderContainerProxy.
   */
  public IEnumSchematicFolder getSchematicFolders()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicFolderContainerProxy == null)
        this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(this.schematicDatasetProxy);

      return this.schematicFolderContainerProxy.getSchematicFolders();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Looks a folder up by numeric id; the result for an unknown id is whatever the proxy returns.
   */
  public ISchematicFolder getSchematicFolderByID(int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicFolderContainerProxy == null)
        this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(this.schematicDatasetProxy);

      return this.schematicFolderContainerProxy.getSchematicFolderByID(id);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Looks a folder up by name, with the name passed as given.
   */
  public ISchematicFolder getSchematicFolderByName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicFolderContainerProxy == null)
        this.schematicFolderContainerProxy = new ISchematicFolderContainerProxy(this.schematicDatasetProxy);

      return this.schematicFolderContainerProxy.getSchematicFolderByName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and the two lookups below use schematicDiagramContainerProxy; the diagram
   * enumerator comes from the proxy unchanged.
   */
  public IEnumSchematicDiagram getSchematicDiagrams()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramContainerProxy == null)
        this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(this.schematicDatasetProxy);

      return this.schematicDiagramContainerProxy.getSchematicDiagrams();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * A diagram is identified by its diagram class together with an id, so the same id can be looked
   * up under different classes.
   */
  public ISchematicDiagram getSchematicDiagramByID(ISchematicDiagramClass diagramClass, int id)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramContainerProxy == null)
        this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(this.schematicDatasetProxy);

      return this.schematicDiagramContainerProxy.getSchematicDiagramByID(diagramClass, id);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Same as getSchematicDiagramByID but the diagram is identified by class and name.
   */
  public ISchematicDiagram getSchematicDiagramByName(ISchematicDiagramClass diagramClass, String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramContainerProxy == null)
        this.schematicDiagramContainerProxy = new ISchematicDiagramContainerProxy(this.schematicDatasetProxy);

      return this.schematicDiagramContainerProxy.getSchematicDiagramByName(diagramClass, name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and the undo and redo checks read edit state through datasetEditInfoProxy.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicDatasetProxy);

      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicDatasetProxy);

      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.schematicDatasetProxy);

      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and the others through upgrade forward to schematicDatabaseReleaseProxy.
   */
  public boolean isCanUpgrade()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatabaseReleaseProxy == null)
        this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);

      return this.schematicDatabaseReleaseProxy.isCanUpgrade();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isCurrentRelease()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatabaseReleaseProxy == null)
        this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);

      return this.schematicDatabaseReleaseProxy.isCurrentRelease();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The major, minor and bugfix parts are read in three separate remote calls, so nothing ties the
   * three values to one single read.
   */
  public int getMajorVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatabaseReleaseProxy == null)
        this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);

      return this.schematicDatabaseReleaseProxy.getMajorVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getMinorVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatabaseReleaseProxy == null)
        this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);

      return this.schematicDatabaseReleaseProxy.getMinorVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public int getBugfixVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatabaseReleaseProxy == null)
        this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);

      return this.schematicDatabaseReleaseProxy.getBugfixVersion();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Forwards upgrade directly; isCanUpgrade and isCurrentRelease are not consulted here.
   */
  public void upgrade()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatabaseReleaseProxy == null)
        this.schematicDatabaseReleaseProxy = new ISchematicDatabaseReleaseProxy(this.schematicDatasetProxy);

      this.schematicDatabaseReleaseProxy.upgrade();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and importFeatureLayer use schematicDatasetImportProxy; the object class, target
   * diagram class, flag and mode are forwarded unchanged.
   */
  public void importObjectClass(IObjectClass objectClass, ISchematicDiagramClass diagramClass, boolean flag, int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetImportProxy == null)
        this.schematicDatasetImportProxy = new ISchematicDatasetImportProxy(this.schematicDatasetProxy);

      this.schematicDatasetImportProxy.importObjectClass(objectClass, diagramClass, flag, mode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The three boolean flags are forwarded in the order given, so callers must keep their
   * positions.
   */
  public void importFeatureLayer(IFeatureLayer featureLayer, ISchematicDiagramClass diagramClass, boolean flag1, boolean flag2, boolean flag3)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetImportProxy == null)
        this.schematicDatasetImportProxy = new ISchematicDatasetImportProxy(this.schematicDatasetProxy);

      this.schematicDatasetImportProxy.importFeatureLayer(featureLayer, diagramClass, flag1, flag2, flag3);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Only this method uses schematicDatasetDesignProxy; the ITrackCancel argument is passed on so
   * the remote search can report progress or be cancelled.
   */
  public IEnumSchematicDataSource findUnusedDataSources(ITrackCancel trackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDatasetDesignProxy == null)
        this.schematicDatasetDesignProxy = new ISchematicDatasetDesignProxy(this.schematicDatasetProxy);

      return this.schematicDatasetDesignProxy.findUnusedDataSources(trackCancel);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and getSchematicDataSource use schematicDataSourceContainerProxy, rebuilt over
   * schematicDatasetProxy when null.
   */
  public IEnumSchematicDataSource getSchematicDataSources()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDataSourceContainerProxy == null)
        this.schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(this.schematicDatasetProxy);

      return this.schematicDataSourceContainerProxy.getSchematicDataSources();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Looks up a data source by name; getDefaultSchematicDataSource is a separate call on the
   * schematic dataset proxy.
   */
  public ISchematicDataSource getSchematicDataSource(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDataSourceContainerProxy == null)
        this.schematicDataSourceContainerProxy = new ISchematicDataSourceContainerProxy(this.schematicDatasetProxy);

      return this.schematicDataSourceContainerProxy.getSchematicDataSource(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and getSchematicElementClass use schematicElementClassContainerProxy; classes made
   * by createSchematicElementClass are read back here over the same remote object.
   */
  public IEnumSchematicElementClass getSchematicElementClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicElementClassContainerProxy == null)
        this.schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(this.schematicDatasetProxy);

      return this.schematicElementClassContainerProxy.getSchematicElementClasses();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public ISchematicElementClass getSchematicElementClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicElementClassContainerProxy == null)
        this.schematicElementClassContainerProxy = new ISchematicElementClassContainerProxy(this.schematicDatasetProxy);

      return this.schematicElementClassContainerProxy.getSchematicElementClass(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * This method and getSchematicDiagramClass use schematicDiagramClassContainerProxy, which is
   * separate from the schematic dataset proxy used by createSchematicDiagramClass.
   */
  public IEnumSchematicDiagramClass getSchematicDiagramClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramClassContainerProxy == null)
        this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(this.schematicDatasetProxy);

      return this.schematicDiagramClassContainerProxy.getSchematicDiagramClasses();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Looks up a diagram class by name, with the name passed as given; the returned class can be
   * used as the key for getSchematicDiagramByID or getSchematicDiagramByName.
   */
  public ISchematicDiagramClass getSchematicDiagramClass(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schematicDiagramClassContainerProxy == null)
        this.schematicDiagramClassContainerProxy = new ISchematicDiagramClassContainerProxy(this.schematicDatasetProxy);

      return this.schematicDiagramClassContainerProxy.getSchematicDiagramClass(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }
}
