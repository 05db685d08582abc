/*
 * Wraps one native map object for Java through four proxies, one per implemented interface, all
 * referring to the same underlying object. Each interface method passes its arguments unchanged to
 * the matching proxy, building that proxy from the map field when it is still null, and rethrows
 * any AutomationException after refreshing its stack trace. The map proxy carries the object's
 * identity for equals, hashCode and getJintegraDispatch, and its native reference is what Java
 * serialization writes and restores. A new map is created on localhost with only the map proxy
 * set, while wrapping an existing raw object sets all four proxies at once.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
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
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The interfaces are served by four proxies: map for IACMap, mapAdmin for IACMapAdmin, and persist
 * and persistStream for the two persistence interfaces.
 */
public class ACMap implements RemoteObjRef, IACMap, IACMapAdmin, IPersist, IPersistStream, Externalizable
{

  /**
   * Passed to the private constructor to create the native map; getClsid returns it in braced
   * form.
   */
  private static final String clsid = "e774fd60-5f97-4630-bc9b-9116645ac184";
  
  /**
   * Primary proxy from which the three others are built on demand, so it has to exist before any
   * of them is first used.
   */
  private IACMapProxy map = null;
  private IACMapAdminProxy mapAdmin = null;
  private IPersistProxy persist = null;
  private IPersistStreamProxy persistStream = null;

	public static String getClsid()
	{
		return "{e774fd60-5f97-4630-bc9b-9116645ac184}";
	}
  
  public boolean equals(Object _obj)
  {
    // At design time identity comparison is used; otherwise the map proxy's equals decides, and a
    // wrapper without a map proxy equals nothing.
    if(java.beans.Beans.isDesignTime()) return super.equals(_obj);
	return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj));
  }
  public int hashCode()
  {
    // Matches equals: 0 without a map proxy, else the proxy's hash code.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    return map;
  }

  /**
   * Delegates to the private constructor with localhost and null authentication info.
   */
  public ACMap() throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only map is created here; mapAdmin, persist and persistStream stay null until a method that
   * needs them runs.
   */
  private ACMap(String server, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    map = new IACMapProxy(clsid, server, authInfo);
  }

  /**
   * All four proxies are built over the given raw object, so no lazy creation is needed
   * afterwards.
   */
  public ACMap(Object rawObj) throws IOException
  {
	map = new IACMapProxy(rawObj);
	mapAdmin = new IACMapAdminProxy(rawObj);
	persist = new IPersistProxy(rawObj);
	persistStream = new IPersistStreamProxy(rawObj);
  }

  /**
   * Releases the four proxies in declaration order without clearing the fields.
   */
  public void release()
  {
    Cleaner.release(map);
    Cleaner.release(mapAdmin);
    Cleaner.release(persist);
    Cleaner.release(persistStream);
  }

  /**
   * Fixed version number checked by Java serialization when an instance is read back.
   */
  public static final long serialVersionUID = 262375000458221314L;

  /**
   * The request string, cancel tracker and rollback and commit flags go to the native map
   * unchanged, and its reply string is returned as is.
   */
  public String sendAxlRequest(String request, ITrackCancel cancel, boolean rollback, boolean commit) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (String)(map.sendAxlRequest(request, cancel, rollback, commit));
    }catch(AutomationException e){
      // Refreshes the stack trace so the rethrown exception points at this wrapper; every method
      // in the class does the same.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Same forwarding as sendAxlRequest, but through the native query entry point.
   */
  public String sendAxlQueryRequest(String request, ITrackCancel cancel, boolean rollback, boolean commit) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (String)(map.sendAxlQueryRequest(request, cancel, rollback, commit));
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getBackgroundColor() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (IColor)(map.getBackgroundColor());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setBackgroundColor(IColor newVal) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      map.setBackgroundColor(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IColor getTransparentColor() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (IColor)(map.getTransparentColor());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setTransparentColor(IColor newVal) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      map.setTransparentColor(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the box, scale, pixel width and height and the area-of-interest flag unchanged and
   * returns the string reply from the native map.
   */
  public String requestImage(IEnvelope bbox, double scale, int width, int height, boolean areaOfInterest) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (String)(map.requestImage(bbox, scale, width, height, areaOfInterest));
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The caller supplies the full request XML; nothing is built or checked on the Java side.
   */
  public String requestImageWithXml(String Xml) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (String)(map.requestImageWithXml(Xml));
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds request XML without fetching an image; its output can be fed to requestImageWithXml.
   */
  public String getImageRequestXml(IEnvelope bbox, double magnification, int width, int height, boolean areaOfInterest) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (String)(map.getImageRequestXml(bbox, magnification, width, height, areaOfInterest));
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getLayerCount() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (int)(map.getLayerCount());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Index bounds are enforced only by the native map, whose error arrives here as an
   * AutomationException.
   */
  public IACLayer getLayer(int layerIndex) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (IACLayer)(map.getLayer(layerIndex));
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Moves the given layer to layerIndex; both values go to the native map unchanged.
   */
  public void moveLayer(IACLayer toLayer, int layerIndex) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      map.moveLayer(toLayer, layerIndex);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Hands the spatial reference object itself to the native map rather than a copy made on the
   * Java side.
   */
  public void setSpatialReferenceByRef(ISpatialReference newVal) throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      map.setSpatialReferenceByRef(newVal);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getNativeSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (ISpatialReference)(map.getNativeSpatialReference());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (IEnvelope)(map.getAreaOfInterest());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMapUnits() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (int)(map.getMapUnits());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getMaxPrintPixels() throws IOException, AutomationException
  {
    try
    {
      if(map == null) map = new IACMapProxy(this.map);
      return (int)(map.getMaxPrintPixels());
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Connection goes through the admin proxy, so this may be the first call that builds mapAdmin.
   */
  public void connect(IIMSAxlRequest request) throws IOException, AutomationException
  {
    try
    {
      if(mapAdmin == null) mapAdmin = new IACMapAdminProxy(this.map);
      mapAdmin.connect(request);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The proxy writes the class identifier into the supplied array.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if(persist == null) persist = new IPersistProxy(this.map);
      persist.getClassID(pClassID);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Nothing is returned; the call can only signal through an exception from the proxy.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.map);
      persistStream.isDirty();
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * load, save, isDirty and getSizeMax share one persist-stream proxy built by the first of them
   * to run.
   */
  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.map);
      persistStream.load(pstm);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.map);
      persistStream.save(pstm, fClearDirty);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if(persistStream == null) persistStream = new IPersistStreamProxy(this.map);
      persistStream.getSizeMax(pcbSize);
    }catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Serializes by giving the map proxy's native reference to PersistHelper; if the map proxy is
   * null this throws NullPointerException.
   */
  public void writeExternal(ObjectOutput stream) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all four proxies from a single reference loaded by PersistHelper. If any step throws,
   * the exception is rethrown as an IOException and the fields that were not yet reassigned keep
   * their earlier values.
   */
  public void readExternal(ObjectInput stream) throws IOException, ClassNotFoundException
  {
    try
    {
      // The reference is looked up under a fixed identifier string and then shared by the four new
      // proxies.
      NativeObjRef nor = PersistHelper.getInstance().load("74e45210-dfe6-11d3-9ff7-00c04f6bc6a5");
      map = new IACMapProxy(nor);
      mapAdmin = new IACMapAdminProxy(nor);
      persist = new IPersistProxy(nor);
      persistStream = new IPersistStreamProxy(nor);
    }
    catch (Exception e)
    {
      // Wrapping every exception keeps the method within the IOException contract of readExternal.
      throw new IOException(e);
    }
  }
}
