/*
 * Wraps one native automation object behind eleven Java proxy objects, one for each interface the
 * class implements besides RemoteObjRef and Externalizable, and forwards every interface method to
 * the matching proxy. datasetProxy is the anchor. It backs equals, hashCode and
 * getJintegraDispatch, and it is the source from which any other proxy still null is built on
 * first use. The no-argument constructor fills only datasetProxy, while the Object constructor and
 * readExternal fill all eleven from one object. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release should be the last call made
 * on an instance.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is implemented by delegation alone: no property value is cached in a Java
 * field, so every getter goes through a proxy at call time and every setter passes its argument on
 * at once.
 */
public class DENetworkDataset
  implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDENetworkDataset, IDENetworkDataset2, IDataElement, IMetadata, IGPValue, IClone, IXMLSerialize, IPersistStream, IGPDescribe, Externalizable
{
  /**
   * Pinned so the serialization runtime does not compute a value from the class shape, which would
   * change whenever members change and make older streams unreadable; the real state is handled by
   * writeExternal and readExternal.
   */
  public static final long serialVersionUID = 8572052069083881181L;
  /**
   * The same identifier appears as a literal in the private constructor and, wrapped in braces, in
   * getClsid, so a change here must be made in all three places to keep them in step.
   */
  private static final String clsid = "ff8808b7-e50c-45fe-84ea-1c061d7431f6";
  /**
   * Main proxy and the identity of this wrapper. equals, hashCode, getJintegraDispatch and
   * writeExternal all read it, and each lazily built proxy below is created from it.
   */
  private IDEDatasetProxy datasetProxy = null;

  /**
   * Null after the no-argument constructor until getExtent, setExtentByRef, getSpatialReference or
   * setSpatialReferenceByRef builds it from datasetProxy; filled at once by the Object constructor
   * and readExternal.
   */
  private IDEGeoDatasetProxy geoDatasetProxy = null;

  /**
   * Serves every IDENetworkDataset method, from getNetworkType through getMaxValueForHierarchy;
   * built on first use from datasetProxy when constructed without an object.
   */
  private IDENetworkDatasetProxy networkDatasetProxy = null;

  /**
   * Serves the elevation model, traffic data and time zone methods; like the other secondary
   * proxies it is created lazily from datasetProxy if still null.
   */
  private IDENetworkDataset2Proxy networkDataset2Proxy = null;

  /**
   * Serves the IDataElement methods, including the read-only getPath, getFile, getBaseName and
   * getExtension.
   */
  private IDataElementProxy dataElementProxy = null;

  /**
   * Serves getMetadata, setMetadata and synchronize.
   */
  private IMetadataProxy metadataProxy = null;

  /**
   * Serves the IGPValue methods: the data type query, isEmpty, empty, getAsText and setAsText.
   */
  private IGPValueProxy gpValueProxy = null;

  /**
   * Serves esri_clone, assign, isEqual and isIdentical.
   */
  private ICloneProxy cloneProxy = null;

  /**
   * Serves the XML serialize and deserialize pair, which is separate from Java serialization
   * through writeExternal and readExternal.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * Serves the IPersistStream methods isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Serves describe only.
   */
  private IGPDescribeProxy gpDescribeProxy = null;

  /**
   * Static so the identifier can be read without constructing an instance; the braces are part of
   * the returned text, unlike the clsid field.
   */
  public static String getClsid()
  {
    return "{ff8808b7-e50c-45fe-84ea-1c061d7431f6}";
  }

