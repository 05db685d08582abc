/*
 * Wraps one native network-analysis locator object behind seven interface proxies and forwards
 * every call to the proxy for the matching interface. The primary proxy, locationFieldsAgentProxy,
 * is the identity used by equals, hashCode and serialization. It is also the source from which any
 * other proxy is built on first use. The raw-object constructor and readExternal build all seven
 * proxies at once, while the no-argument constructor builds only the primary one. Each delegating
 * method rethrows AutomationException after refreshing its stack trace, and release hands every
 * proxy to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.geodatabase.INetworkDataset;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NALocatorLocationFieldsAgent implements RemoteObjRef, INALocatorLocationFieldsAgent, INALocatorLocationFieldsAgent2, INALocatorAgent, INALocatorAgent2, INALocatorAgent3, IPersistStream, IClone, Externalizable
{
public final static long serialVersionUID = 2243952077716618049L;
/**
 * Class identifier that the host constructor passes to the primary proxy to create the native
 * object; getClsid returns the same text wrapped in braces.
 */
private static final String CLSID = "9479aff2-7fde-4c59-b751-0ccad38b089e";
/**
 * Primary proxy and the only one the host constructor sets; it is returned by getJintegraDispatch
 * and passed as the source whenever another proxy is built lazily.
 */
private com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgentProxy locationFieldsAgentProxy=null;
/**
 * The remaining proxies view the same native object through other interfaces; each stays null
 * until the raw-object constructor, readExternal or the first method that needs it.
 */
private com.esri.arcgis.networkanalyst.INALocatorLocationFieldsAgent2Proxy locationFieldsAgent2Proxy=null;
private com.esri.arcgis.networkanalyst.INALocatorAgentProxy locatorAgentProxy=null;
private com.esri.arcgis.networkanalyst.INALocatorAgent2Proxy locatorAgent2Proxy=null;
private com.esri.arcgis.networkanalyst.INALocatorAgent3Proxy locatorAgent3Proxy=null;
private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy=null;
private com.esri.arcgis.system.ICloneProxy cloneProxy=null;
public static String getClsid(){ return "{9479aff2-7fde-4c59-b751-0ccad38b089e}";}

public boolean equals(Object toCompare)
{
   // At design time the comparison falls back to Object identity, so no native proxy is consulted.
   if (Beans.isDesignTime())
      return super.equals(toCompare);

 // Outside design time the result is whatever the primary proxy's equals returns for toCompare as
 // passed; with no primary proxy the answer is false, even when toCompare is this same instance.
 return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(toCompare);
}

public int hashCode()
{
 // Uses the same primary proxy as equals, so two wrappers that compare equal through it also share
 // a hash; with no primary proxy the hash is 0.
 return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
}
/**
 * Exposes the primary proxy as the dispatch handle that equals, hashCode and writeExternal rely
 * on.
 */
public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return this.locationFieldsAgentProxy; }

/**
 * Creates a fresh native instance on the local machine; only the primary proxy exists afterwards,
 * and each other proxy is made the first time a method needs it.
 */
public NALocatorLocationFieldsAgent() throws java.io.IOException,java.net.UnknownHostException
{
 this("localhost",null);
}
/**
 * Builds the primary proxy from the class identifier, host and optional authentication info;
 * connection problems surface as IOException or UnknownHostException.
 */
