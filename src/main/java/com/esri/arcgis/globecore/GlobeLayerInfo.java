/*
 * Presents one native globe layer info object to Java through six interface proxies: the layer
 * info and its second version, XML serialization, stream persistence, persistence identity and XML
 * version support. Each forwarding method calls the proxy for its interface. The constructor that
 * takes an existing object builds all six from that object at once. The default constructor builds
 * only infoProxy, and each other proxy a method needs is created from infoProxy on first use.
 * infoProxy is also the identity used by equals, hashCode and writeExternal, and release frees all
 * six proxies.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class GlobeLayerInfo
  implements RemoteObjRef, IGlobeLayerInfo, IGlobeLayerInfo2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable
{
  /**
   * Fixed stamp for Java serialization; the Externalizable methods below decide what is saved and
   * loaded.
   */
  public static final long serialVersionUID = 2946756787369689007L;
  /**
   * Class identifier of the native class, also passed by the private constructor and returned in
   * braces by getClsid.
   */
  private static final String CLSID = "fff647ea-61f9-460b-b65a-293af8c35d21";
  /**
   * Proxy for the main layer info interface; it is the identity for equality and hashing, and the
   * source from which the other proxies are derived while they are still null.
   */
  private IGlobeLayerInfoProxy infoProxy = null;
  /**
   * Proxy for the second info interface, used by the level-of-detail, tile size and texture
   * getters.
   */
  private IGlobeLayerInfo2Proxy info2Proxy = null;
  /**
   * Proxy for XML serialization, used by serialize and deserialize.
   */
  private IXMLSerializeProxy xmlSerializeProxy = null;
  /**
   * Proxy for stream persistence, used by isDirty, load, save, getSizeMax and getClassID.
   */
  private IPersistStreamProxy persistStreamProxy = null;
  /**
   * Proxy for the persistence identity interface, built from the same reference as the others and
   * freed in release.
   */
  private IPersistProxy persistProxy = null;
  /**
   * Proxy for XML version support, used by getMinNamespaceSupported.
   */
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
 
  public static String getClsid()
  {
    return "{fff647ea-61f9-460b-b65a-293af8c35d21}";
  }
 
  /**
   * At design time equality falls back to Object identity; at run time it is the proxy's equals
   * applied to the other object, and false when no proxy exists.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    return getJintegraDispatch() == null ? false : 
      getJintegraDispatch().equals(o);
  }
 
  /**
   * Returns 0 without a proxy and otherwise the proxy's hash, matching the two branches of equals.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : 
      getJintegraDispatch().hashCode();
  }
 
  /**
   * Returns infoProxy rather than any of the other five proxies, so identity follows the main
   * interface.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.infoProxy;
  }
 
  public GlobeLayerInfo()
    throws IOException, UnknownHostException
  {
    // Creates a new native instance on the local host with a null AuthInfo; only infoProxy is
    // built on this path.
    this("localhost", null);
  }
 
  private GlobeLayerInfo(String server, AuthInfo auth)
    throws IOException, UnknownHostException
  {
    // The proxy is given the class identifier, server and credentials and stands for the newly
    // created native instance.
    this.infoProxy = new IGlobeLayerInfoProxy(
      "fff647ea-61f9-460b-b65a-293af8c35d21", server, auth);
  }
 
  /**
   * Wraps an existing native reference; every proxy is built from the same obj, so none has to be
   * created lazily later for this instance.
   */
  public GlobeLayerInfo(Object obj)
    throws IOException
  {
    this.infoProxy = new IGlobeLayerInfoProxy(obj);
    // info2Proxy is created eagerly here, unlike the default constructor path, where it waits for
    // the first call that needs the second interface.
    this.info2Proxy = new IGlobeLayerInfo2Proxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.persistProxy = new IPersistProxy(obj);
    this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
  }
 
  /**
   * Frees every proxy through Cleaner, in the order the fields are declared.
   */
  public void release()
  {
    Cleaner.release(this.infoProxy);
    Cleaner.release(this.info2Proxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
    Cleaner.release(this.persistProxy);
    Cleaner.release(this.xmlVersionSupportProxy);
  }
 
  /**
   * Same shape as every forwarding getter here: build infoProxy if it is null, call the matching
   * proxy method, and on AutomationException refill the stack trace before rethrowing.
   */
  public int getID()
    throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getID();
    }
    catch (AutomationException aexc) {
      // fillInStackTrace replaces the trace recorded where the exception was created with the
      // current one; the same exception object is then thrown, so its message is kept.
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Returns the name exactly as the proxy hands it back; nothing is cached in this class, so each
   * call forwards again.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getName();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public String getDescription() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getDescription();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Boolean getters such as this one pass the proxy's value straight through with no conversion.
   */
  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isVisible();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public String getType() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getType();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * The envelope, and the fields below, are returned as interface references straight from the
   * proxy.
   */
  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getExtent();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public IFields getFields() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getFields();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public String getDisplayField() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getDisplayField();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getTransparency() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getTransparency();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isComposite() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isComposite();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isGroup() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isGroup();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getParentLayerID() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getParentLayerID();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getDataType() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getDataType();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Minimum and maximum distance are fetched by separate forwarding calls, so a caller comparing
   * them reads two independent values.
   */
  public double getMaximumDistance() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getMaximumDistance();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public double getMinimumDistance() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getMinimumDistance();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isPerTileVisibility() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isPerTileVisibility();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isUse16ColorBits() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isUse16ColorBits();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isUse16ElevationBits() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isUse16ElevationBits();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isLossyCompression() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isLossyCompression();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Unlike the other numeric getters, this one returns a short, matching the proxy's return type.
   */
  public short getCompressionQuality() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getCompressionQuality();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isScale3DSymbols() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isScale3DSymbols();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getBaseImageDrawingPriority() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getBaseImageDrawingPriority();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getFloatingSeeThroughOrder() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getFloatingSeeThroughOrder();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getImageSamplingMode() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getImageSamplingMode();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public double getMinimumCellSize() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getMinimumCellSize();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isDynamicallyRasterized() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isDynamicallyRasterized();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public double getSymbologyScalingFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getSymbologyScalingFactor();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isExtruded() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isExtruded();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getMaxFeatureLevelOfDetail() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getMaxFeatureLevelOfDetail();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getImageCatalogCrossoverLevel() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getImageCatalogCrossoverLevel();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getBaseSurfaceID() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getBaseSurfaceID();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getBaseOption() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getBaseOption();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * String getters here return whatever the proxy yields, with no trimming or null handling in
   * this class.
   */
  public String getElevationExpression() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getElevationExpression();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public double getOffset() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getOffset();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public double getZFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getZFactor();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isHasElevationValues() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isHasElevationValues();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isUseElevationValues() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isUseElevationValues();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getExtrusionType() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getExtrusionType();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public String getExtrusionExpression() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getExtrusionExpression();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isIlluminate() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isIlluminate();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public boolean isSmoothShading() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.isSmoothShading();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getFaceCulling() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getFaceCulling();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Even object-valued results such as this globe graphics layer come through infoProxy unchanged.
   */
  public IGlobeGraphicsLayer getGraphicsLayer() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getGraphicsLayer();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public String getCopyrightText() throws IOException, AutomationException
  {
    try
    {
      if (this.infoProxy == null)
        this.infoProxy = new IGlobeLayerInfoProxy(this.infoProxy);
      return this.infoProxy.getCopyrightText();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * info2Proxy is created from infoProxy when null, so it queries the same native object for the
   * second interface; after the Object constructor it already exists.
   */
  public int getMinLOD() throws IOException, AutomationException
  {
    try
    {
      if (this.info2Proxy == null)
        this.info2Proxy = new IGlobeLayerInfo2Proxy(this.infoProxy);
      return this.info2Proxy.getMinLOD();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getMaxLOD() throws IOException, AutomationException
  {
    try
    {
      if (this.info2Proxy == null)
        this.info2Proxy = new IGlobeLayerInfo2Proxy(this.infoProxy);
      return this.info2Proxy.getMaxLOD();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * As in the other second-interface getters, the null check is on info2Proxy while the new proxy
   * is built from infoProxy.
   */
  public int getRasterTileSize() throws IOException, AutomationException
  {
    try
    {
      if (this.info2Proxy == null)
        this.info2Proxy = new IGlobeLayerInfo2Proxy(this.infoProxy);
      return this.info2Proxy.getRasterTileSize();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public double getTextureDownsamplingFactor() throws IOException, AutomationException
  {
    try
    {
      if (this.info2Proxy == null)
        this.info2Proxy = new IGlobeLayerInfo2Proxy(this.infoProxy);
      return this.info2Proxy.getTextureDownsamplingFactor();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getTextureCompressionType() throws IOException, AutomationException
  {
    try
    {
      if (this.info2Proxy == null)
        this.info2Proxy = new IGlobeLayerInfo2Proxy(this.infoProxy);
      return this.info2Proxy.getTextureCompressionType();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  public int getTextureDisplayType() throws IOException, AutomationException
  {
    try
    {
      if (this.info2Proxy == null)
        this.info2Proxy = new IGlobeLayerInfo2Proxy(this.infoProxy);
      return this.info2Proxy.getTextureDisplayType();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Hands the XML data object to the native side; serialize and deserialize share one proxy,
   * created from infoProxy when null.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.infoProxy);
      this.xmlSerializeProxy.serialize(data); return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Reads state from the XML data object into the native object through the same proxy that
   * serialize uses.
   */
  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null)
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.infoProxy);
      this.xmlSerializeProxy.deserialize(data); return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Forwards to the stream persistence proxy, created from infoProxy when null, as load, save,
   * getSizeMax and getClassID also do.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      this.persistStreamProxy.isDirty();
      return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Reads the object's state from the given stream through the stream persistence proxy.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      this.persistStreamProxy.load(pstm); return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * fClearDirty is passed through unchanged as an int; the native side decides how to treat it.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      this.persistStreamProxy.save(pstm, fClearDirty); return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * The size comes back through the array argument, because the method itself returns nothing.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      this.persistStreamProxy.getSizeMax(pcbSize); return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * The class identifier also comes back in the array argument, and it is fetched through the
   * stream persistence proxy rather than persistProxy.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null)
        this.persistStreamProxy = new IPersistStreamProxy(this.infoProxy);
      this.persistStreamProxy.getClassID(classID); return;
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * The version support proxy is created from infoProxy when null, like the other secondary
   * proxies.
   */
  public String getMinNamespaceSupported()
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlVersionSupportProxy == null)
        this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.infoProxy);
      return this.xmlVersionSupportProxy.getMinNamespaceSupported();
    }
    catch (AutomationException aexc) {
      aexc.fillInStackTrace(); throw aexc;
    }
  }
 
  /**
   * Saves the native object behind infoProxy through the shared PersistHelper. getObjRef must
   * yield a NativeObjRef or the cast throws ClassCastException, and a null infoProxy causes a
   * NullPointerException.
   */
  public void writeExternal(ObjectOutput out)
    throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }
 
  /**
   * Rebuilds the wrapper by loading a native object through PersistHelper with a fixed identifier
   * string, then wraps it in all six proxies as the Object constructor does, replacing any proxies
   * held before.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef instance = PersistHelper.getInstance().load("6a04b829-32ca-4bc0-bf6d-dd655fd80306");
      // infoProxy is set first; getJintegraDispatch and any later lazy proxy creation depend on
      // it.
      this.infoProxy = new IGlobeLayerInfoProxy(instance);
      this.info2Proxy = new IGlobeLayerInfo2Proxy(instance);
      this.xmlSerializeProxy = new IXMLSerializeProxy(instance);
      this.persistStreamProxy = new IPersistStreamProxy(instance);
      this.persistProxy = new IPersistProxy(instance);
      this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(instance);
    } catch (Exception exc) {
      // Any failure while loading or building proxies surfaces as an IOException with the original
      // exception as its cause.
      throw new IOException(exc);
    }
  }
}
