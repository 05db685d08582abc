/*
 * Wraps one native frame-camera transformation object and exposes it to Java under nine
 * interfaces, forwarding every interface method to a per-interface proxy field. The private host
 * constructor creates the native object from the clsid and fills only frameXformProxy. The other
 * eight proxies are then built from frameXformProxy the first time one of their methods runs. The
 * Object constructor and readExternal instead build all nine from a single reference up front.
 * Every forwarding method refills the stack trace of an AutomationException before rethrowing it,
 * and release hands all nine proxies to Cleaner when the caller is done.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationProxy;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the proxy fields; every value a caller reads or sets lives in
 * the native object behind them. The same object can be passed wherever any of the listed
 * interfaces is expected.
 */
public class FrameXform implements RemoteObjRef, IFrameXform, IRasterXform, ISensorXform, ITransformation, IClone, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
/**
 * Fixed serialization version for the Externalizable form, so a stream written by writeExternal is
 * accepted by readExternal without a version mismatch.
 */
public static final long serialVersionUID = 1L;
/**
 * Class identifier handed to IFrameXformProxy by the host constructor to create the native object;
 * getClsid returns the same value wrapped in braces.
 */
private static final String clsid="d3e347ac-80e5-4a75-b4a8-1e7ac5d50710";
/**
 * Primary proxy and the only one the host constructor fills; getJintegraDispatch returns it, so
 * equals, hashCode and writeExternal all depend on it being set.
 */
private IFrameXformProxy frameXformProxy=null;
/**
 * Stays null after the host constructor until getFullExtent, setFullExtent or prepare first needs
 * it, then is built from frameXformProxy.
 */
private IRasterXformProxy rasterXformProxy=null;
/**
 * Built on demand from frameXformProxy by the first Z, DEM or geoid accessor when the host
 * constructor left it null.
 */
private ISensorXformProxy sensorXformProxy=null;
/**
 * Serves the eight transformMeasures and transformPoints methods; those share one lazy guard that
 * builds it from frameXformProxy.
 */
private ITransformationProxy transformationProxy=null;
/**
 * Serves esri_clone, assign, isEqual and isIdentical, and is created from frameXformProxy on first
 * use when null.
 */
private ICloneProxy cloneProxy=null;
/**
 * Serves isDirty, load, save, getSizeMax and getClassID; null until one of them runs, unless a
 * constructor or readExternal filled it.
 */
private IPersistStreamProxy persistStreamProxy=null;
/**
 * Serves the two document-version methods, built from frameXformProxy when first needed.
 */
private IDocumentVersionSupportGENProxy documentVersionSupportProxy=null;
/**
 * Serves serialize and deserialize, built lazily from frameXformProxy like the other secondary
 * proxies.
 */
private IXMLSerializeProxy xmlSerializeProxy=null;
/**
 * Serves getMinNamespaceSupported only; lazily built from frameXformProxy.
 */
private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

/**
 * Returns the clsid in braced form, for example "{" + clsid + "}", as a static value needing no
 * instance.
 */
public static String getClsid(){return "{d3e347ac-80e5-4a75-b4a8-1e7ac5d50710}";}

/**
 * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise it
 * returns false when there is no dispatch, and else asks the dispatch's own equals about the
 * argument o exactly as given.
 */
public boolean equals(Object o) {if (Beans.isDesignTime()) return super.equals(o); else return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);}

/**
 * Returns 0 when there is no dispatch, matching equals, which returns false in that same case;
 * otherwise it uses the dispatch's hash.
 */
public int hashCode() {return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();}

/**
 * Exposes the primary proxy as the dispatch that equals, hashCode and writeExternal build on.
 */
public Dispatch getJintegraDispatch(){return frameXformProxy;}



/**
 * Creates a new native object on the local machine with no authentication info by delegating to
 * the private host constructor.
 */
public FrameXform() throws java.io.IOException, UnknownHostException{this("localhost",null);}

/**
 * Only frameXformProxy is created here; the other eight fields remain null and each is built from
 * frameXformProxy by the lazy guard in its first forwarding method.
 */
