/*
 * Wraps one remote object in fourteen proxy fields, one for each interface the class implements
 * besides RemoteObjRef, and forwards each method it defines to the matching proxy. The constructor
 * builds all fourteen proxies from the same object. Each forwarding method first rebuilds its
 * proxy from the connection-point proxy if the field is null, then makes the call, and rethrows
 * any AutomationException after resetting its stack trace. Equality and hashing rest on the
 * connection-point proxy that getJintegraDispatch returns, and release() hands every proxy to
 * Cleaner.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IDEDataset;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetComponent;
import com.esri.arcgis.geodatabase.IDatasetComponentProxy;
import com.esri.arcgis.geodatabase.IDatasetEdit;
import com.esri.arcgis.geodatabase.IDatasetEditProxy;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumSchemaLockInfo;
import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.ISchemaLock;
import com.esri.arcgis.geodatabase.ISchemaLockProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.IVersion;
import com.esri.arcgis.geodatabase.IVersionedObject2;
import com.esri.arcgis.geodatabase.IVersionedObject2Proxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IProjectedCoordinateSystem;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLStream;

import java.beans.Beans;
import java.io.IOException;

/**
 * Callers can hold this object as any of the fifteen interfaces listed here. Every method except
 * equals, hashCode, getJintegraDispatch and release is a one-line forward to one proxy field.
 */
