/*
 * Wraps one native image-layer object for Java by holding a separate proxy for each interface the
 * class implements, all pointing at the same underlying object. Each interface method forwards its
 * arguments unchanged to the matching proxy, first building that proxy from the layer field if it
 * is still null, and rethrows any AutomationException after refreshing its stack trace. The layer
 * field is the identity of the wrapper: equals, hashCode, getJintegraDispatch and writeExternal
 * all go through it. Construction either creates a new object on a host (only layer is set) or
 * adopts an existing raw reference (all seven proxies are set).
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IIMSAxlRequest;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One Java object answers for nine interfaces, so a caller can cast it to any of them and reach
 * the same native layer.
 */
public class ACImageLayer
  implements RemoteObjRef, IACLayer, IACLayerAdmin, IACImageLayer, IACImageLayerAdmin, IPersist, IPersistStream,
	                     IACLayer2, Externalizable
{
  /**
   * Used by the private constructor to create a new native instance; getClsid returns the same
   * value wrapped in braces.
   */
  private static final String clsid = "0046627f-7def-4aa1-ad72-a1b02b22d39b";
 
  /**
   * Primary proxy: every other proxy created on demand is built from this field, so it must be set
   * before any other proxy is needed.
   */
  private IACLayerProxy layer = null;
  /**
   * This proxy and the five below are set eagerly only by the raw-object constructor and
   * readExternal; after the host constructor they stay null until first use.
   */
  private IACLayerAdminProxy layerAdmin = null;
  private IACImageLayerProxy imageLayer = null;
  private IACImageLayerAdminProxy imageLayerAdmin = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;
  private IACLayer2Proxy layer2 = null;

  public static String getClsid()
  {
    return "{0046627f-7def-4aa1-ad72-a1b02b22d39b}";
  }
  
  /**
   * Outside design time, equality is delegated to the layer proxy's equals against the argument,
   * and the result is false when no layer proxy exists; at design time plain object identity is
   * used.
   */
  public boolean equals(Object _obj)
  {
    if(java.beans.Beans.isDesignTime()) return super.equals(_obj);
	return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj));
  }
  /**
   * Kept in line with equals: 0 when there is no layer proxy, otherwise the proxy's own hash.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the dispatch object; writeExternal reads the native reference
   * from it.
   */
  public Dispatch getJintegraDispatch()
  {
    return layer;
  }

  /**
   * Creates the native object on localhost with no authentication info.
   */
  public ACImageLayer() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Sets only the layer proxy; the admin, image, persistence and layer2 proxies are left null and
   * built lazily on their first call.
   */
  private ACImageLayer(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    layer = new IACLayerProxy(clsid, server, authInfo);
  }

  /**
   * Wraps an already existing native object, building one proxy per interface over the same raw
   * reference.
   */
  public ACImageLayer(Object rawObj) throws IOException
  {
	layer = new IACLayerProxy(rawObj);
	layerAdmin = new IACLayerAdminProxy(rawObj);
	imageLayer = new IACImageLayerProxy(rawObj);
	imageLayerAdmin = new IACImageLayerAdminProxy(rawObj);
	persist = new IPersistProxy(rawObj);
	persistStream = new IPersistStreamProxy(rawObj);
	layer2 = new IACLayer2Proxy(rawObj);
  }

  /**
   * Releases all seven proxies in declaration order; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(layer);
    Cleaner.release(layerAdmin);
    Cleaner.release(imageLayer);
    Cleaner.release(imageLayerAdmin);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
    Cleaner.release(layer2);
  }

  public static final long serialVersionUID = 3790173919282397429L;

  /**
   * Every forwarding method below follows this shape: lazily build the needed proxy, call it, and
   * on AutomationException refresh the trace and rethrow the same exception object.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (String)layer.getName();
    }catch(AutomationException e){
      // Resets the stack trace to the current call stack so the rethrown exception shows this
      // wrapper method as its origin.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      this.layer.setName(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getOriginalName() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (String)layer.getOriginalName();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setOriginalName(String newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      this.layer.setOriginalName(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getID() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (String)layer.getID();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setID(String newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      this.layer.setID(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isVisible() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (layer.isVisible());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVisible(boolean newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      layer.setVisible(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMinScale() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (double)(layer.getMinScale());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMinScale(double newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      layer.setMinScale(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getMaxScale() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (double)(layer.getMaxScale());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxScale(double newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      layer.setMaxScale(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The layer definition comes back untyped as Object, exactly as the proxy returns it.
   */
  public Object getLayerDefAxl() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (Object)(layer.getLayerDefAxl());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (IEnvelope)(layer.getExtent());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if(layer == null) layer = new IACLayerProxy(this.layer);
      return (ISpatialReference)(layer.getNativeSpatialReference());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Goes through the layer admin proxy rather than the layer proxy, so this is the first call that
   * may create layerAdmin.
   */
  public String getXMLLayerInfo() throws IOException, AutomationException
  {
    try
    {
      if(layerAdmin == null) layerAdmin = new IACLayerAdminProxy(this.layer);
      return (String)(layerAdmin.getXMLLayerInfo());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }


  /**
   * Connection is done through the image-layer admin proxy; the AXL text, request, spatial
   * reference and query capability flag pass through unchanged.
   */
  public void connect(String layerAxl, IIMSAxlRequest request, ISpatialReference spatialRef, int queryCapability)
	  throws IOException, AutomationException
  {
    try
    {
      if(this.imageLayerAdmin == null) this.imageLayerAdmin = new IACImageLayerAdminProxy(this.layer);
      this.imageLayerAdmin.connect(layerAxl, request, spatialRef, queryCapability);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class identifier is returned through the one-element-style array argument, filled in by
   * the proxy.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if(persist == null) persist = new IPersistProxy(this.layer);
      persist.getClassID(pClassID);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing to the caller; only an AutomationException or IOException from the proxy is
   * visible here.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.layer);
      persistStream.isDirty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Loading and saving share one persist-stream proxy, created by whichever of these methods is
   * called first.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.layer);
      persistStream.load(pstm);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed straight to the native save.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.layer);
      persistStream.save(pstm, fClearDirty);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum stream size is written into the supplied array by the proxy.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.layer);
      persistStream.getSizeMax(pcbSize);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Parent layer ID lives on the second layer interface, so this and its setter use the layer2
   * proxy.
   */
  public String getParentLayerID() throws IOException, AutomationException
  {
    try
    {
      if(layer2 == null) layer2 = new IACLayer2Proxy(this.layer);
      return (String)(layer2.getParentLayerID());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setParentLayerID(String newVal) throws IOException, AutomationException
  {
    try
    {
      if(layer2 == null) layer2 = new IACLayer2Proxy(this.layer);
      layer2.setParentLayerID(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the native reference of the primary proxy to PersistHelper; with no layer proxy,
   * getJintegraDispatch returns null and this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput stream) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Restores a deserialized wrapper by loading a native reference under a fixed identifier and
   * rebuilding all seven proxies on it.
   */
  public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
  {
    try
    {
      NativeObjRef nor = PersistHelper.getInstance().load("74e45211-dfe6-11d3-9ff7-00c04f6bc6a5");
      layer = new IACLayerProxy(nor);
      layerAdmin = new IACLayerAdminProxy(nor);
      imageLayer = new IACImageLayerProxy(nor);
      imageLayerAdmin = new IACImageLayerAdminProxy(nor);
      persist = new IPersistProxy(nor);
      persistStream = new IPersistStreamProxy(nor);
	  layer2 = new IACLayer2Proxy(nor);
    }
    catch (Exception e)
    {
      // Any failure, checked or not, reaches the caller as an IOException wrapping the cause;
      // proxies assigned before the failure keep their new values.
      throw new IOException(e);
    }
  }
}
