/*
 * Presents one native layer object to Java through fourteen interface proxies that all target that
 * same object, so a caller can treat it as an ILayer, an IKmlLayer, an IGeoDataset and so on. A
 * constructor either builds every proxy over an object that already exists, or builds only
 * layerProxy for a new instance on a host. Any other proxy that is still null is created from
 * layerProxy the first time one of its methods runs. Each forwarding method passes its arguments
 * to one proxy unchanged and rethrows AutomationException after refreshing its stack trace.
 * Identity, hashing and Java serialization all go through layerProxy, and release frees every
 * proxy together.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayer2;
import com.esri.arcgis.carto.IDataLayer2Proxy;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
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
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface other than RemoteObjRef and Externalizable has one proxy field below,
 * and each forwarding method uses exactly one proxy. Adding an interface therefore means adding a
 * field, a line in release, the Object constructor and readExternal, and its forwarding methods.
 */
public class KmlLayer
  implements RemoteObjRef, ILayer, IKmlLayer, IConnectionPointContainer, IGeoDataset, IPersistStream, IDataLayer, IDataLayer2, IDisplayAdmin, ILayerInfo, ILayerEffects, ILayerPosition, ILayerExtensions, IPublishLayer, ILayerGeneralProperties, Externalizable
{
  /**
   * Fixes the serialized version. Because the class is Externalizable, only writeExternal and
   * readExternal decide what is stored, and Java deserialization first runs the public no-argument
   * constructor before calling readExternal.
   */
  public static final long serialVersionUID = -3069361338769319344L;

  /**
   * Class identifier of the native type. The private constructor repeats it as a literal and
   * getClsid returns it in braces, so a change must be made in all three places.
   */
  private static final String clsid = "dae95a5a-6160-45d9-9a3b-747dd19532a1";

  /**
   * Primary proxy. It is the Dispatch returned by getJintegraDispatch, the object every lazy path
   * builds the other proxies from, and the basis of equals and hashCode.
   */
  private ILayerProxy layerProxy = null;
  /**
   * This field and the ones after it stay null after the host constructor and are created from
   * layerProxy on the first call that needs them. The Object constructor and readExternal set all
   * of them at once.
   */
  private IKmlLayerProxy kmlLayerProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IDataLayerProxy dataLayerProxy = null;
  private IDataLayer2Proxy dataLayer2Proxy = null;
  private IDisplayAdminProxy displayAdminProxy = null;
  private ILayerInfoProxy layerInfoProxy = null;
  private ILayerEffectsProxy layerEffectsProxy = null;
  private ILayerPositionProxy layerPositionProxy = null;
  private ILayerExtensionsProxy layerExtensionsProxy = null;
  private IPublishLayerProxy publishLayerProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

  /**
   * Creates a new native instance on the local machine with no authentication details. Java
   * deserialization also runs this constructor, and readExternal then replaces every proxy it set.
   */
  public KmlLayer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only layerProxy, built from the class identifier, the host and the authentication
   * details. The other thirteen proxies remain null until a method needing one is first called.
   */
  private KmlLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.layerProxy = new ILayerProxy("dae95a5a-6160-45d9-9a3b-747dd19532a1", host, authInfo);
  }

  /**
   * Wraps an object that already exists. The same argument goes unchanged to all fourteen proxy
   * constructors, so no lazy creation happens later for an instance built this way.
   */
  public KmlLayer(Object paramObject) throws IOException
  {
    this.layerProxy = new ILayerProxy(paramObject);
    this.kmlLayerProxy = new IKmlLayerProxy(paramObject);
    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(paramObject);
    this.geoDatasetProxy = new IGeoDatasetProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
    this.dataLayerProxy = new IDataLayerProxy(paramObject);
    this.dataLayer2Proxy = new IDataLayer2Proxy(paramObject);
    this.displayAdminProxy = new IDisplayAdminProxy(paramObject);
    this.layerInfoProxy = new ILayerInfoProxy(paramObject);
    this.layerEffectsProxy = new ILayerEffectsProxy(paramObject);
    this.layerPositionProxy = new ILayerPositionProxy(paramObject);
    this.layerExtensionsProxy = new ILayerExtensionsProxy(paramObject);
    this.publishLayerProxy = new IPublishLayerProxy(paramObject);
    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(paramObject);
  }

  /**
   * Static, so it needs no instance. It returns the same identifier as clsid, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{dae95a5a-6160-45d9-9a3b-747dd19532a1}";
  }

  /**
   * At design time, equality is plain object identity. Otherwise the argument is handed to
   * layerProxy's own equals, so the result depends on how that Dispatch compares itself with the
   * given object. An instance without layerProxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Hashes layerProxy so that the hash follows the same object equals delegates to. An instance
   * without layerProxy hashes to 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes layerProxy as this wrapper's dispatch object. equals, hashCode and writeExternal reach
   * it through this method rather than through the field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.layerProxy;
  }

  /**
   * Frees all fourteen proxies in declaration order. The fields are not set to null afterwards, so
   * a later call finds its proxy non-null and uses the released one instead of building a new one
   * through the lazy path.
   */
  public void release()
  {
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.kmlLayerProxy);
    Cleaner.release(this.connectionPointContainerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.dataLayerProxy);
    Cleaner.release(this.dataLayer2Proxy);
    Cleaner.release(this.displayAdminProxy);
    Cleaner.release(this.layerInfoProxy);
    Cleaner.release(this.layerEffectsProxy);
    Cleaner.release(this.layerPositionProxy);
    Cleaner.release(this.layerExtensionsProxy);
    Cleaner.release(this.publishLayerProxy);
    Cleaner.release(this.layerGeneralPropertiesProxy);
  }
  /**
   * Reads the layer name through layerProxy. Like every forwarding method here, it checks its
   * proxy first and then forwards the call. On AutomationException it refills the stack trace
   * before rethrowing; any other IOException propagates without being caught here.
   */
  public String getName() throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.getName(); }
     catch (AutomationException localAutomationException)
     {
       // fillInStackTrace records the current call stack in the exception, so the trace points at
       // this wrapper method. The same exception object is then rethrown.
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * The new name goes straight to the native object. No copy is kept in this class, so getName asks
  * the native side again on every call.
  */
 public void setName(String paramString) throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setName(paramString); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * The answer comes from the native object on every call; nothing is cached in this wrapper.
  */
 public boolean isValid() throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.isValid(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Returns whatever envelope object layerProxy hands back, as is; this method builds no envelope
  * of its own.
  */
 public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.getAreaOfInterest(); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Pairs with setMinimumScale below. No range check is made in this class, and the double travels
  * unchanged in both directions.
  */
 public double getMinimumScale() throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.getMinimumScale(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * The scale value reaches the native object exactly as given. Any ordering between minimum and
  * maximum scale is not checked here.
  */
 public void setMinimumScale(double paramDouble) throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setMinimumScale(paramDouble); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Read through layerProxy like its minimum-scale counterpart, with no conversion of the returned
  * double.
  */
 public double getMaximumScale() throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.getMaximumScale(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Forwards the new maximum scale unchanged. The pairing with setMinimumScale is not checked in
  * this wrapper.
  */
 public void setMaximumScale(double paramDouble) throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setMaximumScale(paramDouble); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Visibility is read from the native object each time, so a change made through another reference
  * to the same object shows up here.
  */
 public boolean isVisible() throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.isVisible(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Passes the flag straight through; this class holds no visibility state of its own.
  */
 public void setVisible(boolean paramBoolean) throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setVisible(paramBoolean); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Reads the tip setting that setShowTips below writes, both through layerProxy.
  */
 public boolean isShowTips() throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.isShowTips(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * The flag goes unchanged to the native object.
  */
 public void setShowTips(boolean paramBoolean) throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setShowTips(paramBoolean); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * The three doubles are forwarded in the same order they arrive; this class does not interpret
  * them. The returned string comes straight from the proxy.
  */
 public String getTipText(double paramDouble1, double paramDouble2, double paramDouble3) throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.getTipText(paramDouble1, paramDouble2, paramDouble3); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Reads the cached flag that setCached below writes, both through layerProxy.
  */
 public boolean isCached() throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.isCached(); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Forwards the flag unchanged; nothing is cached in this wrapper itself.
  */
 public void setCached(boolean paramBoolean) throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setCached(paramBoolean); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Returns the int exactly as the proxy gives it. Any bit meaning is defined by the native side,
  * not decoded here.
  */
 public int getSupportedDrawPhases() throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     return this.layerProxy.getSupportedDrawPhases(); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Goes through layerProxy, while getSpatialReference below uses geoDatasetProxy. Both reach the
  * same native object through different proxies.
  */
 public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException { try { if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.setSpatialReferenceByRef(paramISpatialReference); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * The phase, display and cancel tracker are forwarded in order. Any failure the proxy reports as
  * AutomationException is rethrown here after the stack refill.
  */
 public void draw(int paramInt, IDisplay paramIDisplay, ITrackCancel paramITrackCancel) throws IOException, AutomationException {
   try {
     if (this.layerProxy == null)
       this.layerProxy = new ILayerProxy(this.layerProxy);
     this.layerProxy.draw(paramInt, paramIDisplay, paramITrackCancel); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * First method to use kmlLayerProxy. On an instance from the host constructor, that proxy is
  * built here from layerProxy, so layerProxy must already be set.
  */
 public void setDataPath(String paramString) throws IOException, AutomationException { try { if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     this.kmlLayerProxy.setDataPath(paramString); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Reads back the path through the same kmlLayerProxy that setDataPath uses.
  */
 public String getDataPath() throws IOException, AutomationException {
   try {
     if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     return this.kmlLayerProxy.getDataPath(); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * The globe is passed through as given. This wrapper keeps no reference to it after the call.
  */
 public void refreshVisibleNodes(IGlobe paramIGlobe) throws IOException, AutomationException { try { if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     this.kmlLayerProxy.refreshVisibleNodes(paramIGlobe); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Returns the int as the proxy gives it; no unit conversion is done here.
  */
 public int getMinimumRefreshInterval() throws IOException, AutomationException {
   try {
     if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     return this.kmlLayerProxy.getMinimumRefreshInterval(); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Like the minimum interval above, returned unchanged from kmlLayerProxy.
  */
 public int getMaximumRefreshInterval() throws IOException, AutomationException { try { if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     return this.kmlLayerProxy.getMaximumRefreshInterval(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Forwards the flag through kmlLayerProxy, not layerProxy, even though visibility of the layer
  * itself goes through layerProxy.
  */
 public void setLabelsVisible(boolean paramBoolean) throws IOException, AutomationException {
   try {
     if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     this.kmlLayerProxy.setLabelsVisible(paramBoolean); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Reads the label flag written by setLabelsVisible, through the same proxy.
  */
 public boolean isLabelsVisible() throws IOException, AutomationException { try { if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     return this.kmlLayerProxy.isLabelsVisible(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * The path and the globe go together in one call, in that order, so the native side receives both
  * at once.
  */
 public void setGlobeContainedDataPath(String paramString, IGlobe paramIGlobe) throws IOException, AutomationException {
   try {
     if (this.kmlLayerProxy == null)
       this.kmlLayerProxy = new IKmlLayerProxy(this.layerProxy);
     this.kmlLayerProxy.setGlobeContainedDataPath(paramString, paramIGlobe); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * The array is passed as is, so any element the proxy stores in it is visible to the caller
  * afterwards. This is how the result comes back to the caller.
  */
 public void enumConnectionPoints(IEnumConnectionPoints[] paramArrayOfIEnumConnectionPoints) throws IOException, AutomationException { try { if (this.connectionPointContainerProxy == null)
       this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
     this.connectionPointContainerProxy.enumConnectionPoints(paramArrayOfIEnumConnectionPoints); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * The GUID and the array are forwarded unchanged. The caller reads the result from the array it
  * passed in.
  */
 public void findConnectionPoint(GUID paramGUID, IConnectionPoint[] paramArrayOfIConnectionPoint) throws IOException, AutomationException {
   try {
     if (this.connectionPointContainerProxy == null)
       this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.layerProxy);
     this.connectionPointContainerProxy.findConnectionPoint(paramGUID, paramArrayOfIConnectionPoint); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException; 
   } } 
 /**
  * Uses geoDatasetProxy, created from layerProxy when absent. The returned reference is handed
  * back as the proxy gives it.
  */
 public ISpatialReference getSpatialReference() throws IOException, AutomationException { try { if (this.geoDatasetProxy == null)
       this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
     return this.geoDatasetProxy.getSpatialReference(); }
     catch (AutomationException localAutomationException)
     {
       localAutomationException.fillInStackTrace(); throw localAutomationException; } }

 /**
  * Shares geoDatasetProxy with getSpatialReference, so whichever of the two runs first creates it.
  */
 public IEnvelope getExtent() throws IOException, AutomationException {
   try {
     if (this.geoDatasetProxy == null)
       this.geoDatasetProxy = new IGeoDatasetProxy(this.layerProxy);
     return this.geoDatasetProxy.getExtent(); } catch (AutomationException localAutomationException) {
     localAutomationException.fillInStackTrace(); throw localAutomationException;
   } }

  /**
   * The five persistence methods from here through getClassID share persistStreamProxy. Whichever
   * of them runs first on a host-built instance creates it from layerProxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The stream is forwarded as given; this wrapper neither opens nor closes it.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException { try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      this.persistStreamProxy.load(paramIStream); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The stream and the int flag go unchanged to the proxy. This is separate from writeExternal,
   * which does not use a stream at all.
   */
  public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The caller's array is the slot any size value arrives in; this method returns nothing itself.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException { try { if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Fills the caller's GUID array through the proxy, unlike the static getClsid, which answers
   * locally without calling the native object.
   */
  public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException {
    try {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.layerProxy);
      this.persistStreamProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The six data-source methods from here through setRelativeBase share dataLayerProxy.
   */
  public IName getDataSourceName() throws IOException, AutomationException { try { if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
      return this.dataLayerProxy.getDataSourceName(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The name object goes to the native object as given.
   */
  public void setDataSourceName(IName paramIName) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
      this.dataLayerProxy.setDataSourceName(paramIName); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Returns the native side's answer for the given name without trying to connect.
   */
  public boolean isDataSourceSupported(IName paramIName) throws IOException, AutomationException { try { if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
      return this.dataLayerProxy.isDataSourceSupported(paramIName); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The boolean comes from the native side. No retry or fallback happens in this wrapper when it
   * is false.
   */
  public boolean connect(IName paramIName) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
      return this.dataLayerProxy.connect(paramIName); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Reads the base that setRelativeBase below writes, both through dataLayerProxy.
   */
  public String getRelativeBase() throws IOException, AutomationException { try { if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
      return this.dataLayerProxy.getRelativeBase(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The string is forwarded unchanged; this method does no path handling.
   */
  public void setRelativeBase(String paramString) throws IOException, AutomationException {
    try {
      if (this.dataLayerProxy == null)
        this.dataLayerProxy = new IDataLayerProxy(this.layerProxy);
      this.dataLayerProxy.setRelativeBase(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Uses dataLayer2Proxy, a separate proxy from dataLayerProxy that connect uses, though both
   * target the same object.
   */
  public void disconnect() throws IOException, AutomationException { try { if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.layerProxy);
      this.dataLayer2Proxy.disconnect(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The workspace is passed as given and the native answer is returned unchanged.
   */
  public boolean inWorkspace(IWorkspace paramIWorkspace) throws IOException, AutomationException {
    try {
      if (this.dataLayer2Proxy == null)
        this.dataLayer2Proxy = new IDataLayer2Proxy(this.layerProxy);
      return this.dataLayer2Proxy.inWorkspace(paramIWorkspace); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * This is the only method that uses displayAdminProxy.
   */
  public boolean isUsesFilter() throws IOException, AutomationException { try { if (this.displayAdminProxy == null)
        this.displayAdminProxy = new IDisplayAdminProxy(this.layerProxy);
      return this.displayAdminProxy.isUsesFilter(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The four image getters from here on share layerInfoProxy. Each returns its int exactly as
   * given.
   */
  public int getSmallImage() throws IOException, AutomationException {
    try {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
      return this.layerInfoProxy.getSmallImage(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Same proxy and pattern as getSmallImage above.
   */
  public int getSmallSelectedImage() throws IOException, AutomationException { try { if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
      return this.layerInfoProxy.getSmallSelectedImage(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Same proxy and pattern as the other image getters.
   */
  public int getLargeImage() throws IOException, AutomationException {
    try {
      if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
      return this.layerInfoProxy.getLargeImage(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The last of the four layerInfoProxy methods.
   */
  public int getLargeSelectedImage() throws IOException, AutomationException { try { if (this.layerInfoProxy == null)
        this.layerInfoProxy = new ILayerInfoProxy(this.layerProxy);
      return this.layerInfoProxy.getLargeSelectedImage(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The eleven effect methods from here through setBrightness share layerEffectsProxy, created
   * from layerProxy on first use.
   */
  public boolean isSupportsTransparency() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.isSupportsTransparency(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The capability flag is read from the native object, not derived here.
   */
  public boolean isSupportsContrastChange() throws IOException, AutomationException { try { if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.isSupportsContrastChange(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Read fresh from the native object on each call.
   */
  public boolean isSupportsBrightnessChange() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.isSupportsBrightnessChange(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The flag is forwarded unchanged and read back by isSupportsInteractive.
   */
  public void setSupportsInteractive(boolean paramBoolean) throws IOException, AutomationException { try { if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      this.layerEffectsProxy.setSupportsInteractive(paramBoolean); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Reads the flag that setSupportsInteractive writes, through the same proxy.
   */
  public boolean isSupportsInteractive() throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.isSupportsInteractive(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The short is returned exactly as the proxy gives it.
   */
  public short getTransparency() throws IOException, AutomationException { try { if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.getTransparency(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * No range check is made here; the short reaches the native object unchanged.
   */
  public void setTransparency(short paramShort) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      this.layerEffectsProxy.setTransparency(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Returned exactly as the proxy gives it.
   */
  public short getContrast() throws IOException, AutomationException { try { if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.getContrast(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Forwarded without any range check in this class.
   */
  public void setContrast(short paramShort) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      this.layerEffectsProxy.setContrast(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Returned exactly as the proxy gives it.
   */
  public short getBrightness() throws IOException, AutomationException { try { if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      return this.layerEffectsProxy.getBrightness(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Forwarded without any range check in this class.
   */
  public void setBrightness(short paramShort) throws IOException, AutomationException {
    try {
      if (this.layerEffectsProxy == null)
        this.layerEffectsProxy = new ILayerEffectsProxy(this.layerProxy);
      this.layerEffectsProxy.setBrightness(paramShort); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The only two methods using layerPositionProxy are this one and setLayerWeight.
   */
  public double getLayerWeight() throws IOException, AutomationException { try { if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.layerProxy);
      return this.layerPositionProxy.getLayerWeight(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The double is forwarded unchanged; no ordering against other layers happens in this class.
   */
  public void setLayerWeight(double paramDouble) throws IOException, AutomationException {
    try {
      if (this.layerPositionProxy == null)
        this.layerPositionProxy = new ILayerPositionProxy(this.layerProxy);
      this.layerPositionProxy.setLayerWeight(paramDouble); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The four extension methods share layerExtensionsProxy.
   */
  public int getExtensionCount() throws IOException, AutomationException { try { if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      return this.layerExtensionsProxy.getExtensionCount(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The index is not bounds-checked here; an out-of-range index is left to the native side.
   */
  public Object getExtension(int paramInt) throws IOException, AutomationException {
    try {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      return this.layerExtensionsProxy.getExtension(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The extension object is passed through as given.
   */
  public void addExtension(Object paramObject) throws IOException, AutomationException { try { if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      this.layerExtensionsProxy.addExtension(paramObject); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The index goes unchanged to the proxy, with no check against getExtensionCount.
   */
  public void removeExtension(int paramInt) throws IOException, AutomationException {
    try {
      if (this.layerExtensionsProxy == null)
        this.layerExtensionsProxy = new ILayerExtensionsProxy(this.layerProxy);
      this.layerExtensionsProxy.removeExtension(paramInt); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The five publishing methods from here through prepareForPublishing share publishLayerProxy.
   */
  public boolean isSupportsPublishing() throws IOException, AutomationException { try { if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      return this.publishLayerProxy.isSupportsPublishing(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The description string comes straight from the native object.
   */
  public String getPublishingDescription() throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      return this.publishLayerProxy.getPublishingDescription(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The result is read from the native side on each call; nothing is stored here.
   */
  public boolean isDataValid() throws IOException, AutomationException { try { if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      return this.publishLayerProxy.isDataValid(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * The string argument is forwarded unchanged, and the native reply is returned as is.
   */
  public String getDataDetails(String paramString) throws IOException, AutomationException {
    try {
      if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      return this.publishLayerProxy.getDataDetails(paramString); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Takes no arguments and returns nothing. Only an exception signals a failure to the caller.
   */
  public void prepareForPublishing() throws IOException, AutomationException { try { if (this.publishLayerProxy == null)
        this.publishLayerProxy = new IPublishLayerProxy(this.layerProxy);
      this.publishLayerProxy.prepareForPublishing(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Goes through layerGeneralPropertiesProxy, unlike getMinimumScale, which uses layerProxy.
   */
  public double getLastMinimumScale() throws IOException, AutomationException {
    try {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
      return this.layerGeneralPropertiesProxy.getLastMinimumScale(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * Shares layerGeneralPropertiesProxy with the other three general-property methods.
   */
  public double getLastMaximumScale() throws IOException, AutomationException { try { if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
      return this.layerGeneralPropertiesProxy.getLastMaximumScale(); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  /**
   * Reads the description through layerGeneralPropertiesProxy, the same proxy setLayerDescription
   * writes through.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
    try {
      if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
      return this.layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription(); } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException; 
    } 
  }
  /**
   * The string is forwarded unchanged to the native object.
   */
  public void setLayerDescription(String paramString) throws IOException, AutomationException { try { if (this.layerGeneralPropertiesProxy == null)
        this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(this.layerProxy);
      this.layerGeneralPropertiesProxy.setLayerDescription(paramString); }
      catch (AutomationException localAutomationException)
      {
        localAutomationException.fillInStackTrace(); throw localAutomationException; } }

  // The native object is persisted through PersistHelper; the given stream is not written to.
  public void writeExternal(ObjectOutput paramObjectOutput)
    throws IOException
  {
    // If layerProxy is null this throws NullPointerException. If its object reference is not a
    // NativeObjRef, the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Runs after the no-argument constructor during deserialization. It discards the proxies that
   * constructor made and rebuilds all fourteen over a single loaded native reference.
   */
  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException
  {
    try {
      // Loads a native reference through PersistHelper using a fixed identifier string; the given
      // stream is not read.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
      this.layerProxy = new ILayerProxy(localNativeObjRef);
      this.kmlLayerProxy = new IKmlLayerProxy(localNativeObjRef);
      this.connectionPointContainerProxy = new IConnectionPointContainerProxy(localNativeObjRef);
      this.geoDatasetProxy = new IGeoDatasetProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
      this.dataLayerProxy = new IDataLayerProxy(localNativeObjRef);
      this.dataLayer2Proxy = new IDataLayer2Proxy(localNativeObjRef);
      this.displayAdminProxy = new IDisplayAdminProxy(localNativeObjRef);
      this.layerInfoProxy = new ILayerInfoProxy(localNativeObjRef);
      this.layerEffectsProxy = new ILayerEffectsProxy(localNativeObjRef);
      this.layerPositionProxy = new ILayerPositionProxy(localNativeObjRef);
      this.layerExtensionsProxy = new ILayerExtensionsProxy(localNativeObjRef);
      this.publishLayerProxy = new IPublishLayerProxy(localNativeObjRef);
      this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(localNativeObjRef); } catch (Exception localException) {
      // Any failure, including AutomationException, becomes an IOException with the original as
      // its cause. Fields assigned before the failure keep their new proxies, and the rest keep
      // the values set by the constructor.
      throw new IOException(localException);
    } }
}
