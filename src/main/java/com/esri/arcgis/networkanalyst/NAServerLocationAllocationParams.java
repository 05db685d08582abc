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
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Java wrapper for one server location-allocation parameter component. Every interface it
 * implements is forwarded to a proxy on that same component, so state set through one interface
 * can be read back through another.
 */
public class NAServerLocationAllocationParams implements RemoteObjRef, INAServerSolverParams, INAServerSolverParams2,
		INAServerLocationAllocationParams,
		// mixin interfaces
		INASolverSettings, INASolverSettings2, INALocationAllocationSolver,
		// support interfaces
		IXMLSerialize, IPersist, IPersistStream, ISupportErrorInfo, IXMLVersionSupport, Externalizable {

	/**
	 * Kept fixed so serialized forms stay compatible. The object's state is not written through
	 * the Java stream itself; see writeExternal.
	 */
	public static final long serialVersionUID = 1l;
	/**
	 * Bare CLSID, used when creating a new instance through the primary proxy. getClsid returns
	 * the same value inside braces.
	 */
	private static final String clsid = "096fcf17-116b-46ee-ac8c-eedd8a91b840";

	/**
	 * Primary proxy. getJintegraDispatch, equals, hashCode and writeExternal all go through it.
	 * The secondary proxies below are built from it when they are missing.
	 */
	private INAServerSolverParamsProxy serverSolverParamsProxy = null;
	/**
	 * Each secondary proxy stays null until the narrowing constructor or readExternal sets it.
	 * Otherwise it is created on the first call that needs it.
	 */
	private INAServerSolverParams2Proxy serverSolverParams2Proxy = null;

	/**
	 * Proxy for the location-allocation inputs and the flags that choose which results come back.
	 */
	private INAServerLocationAllocationParamsProxy serverLocationAllocationParamsProxy = null;
	// mixin interfaces
	private INASolverSettingsProxy solverSettingsProxy = null;
	/**
	 * Secondary proxy for the extended solver settings, such as hierarchy reset and attribute
	 * parameters.
	 */
	private INASolverSettings2Proxy solverSettings2Proxy = null;
	/**
	 * Proxy for the location-allocation solver options: problem type, facility count, cutoff and
	 * impedance transformation.
	 */
	private INALocationAllocationSolverProxy locationAllocationSolverProxy = null;

	// support interfaces
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Secondary proxy for IPersist, used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Secondary proxy for stream persistence: isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Secondary proxy for ISupportErrorInfo, used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Secondary proxy for IXMLVersionSupport, used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/** Returns the CLSID of this class. **/
	public static String getClsid() {
		// Same identifier as the clsid field, wrapped in braces as the registry form of a CLSID.
		return "{096fcf17-116b-46ee-ac8c-eedd8a91b840}";
	}

	/**
	 * Two wrappers are equal when their primary dispatch objects are equal, so identity follows
	 * the underlying component rather than the Java object.
	 */
	public boolean equals(Object obj) {
		// At design time there may be no live component, so plain object identity is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// A wrapper with no primary proxy never equals anything, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Kept consistent with equals. A wrapper with no primary proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/** Dispatch wrapper associated with existing ArcObjects component. **/
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy is exposed here. The secondary proxies share its component but
		// are not returned.
		return serverSolverParamsProxy;
	}

	/** Constructor used to create new instance of component. **/
	public NAServerLocationAllocationParams() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the component on the local machine with no authentication information.
		this("localhost", null);
	}

	/** Constructor used to instantiate a remote component. **/
	private NAServerLocationAllocationParams(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is set here. Every other proxy is built lazily from this one on
		// its first use.
		serverSolverParamsProxy = new INAServerSolverParamsProxy(clsid, host, authInfo);
	}

	/** Constructor used to narrow the pointer type. **/
	public NAServerLocationAllocationParams(java.lang.Object obj) throws java.io.IOException {
		// Wraps an existing component reference. All eleven proxies are built at once from the
		// same object, so no lazy creation happens later.
		serverSolverParamsProxy = new INAServerSolverParamsProxy(obj);
		// Each proxy constructor may throw IOException. In that case the wrapper is never
		// returned, so a half-built instance is never seen.
		serverSolverParams2Proxy = new INAServerSolverParams2Proxy(obj);

		// Same source object as the primary proxy, so both view one component.
		serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(obj);

		// mixin interfaces
		solverSettingsProxy = new INASolverSettingsProxy(obj);
		// Built from the same object as solverSettingsProxy above.
		solverSettings2Proxy = new INASolverSettings2Proxy(obj);
		// Built from the same object as the solver settings proxies.
		locationAllocationSolverProxy = new INALocationAllocationSolverProxy(obj);

		// support interfaces
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		// The persistence proxies are bound here too, so serialization calls never create their
		// own.
		persistProxy = new IPersistProxy(obj);
		// IPersistStream proxy on the same component as persistProxy.
		persistStreamProxy = new IPersistStreamProxy(obj);
		// Error-info proxy on the same component.
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		// Last proxy. This completes the full set that release() frees.
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Release resources associated with ArcObjects component.
	 **/
	public void release() {
		// Frees every proxy field, including ones that were never created. Cleaner.release is
		// called with possibly null arguments for lazily created proxies.
		Cleaner.release(serverSolverParamsProxy);
		// Released in declaration order. The fields are not nulled afterwards, so later calls
		// reuse the released proxies.
		Cleaner.release(serverSolverParams2Proxy);

		// Location-allocation parameter proxy.
		Cleaner.release(serverLocationAllocationParamsProxy);

		// mixin interfaces
		Cleaner.release(solverSettingsProxy);
		// Solver settings 2 proxy.
		Cleaner.release(solverSettings2Proxy);
		// Solver proxy.
		Cleaner.release(locationAllocationSolverProxy);

		// support interfaces
		Cleaner.release(xmlSerializeProxy);
		// Persistence proxies follow the XML one.
		Cleaner.release(persistProxy);
		// Stream persistence proxy.
		Cleaner.release(persistStreamProxy);
		// Error-info proxy.
		Cleaner.release(supportErrorInfoProxy);
		// Final proxy in the set.
		Cleaner.release(xmlVersionSupportProxy);
	}

	// INAServerSolverParams Methods

	public void setNALayerName(String networkLayerName) throws java.io.IOException, AutomationException {
		// Every forwarding method below follows the same pattern: create the proxy if it is
		// missing, make one remote call, and rethrow any AutomationException after refreshing its
		// stack trace so it shows the local call site.
		try {
			// Lazy creation is passed the current field value, which here is the primary proxy
			// itself.
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The name is passed through unchanged. Any check on it happens in the component.
			serverSolverParamsProxy.setNALayerName(networkLayerName);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The same exception object is rethrown, not wrapped, so callers can still catch
			// AutomationException. Other IOExceptions pass through without the stack refresh.
			throw e;
		}
	}

	/**
	 * Reads the value back from the component, so it reflects changes made through any interface.
	 */
	public String getNALayerName() throws java.io.IOException, AutomationException {
		// Same lazy-create, forward and rethrow pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// No caching: every read is a remote call.
			return serverSolverParamsProxy.getNALayerName();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The tolerance is interpreted in the units set by setSnapToleranceUnits. Changing only one of
	 * the two changes the effective distance.
	 */
	public void setSnapTolerance(double locationildWidth) throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The double value is forwarded without any range check on this side.
			serverSolverParamsProxy.setSnapTolerance(locationildWidth);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the snap tolerance.
	 */
	public double getSnapTolerance() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The value is returned in the current snap tolerance units.
			return serverSolverParamsProxy.getSnapTolerance();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Upper bound that pairs with the snap tolerance. It uses the same units field.
	 */
	public void setMaxSnapTolerance(double locationildWidth) throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The relation between this value and the snap tolerance is not checked here.
			serverSolverParamsProxy.setMaxSnapTolerance(locationildWidth);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the maximum snap tolerance.
	 */
	public double getMaxSnapTolerance() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The value is returned in the current snap tolerance units.
			return serverSolverParamsProxy.getMaxSnapTolerance();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer unit code, forwarded without validation.
	 */
	public void setSnapToleranceUnits(int locationileWidthUnits) throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Affects how both tolerance values are read.
			serverSolverParamsProxy.setSnapToleranceUnits(locationileWidthUnits);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the unit code.
	 */
	public int getSnapToleranceUnits() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Returns the integer unit code.
			return serverSolverParamsProxy.getSnapToleranceUnits();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array reference is handed to the proxy as is. A null or empty array goes straight to the
	 * component.
	 */
	public void setNAClassCandidateFieldMaps(INAClassCandidateFieldMap[] fieldMaps) throws java.io.IOException,
			AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The array is passed through as is.
			serverSolverParamsProxy.setNAClassCandidateFieldMaps(fieldMaps);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever array the proxy produces from the component.
	 */
	public INAClassCandidateFieldMap[] getNAClassCandidateFieldMaps() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The result may be a fresh array on every call.
			return serverSolverParamsProxy.getNAClassCandidateFieldMaps();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag that asks for a map image in the results.
	 */
	public void setReturnMap(boolean returnMap) throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverSolverParamsProxy.setReturnMap(returnMap);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the return-map flag.
	 */
	public boolean isReturnMap() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverSolverParamsProxy.isReturnMap();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter: the component keeps the given object reference rather than a value taken from
	 * it.
	 */
	public void setMapDescriptionByRef(IMapDescription mapDescription) throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The description reference is passed as is.
			serverSolverParamsProxy.setMapDescriptionByRef(mapDescription);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the map description.
	 */
	public IMapDescription getMapDescription() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Returns the component's current map description.
			return serverSolverParamsProxy.getMapDescription();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter: the image description reference is handed to the component.
	 */
	public void setImageDescriptionByRef(IImageDescription description) throws java.io.IOException,
			AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			serverSolverParamsProxy.setImageDescriptionByRef(description);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the image description.
	 */
	public com.esri.arcgis.carto.IImageDescription getImageDescription() throws java.io.IOException, AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Returns the component's current image description.
			return serverSolverParamsProxy.getImageDescription();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the spatial reference of the output geometry.
	 */
	public void setOutputSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException,
			AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			serverSolverParamsProxy.setOutputSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the output spatial reference.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getOutputSpatialReference() throws java.io.IOException,
			AutomationException {
		// Same forwarding pattern as setNALayerName.
		try {
			if (serverSolverParamsProxy == null)
				serverSolverParamsProxy = new INAServerSolverParamsProxy(serverSolverParamsProxy);

			// Returns the component's current output spatial reference.
			return serverSolverParamsProxy.getOutputSpatialReference();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// INAServerSolverParams2 Methods

	public void setReturnPartialResultsOnError(boolean returnPartialResults) throws java.io.IOException,
			AutomationException {
		// From here on, missing proxies are built from the primary proxy, so they view the same
		// component.
		try {
			// Lazy creation happens only on the first call. The field is reused afterwards.
			if (serverSolverParams2Proxy == null)
				serverSolverParams2Proxy = new INAServerSolverParams2Proxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverSolverParams2Proxy.setReturnPartialResultsOnError(returnPartialResults);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the partial-results flag.
	 */
	public boolean isReturnPartialResultsOnError() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the INAServerSolverParams2 proxy.
		try {
			if (serverSolverParams2Proxy == null)
				serverSolverParams2Proxy = new INAServerSolverParams2Proxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverSolverParams2Proxy.isReturnPartialResultsOnError();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Flag that asks the server to keep the layer. It is read together with the layer token.
	 */
	public void setSaveLayerOnServer(boolean saveLayer) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the INAServerSolverParams2 proxy.
		try {
			if (serverSolverParams2Proxy == null)
				serverSolverParams2Proxy = new INAServerSolverParams2Proxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverSolverParams2Proxy.setSaveLayerOnServer(saveLayer);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the save-layer flag.
	 */
	public boolean isSaveLayerOnServer() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the INAServerSolverParams2 proxy.
		try {
			if (serverSolverParams2Proxy == null)
				serverSolverParams2Proxy = new INAServerSolverParams2Proxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverSolverParams2Proxy.isSaveLayerOnServer();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * The token string is passed through untouched. A null or empty token goes straight to the
	 * component.
	 */
	public void setLayerToken(String layerToken) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the INAServerSolverParams2 proxy.
		try {
			if (serverSolverParams2Proxy == null)
				serverSolverParams2Proxy = new INAServerSolverParams2Proxy(serverSolverParamsProxy);

			// String forwarded unchanged.
			serverSolverParams2Proxy.setLayerToken(layerToken);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the layer token.
	 */
	public String getLayerToken() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the INAServerSolverParams2 proxy.
		try {
			if (serverSolverParams2Proxy == null)
				serverSolverParams2Proxy = new INAServerSolverParams2Proxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverSolverParams2Proxy.getLayerToken();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	// INAServerLocationAllocationParams Methods

	public void setFacilitiesByRef(INAServerLocations facilities) throws java.io.IOException, AutomationException {
		// Input location sets are set ByRef. Changing the passed object afterwards may affect what
		// the component sees.
		try {
			// The location-allocation proxy is built from the primary proxy on first use.
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// The facilities reference is forwarded as is.
			serverLocationAllocationParamsProxy.setFacilitiesByRef(facilities);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the facilities set.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getFacilities() throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Returns the component's current facilities set.
			return serverLocationAllocationParamsProxy.getFacilities();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * ByRef setter for the demand point set.
	 */
	public void setDemandPointsByRef(INAServerLocations demandPoints) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			serverLocationAllocationParamsProxy.setDemandPointsByRef(demandPoints);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the demand points.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getDemandPoints() throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Returns the component's current demand points.
			return serverLocationAllocationParamsProxy.getDemandPoints();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * ByRef setter for point barriers.
	 */
	public void setBarriersByRef(INAServerLocations barriers) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			serverLocationAllocationParamsProxy.setBarriersByRef(barriers);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the point barriers.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getBarriers() throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Returns the component's current point barriers.
			return serverLocationAllocationParamsProxy.getBarriers();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * ByRef setter for line barriers.
	 */
	public void setPolylineBarriersByRef(INAServerLocations polylineBarriers) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			serverLocationAllocationParamsProxy.setPolylineBarriersByRef(polylineBarriers);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the line barriers.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getPolylineBarriers() throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Returns the component's current line barriers.
			return serverLocationAllocationParamsProxy.getPolylineBarriers();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * ByRef setter for polygon barriers.
	 */
	public void setPolygonBarriersByRef(INAServerLocations polygonBarriers) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			serverLocationAllocationParamsProxy.setPolygonBarriersByRef(polygonBarriers);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * Remote read of the polygon barriers.
	 */
	public com.esri.arcgis.networkanalyst.INAServerLocations getPolygonBarriers() throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Returns the component's current polygon barriers.
			return serverLocationAllocationParamsProxy.getPolygonBarriers();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			// The original exception is rethrown.
			throw e;
		}
	}

	/**
	 * The return flags from here on choose which result sets come back. Each is a plain boolean
	 * passthrough.
	 */
	public void setReturnLALines(boolean returnLALines) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverLocationAllocationParamsProxy.setReturnLALines(returnLALines);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the LA lines flag.
	 */
	public boolean isReturnLALines() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverLocationAllocationParamsProxy.isReturnLALines();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return flag for facilities.
	 */
	public void setReturnFacilities(boolean returnFacilities) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverLocationAllocationParamsProxy.setReturnFacilities(returnFacilities);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the facilities return flag.
	 */
	public boolean isReturnFacilities() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverLocationAllocationParamsProxy.isReturnFacilities();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return flag for demand points.
	 */
	public void setReturnDemandPoints(boolean returnDemandPoints) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverLocationAllocationParamsProxy.setReturnDemandPoints(returnDemandPoints);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the demand points return flag.
	 */
	public boolean isReturnDemandPoints() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverLocationAllocationParamsProxy.isReturnDemandPoints();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return flag for point barriers.
	 */
	public void setReturnBarriers(boolean returnBarriers) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverLocationAllocationParamsProxy.setReturnBarriers(returnBarriers);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the barriers return flag.
	 */
	public boolean isReturnBarriers() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverLocationAllocationParamsProxy.isReturnBarriers();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return flag for line barriers.
	 */
	public void setReturnPolylineBarriers(boolean returnPolylineBarriers) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverLocationAllocationParamsProxy.setReturnPolylineBarriers(returnPolylineBarriers);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the line barriers return flag.
	 */
	public boolean isReturnPolylineBarriers() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverLocationAllocationParamsProxy.isReturnPolylineBarriers();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Return flag for polygon barriers.
	 */
	public void setReturnPolygonBarriers(boolean returnPolygonBarriers) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			serverLocationAllocationParamsProxy.setReturnPolygonBarriers(returnPolygonBarriers);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the polygon barriers return flag.
	 */
	public boolean isReturnPolygonBarriers() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the location-allocation proxy.
		try {
			if (serverLocationAllocationParamsProxy == null)
				serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return serverLocationAllocationParamsProxy.isReturnPolygonBarriers();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// INASolverSettings Methods

	public IStringArray getAccumulateAttributeNames() throws java.io.IOException, AutomationException {
		// Solver settings share the component with the server parameters, so these values travel
		// with it.
		try {
			// The settings proxy is built from the primary proxy on first use.
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Returns the component's string array of accumulate attribute names.
			return solverSettingsProxy.getAccumulateAttributeNames();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter: the string array reference itself is handed over.
	 */
	public void setAccumulateAttributeNamesByRef(IStringArray accumulateAttributeNames) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			solverSettingsProxy.setAccumulateAttributeNamesByRef(accumulateAttributeNames);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The attribute name is forwarded unchanged.
	 */
	public void setImpedanceAttributeName(String attributeName) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// String forwarded unchanged.
			solverSettingsProxy.setImpedanceAttributeName(attributeName);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the impedance attribute name.
	 */
	public String getImpedanceAttributeName() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return solverSettingsProxy.getImpedanceAttributeName();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flag forwarded unchanged.
	 */
	public void setIgnoreInvalidLocations(boolean ignoreInvalidLocations) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			solverSettingsProxy.setIgnoreInvalidLocations(ignoreInvalidLocations);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the ignore-invalid-locations flag.
	 */
	public boolean isIgnoreInvalidLocations() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return solverSettingsProxy.isIgnoreInvalidLocations();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the restriction names array.
	 */
	public IStringArray getRestrictionAttributeNames() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Returns the component's current array.
			return solverSettingsProxy.getRestrictionAttributeNames();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef setter for the restriction names array.
	 */
	public void setRestrictionAttributeNamesByRef(IStringArray restrictionAttributeNames) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// The reference is forwarded as is.
			solverSettingsProxy.setRestrictionAttributeNamesByRef(restrictionAttributeNames);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer code, forwarded without validation.
	 */
	public void setRestrictUTurns(int restrictUTurns) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			solverSettingsProxy.setRestrictUTurns(restrictUTurns);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the U-turn code.
	 */
	public int getRestrictUTurns() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Returns the integer code.
			return solverSettingsProxy.getRestrictUTurns();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The hierarchy settings below only take effect together with this flag in the component.
	 */
	public void setUseHierarchy(boolean useHierarchy) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			solverSettingsProxy.setUseHierarchy(useHierarchy);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the hierarchy flag.
	 */
	public boolean isUseHierarchy() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return solverSettingsProxy.isUseHierarchy();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * String forwarded unchanged.
	 */
	public void setHierarchyAttributeName(String hierarchyAttributeName) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// The name is passed as is.
			solverSettingsProxy.setHierarchyAttributeName(hierarchyAttributeName);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the hierarchy attribute name.
	 */
	public String getHierarchyAttributeName() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return solverSettingsProxy.getHierarchyAttributeName();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The count bounds the level indexes used by the two indexed pairs below.
	 */
	public void setHierarchyLevelCount(int hierarchyLevelCount) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			solverSettingsProxy.setHierarchyLevelCount(hierarchyLevelCount);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the level count.
	 */
	public int getHierarchyLevelCount() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Returns the current level count.
			return solverSettingsProxy.getHierarchyLevelCount();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexed by level. Index range checks happen in the component, not here.
	 */
	public void setMaxValueForHierarchy(int topologyLevel, int maxHierarchy) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Both integers are forwarded unchanged.
			solverSettingsProxy.setMaxValueForHierarchy(topologyLevel, maxHierarchy);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value stored for the given level.
	 */
	public int getMaxValueForHierarchy(int topologyLevel) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// The level index is forwarded unchanged.
			return solverSettingsProxy.getMaxValueForHierarchy(topologyLevel);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indexed by transition. The index is forwarded unchecked.
	 */
	public void setNumTransitionToHierarchy(int transitionIndex, int nTransionsToHierarchy) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// Both integers are forwarded unchanged.
			solverSettingsProxy.setNumTransitionToHierarchy(transitionIndex, nTransionsToHierarchy);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value stored for the given transition index.
	 */
	public int getNumTransitionToHierarchy(int transitionIndex) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings proxy.
		try {
			if (solverSettingsProxy == null)
				solverSettingsProxy = new INASolverSettingsProxy(serverSolverParamsProxy);

			// The index is forwarded unchanged.
			return solverSettingsProxy.getNumTransitionToHierarchy(transitionIndex);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// INASolverSettings2 Methods

	public boolean isResetHierarchyRangesOnBind() throws java.io.IOException, AutomationException {
		// The settings 2 proxy is built from the primary proxy on first use.
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return solverSettings2Proxy.isResetHierarchyRangesOnBind();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean forwarded unchanged.
	 */
	public void setResetHierarchyRangesOnBind(boolean resetHierarchyRangesOnBind) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings 2 proxy.
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy(serverSolverParamsProxy);

			// Boolean forwarded unchanged.
			solverSettings2Proxy.setResetHierarchyRangesOnBind(resetHierarchyRangesOnBind);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Keyed by attribute name and parameter id. It returns a generic Object, so callers cast it.
	 */
	public Object getAttributeParameterValue(String attributeName, String parameterId) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the settings 2 proxy.
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy(serverSolverParamsProxy);

			// Both keys are forwarded unchanged.
			return solverSettings2Proxy.getAttributeParameterValue(attributeName, parameterId);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value is an untyped Object passed through. Type checks are left to the component.
	 */
	public void setAttributeParameterValue(String attributeName, String parameterId, Object paramValue)
			throws java.io.IOException, AutomationException {
		// Same lazy pattern on the settings 2 proxy.
		try {
			if (solverSettings2Proxy == null)
				solverSettings2Proxy = new INASolverSettings2Proxy(serverSolverParamsProxy);

			// All three arguments are forwarded unchanged.
			solverSettings2Proxy.setAttributeParameterValue(attributeName, parameterId, paramValue);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// INALocationAllocationSolver Methods

	public void setTravelDirection(int direction) throws java.io.IOException, AutomationException {
		// Solver options use integer codes forwarded unchecked.
		try {
			// The solver proxy is built from the primary proxy on first use.
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			locationAllocationSolverProxy.setTravelDirection(direction);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the travel direction code.
	 */
	public int getTravelDirection() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the integer code.
			return locationAllocationSolverProxy.getTravelDirection();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Integer code forwarded unchanged.
	 */
	public void setOutputLines(int outputLines) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			locationAllocationSolverProxy.setOutputLines(outputLines);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the output lines code.
	 */
	public int getOutputLines() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the integer code.
			return locationAllocationSolverProxy.getOutputLines();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The problem type decides which of the options below the solver uses.
	 */
	public void setProblemType(int problemType) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			locationAllocationSolverProxy.setProblemType(problemType);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the problem type.
	 */
	public int getProblemType() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the integer code.
			return locationAllocationSolverProxy.getProblemType();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the facility count.
	 */
	public int getNumberFacilitiesToLocate() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the current count.
			return locationAllocationSolverProxy.getNumberFacilitiesToLocate();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded without a bounds check. Zero or negative counts go straight to the component.
	 */
	public void setNumberFacilitiesToLocate(int numberFacilitiesToLocate) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			locationAllocationSolverProxy.setNumberFacilitiesToLocate(numberFacilitiesToLocate);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cutoff is an untyped Object, so a missing value may come back as null.
	 */
	public Object getDefaultCutoff() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the current cutoff object.
			return locationAllocationSolverProxy.getDefaultCutoff();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The cutoff is an untyped Object passed through as is.
	 */
	public void setDefaultCutoff(Object newCutoffValue) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// The object is forwarded unchanged.
			locationAllocationSolverProxy.setDefaultCutoff(newCutoffValue);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the transformation code.
	 */
	public int getImpedanceTransformation() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the integer code.
			return locationAllocationSolverProxy.getImpedanceTransformation();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pairs with setTransformationParameter, which supplies the transformation's numeric
	 * parameter.
	 */
	public void setImpedanceTransformation(int newTransformationOption) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Integer forwarded unchanged.
			locationAllocationSolverProxy.setImpedanceTransformation(newTransformationOption);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the transformation parameter.
	 */
	public double getTransformationParameter() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the current double value.
			return locationAllocationSolverProxy.getTransformationParameter();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double forwarded without a range check.
	 */
	public void setTransformationParameter(double newTransformationParameter) throws java.io.IOException,
			AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Double forwarded unchanged.
			locationAllocationSolverProxy.setTransformationParameter(newTransformationParameter);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Remote read of the target percentage.
	 */
	public double getTargetMarketSharePercentage() throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Returns the current double value.
			return locationAllocationSolverProxy.getTargetMarketSharePercentage();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A percentage value forwarded unchecked. Values outside 0 to 100 reach the component
	 * unchanged.
	 */
	public void setTargetMarketSharePercentage(double newMarketShare) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the solver proxy.
		try {
			if (locationAllocationSolverProxy == null)
				locationAllocationSolverProxy = new INALocationAllocationSolverProxy(serverSolverParamsProxy);

			// Double forwarded unchanged.
			locationAllocationSolverProxy.setTargetMarketSharePercentage(newMarketShare);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLSerialize Methods

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		// XML serialization runs in the component. The data object receives its output.
		try {
			// The XML proxy is built from the primary proxy on first use.
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(serverSolverParamsProxy);

			// The data object is passed through.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads state from the data object into the component.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the XML proxy.
		try {
			if (xmlSerializeProxy == null)
				xmlSerializeProxy = new IXMLSerializeProxy(serverSolverParamsProxy);

			// The data object is passed through.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersist Methods

	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		// Out parameter: the one-element array receives the class id.
		try {
			// The IPersist proxy is built from the primary proxy on first use.
			if (persistProxy == null)
				persistProxy = new IPersistProxy(serverSolverParamsProxy);

			// The caller's array is filled by the call.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPersistStream Methods

	public void isDirty() throws java.io.IOException, AutomationException {
		// Returns nothing. The dirty state is reported only through the remote call itself.
		try {
			// The stream persistence proxy is built from the primary proxy on first use.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverSolverParamsProxy);

			// The result of the remote call is discarded here.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the component's state from the stream.
	 */
	public void load(IStream pStm) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the stream persistence proxy.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverSolverParamsProxy);

			// The stream is passed through.
			persistStreamProxy.load(pStm);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight through.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the stream persistence proxy.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverSolverParamsProxy);

			// Both arguments are forwarded unchanged.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out parameter: the one-element array receives the size.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException {
		// Same lazy pattern on the stream persistence proxy.
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(serverSolverParamsProxy);

			// The caller's array is filled by the call.
			persistStreamProxy.getSizeMax(pSize);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// ISupportErrorInfo Methods

	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		// Returns nothing. The answer is only in whether the remote call succeeds.
		try {
			// The error-info proxy is built from the primary proxy on first use.
			if (supportErrorInfoProxy == null)
				supportErrorInfoProxy = new ISupportErrorInfoProxy(serverSolverParamsProxy);

			// The interface id is forwarded unchanged.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	// IXMLVersionSupport Methods

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		// Remote read of the minimum XML namespace supported.
		try {
			// The XML version proxy is built from the primary proxy on first use.
			if (xmlVersionSupportProxy == null)
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(serverSolverParamsProxy);

			// Each read is a remote call.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) { // re-throw after capturing the
											// entire network call stack trace
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State is saved through PersistHelper from the primary proxy's native reference. Nothing is
	 * written to out.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// Needs a live primary proxy. getJintegraDispatch returning null here ends in a
		// NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds every proxy on one reloaded native reference, the same full set as the narrowing
	 * constructor.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException {
		// Nothing is read from in. The stored reference comes from PersistHelper under a fixed
		// key.
		try { // Initialize upcasted support interface proxies
			// The key is a fixed identifier. It differs from this class's CLSID.
			NativeObjRef objRef = PersistHelper.getInstance().load("40635a1f-4c95-4f57-a220-c683941715e5");
			// All proxies share objRef, so they keep viewing one component.
			serverSolverParamsProxy = new INAServerSolverParamsProxy(objRef);
			serverSolverParams2Proxy = new INAServerSolverParams2Proxy(objRef);
			serverLocationAllocationParamsProxy = new INAServerLocationAllocationParamsProxy(objRef);
			solverSettingsProxy = new INASolverSettingsProxy(objRef);
			solverSettings2Proxy = new INASolverSettings2Proxy(objRef);
			locationAllocationSolverProxy = new INALocationAllocationSolverProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			// Last proxy of the set. An exception at any point above leaves the remaining fields
			// as they were.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}

}
