/*
 * Wraps one native map-server sublayer so Java code can reach it through ten interfaces, each
 * served by its own proxy over the same underlying reference. Every interface method checks its
 * proxy field, builds it from sublayerProxy if it is null, forwards the call unchanged, and
 * rethrows any AutomationException after refreshing its stack trace. sublayerProxy is the shared
 * anchor: it is the dispatch used for equality, hashing and serialization, and the source for
 * lazily built proxies. Instances come from the raw-object constructor or from deserialization
 * through readExternal, and release() hands all ten proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/**
 * Implements RemoteObjRef so the interop layer can reach the native object through
 * getJintegraDispatch, and Externalizable so Java serialization goes through writeExternal and
 * readExternal instead of default field-by-field serialization.
 */
public class MapServerFindSublayer implements com.esri.arcgis.interop.RemoteObjRef, IMapServerSublayer, IMapServerSublayer2, IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IFind, ILayerDrawingProperties, java.io.Externalizable
{

  private static final String classGuid = "f252d55c-d9f0-4dd7-a760-7470c66bd484";
  /**
   * Fixed stream version for Java serialization; because the class is Externalizable, the object's
   * state is still rebuilt by readExternal rather than from serialized fields.
   */
  public static final long serialVersionUID = 2528485781188699777L;

  /* member variables */
  private IMapServerSublayerProxy sublayerProxy = null;
  /**
   * Each of these nine proxies exposes one more interface of the same native object that
   * sublayerProxy wraps; a field left null is rebuilt from sublayerProxy the first time one of its
   * methods runs.
   */
  private IMapServerSublayer2Proxy sublayer2Proxy = null;
  private IMapServerGroupLayerProxy groupLayerProxy = null;
  private ILayerProxy layerProxy = null;
  private ILegendInfoProxy legendInfoProxy = null;
  private IGeoDatasetProxy geoDatasetProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
  private IFindProxy findProxy = null;
  private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

  /**
   * At design time, as reported by java.beans.Beans, comparison falls back to Object identity;
   * otherwise equality is delegated to the sublayer proxy, compared against o as given, and an
   * instance whose proxy is null equals nothing.
   */
  public boolean equals(Object o) {
     if (Beans.isDesignTime())
     {
        return super.equals(o);
     }
     else
     {
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
     }
  }

  /**
   * Hashes through the same sublayer proxy that equals delegates to; an instance whose proxy is
   * null, such as one made with the no-argument constructor before readExternal runs, hashes to 0.
   */
  public int hashCode() {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /* implementing the RemoteObjRef.getJintegraDispatch method */
  public Dispatch getJintegraDispatch() {
    // Only the sublayer proxy serves as the dispatch; the other nine are views of the same object
    // and are not exposed through this method.
    return sublayerProxy;
  }

  /* Constructors */
  public MapServerFindSublayer(java.lang.Object rawObj) throws java.io.IOException
  {
    // Every proxy wraps the same rawObj, so calls through any interface reach one native object;
    // sublayerProxy matters most because getJintegraDispatch and every lazy rebuild read it.
    sublayerProxy = new IMapServerSublayerProxy(rawObj);
    sublayer2Proxy = new IMapServerSublayer2Proxy(rawObj);
    groupLayerProxy = new IMapServerGroupLayerProxy(rawObj);
    layerProxy = new ILayerProxy(rawObj);
    legendInfoProxy = new ILegendInfoProxy(rawObj);
    geoDatasetProxy = new IGeoDatasetProxy(rawObj);
    persistStreamProxy = new IPersistStreamProxy(rawObj);
    layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(rawObj);
    findProxy = new IFindProxy(rawObj);
    layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(rawObj);
  }

  /**
   * Leaves every proxy null; Externalizable requires a public no-argument constructor, and
   * readExternal then fills all ten fields.
   */
  public MapServerFindSublayer()
  {
  }

  /* Release method */
  public void release()
  {
    // Passes each of the ten proxies to Cleaner; the fields are not reset to null here, so the
    // null checks in the methods below will not rebuild them afterwards.
    Cleaner.release(sublayerProxy);
    Cleaner.release(sublayer2Proxy);
    Cleaner.release(groupLayerProxy);
    Cleaner.release(layerProxy);
    Cleaner.release(legendInfoProxy);
    Cleaner.release(geoDatasetProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(layerGeneralPropertiesProxy);
    Cleaner.release(findProxy);
    Cleaner.release(layerDrawingPropertiesProxy);
  }

  /* Methods */
  public boolean isHasLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    // Same pattern as every interface method below: make sure the proxy exists, forward the call,
    // and on AutomationException refresh the stack trace before rethrowing the same exception
    // object.
    try {
      // A null field is replaced by a proxy built from sublayerProxy's reference, not from the raw
      // object the constructor received.
      if (sublayerProxy == null)
         sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.isHasLabels();
    } catch(AutomationException e) {
      // Replaces the trace recorded where the exception was created with the stack at this point,
      // so callers see the frames of this wrapper; the exception type and message stay the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowLabels() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayerProxy == null)
         sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.isShowLabels();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag is passed straight through; nothing here checks isHasLabels first, so what happens
   * when labels are shown on a sublayer without them is left to the native object.
   */
  public void setShowLabels(boolean
 showLabels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayerProxy == null)
         sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      sublayerProxy.setShowLabels(showLabels);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isScaleSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayerProxy == null)
         sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.isScaleSymbols();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged through the same sublayer proxy as the label methods above.
   */
  public void setScaleSymbols(boolean
 scaleSymbols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayerProxy == null)
         sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      sublayerProxy.setScaleSymbols(scaleSymbols);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the interface-typed description from IMapServerSublayer; the String description from
   * ILayerGeneralProperties uses a prefixed name further down because Java cannot overload two
   * methods that differ only in return type.
   */
  public ILayerDescription getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayerProxy == null)
         sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);