public class CadastralFabric
  implements RemoteObjRef, IConnectionPointContainer, IDataset, IGeoDataset, ICadastralFabric, ICadastralFabric2, ICadastralFabricLocks, IDatasetComponent, IDatasetEdit, ISchemaLock, IVersionedObject2, IMetadata, IMetadataEdit, ICadastralFabricSchemaEdit, ICadastralFabricSchemaEdit2
{
  private static final String classId = "8081ca69-9711-4caf-bdd9-45daab4a4666";

  /**
   * This proxy has two roles: it is the Dispatch that equals and hashCode compare, and it is the
   * object the other proxies are rebuilt from when one of their fields is null.
   */
  private IConnectionPointContainerProxy connectionPointContainer = null;
  /**
   * Each field below wraps the same remote object as connectionPointContainer and is used only by
   * the methods of its own interface.
   */
  private IDatasetProxy dataset = null;
  private IGeoDatasetProxy geoDataset = null;
  private ICadastralFabricProxy cadastralFabric = null;
  private ICadastralFabric2Proxy cadastralFabric2 = null;
  private ICadastralFabricLocksProxy cadastralFabricLocks = null;
  private IDatasetComponentProxy datasetComponent = null;
  private IDatasetEditProxy datasetEdit = null;
  private ISchemaLockProxy schemaLock = null;
  private IVersionedObject2Proxy versionedObject2 = null;
  private IMetadataProxy metadata = null;
  private IMetadataEditProxy metadataEdit = null;
  private ICadastralFabricSchemaEditProxy cadastralFabricSchemaEdit = null;
  private ICadastralFabricSchemaEdit2Proxy cadastralFabricSchemaEdit2 = null;

  @Override
  public boolean equals(Object paramObject)
  {
    // At design time the proxy is not consulted, so two wrappers are equal only when they are the
    // same Java object.
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    // The argument is passed as given to the proxy's equals, so the result is whatever that proxy
    // decides; a null proxy gives false, even for this wrapper itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  @Override
  public int hashCode()
  {
    // Taken from the same proxy as equals, so two wrappers whose proxies are equal hash alike; a
    // null proxy hashes to 0.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the connection-point proxy, not a separate dispatch object, so nulling or replacing
   * that field changes both equality and hashing.
   */
  public Dispatch getJintegraDispatch() {
    return this.connectionPointContainer;
  }

  /**
   * The same paramObject goes to all fourteen proxy constructors in field order. If any of them
   * throws IOException, construction stops there and no wrapper is returned.
   */
  public CadastralFabric(Object paramObject)
    throws IOException
  {
    // Reads the static flag ITerrainDataImporterProxy.F once, before any proxy is built; its value
    // only decides whether the last line of the constructor runs.
    boolean bool = ITerrainDataImporterProxy.F;

    this.connectionPointContainer = new IConnectionPointContainerProxy(paramObject);
    this.dataset = new IDatasetProxy(paramObject);
    this.geoDataset = new IGeoDatasetProxy(paramObject);
    this.cadastralFabric = new ICadastralFabricProxy(paramObject);
    this.cadastralFabric2 = new ICadastralFabric2Proxy(paramObject);
    this.cadastralFabricLocks = new ICadastralFabricLocksProxy(paramObject);
    this.datasetComponent = new IDatasetComponentProxy(paramObject);
    this.datasetEdit = new IDatasetEditProxy(paramObject);
    this.schemaLock = new ISchemaLockProxy(paramObject);
    this.versionedObject2 = new IVersionedObject2Proxy(paramObject);
    this.metadata = new IMetadataProxy(paramObject);
    this.metadataEdit = new IMetadataEditProxy(paramObject);
    this.cadastralFabricSchemaEdit = new ICadastralFabricSchemaEditProxy(paramObject);
    this.cadastralFabricSchemaEdit2 = new ICadastralFabricSchemaEdit2Proxy(paramObject);

    // Adds one to Dispatch.D, and only after all fourteen proxies were built without an exception.
    if (bool) Dispatch.D += 1;
  }

  /**
   * Releases the proxies in the same order the constructor built them. The fields keep their
   * references afterwards, so the null checks in the forwarding methods do not rebuild anything
   * after this call.
   */
  public void release() {
    Cleaner.release(this.connectionPointContainer);
    Cleaner.release(this.dataset);
    Cleaner.release(this.geoDataset);
    Cleaner.release(this.cadastralFabric);
    Cleaner.release(this.cadastralFabric2);
    Cleaner.release(this.cadastralFabricLocks);
    Cleaner.release(this.datasetComponent);
    Cleaner.release(this.datasetEdit);
    Cleaner.release(this.schemaLock);
    Cleaner.release(this.versionedObject2);
    Cleaner.release(this.metadata);
    Cleaner.release(this.metadataEdit);
    Cleaner.release(this.cadastralFabricSchemaEdit);
    Cleaner.release(this.cadastralFabricSchemaEdit2);
  }

  /**
   * Returns nothing itself; the caller's array goes to the proxy unchanged, so the enumerator
   * comes back through that array.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainer == null)
        this.connectionPointContainer = new IConnectionPointContainerProxy(this.connectionPointContainer);

      this.connectionPointContainer.enumConnectionPoints(paramArrayOfIEnumConnectionPoints);
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace replaces the exception's recorded trace with the point of this rethrow,
      // so the trace starts in this wrapper. IOException is not caught and passes up with its
      // first trace.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The GUID and the output array both go to the proxy as given; nothing here checks the GUID or
   * the array's length before the call.
   */
  public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint)
    throws IOException, AutomationException
  {
    try
    {
      if (this.connectionPointContainer == null)
        this.connectionPointContainer = new IConnectionPointContainerProxy(this.connectionPointContainer);

      this.connectionPointContainer.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // The lazy rebuild wraps connectionPointContainer rather than the object the constructor
      // got, so it depends on that field being non-null. The same pattern guards every dataset
      // method below.
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // The name string is returned exactly as the proxy gives it, including null.
      return this.dataset.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      return this.dataset.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // The browse name has its own getter and setter, separate from getName and rename.
      return this.dataset.getBrowseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // The new browse name is forwarded without a null or empty check.
      this.dataset.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // The int type code comes straight from the proxy and is not mapped or checked here.
      return this.dataset.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      return this.dataset.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // Returns the proxy's enumerator as is; a caller that walks it must do so itself.
      return this.dataset.getSubsets();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      return this.dataset.getWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      return this.dataset.getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // Only reports; copy below does not call this first, so a caller who wants the check must
      // make it.
      return this.dataset.canCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // Both the target name and workspace go to the proxy unchecked, and the returned dataset
      // comes from the proxy, not from this wrapper.
      return this.dataset.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // Forwarded separately from delete; neither method makes the other's call.
      return this.dataset.canDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // After this succeeds the wrapper and its fourteen proxies still exist; nothing here
      // releases them.
      this.dataset.delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // Reports only; rename does not consult it.
      return this.dataset.canRename();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.dataset == null)
        this.dataset = new IDatasetProxy(this.connectionPointContainer);

      // Renaming goes through the dataset proxy; the browse name fields are not touched by this
      // method.
      this.dataset.rename(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      // The geo-dataset proxy has the same lazy rebuild as the dataset proxy, but it is a separate
      // field, so one being null does not affect the other.
      if (this.geoDataset == null)
        this.geoDataset = new IGeoDatasetProxy(this.connectionPointContainer);

      return this.geoDataset.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDataset == null)
        this.geoDataset = new IGeoDatasetProxy(this.connectionPointContainer);

      // The envelope is returned as the proxy gives it; this wrapper does not cache the extent.
      return this.geoDataset.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int createJob(ICadastralJob paramICadastralJob)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // The int result of job creation is passed back unchanged.
      return this.cadastralFabric.createJob(paramICadastralJob);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ICadastralJob getJob(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // The job is looked up by the string key given; a missing key is handled by the proxy, not
      // here.
      return this.cadastralFabric.getJob(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateJob(ICadastralJob paramICadastralJob)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // updateJob, deleteJob and commitJob all share this same cadastralFabric proxy.
      this.cadastralFabric.updateJob(paramICadastralJob);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void deleteJob(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      this.cadastralFabric.deleteJob(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IXMLStream extractCadastralPacket(String paramString, IProjectedCoordinateSystem paramIProjectedCoordinateSystem, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // The three-argument overload goes through ICadastralFabric; the four-argument one further
      // down goes through ICadastralFabric2 instead.
      return this.cadastralFabric.extractCadastralPacket(paramString, paramIProjectedCoordinateSystem, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void postCadastralPacket(IXMLStream paramIXMLStream, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // The two-argument post uses cadastralFabric, while the three-argument overload that also
      // returns FID sets uses cadastralFabric2.
      this.cadastralFabric.postCadastralPacket(paramIXMLStream, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void commitJob(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      this.cadastralFabric.commitJob(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IEnumBSTR getCadastralJobs(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // The int selector is forwarded without a range check.
      return this.cadastralFabric.getCadastralJobs(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public ITable getCadastralTable(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric == null)
        this.cadastralFabric = new ICadastralFabricProxy(this.connectionPointContainer);

      // As with getCadastralJobs, the int goes to the proxy as given and the table it returns is
      // passed straight back.
      return this.cadastralFabric.getCadastralTable(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IXMLStream createCadastralPacket(IProjectedCoordinateSystem paramIProjectedCoordinateSystem, IFIDSet paramIFIDSet, ITrackCancel paramITrackCancel)
    throws IOException, AutomationException
  {
    try
    {
      // The second cadastral-fabric proxy serves the four methods that differ from the first
      // interface by taking or returning FID sets or an extra flag.
      if (this.cadastralFabric2 == null)
        this.cadastralFabric2 = new ICadastralFabric2Proxy(this.connectionPointContainer);

      return this.cadastralFabric2.createCadastralPacket(paramIProjectedCoordinateSystem, paramIFIDSet, paramITrackCancel);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void insertCadastralPacket(ICadastralJob paramICadastralJob, IXMLStream paramIXMLStream, ITrackCancel paramITrackCancel, IFIDSet[] paramArrayOfIFIDSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric2 == null)
        this.cadastralFabric2 = new ICadastralFabric2Proxy(this.connectionPointContainer);

      // Returns nothing itself; any FID sets come back through the caller's array.
      this.cadastralFabric2.insertCadastralPacket(paramICadastralJob, paramIXMLStream, paramITrackCancel, paramArrayOfIFIDSet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IXMLStream extractCadastralPacket(String paramString, IProjectedCoordinateSystem paramIProjectedCoordinateSystem, ITrackCancel paramITrackCancel, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric2 == null)
        this.cadastralFabric2 = new ICadastralFabric2Proxy(this.connectionPointContainer);

      // The boolean is the only argument that differs from the three-argument overload, and it
      // goes to the second proxy unchanged.
      return this.cadastralFabric2.extractCadastralPacket(paramString, paramIProjectedCoordinateSystem, paramITrackCancel, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void postCadastralPacket(IXMLStream paramIXMLStream, ITrackCancel paramITrackCancel, IFIDSet[] paramArrayOfIFIDSet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabric2 == null)
        this.cadastralFabric2 = new ICadastralFabric2Proxy(this.connectionPointContainer);

      // Any FID sets are written into the caller's array, not returned.
      this.cadastralFabric2.postCadastralPacket(paramIXMLStream, paramITrackCancel, paramArrayOfIFIDSet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setLockingJob(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      // This wrapper keeps no lock state of its own. Every locking method from here to
      // validateJobLock goes through this one cadastralFabricLocks proxy, so any ordering they
      // need is enforced by the remote object.
      if (this.cadastralFabricLocks == null)
        this.cadastralFabricLocks = new ICadastralFabricLocksProxy(this.connectionPointContainer);

      this.cadastralFabricLocks.setLockingJob(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void acquireLocks(ILongArray paramILongArray1, boolean paramBoolean, ILongArray[] paramArrayOfILongArray1, ILongArray[] paramArrayOfILongArray2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricLocks == null)
        this.cadastralFabricLocks = new ICadastralFabricLocksProxy(this.connectionPointContainer);

      // The first ILongArray and the flag are inputs; the two ILongArray arrays are handed to the
      // proxy so it can return results through them.
      this.cadastralFabricLocks.acquireLocks(paramILongArray1, paramBoolean, paramArrayOfILongArray1, paramArrayOfILongArray2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void undoLastAcquiredLocks()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricLocks == null)
        this.cadastralFabricLocks = new ICadastralFabricLocksProxy(this.connectionPointContainer);

      // Takes no arguments, so which locks it acts on is tracked by the remote object, not by this
      // wrapper.
      this.cadastralFabricLocks.undoLastAcquiredLocks();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean lockJob()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricLocks == null)
        this.cadastralFabricLocks = new ICadastralFabricLocksProxy(this.connectionPointContainer);

      // The boolean from the proxy is returned unchanged.
      return this.cadastralFabricLocks.lockJob();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void releaseJobLock(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricLocks == null)
        this.cadastralFabricLocks = new ICadastralFabricLocksProxy(this.connectionPointContainer);

      // The flag is forwarded as given.
      this.cadastralFabricLocks.releaseJobLock(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void validateJobLock(boolean[] paramArrayOfBoolean, String[] paramArrayOfString, int[] paramArrayOfInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricLocks == null)
        this.cadastralFabricLocks = new ICadastralFabricLocksProxy(this.connectionPointContainer);

      // All three arrays go to the proxy unchanged; any results come back through them, since the
      // method returns nothing.
      this.cadastralFabricLocks.validateJobLock(paramArrayOfBoolean, paramArrayOfString, paramArrayOfInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDEDataset getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      // The dataset-component proxy is used by getDataElement and getParent.
      if (this.datasetComponent == null)
        this.datasetComponent = new IDatasetComponentProxy(this.connectionPointContainer);

      return this.datasetComponent.getDataElement();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IDataset getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetComponent == null)
        this.datasetComponent = new IDatasetComponentProxy(this.connectionPointContainer);

      // The parent is returned exactly as the proxy gives it, including null.
      return this.datasetComponent.getParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEdit == null)
        this.datasetEdit = new IDatasetEditProxy(this.connectionPointContainer);

      // Each call goes to the remote object; no edit state is cached here.
      return this.datasetEdit.isBeingEdited();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void changeSchemaLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLock == null)
        this.schemaLock = new ISchemaLockProxy(this.connectionPointContainer);

      // The int lock code is forwarded without a check against any list of values.
      this.schemaLock.changeSchemaLock(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] paramArrayOfIEnumSchemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLock == null)
        this.schemaLock = new ISchemaLockProxy(this.connectionPointContainer);

      // The caller's array receives the enumerator; the method returns nothing itself.
      this.schemaLock.getCurrentSchemaLocks(paramArrayOfIEnumSchemaLockInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isHasUncompressedEdits()
    throws IOException, AutomationException
  {
    try
    {
      // The four versioning methods share the versionedObject2 proxy.
      if (this.versionedObject2 == null)
        this.versionedObject2 = new IVersionedObject2Proxy(this.connectionPointContainer);

      return this.versionedObject2.isHasUncompressedEdits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IVersion getVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2 == null)
        this.versionedObject2 = new IVersionedObject2Proxy(this.connectionPointContainer);

      return this.versionedObject2.getVersion();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isRegisteredAsVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2 == null)
        this.versionedObject2 = new IVersionedObject2Proxy(this.connectionPointContainer);

      return this.versionedObject2.isRegisteredAsVersioned();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void registerAsVersioned(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2 == null)
        this.versionedObject2 = new IVersionedObject2Proxy(this.connectionPointContainer);

      // The flag is forwarded as given; isRegisteredAsVersioned above does not run first.
      this.versionedObject2.registerAsVersioned(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null)
        this.metadata = new IMetadataProxy(this.connectionPointContainer);

      // The metadata property set is returned as the proxy gives it, with no copy made here.
      return this.metadata.getMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null)
        this.metadata = new IMetadataProxy(this.connectionPointContainer);

      // The caller's property set goes to the proxy as given.
      this.metadata.setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadata == null)
        this.metadata = new IMetadataProxy(this.connectionPointContainer);

      // Both int arguments are forwarded in order without range checks.
      this.metadata.synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      // The metadata-edit proxy is separate from the metadata proxy, so rebuilding one does not
      // rebuild the other.
      if (this.metadataEdit == null)
        this.metadataEdit = new IMetadataEditProxy(this.connectionPointContainer);

      return this.metadataEdit.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void updateSchema(IDECadastralFabric paramIDECadastralFabric)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricSchemaEdit == null)
        this.cadastralFabricSchemaEdit = new ICadastralFabricSchemaEditProxy(this.connectionPointContainer);

      // The schema description object is forwarded as given.
      this.cadastralFabricSchemaEdit.updateSchema(paramIDECadastralFabric);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void releaseReadOnlyFields(ITable paramITable, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricSchemaEdit2 == null)
        this.cadastralFabricSchemaEdit2 = new ICadastralFabricSchemaEdit2Proxy(this.connectionPointContainer);

      // The table and the int go to the second schema-edit proxy unchanged.
      this.cadastralFabricSchemaEdit2.releaseReadOnlyFields(paramITable, paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void resetReadOnlyFields(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cadastralFabricSchemaEdit2 == null)
        this.cadastralFabricSchemaEdit2 = new ICadastralFabricSchemaEdit2Proxy(this.connectionPointContainer);

      // Only the int is passed, and no table, so which fields are reset is decided by the remote
      // object.
      this.cadastralFabricSchemaEdit2.resetReadOnlyFields(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
