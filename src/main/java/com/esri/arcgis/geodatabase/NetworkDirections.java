/*
 * Wraps a COM object of the class named by CLSID as a Java object with three interfaces:
 * directions settings, attribute mappings and signpost names. Every getter and setter is forwarded
 * to one of three interface proxies. The no-argument constructor creates a new instance on
 * localhost and fills only directionsProxy. The Object constructor wraps an existing reference in
 * all three proxies. The two secondary proxies are built from directionsProxy on first use when
 * null, so directionsProxy anchors the other two and also decides equality and hashing.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;

import java.beans.Beans;
import java.io.IOException;

public class NetworkDirections implements RemoteObjRef, INetworkDirections, INetworkDirections2, ISignposts 
{
	/**
	 * Bare form of the class id, handed to the proxy when creating a new instance; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "f921bd59-a8ad-4425-b5a0-75bce88d22fe";
	/**
	 * Primary proxy: it is returned by getJintegraDispatch, decides equals and hashCode, and is
	 * the source from which the other two proxies are built lazily.
	 */
	private INetworkDirectionsProxy directionsProxy = null;
	/**
	 * Stays null after the no-argument constructor until an attribute-mapping method first runs.
	 */
	private INetworkDirections2Proxy directions2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until a signpost method first runs.
	 */
	private ISignpostsProxy signpostsProxy = null;
	
	public static String getClsid()
	{
		return "{f921bd59-a8ad-4425-b5a0-75bce88d22fe}";	}
	
	/**
	 * Outside design time, the directions proxy's own equals decides the result, comparing it with
	 * o as given; with no proxy the result is false.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(o);
		}
		else
		{
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}
	
	/**
	 * Kept consistent with equals: 0 when there is no proxy, otherwise the proxy's own hash.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return directionsProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication info.
	 */
	public NetworkDirections() throws IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Passing CLSID, host and connection info asks the proxy to create a new object rather than
	 * wrap an existing one; the other two proxies are left null here.
	 */
	private NetworkDirections(String host, AuthInfo connectInfo) throws IOException, java.net.UnknownHostException {
		directionsProxy = new INetworkDirectionsProxy(CLSID, host, connectInfo);
	}

	/**
	 * Wraps an existing object reference so that all three proxies view the same object, and the
	 * lazy null checks in the methods find nothing to build.
	 */
	public NetworkDirections(Object obj) throws IOException {
		directionsProxy = new INetworkDirectionsProxy(obj);
		directions2Proxy = new INetworkDirections2Proxy(obj);
		signpostsProxy = new ISignpostsProxy(obj);
	}

	/**
	 * Releases each of the three proxies; the fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(directionsProxy);
		Cleaner.release(directions2Proxy);
		Cleaner.release(signpostsProxy);
	}

	public int getDefaultOutputLengthUnits() throws IOException, AutomationException {
		// On failure, the catch calls fillInStackTrace before rethrowing, which resets the trace
		// to the current stack so it starts in this wrapper method; every method below does the
		// same.
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			return directionsProxy.getDefaultOutputLengthUnits();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setDefaultOutputLengthUnits(int defaultOutputLengthUnits) throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			directionsProxy.setDefaultOutputLengthUnits(defaultOutputLengthUnits);return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getLengthAttributeName() throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			return directionsProxy.getLengthAttributeName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLengthAttributeName(String lengthAttributeName) throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			directionsProxy.setLengthAttributeName(lengthAttributeName);return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getTimeAttributeName() throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			return directionsProxy.getTimeAttributeName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setTimeAttributeName(String timeAttributeName) throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			directionsProxy.setTimeAttributeName(timeAttributeName);return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getRoadClassAttributeName() throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			return directionsProxy.getRoadClassAttributeName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setRoadClassAttributeName(String roadClassAttributeName) throws IOException, AutomationException {
		try {
			if (directionsProxy == null) directionsProxy = new INetworkDirectionsProxy(directionsProxy );
			directionsProxy.setRoadClassAttributeName(roadClassAttributeName);return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IArray getAttributeMappings() throws IOException, AutomationException {
		try {
			// After the no-argument constructor, the first mapping call builds directions2Proxy
			// from directionsProxy, and later calls reuse it.
			if (directions2Proxy == null) directions2Proxy = new INetworkDirections2Proxy(directionsProxy );
			return directions2Proxy.getAttributeMappings();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The caller's IArray is passed straight to the proxy, with no copy made on this side.
	 */
	public void setAttributeMappingsByRef(IArray attributeMappings) throws IOException, AutomationException {
		try {
			if (directions2Proxy == null) directions2Proxy = new INetworkDirections2Proxy(directionsProxy );
			directions2Proxy.setAttributeMappingsByRef(attributeMappings);;;return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getSignpostFeatureClassName() throws IOException, AutomationException {
		try {
			// The signpost proxy is built from directionsProxy on first use, in the same way as
			// the mapping proxy.
			if (signpostsProxy == null) signpostsProxy = new ISignpostsProxy(directionsProxy );
			return signpostsProxy.getSignpostFeatureClassName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSignpostFeatureClassName(String signpostFeatureClassName) throws IOException, AutomationException {
		try {
			if (signpostsProxy == null) signpostsProxy = new ISignpostsProxy(directionsProxy );
			signpostsProxy.setSignpostFeatureClassName(signpostFeatureClassName);return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getSignpostStreetsTableName() throws IOException, AutomationException {
		try {
			if (signpostsProxy == null) signpostsProxy = new ISignpostsProxy(directionsProxy );
			return signpostsProxy.getSignpostStreetsTableName();
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSignpostStreetsTableName(String signpostStreetsTableName) throws IOException, AutomationException {
		try {
			if (signpostsProxy == null) signpostsProxy = new ISignpostsProxy(directionsProxy );
			signpostsProxy.setSignpostStreetsTableName(signpostStreetsTableName);return;
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}
