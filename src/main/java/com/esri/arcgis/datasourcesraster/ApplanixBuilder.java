/*
 * Exposes a COM raster-builder object to Java through four interface proxies: one for
 * raster-builder calls, one for builder initialisation settings, one for the image folder and one
 * for frame-camera parameters. Every interface method follows the same pattern. It makes sure the
 * matching proxy field exists, forwards the call unchanged, and rethrows any AutomationException
 * after refreshing its stack trace. The rasterBuilderProxy field is the anchor: equals, hashCode
 * and getJintegraDispatch go through it, and any other proxy still null is built from it on first
 * use. Call release when finished so that each proxy field is handed to Cleaner.release.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Wrapper for the ApplanixBuilder COM class, delegating to one proxy per implemented interface. */
public class ApplanixBuilder implements RemoteObjRef , IRasterBuilder, IRasterBuilderInit, IApplanixBuilder, IFrameCameraParameters{

	/**
	 * Class identifier that the server constructor passes to the primary proxy; it is stored
	 * without braces.
	 */
	private final static String  clsid = "0b5fc20f-59a7-46dc-8f75-c58ca4c8c9e1";
	
	
	/**
	 * Wraps the stored identifier in curly braces on each call and leaves the field itself
	 * unchanged.
	 */
	public static String getClsid(){ return "{" + clsid + "}";}

	@Override
	public boolean equals(Object obj) {
		// At design time, identity falls back to Object.equals, so a wrapper can be compared even
		// before it has any live proxy.
		if (Beans.isDesignTime()) 
			return super.equals(obj);
		// Outside design time, the primary proxy is compared with obj exactly as given; with no
		// primary proxy the result is false for every argument.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode() {
		// Mirrors equals by hashing the primary proxy, or returning 0 when it is null, so all
		// wrappers without a proxy share the hash 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only rasterBuilderProxy is exposed as the dispatch, even when the other three proxies have
	 * been created.
	 */
	public Dispatch getJintegraDispatch() {
		return rasterBuilderProxy;
	}
	
	/**
	 * Primary proxy, set by both constructors and used as the source object whenever one of the
	 * three proxies below has to be built lazily.
	 */
	private IRasterBuilderProxy rasterBuilderProxy = null;
	/**
	 * Null until the wrapping constructor sets it or the first initialisation method builds it
	 * from rasterBuilderProxy.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Null until the wrapping constructor sets it or the first image-folder call builds it from
	 * rasterBuilderProxy.
	 */
	private IApplanixBuilderProxy applanixBuilderProxy = null;
	/**
	 * Null until the wrapping constructor sets it or the first camera-parameter call builds it
	 * from rasterBuilderProxy.
	 */
	private IFrameCameraParametersProxy frameCameraParametersProxy = null;
	
	/**
	 * @exception java.net.UnknownHostException If the server machine is not found on the network.
	 * @exception java.io.IOException If an I/O error occurs.
	 */
	public ApplanixBuilder() throws java.io.IOException,java.net.UnknownHostException{
		// Connects to the local machine with no authentication info and leaves the three secondary
		// proxies null until they are first used.
		this("localhost",null);
	}
	private ApplanixBuilder(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
	  // Only the raster-builder proxy is created here, from the class identifier, server name and
	  // credentials; connection failures surface as the declared IOException or
	  // UnknownHostException.
	  rasterBuilderProxy = new IRasterBuilderProxy(clsid, server, authInfo);	
	}

	/**
	 * Wraps a Dispatch object with a class that implements the same interfaces as that Dispatch object.
	 * @exception java.io.IOException If an I/O error occurs.
	 */
	public ApplanixBuilder(java.lang.Object obj) throws java.io.IOException {
	  // All four proxies wrap the same obj, so no lazy creation happens later for an instance
	  // built this way.
	  rasterBuilderProxy = new IRasterBuilderProxy(obj);
	  rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);  
	  applanixBuilderProxy = new IApplanixBuilderProxy(obj);
	  frameCameraParametersProxy = new IFrameCameraParametersProxy(obj);
	}
	public void release(){
	  // The proxies are released in declaration order and the fields are not set back to null, so
	  // a call made after release finds a non-null field and does not rebuild that proxy.
	  Cleaner.release(rasterBuilderProxy);
	  Cleaner.release(rasterBuilderInitProxy);  
	  Cleaner.release(applanixBuilderProxy);
	  Cleaner.release(frameCameraParametersProxy);
	}

