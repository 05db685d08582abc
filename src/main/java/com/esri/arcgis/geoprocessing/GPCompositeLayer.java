/*
 * Wraps one native composite-layer object in a Java class that acts as a geoprocessing value, a
 * list of layers, a describable object, a cloneable object, an XML and stream persistable object,
 * a layer and a geodataset all at once. Each interface method forwards to a proxy field for that
 * interface. When built from an existing reference, or after readExternal, all proxies are created
 * on the same native object at once. The no-arg constructor creates only valueProxy, and the other
 * proxies are built from it on first use. valueProxy is also the dispatch that equals, hashCode
 * and writeExternal depend on.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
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
 * Each group of methods below belongs to one of these interfaces and routes to its matching proxy
 * field. Adding an interface means adding a proxy field, creating it in the Object constructor and
 * in readExternal, and releasing it in release.
 */
public class GPCompositeLayer
  implements Externalizable, RemoteObjRef, IGPValue, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, IGPLayer, IDEGeoDataset {

	/**
	 * Fixed version stamp for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -8288843776845443013L;

/**
 * Class identifier of the native component, stored without braces; getClsid adds them, and the
 * private constructor passes it on to create a new native instance.
 */
private static final String clsid = "22994b51-c6ba-41ff-abe6-549615441e3f";

  //## All proxies for this class:
  private IGPValueProxy valueProxy = null;
/**
 * These proxy fields, like valueProxy above, stay null until the Object constructor, readExternal
 * or the first method that needs them assigns them. Lazily built proxies are always created from
 * valueProxy.
 */
private IGPCompositeLayerProxy compositeLayerProxy = null;
private IGPDescribeProxy describeProxy = null;
private ICloneProxy cloneProxy = null;
private IXMLSerializeProxy xmlSerializeProxy = null;
private IPersistStreamProxy persistStreamProxy = null;
private IGPLayerProxy layerProxy = null;
private IDEGeoDatasetProxy geoDatasetProxy = null;

  /**
   * Produces the braced form COM class identifiers use, "{" followed by the identifier and "}".
   */
  public static String getClsid(){
    return "{" + clsid + "}";
  }

  /**
   * Outside design time, equality is delegated to the dispatch proxy's equals. A wrapper with no
   * proxy returns false for every argument, including itself.
   */
  public boolean equals(Object obj) {
    // In a bean design tool no native object may exist, so plain Object identity is used instead.
    if(Beans.isDesignTime())
        return super.equals(obj);

    return getJintegraDispatch()==null? false: getJintegraDispatch().equals(obj);    	
  }

  /**
   * Uses the same dispatch proxy as equals, or 0 when there is none, so wrappers that compare
   * equal share a hash code.
   */
  public int hashCode() {
	  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  
  /**
   * equals, hashCode and writeExternal all go through this one proxy, so it must be non-null for
   * them to reach the native object.
   */
  public Dispatch getJintegraDispatch() {
    return valueProxy; // returns an arbitrary proxy used to back the object
  }

  /**
   * Creates a new native instance through the private constructor. Only valueProxy is set here;
   * every other proxy is built from it on first use.
   */
  public GPCompositeLayer()
      throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Creates only the value proxy from the class identifier plus the given progid and auth info;
   * the public no-arg constructor passes "localhost" and null.
   */
  private GPCompositeLayer(String progid, AuthInfo authInfo)
      throws IOException, UnknownHostException {
    this.valueProxy = new IGPValueProxy( clsid, progid, authInfo);
  }

  /**
   * Wraps an existing native reference and creates all eight proxies on it up front, so later
   * calls never take the lazy-creation branch.
   */
  public GPCompositeLayer(Object obj)
      throws IOException {
    this.valueProxy = new IGPValueProxy( obj );
compositeLayerProxy = new IGPCompositeLayerProxy( obj );
describeProxy = new IGPDescribeProxy( obj );
cloneProxy = new ICloneProxy( obj );
xmlSerializeProxy = new IXMLSerializeProxy( obj );
persistStreamProxy = new IPersistStreamProxy( obj );
layerProxy = new IGPLayerProxy( obj );
geoDatasetProxy = new IDEGeoDatasetProxy( obj );
  }

  /**
   * Hands every proxy field to Cleaner.release, including any still null. The fields keep their
   * references after this call.
   */
  public void release(){
     Cleaner.release(valueProxy);
Cleaner.release(compositeLayerProxy);
Cleaner.release(describeProxy);
Cleaner.release(cloneProxy);
Cleaner.release(xmlSerializeProxy);
Cleaner.release(persistStreamProxy);
Cleaner.release(layerProxy);
Cleaner.release(geoDatasetProxy);
  }

  //## Methods:

  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException
  {
    // Every forwarding method follows this pattern. A lazy null check builds the proxy, then the
    // call is forwarded inside a try. An AutomationException from the native side has
    // fillInStackTrace reset its trace to this wrapper call before the same object is rethrown.
    // IOException and other exceptions pass through unchanged.
    try
    {
      if( valueProxy == null )
        this.valueProxy = new IGPValueProxy( this.valueProxy );
      // The returned IGPDataType is the kind of object GPCompositeLayerType in this document
      // wraps.
      return this.valueProxy.IGPValue_getDataType();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isEmpty() throws IOException, AutomationException
  {
    try
    {
      if( valueProxy == null )
        this.valueProxy = new IGPValueProxy( this.valueProxy );
      return this.valueProxy.isEmpty();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void empty() throws IOException, AutomationException
  {
    try
    {
      if( valueProxy == null )
        this.valueProxy = new IGPValueProxy( this.valueProxy );
      this.valueProxy.empty();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getAsText() throws IOException, AutomationException
  {
    try
    {
      if( valueProxy == null )
        this.valueProxy = new IGPValueProxy( this.valueProxy );
      return this.valueProxy.getAsText();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IGPMessage setAsText(String AsString) throws IOException, AutomationException
  {
    try
    {
      if( valueProxy == null )
        this.valueProxy = new IGPValueProxy( this.valueProxy );
      // The outcome of applying the text comes back as the returned IGPMessage. A text the native
      // side rejects is not necessarily reported as an exception.
      return this.valueProxy.setAsText(AsString);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public int getCount() throws IOException, AutomationException
  {
    try
    {
      // Built from valueProxy, so this proxy addresses the same native object as the value methods
      // above.
      if( compositeLayerProxy == null )
        this.compositeLayerProxy = new IGPCompositeLayerProxy( this.valueProxy );
      return this.compositeLayerProxy.getCount();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IGPLayer getLayer(int Index) throws IOException, AutomationException
  {
    try
    {
      if( compositeLayerProxy == null )
        this.compositeLayerProxy = new IGPCompositeLayerProxy( this.valueProxy );
      // Index is passed through unchecked. Any range rule, such as 0 to getCount() - 1, is
      // enforced only by the native side.
      return this.compositeLayerProxy.getLayer(Index);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void add(IGPLayer Layer) throws IOException, AutomationException
  {
    try
    {
      if( compositeLayerProxy == null )
        this.compositeLayerProxy = new IGPCompositeLayerProxy( this.valueProxy );
      // The layer reference is handed straight to the native collection, and getCount reflects the
      // change on its next call.
      this.compositeLayerProxy.add(Layer);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void remove(int Index) throws IOException, AutomationException
  {
    try
    {
      if( compositeLayerProxy == null )
        this.compositeLayerProxy = new IGPCompositeLayerProxy( this.valueProxy );
      // As with getLayer, an out-of-range index is detected only by the native side, which reports
      // it through AutomationException.
      this.compositeLayerProxy.remove(Index);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void clear() throws IOException, AutomationException
  {
    try
    {
      if( compositeLayerProxy == null )
        this.compositeLayerProxy = new IGPCompositeLayerProxy( this.valueProxy );
      this.compositeLayerProxy.clear();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IArray getChildren() throws IOException, AutomationException
  {
    try
    {
      if( compositeLayerProxy == null )
        this.compositeLayerProxy = new IGPCompositeLayerProxy( this.valueProxy );
      // Returns the native array as is; this wrapper adds no copy or conversion.
      return this.compositeLayerProxy.getChildren();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public Object describe(String AsString) throws IOException, AutomationException
  {
    try
    {
      if( describeProxy == null )
        this.describeProxy = new IGPDescribeProxy( this.valueProxy );
      return this.describeProxy.describe(AsString);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.valueProxy );
      // The clone comes back as the raw IClone the native side returns. It is not wrapped in a new
      // GPCompositeLayer here.
      return this.cloneProxy.esri_clone();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void assign(IClone Source) throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.valueProxy );
      // Copies state from Source into the native object this wrapper already holds. No new wrapper
      // or proxy is created.
      this.cloneProxy.assign(Source);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isEqual(IClone Other) throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.valueProxy );
      // isEqual and isIdentical go through the same clone proxy. Neither uses this class's Java
      // equals, which compares dispatch proxies instead.
      return this.cloneProxy.isEqual(Other);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public boolean isIdentical(IClone Other) throws IOException, AutomationException
  {
    try
    {
      if( cloneProxy == null )
        this.cloneProxy = new ICloneProxy( this.valueProxy );
      return this.cloneProxy.isIdentical(Other);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void serialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      if( xmlSerializeProxy == null )
        this.xmlSerializeProxy = new IXMLSerializeProxy( this.valueProxy );
      // serialize and deserialize both use one proxy, built from valueProxy on first use, so an
      // object can be written and read back through the same wrapper.
      this.xmlSerializeProxy.serialize(pData);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException
  {
    try
    {
      if( xmlSerializeProxy == null )
        this.xmlSerializeProxy = new IXMLSerializeProxy( this.valueProxy );
      this.xmlSerializeProxy.deserialize(pData);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      if( persistStreamProxy == null )
        this.persistStreamProxy = new IPersistStreamProxy( this.valueProxy );
      this.persistStreamProxy.isDirty();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException
  {
    try
    {
      if( persistStreamProxy == null )
        this.persistStreamProxy = new IPersistStreamProxy( this.valueProxy );
      // load and save forward the caller's stream unchanged. fClearDirty is an int flag passed
      // straight to the native save.
      this.persistStreamProxy.load(pstm);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      if( persistStreamProxy == null )
        this.persistStreamProxy = new IPersistStreamProxy( this.valueProxy );
      this.persistStreamProxy.save(pstm, fClearDirty);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      if( persistStreamProxy == null )
        this.persistStreamProxy = new IPersistStreamProxy( this.valueProxy );
      // Takes an array instead of returning a value, so the size reaches the caller through
      // pcbSize; getClassID below returns its GUID through pClassID in the same way.
      this.persistStreamProxy.getSizeMax(pcbSize);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      if( persistStreamProxy == null )
        this.persistStreamProxy = new IPersistStreamProxy( this.valueProxy );
      this.persistStreamProxy.getClassID(pClassID);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public String getNameString() throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      // The name methods and the area-of-interest and data-element methods all share one layer
      // proxy, built once from valueProxy.
      return this.layerProxy.getNameString();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setNameString(String n) throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      this.layerProxy.setNameString(n);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IEnvelope getAreaOfInterest() throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      return this.layerProxy.getAreaOfInterest();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setAreaOfInterestByRef(IEnvelope Envelope) throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      // Passes the envelope reference itself rather than a copy made here, so later changes to
      // that envelope object are not isolated by this wrapper.
      this.layerProxy.setAreaOfInterestByRef(Envelope);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setAOICoords(double XMin, double YMin, double XMax, double YMax) throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      // The four bounds are forwarded in min-then-max order. Any check that XMin is at most XMax
      // and YMin at most YMax is left to the native side.
      this.layerProxy.setAOICoords(XMin, YMin, XMax, YMax);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IDataElement getDataElement() throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      return this.layerProxy.getDataElement();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setDataElementByRef(IDataElement ppDataElement) throws IOException, AutomationException
  {
    try
    {
      if( layerProxy == null )
        this.layerProxy = new IGPLayerProxy( this.valueProxy );
      // Passes the caller's data element through by reference, as the name of the method
      // indicates.
      this.layerProxy.setDataElementByRef(ppDataElement);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public IEnvelope getExtent() throws IOException, AutomationException
  {
    try
    {
      if( geoDatasetProxy == null )
        this.geoDatasetProxy = new IDEGeoDatasetProxy( this.valueProxy );
      // Extent and spatial reference methods use the geodataset proxy, separate from the layer
      // proxy that handles the area of interest.
      return this.geoDatasetProxy.getExtent();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setExtentByRef(IEnvelope Extent) throws IOException, AutomationException
  {
    try
    {
      if( geoDatasetProxy == null )
        this.geoDatasetProxy = new IDEGeoDatasetProxy( this.valueProxy );
      this.geoDatasetProxy.setExtentByRef(Extent);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if( geoDatasetProxy == null )
        this.geoDatasetProxy = new IDEGeoDatasetProxy( this.valueProxy );
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
  {
    try
    {
      if( geoDatasetProxy == null )
        this.geoDatasetProxy = new IDEGeoDatasetProxy( this.valueProxy );
      // Like the other ByRef setters, hands over the caller's reference as is.
      this.geoDatasetProxy.setSpatialReferenceByRef(ppSpatialReference);
    }
    catch( com.esri.arcgis.interop.AutomationException autoEx ) {
      autoEx.fillInStackTrace();
      throw autoEx;
    }
  }

  //## Methods for supporting java.io.Externalizable interface:
  public void writeExternal(ObjectOutput objectoutput)
      throws IOException {
    // Persists the native object behind getJintegraDispatch through PersistHelper. If valueProxy
    // is null, the getObjRef call throws NullPointerException.
    PersistHelper.getInstance().save((NativeObjRef)
        ((com.esri.arcgis.interop.Dispatch) this.getJintegraDispatch()).getObjRef());
  }

  public void readExternal(ObjectInput objectinput)
      throws IOException, ClassNotFoundException {
    try {
      // Loads a native object from PersistHelper by a fixed identifier string, then rebinds all
      // eight proxies to it, the same full set the Object constructor builds.
      NativeObjRef nativeobjref =
          PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");
      this.valueProxy = new IGPValueProxy( nativeobjref );
compositeLayerProxy = new IGPCompositeLayerProxy( nativeobjref );
describeProxy = new IGPDescribeProxy( nativeobjref );
cloneProxy = new ICloneProxy( nativeobjref );
xmlSerializeProxy = new IXMLSerializeProxy( nativeobjref );
persistStreamProxy = new IPersistStreamProxy( nativeobjref );
layerProxy = new IGPLayerProxy( nativeobjref );
geoDatasetProxy = new IDEGeoDatasetProxy( nativeobjref );
    } catch (Exception exception) {
      // Any failure, checked or unchecked, is wrapped in IOException with the original as its
      // cause, matching the exceptions readExternal declares.
      throw new IOException(exception);
    }
  }

}
