/*
 * Wraps one remote object behind many interfaces: the constructor hands the same argument to
 * nineteen proxy objects, one per implemented interface, and each public method forwards to the
 * proxy for the interface that declares it, returning whatever that proxy returns. The proxy built
 * for IDatasetComponent2 doubles as the object's identity, since getJintegraDispatch returns it
 * and equals and hashCode go through it. Each forwarding method first checks its proxy field for
 * null and, if so, builds one from the datasetComponentProxy field, then rethrows any
 * AutomationException after refreshing its stack trace. release hands all nineteen proxies to
 * Cleaner and leaves the fields set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.util.Date;

/**
 * Of the twenty interfaces listed, every one but RemoteObjRef has a private proxy field with a
 * matching name, and every method it declares here is a one-call forward to that field. The class
 * holds no other state: no caching, no checks on arguments and no changes to return values, so the
 * behaviour of each method is the behaviour of its proxy.
 */
public class NetworkDataset implements RemoteObjRef, IDatasetComponent2, IFeatureClassContainer, INetworkDataset, INetworkDataset2, INetworkBuild, INetworkQuery, INetworkQuery2, IDataset, IDatasetEdit, IDatasetEditInfo, ISchemaLock, IVersionedObject2, IDatasetAnalyze, IGeoDataset, IGeoDatasetSchemaEdit, IMetadata, IMetadataEdit, INativeTypeInfo, ISupportErrorInfo
{
  private static final String datasetGuid = "5f1f09d6-571a-4b71-8dde-dda40c2a61bb";
  /**
   * Identity proxy: getJintegraDispatch returns it, equals and hashCode use it, and every null
   * check below passes it to the constructor of the proxy being rebuilt, so this field is the only
   * link to the remote object once construction ends.
   */
  private IDatasetComponent2Proxy datasetComponentProxy = null;
  private IFeatureClassContainerProxy featureClassContainerProxy = null;
  /**
   * Serves the read-side network calls: attributes, sources, state, network type, turn support and
   * buildability.
   */
  private INetworkDatasetProxy networkDatasetProxy = null;
  private INetworkDataset2Proxy networkDataset2Proxy = null;
  /**
   * Serves the schema and build calls that add or delete attributes and sources, update the schema
   * and build the network.
   */
  private INetworkBuildProxy networkBuildProxy = null;
  /**
   * Serves element queries, element counts, forward-star creation and the ID cache calls; more
   * methods go through this proxy than through any other field.
   */
  private INetworkQueryProxy networkQueryProxy = null;
  private INetworkQuery2Proxy networkQuery2Proxy = null;
  /**
   * Serves naming, type, category, workspace, property set and the copy, delete and rename calls
   * with their matching can- checks.
   */
  private IDatasetProxy datasetProxy = null;
  private IDatasetEditProxy datasetEditProxy = null;
  private IDatasetEditInfoProxy datasetEditInfoProxy = null;
  private ISchemaLockProxy schemaLockProxy = null;
  private IVersionedObject2Proxy versionedObject2Proxy = null;
  private IDatasetAnalyzeProxy datasetAnalyzeProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IGeoDatasetSchemaEditProxy geoDatasetSchemaEditProxy = null;
  private IMetadataProxy metadataProxy = null;
  private IMetadataEditProxy metadataEditProxy = null;
  private INativeTypeInfoProxy nativeTypeInfoProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * At design time, as reported by Beans.isDesignTime, this falls back to Object identity;
   * otherwise the answer is the identity proxy's equals applied to the argument exactly as passed,
   * and false when that proxy is null.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime())
      return super.equals(paramObject);
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes through the same proxy that equals consults, giving 0 when that proxy is null, so two
   * wrappers that compare equal through the proxy also share a hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the IDatasetComponent2 proxy as this object's Dispatch; equals, hashCode and the lazy
   * rebuild of every other proxy all read this one field.
   */
  public Dispatch getJintegraDispatch() {return this.datasetComponentProxy;}

  /**
   * Wraps the same argument once per interface, so all nineteen proxies point at one underlying
   * object. The argument itself is not stored, and an IOException from any proxy constructor ends
   * construction, so no partly built instance reaches the caller.
   */
  public NetworkDataset(Object paramObject)
    throws IOException
  {
    // This field is the one every null check below hands to a new proxy, so a rebuilt proxy wraps
    // this proxy rather than the original argument.
    this.datasetComponentProxy = new IDatasetComponent2Proxy(paramObject);
    this.featureClassContainerProxy = new IFeatureClassContainerProxy(paramObject);
    this.networkDatasetProxy = new INetworkDatasetProxy(paramObject);
    this.networkDataset2Proxy = new INetworkDataset2Proxy(paramObject);
    this.networkBuildProxy = new INetworkBuildProxy(paramObject);
    this.networkQueryProxy = new INetworkQueryProxy(paramObject);
    this.networkQuery2Proxy = new INetworkQuery2Proxy(paramObject);
    this.datasetProxy = new IDatasetProxy(paramObject);
    this.datasetEditProxy = new IDatasetEditProxy(paramObject);
    this.datasetEditInfoProxy = new IDatasetEditInfoProxy(paramObject);
    this.schemaLockProxy = new ISchemaLockProxy(paramObject);
    this.versionedObject2Proxy = new IVersionedObject2Proxy(paramObject);
    this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(paramObject);
    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
    this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(paramObject);
    this.metadataProxy = new IMetadataProxy(paramObject);
    this.metadataEditProxy = new IMetadataEditProxy(paramObject);
    this.nativeTypeInfoProxy = new INativeTypeInfoProxy(paramObject);
    // Last of the nineteen proxies; after this line every field is non-null, which is what the
    // forwarding methods' null checks find in the normal case.
    this.supportErrorInfoProxy = new ISupportErrorInfoProxy(paramObject);
  }

  /**
   * Passes each proxy to Cleaner.release in declaration order. The fields keep their references
   * afterwards, so the null checks in the forwarding methods do not rebuild anything; release
   * therefore belongs after the last forwarding call on this object.
   */
  public void release()
  {
    Cleaner.release(this.datasetComponentProxy);
    Cleaner.release(this.featureClassContainerProxy);
    Cleaner.release(this.networkDatasetProxy);
    Cleaner.release(this.networkDataset2Proxy);
    Cleaner.release(this.networkBuildProxy);
    Cleaner.release(this.networkQueryProxy);
    Cleaner.release(this.networkQuery2Proxy);
    Cleaner.release(this.datasetProxy);
    Cleaner.release(this.datasetEditProxy);
    Cleaner.release(this.datasetEditInfoProxy);
    Cleaner.release(this.schemaLockProxy);
    Cleaner.release(this.versionedObject2Proxy);
    Cleaner.release(this.datasetAnalyzeProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.geoDatasetSchemaEditProxy);
    Cleaner.release(this.metadataProxy);
    Cleaner.release(this.metadataEditProxy);
    Cleaner.release(this.nativeTypeInfoProxy);
    Cleaner.release(this.supportErrorInfoProxy);
  }

  /**
   * Reads the component's integer ID through the IDatasetComponent2 proxy, the same proxy used for
   * identity, and returns it unchanged.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetComponentProxy == null)
        this.datasetComponentProxy = new IDatasetComponent2Proxy(this.datasetComponentProxy);
      return this.datasetComponentProxy.getID();
    }
    catch (AutomationException localAutomationException)
    {
      // fillInStackTrace resets the exception's trace to this frame before it is rethrown, so
      // callers see this wrapper method as the origin; an IOException is not caught here and
      // passes through with its trace intact.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the data element description that the component proxy yields for this dataset,
   * unchanged.
   */
  public IDEDataset getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetComponentProxy == null)
        this.datasetComponentProxy = new IDatasetComponent2Proxy(this.datasetComponentProxy);
      return this.datasetComponentProxy.getDataElement();
    }
    catch (AutomationException localAutomationException)
    {
      // Same rethrow as in getID: the trace now starts in this method.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the parent dataset as the component proxy reports it; the wrapper adds no null
   * handling, so a null from the proxy reaches the caller as null.
   */
  public IDataset getParent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetComponentProxy == null)
        this.datasetComponentProxy = new IDatasetComponent2Proxy(this.datasetComponentProxy);
      return this.datasetComponentProxy.getParent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Index-based class lookup through the feature class container proxy; the int goes through
   * unchanged, so which values are valid is decided by the proxy, and getClassCount on the same
   * proxy reports how many classes there are.
   */
  public IFeatureClass esri_getClass(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      // When the field is null, the new proxy is built around datasetComponentProxy, since the
      // constructor argument was not kept.
      if (this.featureClassContainerProxy == null)
        this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetComponentProxy);
      return this.featureClassContainerProxy.esri_getClass(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up a feature class by its integer ID rather than by position, forwarding the ID as given
   * to the container proxy.
   */
  public IFeatureClass getClassByID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassContainerProxy == null)
        this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetComponentProxy);
      return this.featureClassContainerProxy.getClassByID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Name-based lookup through the container proxy; the string is passed untouched, with no
   * trimming or case change in this wrapper.
   */
  public IFeatureClass getClassByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassContainerProxy == null)
        this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetComponentProxy);
      return this.featureClassContainerProxy.getClassByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the number of feature classes as the container proxy reports it; pairs with
   * esri_getClass for position-based access.
   */
  public int getClassCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassContainerProxy == null)
        this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetComponentProxy);
      return this.featureClassContainerProxy.getClassCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an enumeration of the feature classes from the container proxy, an alternative to
   * looping esri_getClass over getClassCount positions.
   */
  public IEnumFeatureClass getClasses()
    throws IOException, AutomationException
  {
    try
    {
      if (this.featureClassContainerProxy == null)
        this.featureClassContainerProxy = new IFeatureClassContainerProxy(this.datasetComponentProxy);
      return this.featureClassContainerProxy.getClasses();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Asks the network dataset proxy whether the network can be built; buildNetwork, which goes
   * through a different proxy, is the call that does the building.
   */
  public boolean isBuildable()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.isBuildable();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the network type as a raw int code from the proxy; this wrapper does no mapping to
   * named values.
   */
  public int getNetworkType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getNetworkType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports turn support through the network dataset proxy; queryTurn and getComplexTurnCount are
   * the turn-related calls that go through the query proxy.
   */
  public boolean isSupportsTurns()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.isSupportsTurns();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Fetches a network attribute by its integer ID, in contrast to getAttribute, which takes a
   * position.
   */
  public INetworkAttribute getAttributeByID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getAttributeByID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Fetches a network attribute by name through the same proxy as the ID and position lookups.
   */
  public INetworkAttribute getAttributeByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getAttributeByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Attribute count from the network dataset proxy; it is the count for the position-based
   * getAttribute.
   */
  public int getAttributeCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getAttributeCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position-based attribute access; the int is forwarded without a range check, so an
   * out-of-range value is handled, or rejected with an AutomationException, by the proxy.
   */
  public INetworkAttribute getAttribute(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getAttribute(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up a network source by ID; the int it takes is the same type that getElementsForSource
   * takes.
   */
  public INetworkSource getSourceByID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getSourceByID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Looks up a network source by name, forwarding the string as given.
   */
  public INetworkSource getSourceByName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getSourceByName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Number of network sources, the count for the position-based esri_getSource.
   */
  public int getSourceCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getSourceCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Position-based source access through the network dataset proxy, the source counterpart of
   * esri_getClass.
   */
  public INetworkSource esri_getSource(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.esri_getSource(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the dataset's state as an int code from the proxy, with no translation here.
   */
  public int getState()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkDatasetProxy == null)
        this.networkDatasetProxy = new INetworkDatasetProxy(this.datasetComponentProxy);
      return this.networkDatasetProxy.getState();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * The only call served by the INetworkDataset2 proxy: the polygon argument goes in and the
   * proxy's polygon result comes back unchanged.
   */
  public IPolygon getDirtyArea(IPolygon paramIPolygon)
    throws IOException, AutomationException
  {
    try
    {
      // This proxy is separate from networkDatasetProxy, so each keeps its own null check and
      // rebuild.
      if (this.networkDataset2Proxy == null)
        this.networkDataset2Proxy = new INetworkDataset2Proxy(this.datasetComponentProxy);
      return this.networkDataset2Proxy.getDirtyArea(paramIPolygon);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds an attribute through the build proxy; the change goes to the remote object, and later
   * reads through networkDatasetProxy see whatever that object then reports.
   */
  public void addAttribute(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkBuildProxy == null)
        this.networkBuildProxy = new INetworkBuildProxy(this.datasetComponentProxy);
      this.networkBuildProxy.addAttribute(paramINetworkAttribute);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Adds a network source through the build proxy, the write counterpart of the source lookups on
   * networkDatasetProxy.
   */
  public void addSource(INetworkSource paramINetworkSource)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkBuildProxy == null)
        this.networkBuildProxy = new INetworkBuildProxy(this.datasetComponentProxy);
      this.networkBuildProxy.addSource(paramINetworkSource);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes the given attribute object through the build proxy; the wrapper does not check that
   * the attribute belongs to this dataset.
   */
  public void deleteAttribute(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkBuildProxy == null)
        this.networkBuildProxy = new INetworkBuildProxy(this.datasetComponentProxy);
      this.networkBuildProxy.deleteAttribute(paramINetworkAttribute);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Removes the given source through the build proxy, forwarding the object as passed.
   */
  public void deleteSource(INetworkSource paramINetworkSource)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkBuildProxy == null)
        this.networkBuildProxy = new INetworkBuildProxy(this.datasetComponentProxy);
      this.networkBuildProxy.deleteSource(paramINetworkSource);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Applies a data element's network schema through the build proxy; getDataElement hands back a
   * data element description, but this method takes the network-specific type.
   */
  public void updateSchema(IDENetworkDataset paramIDENetworkDataset)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkBuildProxy == null)
        this.networkBuildProxy = new INetworkBuildProxy(this.datasetComponentProxy);
      this.networkBuildProxy.updateSchema(paramIDENetworkDataset);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Builds the network through the build proxy for the envelope passed, and returns the envelope
   * the proxy yields.
   */
  public IEnvelope buildNetwork(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkBuildProxy == null)
        this.networkBuildProxy = new INetworkBuildProxy(this.datasetComponentProxy);
      return this.networkBuildProxy.buildNetwork(paramIEnvelope);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a maximum element ID for the element type code given, forwarded unchanged to the query
   * proxy.
   */
  public int getMaxEID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getMaxEID(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the maximum valence as reported by the query proxy; it takes no argument, unlike
   * getMaxEID.
   */
  public int getMaxValence()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getMaxValence();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Element count for the type code given; the same int is forwarded to the query proxy without
   * validation.
   */
  public int getElementCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getElementCount(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Complex turn count from the query proxy, separate from the turn support flag that
   * networkDatasetProxy reports.
   */
  public int getComplexTurnCount()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getComplexTurnCount();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates a forward star object through the query proxy; each call yields whatever new object
   * the proxy returns, and nothing is kept here.
   */
  public INetworkForwardStar createForwardStar()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.createForwardStar();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates the adjacency companion object for forward star traversal through the same query
   * proxy.
   */
  public INetworkForwardStarAdjacencies createForwardStarAdjacencies()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.createForwardStarAdjacencies();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Creates a network element for the given type code; the returned object is one of the kinds the
   * query methods below accept as a target.
   */
  public INetworkElement createNetworkElement(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.createNetworkElement(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so the edge data can come back only through the INetworkEdge passed in, which
   * must be supplied by the caller; both ints are forwarded in order.
   */
  public void queryEdge(int paramInt1, int paramInt2, INetworkEdge paramINetworkEdge)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      this.networkQueryProxy.queryEdge(paramInt1, paramInt2, paramINetworkEdge);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Like queryEdge, the result can come back only through the junction object supplied, since the
   * method is void.
   */
  public void queryJunction(int paramInt, INetworkJunction paramINetworkJunction)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      this.networkQueryProxy.queryJunction(paramInt, paramINetworkJunction);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Void like the other query calls; the turn object passed in is where the proxy can place what
   * it finds for the given int.
   */
  public void queryTurn(int paramInt, INetworkTurn paramINetworkTurn)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      this.networkQueryProxy.queryTurn(paramInt, paramINetworkTurn);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns elements matching the two ints, forwarded in order, as an enumeration from the query
   * proxy.
   */
  public IEnumNetworkElement getElementsByOID(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getElementsByOID(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Finds edges by position; the two ints, the double and the flag go through in their original
   * order with no conversion.
   */
  public IEnumNetworkElement getEdgesByPosition(int paramInt1, int paramInt2, double paramDouble, boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getEdgesByPosition(paramInt1, paramInt2, paramDouble, paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Finds edges for a segment described by two ints and two doubles, passed in order to the query
   * proxy.
   */
  public IEnumNetworkElement getEdgesBySegment(int paramInt1, int paramInt2, double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getEdgesBySegment(paramInt1, paramInt2, paramDouble1, paramDouble2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Enumerates all elements of the type code given through the query proxy.
   */
  public IEnumNetworkElement getElements(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getElements(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Batch form of getElementsByOID: one int plus an ILongArray of values, both forwarded as
   * passed.
   */
  public IEnumNetworkElement getElementsByOIDs(int paramInt, ILongArray paramILongArray)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getElementsByOIDs(paramInt, paramILongArray);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Enumerates the elements of one source; the int is the same type that getSourceByID takes.
   */
  public IEnumNetworkElement getElementsForSource(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      return this.networkQueryProxy.getElementsForSource(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the cache clear to the query proxy; this wrapper keeps no cache of its own, so
   * nothing local is reset.
   */
  public void clearIDCache()
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      this.networkQueryProxy.clearIDCache();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the int to the query proxy's populateIDCache; clearIDCache on the same proxy is its
   * counterpart.
   */
  public void populateIDCache(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQueryProxy == null)
        this.networkQueryProxy = new INetworkQueryProxy(this.datasetComponentProxy);
      this.networkQueryProxy.populateIDCache(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns a time zone ID for the element passed, through the INetworkQuery2 proxy, a different
   * field from the INetworkQuery one.
   */
  public int getTimeZoneID(INetworkElement paramINetworkElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQuery2Proxy == null)
        this.networkQuery2Proxy = new INetworkQuery2Proxy(this.datasetComponentProxy);
      return this.networkQuery2Proxy.getTimeZoneID(paramINetworkElement);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Converts a Date using an int zone ID, the same type getTimeZoneID returns; the Date is passed
   * and returned as the proxy handles it.
   */
  public Date convertLocalTimeToUTCTime(int paramInt, Date paramDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQuery2Proxy == null)
        this.networkQuery2Proxy = new INetworkQuery2Proxy(this.datasetComponentProxy);
      return this.networkQuery2Proxy.convertLocalTimeToUTCTime(paramInt, paramDate);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Inverse direction of convertLocalTimeToUTCTime, with the same argument order: zone ID first,
   * then the Date.
   */
  public Date convertUTCTimeToLocalTime(int paramInt, Date paramDate)
    throws IOException, AutomationException
  {
    try
    {
      if (this.networkQuery2Proxy == null)
        this.networkQuery2Proxy = new INetworkQuery2Proxy(this.datasetComponentProxy);
      return this.networkQuery2Proxy.convertUTCTimeToLocalTime(paramInt, paramDate);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Dataset name from the IDataset proxy, distinct from getBrowseName and getFullName, which come
   * from the same proxy.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the full name object rather than a string, through the dataset proxy.
   */
  public IName getFullName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getFullName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the browse name; setBrowseName below writes it through the same proxy.
   */
  public String getBrowseName()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getBrowseName();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes the browse name through the dataset proxy, forwarding the string without checks.
   */
  public void setBrowseName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      this.datasetProxy.setBrowseName(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Dataset type as an int code, returned as the dataset proxy gives it.
   */
  public int getType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Category string from the dataset proxy, unchanged.
   */
  public String getCategory()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getCategory();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Enumerates subsets through the dataset proxy; getClasses, by contrast, goes through the
   * feature class container proxy.
   */
  public IEnumDataset getSubsets()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getSubsets();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the containing workspace; copy accepts the same IWorkspace type as its target.
   */
  public IWorkspace getWorkspace()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getWorkspace();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the dataset's property set; getMetadata also returns an IPropertySet but through the
   * metadata proxy.
   */
  public IPropertySet getPropertySet()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.getPropertySet();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports whether copy may be called; the check and the copy go to the same proxy, and the
   * wrapper does not enforce the order.
   */
  public boolean canCopy()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.canCopy();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Copies under the new name into the given workspace and returns the proxy's result; nothing
   * here calls canCopy first.
   */
  public IDataset copy(String paramString, IWorkspace paramIWorkspace)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.copy(paramString, paramIWorkspace);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports whether delete is allowed; delete itself does not consult this flag in the wrapper.
   */
  public boolean canDelete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.canDelete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Deletes through the dataset proxy; the local proxies stay as they are, and release still has
   * to be called to free them.
   */
  public void delete()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      this.datasetProxy.delete();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports whether rename is allowed; rename below does not check it first.
   */
  public boolean canRename()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      return this.datasetProxy.canRename();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Renames through the dataset proxy; getName reads the name through the same proxy.
   */
  public void rename(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetProxy == null)
        this.datasetProxy = new IDatasetProxy(this.datasetComponentProxy);
      this.datasetProxy.rename(paramString);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Edit state from the IDatasetEdit proxy, which serves only this one call.
   */
  public boolean isBeingEdited()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditProxy == null)
        this.datasetEditProxy = new IDatasetEditProxy(this.datasetComponentProxy);
      return this.datasetEditProxy.isBeingEdited();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Edit ability from the IDatasetEditInfo proxy, a different field from the one behind
   * isBeingEdited.
   */
  public boolean isCanEdit()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetComponentProxy);
      return this.datasetEditInfoProxy.isCanEdit();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Undo availability from the same edit info proxy as isCanEdit and isCanRedo.
   */
  public boolean isCanUndo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetComponentProxy);
      return this.datasetEditInfoProxy.isCanUndo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Redo availability from the edit info proxy, the third and last call it serves.
   */
  public boolean isCanRedo()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetEditInfoProxy == null)
        this.datasetEditInfoProxy = new IDatasetEditInfoProxy(this.datasetComponentProxy);
      return this.datasetEditInfoProxy.isCanRedo();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Changes the schema lock to the int code given; the wrapper does no mapping between codes and
   * lock kinds.
   */
  public void changeSchemaLock(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null)
        this.schemaLockProxy = new ISchemaLockProxy(this.datasetComponentProxy);
      this.schemaLockProxy.changeSchemaLock(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns nothing, so any lock information can reach the caller only through the array argument;
   * the array is passed as given.
   */
  public void getCurrentSchemaLocks(IEnumSchemaLockInfo[] paramArrayOfIEnumSchemaLockInfo)
    throws IOException, AutomationException
  {
    try
    {
      if (this.schemaLockProxy == null)
        this.schemaLockProxy = new ISchemaLockProxy(this.datasetComponentProxy);
      this.schemaLockProxy.getCurrentSchemaLocks(paramArrayOfIEnumSchemaLockInfo);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Versioning query through the IVersionedObject2 proxy, which serves this and the three calls
   * that follow.
   */
  public boolean isHasUncompressedEdits()
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2Proxy == null)
        this.versionedObject2Proxy = new IVersionedObject2Proxy(this.datasetComponentProxy);
      return this.versionedObject2Proxy.isHasUncompressedEdits();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the version object from the versioned-object proxy.
   */
  public IVersion getVersion()
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2Proxy == null)
        this.versionedObject2Proxy = new IVersionedObject2Proxy(this.datasetComponentProxy);
      return this.versionedObject2Proxy.getVersion();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reads the versioned registration flag; registerAsVersioned below sets it through the same
   * proxy.
   */
  public boolean isRegisteredAsVersioned()
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2Proxy == null)
        this.versionedObject2Proxy = new IVersionedObject2Proxy(this.datasetComponentProxy);
      return this.versionedObject2Proxy.isRegisteredAsVersioned();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Passes the boolean straight to the proxy's registerAsVersioned, with no check of
   * isRegisteredAsVersioned first.
   */
  public void registerAsVersioned(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (this.versionedObject2Proxy == null)
        this.versionedObject2Proxy = new IVersionedObject2Proxy(this.datasetComponentProxy);
      this.versionedObject2Proxy.registerAsVersioned(paramBoolean);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Runs analysis for the int given, forwarded to the analyze proxy; getAllowableComponents comes
   * from the same proxy.
   */
  public void analyze(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetAnalyzeProxy == null)
        this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetComponentProxy);
      this.datasetAnalyzeProxy.analyze(paramInt);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns an int from the analyze proxy; analyze receives its int argument with no check against
   * this value.
   */
  public int getAllowableComponents()
    throws IOException, AutomationException
  {
    try
    {
      if (this.datasetAnalyzeProxy == null)
        this.datasetAnalyzeProxy = new IDatasetAnalyzeProxy(this.datasetComponentProxy);
      return this.datasetAnalyzeProxy.getAllowableComponents();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Spatial reference from the IGeoDataset proxy; alterSpatialReference changes it through a
   * different proxy.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetComponentProxy);
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the dataset extent as an IEnvelope, the same type buildNetwork takes and returns.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null)
        this.geoDatasetProxy = new IGeoDatasetProxy(this.datasetComponentProxy);
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Reports through the schema-edit proxy whether alterSpatialReference may be called; the wrapper
   * does not combine the two calls.
   */
  public boolean isCanAlterSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetSchemaEditProxy == null)
        this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetComponentProxy);
      return this.geoDatasetSchemaEditProxy.isCanAlterSpatialReference();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Sends the new spatial reference to the schema-edit proxy; getSpatialReference afterwards reads
   * from the IGeoDataset proxy.
   */
  public void alterSpatialReference(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetSchemaEditProxy == null)
        this.geoDatasetSchemaEditProxy = new IGeoDatasetSchemaEditProxy(this.datasetComponentProxy);
      this.geoDatasetSchemaEditProxy.alterSpatialReference(paramISpatialReference);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the metadata property set from the IMetadata proxy.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetComponentProxy);
      return this.metadataProxy.getMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Writes metadata through the same proxy that getMetadata reads from; isCanEditMetadata is on a
   * different proxy and is not checked here.
   */
  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetComponentProxy);
      this.metadataProxy.setMetadata(paramIPropertySet);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the two ints to the metadata proxy in their original order.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataProxy == null)
        this.metadataProxy = new IMetadataProxy(this.datasetComponentProxy);
      this.metadataProxy.synchronize(paramInt1, paramInt2);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Metadata edit permission from the IMetadataEdit proxy, which serves only this call.
   */
  public boolean isCanEditMetadata()
    throws IOException, AutomationException
  {
    try
    {
      if (this.metadataEditProxy == null)
        this.metadataEditProxy = new IMetadataEditProxy(this.datasetComponentProxy);
      return this.metadataEditProxy.isCanEditMetadata();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Returns the native type object from the INativeTypeInfo proxy.
   */
  public INativeType getNativeType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.nativeTypeInfoProxy == null)
        this.nativeTypeInfoProxy = new INativeTypeInfoProxy(this.datasetComponentProxy);
      return this.nativeTypeInfoProxy.getNativeType();
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  /**
   * Forwards the GUID to the ISupportErrorInfo proxy; it returns nothing, so the wrapper gives the
   * caller no value, and any refusal can surface only as an exception.
   */
  public void interfaceSupportsErrorInfo(GUID paramGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.supportErrorInfoProxy == null)
        this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.datasetComponentProxy);
      this.supportErrorInfoProxy.interfaceSupportsErrorInfo(paramGUID);
    }
    catch (AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