      return sublayerProxy.getLayerDescription();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the IMapServerSublayer2 proxy, the only interface here with a source identifier; if that
   * field is null it is rebuilt from sublayerProxy.
   */
  public String getSourceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayer2Proxy == null)
         sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);

      return sublayer2Proxy.getSourceID();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSourceID(String sourceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (sublayer2Proxy == null)
         sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);

      sublayer2Proxy.setSourceID(sourceID);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The flag and the index array go to the native group layer together in one call; the indices
   * are not checked here.
   */
  public void showLayers(boolean
 show, ILongArray indices) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (groupLayerProxy == null)
         groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);

      groupLayerProxy.showLayers(show, indices);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Not cached: each call asks the native group layer again, so the count reflects its state at
   * that moment.
   */
  public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (groupLayerProxy == null)
         groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);

      return groupLayerProxy.getCount();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * index is forwarded without a bounds check against getCount, so an out-of-range value surfaces
   * as whatever exception the proxy raises, rethrown here unchanged if it is an
   * AutomationException.
   */
  public ILayer getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (groupLayerProxy == null)
         groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);

      return groupLayerProxy.getLayer(index);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ILayer methods from here through draw all share layerProxy.
   */
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getName();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setName(name);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isValid();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.IEnvelope getAreaOfInterest() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getAreaOfInterest();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getMinimumScale();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The minimum and maximum scale setters forward each value on its own; nothing here checks that
   * the two form a valid range, so any such rule belongs to the native layer.
   */
  public void setMinimumScale(double minimumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setMinimumScale(minimumScale);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getMaximumScale();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaximumScale(double maximumScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setMaximumScale(maximumScale);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visibility is read from the native layer on each call rather than kept in a Java field, so
   * setVisible below takes effect for every holder of the same native object.
   */
  public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isVisible();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean
 visible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setVisible(visible);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isShowTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isShowTips();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setShowTips(boolean
 showTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setShowTips(showTips);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * x, y and tolerance go through unchanged; this wrapper does no conversion between map and
   * screen units.
   */
  public String getTipText(double x, double y, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getTipText(x, y, tolerance);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isCached() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.isCached();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded as given to the native layer through layerProxy.
   */
  public void setCached(boolean
 cached) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setCached(cached);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getSupportedDrawPhases() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      return layerProxy.getSupportedDrawPhases();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the ILayer proxy, while getSpatialReference below reads through the IGeoDataset
   * proxy; both views act on the same native object.
   */
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppspatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.setSpatialReferenceByRef(ppspatialRef);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * All three arguments are forwarded as given; any use of pTrackCancel to stop drawing happens in
   * the native drawing code, not in this wrapper.
   */
  public void draw(int drawPhase, IDisplay pDisplay, ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerProxy == null)
         layerProxy = new ILayerProxy(sublayerProxy);

      layerProxy.draw(drawPhase, pDisplay, pTrackCancel);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The legend methods share legendInfoProxy; the index passed to getLegendGroup is not checked
   * against this count here.
   */
  public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (legendInfoProxy == null)
         legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.getLegendGroupCount();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (legendInfoProxy == null)
         legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.getLegendGroup(index);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (legendInfoProxy == null)
         legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.getLegendItem();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (legendInfoProxy == null)
         legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      return legendInfoProxy.isSymbolsAreGraduated();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwarded unchanged through legendInfoProxy to the native object.
   */
  public void setSymbolsAreGraduated(boolean
 symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (legendInfoProxy == null)
         legendInfoProxy = new ILegendInfoProxy(sublayerProxy);

      legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (geoDatasetProxy == null)
         geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);

      return geoDatasetProxy.getSpatialReference();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read from the native object on each call through the IGeoDataset proxy; nothing is cached in
   * this wrapper.
   */
  public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (geoDatasetProxy == null)
         geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);

      return geoDatasetProxy.getExtent();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The persistence methods share persistStreamProxy and act on the native object's own stream
   * format, separate from the Java serialization in writeExternal and readExternal.
   */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.isDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.load(pstm);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int passed straight through; the wrapper does not interpret its value.
   */
  public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.save(pstm, fClearDirty);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The result comes back through the array argument, since the method returns nothing; the caller
   * supplies the array that receives it.
   */
  public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.getSizeMax(pcbSize);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like getSizeMax, the class identifier is delivered into the caller's array rather than
   * returned.
   */
  public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (persistStreamProxy == null)
         persistStreamProxy = new IPersistStreamProxy(sublayerProxy);

      persistStreamProxy.getClassID(pClassID);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The general-properties methods share layerGeneralPropertiesProxy, built from sublayerProxy
   * when it is null.
   */
  public double getLastMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerGeneralPropertiesProxy == null)
         layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      return layerGeneralPropertiesProxy.getLastMinimumScale();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getLastMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerGeneralPropertiesProxy == null)
         layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      return layerGeneralPropertiesProxy.getLastMaximumScale();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Prefixed name for the String description of ILayerGeneralProperties, kept apart from
   * getLayerDescription above, which returns an ILayerDescription.
   */
  public String ILayerGeneralProperties_getLayerDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerGeneralPropertiesProxy == null)
         layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLayerDescription(String layerDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerGeneralPropertiesProxy == null)
         layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);

      layerGeneralPropertiesProxy.setLayerDescription(layerDescription);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * queryFilterOrFields is typed Object and passed through untouched, so whether it holds a filter
   * or a field list is decided by the native find; the result array comes straight from the proxy.
   */
  public com.esri.arcgis.system.IArray find(String storeName, boolean exactMatch, Object queryFilterOrFields, com.esri.arcgis.system.ITrackCancel pTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (findProxy == null)
         findProxy = new IFindProxy(sublayerProxy);

      return findProxy.find(storeName, exactMatch, queryFilterOrFields, pTrackCancel);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returned as the proxy gives it, typed Object; callers must cast to whatever the native object
   * supplies.
   */
  public Object getFindFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (findProxy == null)
         findProxy = new IFindProxy(sublayerProxy);

      return findProxy.getFindFields();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getFindDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (findProxy == null)
         findProxy = new IFindProxy(sublayerProxy);

      return findProxy.getFindDisplayField();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The drawing-properties methods share layerDrawingPropertiesProxy; the flag is read from and
   * written to the native object, not held here.
   */
  public boolean isDrawingPropsDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerDrawingPropertiesProxy == null)
         layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);

      return layerDrawingPropertiesProxy.isDrawingPropsDirty();
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setDrawingPropsDirty(boolean
 isDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

    try {
      if (layerDrawingPropertiesProxy == null)
         layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);

      layerDrawingPropertiesProxy.setDrawingPropsDirty(isDirty);
    } catch(AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /* Externalizable methods */

  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
  {                       
     // Passes the native reference behind the sublayer proxy to PersistHelper for saving; the cast
     // requires getObjRef to yield a NativeObjRef.
     PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    try                      
    {
     // Loads a native reference from PersistHelper by a fixed identifier string and wraps it in
     // all ten proxies, mirroring the raw-object constructor so every interface again reaches one
     // object.
     NativeObjRef objRef = PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
     sublayerProxy = new IMapServerSublayerProxy(objRef);
     sublayer2Proxy = new IMapServerSublayer2Proxy(objRef);
     groupLayerProxy = new IMapServerGroupLayerProxy(objRef);
     layerProxy = new ILayerProxy(objRef);
     legendInfoProxy = new ILegendInfoProxy(objRef);
     geoDatasetProxy = new IGeoDatasetProxy(objRef);
     persistStreamProxy = new IPersistStreamProxy(objRef);
     layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
     findProxy = new IFindProxy(objRef);
     layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(objRef);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, is wrapped in IOException to fit the readExternal signature;
      // proxies assigned before the failure keep their new values.
      throw new java.io.IOException(e);
    }
  }

}