  /**
   * At design time, as reported by Beans.isDesignTime, plain Object identity is used. Otherwise
   * the comparison is delegated to datasetProxy, with a null proxy giving false. The argument is
   * passed to the proxy's equals as is, not unwrapped to its own dispatch, so the result depends
   * on how that proxy compares itself with the given object.
   */
  public boolean equals(Object paramObject) {
    return Beans.isDesignTime() ? super.equals(paramObject) : 
      getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when datasetProxy is null, the same case in which equals gives false outside design
   * time. Otherwise it returns the proxy's own hash, so two wrappers sharing one proxy instance
   * hash alike.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Returns the same object that equals and hashCode consult, so anything comparing dispatches
   * sees the identity this class uses.
   */
  public Dispatch getJintegraDispatch()
  {
    return datasetProxy;
  }

  /**
   * Public no-argument form that Externalizable needs; deserialization calls it before
   * readExternal. It creates a new object through the private constructor with the host name
   * "localhost" and no AuthInfo, and readExternal then replaces the proxy made here.
   */
  public DENetworkDataset() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Builds only datasetProxy from the class identifier, host name and authentication info. The
   * other ten fields stay null until the methods that need them create them. An IOException or
   * UnknownHostException from the proxy constructor passes straight to the caller.
   */
  private DENetworkDataset(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    datasetProxy = new IDEDatasetProxy("ff8808b7-e50c-45fe-84ea-1c061d7431f6", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing object: all eleven proxies are built from the same argument, so the
   * lazy-creation branches in the methods below are not taken afterwards. If any proxy constructor
   * throws IOException, construction fails and no instance is returned.
   */
  public DENetworkDataset(Object paramObject) throws IOException {
    datasetProxy = new IDEDatasetProxy(paramObject);
    geoDatasetProxy = new IDEGeoDatasetProxy(paramObject);
    networkDatasetProxy = new IDENetworkDatasetProxy(paramObject);
    networkDataset2Proxy = new IDENetworkDataset2Proxy(paramObject);
    dataElementProxy = new IDataElementProxy(paramObject);
    metadataProxy = new IMetadataProxy(paramObject);
    gpValueProxy = new IGPValueProxy(paramObject);
    cloneProxy = new ICloneProxy(paramObject);
    xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    persistStreamProxy = new IPersistStreamProxy(paramObject);
    gpDescribeProxy = new IGPDescribeProxy(paramObject);
  }

  /**
   * Hands each of the eleven fields to Cleaner.release in declaration order. The fields are not
   * reset to null, so later calls reach the same proxies instead of rebuilding them; treat release
   * as the final call on an instance.
   */
  public void release()
  {
    Cleaner.release(datasetProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(networkDatasetProxy);
    Cleaner.release(networkDataset2Proxy);
    Cleaner.release(dataElementProxy);
    Cleaner.release(metadataProxy);
    Cleaner.release(gpValueProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(gpDescribeProxy);
  }

  /**
   * Shows the shape every forwarding method in this class follows: test the proxy field, create it
   * if null, call the same-named method on the proxy and return its result unchanged.
   */
  public int getDatasetType()
    throws IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      return datasetProxy.getDatasetType();
    } catch (AutomationException localAutomationException) {
      // fillInStackTrace resets the trace to this point in the wrapper before the same exception
      // object is rethrown, so the reported trace starts in this method rather than where the
      // exception was first built; IOException is not caught and passes through untouched.
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The int is forwarded without a range check, so any value reaches the wrapped object and any
   * error it reports surfaces as the AutomationException rethrown below.
   */
  public void setDatasetType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      datasetProxy.setDatasetType(paramInt); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Getter and setter pairs such as this and setVersioned hold no Java copy, so a read right after
   * a set returns whatever the wrapped object now reports, not the argument last passed.
   */
  public boolean isVersioned()
    throws IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      return datasetProxy.isVersioned();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setVersioned(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      datasetProxy.setVersioned(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Returns the proxy's int as is; this class neither allocates nor checks identifiers, so any
   * uniqueness rule for setDSID is outside this wrapper.
   */
  public int getDSID()
    throws IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      return datasetProxy.getDSID();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setDSID(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      datasetProxy.setDSID(paramInt); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Read together with setCanVersion below; both go to datasetProxy and neither is tied here to
   * isVersioned or setVersioned.
   */
  public boolean isCanVersion()
    throws IOException, AutomationException
  {
    try {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      return datasetProxy.isCanVersion();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setCanVersion(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (datasetProxy == null)
        datasetProxy = new IDEDatasetProxy(datasetProxy);
      datasetProxy.setCanVersion(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * First use of geoDatasetProxy on an instance from the no-argument constructor builds it from
   * datasetProxy; later calls reuse the stored field.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
      return geoDatasetProxy.getExtent();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The envelope is handed to the proxy as given; this method makes no copy of it and does not
   * reject null.
   */
  public void setExtentByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
      geoDatasetProxy.setExtentByRef(paramIEnvelope); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Same lazy pattern as getExtent; the two share geoDatasetProxy, so whichever runs first creates
   * it.
   */
  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
      return geoDatasetProxy.getSpatialReference();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (geoDatasetProxy == null)
        geoDatasetProxy = new IDEGeoDatasetProxy(datasetProxy);
      geoDatasetProxy.setSpatialReferenceByRef(paramISpatialReference); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Opens the largest group, all sharing networkDatasetProxy; the returned int is passed through
   * without interpretation.
   */
  public int getNetworkType()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getNetworkType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setNetworkType(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setNetworkType(paramInt); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The IArray comes straight from the proxy; this method makes no copy, so what a caller holds is
   * whatever the proxy returned.
   */
  public IArray getAttributes()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getAttributes();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Passes the array to the proxy as given, with no copy or null check here.
   */
  public void setAttributesByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setAttributesByRef(paramIArray); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public String getConfigurationKeyword()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getConfigurationKeyword();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setConfigurationKeyword(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setConfigurationKeyword(paramString); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Same delegation as getAttributes, through the same networkDatasetProxy field.
   */
  public IArray getSources()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getSources();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Sources are forwarded as given, like setAttributesByRef.
   */
  public void setSourcesByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setSourcesByRef(paramIArray); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Returns the INetworkDirections from the proxy unchanged; a null result is not replaced here.
   */
  public INetworkDirections getDirections()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getDirections();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setDirectionsByRef(INetworkDirections paramINetworkDirections)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setDirectionsByRef(paramINetworkDirections); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Boolean flag read through networkDatasetProxy; setSupportsTurns below writes it the same way.
   */
  public boolean isSupportsTurns()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.isSupportsTurns();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setSupportsTurns(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setSupportsTurns(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Read together with setBuildable; no Java state links this flag to any other property.
   */
  public boolean isBuildable()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.isBuildable();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setBuildable(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setBuildable(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Unlike the ByRef setters, setUserData below takes the property set under a plain setter name;
   * both still forward the argument unchanged.
   */
  public IPropertySet getUserData()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getUserData();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setUserData(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setUserData(paramIPropertySet); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * getProperties and setProperties follow the same delegation as the user data pair and share
   * networkDatasetProxy with it.
   */
  public IPropertySet getProperties()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getProperties();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setProperties(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setProperties(paramIPropertySet); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Returns the proxy's attribute object unchanged; setHierarchyClusterAttribute below forwards
   * its argument without checks.
   */
  public INetworkAttribute getHierarchyClusterAttribute()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getHierarchyClusterAttribute();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setHierarchyClusterAttribute(INetworkAttribute paramINetworkAttribute)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setHierarchyClusterAttribute(paramINetworkAttribute); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The setter comes before its getter here, which has no effect on behaviour. Zero, negative and
   * large counts are all forwarded, since this method does no validation.
   */
  public void setHierarchyLevelCount(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setHierarchyLevelCount(paramInt); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public int getHierarchyLevelCount()
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getHierarchyLevelCount();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Both ints are forwarded in the same order. Nothing here checks the first against
   * getHierarchyLevelCount, so any bound on it is up to the wrapped object.
   */
  public void setMaxValueForHierarchy(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      networkDatasetProxy.setMaxValueForHierarchy(paramInt1, paramInt2); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Forwards its single int and returns the proxy's answer. After setMaxValueForHierarchy(2, 50),
   * calling this with 2 sends 2 to the proxy and returns whatever int it reports; the wrapper
   * keeps no table of its own.
   */
  public int getMaxValueForHierarchy(int paramInt)
    throws IOException, AutomationException
  {
    try {
      if (networkDatasetProxy == null)
        networkDatasetProxy = new IDENetworkDatasetProxy(datasetProxy);
      return networkDatasetProxy.getMaxValueForHierarchy(paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * First of the networkDataset2Proxy methods; on an instance from the no-argument constructor the
   * first of them to run creates the proxy from datasetProxy.
   */
  public int getElevationModel()
    throws IOException, AutomationException
  {
    try {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      return networkDataset2Proxy.getElevationModel();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setElevationModel(int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      networkDataset2Proxy.setElevationModel(paramInt); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The ITrafficData object is returned as the proxy gives it; setTrafficDataByRef below passes
   * its argument through the same way.
   */
  public ITrafficData getTrafficData()
    throws IOException, AutomationException
  {
    try {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      return networkDataset2Proxy.getTrafficData();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setTrafficDataByRef(ITrafficData paramITrafficData)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      networkDataset2Proxy.setTrafficDataByRef(paramITrafficData); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Strings are forwarded unchanged in both directions; null and empty values are not filtered in
   * this method or in setTimeZoneAttributeName.
   */
  public String getTimeZoneAttributeName()
    throws IOException, AutomationException
  {
    try {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      return networkDataset2Proxy.getTimeZoneAttributeName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setTimeZoneAttributeName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      networkDataset2Proxy.setTimeZoneAttributeName(paramString); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Same string pass-through as the time zone attribute name pair, over the same
   * networkDataset2Proxy field.
   */
  public String getTimeZoneTableName()
    throws IOException, AutomationException
  {
    try {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      return networkDataset2Proxy.getTimeZoneTableName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setTimeZoneTableName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (networkDataset2Proxy == null)
        networkDataset2Proxy = new IDENetworkDataset2Proxy(datasetProxy);
      networkDataset2Proxy.setTimeZoneTableName(paramString); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Paired with setType below; both use dataElementProxy, which the first of the IDataElement
   * methods to run creates if needed.
   */
  public String IDataElement_getType()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.IDataElement_getType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setType(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setType(paramString); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * getName and setName go through dataElementProxy with no trimming or validation of the string.
   */
  public String getName()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setName(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setName(paramString); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The catalog path string is returned unchanged; setCatalogPath below forwards its argument
   * likewise.
   */
  public String getCatalogPath()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getCatalogPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setCatalogPath(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setCatalogPath(paramString); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The children array is returned without copying in this method; setChildrenByRef forwards an
   * array the same way.
   */
  public IArray getChildren()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getChildren();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setChildrenByRef(IArray paramIArray)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setChildrenByRef(paramIArray); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * isChildrenExpanded, isMetadataRetrieved and isFullPropsRetrieved are independent flags here;
   * setting one never changes another on the Java side.
   */
  public boolean isChildrenExpanded()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.isChildrenExpanded();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setChildrenExpanded(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setChildrenExpanded(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public boolean isMetadataRetrieved()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.isMetadataRetrieved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setMetadataRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setMetadataRetrieved(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public boolean isFullPropsRetrieved()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.isFullPropsRetrieved();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setFullPropsRetrieved(boolean paramBoolean)
    throws IOException, AutomationException
  {
    try
    {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      dataElementProxy.setFullPropsRetrieved(paramBoolean); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * getPath, getFile, getBaseName and getExtension have no setters in this class; their values
   * come only from the wrapped object.
   */
  public String getPath()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getPath();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public String getFile()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getFile();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public String getBaseName()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getBaseName();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public String getExtension()
    throws IOException, AutomationException
  {
    try {
      if (dataElementProxy == null)
        dataElementProxy = new IDataElementProxy(datasetProxy);
      return dataElementProxy.getExtension();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Uses metadataProxy, created lazily from datasetProxy; the property set is returned as the
   * proxy gives it.
   */
  public IPropertySet getMetadata()
    throws IOException, AutomationException
  {
    try {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(datasetProxy);
      return metadataProxy.getMetadata();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void setMetadata(IPropertySet paramIPropertySet)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(datasetProxy);
      metadataProxy.setMetadata(paramIPropertySet); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Both ints are forwarded in order with no checks here, and no result comes back to the caller.
   */
  public void synchronize(int paramInt1, int paramInt2)
    throws IOException, AutomationException
  {
    try
    {
      if (metadataProxy == null)
        metadataProxy = new IMetadataProxy(datasetProxy);
      metadataProxy.synchronize(paramInt1, paramInt2); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Returns the data type object from gpValueProxy unchanged; the name is kept exactly as the
   * interface declares it.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(datasetProxy);
      return gpValueProxy.IGPValue_getDataType();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * isEmpty and empty both act through gpValueProxy, so isEmpty right after empty reports the
   * wrapped object's state, not a Java flag.
   */
  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(datasetProxy);
      return gpValueProxy.isEmpty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(datasetProxy);
      gpValueProxy.empty(); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(datasetProxy);
      return gpValueProxy.getAsText();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The IGPMessage from the proxy is returned without being inspected, so callers that need to
   * know how the text was handled must examine it themselves as well as catch AutomationException.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (gpValueProxy == null)
        gpValueProxy = new IGPValueProxy(datasetProxy);
      return gpValueProxy.setAsText(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * No wrapping happens here: the IClone comes directly from cloneProxy and is returned as is.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(datasetProxy);
      return cloneProxy.esri_clone();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * assign, isEqual and isIdentical pass the other IClone to cloneProxy unchanged; comparisons
   * here are separate from this class's equals and hashCode.
   */
  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(datasetProxy);
      cloneProxy.assign(paramIClone); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(datasetProxy);
      return cloneProxy.isEqual(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try {
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(datasetProxy);
      return cloneProxy.isIdentical(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * XML serialization through xmlSerializeProxy; deserialize below uses the same field, so one
   * lazy creation serves both.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(datasetProxy);
      xmlSerializeProxy.serialize(paramIXMLSerializeData); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(datasetProxy);
      xmlSerializeProxy.deserialize(paramIXMLSerializeData); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * First of the IPersistStream methods, which share persistStreamProxy; they act on the wrapped
   * object's stream persistence and are separate from writeExternal and readExternal, which go
   * through PersistHelper.
   */
  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(datasetProxy);
      persistStreamProxy.isDirty(); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The IStream is forwarded as given; any stream position or format handling happens beyond this
   * wrapper.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(datasetProxy);
      persistStreamProxy.load(paramIStream); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The stream and the int flag are forwarded in order without interpretation.
   */
  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(datasetProxy);
      persistStreamProxy.save(paramIStream, paramInt); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The caller's array is passed straight through, so any element the proxy stores in it is
   * visible to the caller afterwards; pass an array of at least one element.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(datasetProxy);
      persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Same array hand-through as getSizeMax: any GUID the proxy places in the array is seen by the
   * caller.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(datasetProxy);
      persistStreamProxy.getClassID(paramArrayOfGUID); return;
    } catch (AutomationException localAutomationException) { localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * The string is forwarded and the proxy's Object result is returned uncast; callers must check
   * its type themselves.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try {
      if (gpDescribeProxy == null)
        gpDescribeProxy = new IGPDescribeProxy(datasetProxy);
      return gpDescribeProxy.describe(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace();throw localAutomationException; }
  }

  /**
   * Hands the native reference behind datasetProxy to PersistHelper. A null dispatch gives a
   * NullPointerException, and an object reference that is not a NativeObjRef gives a
   * ClassCastException.
   */
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // getObjRef is read through getJintegraDispatch, so the saved reference is always the one
    // behind datasetProxy.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the no-argument constructor during deserialization and replaces all eleven proxies,
   * including the datasetProxy that constructor created.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // Every proxy below is built from this single reference, so after a normal return all eleven
      // fields refer to the same restored object.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("29fbed10-a332-11d5-931b-0080c71a3226");
      // Assignments run in field order. If an exception occurs part-way, the fields assigned
      // before it keep their new values, the rest stay unchanged, and the exception is rethrown
      // as an IOException.
      datasetProxy = new IDEDatasetProxy(localNativeObjRef);
      geoDatasetProxy = new IDEGeoDatasetProxy(localNativeObjRef);
      networkDatasetProxy = new IDENetworkDatasetProxy(localNativeObjRef);
      networkDataset2Proxy = new IDENetworkDataset2Proxy(localNativeObjRef);
      dataElementProxy = new IDataElementProxy(localNativeObjRef);
      metadataProxy = new IMetadataProxy(localNativeObjRef);
      gpValueProxy = new IGPValueProxy(localNativeObjRef);
      cloneProxy = new ICloneProxy(localNativeObjRef);
      xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      gpDescribeProxy = new IGPDescribeProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // The original exception is kept as the cause, so the failing step can be found with
      // getCause.
      throw new IOException(localException);
    }
  }
}
