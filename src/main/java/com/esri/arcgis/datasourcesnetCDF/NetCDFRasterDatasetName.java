/*
 * Presents one native netCDF raster dataset name object to Java under many interfaces by holding
 * one proxy per interface and forwarding each call to it. The name proxy is the anchor. Equality,
 * hashing and serialization go through it. Any other proxy that is still null is built over it at
 * first use, so every proxy reaches the same native object. An instance made with no arguments
 * starts with only the anchor, while wrapping an existing object or restoring through readExternal
 * fills all eleven proxies at once.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameFileSize;
import com.esri.arcgis.geodatabase.IDatasetNameFileSizeProxy;
import com.esri.arcgis.geodatabase.IDatasetNameFileStat;
import com.esri.arcgis.geodatabase.IDatasetNameFileStatProxy;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeType;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
import com.esri.arcgis.geodatabase.IRasterDatasetName;
import com.esri.arcgis.geodatabase.IRasterDatasetNameProxy;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is implemented by delegation to the matching proxy field; Externalizable
 * lets Java serialization carry the object through PersistHelper instead of through field values.
 */
public class NetCDFRasterDatasetName implements RemoteObjRef, IName, IDatasetName, IPersistStream, IRasterDatasetName, IMDDatasetView, IMDRasterDatasetView, IMetadata, IMetadataEdit, INativeTypeInfo, IDatasetNameFileStat, IDatasetNameFileSize, Externalizable
{
  /**
   * Kept fixed so a serialized form stays readable while the class is unchanged; the bytes
   * themselves come from writeExternal, not default field serialization.
   */
  public static final long serialVersionUID = 4474711321380954052L;
  /**
   * Class id given to the INameProxy constructor when a new native instance is created; getClsid
   * returns the same id wrapped in braces, as a literal rather than built from this field.
   */
  private static final String clsid = "8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf";
  /**
   * Anchor proxy: getJintegraDispatch returns it, and each forwarding method that finds its own
   * proxy null builds that proxy over this one. The no-argument constructor sets only this field.
   */
  private INameProxy nameProxy = null;
  /**
   * The proxy fields below this line expose further interfaces of the same native object; each
   * stays null until the wrapping constructor, readExternal, or the first forwarding method that
   * needs it sets it.
   */
  private IDatasetNameProxy datasetNameProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IRasterDatasetNameProxy rasterDatasetNameProxy = null;
  private IMDDatasetViewProxy mdDatasetViewProxy = null;
  private IMDRasterDatasetViewProxy mdRasterDatasetViewProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private IDatasetNameFileStatProxy datasetNameFileStatProxy = null;
  private IDatasetNameFileSizeProxy datasetNameFileSizeProxy = null;

  public static String getClsid() {
    return "{8cb4aa2b-58ce-438f-8cd8-f5f0bef41aaf}";
  }

  /**
   * Outside design time, equality is handed to the anchor proxy, so the result depends on how that
   * proxy compares itself with other. With no anchor the answer is false, even when other is this
   * instance. At design time plain Object identity is used instead.
   */
  public boolean equals(Object other)
  {
    if (Beans.isDesignTime()) {
      return super.equals(other);
    }
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the anchor proxy, or yields 0 when it is null; unlike equals there is no design-time
   * branch, so the anchor's hash is used in every case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the anchor as this object's dispatch; equals, hashCode and writeExternal all reach the
   * native object through this method.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.nameProxy;
  }

  /**
   * Creates a fresh native instance on the local host with no credentials by delegating to the
   * private constructor; only the anchor proxy is built, and the others appear as methods first
   * need them.
   */
  public NetCDFRasterDatasetName()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds the anchor proxy from the class id, the host and the credentials; host lookup can raise
   * UnknownHostException, as declared.
   */
  private NetCDFRasterDatasetName(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.nameProxy = new INameProxy(clsid, host, authInfo);
  }

  /**
   * Wraps an existing object cls under all eleven interfaces at once rather than lazily, so no
   * later null check in the forwarding methods fires for this instance.
   */
  public NetCDFRasterDatasetName(Object cls)
    throws IOException
  {
    // The castingAllowed flag is read before any proxy is built, and that earlier value alone
    // decides whether Dispatch.counter is raised after construction.
    boolean castingAllowed = IMDDatasetViewProxy.castingAllowed;
    this.nameProxy = new INameProxy(cls);
    this.datasetNameProxy = new IDatasetNameProxy(cls);
    this.persistStreamProxy = new IPersistStreamProxy(cls);
    this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(cls);
    this.mdDatasetViewProxy = new IMDDatasetViewProxy(cls);
    this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(cls);
    this.metadataProxy = new IMetadataProxy(cls);
    this.metadataEditProxy = new IMetadataEditProxy(cls);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(cls);
    this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(cls);
    this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(cls);
    if (castingAllowed)
      Dispatch.counter += 1;
  }

