/*
 * Wraps a native geoprocessing layer object so Java code can call it through eight interface
 * proxies, one for each interface the class implements besides RemoteObjRef and Externalizable.
 * terrainLayerProxy is the primary handle: equals, hashCode and getJintegraDispatch go through it.
 * When this class creates the object, the other proxies are built from terrainLayerProxy on first
 * use. When it wraps an existing object, or when it is deserialized, all of them are built at
 * once. Each interface method follows one path: make sure the matching proxy exists, forward the
 * call unchanged, and rethrow any AutomationException after refreshing its stack trace.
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
 * Holds no layer data of its own; every interface method is answered by the native object behind
 * the proxies, so the state lives there.
 */
public class GPTerrainLayer implements RemoteObjRef, IGPTerrainLayer, IGPLayer, IDEGeoDataset, IGPValue, IGPDescribe, IXMLSerialize, IClone, IPersistStream, Externalizable
{
  /**
   * Fixed version id that Java serialization checks when reading a stream; changing it stops
   * streams written under the old value from loading into this class.
   */
  public static final long serialVersionUID = 833348806723156375L;
  /**
   * Same id that the private constructor passes when creating a new native object, and that
   * getClsid returns wrapped in braces.
   */
  private static final String clsid = "adefcf2a-9695-4422-82fc-906f44fc49f6";

  /**
   * Primary proxy; every lazy step in the methods below builds its interface proxy from this one,
   * so it has to be set before any interface method is called.
   */
  private IGPTerrainLayerProxy terrainLayerProxy = null;
  /**
   * Each remaining proxy stays null until first use when the object came from the no-argument
   * constructor.
   */
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPValueProxy valueProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Gives the class id in braced form, unlike the bare clsid field.
   */
  public static String getClsid()
  {
    return "{adefcf2a-9695-4422-82fc-906f44fc49f6}";
  }

