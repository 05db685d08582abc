/*
 * Wraps one remote automation object that holds routing request settings, such as orders, depots,
 * routes, barriers, directions options and solver settings, behind a single Java class with eleven
 * proxy fields, one per wrapped interface. Each delegating method checks its proxy field, builds
 * it from solverParamsProxy when it is still null, forwards the call unchanged, and rethrows any
 * AutomationException after resetting its stack trace. The no-argument constructor creates only
 * solverParamsProxy, so the others appear on first use, while the Object constructor and
 * readExternal fill all eleven at once. Equality, hashing, release and Java serialization all work
 * through these shared proxy fields.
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
import java.net.UnknownHostException;
import java.util.Date;

public class NAServerVRPParams implements RemoteObjRef, INAServerVRPParams, INAServerSolverParams, INAServerSolverParams2, INASolverSettings, INASolverSettings2, INAVRPSolver, IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {
	/**
	 * Fixed serialization version for the Externalizable contract; writeExternal ignores its
	 * stream and readExternal ignores its input, so this number only guards class compatibility.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id used by the private constructor to create a new remote instance; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "c87cbef2-559e-41e7-8675-2a98c96f7b5c";
	/**
	 * Primary proxy: getJintegraDispatch returns it, equals and hashCode use it, and every lazily
	 * built proxy below is constructed from it, so it must exist before any other proxy can be
	 * made.
	 */
	private INAServerSolverParamsProxy solverParamsProxy = null;
	/**
	 * Proxy for the second-version solver-parameter calls (partial results on error, save layer on
	 * server, layer token); null until first use unless the Object constructor or readExternal set
	 * it.
	 */
	private INAServerSolverParams2Proxy solverParams2Proxy = null;
	/**
	 * Proxy for the routing inputs (orders, depots, routes, breaks, zones, seed points, renewals,
	 * specialties, order pairs, barriers) and their return flags, plus the directions options;
	 * null until first use under the same rule.
	 */
	private INAServerVRPParamsProxy vrpParamsProxy = null;
	/**
	 * Proxy for accumulate, impedance, restriction, U-turn and hierarchy settings.
	 */
	private INASolverSettingsProxy solverSettingsProxy = null;
	/**
	 * Proxy for the hierarchy-range reset flag and per-attribute parameter values.
	 */
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	/**
	 * Proxy for cost-matrix, route-context, field-unit, default-date, capacity, penalty and
	 * output-line settings.
	 */
	private INAVRPSolverProxy vrpSolverProxy = null;
	/**
	 * Proxy for XML serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Proxy used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Proxy for isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Proxy used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Proxy used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns clsid with one opening brace before it and one closing brace after it, the braced
	 * GUID text form; the field itself is stored without braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Under the JavaBeans design-time check this falls back to Object identity; otherwise it
	 * delegates to the primary proxy's equals with obj exactly as passed, and a null primary proxy
	 * makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no primary proxy, otherwise the proxy's hash, so the hash follows
	 * the wrapped dispatch object rather than this wrapper instance.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as this object's dispatch handle; writeExternal calls getObjRef on
	 * the result without a null check, so serializing requires this to be non-null.
	 */
	public Dispatch getJintegraDispatch() {
		return solverParamsProxy;
	}

	/**
	 * Creates a new remote instance on the local host with no authentication info; only the
	 * primary proxy is built here, and the other ten are created by the first method that needs
	 * each one.
	 */
	public NAServerVRPParams() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class id, the host name and the auth info, leaving every
	 * other proxy field null.
	 */
	private NAServerVRPParams(String host, AuthInfo stub) throws IOException, UnknownHostException {
		solverParamsProxy = new INAServerSolverParamsProxy(clsid, host, stub);
	}

	/**
	 * Wraps an already existing object: all eleven proxies are built from the same obj up front,
	 * so an instance made this way never takes the lazy creation branch in later calls.
	 */
	public NAServerVRPParams(Object obj) throws IOException {
		solverParamsProxy = new INAServerSolverParamsProxy(obj);
		solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
		vrpParamsProxy = new INAServerVRPParamsProxy(obj);
		solverSettingsProxy = new INASolverSettingsProxy(obj);
		solverSettings2Proxy = new INASolverSettings2Proxy(obj);
		vrpSolverProxy = new INAVRPSolverProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the eleven proxies to Cleaner, primary first, in field declaration order;
	 * proxies that were never created are passed as null, and this method does not reset any field
	 * afterwards.
	 */
	public void release() {
		Cleaner.release(solverParamsProxy);
		Cleaner.release(solverParams2Proxy);
		Cleaner.release(vrpParamsProxy);
		Cleaner.release(solverSettingsProxy);
		Cleaner.release(solverSettings2Proxy);
		Cleaner.release(vrpSolverProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Forwards the layer name through the primary proxy; like every delegating method, it rethrows
	 * an AutomationException as the same object, while any other IOException passes through
	 * without the trace reset.
	 */
	public void setNALayerName(String outName) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setNALayerName(outName);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded frames with the current stack, so
			// the rethrown exception shows this wrapper method as its throw point instead of the
			// frames inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the layer name back through the primary proxy; this class keeps no copy of any
	 * setting, so each getter reaches the wrapped object.
	 */
	public String getNALayerName() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getNALayerName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the snap tolerance double through unchanged, with no rounding or range check in this
	 * class.
	 */
	public void setSnapTolerance(double outTolerance) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setSnapTolerance(outTolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the snap tolerance as reported by the primary proxy.
	 */
	public double getSnapTolerance() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getSnapTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the maximum snap tolerance through unchanged; no check in this class compares it with
	 * the value given to setSnapTolerance.
	 */
	public void setMaxSnapTolerance(double outSnapTol) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setMaxSnapTolerance(outSnapTol);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum snap tolerance from the primary proxy.
	 */
	public double getMaxSnapTolerance() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getMaxSnapTolerance();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int units code through unchanged; this class neither validates nor maps the code.
	 */
	public void setSnapToleranceUnits(int oUniits) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setSnapToleranceUnits(oUniits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the units code as an int exactly as the primary proxy reports it.
	 */
	public int getSnapToleranceUnits() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getSnapToleranceUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the field-map array reference through as is; an empty or null array reaches the proxy
	 * without a check here.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] outNAClassFieldMaps) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setNAClassCandidateFieldMaps(outNAClassFieldMaps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the field-map array produced by the primary proxy.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getNAClassCandidateFieldMaps();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean that asks for a map in the result; paired with isReturnMap.
	 */
	public void setReturnMap(boolean parameter) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setReturnMap(parameter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the map-return flag through the primary proxy.
	 */
	public boolean isReturnMap() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.isReturnMap();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter: the map description object itself is handed to the proxy, not a copy
	 * made in this class, so later changes the caller makes to it are not isolated here.
	 */
	public void setMapDescriptionByRef(IMapDescription mapDescription) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setMapDescriptionByRef(mapDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the map description object obtained through the primary proxy.
	 */
	public IMapDescription getMapDescription() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getMapDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the image description, handed to the proxy without copying in this
	 * class.
	 */
	public void setImageDescriptionByRef(IImageDescription imageDescription) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setImageDescriptionByRef(imageDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the image description obtained through the primary proxy.
	 */
	public IImageDescription getImageDescription() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getImageDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the output spatial reference; the reference goes to the proxy
	 * without copying here.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference out) throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParamsProxy.setOutputSpatialReferenceByRef(out);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output spatial reference from the primary proxy.
	 */
	public ISpatialReference getOutputSpatialReference() throws IOException, AutomationException {
		try {
			if (solverParamsProxy == null)
				solverParamsProxy = new INAServerSolverParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParamsProxy.getOutputSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First use of solverParams2Proxy after the no-argument constructor builds it from the primary
	 * proxy, after which every later call reuses that instance.
	 */
	public void setReturnPartialResultsOnError(boolean outPartialResults) throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new INAServerSolverParams2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParams2Proxy.setReturnPartialResultsOnError(outPartialResults);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the partial-results flag through solverParams2Proxy, creating that proxy first if
	 * needed.
	 */
	public boolean isReturnPartialResultsOnError() throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new INAServerSolverParams2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParams2Proxy.isReturnPartialResultsOnError();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the save-on-server flag through solverParams2Proxy.
	 */
	public void setSaveLayerOnServer(boolean outsaveLayerOnServer) throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new INAServerSolverParams2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParams2Proxy.setSaveLayerOnServer(outsaveLayerOnServer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the save-on-server flag through solverParams2Proxy.
	 */
	public boolean isSaveLayerOnServer() throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new INAServerSolverParams2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParams2Proxy.isSaveLayerOnServer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the layer token string through solverParams2Proxy unchanged; no format or null
	 * check is made here.
	 */
	public void setLayerToken(String layerToken) throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new INAServerSolverParams2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverParams2Proxy.setLayerToken(layerToken);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the layer token string reported through solverParams2Proxy.
	 */
	public String getLayerToken() throws IOException, AutomationException {
		try {
			if (solverParams2Proxy == null)
				solverParams2Proxy = new INAServerSolverParams2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverParams2Proxy.getLayerToken();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the orders collection, delegated through vrpParamsProxy; the first
	 * call of any routing method builds that proxy from the primary one.
	 */
	public void setOrdersByRef(INAServerLocations oOrders) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setOrdersByRef(oOrders);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the orders collection through vrpParamsProxy.
	 */
	public INAServerLocations getOrders() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getOrders();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the depots collection through vrpParamsProxy.
	 */
	public void setDepotsByRef(INAServerLocations oDepots) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setDepotsByRef(oDepots);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the depots collection through vrpParamsProxy.
	 */
	public INAServerLocations getDepots() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getDepots();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the routes collection through vrpParamsProxy.
	 */
	public void setRoutesByRef(INAServerLocations oRoutes) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setRoutesByRef(oRoutes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the routes collection through vrpParamsProxy.
	 */
	public INAServerLocations getRoutes() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getRoutes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the break locations through vrpParamsProxy.
	 */
	public void setBreaksByRef(INAServerLocations oBreakLocations) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setBreaksByRef(oBreakLocations);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the break locations through vrpParamsProxy.
	 */
	public INAServerLocations getBreaks() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getBreaks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for route zones through vrpParamsProxy.
	 */
	public void setRouteZonesByRef(INAServerLocations oRouteZones) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setRouteZonesByRef(oRouteZones);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the route zones through vrpParamsProxy.
	 */
	public INAServerLocations getRouteZones() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getRouteZones();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for route seed points through vrpParamsProxy.
	 */
	public void setRouteSeedPointsByRef(INAServerLocations oRouteSeedPoints) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setRouteSeedPointsByRef(oRouteSeedPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the route seed points through vrpParamsProxy.
	 */
	public INAServerLocations getRouteSeedPoints() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getRouteSeedPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for route renewals through vrpParamsProxy.
	 */
	public void setRouteRenewalsByRef(INAServerLocations oRouteRenewals) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setRouteRenewalsByRef(oRouteRenewals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the route renewals through vrpParamsProxy.
	 */
	public INAServerLocations getRouteRenewals() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getRouteRenewals();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for specialties; although named for specialties, it takes the same
	 * locations type as the point inputs.
	 */
	public void setSpecialtiesByRef(INAServerLocations oSpecialties) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setSpecialtiesByRef(oSpecialties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the specialties collection through vrpParamsProxy.
	 */
	public INAServerLocations getSpecialties() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getSpecialties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for order pairs through vrpParamsProxy.
	 */
	public void setOrderPairsByRef(INAServerLocations oOrderPairs) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setOrderPairsByRef(oOrderPairs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the order pairs through vrpParamsProxy.
	 */
	public INAServerLocations getOrderPairs() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getOrderPairs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for point barriers through vrpParamsProxy.
	 */
	public void setBarriersByRef(INAServerLocations outBarriers) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setBarriersByRef(outBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the point barriers through vrpParamsProxy.
	 */
	public INAServerLocations getBarriers() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for polyline barriers through vrpParamsProxy.
	 */
	public void setPolylineBarriersByRef(INAServerLocations outLines) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setPolylineBarriersByRef(outLines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the polyline barriers through vrpParamsProxy.
	 */
	public INAServerLocations getPolylineBarriers() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getPolylineBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for polygon barriers through vrpParamsProxy.
	 */
	public void setPolygonBarriersByRef(INAServerLocations outgPolys) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setPolygonBarriersByRef(outgPolys);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the polygon barriers through vrpParamsProxy.
	 */
	public INAServerLocations getPolygonBarriers() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getPolygonBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag asking for order pairs in the output; each input collection above has its own return
	 * flag of this kind.
	 */
	public void setReturnOrderPairs(boolean outReturnOrderPairs) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnOrderPairs(outReturnOrderPairs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the order-pairs return flag through vrpParamsProxy.
	 */
	public boolean isReturnOrderPairs() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnOrderPairs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the orders return flag.
	 */
	public void setReturnOrders(boolean outReturnOrders) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnOrders(outReturnOrders);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the orders return flag.
	 */
	public boolean isReturnOrders() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnOrders();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the depots return flag.
	 */
	public void setReturnDepots(boolean outReturnDepots) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnDepots(outReturnDepots);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the depots return flag.
	 */
	public boolean isReturnDepots() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnDepots();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the routes return flag.
	 */
	public void setReturnRoutes(boolean outReturnRoutes) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnRoutes(outReturnRoutes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the routes return flag.
	 */
	public boolean isReturnRoutes() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnRoutes();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the depot-visits return flag; unlike most return flags here, it has no matching
	 * input setter in this class.
	 */
	public void setReturnDepotVisits(boolean oReturnDepotVisits) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnDepotVisits(oReturnDepotVisits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the depot-visits return flag.
	 */
	public boolean isReturnDepotVisits() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnDepotVisits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the breaks return flag.
	 */
	public void setReturnBreaks(boolean oReturnBreaks) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnBreaks(oReturnBreaks);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the breaks return flag.
	 */
	public boolean isReturnBreaks() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnBreaks();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the route-renewals return flag.
	 */
	public void setReturnRouteRenewals(boolean oReturnRouteRenewals) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnRouteRenewals(oReturnRouteRenewals);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the route-renewals return flag.
	 */
	public boolean isReturnRouteRenewals() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnRouteRenewals();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the route-seed-points return flag.
	 */
	public void setReturnRouteSeedPoints(boolean oReturnRouteSeedPoints) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnRouteSeedPoints(oReturnRouteSeedPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the route-seed-points return flag.
	 */
	public boolean isReturnRouteSeedPoints() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnRouteSeedPoints();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the route-zones return flag.
	 */
	public void setReturnRouteZones(boolean oReturnRouteZones) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnRouteZones(oReturnRouteZones);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the route-zones return flag.
	 */
	public boolean isReturnRouteZones() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnRouteZones();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the specialties return flag.
	 */
	public void setReturnSpecialties(boolean oReturnSpecialties) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnSpecialties(oReturnSpecialties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the specialties return flag.
	 */
	public boolean isReturnSpecialties() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnSpecialties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the point-barriers return flag.
	 */
	public void setReturnBarriers(boolean outRetBarriers) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnBarriers(outRetBarriers);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the point-barriers return flag.
	 */
	public boolean isReturnBarriers() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the polyline-barriers return flag.
	 */
	public void setReturnPolylineBarriers(boolean outRetPolylines) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnPolylineBarriers(outRetPolylines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the polyline-barriers return flag.
	 */
	public boolean isReturnPolylineBarriers() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnPolylineBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the polygon-barriers return flag.
	 */
	public void setReturnPolygonBarriers(boolean outRetgPolygons) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnPolygonBarriers(outRetgPolygons);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the polygon-barriers return flag.
	 */
	public boolean isReturnPolygonBarriers() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnPolygonBarriers();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the compact-directions flag through vrpParamsProxy.
	 */
	public void setReturnCompactDirections(boolean value) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setReturnCompactDirections(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the compact-directions flag through vrpParamsProxy.
	 */
	public boolean isReturnCompactDirections() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.isReturnCompactDirections();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the directions language string through unchanged; no language code is checked in this
	 * class.
	 */
	public void setDirectionsLanguage(String oDirectionsLanguage) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setDirectionsLanguage(oDirectionsLanguage);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the directions language string.
	 */
	public String getDirectionsLanguage() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getDirectionsLanguage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the directions length-units int code through unchanged.
	 */
	public void setDirectionsLengthUnits(int oDirectionsLengthUnit) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setDirectionsLengthUnits(oDirectionsLengthUnit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the directions length-units code.
	 */
	public int getDirectionsLengthUnits() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getDirectionsLengthUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the directions output-type int code through unchanged.
	 */
	public void setDirectionsOutputType(int oDirectionsOutputType) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setDirectionsOutputType(oDirectionsOutputType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the directions output-type code.
	 */
	public int getDirectionsOutputType() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getDirectionsOutputType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the directions style name string through unchanged.
	 */
	public void setDirectionsStyleName(String oDirectionsStyleName) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setDirectionsStyleName(oDirectionsStyleName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the directions style name.
	 */
	public String getDirectionsStyleName() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getDirectionsStyleName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the name of the time attribute used for directions through unchanged.
	 */
	public void setDirectionsTimeAttributeName(String oDirectionsTimeAttributeName) throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpParamsProxy.setDirectionsTimeAttributeName(oDirectionsTimeAttributeName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the directions time attribute name.
	 */
	public String getDirectionsTimeAttributeName() throws IOException, AutomationException {
		try {
			if (vrpParamsProxy == null)
				vrpParamsProxy = new INAServerVRPParamsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpParamsProxy.getDirectionsTimeAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter for the accumulate attribute names, delegated through solverSettingsProxy, which the
	 * first settings call builds from the primary proxy.
	 */
	public IStringArray getAccumulateAttributeNames() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getAccumulateAttributeNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter: the string array object goes to the proxy as is, so the caller and the
	 * wrapped object may share it.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray outValue) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setAccumulateAttributeNamesByRef(outValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the impedance attribute name through solverSettingsProxy.
	 */
	public void setImpedanceAttributeName(String outImpedanceFieldName) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setImpedanceAttributeName(outImpedanceFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the impedance attribute name.
	 */
	public String getImpedanceAttributeName() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getImpedanceAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag that tells the solver whether to skip invalid locations.
	 */
	public void setIgnoreInvalidLocations(boolean outIgnoreInvalidLocations) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setIgnoreInvalidLocations(outIgnoreInvalidLocations);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the ignore-invalid-locations flag.
	 */
	public boolean isIgnoreInvalidLocations() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.isIgnoreInvalidLocations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the restriction attribute names as a string array from solverSettingsProxy.
	 */
	public IStringArray getRestrictionAttributeNames() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getRestrictionAttributeNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for restriction attribute names; the array object is shared, not copied
	 * here.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray oRestrictionValues) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setRestrictionAttributeNamesByRef(oRestrictionValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the U-turn restriction int code through unchanged.
	 */
	public void setRestrictUTurns(int outUTurnAtJunctions) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setRestrictUTurns(outUTurnAtJunctions);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the U-turn restriction code.
	 */
	public int getRestrictUTurns() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getRestrictUTurns();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the use-hierarchy flag through solverSettingsProxy.
	 */
	public void setUseHierarchy(boolean outUseHierarchy) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setUseHierarchy(outUseHierarchy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the use-hierarchy flag.
	 */
	public boolean isUseHierarchy() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.isUseHierarchy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the hierarchy attribute name through.
	 */
	public void setHierarchyAttributeName(String outHierarchyFieldName) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setHierarchyAttributeName(outHierarchyFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the hierarchy attribute name.
	 */
	public String getHierarchyAttributeName() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getHierarchyAttributeName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the hierarchy level count; the indexed hierarchy setters below take an index whose
	 * valid range is not checked in this class.
	 */
	public void setHierarchyLevelCount(int outNumHierarchyLevels) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setHierarchyLevelCount(outNumHierarchyLevels);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the hierarchy level count.
	 */
	public int getHierarchyLevelCount() throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getHierarchyLevelCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Note the argument order: the value comes first and the index second, the reverse of the
	 * getter's single index argument; for example setMaxValueForHierarchy(500, 1) sends 500 for
	 * index 1.
	 */
	public void setMaxValueForHierarchy(int outMaxTransitionCountThreshold, int outIndex) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setMaxValueForHierarchy(outMaxTransitionCountThreshold, outIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the maximum value stored for the given hierarchy index.
	 */
	public int getMaxValueForHierarchy(int index) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getMaxValueForHierarchy(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same value-then-index order as setMaxValueForHierarchy: the transition count comes first,
	 * the index second.
	 */
	public void setNumTransitionToHierarchy(int outNumTransitionToLevel, int outIndex) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettingsProxy.setNumTransitionToHierarchy(outNumTransitionToLevel, outIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transition count for the given hierarchy index.
	 */
	public int getNumTransitionToHierarchy(int index) throws IOException, AutomationException {
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettingsProxy.getNumTransitionToHierarchy(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the reset-hierarchy-ranges-on-bind flag through solverSettings2Proxy, building that
	 * proxy from the primary one on first use.
	 */
	public boolean isResetHierarchyRangesOnBind() throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the reset-hierarchy-ranges-on-bind flag.
	 */
	public void setResetHierarchyRangesOnBind(boolean value) throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettings2Proxy.setResetHierarchyRangesOnBind(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up one parameter of one network attribute by the two names and returns it as a plain
	 * Object, so callers must cast to the type they expect.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterName) throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets one attribute parameter; the Object value is forwarded without type checking in this
	 * class.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterName, Object value) throws IOException, AutomationException {
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy((INAServerSolverParamsProxy) solverParamsProxy);

			solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterName, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the internal cost-matrix type code through vrpSolverProxy, which the first solver
	 * call builds from the primary proxy.
	 */
	public int getInternalODCostMatrixType() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getInternalODCostMatrixType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the internal cost-matrix type code through unchanged.
	 */
	public void setInternalODCostMatrixType(int paramType) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setInternalODCostMatrixType(paramType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the generate-internal-route-context flag.
	 */
	public boolean isGenerateInternalRouteContext() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.isGenerateInternalRouteContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the generate-internal-route-context flag.
	 */
	public void setGenerateInternalRouteContext(boolean outGenerateInternalRouteCtx) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setGenerateInternalRouteContext(outGenerateInternalRouteCtx);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the external cost matrix object through vrpSolverProxy.
	 */
	public INAODCostMatrix getExternalODCostMatrix() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getExternalODCostMatrix();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * By-reference setter for the external cost matrix; the matrix object is passed on, not
	 * copied.
	 */
	public void setExternalODCostMatrixByRef(INAODCostMatrix najoExternalODCostMatrix) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setExternalODCostMatrixByRef(najoExternalODCostMatrix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time field units code.
	 */
	public int getTimeFieldUnits() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getTimeFieldUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the time field units code through unchanged.
	 */
	public void setTimeFieldUnits(int outTimeFieldUnits) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setTimeFieldUnits(outTimeFieldUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the distance field units code.
	 */
	public int getDistanceFieldUnits() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getDistanceFieldUnits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the distance field units code through unchanged.
	 */
	public void setDistanceFieldUnits(int outDistanceFieldUnits) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setDistanceFieldUnits(outDistanceFieldUnits);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the default date as a java.util.Date obtained through vrpSolverProxy.
	 */
	public Date getDefaultDate() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getDefaultDate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the Date object through as is; time zone handling is left to the proxy.
	 */
	public void setDefaultDate(Date outDefaultDate) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setDefaultDate(outDefaultDate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the capacity count.
	 */
	public int getCapacityCount() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getCapacityCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the capacity count through; no lower bound is enforced in this class.
	 */
	public void setCapacityCount(int oCapacityLength) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setCapacityCount(oCapacityLength);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the time-window violation penalty factor as a double.
	 */
	public double getTimeWindowViolationPenaltyFactor() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getTimeWindowViolationPenaltyFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the time-window violation penalty factor through unchanged.
	 */
	public void setTimeWindowViolationPenaltyFactor(double otwVioPenaltyFactor) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setTimeWindowViolationPenaltyFactor(otwVioPenaltyFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the excess transit time penalty factor.
	 */
	public double getExcessTransitTimePenaltyFactor() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getExcessTransitTimePenaltyFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the excess transit time penalty factor through unchanged.
	 */
	public void setExcessTransitTimePenaltyFactor(double oETTPenalty) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setExcessTransitTimePenaltyFactor(oETTPenalty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the output-lines int code.
	 */
	public int getOutputLines() throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return vrpSolverProxy.getOutputLines();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the output-lines int code through unchanged.
	 */
	public void setOutputLines(int outLines) throws IOException, AutomationException {
		try {
			if (vrpSolverProxy == null)
				vrpSolverProxy = new INAVRPSolverProxy((INAServerSolverParamsProxy) solverParamsProxy);

			vrpSolverProxy.setOutputLines(outLines);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the wrapped object's state into the given XML data object through xmlSerializeProxy,
	 * which the first XML call builds from the primary proxy.
	 */
	public void serialize(IXMLSerializeData outData) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy((INAServerSolverParamsProxy) solverParamsProxy);

			xmlSerializeProxy.serialize(outData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from the given XML data object into the wrapped object; serialize and
	 * deserialize share the same proxy.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy((INAServerSolverParamsProxy) solverParamsProxy);

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void method, so any class id can only reach the caller through the passed array; the caller
	 * must supply that array.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistProxy == null)
				persistProxy = new IPersistProxy((INAServerSolverParamsProxy) solverParamsProxy);

			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so the dirty state is not returned through this Java signature; the call
	 * still goes through persistStreamProxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((INAServerSolverParamsProxy) solverParamsProxy);

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads the wrapped object's state from the given stream through persistStreamProxy.
	 */
	public void load(IStream data) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((INAServerSolverParamsProxy) solverParamsProxy);

			persistStreamProxy.load(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the wrapped object's state to the stream; fClearDirty is an int flag passed through
	 * unchanged.
	 */
	public void save(IStream data, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((INAServerSolverParamsProxy) solverParamsProxy);

			persistStreamProxy.save(data, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void method, so any size can only reach the caller through the passed array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy((INAServerSolverParamsProxy) solverParamsProxy);

			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface GUID to supportErrorInfoProxy; the method is void, so no support
	 * answer is returned through this signature.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		try {
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy((INAServerSolverParamsProxy) solverParamsProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the minimum supported namespace string through xmlVersionSupportProxy.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy((INAServerSolverParamsProxy) solverParamsProxy);

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ObjectOutput argument is not written to; instead the native reference behind the primary
	 * proxy is passed to PersistHelper, and a null primary proxy raises a NullPointerException
	 * here.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * The ObjectInput argument is not read; the object is loaded through PersistHelper by a fixed
	 * identifier, then all eleven proxies are rebuilt from it, as in the Object constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef obj = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
			// Every proxy field is replaced here, so references the proxies held before this call
			// are not released by this method.
			solverParamsProxy = new INAServerSolverParamsProxy(obj);
			solverParams2Proxy = new INAServerSolverParams2Proxy(obj);
			vrpParamsProxy = new INAServerVRPParamsProxy(obj);
			solverSettingsProxy = new INASolverSettingsProxy(obj);
			solverSettings2Proxy = new INASolverSettings2Proxy(obj);
			vrpSolverProxy = new INAVRPSolverProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (Exception e) {
			// Any failure while loading or building proxies, checked or unchecked, is wrapped in
			// an IOException with the original as its cause, so callers see only the declared
			// exception types.
			throw new IOException(e);
		}
	}
}
