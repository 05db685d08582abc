/*
 * Wraps one COM layer object in a single Java class and forwards each interface method to a
 * per-interface proxy that targets that object. cadastralFabricLayerProxy is the primary handle:
 * it is the dispatch behind equals, hashCode and serialization. Every other proxy is either built
 * on the same underlying reference in a constructor or derived lazily from the primary proxy the
 * first time one of its methods runs. Each forwarding method rethrows AutomationException after
 * resetting its stack trace, so the failure appears to come from this wrapper. release frees all
 * sixteen proxies, and writeExternal and readExternal move the native reference through
 * PersistHelper rather than through the Java object streams.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISimpleFillSymbol;
import com.esri.arcgis.display.ISimpleMarkerSymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabaseextensions.ICadastralFabric;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Holds no layer state of its own beyond the proxy references, so every value read or written by
 * these interfaces lives in the underlying object, and two wrappers over the same object see each
 * other's changes.
 */
public class CadastralFabricLayer implements RemoteObjRef, ICadastralFabricLayer, ICadastralFabricSelection, 
							ILayer, IGeoDataset,IIdentify,IPersistStream,ILayerDrawingProperties,
							ILayerGeneralProperties,ILayerExtensions,
							ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, ICompositeLayer, 
							ICompositeLayer2, IConnectionPointContainer, java.io.Externalizable
{
  /**
   * A fixed value stops the serialization runtime from computing one from the class shape, so
   * adding or reordering members does not by itself change the serialized identity.
   */
  public static final long serialVersionUID = 7316557546442060101L;
  /**
   * Identifier the host constructor hands to the primary proxy to create the object; getClsid
   * returns the same digits in braces, so the two literals must be kept in step by hand.
   */
  private static final String clsid= "fa1dcb12-8b9a-48c8-bd46-5d0064b4a1a7";
  /**
   * Primary proxy; the other fifteen are either built beside it or derived from it, so it must
   * exist before any other accessor can create its proxy.
   */
  private ICadastralFabricLayerProxy cadastralFabricLayerProxy= null;
  /**
   * This and the remaining proxies stay null after the host constructor and are filled in by the
   * null check at the top of whichever method first needs them.
   */
  private ICadastralFabricSelectionProxy cadastralFabricSelectionProxy= null;
  private ILayerProxy layerProxy= null;
  private IGeoDatasetProxy geoDatasetProxy= null;
  private IIdentifyProxy identifyProxy= null;
  private IPersistStreamProxy persistStreamProxy= null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy= null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy= null;
  private ILayerExtensionsProxy layerExtensionsProxy= null;
  private ILayerInfoProxy layerInfoProxy= null;
  private IDataLayerProxy dataLayerProxy= null;
  private IDataLayer2Proxy dataLayer2Proxy= null;
  private ILayerEffectsProxy layerEffectsProxy= null;
  private ICompositeLayerProxy compositeLayerProxy= null;
  private ICompositeLayer2Proxy compositeLayer2Proxy= null;
  private IConnectionPointContainerProxy connectionPointContainerProxy= null;

  /**
   * Braced form of the clsid field, written as a separate literal rather than built from it.
   */
  public static String getClsid()
  {
    return "{fa1dcb12-8b9a-48c8-bd46-5d0064b4a1a7}";
  }

  public boolean equals(Object obj)
  {
    // At design time the comparison falls back to object identity, so bean tools can compare
    // instances without touching the underlying object.
    if (Beans.isDesignTime())
      return super.equals(obj);
    // Delegates to the primary proxy's equals with the raw argument; with no primary proxy the
    // result is false even when obj is this same instance.
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no primary proxy, which keeps hashCode defined in the same case
    // where equals reports false.
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }

  /**
   * Only the primary proxy is exposed as the dispatch; equals, hashCode and writeExternal all
   * depend on it.
   */
  public Dispatch getJintegraDispatch() {
    return cadastralFabricLayerProxy;
  }

  public void addICadastralFabricLayerEventsListener(ICadastralFabricLayerEvents listener) throws java.io.IOException {
    // Registers the listener for the events interface named by this identifier string, passing
    // this wrapper as the source; removal uses the same string, so the two literals must change
    // together.
    cadastralFabricLayerProxy.addListener("d5947891-c579-4163-892f-8c9b35e1ec37", listener, this);
  }

  public void removeICadastralFabricLayerEventsListener(ICadastralFabricLayerEvents listener) throws java.io.IOException {
    // A listener can be removed only under the identifier it was added with, which is the same
    // literal used in the add method.
    cadastralFabricLayerProxy.removeListener("d5947891-c579-4163-892f-8c9b35e1ec37", listener);
  }

  /** Creates the object on localhost. */
  public CadastralFabricLayer() throws java.io.IOException, java.net.UnknownHostException
  {
    // Externalizable needs a public no-argument constructor, so deserialization runs this first
    // and creates a fresh object on localhost before readExternal replaces the proxies.
    this("localhost", null);
  }

  /** Constructor takes host name and authentication info */
  private CadastralFabricLayer(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the primary proxy is created here; the other fifteen start null and are derived from it
    // on first use.
    cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(clsid, host, authInfo);
  }

  /** Constructor takes an IUnknown cast as an Object. */
  public CadastralFabricLayer(Object unknown) throws java.io.IOException
  {
    // Wraps an object that already exists: all sixteen proxies are built over the same reference
    // at once, so none of the lazy null checks fire later.
    cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(unknown);
    cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(unknown);
    layerProxy = new ILayerProxy(unknown);
    geoDatasetProxy = new IGeoDatasetProxy(unknown);
    identifyProxy = new IIdentifyProxy(unknown);
    persistStreamProxy = new IPersistStreamProxy(unknown);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(unknown);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(unknown);
    layerExtensionsProxy = new ILayerExtensionsProxy(unknown);
    layerInfoProxy = new ILayerInfoProxy(unknown);
    dataLayerProxy = new IDataLayerProxy(unknown);
    dataLayer2Proxy = new IDataLayer2Proxy(unknown);
    layerEffectsProxy = new ILayerEffectsProxy(unknown);
    compositeLayerProxy = new ICompositeLayerProxy(unknown);
    compositeLayer2Proxy = new ICompositeLayer2Proxy(unknown);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(unknown);
  }

  /**
   * Releases this proxy and all related proxies.  These will no longer be usable.
   */
  public void release()
  {
      // The fields are not set back to null afterwards, so the null checks in the accessors do not
      // rebuild a released proxy; the instance stays unusable.
      Cleaner.release(cadastralFabricLayerProxy);
      Cleaner.release(cadastralFabricSelectionProxy);
      Cleaner.release(layerProxy);
      Cleaner.release(geoDatasetProxy);
      Cleaner.release(identifyProxy);
      Cleaner.release(persistStreamProxy);
      Cleaner.release(layerDrawingPropertiesProxy);
      Cleaner.release(layerGeneralPropertiesProxy);
      Cleaner.release(layerExtensionsProxy);
      Cleaner.release(layerInfoProxy);
      Cleaner.release(dataLayerProxy);
      Cleaner.release(dataLayer2Proxy);
      Cleaner.release(layerEffectsProxy);
      Cleaner.release(compositeLayerProxy);
      Cleaner.release(compositeLayer2Proxy);
      Cleaner.release(connectionPointContainerProxy);
  }

  /**
   * Hands the fabric reference to the underlying layer; getCadastralFabric reads it back from
   * there, since nothing is cached in this wrapper.
   */
  public void setCadastralFabricByRef( ICadastralFabric cadastralfabric) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricLayerProxy == null) cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricLayerProxy.setCadastralFabricByRef( cadastralfabric);
    }
    catch (AutomationException e){
      // fillInStackTrace replaces the recorded stack with the current one, so the trace starts in
      // this wrapper method; the same exception object and its message are rethrown.
      e.fillInStackTrace();
      throw e;
    }
  }

  public ICadastralFabric getCadastralFabric() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Returns whatever fabric the underlying layer holds, such as one set earlier through
    // setCadastralFabricByRef.
    if(cadastralFabricLayerProxy == null) cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricLayerProxy.getCadastralFabric();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The matching feature IDs are computed on the object's side for the given filter and subtype
   * code; the returned set is not stored here.
   */
  public IFeatureIDSet searchCadastralFeatures( IQueryFilter queryfilter,  int subtypecode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricLayerProxy == null) cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricLayerProxy.searchCadastralFeatures( queryfilter,  subtypecode);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is passed on unchecked; any range check happens on the object's side and any
   * AutomationException it raises is rethrown from here.
   */
  public IFeatureLayer getCadastralSubLayer( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricLayerProxy == null) cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricLayerProxy.getCadastralSubLayer( i);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of any selection method derives the selection proxy from the primary proxy; later
   * calls reuse it. addtoselection is passed on unchanged to the object.
   */
  public void selectCadastralFeatures( IQueryFilter queryfilter,  int subtypecode,  boolean addtoselection) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.selectCadastralFeatures( queryfilter,  subtypecode,  addtoselection);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears selection only for the given subtype code, the same key used by selectCadastralFeatures
   * and the parcel-set methods.
   */
  public void clearSelection( int subtypecode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.clearSelection( subtypecode);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads the parcel ID set held for one subtype code; setParcelSet writes under the same key.
   */
  public IFeatureIDSet getParcelSet( int subtypecode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricSelectionProxy.getParcelSet( subtypecode);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the set reference to the object for the given subtype code; a later getParcelSet with
   * that code reads from the object, not from a copy held here.
   */
  public void setParcelSet( int subtypecode,  IFeatureIDSet featureidsetref) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.setParcelSet( subtypecode,  featureidsetref);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Control points have one set with no subtype key, unlike parcels.
   */
  public IFeatureIDSet getControlPointSet() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricSelectionProxy.getControlPointSet();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the single control-point set that getControlPointSet reads back.
   */
  public void setControlPointSet( IFeatureIDSet featureidset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.setControlPointSet( featureidset);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Acts on the control-point job list held by the object; the selection proxy is derived first if
   * needed.
   */
  public void clearControlPointsInJobList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.clearControlPointsInJobList();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parcel job-list clearing is keyed by subtype code, matching clearSelection.
   */
  public void clearParcelsInJobList( int subtypecode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.clearParcelsInJobList( subtypecode);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parcel symbols are stored per subtype code; setParcelSymbol writes under the same key.
   */
  public ISimpleFillSymbol getParcelSymbol( int subtypecode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricSelectionProxy.getParcelSymbol( subtypecode);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Symbol reference goes to the object for that subtype code and is not kept in this wrapper.
   */
  public void setParcelSymbol( int subtypecode,  ISimpleFillSymbol simplefillsymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.setParcelSymbol( subtypecode,  simplefillsymbol);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The control-point symbol is a marker symbol, while parcel symbols are fill symbols.
   */
  public ISimpleMarkerSymbol getControlPointSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      return cadastralFabricSelectionProxy.getControlPointSymbol();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Writes the single control-point symbol read back by getControlPointSymbol.
   */
  public void setControlPointSymbol( ISimpleMarkerSymbol simplemarkersymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(cadastralFabricSelectionProxy == null) cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(cadastralFabricLayerProxy);
     try{
      cadastralFabricSelectionProxy.setControlPointSymbol( simplemarkersymbol);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First use of any ILayer method derives the layer proxy from the primary proxy; all later
   * ILayer calls share it.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.getName();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The name goes straight to the object; getName reads it back from there.
   */
  public void setName( String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setName( name);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The validity flag is computed by the object; nothing here checks it before other calls.
   */
  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.isValid();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the area-of-interest envelope supplied by the object.
   */
  public IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.getAreaOfInterest();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale values are passed as raw doubles in both directions; any check on their range or on
   * minimum versus maximum is left to the object.
   */
  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.getMinimumScale();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stored on the object; getMinimumScale reads it back.
   */
  public void setMinimumScale( double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setMinimumScale( d);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object, paired with setMaximumScale.
   */
  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.getMaximumScale();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Stored on the object without any check here.
   */
  public void setMaximumScale( double d) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setMaximumScale( d);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility flag lives on the object; setVisible writes the same property.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.isVisible();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setVisible( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setVisible( flag);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object, paired with setShowTips.
   */
  public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.isShowTips();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setShowTips( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setShowTips( flag);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The three doubles are forwarded unchanged and the text is produced by the object.
   */
  public String getTipText( double d1,  double d2,  double d3) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.getTipText( d1,  d2,  d3);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Cached flag lives on the object; setCached writes it.
   */
  public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.isCached();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setCached( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setCached( flag);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the int as given by the object, with no decoding here.
   */
  public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      return layerProxy.getSupportedDrawPhases();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Sets the spatial reference through the ILayer proxy, while getSpatialReference reads through
   * the IGeoDataset proxy; both reach the same underlying object.
   */
  public void setSpatialReferenceByRef( ISpatialReference spatialreference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.setSpatialReferenceByRef( spatialreference);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments go through unchanged; drawing and any cancellation through trackcancel
   * happen on the object's side.
   */
  public void draw( int i,  IDisplay display,  ITrackCancel trackcancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerProxy == null) layerProxy = new ILayerProxy(cadastralFabricLayerProxy);
     try{
      layerProxy.draw( i,  display,  trackcancel);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IGeoDataset call derives that proxy from the primary one.
   */
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(cadastralFabricLayerProxy);
     try{
      return geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extent envelope comes from the object each call and is not cached.
   */
  public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(geoDatasetProxy == null) geoDatasetProxy = new IGeoDatasetProxy(cadastralFabricLayerProxy);
     try{
      return geoDatasetProxy.getExtent();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Identify proxy is derived on first use; the result array is built by the object.
   */
  public IArray identify( IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(identifyProxy == null) identifyProxy = new IIdentifyProxy(cadastralFabricLayerProxy);
     try{
      return identifyProxy.identify( geometry);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Derives the persist-stream proxy on first use of any persistence method and forwards the call.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
     try{
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading state from the stream changes the underlying object, which every proxy of this wrapper
   * reaches.
   */
  public void load( IStream istream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
     try{
      persistStreamProxy.load( istream);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both arguments, including the int, are forwarded unchanged.
   */
  public void save( IStream istream,  int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
     try{
      persistStreamProxy.save( istream,  i);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is the out parameter that the call fills; pass an array with room for the
   * result.
   */
  public void getSizeMax( _ULARGE_INTEGER[] p_ULargeInteger) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
     try{
      persistStreamProxy.getSizeMax( p_ULargeInteger);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the GUID comes back through the array argument.
   */
  public void getClassID( GUID[] p_UUID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(cadastralFabricLayerProxy);
     try{
      persistStreamProxy.getClassID( p_UUID);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Drawing-properties proxy is derived on first use; the dirty flag lives on the object.
   */
  public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadastralFabricLayerProxy);
     try{
      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged to the object.
   */
  public void setDrawingPropsDirty( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerDrawingPropertiesProxy == null) layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(cadastralFabricLayerProxy);
     try{
      layerDrawingPropertiesProxy.setDrawingPropsDirty( flag);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * General-properties proxy is derived on first use; last scales are read from the object.
   */
  public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
     try{
      return layerGeneralPropertiesProxy.getLastMinimumScale();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object, like getLastMinimumScale.
   */
  public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
     try{
      return layerGeneralPropertiesProxy.getLastMaximumScale();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Interface-prefixed getter for the description; setLayerDescription writes the same property
   * through the same proxy.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
     try{
      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the description unchanged.
   */
  public void setLayerDescription( String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(cadastralFabricLayerProxy);
     try{
      layerGeneralPropertiesProxy.setLayerDescription( s);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The count bounds the index used by getExtension and removeExtension; neither method checks it
   * here.
   */
  public int getExtensionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
     try{
      return layerExtensionsProxy.getExtensionCount();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index forwarded unchecked; the element type is left as Object.
   */
  public Object getExtension( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
     try{
      return layerExtensionsProxy.getExtension( i);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The extension object is passed through as given.
   */
  public void addExtension( Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
     try{
      layerExtensionsProxy.addExtension( obj);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index forwarded unchecked to the object.
   */
  public void removeExtension( int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerExtensionsProxy == null) layerExtensionsProxy = new ILayerExtensionsProxy(cadastralFabricLayerProxy);
     try{
      layerExtensionsProxy.removeExtension( i);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-info proxy derived on first use; the image value comes back as a raw int.
   */
  public int getSmallImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
     try{
      return layerInfoProxy.getSmallImage();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int from the object, as with the other image getters.
   */
  public int getSmallSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
     try{
      return layerInfoProxy.getSmallSelectedImage();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int from the object.
   */
  public int getLargeImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
     try{
      return layerInfoProxy.getLargeImage();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Raw int from the object.
   */
  public int getLargeSelectedImage() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerInfoProxy == null) layerInfoProxy = new ILayerInfoProxy(cadastralFabricLayerProxy);
     try{
      return layerInfoProxy.getLargeSelectedImage();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Data-layer proxy derived on first use; the data source name is read from the object.
   */
  public IName getDataSourceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
     try{
      return dataLayerProxy.getDataSourceName();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Name reference passed to the object.
   */
  public void setDataSourceName( IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
     try{
      dataLayerProxy.setDataSourceName( name);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The object decides whether the name is supported; nothing is checked here.
   */
  public boolean isDataSourceSupported( IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
     try{
      return dataLayerProxy.isDataSourceSupported( name);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The boolean result is the object's own connect outcome, returned unchanged.
   */
  public boolean connect( IName name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
     try{
      return dataLayerProxy.connect( name);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Relative base string is read from the object; setRelativeBase writes it.
   */
  public String getRelativeBase() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
     try{
      return dataLayerProxy.getRelativeBase();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the string unchanged.
   */
  public void setRelativeBase( String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayerProxy == null) dataLayerProxy = new IDataLayerProxy(cadastralFabricLayerProxy);
     try{
      dataLayerProxy.setRelativeBase( s);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IDataLayer2 proxy, separate from the IDataLayer proxy that connect goes through,
   * though both reach the same object.
   */
  public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayer2Proxy == null) dataLayer2Proxy = new IDataLayer2Proxy(cadastralFabricLayerProxy);
     try{
      dataLayer2Proxy.disconnect();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The workspace reference is passed unchanged; the object decides membership.
   */
  public boolean inWorkspace( IWorkspace workspace) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(dataLayer2Proxy == null) dataLayer2Proxy = new IDataLayer2Proxy(cadastralFabricLayerProxy);
     try{
      return dataLayer2Proxy.inWorkspace( workspace);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Layer-effects proxy derived on first use; capability flags come from the object.
   */
  public boolean isSupportsTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.isSupportsTransparency();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Capability flag read from the object.
   */
  public boolean isSupportsContrastChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.isSupportsContrastChange();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Capability flag read from the object.
   */
  public boolean isSupportsBrightnessChange() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.isSupportsBrightnessChange();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setSupportsInteractive( boolean newSupportsInteractive) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      layerEffectsProxy.setSupportsInteractive( newSupportsInteractive);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object, paired with setSupportsInteractive.
   */
  public boolean isSupportsInteractive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.isSupportsInteractive();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Effect values travel as short in both directions with no range check here.
   */
  public short getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.getTransparency();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the short unchanged.
   */
  public void setTransparency( short newTransparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      layerEffectsProxy.setTransparency( newTransparency);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object, paired with setContrast.
   */
  public short getContrast() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.getContrast();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the short unchanged.
   */
  public void setContrast( short newContrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      layerEffectsProxy.setContrast( newContrast);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the object, paired with setBrightness.
   */
  public short getBrightness() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      return layerEffectsProxy.getBrightness();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the short unchanged.
   */
  public void setBrightness( short newBrightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(layerEffectsProxy == null) layerEffectsProxy = new ILayerEffectsProxy(cadastralFabricLayerProxy);
     try{
      layerEffectsProxy.setBrightness( newBrightness);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Composite-layer proxy derived on first use; the count bounds the index passed to getLayer.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(cadastralFabricLayerProxy);
     try{
      return compositeLayerProxy.getCount();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index forwarded unchecked; the returned layer comes from the object.
   */
  public ILayer getLayer( int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(compositeLayerProxy == null) compositeLayerProxy = new ICompositeLayerProxy(cadastralFabricLayerProxy);
     try{
      return compositeLayerProxy.getLayer( index);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the second composite-layer proxy, derived separately from the first.
   */
  public boolean isExpanded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(compositeLayer2Proxy == null) compositeLayer2Proxy = new ICompositeLayer2Proxy(cadastralFabricLayerProxy);
     try{
      return compositeLayer2Proxy.isExpanded();
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the flag unchanged.
   */
  public void setExpanded( boolean flag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(compositeLayer2Proxy == null) compositeLayer2Proxy = new ICompositeLayer2Proxy(cadastralFabricLayerProxy);
     try{
      compositeLayer2Proxy.setExpanded( flag);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The array argument is the out parameter that receives the enumerator.
   */
  public void enumConnectionPoints( IEnumConnectionPoints[] enumconnectionpoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(cadastralFabricLayerProxy);
     try{
      connectionPointContainerProxy.enumConnectionPoints( enumconnectionpoints);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The connection point comes back through the array argument for the given GUID.
   */
  public void findConnectionPoint( GUID uuid, IConnectionPoint[] connectionpoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    if(connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(cadastralFabricLayerProxy);
     try{
      connectionPointContainerProxy.findConnectionPoint( uuid, connectionpoint);
    }
    catch (AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {
    // Nothing is written to out; the native reference of the primary proxy is saved through
    // PersistHelper, so a missing primary proxy ends in a NullPointerException here.
    com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
  {
    // Stays null until the load succeeds; any failure skips the proxy rebuild.
    NativeObjRef nor = null;

    try
    {
      // Loads the native reference stored under this identifier string, which differs from the
      // clsid literal.
      nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("7f1ab670-5ca9-44d1-b42d-12aa868fc757");
      // All sixteen proxies are rebuilt on the loaded reference, replacing those set up by the
      // no-argument constructor that ran first.
      cadastralFabricLayerProxy = new ICadastralFabricLayerProxy(nor);
      cadastralFabricSelectionProxy = new ICadastralFabricSelectionProxy(nor);
      layerProxy = new ILayerProxy(nor);
      geoDatasetProxy = new IGeoDatasetProxy(nor);
      identifyProxy = new IIdentifyProxy(nor);
      persistStreamProxy = new IPersistStreamProxy(nor);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nor);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nor);
      layerExtensionsProxy = new ILayerExtensionsProxy(nor);
      layerInfoProxy = new ILayerInfoProxy(nor);
      dataLayerProxy = new IDataLayerProxy(nor);
      dataLayer2Proxy = new IDataLayer2Proxy(nor);
      layerEffectsProxy = new ILayerEffectsProxy(nor);
      compositeLayerProxy = new ICompositeLayerProxy(nor);
      compositeLayer2Proxy = new ICompositeLayer2Proxy(nor);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(nor);
    }
    catch (Exception e)
    {
      // Any failure is wrapped as an IOException with its cause kept, because readExternal may
      // only throw IOException or ClassNotFoundException.
      java.io.IOException ioe = new java.io.IOException(e.toString());
      ioe.initCause(e);
      throw ioe;
    }
  }
}
