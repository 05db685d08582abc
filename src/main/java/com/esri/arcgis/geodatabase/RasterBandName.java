/*
 * Wraps one native raster-band name object behind a Java class that exposes its name,
 * dataset-name, stream-persistence, band, metadata and native-type interfaces. Each interface has
 * its own proxy field, and every public method forwards to one of them. The no-argument
 * constructor creates a new native instance and sets only the name proxy; the others are built
 * from it on first use. The Object constructor and readExternal build all seven at once over the
 * same native reference. Equality, hashing and Java externalization use the name proxy returned by
 * getJintegraDispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface listed is served by the matching proxy field below; getClassID is served by the
 * stream proxy, since no separate IPersist proxy is kept.
 */
public class RasterBandName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IRasterBandName, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{
  /**
   * Fixed so that streams written by writeExternal remain readable by readExternal after
   * recompilation.
   */
  public static final long serialVersionUID = 5641539055177401251L;
  /**
   * The private constructor uses this to create the native instance; getClsid returns it in
   * braces.
   */
  private static final String clsid = "bc25e113-168b-11d2-8d25-0000f8780535";

  public static String getClsid()
  {
    return "{" + clsid + "}";
  }

  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      // Under a bean design tool this falls back to Object identity.
      return super.equals(other);
    }
    // The argument goes as is to the name proxy's equals; with no dispatch the result is false.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
  }

  public int hashCode()
  {
    // Returns 0 without a dispatch, matching equals returning false in that case.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    // The name proxy is the primary dispatch, the only one every constructor sets.
    return this.nameProxy;
  }

  /**
   * The Object constructor and readExternal set all the proxy fields below from one shared native
   * reference. After the no-argument constructor only this one is set.
   */
  private INameProxy nameProxy = null;
  private IDatasetNameProxy datasetNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IRasterBandNameProxy rasterBandNameProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;

  /**
   * Creates a new native instance on the local host with no credentials.
   */
  public RasterBandName()
    throws IOException, UnknownHostException
  {
    this("localhost", (AuthInfo)null);
  }

  private RasterBandName(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    // Only the name proxy exists after this; every other proxy is created lazily from it.
    this.nameProxy = new INameProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing native object, building all seven proxies eagerly over it.
   */
  public RasterBandName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.rasterBandNameProxy = new IRasterBandNameProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
  }

  /**
   * Passes each of the seven proxies to Cleaner in declaration order, including any that were
   * never created.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.rasterBandNameProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
  }

  /**
   * The name string is forwarded unchanged; a later open resolves the native object from the
   * name's current state.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy);

      this.nameProxy.setNameString(nameString);

      return;
    }
    catch (AutomationException ex)
    {
      // fillInStackTrace resets the recorded stack to this wrapper before the exception is
      // rethrown; the same pattern is used in every forwarding method.
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy);

      return this.nameProxy.getNameString();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns whatever the native name opens, typed only as Object, so callers must cast or wrap it.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null) this.nameProxy = new INameProxy(this.nameProxy);

      return this.nameProxy.open();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      // On first use the dataset-name proxy is built over the name proxy and then reused by all
      // the dataset-name methods.
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      return this.datasetNameProxy.getName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      this.datasetNameProxy.setName(name);

      return;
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
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      return this.datasetNameProxy.getType();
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
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      this.datasetNameProxy.setCategory(category);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The workspace name is passed by reference, so later changes to that object are not isolated by
   * this class.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The enumeration comes straight from the native side; this class does not copy or wrap it.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null) this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);

      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      // The stream proxy built here is shared with load, save, getSizeMax and getClassID.
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);

      this.persistStreamProxy.isDirty();

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);

      this.persistStreamProxy.load(stream);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * clearDirty is forwarded as the int the stream interface declares.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);

      this.persistStreamProxy.save(stream, clearDirty);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);

      this.persistStreamProxy.getSizeMax(sizeMax);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Served by the stream proxy, whose interface includes the class-ID call; the array argument is
   * passed unchanged.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);

      this.persistStreamProxy.getClassID(classId);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Returns the parent dataset name of the band as the native side reports it.
   */
  public IDatasetName getRasterDatasetName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandNameProxy == null) this.rasterBandNameProxy = new IRasterBandNameProxy(this.nameProxy);

      return this.rasterBandNameProxy.getRasterDatasetName();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Like the workspace setter, this stores the given dataset name by reference on the native side.
   */
  public void setRasterDatasetNameByRef(IDatasetName datasetName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterBandNameProxy == null) this.rasterBandNameProxy = new IRasterBandNameProxy(this.nameProxy);

      this.rasterBandNameProxy.setRasterDatasetNameByRef(datasetName);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * The metadata proxy is created over the name proxy on first use and shared with setMetadata and
   * synchronize.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.nameProxy);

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
      if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.nameProxy);

      this.metadataProxy.setMetadata(metadata);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  /**
   * Both int codes are forwarded unchanged; their meaning is defined by the native metadata
   * interface.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null) this.metadataProxy = new IMetadataProxy(this.nameProxy);

      this.metadataProxy.synchronize(action, interval);

      return;
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      // Uses a separate edit proxy, so asking whether metadata can be edited does not create the
      // metadata proxy.
      if (this.metadataEditProxy == null) this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);

      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null) this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);

      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace(); throw ex;
    }
  }

  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    // Writes nothing to the ObjectOutput; PersistHelper saves the name proxy's native reference.
    // Without a dispatch this throws NullPointerException, and a reference of another kind throws
    // ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      // The ObjectInput is not read; the reference is loaded from PersistHelper by this fixed
      // identifier string.
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");

      // All seven proxies are rebuilt over the one restored reference, so none of them needs lazy
      // creation afterwards.
      this.nameProxy = new INameProxy(objRef);
      this.datasetNameProxy = new IDatasetNameProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.rasterBandNameProxy = new IRasterBandNameProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.metadataEditProxy = new IMetadataEditProxy(objRef);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
    } catch (Exception ex) {
      // Every failure, including runtime exceptions, is wrapped in the IOException that
      // readExternal declares, keeping the original as the cause.
      throw new IOException(ex);
    }
  }
}