  /**
   * Passes every proxy field to Cleaner in declaration order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not rebuild them.
   */
  public void release()
  {
    Cleaner.release(this.nameProxy);
    Cleaner.release(this.datasetNameProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.rasterDatasetNameProxy);
    Cleaner.release(this.mdDatasetViewProxy);
    Cleaner.release(this.mdRasterDatasetViewProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.datasetNameFileStatProxy);
    Cleaner.release(this.datasetNameFileSizeProxy);
  }

  /**
   * Forwards to the anchor proxy. As in every forwarding method here, a caught AutomationException
   * has its stack trace refilled before being rethrown, so the trace shows this wrapper as the
   * throw site; IOException passes through untouched.
   */
  public void setNameString(String nameString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      this.nameProxy.setNameString(nameString);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Opens the named dataset through the native object and returns it as a plain Object, so callers
   * must cast it to the interface they need.
   */
  public Object open()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nameProxy == null)
        this.nameProxy = new INameProxy(this.nameProxy);
      return this.nameProxy.open();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First dataset-name method: after the no-argument constructor the dataset-name proxy is null,
   * so it is created over the anchor here and reused by every later dataset-name call.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getName();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the dataset type as the integer code the native object reports; no mapping happens in
   * this wrapper.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Category getter and setter share the dataset-name proxy with the name and workspace methods,
   * so all of them act on one native object.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getCategory();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      this.datasetNameProxy.setWorkspaceNameByRef(workspaceName);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns an enumeration built by the native object; nothing is cached here, so each call asks
   * the native side again.
   */
  public IEnumDatasetName getSubsetNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameProxy == null)
        this.datasetNameProxy = new IDatasetNameProxy(this.nameProxy);
      return this.datasetNameProxy.getSubsetNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.isDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load and save hand the IStream straight to the native object through the persistence proxy,
   * created over the anchor when still null.
   */
  public void load(IStream stream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.load(stream);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * clearDirty is an int flag passed on exactly as given; this wrapper keeps no dirty state of its
   * own.
   */
  public void save(IStream stream, int clearDirty)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.save(stream, clearDirty);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The size bound comes back through the caller's array rather than as a return value, so the
   * caller supplies the array that receives it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getSizeMax(sizeMax);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class id is delivered through the caller's array, not returned.
   */
  public void getClassID(GUID[] classId)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.nameProxy);
      this.persistStreamProxy.getClassID(classId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Enumerates the band names through the raster proxy, made over the anchor on first use.
   */
  public IEnumDatasetName getRasterBandNames()
    throws IOException, AutomationException
  {
    try
    {
      if (this.rasterDatasetNameProxy == null)
        this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(this.nameProxy);
      return this.rasterDatasetNameProxy.getRasterBandNames();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This wrapper keeps no dimension selection itself. Each select, get and clear call goes to the
   * same native view through mdDatasetViewProxy, so selections made here are what the getSelected
   * methods read back from the native side.
   */
  public void selectDimensionByValue(String dimension, Object value)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      this.mdDatasetViewProxy.selectDimensionByValue(dimension, value);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selects by position rather than by value; the index is passed on unchecked, so range rules are
   * those of the native view.
   */
  public void selectDimensionByIndex(String dimension, int index)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      this.mdDatasetViewProxy.selectDimensionByIndex(dimension, index);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value arrives as an Object with no conversion in this wrapper.
   */
  public Object getDimensionValue(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.mdDatasetViewProxy.getDimensionValue(dimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getDimensionIndex(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.mdDatasetViewProxy.getDimensionIndex(dimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getSelectedDimensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.mdDatasetViewProxy.getSelectedDimensions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IVariantArray getSelectedDimensionValues()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.mdDatasetViewProxy.getSelectedDimensionValues();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Selected indices come back as an ILongArray, selected values as an IVariantArray and names as
   * an IStringArray, each built by the native side.
   */
  public ILongArray getSelectedDimensionIndices()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.mdDatasetViewProxy.getSelectedDimensionIndices();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resets the native selection; later getSelected calls report whatever the native view holds
   * after the reset.
   */
  public void clearSelectedDimensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      this.mdDatasetViewProxy.clearSelectedDimensions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IStringArray getDimensions()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdDatasetViewProxy == null)
        this.mdDatasetViewProxy = new IMDDatasetViewProxy(this.nameProxy);
      return this.mdDatasetViewProxy.getDimensions();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The X, Y and band dimensions and the variable are string properties forwarded through
   * mdRasterDatasetViewProxy, a proxy separate from the one used for dimension selection but over
   * the same native object.
   */
  public String getXDimension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      return this.mdRasterDatasetViewProxy.getXDimension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setXDimension(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      this.mdRasterDatasetViewProxy.setXDimension(dimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getYDimension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      return this.mdRasterDatasetViewProxy.getYDimension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setYDimension(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      this.mdRasterDatasetViewProxy.setYDimension(dimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getBandDimension()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      return this.mdRasterDatasetViewProxy.getBandDimension();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBandDimension(String dimension)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      this.mdRasterDatasetViewProxy.setBandDimension(dimension);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getVariable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      return this.mdRasterDatasetViewProxy.getVariable();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVariable(String variable)
    throws IOException, AutomationException
  {
    try
    {
      if (this.mdRasterDatasetViewProxy == null)
        this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(this.nameProxy);
      this.mdRasterDatasetViewProxy.setVariable(variable);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Metadata reads and writes travel as an IPropertySet through metadataProxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      return this.metadataProxy.getMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The action and interval codes are passed on untouched; their meaning is set by the native
   * object.
   */
  public void synchronize(int action, int interval)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.nameProxy);
      this.metadataProxy.synchronize(action, interval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Editability is asked through its own proxy, metadataEditProxy, which is created over the
   * anchor independently of metadataProxy.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.nameProxy);
      return this.metadataEditProxy.isCanEditMetadata();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the native type description through nativeTypeInfoProxy, built over the anchor when
   * first needed.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.nameProxy);
      return this.nativeTypeInfoProxy.getNativeType();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * File stat values are ints. timeType chooses which time is set or read, while size and mode are
   * single values; all go through datasetNameFileStatProxy.
   */
  public void setStatTime(int timeType, int time)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      this.datasetNameFileStatProxy.setStatTime(timeType, time);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getStatTime(int timeType)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      return this.datasetNameFileStatProxy.getStatTime(timeType);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setStatSize(int size)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      this.datasetNameFileStatProxy.setStatSize(size);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as an int, while getSize64 below returns a long from a different proxy, so sizes past
   * the int range can only be expressed through getSize64.
   */
  public int getStatSize()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileStatProxy == null)
        this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(this.nameProxy);
      return this.datasetNameFileStatProxy.getStatSize();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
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
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Size as a 64-bit long, read through datasetNameFileSizeProxy, made over the anchor on first
   * use.
   */
  public long getSize64()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetNameFileSizeProxy == null)
        this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(this.nameProxy);
      return this.datasetNameFileSizeProxy.getSize64();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by saving, through PersistHelper, the native reference behind the anchor proxy; the
   * ObjectOutput argument is never written to. A null anchor makes the getObjRef call throw a
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores by asking PersistHelper for a native reference under a fixed id string, also ignoring
   * the ObjectInput, then builds all eleven proxies over that reference. This mirrors the wrapping
   * constructor but leaves Dispatch.counter unchanged.
   */
  public void readExternal(ObjectInput in)
    throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
      this.nameProxy = new INameProxy(objRef);

      this.datasetNameProxy = new IDatasetNameProxy(objRef);

      this.persistStreamProxy = new IPersistStreamProxy(objRef);

      this.rasterDatasetNameProxy = new IRasterDatasetNameProxy(objRef);

      this.mdDatasetViewProxy = new IMDDatasetViewProxy(objRef);

      this.mdRasterDatasetViewProxy = new IMDRasterDatasetViewProxy(objRef);

      this.metadataProxy = new IMetadataProxy(objRef);

      this.metadataEditProxy = new IMetadataEditProxy(objRef);

      this.nativeTypeInfoProxy = new INativeTypeInfoProxy(objRef);

      this.datasetNameFileStatProxy = new IDatasetNameFileStatProxy(objRef);

      this.datasetNameFileSizeProxy = new IDatasetNameFileSizeProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or unchecked, is rethrown as an IOException carrying the original
      // exception as its cause.
      throw new IOException(e);
    }
  }
}
