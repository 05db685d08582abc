/*
 * Wraps one native network locator object behind Java interfaces, forwarding each call through an
 * interface proxy over that object. INALocator calls go through locatorProxy, and the INALocator2,
 * INALocator3, IClone and IPersistStream calls each go through their own proxy. If one of those
 * four proxies is still null, it is built on first use over locatorProxy, so it reaches the same
 * native object. Equality and hashing follow locatorProxy, and Java serialization saves and
 * restores the native object through PersistHelper, rebuilding all five proxies on read. release
 * hands each proxy to Cleaner when the wrapper is no longer needed.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.INetworkDataset;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class NALocator implements RemoteObjRef, INALocator, INALocator2, INALocator3, IClone, IPersistStream, Externalizable {

	/**
	 * Fixing the serial version keeps the Externalizable form readable across builds of this
	 * class; changing it makes older serialized instances fail to deserialize.
	 */
	public final static long serialVersionUID = -3805402447724238941L;

	/**
	 * Class identifier for the native object that the host constructor asks to create; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid="4319ade1-d6e5-4818-8380-8ee389d148ea";

	/**
	 * Primary proxy: equals, hashCode and writeExternal all use it, and the other four proxies are
	 * built over it when they are still null.
	 */
	private INALocatorProxy locatorProxy= null;
	/**
	 * These four stay null after the host constructor and are filled lazily by the first method of
	 * their interface, or all at once by the Object constructor and readExternal.
	 */
	private INALocator2Proxy locator2Proxy= null;
	private INALocator3Proxy locator3Proxy= null;
	private ICloneProxy cloneProxy= null;
	private IPersistStreamProxy persistStreamProxy= null;


	/**
	 * Creates a new native object on the local host with no authentication info, by delegating to
	 * the private host constructor.
	 */
	public NALocator() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
    }

    /**
     * Only locatorProxy is created here, from the class identifier; every other interface proxy
     * waits until one of its methods is first called.
     */
    private NALocator(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		locatorProxy= new INALocatorProxy(clsid,host,authInfo);
    }

	/**
	 * Wraps an existing object, building all five proxies at once so that no lazy creation happens
	 * later for this instance.
	 */
	public NALocator(Object obj) throws java.io.IOException{
		locatorProxy= new INALocatorProxy(obj);
		locator2Proxy= new INALocator2Proxy(obj);
		locator3Proxy= new INALocator3Proxy(obj);
		cloneProxy= new ICloneProxy(obj);
		persistStreamProxy= new IPersistStreamProxy(obj);
	}

	/**
	 * Releases the proxies in declaration order. A proxy that was never created is still null and
	 * is passed to Cleaner as is.
	 */
	public void release(){
		Cleaner.release(locatorProxy);
		Cleaner.release(locator2Proxy);
		Cleaner.release(locator3Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistStreamProxy);
	}


	/**
	 * For example, this returns "{4319ade1-d6e5-4818-8380-8ee389d148ea}": the stored identifier
	 * with braces added.
	 */
	public static String getClsid(){
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, identity equality is used. Otherwise
	 * equality is decided by the locatorProxy dispatch, and a wrapper whose locatorProxy is null
	 * equals nothing.
	 */
	public boolean equals(java.lang.Object obj){
		if(Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Agrees with equals: a null dispatch hashes to 0, and otherwise the dispatch's own hash is
	 * used, so two wrappers that compare equal through the dispatch share a hash.
	 */
	public int hashCode(){
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Supplies the dispatch that equals, hashCode and writeExternal rely on; it is locatorProxy
	 * itself, not a separate object.
	 */
	public Dispatch getJintegraDispatch(){
		return locatorProxy;
	}

	public INetworkDataset getNetworkDataset() throws IOException, AutomationException{
		// Every forwarding method has this shape: ensure the proxy exists, make one call on it,
		// and rethrow any AutomationException.
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.getNetworkDataset();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			// fillInStackTrace resets the exception's recorded stack to this wrapper method before
			// the same exception object is rethrown; IOException passes through untouched.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The tolerance value is forwarded as given; no range check happens on the Java side.
	 */
	public void setSnapTolerance(double value) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.setSnapTolerance(value);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public double getSnapTolerance() throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.getSnapTolerance();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Units travel as a plain int code and are forwarded without translation.
	 */
	public void setSnapToleranceUnits(int value) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.setSnapToleranceUnits(value);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public int getSnapToleranceUnits() throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.getSnapToleranceUnits();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards the flag unchanged; isFindClosestAmongAllAgents reads the value back through the
	 * same proxy.
	 */
	public void setFindClosestAmongAllAgents(boolean value) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.setFindClosestAmongAllAgents(value);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isFindClosestAmongAllAgents() throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.isFindClosestAmongAllAgents();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Used with getLocatorAgent to walk the agents by index.
	 */
	public int getLocatorAgentCount() throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.getLocatorAgentCount();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The index is passed to the proxy without any check here, so any range handling happens
	 * beyond this wrapper.
	 */
	public com.esri.arcgis.networkanalyst.INALocatorAgent getLocatorAgent(int index) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.getLocatorAgent(index);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * createDefault, addLocatorAgent and removeLocatorAgent change the locator's agent set in the
	 * native object, which getLocatorAgentCount then reflects.
	 */
	public void createDefault(com.esri.arcgis.geodatabase.IDENetworkDataset network) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.createDefault(network);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void addLocatorAgent(com.esri.arcgis.networkanalyst.INALocatorAgent agent) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.addLocatorAgent(agent);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void removeLocatorAgent(int index) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.removeLocatorAgent(index);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The array parameters are handed to the proxy unchanged; the wrapper neither allocates them
	 * nor reads them afterwards, so the caller owns their size and contents.
	 */
	public void queryLocationByPoint(com.esri.arcgis.geometry.IPoint queryLocation, com.esri.arcgis.networkanalyst.INALocation[] inputLocation, com.esri.arcgis.geometry.IPoint[] projectedLocation, double[] maxAllowedRadius) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.queryLocationByPoint(queryLocation,inputLocation,projectedLocation,maxAllowedRadius);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Same pass-through as queryLocationByPoint, except the input is a row and there is no
	 * projected-point array.
	 */
	public void queryLocationByRow(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.networkanalyst.INALocation[] inputLocation, double[] maxAllowedRadius) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.queryLocationByRow(row,inputLocation,maxAllowedRadius);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The single IPoint array goes straight to the proxy; this wrapper does not inspect it.
	 */
	public void queryPoint(com.esri.arcgis.networkanalyst.INALocation inputLocation, com.esri.arcgis.geometry.IPoint[] point) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.queryPoint(inputLocation,point);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards both the dataset and the message container in one call; a failure surfaces as an
	 * AutomationException rethrown from the catch below.
	 */
	public void bind(com.esri.arcgis.geodatabase.INetworkDataset network, com.esri.arcgis.geodatabase.IGPMessages errors) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.bind(network,errors);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * By-reference setter: the spatial reference object itself is forwarded, and
	 * getOutputSpatialReference reads it back through the same proxy.
	 */
	public void setOutputSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference value) throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			locatorProxy.setOutputSpatialReferenceByRef(value);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws IOException, AutomationException{
		try{
	        if (locatorProxy==null){
	        	locatorProxy= new INALocatorProxy(locatorProxy);
			}

			return locatorProxy.getOutputSpatialReference();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First INALocator2 method. If locator2Proxy is still null, it is built over locatorProxy, so
	 * it reaches the native object that the INALocator calls use.
	 */
	public double getMaxSnapTolerance() throws IOException, AutomationException{
		try{
	        if (locator2Proxy==null){
	        	locator2Proxy= new INALocator2Proxy(locatorProxy);
			}

			return locator2Proxy.getMaxSnapTolerance();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setMaxSnapTolerance(double value) throws IOException, AutomationException{
		try{
	        if (locator2Proxy==null){
	        	locator2Proxy= new INALocator2Proxy(locatorProxy);
			}

			locator2Proxy.setMaxSnapTolerance(value);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Offset and side are forwarded as raw values, and the point array is filled or left alone by
	 * the proxy, not by this wrapper.
	 */
	public void queryOffsetPoint(com.esri.arcgis.networkanalyst.INALocation inputLocation, double offset, int side, com.esri.arcgis.geometry.IPoint[] point) throws IOException, AutomationException{
		try{
	        if (locator2Proxy==null){
	        	locator2Proxy= new INALocator2Proxy(locatorProxy);
			}

			locator2Proxy.queryOffsetPoint(inputLocation,offset,side,point);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Both the location and the geocoding locator go through unchanged, and the proxy's string
	 * result is returned as is.
	 */
	public String reverseGeocodeLocation(com.esri.arcgis.networkanalyst.INALocation inputLocation, com.esri.arcgis.geodatabase.ILocator geocodeLocator) throws IOException, AutomationException{
		try{
	        if (locator2Proxy==null){
	        	locator2Proxy= new INALocator2Proxy(locatorProxy);
			}

			return locator2Proxy.reverseGeocodeLocation(inputLocation,geocodeLocator);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The address string is forwarded without validation, and the location comes straight from the
	 * proxy.
	 */
	public com.esri.arcgis.networkanalyst.INALocation geocodeLocation(String address, com.esri.arcgis.geodatabase.ILocator locatorTable) throws IOException, AutomationException{
		try{
	        if (locator2Proxy==null){
	        	locator2Proxy= new INALocator2Proxy(locatorProxy);
			}

			return locator2Proxy.geocodeLocation(address,locatorTable);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * First INALocator3 method. locator3Proxy is created over locatorProxy on first need,
	 * following the same lazy rule as the INALocator2 group.
	 */
	public void queryLocationRangesByGeometry(com.esri.arcgis.geometry.IGeometry geometry, com.esri.arcgis.networkanalyst.INALocationRanges[] locationRanges) throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			locator3Proxy.queryLocationRangesByGeometry(geometry,locationRanges);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void queryLocationRangesByRow(com.esri.arcgis.geodatabase.IRow row, com.esri.arcgis.networkanalyst.INALocationRanges[] locationRanges) throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			locator3Proxy.queryLocationRangesByRow(row,locationRanges);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Forwards the flag unchanged; isExcludeRestrictedElements reads it back through
	 * locator3Proxy.
	 */
	public void setExcludeRestrictedElements(boolean value) throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			locator3Proxy.setExcludeRestrictedElements(value);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isExcludeRestrictedElements() throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			return locator3Proxy.isExcludeRestrictedElements();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The context is forwarded as is, and no result is returned to the caller.
	 */
	public void cacheRestrictedElements(com.esri.arcgis.networkanalyst.INAContext naContext) throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			locator3Proxy.cacheRestrictedElements(naContext);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Like queryLocationByPoint, but with an extra int location type that is forwarded unchanged
	 * before the output arrays.
	 */
	public void queryLocationByPointEx(com.esri.arcgis.geometry.IPoint queryLocation, int networkLocationType, com.esri.arcgis.networkanalyst.INALocation[] inputLocation, com.esri.arcgis.geometry.IPoint[] projectedLocation, double[] maxAllowedRadius) throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			locator3Proxy.queryLocationByPointEx(queryLocation,networkLocationType,inputLocation,projectedLocation,maxAllowedRadius);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Row-based counterpart of queryLocationByPointEx, forwarding the same int location type with
	 * no projected-point array.
	 */
	public void queryLocationByRowEx(com.esri.arcgis.geodatabase.IRow row, int networkLocationType, com.esri.arcgis.networkanalyst.INALocation[] inputLocation, double[] maxAllowedRadius) throws IOException, AutomationException{
		try{
	        if (locator3Proxy==null){
	        	locator3Proxy= new INALocator3Proxy(locatorProxy);
			}

			locator3Proxy.queryLocationByRowEx(row,networkLocationType,inputLocation,maxAllowedRadius);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Clone operations go through cloneProxy, which is built over locatorProxy on first use. The
	 * IClone returned here is whatever the proxy produces, not a new NALocator wrapper.
	 */
	public IClone esri_clone() throws IOException, AutomationException{
		try{
	        if (cloneProxy==null){
	        	cloneProxy= new ICloneProxy(locatorProxy);
			}

			return cloneProxy.esri_clone();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The source is handed to the proxy as an IClone, so any IClone implementation can be passed;
	 * this wrapper adds no type check.
	 */
	public void assign(IClone source) throws IOException, AutomationException{
		try{
	        if (cloneProxy==null){
	        	cloneProxy= new ICloneProxy(locatorProxy);
			}

			cloneProxy.assign(source);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * isEqual and isIdentical forward the comparison to the native object. They are separate from
	 * Java equals, which compares dispatches instead.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone otherObject) throws IOException, AutomationException{
		try{
	        if (cloneProxy==null){
	        	cloneProxy= new ICloneProxy(locatorProxy);
			}

			return cloneProxy.isEqual(otherObject);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone otherObject) throws IOException, AutomationException{
		try{
	        if (cloneProxy==null){
	        	cloneProxy= new ICloneProxy(locatorProxy);
			}

			return cloneProxy.isIdentical(otherObject);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Persistence calls use persistStreamProxy, created over locatorProxy if still null. The
	 * proxy's result from isDirty is not returned to the caller.
	 */
	public void isDirty() throws IOException, AutomationException{
		try{
	        if (persistStreamProxy==null){
	        	persistStreamProxy= new IPersistStreamProxy(locatorProxy);
			}

			persistStreamProxy.isDirty();

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The stream is forwarded unchanged, so its position and format are the caller's concern.
	 */
	public void load(IStream pstm) throws IOException, AutomationException{
		try{
	        if (persistStreamProxy==null){
	        	persistStreamProxy= new IPersistStreamProxy(locatorProxy);
			}

			persistStreamProxy.load(pstm);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * fClearDirty is an int flag passed straight through to the proxy.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
		try{
	        if (persistStreamProxy==null){
	        	persistStreamProxy= new IPersistStreamProxy(locatorProxy);
			}

			persistStreamProxy.save(pstm,fClearDirty);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The size arrives through the single-element-style array argument, which the wrapper passes
	 * on without allocating.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
		try{
	        if (persistStreamProxy==null){
	        	persistStreamProxy= new IPersistStreamProxy(locatorProxy);
			}

			persistStreamProxy.getSizeMax(pcbSize);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The GUID array is filled by the proxy; this differs from getClsid, which only formats the
	 * stored string.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException{
		try{
	        if (persistStreamProxy==null){
	        	persistStreamProxy= new IPersistStreamProxy(locatorProxy);
			}

			persistStreamProxy.getClassID(pClassID);

		}catch(com.esri.arcgis.interop.AutomationException ae){
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/**
	 * The native object is saved through PersistHelper using the reference taken from
	 * locatorProxy's dispatch. If locatorProxy is null, getJintegraDispatch returns null and this
	 * call fails before anything is saved.
	 */
	public void writeExternal(ObjectOutput out)
			throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}
    /**
     * Rebuilds the wrapper from whatever PersistHelper restores, replacing every proxy field so
     * that no lazy creation is needed afterwards.
     */
    public void readExternal(ObjectInput in)
        throws IOException, java.lang.ClassNotFoundException{
		// Any failure, checked or runtime, is wrapped in an IOException, so callers of
		// readExternal see only IOException or ClassNotFoundException.
		try {
			// The reference is loaded under a fixed identifier string that differs from the class
			// identifier held in clsid.
			NativeObjRef objRef = PersistHelper.getInstance().load(
									"eca487a0-fce8-462c-8df2-37042db4591c");
			// All five proxies are built over the one restored reference, so every interface
			// reaches the same native object.
			locatorProxy= new INALocatorProxy(objRef);
			locator2Proxy= new INALocator2Proxy(objRef);
			locator3Proxy= new INALocator3Proxy(objRef);
			cloneProxy= new ICloneProxy(objRef);
			persistStreamProxy= new IPersistStreamProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
    }
}