private FrameXform(String host, AuthInfo connectInfo) throws java.io.IOException, UnknownHostException{frameXformProxy=new IFrameXformProxy(clsid,host,connectInfo);}

/**
 * Wraps an existing reference o instead of creating a new object. All nine proxies are built from
 * o at once, so none of the lazy guards below ever runs for an instance made this way.
 */
public FrameXform(Object o) throws java.io.IOException{frameXformProxy=new IFrameXformProxy(o);rasterXformProxy=new IRasterXformProxy(o);sensorXformProxy=new ISensorXformProxy(o);transformationProxy=new ITransformationProxy(o);cloneProxy=new ICloneProxy(o);persistStreamProxy=new IPersistStreamProxy(o);documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(o);xmlSerializeProxy=new IXMLSerializeProxy(o);xmlVersionSupportProxy=new IXMLVersionSupportProxy(o);}


 /**
  * Hands every proxy field to Cleaner in turn, including any that the host constructor left null
  * because their methods were never called. The fields keep their values afterward.
  */
 public void release(){
 Cleaner.release(frameXformProxy);
 Cleaner.release(rasterXformProxy);
 Cleaner.release(sensorXformProxy);
 Cleaner.release(transformationProxy);
 Cleaner.release(cloneProxy);
 Cleaner.release(persistStreamProxy);
 Cleaner.release(documentVersionSupportProxy);
 Cleaner.release(xmlSerializeProxy);
 Cleaner.release(xmlVersionSupportProxy);
 }

/**
 * Reads the interior orientation through the primary proxy. Like every method below, it catches
 * AutomationException and calls fillInStackTrace before rethrowing, so the trace records the point
 * where the exception passed through this wrapper.
 */