private NALocatorLocationFieldsAgent(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
{
 locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(CLSID,host,authInfo);
}
/**
 * Wraps an existing native object by building all seven proxies from the same rawObject, so none
 * of the lazy branches below run for this wrapper.
 */
public NALocatorLocationFieldsAgent(Object rawObject) throws java.io.IOException
{
 locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(rawObject);
 locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(rawObject);
 locatorAgentProxy = new INALocatorAgentProxy(rawObject);
 locatorAgent2Proxy = new INALocatorAgent2Proxy(rawObject);
 locatorAgent3Proxy = new INALocatorAgent3Proxy(rawObject);
 persistStreamProxy = new IPersistStreamProxy(rawObject);
 cloneProxy = new ICloneProxy(rawObject);
}
/**
 * Passes every proxy field to Cleaner.release, whether or not that proxy was ever created.
 */
public void release(){ Cleaner.release(locationFieldsAgentProxy);Cleaner.release(locationFieldsAgent2Proxy);Cleaner.release(locatorAgentProxy);Cleaner.release(locatorAgent2Proxy);Cleaner.release(locatorAgent3Proxy);Cleaner.release(persistStreamProxy);Cleaner.release(cloneProxy);}
public void setSourceIDFieldName(String oidFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 // Pattern shared by every delegating method below: make sure the proxy exists, forward the call,
 // and on AutomationException call fillInStackTrace so the trace points at this wrapper before
 // rethrowing; other IOExceptions pass through untouched.
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
 // The value goes to the native source ID property, which is separate from the one set by
 // setOIDFieldName even though both parameters are named oidFieldName.
 locationFieldsAgentProxy.setSourceIDFieldName(oidFieldName);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public String getSourceIDFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
// Reads back the native source ID field name through the primary proxy.
return locationFieldsAgentProxy.getSourceIDFieldName();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void setOIDFieldName(String oidFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
 // Sets the native OID field name property, distinct from the source ID property above.
 locationFieldsAgentProxy.setOIDFieldName(oidFieldName);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public String getOIDFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
// Returns the native OID field name as held by the native object.
return locationFieldsAgentProxy.getOIDFieldName();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void setPositionFieldName(String positionFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
 // Forwards the position field name unchanged to the native object.
 locationFieldsAgentProxy.setPositionFieldName(positionFieldName);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public String getPositionFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
// Returns the native position field name through the primary proxy.
return locationFieldsAgentProxy.getPositionFieldName();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void setSideFieldName(String sideFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
 // Forwards the side field name unchanged to the native object.
 locationFieldsAgentProxy.setSideFieldName(sideFieldName);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public String getSideFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (locationFieldsAgentProxy == null)
    locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(locationFieldsAgentProxy);
// Returns the native side field name through the primary proxy.
return locationFieldsAgentProxy.getSideFieldName();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void setLocationRangesFieldName(String locationRangesFieldName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 // The second fields-agent proxy is built from the primary proxy, so a wrapper made by the
 // no-argument constructor gets it on its first call here.
 if (locationFieldsAgent2Proxy == null)
    locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(locationFieldsAgentProxy);
 locationFieldsAgent2Proxy.setLocationRangesFieldName(locationRangesFieldName);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public String getLocationRangesFieldName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (locationFieldsAgent2Proxy == null)
    locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(locationFieldsAgentProxy);
// Reads the location ranges field name through the second fields-agent interface rather than the
// primary one.
return locationFieldsAgent2Proxy.getLocationRangesFieldName();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (locatorAgentProxy == null)
    locatorAgentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
return locatorAgentProxy.getName();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryLocationByPoint(IPoint queryPoint,double radius,INALocation[] locations,IPoint[] points,double[] distance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgentProxy == null)
    locatorAgentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
 // Returns void, so any results reach the caller only through the locations, points and distance
 // arrays, which the caller allocates before the call.
 locatorAgentProxy.queryLocationByPoint(queryPoint,radius,locations,points,distance);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryLocationByRow(IRow row,double radius,INALocation[] locations,double[] distance) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgentProxy == null)
    locatorAgentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
 // Same output convention as queryLocationByPoint, but the search starts from a row instead of a
 // point and there is no points array.
 locatorAgentProxy.queryLocationByRow(row,radius,locations,distance);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryPoint(INALocation location,IPoint[] queryPoint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgentProxy == null)
    locatorAgentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
 // The point for the given location is written into the caller's queryPoint array.
 locatorAgentProxy.queryPoint(location,queryPoint);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void bind(INetworkDataset fNetworkDataset,IGPMessages messages) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgentProxy == null)
    locatorAgentProxy = new INALocatorAgentProxy(locationFieldsAgentProxy);
 // Forwards the network dataset and the message collection together in a single native call.
 locatorAgentProxy.bind(fNetworkDataset,messages);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryGeometry(INALocation location,IGeometry[] geometry) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgent2Proxy == null)
    locatorAgent2Proxy = new INALocatorAgent2Proxy(locationFieldsAgentProxy);
 locatorAgent2Proxy.queryGeometry(location,geometry);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryLocationRangesByGeometry(IGeometry geometry,INALocationRanges[] locationRanges) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgent3Proxy == null)
    locatorAgent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
 // Location ranges come back only through the caller's locationRanges array.
 locatorAgent3Proxy.queryLocationRangesByGeometry(geometry,locationRanges);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryLocationRangesByRow(IRow queryRow,INALocationRanges[] qualifiedLocationRanges) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgent3Proxy == null)
    locatorAgent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
 // Row-based counterpart of the geometry query; output goes into qualifiedLocationRanges.
 locatorAgent3Proxy.queryLocationRangesByRow(queryRow,qualifiedLocationRanges);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryLocationByPointEx(IPoint searchPoint,double directedTolerance,int searchOrder,INALocation[] qualifiedLocations,IPoint[] locationsSnapPoints,double[] locationsSnappedDistances) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgent3Proxy == null)
    locatorAgent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
 // The searchOrder integer is passed through unchanged; snap points and distances come back in the
 // caller's arrays alongside the qualified locations.
 locatorAgent3Proxy.queryLocationByPointEx(searchPoint,directedTolerance,searchOrder,qualifiedLocations,locationsSnapPoints,locationsSnappedDistances);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void queryLocationByRowEx(IRow queryRow,double directedTolerance,int searchOrder,INALocation[] qualifiedLocations,double[] locationsSnappedDistances) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (locatorAgent3Proxy == null)
    locatorAgent3Proxy = new INALocatorAgent3Proxy(locationFieldsAgentProxy);
 // Row-based counterpart of queryLocationByPointEx with no snap-point array; the same searchOrder
 // value is forwarded as given.
 locatorAgent3Proxy.queryLocationByRowEx(queryRow,directedTolerance,searchOrder,qualifiedLocations,locationsSnappedDistances);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void isDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
 // The proxy call's outcome is not returned; the method either completes or throws.
 persistStreamProxy.isDirty();
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void load(com.esri.arcgis.system.IStream ppstm) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
 // Loads native state from the given stream through the persistence proxy.
 persistStreamProxy.load(ppstm);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
 // fClearDirty is an int flag handed straight to the native save along with the stream.
 persistStreamProxy.save(pStm,fClearDirty);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void getSizeMax(_ULARGE_INTEGER[] ppliSize) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
 // The size is written into the caller's ppliSize array.
 persistStreamProxy.getSizeMax(ppliSize);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void getClassID(GUID[] classID) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (persistStreamProxy == null)
    persistStreamProxy = new IPersistStreamProxy(locationFieldsAgentProxy);
 // The class ID is written into the caller's classID array.
 persistStreamProxy.getClassID(classID);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public IClone esri_clone() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (cloneProxy == null)
    cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
