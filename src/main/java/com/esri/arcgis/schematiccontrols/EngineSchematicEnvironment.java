/*
 * Combines four schematic interfaces in one wrapper, each backed by its own proxy field: target,
 * layout manager, network analyst manager and display-diagram helper. The Object constructor
 * builds all four from the same object, while the no-argument constructor connects to localhost
 * with this class's identifier and builds only the target proxy. Methods of the other three
 * interfaces create their proxy from targetProxy on first use, so targetProxy has to be set before
 * any of them runs. Identity for equals and hashCode comes from targetProxy alone, and release
 * hands all four proxies to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.schematic.ISchematicAlgorithm;
import com.esri.arcgis.schematic.ISchematicDiagram;
import com.esri.arcgis.schematic.ISchematicLayer;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EngineSchematicEnvironment implements RemoteObjRef, ISchematicTarget, ISchematicLayoutMgr,
		ISchematicNetworkAnalystMgr, ISchematicDisplayDiagramHelper {
	private static final String clsid = "e82f7685-fae4-45b2-abc1-004a755be555";
	/**
	 * Also returned by getJintegraDispatch, so this proxy alone decides equality and hashing for
	 * the whole object.
	 */
	private ISchematicTargetProxy targetProxy;
	private ISchematicLayoutMgrProxy layoutMgrProxy;
	private ISchematicNetworkAnalystMgrProxy networkAnalystMgrProxy;
	private ISchematicDisplayDiagramHelperProxy displayDiagramHelperProxy;

	/**
	 * Returns the clsid value in braces without needing an instance.
	 */
	public static String getClsid() {
		return "{e82f7685-fae4-45b2-abc1-004a755be555}";
	}

	/**
	 * Two wrappers match only through targetProxy's equals, regardless of what the other three
	 * proxies hold; with no target proxy the result is false, and at design time identity is used
	 * instead.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Hash 0 when targetProxy is null, the same case in which equals returns false.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.targetProxy;
	}

	public EngineSchematicEnvironment() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * The fields are reset to null first, then only targetProxy is connected using the host and
	 * authentication info; the other three proxies are left for lazy creation.
	 */
	private EngineSchematicEnvironment(String paramString, AuthInfo paramAuthInfo) throws IOException,
			UnknownHostException {
		this.targetProxy = null;
		this.layoutMgrProxy = null;
		this.networkAnalystMgrProxy = null;
		this.displayDiagramHelperProxy = null;

		this.targetProxy = new ISchematicTargetProxy("e82f7685-fae4-45b2-abc1-004a755be555", paramString, paramAuthInfo);
	}

	/**
	 * All four proxies are built from the same object, so the null checks in the interface methods
	 * find them already set.
	 */
	public EngineSchematicEnvironment(Object paramObject) throws IOException {
		int i = ISchematicTargetProxy.sharedValue;
		this.targetProxy = null;
		this.layoutMgrProxy = null;
		this.networkAnalystMgrProxy = null;
		this.displayDiagramHelperProxy = null;

		this.targetProxy = new ISchematicTargetProxy(paramObject);
		this.layoutMgrProxy = new ISchematicLayoutMgrProxy(paramObject);
		this.networkAnalystMgrProxy = new ISchematicNetworkAnalystMgrProxy(paramObject);

		this.displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(paramObject);

		if (i != 0) {
			int count = Dispatch.sharedCounter;
			count++;
			Dispatch.sharedCounter = count;
		}
	}

	/**
	 * Releases the proxies in field order; any proxy whose methods were never called after the
	 * host constructor is still null when passed to Cleaner.
	 */
	public void release() {
		Cleaner.release(this.targetProxy);
		Cleaner.release(this.layoutMgrProxy);
		Cleaner.release(this.networkAnalystMgrProxy);
		Cleaner.release(this.displayDiagramHelperProxy);
	}

	/**
	 * Target methods build the target proxy from the field itself if it is null, then forward the
	 * layer or flag unchanged.
	 */
	public void setSchematicTargetByRef(ISchematicLayer paramISchematicLayer) throws IOException, AutomationException {
		try {
			if (this.targetProxy == null)
				this.targetProxy = new ISchematicTargetProxy(this.targetProxy);
			this.targetProxy.setSchematicTargetByRef(paramISchematicLayer);
		} catch (AutomationException localAutomationException) {
			// Refreshing the stack trace makes the rethrown exception point at this wrapper method
			// rather than inside the proxy.
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public ISchematicLayer getSchematicTarget() throws IOException, AutomationException {
		try {
			if (this.targetProxy == null)
				this.targetProxy = new ISchematicTargetProxy(this.targetProxy);
			ISchematicLayer localISchematicLayer = this.targetProxy.getSchematicTarget();
			return localISchematicLayer;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The flag is read from the target proxy on every call; nothing is cached here.
	 */
	public boolean isChangeTargetWithFocusMap() throws IOException, AutomationException {
		try {
			if (this.targetProxy == null)
				this.targetProxy = new ISchematicTargetProxy(this.targetProxy);
			boolean bool = this.targetProxy.isChangeTargetWithFocusMap();
			return bool;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setChangeTargetWithFocusMap(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.targetProxy == null)
				this.targetProxy = new ISchematicTargetProxy(this.targetProxy);
			this.targetProxy.setChangeTargetWithFocusMap(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * The layout manager proxy is created from targetProxy the first time a layout method runs,
	 * which is the case after the host constructor leaves it null.
	 */
	public ISchematicAlgorithm getCurrentLayout() throws IOException, AutomationException {
		try {
			if (this.layoutMgrProxy == null)
				this.layoutMgrProxy = new ISchematicLayoutMgrProxy(this.targetProxy);
			ISchematicAlgorithm localISchematicAlgorithm = this.layoutMgrProxy.getCurrentLayout();
			return localISchematicAlgorithm;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setCurrentLayoutByRef(ISchematicAlgorithm paramISchematicAlgorithm) throws IOException,
			AutomationException {
		try {
			if (this.layoutMgrProxy == null)
				this.layoutMgrProxy = new ISchematicLayoutMgrProxy(this.targetProxy);
			this.layoutMgrProxy.setCurrentLayoutByRef(paramISchematicAlgorithm);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Trace methods follow the same pattern with the network analyst proxy, again derived from
	 * targetProxy when missing.
	 */
	public ISchematicAlgorithm getCurrentTrace() throws IOException, AutomationException {
		try {
			if (this.networkAnalystMgrProxy == null)
				this.networkAnalystMgrProxy = new ISchematicNetworkAnalystMgrProxy(this.targetProxy);
			ISchematicAlgorithm localISchematicAlgorithm = this.networkAnalystMgrProxy.getCurrentTrace();
			return localISchematicAlgorithm;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public void setCurrentTraceByRef(ISchematicAlgorithm paramISchematicAlgorithm) throws IOException,
			AutomationException {
		try {
			if (this.networkAnalystMgrProxy == null)
				this.networkAnalystMgrProxy = new ISchematicNetworkAnalystMgrProxy(this.targetProxy);
			this.networkAnalystMgrProxy.setCurrentTraceByRef(paramISchematicAlgorithm);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * Passes the diagram and the map array to the helper proxy as given and returns the layer it
	 * yields; the array is neither checked nor copied here.
	 */
	public ISchematicLayer displayDiagram(ISchematicDiagram paramISchematicDiagram, IMap[] paramArrayOfIMap)
			throws IOException, AutomationException {
		try {
			if (this.displayDiagramHelperProxy == null)
				this.displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(this.targetProxy);
			ISchematicLayer localISchematicLayer = this.displayDiagramHelperProxy.displayDiagram(paramISchematicDiagram,
					paramArrayOfIMap);
			return localISchematicLayer;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	/**
	 * This class keeps no copy of the flag; isMultiViews asks the same helper proxy for it.
	 */
	public void setMultiViews(boolean paramBoolean) throws IOException, AutomationException {
		try {
			if (this.displayDiagramHelperProxy == null)
				this.displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(this.targetProxy);
			this.displayDiagramHelperProxy.setMultiViews(paramBoolean);
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}

	public boolean isMultiViews() throws IOException, AutomationException {
		try {
			if (this.displayDiagramHelperProxy == null)
				this.displayDiagramHelperProxy = new ISchematicDisplayDiagramHelperProxy(this.targetProxy);
			boolean bool = this.displayDiagramHelperProxy.isMultiViews();
			return bool;
		} catch (AutomationException localAutomationException) {
			localAutomationException.fillInStackTrace();
			throw localAutomationException;
		}
	}
}