	@Override
	public IDataSourceCrawler getRecommendedCrawler(
			IPropertySet properties)
			throws IOException, AutomationException {

		try {
			// Every raster-builder method repeats this null check before forwarding; the wrapper
			// caches no results, so each call is passed on.
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getRecommendedCrawler(properties);
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, which
			// starts at this wrapper method, and then the same exception object is rethrown with
			// its other fields untouched.
			e.fillInStackTrace();
			throw e;			
		}		
	
	}

	@Override
	public void beginConstruction(IDataSourceCrawler pCrawler)
			throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// beginConstruction, constructURIs, getNextURI and endConstruction keep no state in
			// this wrapper; each one forwards at once, so calls reach the proxy in the order the
			// caller makes them.
			rasterBuilderProxy.beginConstruction(pCrawler);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}		
		
	}

	@Override
	public void constructURIs(Object itemURIs) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The item URIs arrive typed only as Object and are forwarded without any check or
			// conversion.
			rasterBuilderProxy.constructURIs(itemURIs);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}		
		
	}

	@Override
	public IItemURI getNextURI() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The next item URI comes straight from the proxy; this wrapper does not count or
			// buffer the URIs it hands out.
			return rasterBuilderProxy.getNextURI();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			
	}

	@Override
	public IItemURIArray endConstruction() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The URI array is returned exactly as the proxy produced it, with no copy or
			// filtering here.
			return rasterBuilderProxy.endConstruction();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}					
	}

	@Override
	public boolean isStale(IItemURI item) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The item is passed through unchanged, and the staleness decision is the proxy's
			// boolean result.
			return rasterBuilderProxy.isStale(item);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IBuilderItem build(IItemURI item) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The built item comes directly from the proxy, and any failure while building reaches
			// the caller as the rethrown AutomationException or an IOException.
			return rasterBuilderProxy.build(item);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setPropertiesByRef(IPropertySet pProperties)
			throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The caller's property set reference is passed through; nothing is stored locally, so
			// a later getProperties call also reads from the proxy.
			rasterBuilderProxy.setPropertiesByRef(pProperties);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IPropertySet getProperties() throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getProperties();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setAuxiliaryFieldsByRef(IFields fields) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// Like the other ByRef setters, this forwards the caller's fields object and keeps no
			// copy of its own.
			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IFields getAuxiliaryFields() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFields();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setAuxiliaryFieldAliasByRef(IPropertySet pAliases)
			throws IOException, AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// The alias property set is forwarded as given; getAuxiliaryFieldAlias reads it back
			// through the proxy.
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(pAliases);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IPropertySet getAuxiliaryFieldAlias() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public boolean isCanBuildInPlace() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilderProxy(rasterBuilderProxy);
			// Returns the proxy's answer directly, with no fallback value when the call fails.
			return rasterBuilderProxy.isCanBuildInPlace();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setMosaicDatasetByRef(IMosaicDataset mosaic)
			throws IOException, AutomationException {
		try {
			// The first call to any initialisation method builds this proxy from
			// rasterBuilderProxy rather than from a caller object. After the default constructor,
			// this is how the initialisation interface becomes reachable.
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaic);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IMosaicDataset getMosaicDataset() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setTrackCancelByRef(ITrackCancel trackcancel)
			throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			// The cancel tracker is forwarded by reference; this wrapper never polls it.
			rasterBuilderInitProxy.setTrackCancelByRef(trackcancel);	
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public ITrackCancel getTrackCancel() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setDefaultSpatialReferenceByRef(
			ISpatialReference spatialReference) throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			// The default spatial reference is handed over as is, and no projection checks are
			// done here.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);	
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public ISpatialReference getDefaultSpatialReference() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOp)
			throws IOException, AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			// The raster-type operation is forwarded unchanged; getRasterTypeOperation returns
			// whatever the proxy holds.
			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOp);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IRasterTypeOperation getRasterTypeOperation() throws IOException,
			AutomationException {
		try {
			if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilderProxy);
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setImageFolder(String folderPath) throws IOException,
			AutomationException {
		try {
			// The image-folder proxy is built lazily from rasterBuilderProxy, in the same way as
			// the other secondary proxies.
			if (applanixBuilderProxy == null) applanixBuilderProxy = new IApplanixBuilderProxy(rasterBuilderProxy);
			// The folder path string is passed on unaltered, with no existence or format check in
			// this wrapper.
			applanixBuilderProxy.setImageFolder(folderPath);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public String getImageFolder() throws IOException, AutomationException {
		try {
			if (applanixBuilderProxy == null) applanixBuilderProxy = new IApplanixBuilderProxy(rasterBuilderProxy);
			// Returns the folder exactly as reported by the proxy, which may differ from a value
			// the caller set if the proxy normalises it.
			return applanixBuilderProxy.getImageFolder();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setCameraModel(int cameraModel) throws IOException,
			AutomationException {
		try {
			// The camera-parameter proxy is built lazily from rasterBuilderProxy; every method
			// below shares this one field.
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The camera model is an int code forwarded without range validation.
			frameCameraParametersProxy.setCameraModel(cameraModel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public int getCameraModel() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getCameraModel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setFocalLength(double focalLength) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The focal length and its unit code are set by separate calls; this wrapper links
			// neither value to the other, so they can be set in either order.
			frameCameraParametersProxy.setFocalLength(focalLength);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public double getFocalLength() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getFocalLength();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setFocalLengthUnits(int lengthUnit) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The unit code is an int forwarded unchecked, like the PPAX and PPAY unit setters
			// below.
			frameCameraParametersProxy.setFocalLengthUnits(lengthUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public int getFocalLengthUnits() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getFocalLengthUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setPPAX(double ppax) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The X offset and its unit are independent calls, and the same holds for PPAY;
			// setting a value never changes its stored unit here.
			frameCameraParametersProxy.setPPAX(ppax);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			
	}

	@Override
	public double getPPAX() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getPPAX();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setPPAXUnits(int lengthUnit) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The unit for the X offset is passed through as an int code, independent of the value
			// set by setPPAX.
			frameCameraParametersProxy.setPPAXUnits(lengthUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public int getPPAXUnits() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getPPAXUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}


	@Override
	public void setPPAY(double ppay) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The Y offset is forwarded as a raw double, with the same independence from its unit
			// setter as PPAX.
			frameCameraParametersProxy.setPPAY(ppay);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public double getPPAY() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getPPAY();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setPPAYUnits(int lengthUnit) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			frameCameraParametersProxy.setPPAYUnits(lengthUnit);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public int getPPAYUnits() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getPPAYUnits();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setDistortionType(int distortionType) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The distortion type is an int code passed on without validation.
			frameCameraParametersProxy.setDistortionType(distortionType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public int getDistortionType() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getDistortionType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setDistortionMethod(int distortionMethod) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The distortion method code is forwarded independently of the distortion type; no
			// combination is enforced here.
			frameCameraParametersProxy.setDistortionMethod(distortionMethod);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public int getDistortionMethod() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getDistortionMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setK0(double k0) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// K0, K1 and K2 each have their own setter and getter; setting one does not touch the
			// others in this wrapper.
			frameCameraParametersProxy.setK0(k0);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public double getK0() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getK0();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setK1(double k1) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			frameCameraParametersProxy.setK1(k1);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	public double getK1() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getK1();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setK2(double k2) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			frameCameraParametersProxy.setK2(k2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public double getK2() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getK2();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			
	}

	@Override
	public void setRadialDistancesByRef(IDoubleArray radialDistances)
			throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The radial distances and the radial distortions are forwarded as two separate
			// arrays; no length pairing between them is checked in this wrapper.
			frameCameraParametersProxy.setRadialDistancesByRef(radialDistances);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public IDoubleArray getRadialDistances() throws IOException,
	AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getRadialDistances();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public void setRadialDistortionsByRef(IDoubleArray radialDistortions)
			throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// This array is passed by reference, as with setRadialDistancesByRef.
			frameCameraParametersProxy.setRadialDistortionsByRef(radialDistortions);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public IDoubleArray getRadialDistortions() throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getRadialDistortions();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setColumns(int columns) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The column count is forwarded as is; zero or negative values are not rejected here.
			frameCameraParametersProxy.setColumns(columns);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public int getColumns() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getColumns();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setRows(int rows) throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The row count is forwarded in the same way as setColumns, with no bounds check in
			// this wrapper.
			frameCameraParametersProxy.setRows(rows);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}
	@Override
	public int getRows() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			return frameCameraParametersProxy.getRows();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			}

	@Override
	public void setPixelSize(double pixelSize) throws IOException,
			AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// The pixel size is a raw double passed through without unit conversion or sign
			// checks.
			frameCameraParametersProxy.setPixelSize(pixelSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}			
	}

	@Override
	public double getPixelSize() throws IOException, AutomationException {
		try {
			if (frameCameraParametersProxy == null) frameCameraParametersProxy = new IFrameCameraParametersProxy(rasterBuilderProxy);
			// Like every other getter, this returns the proxy's value directly and rethrows an
			// AutomationException after resetting its stack trace.
			return frameCameraParametersProxy.getPixelSize();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;			
		}	
	}

		

}