  /**
   * At design time falls back to identity comparison; otherwise delegates to the primary proxy,
   * and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Returns 0 when no proxy is set; otherwise uses the proxy's hash, so it agrees with equals
   * outside design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as the Dispatch that equals, hashCode and writeExternal work
   * through.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.terrainLayerProxy;
  }

  /**
   * Creates a new native object on the local machine with no authentication info; Externalizable
   * deserialization also calls this public constructor before readExternal replaces the proxies.
   */
  public GPTerrainLayer()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Creates the native object from the class id on the named host; only the primary proxy is set
   * here, and the rest are built on demand from it.
   */
  private GPTerrainLayer(String paramString, AuthInfo paramAuthInfo)
    throws IOException, UnknownHostException
  {
    this.terrainLayerProxy = new IGPTerrainLayerProxy("adefcf2a-9695-4422-82fc-906f44fc49f6", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object, building all eight proxies up front so no method needs the
   * lazy step later.
   */
  public GPTerrainLayer(Object paramObject)
    throws IOException
  {
    this.terrainLayerProxy = new IGPTerrainLayerProxy(paramObject);
    this.layerProxy = new IGPLayerProxy(paramObject);
    this.geoDatasetProxy = new IDEGeoDatasetProxy(paramObject);
    this.valueProxy = new IGPValueProxy(paramObject);    
    this.describeProxy = new IGPDescribeProxy(paramObject);
    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);
    this.cloneProxy = new ICloneProxy(paramObject);
    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * The fields are not cleared after release, so the lazy null checks in the methods below will
   * not rebuild a released proxy.
   */
  public void release()
  {
    Cleaner.release(this.terrainLayerProxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * The IGPLayer methods from here through setDataElementByRef share layerProxy, which is built
   * from the primary proxy the first time any of them runs.
   */
  public String getNameString()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      return this.layerProxy.getNameString();
    }
    catch (AutomationException localAutomationException) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack at this
      // catch, so the rethrown exception shows the path through this wrapper; every method below
      // repeats this step.
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setNameString(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      this.layerProxy.setNameString(paramString);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IEnvelope getAreaOfInterest()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      return this.layerProxy.getAreaOfInterest();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setAreaOfInterestByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      this.layerProxy.setAreaOfInterestByRef(paramIEnvelope);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Passes the four coordinates unchanged and in the same order; no range or ordering check is
   * made here.
   */
  public void setAOICoords(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      this.layerProxy.setAOICoords(paramDouble1, paramDouble2, paramDouble3, paramDouble4);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public IDataElement getDataElement()
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      return this.layerProxy.getDataElement();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setDataElementByRef(IDataElement paramIDataElement)
    throws IOException, AutomationException
  {
    try
    {
      if (this.layerProxy == null) {
        this.layerProxy = new IGPLayerProxy(this.terrainLayerProxy);
      }
      this.layerProxy.setDataElementByRef(paramIDataElement);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IDEGeoDataset methods through setSpatialReferenceByRef share geoDatasetProxy, built from
   * the primary proxy on first need.
   */
  public IEnvelope getExtent()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.terrainLayerProxy);
      }
      return this.geoDatasetProxy.getExtent();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setExtentByRef(IEnvelope paramIEnvelope)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.terrainLayerProxy);
      }
      this.geoDatasetProxy.setExtentByRef(paramIEnvelope);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public ISpatialReference getSpatialReference()
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.terrainLayerProxy);
      }
      return this.geoDatasetProxy.getSpatialReference();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference)
    throws IOException, AutomationException
  {
    try
    {
      if (this.geoDatasetProxy == null) {
        this.geoDatasetProxy = new IDEGeoDatasetProxy(this.terrainLayerProxy);
      }
      this.geoDatasetProxy.setSpatialReferenceByRef(paramISpatialReference);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards to valueProxy's method of the same name; the IGPValue methods through setAsText share
   * that proxy.
   */
  public IGPDataType IGPValue_getDataType()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.terrainLayerProxy);
      }
      return this.valueProxy.IGPValue_getDataType();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEmpty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.terrainLayerProxy);
      }
      return this.valueProxy.isEmpty();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void empty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.terrainLayerProxy);
      }
      this.valueProxy.empty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public String getAsText()
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.terrainLayerProxy);
      }
      return this.valueProxy.getAsText();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IGPMessage from the native object is returned as is, so the caller reads the outcome of
   * the text conversion from it.
   */
  public IGPMessage setAsText(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.valueProxy == null) {
        this.valueProxy = new IGPValueProxy(this.terrainLayerProxy);
      }
      return this.valueProxy.setAsText(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Forwards the property name to describeProxy and returns the untyped result unchanged, leaving
   * any cast to the caller.
   */
  public Object describe(String paramString)
    throws IOException, AutomationException
  {
    try
    {
      if (this.describeProxy == null) {
        this.describeProxy = new IGPDescribeProxy(this.terrainLayerProxy);
      }
      return this.describeProxy.describe(paramString);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * serialize and deserialize share xmlSerializeProxy and pass the data object straight through.
   */
  public void serialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.terrainLayerProxy);
      }
      this.xmlSerializeProxy.serialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void deserialize(IXMLSerializeData paramIXMLSerializeData)
    throws IOException, AutomationException
  {
    try
    {
      if (this.xmlSerializeProxy == null) {
        this.xmlSerializeProxy = new IXMLSerializeProxy(this.terrainLayerProxy);
      }
      this.xmlSerializeProxy.deserialize(paramIXMLSerializeData);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The IClone returned comes from the native side and is not wrapped in a new GPTerrainLayer
   * here; the IClone methods share cloneProxy.
   */
  public IClone esri_clone()
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerProxy);
      }
      return this.cloneProxy.esri_clone();
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void assign(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerProxy);
      }
      this.cloneProxy.assign(paramIClone);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isEqual(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerProxy);
      }
      return this.cloneProxy.isEqual(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public boolean isIdentical(IClone paramIClone)
    throws IOException, AutomationException
  {
    try
    {
      if (this.cloneProxy == null) {
        this.cloneProxy = new ICloneProxy(this.terrainLayerProxy);
      }
      return this.cloneProxy.isIdentical(paramIClone);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void isDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.terrainLayerProxy);
      }
      this.persistStreamProxy.isDirty();
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * The stream persistence methods share persistStreamProxy and pass their arguments through
   * unchanged.
   */
  public void load(IStream paramIStream)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.terrainLayerProxy);
      }
      this.persistStreamProxy.load(paramIStream);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  public void save(IStream paramIStream, int paramInt)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.terrainLayerProxy);
      }
      this.persistStreamProxy.save(paramIStream, paramInt);
    } catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Returns nothing directly, so any size comes back through the array argument, which the caller
   * supplies.
   */
  public void getSizeMax(_ULARGE_INTEGER[] param_ULARGE_INTEGER)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.terrainLayerProxy);
      }
      this.persistStreamProxy.getSizeMax(param_ULARGE_INTEGER);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Like getSizeMax, any class id comes back through the array the caller passes in.
   */
  public void getClassID(GUID[] paramArrayOfGUID)
    throws IOException, AutomationException
  {
    try
    {
      if (this.persistStreamProxy == null) {
        this.persistStreamProxy = new IPersistStreamProxy(this.terrainLayerProxy);
      }
      this.persistStreamProxy.getClassID(paramArrayOfGUID);
    }
    catch (AutomationException localAutomationException) {
      localAutomationException.fillInStackTrace(); throw localAutomationException;
    }
  }

  /**
   * Saves the native object's reference through the PersistHelper singleton and does not write to
   * the given ObjectOutput; the cast throws ClassCastException if getObjRef does not return a
   * NativeObjRef.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException
  {
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  public void readExternal(ObjectInput paramObjectInput) throws IOException, ClassNotFoundException {
    try {
      // Loads the saved native reference by a fixed id, then rebuilds all eight proxies from it,
      // as the wrapping constructor does.
      NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("b676b9fc-a234-4249-aabc-f7247345c64d");

      this.terrainLayerProxy = new IGPTerrainLayerProxy(localNativeObjRef);
      this.layerProxy = new IGPLayerProxy(localNativeObjRef);
      this.geoDatasetProxy = new IDEGeoDatasetProxy(localNativeObjRef);
      this.valueProxy = new IGPValueProxy(localNativeObjRef);
      this.describeProxy = new IGPDescribeProxy(localNativeObjRef);
      this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);
      this.cloneProxy = new ICloneProxy(localNativeObjRef);
      this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
    }
    catch (Exception localException)
    {
      // Any failure, such as an AutomationException from a proxy constructor, reaches the caller
      // as an IOException with the original as its cause.
      throw new IOException(localException);
    }
  }
}
