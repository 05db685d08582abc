/*
 * Wraps a remote network evaluator object behind five proxy fields, one for each interface the
 * class implements, and forwards every interface method to the matching proxy. The no-argument
 * constructor creates the object by its class id on the local machine and sets only
 * evaluatorProxy. The Object constructor instead wraps an existing server object with all five
 * proxies at once. Each forwarding method builds its proxy from evaluatorProxy the first time the
 * field is found null and reuses it after that, so evaluatorProxy is the shared handle the others
 * derive from. Identity, hashing and getJintegraDispatch all rest on that same field.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class NetworkGlobalTurnDelayEvaluator implements RemoteObjRef,
		INetworkEvaluator, INetworkEvaluator2, INetworkEvaluatorSetup,
		INetworkGlobalTurnDelayEvaluator, IGPDescribe {

	/**
	 * Class id without braces, used when the object is created by name in the private constructor;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "ce072de5-8c43-4d4f-945b-5fceb34a7281";

	/**
	 * Primary proxy: the dispatch returned by getJintegraDispatch and the base that each of the
	 * other four proxies is built from when created lazily.
	 */
	private INetworkEvaluatorProxy evaluatorProxy = null;

	/**
	 * Stays null after the local constructor until the first INetworkEvaluator2 call builds it
	 * from evaluatorProxy.
	 */
	private INetworkEvaluator2Proxy evaluator2Proxy = null;

	/**
	 * Shared by every INetworkEvaluatorSetup member, including queryValue; whichever of them runs
	 * first creates it.
	 */
	private INetworkEvaluatorSetupProxy evaluatorSetupProxy = null;

	/**
	 * Shared by all turn-delay members below, created on first use unless the Object constructor
	 * already set it.
	 */
	private INetworkGlobalTurnDelayEvaluatorProxy globalTurnDelayProxy = null;

	/**
	 * Used only by describe.
	 */
	private IGPDescribeProxy gpDescribeProxy = null;

	/**
	 * Static, so callers can get the braced class id without creating an instance or reaching the
	 * remote object.
	 */
	public static String getClsid() {
		return "{ce072de5-8c43-4d4f-945b-5fceb34a7281}";
	}

	/**
	 * At bean design time falls back to Object identity; otherwise returns false when there is no
	 * primary proxy, and else delegates to that proxy's equals with obj exactly as passed.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null, matching the null case in equals.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns evaluatorProxy; equals, hashCode and the lazy creation of the other proxies all
	 * depend on this one field.
	 */
	public Dispatch getJintegraDispatch() {
		return evaluatorProxy;
	}

	/* Creates the evaluator on the local machine */
	public NetworkGlobalTurnDelayEvaluator() throws IOException,
			UnknownHostException {
		// Delegates with localhost and no AuthInfo, so the object is created on this machine.
		this("localhost", null);
	}

	/* Constructor for internal use only */
	private NetworkGlobalTurnDelayEvaluator(String serverName,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is set here; the other four are built from it the first time one
		// of their methods is called, so a fresh local instance holds one proxy until other
		// interfaces are used.
		evaluatorProxy = new INetworkEvaluatorProxy(classId, serverName,
				authInfo);
	}

	/**
	 * Builds all five proxies from the same server reference up front, so none of the lazy null
	 * checks below ever fire for an instance made this way.
	 */
	public NetworkGlobalTurnDelayEvaluator(Object server) throws IOException {
		evaluatorProxy = new INetworkEvaluatorProxy(server);

		evaluator2Proxy = new INetworkEvaluator2Proxy(server);

		evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(server);

		globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(server);

		gpDescribeProxy = new IGPDescribeProxy(server);
	}

	public void release() {
		// Hands each of the five proxy fields to Cleaner in turn, whether it was set by a
		// constructor or created lazily.
		Cleaner.release(evaluatorProxy);

		Cleaner.release(evaluator2Proxy);

		Cleaner.release(evaluatorSetupProxy);

		Cleaner.release(globalTurnDelayProxy);

		Cleaner.release(gpDescribeProxy);
	}

	public String getName() throws IOException, AutomationException {
		// Forwards to the primary proxy. The catch calls fillInStackTrace, which replaces the
		// exception's recorded stack with the current one taken inside this method, then rethrows
		// the same exception object; every wrapper below follows this pattern.
		try {
			if (evaluatorProxy == null) {
				evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}

			return evaluatorProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as getName through evaluatorProxy; only the property read differs.
	 */
	public String getDisplayName() throws IOException, AutomationException {
		try {
			if (evaluatorProxy == null) {
				evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}

			return evaluatorProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag from the remote evaluator on every call; nothing is cached on this wrapper.
	 */
	public boolean isCacheAttribute() throws IOException, AutomationException {
		try {
			if (evaluatorProxy == null) {
				evaluatorProxy = new INetworkEvaluatorProxy(evaluatorProxy);
			}

			return evaluatorProxy.isCacheAttribute();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getRequiredFieldNames() throws IOException,
			AutomationException {
		try {
			// On first use the INetworkEvaluator2 proxy is built over evaluatorProxy and kept in
			// the field, so refresh then reuses it.
			if (evaluator2Proxy == null) {
				evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
			}

			return evaluator2Proxy.getRequiredFieldNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares evaluator2Proxy with getRequiredFieldNames; whichever of the two runs first creates
	 * it.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			if (evaluator2Proxy == null) {
				evaluator2Proxy = new INetworkEvaluator2Proxy(evaluatorProxy);
			}

			evaluator2Proxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes all four arguments through unchanged; the setup proxy created here, if still null, is
	 * the one reused by every later setup call.
	 */
	public void initialize(INetworkDataset ndset, IDENetworkDataset denset,
			INetworkSource networkSource, IEvaluatedNetworkAttribute edEA)
			throws IOException, AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			evaluatorSetupProxy.initialize(ndset, denset, networkSource, edEA);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set goes straight to the remote object; this wrapper keeps no copy, so getData
	 * reports whatever the remote side holds.
	 */
	public void setData(IPropertySet pSetData) throws IOException,
			AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			evaluatorSetupProxy.setData(pSetData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the property set from the remote object through the same setup proxy that setData
	 * writes through.
	 */
	public IPropertySet getData() throws IOException, AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.getData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataHasEdits() throws IOException, AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.isDataHasEdits();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the remote object through the setup interface and returns an IUID, unlike the static
	 * getClsid, which returns a fixed string.
	 */
	public IUID getCLSID() throws IOException, AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.getCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both arguments are forwarded unchanged and the boolean comes from the remote call.
	 */
	public boolean supportsSource(INetworkSource networkSource,
			IEvaluatedNetworkAttribute edEA) throws IOException,
			AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.supportsSource(networkSource, edEA);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * defaultType is passed as a plain int with no range check on this side.
	 */
	public boolean supportsDefault(int defaultType,
			IEvaluatedNetworkAttribute edEA) throws IOException,
			AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.supportsDefault(defaultType, edEA);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three arrays are passed to the remote call together with the container, source and
	 * attribute, with no checks on their lengths here.
	 */
	public boolean validateSource(IDatasetContainer2 container,
			INetworkSource networkSource, IEvaluatedNetworkAttribute edEA,
			int[] codes, String[] descriptions, String[] relatedNames)
			throws IOException, AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.validateSource(container,
					networkSource, edEA, codes, descriptions, relatedNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same forwarding as validateSource but for a default type instead of a source.
	 */
	public boolean validateDefault(int defaultType,
			IEvaluatedNetworkAttribute edEA, int[] codes,
			String[] descriptions, String[] relatedNames) throws IOException,
			AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.validateDefault(defaultType, edEA,
					codes, descriptions, relatedNames);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the setup proxy, since queryValue is declared on INetworkEvaluatorSetup in
	 * this class's wiring.
	 */
	public Object queryValue(INetworkElement element, IRow networkRow)
			throws IOException, AutomationException {
		try {
			if (evaluatorSetupProxy == null) {
				evaluatorSetupProxy = new INetworkEvaluatorSetupProxy(
						evaluatorProxy);
			}

			return evaluatorSetupProxy.queryValue(element, networkRow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUseCustomRoadCategoryRanges() throws IOException,
			AutomationException {
		try {
			// First call to any turn-delay member builds globalTurnDelayProxy from evaluatorProxy;
			// the remaining members reuse it.
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy.isUseCustomRoadCategoryRanges();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUseCustomRoadCategoryRanges(
			boolean shouldUseCustomRoadCategoryRanges) throws IOException,
			AutomationException {
		try {
			// The flag is forwarded unchanged; it does not touch the maximums set by
			// setCustomRoadCategoryMaxValues.
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			globalTurnDelayProxy
					.setUseCustomRoadCategoryRanges(shouldUseCustomRoadCategoryRanges);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both maximums in one remote call; they are read back separately by the two getters that
	 * follow.
	 */
	public void setCustomRoadCategoryMaxValues(
			int primaryCategoryMaxValue,
			int secondaryCategoryMaxValue) throws IOException,
			AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			globalTurnDelayProxy.setCustomRoadCategoryMaxValues(
					primaryCategoryMaxValue, secondaryCategoryMaxValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads only the primary maximum stored by setCustomRoadCategoryMaxValues.
	 */
	public int getCustomPrimaryRoadCategoryMaxValue() throws IOException,
			AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy.getCustomPrimaryRoadCategoryMaxValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads only the secondary maximum stored by setCustomRoadCategoryMaxValues.
	 */
	public int getCustomSecondaryRoadCategoryMaxValue() throws IOException,
			AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy
					.getCustomSecondaryRoadCategoryMaxValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getDefaultSeconds() throws IOException, AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy.getDefaultSeconds();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double is forwarded as given, with no range check on this side.
	 */
	public void setDefaultSeconds(double defaultSeconds)
			throws IOException, AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			globalTurnDelayProxy.setDefaultSeconds(defaultSeconds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the IArray reference the remote object hands back.
	 */
	public IArray getTurnDelayCategories() throws IOException,
			AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy.getTurnDelayCategories();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is forwarded unchanged to the remote setter.
	 */
	public void setTurnDelayCategoriesByRef(IArray array)
			throws IOException, AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			globalTurnDelayProxy.setTurnDelayCategoriesByRef(array);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxStraightTurnDeflectionAngle() throws IOException,
			AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy.getMaxStraightTurnDeflectionAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is forwarded with no range check here; getMaxStraightTurnDeflectionAngle reads it
	 * back from the remote object.
	 */
	public void setMaxStraightTurnDeflectionAngle(int angle)
			throws IOException, AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			globalTurnDelayProxy.setMaxStraightTurnDeflectionAngle(angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxReverseTurnDeflectionAngle() throws IOException,
			AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			return globalTurnDelayProxy.getMaxReverseTurnDeflectionAngle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged like the straight-turn setter; the two angles are separate remote
	 * properties.
	 */
	public void setMaxReverseTurnDeflectionAngle(int angle)
			throws IOException, AutomationException {
		try {
			if (globalTurnDelayProxy == null) {
				globalTurnDelayProxy = new INetworkGlobalTurnDelayEvaluatorProxy(
						evaluatorProxy);
			}

			globalTurnDelayProxy.setMaxReverseTurnDeflectionAngle(angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * jobID is forwarded unchanged; the IGPDescribe proxy is created from evaluatorProxy on first
	 * use, and the result comes back as a plain Object.
	 */
	public Object describe(String jobID) throws IOException,
			AutomationException {
		try {
			if (gpDescribeProxy == null) {
				gpDescribeProxy = new IGPDescribeProxy(evaluatorProxy);
			}

			return gpDescribeProxy.describe(jobID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