public com.esri.arcgis.geodatabase.IGeodataXform getInteriorOrientation() throws java.io.IOException, AutomationException
{try{
// The guard repeated in every IFrameXform method. After either public constructor or readExternal
// the field is already set, so the call goes straight to the proxy.
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getInteriorOrientation();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Hands the given transform to the native object by reference, as the ByRef suffix of the name
 * indicates.
 */
public void setInteriorOrientationByRef(com.esri.arcgis.geodatabase.IGeodataXform orientation) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setInteriorOrientationByRef(orientation);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reports the native flag toggled by setEnableKonrady; the value is kept only on the native side.
 */
public boolean isEnableKonrady() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.isEnableKonrady();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setEnableKonrady(boolean enableKonrady) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setEnableKonrady(enableKonrady);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the parameters as a plain Object exactly as the proxy delivers them;
 * queryKonradyParameters offers the same data in a double array the caller supplies.
 */
public Object getKonradyParameters() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getKonradyParameters();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setKonradyParameters(Object konradyParams) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setKonradyParameters(konradyParams);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The type is an int code passed through unchanged; no range is checked in this wrapper.
 */
public int getKonradyType() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getKonradyType();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setKonradyType(int konradyType) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setKonradyType(konradyType);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The caller's array is handed over as it is, and whatever the native call places in it is what
 * the caller sees afterward. Its required length is not checked here.
 */
public void queryKonradyParameters(double[] param) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.queryKonradyParameters(param);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads the flag written by setApplyCurvatureAndRefraction from the native object.
 */
public boolean isApplyCurvatureAndRefraction() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.isApplyCurvatureAndRefraction();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setApplyCurvatureAndRefraction(boolean applyCurvatureAndRefraction) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setApplyCurvatureAndRefraction(applyCurvatureAndRefraction);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the radius stored on the native side; this wrapper neither caches it nor converts units.
 */
public double getEarthRadius() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getEarthRadius();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setEarthRadius(double radius) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setEarthRadius(radius);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the average Z held by the native object, which setAverageZ writes.
 */
public double getAverageZ() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getAverageZ();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setAverageZ(double averageZ) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setAverageZ(averageZ);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the point reference the proxy yields; setPrincipalPointByRef is the matching setter.
 */
public com.esri.arcgis.geometry.IPoint getPrincipalPoint() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getPrincipalPoint();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setPrincipalPointByRef(com.esri.arcgis.geometry.IPoint ppoint) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setPrincipalPointByRef(ppoint);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Gives the matrix back as an untyped Object; queryPerspectiveMatrix fills a caller-supplied
 * double array with the same data instead.
 */
public Object getPerspectiveMatrix() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getPerspectiveMatrix();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setPerspectiveMatrix(Object Mat) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setPerspectiveMatrix(Mat);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Passes the caller's array through unchanged for the native call to fill; its size is not checked
 * in Java.
 */
public void queryPerspectiveMatrix(double[] mat) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.queryPerspectiveMatrix(mat);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the perspective centre point held by the native object.
 */
public com.esri.arcgis.geometry.IPoint getPerspectiveCenter() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getPerspectiveCenter();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setPerspectiveCenterByRef(com.esri.arcgis.geometry.IPoint PC) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setPerspectiveCenterByRef(PC);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The polarity is an int code passed straight through; setPerspectivePolarity writes it.
 */
public int getPerspectivePolarity() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getPerspectivePolarity();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setPerspectivePolarity(int polarity) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setPerspectivePolarity(polarity);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the focal length stored on the native side, in whatever unit the native object uses.
 */
public double getFocalLength() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getFocalLength();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setFocalLength(double focalLength) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setFocalLength(focalLength);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Sets interior orientation from a type code and an untyped state object in a single forwarded
 * call; both values reach the native side unchanged.
 */
public void putInteriorOrientationParameters(int Type, Object State) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.putInteriorOrientationParameters(Type, State);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Sends the three angles and the leveled flag in one call; queryPerspectiveAngles reads them back.
 */
public void putPerspectiveAngles(double roll, double pitch, double yaw, boolean leveled) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.putPerspectiveAngles(roll, pitch, yaw, leveled);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Each argument is an array handed over for the native side to fill, so a caller passes one array
 * per angle and one for the flag.
 */
public void queryPerspectiveAngles(double[] roll, double[] pitch, double[] yaw, boolean[] leveled) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.queryPerspectiveAngles(roll, pitch, yaw, leveled);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Stores the given transform by reference on the native object; getLSR reads it back.
 */
public void setLSRByRef(com.esri.arcgis.geodatabase.IGeodataXform lsr) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setLSRByRef(lsr);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public com.esri.arcgis.geodatabase.IGeodataXform getLSR() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getLSR();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Both coefficient arrays go to the native object in a single call; getDistortionTable returns
 * them through array arguments.
 */
public void putDistortionTable(com.esri.arcgis.system.IDoubleArray rCoeffsU, com.esri.arcgis.system.IDoubleArray rCoeffsV) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.putDistortionTable(rCoeffsU, rCoeffsV);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Results come back through the two caller-supplied arrays rather than as a return value.
 */
public void getDistortionTable(com.esri.arcgis.system.IDoubleArray[]  rCoeffsU, com.esri.arcgis.system.IDoubleArray[]  rCoeffsV) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.getDistortionTable(rCoeffsU, rCoeffsV);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns an array object produced by the native side; this wrapper neither copies nor checks it.
 */
public com.esri.arcgis.system.IDoubleArray getResiduals() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getResiduals();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads the spatial reference, which setSpatialReferenceByRef sets by reference.
 */
public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getSpatialReference();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference sref) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.setSpatialReferenceByRef(sref);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the domain geometries the native object reports.
 */
public com.esri.arcgis.geometry.IGeometryCollection getDomains() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.getDomains();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The identity test is done entirely by the native object.
 */
public boolean isIdentity() throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
return frameXformProxy.isIdentity();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Both the direction code and count are forwarded unchanged together with the point array; this
 * wrapper does not check count against points.length.
 */
public void transform(int xformDir, int count, _WKSPoint[] points) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.transform(xformDir, count, points);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The two cell-size arrays and the envelope are passed unchanged, so any values the native call
 * writes land in the caller's objects.
 */
public void transformCellsize(int xformDir, double[] cellSizeX, double[] cellSizeY, com.esri.arcgis.geometry.IEnvelope out_Env) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.transformCellsize(xformDir, cellSizeX, cellSizeY, out_Env);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The envelope travels inside a caller-supplied array so the native side can work on it in that
 * array.
 */
public void transformExtent(int xformDir, com.esri.arcgis.geometry.IEnvelope[]  env) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.transformExtent(xformDir, env);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Like transformExtent, the collection goes through a caller-supplied array that is handed over
 * unchanged.
 */
public void transformPoints(int xformDir, com.esri.arcgis.geometry.IPointCollection[]  pointCollection) throws java.io.IOException, AutomationException
{try{
if(frameXformProxy == null) frameXformProxy= new IFrameXformProxy(frameXformProxy);
frameXformProxy.transformPoints(xformDir, pointCollection);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * First IRasterXform method: builds rasterXformProxy from frameXformProxy when it is still null,
 * then reads the full extent through it.
 */
public com.esri.arcgis.geometry.IEnvelope getFullExtent() throws java.io.IOException, AutomationException
{try{
if(rasterXformProxy == null) rasterXformProxy= new IRasterXformProxy(frameXformProxy);
return rasterXformProxy.getFullExtent();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setFullExtent(com.esri.arcgis.geometry.IEnvelope fullExtent) throws java.io.IOException, AutomationException
{try{
if(rasterXformProxy == null) rasterXformProxy= new IRasterXformProxy(frameXformProxy);
rasterXformProxy.setFullExtent(fullExtent);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Forwards the direction, both cell sizes and the output envelope in one call; the envelope is the
 * caller's object, passed unchanged.
 */
public void prepare(int xformDirection, double cellSizeX, double cellSizeY, com.esri.arcgis.geometry.IEnvelope out_FullEnvelope) throws java.io.IOException, AutomationException
{try{
if(rasterXformProxy == null) rasterXformProxy= new IRasterXformProxy(frameXformProxy);
rasterXformProxy.prepare(xformDirection, cellSizeX, cellSizeY, out_FullEnvelope);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * First ISensorXform method: builds sensorXformProxy from frameXformProxy when null. Every Z, DEM
 * and geoid accessor below uses this same guard.
 */
public double getConstantZ() throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
return sensorXformProxy.getConstantZ();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setConstantZ(double constantZ) throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
sensorXformProxy.setConstantZ(constantZ);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads the Z factor that setZFactor writes on the native side.
 */
public double getZFactor() throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
return sensorXformProxy.getZFactor();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setZFactor(double zfactor) throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
sensorXformProxy.setZFactor(zfactor);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads the Z offset stored by setZOffset.
 */
public double getZOffset() throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
return sensorXformProxy.getZOffset();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setZOffset(double zoffset) throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
sensorXformProxy.setZOffset(zoffset);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns the elevation raster that setDEMByRef stores by reference.
 */
public com.esri.arcgis.geodatabase.IRaster getDEM() throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
return sensorXformProxy.getDEM();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setDEMByRef(com.esri.arcgis.geodatabase.IRaster ppRaster) throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
sensorXformProxy.setDEMByRef(ppRaster);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads the flag that setRequireDEM toggles.
 */
public boolean isRequireDEM() throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
return sensorXformProxy.isRequireDEM();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setRequireDEM(boolean requireDEM) throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
sensorXformProxy.setRequireDEM(requireDEM);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads the geoid-correction flag that setCorrectGeoid writes.
 */
public boolean isCorrectGeoid() throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
return sensorXformProxy.isCorrectGeoid();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

public void setCorrectGeoid(boolean correctGeoid) throws java.io.IOException, AutomationException
{try{
if(sensorXformProxy == null) sensorXformProxy= new ISensorXformProxy(frameXformProxy);
sensorXformProxy.setCorrectGeoid(correctGeoid);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * First ITransformation method: builds transformationProxy from frameXformProxy when null. The FF,
 * FI, IF and II suffixes name the element types of the source and target arrays, double or int, as
 * the parameter types show.
 */
public void transformMeasuresFF(int xformDirection, int count, double[] fromM, double[] toM) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformMeasuresFF(xformDirection, count, fromM, toM);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Here doubles go in and ints come out; count and both arrays are forwarded unchanged.
 */
public void transformMeasuresFI(int xformDirection, int count, double[] fromM, int[] toM) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformMeasuresFI(xformDirection, count, fromM, toM);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Here ints go in and doubles come out through toM, unchanged in this wrapper.
 */
public void transformMeasuresIF(int xformDirection, int count, int[] fromM, double[] toM) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformMeasuresIF(xformDirection, count, fromM, toM);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Both arrays are int arrays, forwarded as given.
 */
public void transformMeasuresII(int xformDirection, int count, int[] fromM, int[] toM) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformMeasuresII(xformDirection, count, fromM, toM);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Same pattern as the measure methods, but for point coordinates held in flat double arrays.
 */
public void transformPointsFF(int xformDirection, int count, double[] fromPnt, double[] toPnt) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformPointsFF(xformDirection, count, fromPnt, toPnt);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads double coordinates and passes an int target array for the output.
 */
public void transformPointsFI(int xformDirection, int count, double[] fromPnt, int[] toPnt) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformPointsFI(xformDirection, count, fromPnt, toPnt);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads int coordinates and passes a double target array for the output.
 */
public void transformPointsIF(int xformDirection, int count, int[] fromPnt, double[] toPnt) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformPointsIF(xformDirection, count, fromPnt, toPnt);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Both coordinate arrays are int arrays, forwarded as given.
 */
public void transformPointsII(int xformDirection, int count, int[] fromPnt, int[] toPnt) throws java.io.IOException, AutomationException
{try{
if(transformationProxy == null) transformationProxy= new ITransformationProxy(frameXformProxy);
transformationProxy.transformPointsII(xformDirection, count, fromPnt, toPnt);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Builds cloneProxy from frameXformProxy when needed and returns the IClone the native side
 * produces; the result is not wrapped in a new FrameXform.
 */
public IClone esri_clone() throws java.io.IOException, AutomationException
{try{
if(cloneProxy == null) cloneProxy= new ICloneProxy(frameXformProxy);
return cloneProxy.esri_clone();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Copies state from src into this native object through the clone proxy.
 */
public void assign(IClone src) throws java.io.IOException, AutomationException
{try{
if(cloneProxy == null) cloneProxy= new ICloneProxy(frameXformProxy);
cloneProxy.assign(src);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The equality test runs on the native side; it is separate from the Java equals method above.
 */
public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
{try{
if(cloneProxy == null) cloneProxy= new ICloneProxy(frameXformProxy);
return cloneProxy.isEqual(other);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Identity of the two native objects is decided by the proxy, not by Java reference comparison.
 */
public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
{try{
if(cloneProxy == null) cloneProxy= new ICloneProxy(frameXformProxy);
return cloneProxy.isIdentical(other);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Builds persistStreamProxy when needed; the method returns nothing, so a caller learns only
 * whether an exception was thrown.
 */
public void isDirty() throws java.io.IOException, AutomationException
{try{
if(persistStreamProxy == null) persistStreamProxy= new IPersistStreamProxy(frameXformProxy);
persistStreamProxy.isDirty();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Reads native state from the given stream; save writes to one.
 */
public void load(IStream pstm) throws java.io.IOException, AutomationException
{try{
if(persistStreamProxy == null) persistStreamProxy= new IPersistStreamProxy(frameXformProxy);
persistStreamProxy.load(pstm);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The clear-dirty flag is an int passed through unchanged.
 */
public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
{try{
if(persistStreamProxy == null) persistStreamProxy= new IPersistStreamProxy(frameXformProxy);
persistStreamProxy.save(pstm, fClearDirty);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The size comes back through the caller's one-slot array argument.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
{try{
if(persistStreamProxy == null) persistStreamProxy= new IPersistStreamProxy(frameXformProxy);
persistStreamProxy.getSizeMax(pcbSize);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * The class ID comes back through the caller's array argument, not as a return value.
 */
public void getClassID(GUID[] pclassID) throws java.io.IOException, AutomationException
{try{
if(persistStreamProxy == null) persistStreamProxy= new IPersistStreamProxy(frameXformProxy);
persistStreamProxy.getClassID(pclassID);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Builds documentVersionSupportProxy from frameXformProxy when null, then asks the native object
 * about the given version code.
 */
public boolean isSupportedAtVersion(int docVersion) throws java.io.IOException, AutomationException
{try{
if(documentVersionSupportProxy == null) documentVersionSupportProxy= new IDocumentVersionSupportGENProxy(frameXformProxy);
return documentVersionSupportProxy.isSupportedAtVersion(docVersion);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Returns whatever object the native side converts to for that version, as an untyped Object.
 */
public Object convertToSupportedObject(int docVersion) throws java.io.IOException, AutomationException
{try{
if(documentVersionSupportProxy == null) documentVersionSupportProxy= new IDocumentVersionSupportGENProxy(frameXformProxy);
return documentVersionSupportProxy.convertToSupportedObject(docVersion);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Builds xmlSerializeProxy on first use; the native object writes itself into the given data.
 */
public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{try{
if(xmlSerializeProxy == null) xmlSerializeProxy= new IXMLSerializeProxy(frameXformProxy);
xmlSerializeProxy.serialize(data);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Restores native state from the given data through the same lazily built proxy as serialize.
 */
public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
{try{
if(xmlSerializeProxy == null) xmlSerializeProxy= new IXMLSerializeProxy(frameXformProxy);
xmlSerializeProxy.deserialize(data);
}catch(AutomationException e){e.fillInStackTrace();throw e;}}

/**
 * Builds xmlVersionSupportProxy on first use and returns the namespace string the native object
 * reports.
 */
public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
{try{
if(xmlVersionSupportProxy == null) xmlVersionSupportProxy= new IXMLVersionSupportProxy(frameXformProxy);
return xmlVersionSupportProxy.getMinNamespaceSupported();
}catch(AutomationException e){e.fillInStackTrace();throw e;}}


/**
 * Hands the native reference to PersistHelper instead of writing to the ObjectOutput, which stays
 * untouched; readExternal reads nothing from its ObjectInput in the same way.
 */
public void writeExternal(ObjectOutput out) throws IOException
{
// Throws NullPointerException when there is no dispatch, and ClassCastException if the reference
// is not a NativeObjRef.
PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}

/**
 * Restores the object on deserialization by loading a native reference through PersistHelper and
 * rebuilding all nine proxies from that one reference, so no lazy guard is needed afterward.
 */
public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
{
try
{
// The identifier string passed to load is a fixed literal and is not the clsid field.
NativeObjRef ptr=PersistHelper.getInstance().load("68f50e4b-6e2d-4950-bd52-d9646acc8a97");
// All nine proxies are rebuilt from the same loaded pointer, which replaces any proxies this
// instance already held.
frameXformProxy= new IFrameXformProxy(ptr);
rasterXformProxy=new IRasterXformProxy(ptr);
sensorXformProxy=new ISensorXformProxy(ptr);
transformationProxy=new ITransformationProxy(ptr);
cloneProxy=new ICloneProxy(ptr);
persistStreamProxy=new IPersistStreamProxy(ptr);
documentVersionSupportProxy=new IDocumentVersionSupportGENProxy(ptr);
xmlSerializeProxy=new IXMLSerializeProxy(ptr);
xmlVersionSupportProxy=new IXMLVersionSupportProxy(ptr);
}
catch (Exception e)
{
  // Wraps any failure, checked or unchecked, in an IOException that keeps the original as its
  // cause, so serialization callers see a single exception type.
  throw new IOException(e);
}
}
}
