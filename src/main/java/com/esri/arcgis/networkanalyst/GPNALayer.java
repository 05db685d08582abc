/*
 * Wraps one native network-analysis geoprocessing layer object behind ten interface proxies, so
 * that a single Java object can answer every interface it implements. The Object constructor and
 * readExternal build all ten proxies over one native reference. The public no-arg constructor
 * builds only valueProxy, for a new instance on the local host, and each other proxy is built from
 * valueProxy the first time one of its methods runs. Every interface method follows the same path:
 * make sure its proxy exists, forward the call with the arguments unchanged, and on
 * AutomationException refresh the stack trace and rethrow. Identity and Java serialization go
 * through valueProxy, which the other proxies are built from.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.datasourcesfile.IGPLayer;
import com.esri.arcgis.datasourcesfile.IGPLayerProxy;
import com.esri.arcgis.geodatabase.IDEGeoDataset;
import com.esri.arcgis.geodatabase.IDEGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IDENetworkDataset;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDescribe;
import com.esri.arcgis.geodatabase.IGPDescribeProxy;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geoprocessing.IGPCompositeLayer;
import com.esri.arcgis.geoprocessing.IGPCompositeLayerProxy;
import com.esri.arcgis.geoprocessing.IGPLinearUnit;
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
 * Implements twelve interfaces. Ten of them map one-to-one onto the proxy fields below.
 * RemoteObjRef is met through getJintegraDispatch, and Externalizable through writeExternal and
 * readExternal.
 */
