/*
 * Wraps one native route-solver parameter object behind a set of interface proxies, so Java code
 * can read and write its network analysis settings, serialize it as XML and persist it to streams.
 * Each supported interface has its own proxy field. The first, solverParamsProxy, is the anchor:
 * equals, hashCode and writeExternal go through it, and every other proxy is built from it the
 * first time a method of that interface is called, unless a constructor or readExternal already
 * set it. The factory constructor and readExternal fill all fifteen proxy fields at once from one
 * source, while the public no-argument constructor fills only the anchor. Each delegating method
 * checks its proxy, makes one call, and re-throws AutomationException after refreshing its stack
 * trace.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.geometry.ISpatialReference;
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
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Date;

/**
 * Of the seventeen interfaces, fifteen are each served by one proxy field of the matching type;
 * RemoteObjRef is met through getJintegraDispatch, and Externalizable through writeExternal and
 * readExternal. A new interface needs a field, construction in both the factory constructor and
 * readExternal, a release call in release, and methods that use the same lazy guard as the rest.
 */
public class NAServerRouteParams implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2, INAServerRouteParams, INAServerRouteParams2, INAServerRouteParams3, INASolverSettings, INASolverSettings2, INARouteSolver, INARouteSolver2, INASolverOutputGeneralization, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed serialization id; because the class is Externalizable, the object's state on a Java
	 * stream is only what writeExternal and readExternal handle, and this id guards class
	 * compatibility when reading.
	 */
	public static final long serialVersionUID = 3995330678342856318L;

	/**
	 * Class identifier the private constructor passes, with the host, to the anchor proxy to
	 * create the native object. getClsid returns the same digits in braces as a separate literal,
	 * so a change here must also be made there.
	 */
	private static final String clsid = "64e3ea1d-eb78-407a-8c9c-93a8bad3096e";

	/**
	 * Anchor proxy. It is the only field the private constructor sets, getJintegraDispatch returns
	 * it, and every lazy guard below builds its proxy from it, so the other interfaces work only
	 * while this field is non-null.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;

	/**
	 * Set up front by the factory constructor and readExternal; on an instance from the
	 * no-argument constructor it stays null until one of the partial-results, save-layer or
	 * layer-token accessors builds it from the anchor.
	 */
	private INAServerSolverParams2Proxy solverParams2Proxy = null;

	/**
	 * Serves the stop, point-barrier, return-flag and directions accessors; built from the anchor
	 * on first use when no constructor or readExternal has set it.
	 */
	private INAServerRouteParamsProxy routeParamsProxy = null;

	/**
	 * Used by the compact-directions pair and by nothing else.
	 */
	private INAServerRouteParams2Proxy routeParams2Proxy = null;

	/**
	 * Serves directions output type, directions style name and the polyline and polygon barrier
	 * accessors.
	 */
	private INAServerRouteParams3Proxy routeParams3Proxy = null;

	/**
	 * Serves the accumulate, impedance, invalid-location, restriction, U-turn and hierarchy
	 * accessors, including the per-level pairs that take a level index.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;

	/**
	 * Serves the hierarchy-reset flag and the attribute parameter value pair.
	 */
	private INASolverSettings2Proxy solverSettings2Proxy = null;

	/**
	 * Serves best-sequence, first and last stop preservation, time windows, traversal result and
	 * output lines.
	 */
	private INARouteSolverProxy routeSolverProxy = null;

	/**
	 * Serves the start-time flag and the start-time value.
	 */
	private INARouteSolver2Proxy routeSolver2Proxy = null;

	/**
	 * Serves output geometry precision and its units.
	 */
	private INASolverOutputGeneralizationProxy solverOutputGeneralizationProxy = null;

	/**
	 * Used by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first on a lazily
	 * built instance creates it for the others.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns a literal rather than building the string from the clsid field; it holds the same
	 * characters as that field with an opening and a closing brace added.
	 */
	public static String getClsid() {
		return "{64e3ea1d-eb78-407a-8c9c-93a8bad3096e}";
	}

	/**
	 * Equality is delegated to the anchor proxy: the argument is compared with that proxy, not
	 * with this wrapper, so the result depends on how the proxy's own equals treats the object it
	 * is given.
	 */
	public boolean equals(Object obj) {
		// In a bean design-time environment the identity comparison inherited from Object is used
		// instead of the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// With no anchor proxy, nothing compares equal to this wrapper, not even the wrapper
		// itself.
		if (getJintegraDispatch() == null) 
			return false;
		else
			return getJintegraDispatch().equals(obj);
	}
	
	/**
	 * Hashes the same anchor proxy that equals compares against, so two wrappers whose proxies are
	 * equal also hash alike; a wrapper without an anchor hashes to 0. This method does not check
	 * design time.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) 
			return 0;
		else
			return getJintegraDispatch().hashCode();		
	}
	
	/**
	 * Returns the anchor proxy as the dispatch object for this wrapper; equals, hashCode and
	 * writeExternal all reach the native object through this method.
	 */
	public Dispatch getJintegraDispatch() {
		return solverParamsProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication data by chaining to the
	 * private constructor. Only the anchor proxy is set; the other fourteen are built on demand by
	 * the lazy guards.
	 */
	public NAServerRouteParams() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the anchor proxy from the class identifier, host and credentials; if the host cannot
	 * be resolved or the object cannot be created, the proxy constructor's exception propagates
	 * and no wrapper is made.
	 */
	private NAServerRouteParams(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		solverParamsProxy = new INAServerSolverParamsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object handed in as factoryObj, building all fifteen proxies from it up
	 * front so no lazy guard has to build one later. The proxies are built in declaration order;
	 * if one of them throws IOException, construction stops there and the wrapper is not created.
	 */
	public NAServerRouteParams(Object factoryObj) throws java.io.IOException {
		solverParamsProxy = new INAServerSolverParamsProxy(factoryObj);

		solverParams2Proxy = new INAServerSolverParams2Proxy(factoryObj);

		routeParamsProxy = new INAServerRouteParamsProxy(factoryObj);

		routeParams2Proxy = new INAServerRouteParams2Proxy(factoryObj);

		routeParams3Proxy = new INAServerRouteParams3Proxy(factoryObj);

		solverSettingsProxy = new INASolverSettingsProxy(factoryObj);

		solverSettings2Proxy = new INASolverSettings2Proxy(factoryObj);

		routeSolverProxy = new INARouteSolverProxy(factoryObj);

		routeSolver2Proxy = new INARouteSolver2Proxy(factoryObj);

		solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(factoryObj);

		xmlSerializeProxy = new IXMLSerializeProxy(factoryObj);

		persistProxy = new IPersistProxy(factoryObj);

		persistStreamProxy = new IPersistStreamProxy(factoryObj);

		supportErrorInfoProxy = new ISupportErrorInfoProxy(factoryObj);

		xmlVersionSupportProxy = new IXMLVersionSupportProxy(factoryObj);
	}

	/**
	 * Passes each of the fifteen proxy fields, in declaration order, to Cleaner.release, whether
	 * or not it was ever built. The fields keep their references afterwards, so for a later call
	 * the lazy guards see non-null proxies and rebuild nothing.
	 */
	public void release() {
		Cleaner.release(solverParamsProxy);
		Cleaner.release(solverParams2Proxy);
		Cleaner.release(routeParamsProxy);
		Cleaner.release(routeParams2Proxy);
		Cleaner.release(routeParams3Proxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(solverSettings2Proxy);
		Cleaner.release(routeSolverProxy);
		Cleaner.release(routeSolver2Proxy);
		Cleaner.release(solverOutputGeneralizationProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Delegates straight to the anchor proxy. As in every delegating method here, IOException
	 * passes through untouched, and only AutomationException is caught; fillInStackTrace resets
	 * its stack trace to this catch block before it is thrown again.
	 */
	public void setNALayerName(String layerName) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setNALayerName(layerName);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Nothing is cached in this wrapper, so each call reads the layer name from the native object
	 * through the proxy.
	 */
	public String getNALayerName() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getNALayerName();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The double is forwarded as given; this class checks no range or sign, so any limit is
	 * enforced past the proxy, if at all.
	 */
	public void setSnapTolerance(double snapTolerance) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setSnapTolerance(snapTolerance);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the tolerance back through the proxy; a value set earlier is not stored on the Java
	 * side.
	 */
	public double getSnapTolerance() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getSnapTolerance();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwarded unchanged, like the snap tolerance; this wrapper does not compare the two values.
	 */
	public void setMaxSnapTolerance(double maxSnapTolerance) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setMaxSnapTolerance(maxSnapTolerance);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	public double getMaxSnapTolerance() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getMaxSnapTolerance();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Units are an int code passed straight through; no constants are defined here and the code is
	 * not validated.
	 */
	public void setSnapToleranceUnits(int units) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setSnapToleranceUnits(units);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int code exactly as the proxy reports it, without translation.
	 */
	public int getSnapToleranceUnits() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getSnapToleranceUnits();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hands the whole array to the proxy in one call; an empty or null array is passed on as is,
	 * and its meaning is decided on the native side.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] NAClassCandidateFieldMaps) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setNAClassCandidateFieldMaps(NAClassCandidateFieldMaps);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns whatever array the proxy produces, without copying or checking it.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getNAClassCandidateFieldMaps();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The flag lives only in the native object; this wrapper keeps no copy, so isReturnMap reads
	 * it back through the proxy.
	 */
	public void setReturnMap(boolean returnMap) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setReturnMap(returnMap);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the flag back through the anchor proxy on each call.
	 */
	public boolean isReturnMap() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.isReturnMap();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The ByRef setters hand the caller's object reference to the proxy; this class builds nothing
	 * of its own from it.
	 */
	public void setMapDescriptionByRef(IMapDescription mapDescription) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setMapDescriptionByRef(mapDescription);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns what the proxy yields for the map description; this wrapper adds no null check.
	 */
	public IMapDescription getMapDescription() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getMapDescription();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Same pass-through as the map description setter, applied to the image description.
	 */
	public void setImageDescriptionByRef(IImageDescription imageDescription) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setImageDescriptionByRef(imageDescription);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the image description object the proxy yields, unchanged.
	 */
	public IImageDescription getImageDescription() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getImageDescription();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The spatial reference object is forwarded as given; this class performs no projection or
	 * check.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference outputSpatialReference) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			solverParamsProxy.setOutputSpatialReferenceByRef(outputSpatialReference);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the spatial reference object the proxy yields.
	 */
	public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null) {
				solverParamsProxy = new INAServerSolverParamsProxy(this.solverParamsProxy);
			}
			return solverParamsProxy.getOutputSpatialReference();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First method on the second solver-params interface. When neither the factory constructor nor
	 * readExternal has set its proxy, the guard builds one from the anchor and stores it, so later
	 * calls on this interface reuse it.
	 */
	public void setReturnPartialResultsOnError(boolean returnPartialResultsOnError) throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null) {
				// Building from the anchor requires solverParamsProxy to be non-null, which each
				// constructor and readExternal ensures.
				solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
			}
			solverParams2Proxy.setReturnPartialResultsOnError(returnPartialResultsOnError);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares the lazily built second solver-params proxy with the setter above; whichever runs
	 * first creates it.
	 */
	public boolean isReturnPartialResultsOnError() throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null) {
				solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
			}
			return solverParams2Proxy.isReturnPartialResultsOnError();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded unchanged through the second solver-params proxy.
	 */
	public void setSaveLayerOnServer(boolean saveLayerOnServer) throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null) {
				solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
			}
			solverParams2Proxy.setSaveLayerOnServer(saveLayerOnServer);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the save-layer flag through the same proxy as its setter.
	 */
	public boolean isSaveLayerOnServer() throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null) {
				solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
			}
			return solverParams2Proxy.isSaveLayerOnServer();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The token string goes to the proxy as given, null included; this class neither checks nor
	 * stores it.
	 */
	public void setLayerToken(String layerToken) throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null) {
				solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
			}
			solverParams2Proxy.setLayerToken(layerToken);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the token string reported by the proxy.
	 */
	public String getLayerToken() throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null) {
				solverParams2Proxy = new INAServerSolverParams2Proxy(this.solverParamsProxy);
			}
			return solverParams2Proxy.getLayerToken();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Stops go through the first route-params proxy, built from the anchor on first use; the
	 * locations object is handed over by reference.
	 */
	public void setStopsByRef(INAServerLocations locations) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setStopsByRef(locations);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the stop locations object the proxy yields.
	 */
	public INAServerLocations getStops() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.getStops();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Point barriers use this interface; polyline and polygon barriers sit on the third
	 * route-params interface further down and have separate proxies.
	 */
	public void setBarriersByRef(INAServerLocations locations) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setBarriersByRef(locations);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the point barrier locations from the first route-params proxy.
	 */
	public INAServerLocations getBarriers() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.getBarriers();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Each return flag on this interface is a separate boolean forwarded unchanged; setting one
	 * does not touch the others in this wrapper.
	 */
	public void setReturnRouteGeometries(boolean returnRouteGeometries) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setReturnRouteGeometries(returnRouteGeometries);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the geometry flag back through the route-params proxy.
	 */
	public boolean isReturnRouteGeometries() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.isReturnRouteGeometries();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the first route-params proxy.
	 */
	public void setReturnRoutes(boolean returnRoutes) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setReturnRoutes(returnRoutes);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the routes flag through the same proxy as its setter.
	 */
	public boolean isReturnRoutes() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.isReturnRoutes();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the first route-params proxy.
	 */
	public void setReturnStops(boolean returnStops) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setReturnStops(returnStops);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the stops flag back from the native object.
	 */
	public boolean isReturnStops() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.isReturnStops();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Covers point barriers only; the polyline and polygon return flags have their own setters on
	 * the third route-params interface.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setReturnBarriers(returnBarriers);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the point-barrier return flag through the first route-params proxy.
	 */
	public boolean isReturnBarriers() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.isReturnBarriers();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded unchanged; the directions language, units and time attribute below are set
	 * independently of it.
	 */
	public void setReturnDirections(boolean returnDirections) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setReturnDirections(returnDirections);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the directions flag back through the proxy.
	 */
	public boolean isReturnDirections() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.isReturnDirections();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The language string is passed as given; no format is checked here.
	 */
	public void setDirectionsLanguage(String language) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setDirectionsLanguage(language);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the language string reported by the proxy.
	 */
	public String getDirectionsLanguage() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.getDirectionsLanguage();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Length units are an int code forwarded without translation.
	 */
	public void setDirectionsLengthUnits(int directionsLengthUnits) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setDirectionsLengthUnits(directionsLengthUnits);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int units code exactly as the proxy reports it.
	 */
	public int getDirectionsLengthUnits() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.getDirectionsLengthUnits();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The attribute name is forwarded as given; whether it matches an attribute of the network is
	 * not checked here.
	 */
	public void setDirectionsTimeAttributeName(String directionsTimeAttributeName) throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			routeParamsProxy.setDirectionsTimeAttributeName(directionsTimeAttributeName);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the time attribute name from the proxy.
	 */
	public String getDirectionsTimeAttributeName() throws IOException, AutomationException {
		try {
			if (routeParamsProxy == null) {
				routeParamsProxy = new INAServerRouteParamsProxy(this.solverParamsProxy);
			}
			return routeParamsProxy.getDirectionsTimeAttributeName();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * One of the two methods on the second route-params interface; its proxy is built here from
	 * the anchor on first use when not already set.
	 */
	public void setReturnCompactDirections(boolean returnCompactDirections) throws IOException, AutomationException {
		try {
			if (routeParams2Proxy == null) {
				routeParams2Proxy = new INAServerRouteParams2Proxy(this.solverParamsProxy);
			}
			routeParams2Proxy.setReturnCompactDirections(returnCompactDirections);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Shares the second route-params proxy with the setter above.
	 */
	public boolean isReturnCompactDirections() throws IOException, AutomationException {
		try {
			if (routeParams2Proxy == null) {
				routeParams2Proxy = new INAServerRouteParams2Proxy(this.solverParamsProxy);
			}
			return routeParams2Proxy.isReturnCompactDirections();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First use of the third route-params interface builds its proxy from the anchor; the output
	 * type is an int code passed through unchanged.
	 */
	public void setDirectionsOutputType(int directionsOutputType) throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			routeParams3Proxy.setDirectionsOutputType(directionsOutputType);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int output type code without translation.
	 */
	public int getDirectionsOutputType() throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			return routeParams3Proxy.getDirectionsOutputType();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Style name string forwarded as given through the third route-params proxy.
	 */
	public void setDirectionsStyleName(String directionStyleName) throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			routeParams3Proxy.setDirectionsStyleName(directionStyleName);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the style name reported by the proxy.
	 */
	public String getDirectionsStyleName() throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			return routeParams3Proxy.getDirectionsStyleName();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Polyline barriers are a locations object handed over by reference, separate from point and
	 * polygon barriers.
	 */
	public void setPolylineBarriersByRef(INAServerLocations locations) throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			routeParams3Proxy.setPolylineBarriersByRef(locations);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the polyline barrier locations from the third route-params proxy.
	 */
	public INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			return routeParams3Proxy.getPolylineBarriers();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Polygon barriers are handed over by reference through the same proxy as polyline barriers.
	 */
	public void setPolygonBarriersByRef(INAServerLocations locations) throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			routeParams3Proxy.setPolygonBarriersByRef(locations);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the polygon barrier locations from the third route-params proxy.
	 */
	public INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			return routeParams3Proxy.getPolygonBarriers();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Return flag for polyline barriers only; the point-barrier flag lives on the first
	 * route-params interface.
	 */
	public void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			routeParams3Proxy.setReturnPolylineBarriers(returnPolylineBarriers);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the polyline-barrier return flag back through the proxy.
	 */
	public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			return routeParams3Proxy.isReturnPolylineBarriers();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Return flag for polygon barriers, forwarded unchanged.
	 */
	public void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			routeParams3Proxy.setReturnPolygonBarriers(returnPolygonBarriers);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the polygon-barrier return flag back through the proxy.
	 */
	public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
		try {
			if (routeParams3Proxy == null) {
				routeParams3Proxy = new INAServerRouteParams3Proxy(this.solverParamsProxy);
			}
			return routeParams3Proxy.isReturnPolygonBarriers();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First use of the solver-settings interface builds its proxy from the anchor; the accumulate
	 * names come back as the IStringArray the proxy yields.
	 */
	public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getAccumulateAttributeNames();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The string array object is handed to the proxy by reference; an empty array is passed on
	 * like any other.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Impedance attribute name forwarded as given; this class does not check it against the
	 * network.
	 */
	public void setImpedanceAttributeName(String impedanceAttributeName) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setImpedanceAttributeName(impedanceAttributeName);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the impedance attribute name from the solver-settings proxy.
	 */
	public String getImpedanceAttributeName() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getImpedanceAttributeName();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded unchanged through the solver-settings proxy.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the invalid-location flag back through the proxy.
	 */
	public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.isIgnoreInvalidLocations();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the restriction names as the IStringArray the proxy yields.
	 */
	public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getRestrictionAttributeNames();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Restriction names are handed over by reference as one IStringArray, replacing the set on the
	 * native side in one call.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int is forwarded unchanged; no allowed set of values is checked here.
	 */
	public void setRestrictUTurns(int resetUTurns) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setRestrictUTurns(resetUTurns);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int code exactly as the proxy reports it.
	 */
	public int getRestrictUTurns() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getRestrictUTurns();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the solver-settings proxy; the hierarchy name, level count and
	 * per-level values are set by separate calls.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setUseHierarchy(useHierarchy);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the hierarchy flag back through the proxy.
	 */
	public boolean isUseHierarchy() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.isUseHierarchy();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Hierarchy attribute name forwarded as given.
	 */
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the hierarchy attribute name from the proxy.
	 */
	public String getHierarchyAttributeName() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getHierarchyAttributeName();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The level count is an int passed through unchanged; no lower or upper bound is checked in
	 * this class.
	 */
	public void setHierarchyLevelCount(int numLevels) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setHierarchyLevelCount(numLevels);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the level count reported by the proxy.
	 */
	public int getHierarchyLevelCount() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getHierarchyLevelCount();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Per-level setting keyed by the level argument; both ints go through unchanged, and no bound
	 * on level is checked here, so an unsuitable level is left to the native side.
	 */
	public void setMaxValueForHierarchy(int level, int maxHierarchyValue) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setMaxValueForHierarchy(level, maxHierarchyValue);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the value stored for the given level through the solver-settings proxy.
	 */
	public int getMaxValueForHierarchy(int level) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getMaxValueForHierarchy(level);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Per-level transition count, keyed by level the same way as the maximum value above.
	 */
	public void setNumTransitionToHierarchy(int level, int numTransitionToThisHierarchy) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			solverSettingsProxy.setNumTransitionToHierarchy(level, numTransitionToThisHierarchy);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the transition count for the given level.
	 */
	public int getNumTransitionToHierarchy(int level) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null) {
				solverSettingsProxy = new INASolverSettingsProxy(this.solverParamsProxy);
			}
			return solverSettingsProxy.getNumTransitionToHierarchy(level);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First use of the second solver-settings interface builds its proxy from the anchor.
	 */
	public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null) {
				solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
			}
			return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the second solver-settings proxy.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null) {
				solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
			}
			solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Looks up a value by attribute name and parameter name together; the result is a plain Object
	 * whose runtime type is whatever the proxy returns, so callers must cast it.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null) {
				solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
			}
			return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The value is typed as Object and forwarded as given, null included; no conversion happens in
	 * this class.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object parameterValue) throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null) {
				solverSettings2Proxy = new INASolverSettings2Proxy(this.solverParamsProxy);
			}
			solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, parameterValue);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First use of the route-solver interface builds its proxy from the anchor; the flag is read
	 * back on each call.
	 */
	public boolean isFindBestSequence() throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			return routeSolverProxy.isFindBestSequence();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded unchanged; the first- and last-stop flags below are set independently of
	 * it.
	 */
	public void setFindBestSequence(boolean findBestSequence) throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			routeSolverProxy.setFindBestSequence(findBestSequence);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the first-stop flag through the route-solver proxy.
	 */
	public boolean isPreserveFirstStop() throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			return routeSolverProxy.isPreserveFirstStop();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the route-solver proxy.
	 */
	public void setPreserveFirstStop(boolean preserveFirstStop) throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			routeSolverProxy.setPreserveFirstStop(preserveFirstStop);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the last-stop flag through the route-solver proxy.
	 */
	public boolean isPreserveLastStop() throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			return routeSolverProxy.isPreserveLastStop();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the route-solver proxy.
	 */
	public void setPreserveLastStop(boolean preserveLastStop) throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			routeSolverProxy.setPreserveLastStop(preserveLastStop);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the time-window flag back from the native object.
	 */
	public boolean isUseTimeWindows() throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			return routeSolverProxy.isUseTimeWindows();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the route-solver proxy.
	 */
	public void setUseTimeWindows(boolean useTimeWindows) throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			routeSolverProxy.setUseTimeWindows(useTimeWindows);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the traversal-result flag back through the proxy.
	 */
	public boolean isCreateTraversalResult() throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			return routeSolverProxy.isCreateTraversalResult();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Boolean forwarded through the route-solver proxy.
	 */
	public void setCreateTraversalResult(boolean createTraversalResult) throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			routeSolverProxy.setCreateTraversalResult(createTraversalResult);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the int output lines code exactly as the proxy reports it.
	 */
	public int getOutputLines() throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			return routeSolverProxy.getOutputLines();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The int code is forwarded without translation or range check.
	 */
	public void setOutputLines(int outputLines) throws IOException, AutomationException {
		try {
			if (routeSolverProxy == null) {
				routeSolverProxy = new INARouteSolverProxy(this.solverParamsProxy);
			}
			routeSolverProxy.setOutputLines(outputLines);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * First use of the second route-solver interface builds its proxy from the anchor; the flag is
	 * forwarded separately from the start time value.
	 */
	public void setUseStartTime(boolean UseStartTime) throws IOException, AutomationException {
		try {
			if (routeSolver2Proxy == null) {
				routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
			}
			routeSolver2Proxy.setUseStartTime(UseStartTime);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the start-time flag through the second route-solver proxy.
	 */
	public boolean isUseStartTime() throws IOException, AutomationException {
		try {
			if (routeSolver2Proxy == null) {
				routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
			}
			return routeSolver2Proxy.isUseStartTime();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The Date object goes to the proxy as given; this class neither copies nor adjusts it.
	 */
	public void setStartTime(Date startTime) throws IOException, AutomationException {
		try {
			if (routeSolver2Proxy == null) {
				routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
			}
			routeSolver2Proxy.setStartTime(startTime);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the Date the proxy yields.
	 */
	public Date getStartTime() throws IOException, AutomationException {
		try {
			if (routeSolver2Proxy == null) {
				routeSolver2Proxy = new INARouteSolver2Proxy(this.solverParamsProxy);
			}
			return routeSolver2Proxy.getStartTime();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Precision is typed as Object and passed on without conversion; its units are set by a
	 * separate call.
	 */
	public void setOutputGeometryPrecision(Object precisionValue) throws IOException, AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null) {
				solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
			}
			solverOutputGeneralizationProxy.setOutputGeometryPrecision(precisionValue);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the precision as a plain Object; callers must cast it to whatever type the proxy
	 * produced.
	 */
	public Object getOutputGeometryPrecision() throws IOException, AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null) {
				solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
			}
			return solverOutputGeneralizationProxy.getOutputGeometryPrecision();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Units are an int code forwarded unchanged.
	 */
	public void setOutputGeometryPrecisionUnits(int Units) throws IOException, AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null) {
				solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
			}
			solverOutputGeneralizationProxy.setOutputGeometryPrecisionUnits(Units);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the units code reported by the proxy.
	 */
	public int getOutputGeometryPrecisionUnits() throws IOException, AutomationException {
		try {
			if (solverOutputGeneralizationProxy == null) {
				solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(this.solverParamsProxy);
			}
			return solverOutputGeneralizationProxy.getOutputGeometryPrecisionUnits();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the native object's state into the given XML serialization data; pairs with
	 * deserialize, which uses the same proxy.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(this.solverParamsProxy);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads state from the XML data into the native object, replacing its current settings as the
	 * native side decides.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(this.solverParamsProxy);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns nothing itself; the caller's array goes to the proxy unchanged, and any class
	 * identifier placed in it is what the caller sees.
	 */
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			if (persistProxy == null) {
				persistProxy = new IPersistProxy(this.solverParamsProxy);
			}
			persistProxy.getClassID(classID);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Declared void here, so the call completes normally unless the proxy throws.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Loads state from the stream into the native object; shares its proxy with isDirty, save and
	 * getSizeMax.
	 */
	public void load(IStream pStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * fClearDirty is an int flag forwarded unchanged with the stream.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The size comes back through the caller's array, which is handed to the proxy unchanged.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(this.solverParamsProxy);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Declared void here, so the result for the given interface id reaches the caller only as a
	 * normal return or an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null) {
				supportErrorInfoProxy = new ISupportErrorInfoProxy(this.solverParamsProxy);
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the namespace string reported by the XML version proxy.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.solverParamsProxy);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			// Re-throw com.esri.arcgis.interop.AutomationException messages.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Nothing is written to objectOutput: the native reference behind the anchor proxy is saved
	 * through PersistHelper instead, so a Java stream holds only the class identity while the
	 * state goes through that helper.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Casts the dispatch's object reference to NativeObjRef; a reference of any other kind
		// fails here with ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());

	}

	/**
	 * Restores the wrapper by loading one native reference from PersistHelper and rebuilding all
	 * fifteen proxies from it, replacing any proxies already present; objectInput is not read.
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// The load key is a literal string distinct from the clsid constant; it is used as
			// given.
			NativeObjRef ref = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
			// The proxies are rebuilt in declaration order, so if one fails, those before it
			// already point at the new reference while those after keep their old values.
			solverParamsProxy = new INAServerSolverParamsProxy(ref);
			solverParams2Proxy = new INAServerSolverParams2Proxy(ref);
			routeParamsProxy = new INAServerRouteParamsProxy(ref);
			routeParams2Proxy = new INAServerRouteParams2Proxy(ref);
			routeParams3Proxy = new INAServerRouteParams3Proxy(ref);
			solverSettingsProxy = new INASolverSettingsProxy(ref);
			solverSettings2Proxy = new INASolverSettings2Proxy(ref);
			routeSolverProxy = new INARouteSolverProxy(ref);
			routeSolver2Proxy = new INARouteSolver2Proxy(ref);
			solverOutputGeneralizationProxy = new INASolverOutputGeneralizationProxy(ref);
			xmlSerializeProxy = new IXMLSerializeProxy(ref);
			persistProxy = new IPersistProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(ref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);
		} catch (Exception e) {
			// Any failure while loading or building a proxy, checked or not, is wrapped in
			// IOException, so callers of readExternal see one exception type with the cause kept.
			throw new IOException(e);
		}

	}
}