// Returns the IClone produced by the native object as is, not wrapped in a new instance of this
// class.
return cloneProxy.esri_clone();
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void assign(IClone src) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
{
 try{
 if (cloneProxy == null)
    cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
 // Forwards src to the native assign without any check on its type.
 cloneProxy.assign(src);
 return;
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public boolean isEqual(IClone other) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (cloneProxy == null)
    cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
// Delegates the comparison entirely to the native clone interface.
return cloneProxy.isEqual(other);
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public boolean isIdentical(IClone other) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
 try{
 if (cloneProxy == null)
    cloneProxy = new ICloneProxy(locationFieldsAgentProxy);
// Delegates to the native identity test, which is a separate call from isEqual.
return cloneProxy.isIdentical(other);
}
catch(AutomationException e){e.fillInStackTrace(); throw e;}
 }
public void writeExternal(ObjectOutput out) throws java.io.IOException {
 // Hands the native reference to PersistHelper instead of writing to out; a wrapper with no
 // primary proxy fails here with NullPointerException.
 PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
}
/**
 * Any failure while reloading is rethrown to the caller as an IOException, and the proxies can
 * be left in their earlier state.
 */
public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
 try
 {
   // The in stream is not read; the native reference is reloaded from PersistHelper under a fixed
   // identifier.
   NativeObjRef objRef = PersistHelper.getInstance().load("c28210b0-1d1a-4bea-918f-eced285a384f");
   // Fields are reassigned one by one from the same reference, so if a later constructor fails,
   // the earlier fields already point at the newly loaded object.
   locationFieldsAgentProxy = new INALocatorLocationFieldsAgentProxy(objRef);
   locationFieldsAgent2Proxy = new INALocatorLocationFieldsAgent2Proxy(objRef);
   locatorAgentProxy = new INALocatorAgentProxy(objRef);
   locatorAgent2Proxy = new INALocatorAgent2Proxy(objRef);
   locatorAgent3Proxy = new INALocatorAgent3Proxy(objRef);
   persistStreamProxy = new IPersistStreamProxy(objRef);
   cloneProxy = new ICloneProxy(objRef);
 }
 catch(Exception e){ throw new java.io.IOException(e); }
}
} /* endclass */