public class GPNALayer
  implements RemoteObjRef, IGPValue, IGPNALayer, IGPNALayer2, IGPLayer, IDEGeoDataset, IGPCompositeLayer, IGPDescribe, IClone, IXMLSerialize, IPersistStream, Externalizable
{
  /**
   * Fixed value for Java serialization of the wrapper. writeExternal and readExternal move the
   * layer's state through PersistHelper, not through the object stream.
   */
  public static final long serialVersionUID = -8517354250470554536L;
  /**
   * The same identifier that getClsid returns, without braces. The private constructor passes it,
   * as a literal, to create a new native instance.
   */
  private static final String classId = "f142de90-b941-4492-8511-4412b51c2f43";
  /**
   * Primary proxy, and the anchor for the whole wrapper. It backs equals, hashCode,
   * getJintegraDispatch and writeExternal, and every other proxy is built from it when created
   * lazily. Every constructor and every successful readExternal leave it non-null.
   */
  private IGPValueProxy valueProxy = null;
  /**
   * This field and the eight after it each expose one interface of the same native object. After
   * the no-arg constructor they are null until the first method of their interface group runs.
   */
  private IGPNALayerProxy naLayerProxy = null;
  private IGPNALayer2Proxy naLayer2Proxy = null;
  private IGPLayerProxy layerProxy = null;
  private IDEGeoDatasetProxy geoDatasetProxy = null;
  private IGPCompositeLayerProxy compositeLayerProxy = null;
  private IGPDescribeProxy describeProxy = null;
  private ICloneProxy cloneProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;

  /**
   * Static, so callers can get the class identifier without creating an instance. It matches
   * classId with braces added around it.
   */
  public static String getClsid()
  {
    return "{f142de90-b941-4492-8511-4412b51c2f43}";
  }

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity, so no native object is
   * consulted. Otherwise the result is valueProxy.equals(paramObject), which passes the argument
   * itself and not its dispatch. A null dispatch yields false.
   */
  public boolean equals(Object paramObject)
  {
    if (Beans.isDesignTime()) {
      return super.equals(paramObject);
    }
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
  }

  /**
   * Uses the same dispatch as equals and returns 0 when it is null. Unlike equals, it does not
   * check design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Meets RemoteObjRef by exposing valueProxy as the dispatch. writeExternal calls getObjRef on
   * this result, and equals and hashCode also depend on it.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.valueProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info, by delegating to
   * the private constructor.
   */
  public GPNALayer() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * Only valueProxy is built here, from the class identifier, the host name and the credentials.
   * The other nine proxies stay null, and the first method that needs each one creates it from
   * valueProxy.
   */
  private GPNALayer(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
    this.valueProxy = new IGPValueProxy("f142de90-b941-4492-8511-4412b51c2f43", paramString, paramAuthInfo);
  }

  /**
   * Wraps an existing native object. All ten proxies are built over the same paramObject, so the
   * null checks in the interface methods never fire afterwards. If any proxy constructor fails,
   * its IOException leaves this constructor and no wrapper is returned.
   */
  public GPNALayer(Object paramObject) throws IOException {
    this.valueProxy = new IGPValueProxy(paramObject);

    this.naLayerProxy = new IGPNALayerProxy(paramObject);

    this.naLayer2Proxy = new IGPNALayer2Proxy(paramObject);

    this.layerProxy = new IGPLayerProxy(paramObject);

    this.geoDatasetProxy = new IDEGeoDatasetProxy(paramObject);

    this.compositeLayerProxy = new IGPCompositeLayerProxy(paramObject);

    this.describeProxy = new IGPDescribeProxy(paramObject);

    this.cloneProxy = new ICloneProxy(paramObject);

    this.xmlSerializeProxy = new IXMLSerializeProxy(paramObject);

    this.persistStreamProxy = new IPersistStreamProxy(paramObject);
  }

  /**
   * Releases each proxy in field order. The fields are not set to null afterwards. A later method
   * call therefore finds a non-null proxy and uses the released one instead of building a new one.
   */
  public void release()
  {
    Cleaner.release(this.valueProxy);
    Cleaner.release(this.naLayerProxy);
    Cleaner.release(this.naLayer2Proxy);
    Cleaner.release(this.layerProxy);
    Cleaner.release(this.geoDatasetProxy);
    Cleaner.release(this.compositeLayerProxy);
    Cleaner.release(this.describeProxy);
    Cleaner.release(this.cloneProxy);
    Cleaner.release(this.xmlSerializeProxy);
    Cleaner.release(this.persistStreamProxy);
  }

  /**
   * Shared pattern for every interface method below. If the proxy is null it is built, then the
   * call is forwarded with the arguments unchanged. On AutomationException, fillInStackTrace
   * replaces the recorded stack with the trace at this point before the rethrow. A plain
   * IOException passes through untouched.
   */
  public IGPDataType IGPValue_getDataType() throws IOException, AutomationException { try { if (this.valueProxy == null) {
         this.valueProxy = new IGPValueProxy(this.valueProxy);
       }
       return this.valueProxy.IGPValue_getDataType(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The answer comes straight from the native value. The wrapper caches no state, so two calls
    * can differ if the native object changes in between.
    */
   public boolean isEmpty() throws IOException, AutomationException
   {
     try {
       if (this.valueProxy == null) {
         this.valueProxy = new IGPValueProxy(this.valueProxy);
       }
       return this.valueProxy.isEmpty(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Clears the native value through valueProxy. None of the proxy fields are touched, so the
    * wrapper stays bound to the same native object.
    */
   public void empty() throws IOException, AutomationException
   {
     try {
       if (this.valueProxy == null) {
         this.valueProxy = new IGPValueProxy(this.valueProxy);
       }
       this.valueProxy.empty();
     } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }
   }

   /**
    * Returns the text produced by the native value. The wrapper neither formats it nor caches it.
    */
   public String getAsText() throws IOException, AutomationException
   {
     try {
       if (this.valueProxy == null) {
         this.valueProxy = new IGPValueProxy(this.valueProxy);
       }
       return this.valueProxy.getAsText(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The string is forwarded unchanged, and the IGPMessage from the native call is returned as it
    * is. The text is not checked on the Java side.
    */
   public IGPMessage setAsText(String paramString) throws IOException, AutomationException
   {
     try {
       if (this.valueProxy == null) {
         this.valueProxy = new IGPValueProxy(this.valueProxy);
       }
       return this.valueProxy.setAsText(paramString); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * First of the IGPNALayer group. These methods build naLayerProxy from valueProxy on first use
   * and reuse it for all later calls.
   */
  public IDENetworkDataset getDENetworkDataset() throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       return this.naLayerProxy.getDENetworkDataset(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The argument goes straight to the proxy. The wrapper keeps no reference of its own, so reading
   * it back needs getDENetworkDataset.
   */
  public void setDENetworkDatasetByRef(IDENetworkDataset paramIDENetworkDataset) throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       this.naLayerProxy.setDENetworkDatasetByRef(paramIDENetworkDataset); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The index is forwarded with no range check here. Any failure on the native side reaches the
   * caller through the rethrow path with a refreshed stack trace.
   */
  public INAClassDefinition getClassDefinition(int paramInt) throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       return this.naLayerProxy.getClassDefinition(paramInt); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The definition is added through the native object only. Nothing is tracked in Java, so
   * getClassDefinitions is the only way to see the result.
   */
  public void addClassDefinition(INAClassDefinition paramINAClassDefinition) throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       this.naLayerProxy.addClassDefinition(paramINAClassDefinition); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Returns the IArray exactly as the proxy hands it back. The wrapper builds no Java collection
   * or copy of its own.
   */
  public IArray getClassDefinitions() throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       return this.naLayerProxy.getClassDefinitions(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The search radius is held only by the native object. getSearchRadius reads it back through the
   * same naLayerProxy.
   */
  public void setSearchRadiusByRef(IGPLinearUnit paramIGPLinearUnit) throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       this.naLayerProxy.setSearchRadiusByRef(paramIGPLinearUnit); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Reads the value set through setSearchRadiusByRef, or whatever the native object holds if that
    * was never called.
    */
   public IGPLinearUnit getSearchRadius() throws IOException, AutomationException
   {
     try {
       if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       return this.naLayerProxy.getSearchRadius(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The array is passed to the proxy as it is. No element is inspected or converted on the Java
   * side.
   */
  public void setLocatorFeatureAgentsByRef(IArray paramIArray) throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       this.naLayerProxy.setLocatorFeatureAgentsByRef(paramIArray); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Returns the native array through the same proxy as the setter above. The wrapper adds no
    * copy.
    */
   public IArray getLocatorFeatureAgents() throws IOException, AutomationException
   {
     try {
       if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       return this.naLayerProxy.getLocatorFeatureAgents(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The flag is forwarded unchanged. It is read back only through isFindClosestAmongAllAgents,
   * since no Java field stores it.
   */
  public void setFindClosestAmongAllAgents(boolean paramBoolean) throws IOException, AutomationException { try { if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       this.naLayerProxy.setFindClosestAmongAllAgents(paramBoolean); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Boolean result of the native call, returned without change.
    */
   public boolean isFindClosestAmongAllAgents() throws IOException, AutomationException
   {
     try {
       if (this.naLayerProxy == null) {
         this.naLayerProxy = new IGPNALayerProxy(this.valueProxy);
       }
       return this.naLayerProxy.isFindClosestAmongAllAgents(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The IGPNALayer2 methods use their own proxy, naLayer2Proxy, built from valueProxy
    * independently of naLayerProxy. Calling one group never creates the other group's proxy.
    */
   public void setExcludeRestrictedElements(boolean paramBoolean) throws IOException, AutomationException
   {
     try {
       if (this.naLayer2Proxy == null) {
         this.naLayer2Proxy = new IGPNALayer2Proxy(this.valueProxy);
       }
       this.naLayer2Proxy.setExcludeRestrictedElements(paramBoolean); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Reads back the flag through naLayer2Proxy. It is built here first if no IGPNALayer2 method
    * has run yet.
    */
   public boolean isExcludeRestrictedElements() throws IOException, AutomationException
   {
     try {
       if (this.naLayer2Proxy == null) {
         this.naLayer2Proxy = new IGPNALayer2Proxy(this.valueProxy);
       }
       return this.naLayer2Proxy.isExcludeRestrictedElements(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The IGPLayer group shares layerProxy with the area-of-interest and data-element methods
    * below. Whichever of them runs first builds it.
    */
   public String getNameString() throws IOException, AutomationException
   {
     try {
       if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       return this.layerProxy.getNameString(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The name is forwarded unchanged. The wrapper keeps no name of its own, so getNameString always
   * asks the native object.
   */
  public void setNameString(String paramString) throws IOException, AutomationException { try { if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       this.layerProxy.setNameString(paramString); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Returns the envelope that the native layer reports, which setAreaOfInterestByRef or
    * setAOICoords may have changed.
    */
   public IEnvelope getAreaOfInterest() throws IOException, AutomationException
   {
     try {
       if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       return this.layerProxy.getAreaOfInterest(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The envelope reference goes to the proxy directly. The wrapper does not hold or copy it.
   */
  public void setAreaOfInterestByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException { try { if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       this.layerProxy.setAreaOfInterestByRef(paramIEnvelope); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The four coordinates go to the proxy in the order received. The wrapper does not reorder,
    * compare or validate them.
    */
   public void setAOICoords(double paramDouble1, double paramDouble2, double paramDouble3, double paramDouble4) throws IOException, AutomationException
   {
     try {
       if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       this.layerProxy.setAOICoords(paramDouble1, paramDouble2, paramDouble3, paramDouble4); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Returns the data element that the native layer reports. It pairs with setDataElementByRef
   * below, through the same layerProxy.
   */
  public IDataElement getDataElement() throws IOException, AutomationException { try { if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       return this.layerProxy.getDataElement(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Forwards the reference unchanged through layerProxy. The wrapper keeps no copy of it.
    */
   public void setDataElementByRef(IDataElement paramIDataElement) throws IOException, AutomationException
   {
     try {
       if (this.layerProxy == null) {
         this.layerProxy = new IGPLayerProxy(this.valueProxy);
       }
       this.layerProxy.setDataElementByRef(paramIDataElement); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The IDEGeoDataset group goes through geoDatasetProxy. This extent is a different interface
    * call from the IGPLayer area of interest above, though both reach the same native object.
    */
   public IEnvelope getExtent() throws IOException, AutomationException
   {
     try {
       if (this.geoDatasetProxy == null) {
         this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
       }
       return this.geoDatasetProxy.getExtent(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The envelope is passed by reference to the native dataset. No Java field stores it.
   */
  public void setExtentByRef(IEnvelope paramIEnvelope) throws IOException, AutomationException { try { if (this.geoDatasetProxy == null) {
         this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
       }
       this.geoDatasetProxy.setExtentByRef(paramIEnvelope); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Returns the spatial reference that the native dataset reports. It pairs with
   * setSpatialReferenceByRef through the same geoDatasetProxy.
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException { try { if (this.geoDatasetProxy == null) {
         this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
       }
       return this.geoDatasetProxy.getSpatialReference(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Forwards the reference unchanged. The wrapper keeps no copy, and does not compare it with the
    * current value.
    */
   public void setSpatialReferenceByRef(ISpatialReference paramISpatialReference) throws IOException, AutomationException
   {
     try {
       if (this.geoDatasetProxy == null) {
         this.geoDatasetProxy = new IDEGeoDatasetProxy(this.valueProxy);
       }
       this.geoDatasetProxy.setSpatialReferenceByRef(paramISpatialReference); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The IGPCompositeLayer group goes through compositeLayerProxy. The wrapper never checks
    * indices against this count. If getCount returns 3, getLayer(3) or remove(-1) is still
    * forwarded as it is.
    */
   public int getCount() throws IOException, AutomationException
   {
     try {
       if (this.compositeLayerProxy == null) {
         this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
       }
       return this.compositeLayerProxy.getCount(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The index goes to the native call unchanged. The returned IGPLayer is not wrapped in a new
    * GPNALayer.
    */
   public IGPLayer getLayer(int paramInt) throws IOException, AutomationException
   {
     try {
       if (this.compositeLayerProxy == null) {
         this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
       }
       return this.compositeLayerProxy.getLayer(paramInt); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The child layer is added natively, and the wrapper keeps no list of children. getCount and
   * getChildren are the way to observe the change.
   */
  public void add(IGPLayer paramIGPLayer) throws IOException, AutomationException { try { if (this.compositeLayerProxy == null) {
         this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
       }
       this.compositeLayerProxy.add(paramIGPLayer); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Removes by index with no range check on the Java side, so any failure comes back through the
    * rethrow path.
    */
   public void remove(int paramInt) throws IOException, AutomationException
   {
     try {
       if (this.compositeLayerProxy == null) {
         this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
       }
       this.compositeLayerProxy.remove(paramInt); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Clears the native children. No Java-side state needs resetting, because the wrapper holds
   * none.
   */
  public void clear() throws IOException, AutomationException { try { if (this.compositeLayerProxy == null) {
         this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
       }
       this.compositeLayerProxy.clear(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Returns the native array of children as the proxy gives it.
   */
  public IArray getChildren() throws IOException, AutomationException { try { if (this.compositeLayerProxy == null) {
         this.compositeLayerProxy = new IGPCompositeLayerProxy(this.valueProxy);
       }
       return this.compositeLayerProxy.getChildren(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The property name is forwarded as it is. The untyped Object result is returned without
    * conversion, so callers must cast it themselves.
    */
   public Object describe(String paramString) throws IOException, AutomationException
   {
     try {
       if (this.describeProxy == null) {
         this.describeProxy = new IGPDescribeProxy(this.valueProxy);
       }
       return this.describeProxy.describe(paramString); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Returns the IClone from the native clone call as it is. It is not wrapped in a new GPNALayer,
   * so the result offers only what that returned type provides.
   */
  public IClone esri_clone() throws IOException, AutomationException { try { if (this.cloneProxy == null) {
         this.cloneProxy = new ICloneProxy(this.valueProxy);
       }
       return this.cloneProxy.esri_clone(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Copies state from the argument into the native object through cloneProxy. The wrapper's own
    * fields do not change.
    */
   public void assign(IClone paramIClone) throws IOException, AutomationException
   {
     try {
       if (this.cloneProxy == null) {
         this.cloneProxy = new ICloneProxy(this.valueProxy);
       }
       this.cloneProxy.assign(paramIClone); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * isEqual and isIdentical are separate native calls. Neither is used by equals, which compares
   * dispatches instead.
   */
  public boolean isEqual(IClone paramIClone) throws IOException, AutomationException { try { if (this.cloneProxy == null) {
         this.cloneProxy = new ICloneProxy(this.valueProxy);
       }
       return this.cloneProxy.isEqual(paramIClone); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Forwarded like isEqual through the same cloneProxy. The boolean result is returned unchanged.
   */
  public boolean isIdentical(IClone paramIClone) throws IOException, AutomationException { try { if (this.cloneProxy == null) {
         this.cloneProxy = new ICloneProxy(this.valueProxy);
       }
       return this.cloneProxy.isIdentical(paramIClone); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * XML serialization goes through xmlSerializeProxy. It is separate from Java serialization,
    * which uses PersistHelper in writeExternal and readExternal.
    */
   public void serialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException
   {
     try {
       if (this.xmlSerializeProxy == null) {
         this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
       }
       this.xmlSerializeProxy.serialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Reads state from the XML data into the native object. The proxy fields stay bound to the same
   * object afterwards.
   */
  public void deserialize(IXMLSerializeData paramIXMLSerializeData) throws IOException, AutomationException { try { if (this.xmlSerializeProxy == null) {
         this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
       }
       this.xmlSerializeProxy.deserialize(paramIXMLSerializeData); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * First of the stream-persistence group. These methods build persistStreamProxy from valueProxy
    * on first use.
    */
   public void isDirty() throws IOException, AutomationException
   {
     try {
       if (this.persistStreamProxy == null) {
         this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
       }
       this.persistStreamProxy.isDirty(); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Loads native state from the stream through persistStreamProxy. No Java field is updated.
   */
  public void load(IStream paramIStream) throws IOException, AutomationException { try { if (this.persistStreamProxy == null) {
         this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
       }
       this.persistStreamProxy.load(paramIStream); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * The stream and the int argument are passed unchanged to the proxy. The wrapper gives the int
    * no meaning of its own.
    */
   public void save(IStream paramIStream, int paramInt) throws IOException, AutomationException
   {
     try {
       if (this.persistStreamProxy == null) {
         this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
       }
       this.persistStreamProxy.save(paramIStream, paramInt); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * The method returns nothing, so any result can reach the caller only through the passed array.
   * The caller must keep that same array object to read it.
   */
  public void getSizeMax(_ULARGE_INTEGER[] paramArrayOf_ULARGE_INTEGER) throws IOException, AutomationException { try { if (this.persistStreamProxy == null) {
         this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
       }
       this.persistStreamProxy.getSizeMax(paramArrayOf_ULARGE_INTEGER); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  }

   /**
    * Like getSizeMax, any result can come back only through the passed array, because the method
    * has no return value.
    */
   public void getClassID(GUID[] paramArrayOfGUID) throws IOException, AutomationException
   {
     try {
       if (this.persistStreamProxy == null) {
         this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
       }
       this.persistStreamProxy.getClassID(paramArrayOfGUID); } catch (AutomationException localAutomationException) {
       localAutomationException.fillInStackTrace(); throw localAutomationException;
     }  } 
  /**
   * Saves the native object behind valueProxy's dispatch through PersistHelper. Nothing is written
   * to paramObjectOutput, so the Java stream carries none of the layer's state. It needs a
   * non-null dispatch, which every constructor sets.
   */
  public void writeExternal(ObjectOutput paramObjectOutput) throws IOException {
     PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
   }

   /**
    * Loads a native reference and builds all ten proxies over it, reaching the same state as the
    * Object constructor. Any exception during loading or proxy creation is rethrown as an
    * IOException. The fields that were assigned before the failure keep their new values, and the
    * rest keep their old ones.
    */
   public void readExternal(ObjectInput paramObjectInput)
     throws IOException, ClassNotFoundException
   {
     try {
       // Loads by a fixed identifier string and not by anything read from paramObjectInput, which
       // this method never reads.
       NativeObjRef localNativeObjRef = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

       // valueProxy is replaced first. If a later proxy constructor fails, equals, hashCode and
       // writeExternal already refer to the loaded object while some other proxies do not.
       this.valueProxy = new IGPValueProxy(localNativeObjRef);

       this.naLayerProxy = new IGPNALayerProxy(localNativeObjRef);

       this.naLayer2Proxy = new IGPNALayer2Proxy(localNativeObjRef);

       this.layerProxy = new IGPLayerProxy(localNativeObjRef);

       this.geoDatasetProxy = new IDEGeoDatasetProxy(localNativeObjRef);

       this.compositeLayerProxy = new IGPCompositeLayerProxy(localNativeObjRef);

       this.describeProxy = new IGPDescribeProxy(localNativeObjRef);

       this.cloneProxy = new ICloneProxy(localNativeObjRef);

       this.xmlSerializeProxy = new IXMLSerializeProxy(localNativeObjRef);

       this.persistStreamProxy = new IPersistStreamProxy(localNativeObjRef);
     }
     catch (Exception localException) {
       // The original exception is kept as the cause, so it stays reachable through getCause.
       throw new IOException(localException);
     }
   }
 }
