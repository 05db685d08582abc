/*
 * Wraps one native raster dataset name object behind nine interface proxies, so Java callers reach
 * its name, dataset, persistence, raster band, metadata, native type and file statistic members
 * through one class. Each interface method forwards to its matching proxy field. When a proxy
 * field other than nameProxy is null, it is first created by wrapping nameProxy, which acts as the
 * shared handle for the whole object. The host constructor fills only nameProxy, while the Object
 * constructor and readExternal fill all nine fields from one reference. release passes each proxy
 * to Cleaner, and Java serialization goes through PersistHelper rather than the ObjectOutput and
 * ObjectInput streams.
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

public class RasterDatasetName
  implements RemoteObjRef, IName, IDatasetName, IPersistStream, IRasterDatasetName, IMetadata, IMetadataEdit, INativeTypeInfo, IDatasetNameFileStat, IDatasetNameFileSize, Externalizable
{
  /**
   * Fixed version for Java serialization; if it changes, streams written under the old value are
   * rejected with an InvalidClassException when read back.
   */
  public static final long serialVersionUID = -7261643736640887943L;
  private static final String clsid = "75bce6e2-8af5-478e-8892-fa45ca50af4d";
  /**
   * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
   * depend on it, and every other proxy that is still null is created by wrapping it.
   */
  private INameProxy nameProxy = null;
  /**
   * This field and the seven below each expose one more interface of the same native object; after
   * the host constructor they stay null until the first call that needs them.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IRasterDatasetNameProxy rasterDatasetNameProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IDatasetNameFileStatProxy datasetNameFileStatProxy = null;
  private IDatasetNameFileSizeProxy datasetNameFileSizeProxy = null;

  /**
   * Returns the identifier that the host constructor passes to INameProxy, here wrapped in braces.
   */
  public static String getClsid()
  {
    return "{75bce6e2-8af5-478e-8892-fa45ca50af4d}";
  }

  /**
   * Design-time tools get plain identity equality. Otherwise the dispatch decides, with obj handed
   * to the proxy's equals, so the result depends on how the proxy compares itself to obj; a
   * wrapper without nameProxy equals nothing.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals consults, or returns 0 when nameProxy is null.
   */
  public int hashCode() {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Only nameProxy serves as this wrapper's identity; the other eight proxies play no part in
   * equality, hashing or writeExternal.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a new native object on the local host with no authentication details, by delegating to
   * the private host constructor.
   */
  public RasterDatasetName() throws IOException, UnknownHostException {
    this("localhost", (AuthInfo)null);
  }

  /**
   * Creates only nameProxy from the class identifier; the other eight fields remain null and are
   * built lazily around nameProxy by the methods that need them.
   */
  private RasterDatasetName(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    this.nameProxy = new INameProxy("75bce6e2-8af5-478e-8892-fa45ca50af4d", host, authInfo);
  }

  /**
   * Wraps an existing object. All nine proxies are built from the same reference at once, so the
   * lazy null checks in the forwarding methods find every field already set.
   */
  public RasterDatasetName(Object obj)
    throws IOException
  {
    this.nameProxy = new INameProxy(obj);
    this.datasetNameProxy = new IDatasetNameProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(obj);
    this.metadataProxy = new IMetadataProxy(obj);
    this.metadataEditProxy = new IMetadataEditProxy(obj);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(obj);
    this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(obj);
    this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(obj);
  }

  /**
   * Hands each of the nine proxies to Cleaner in declaration order; fields that were never created
   * are passed as null, and the fields themselves are not cleared here.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.rasterDatasetNameProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.datasetNameFileStatProxy);
    Cleaner.release(this.datasetNameFileSizeProxy);
  }

  /**
   * Forwards to nameProxy. An AutomationException has fillInStackTrace called, so its trace
   * records the point in this wrapper where it was caught, and then the same exception object is
   * rethrown; every forwarding method below follows this pattern.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      this.nameProxy.setNameString(nameString);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.getNameString();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns whatever the native open call yields as a plain Object; the caller must cast or wrap
   * it to the interface it expects.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.open();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Dataset-level members share datasetNameProxy. If it is still null, as after the host
   * constructor, it is created around nameProxy so both proxies address the same native object.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setName(name);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getCategory();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setCategory(String category)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setCategory(category);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public IWorkspaceName getWorkspaceName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getWorkspaceName();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The workspace name reference is passed straight to the proxy; this wrapper neither checks it
   * for null nor copies it.
   */
  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns the proxy's enumeration as is; no filtering happens here.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getSubsetNames();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Persistence members share persistStreamProxy, which is created around nameProxy when absent;
   * this method returns void, so the caller gets no value from it.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.isDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.load(stream);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * clearDirty is forwarded unchanged and unchecked as an int flag.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The method returns void, so the result can only come back through the sizeMax array argument.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * As with getSizeMax, the class identifier comes back through the classId array argument.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getClassID(classId);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Band names come from rasterDatasetNameProxy, which is created around nameProxy on first use.
   */
  public IEnumDatasetName getRasterBandNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDatasetNameProxy == null)
        this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(this.nameProxy);
      return this.rasterDatasetNameProxy.getRasterBandNames();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Metadata reads, writes and synchronization share metadataProxy, which is created around
   * nameProxy when absent.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setMetadata(IPropertySet propertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      this.metadataProxy.setMetadata(propertySet);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * action and interval are forwarded unchanged; this wrapper does no range check on either.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      this.metadataProxy.synchronize(action, interval);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Uses metadataEditProxy, which is separate from metadataProxy, so after the host constructor
   * each may be created independently around nameProxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The file statistic members share datasetNameFileStatProxy. timeIndex chooses which stored time
   * value is set, and this wrapper does not range-check either argument.
   */
  public void setStatTime(int timeIndex, int value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      this.datasetNameFileStatProxy.setStatTime(timeIndex, value);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getStatTime(int timeIndex)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      return this.datasetNameFileStatProxy.getStatTime(timeIndex);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * size is an int, so values above Integer.MAX_VALUE (2,147,483,647) cannot be passed through
   * this setter.
   */
  public void setStatSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      this.datasetNameFileStatProxy.setStatSize(size);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getStatSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      return this.datasetNameFileStatProxy.getStatSize();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void setStatMode(int mode)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      this.datasetNameFileStatProxy.setStatMode(mode);
    }
    catch (AutomationException ex)
    {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public int getStatMode()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      return this.datasetNameFileStatProxy.getStatMode();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the size as a long through its own proxy, so a value such as 3,000,000,000 bytes, which
   * exceeds the int range that getStatSize returns, can still be represented here.
   */
  public long getSize64()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileSizeProxy == null)
        this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(this.nameProxy);
      return this.datasetNameFileSizeProxy.getSize64();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Ignores out and hands the native reference of nameProxy to PersistHelper; if nameProxy is
   * null, the getObjRef call throws a NullPointerException before anything is saved.
   */
  public void writeExternal(ObjectOutput out) throws IOException {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Every exception is rethrown as an IOException. If loading fails, the object keeps its
    // earlier fields, possibly all null, and later calls fail when used.
    try {
      // Reads nothing from in: PersistHelper loads a native reference under a fixed identifier,
      // and all nine proxies are then rebuilt from it exactly as in the Object constructor.
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new INameProxy(objRef);
      this.datasetNameProxy = new IDatasetNameProxy(objRef);
      this.persistStreamProxy = new IPersistStreamProxy(objRef);
      this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(objRef);
      this.metadataProxy = new IMetadataProxy(objRef);
      this.metadataEditProxy = new IMetadataEditProxy(objRef);
      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);
      this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(objRef);
      this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(objRef);
    }
    catch (Exception e)
    {
      // The original exception stays attached as the cause, so callers can reach it through
      // getCause.
      throw new IOException(e);
    }
  }
}
