/*
 * Wraps one COM renderer object behind ten interface proxies, so Java callers can reach it through
 * each renderer, density, legend, field, exclusion, persistence and export interface it
 * implements. The constructor that takes an object builds every proxy at once around it, and
 * readExternal does the same after a load. The default constructor creates only the data exclusion
 * proxy from the class identifier, and the other proxies are built from it on their first use.
 * Each method makes sure its proxy exists, forwards the call unchanged and rethrows any
 * AutomationException with its stack trace refilled. Equality, hashing and serialization all go
 * through the data exclusion proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDotDensityFillSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;

/**
 * Keeps no state of its own besides the ten proxy references and two constants, so every property
 * value read or written here lives in the wrapped object and nothing is cached on the Java side.
 */
public class DotDensityRenderer implements RemoteObjRef, IDataExclusion, IDataExclusion2, IDotDensityRenderer,
		IDotDensityUIRenderer, IFeatureRenderer, ILegendInfo, IPersist, IPersistStream, IRendererFields, IExportSupport,
		java.io.Externalizable {

	// Constructors
	public DotDensityRenderer() throws java.io.IOException, java.net.UnknownHostException {
		// Targets the local machine with no authentication info. As a result only
		// dataExclusionProxy is set, and the other nine proxies stay null until a forwarded call
		// for their interface creates them.
		this("localhost", null);
	}

	/**
	 * Wraps an existing object reference. Because all ten proxies are built here, the lazy null
	 * checks in the forwarding methods find every proxy already set, unless one of these proxy
	 * constructors throws and the instance is never finished.
	 */
	public DotDensityRenderer(java.lang.Object obj) throws IOException {
		// This proxy also serves as the object's dispatch, used by equals, hashCode and
		// writeExternal.
		dataExclusionProxy = new IDataExclusionProxy(obj);
		dataExclusion2Proxy = new IDataExclusion2Proxy(obj);
		dotDensityRendererProxy = new IDotDensityRendererProxy(obj);
		dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(obj);
		featureRendererProxy = new IFeatureRendererProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		rendererFieldsProxy = new IRendererFieldsProxy(obj);
		exportSupportProxy = new IExportSupportProxy(obj);
	}

	/**
	 * Releases the native reference behind each of the ten proxies through Cleaner, one interface
	 * at a time. The fields are not cleared afterwards, so the lazy null checks in the forwarding
	 * methods will not rebuild them.
	 */
	public void release() {
		Cleaner.release(dataExclusionProxy);
		Cleaner.release(dataExclusion2Proxy);
		Cleaner.release(dotDensityRendererProxy);
		Cleaner.release(dotDensityUIRendererProxy);
		Cleaner.release(featureRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(rendererFieldsProxy);
		Cleaner.release(exportSupportProxy);
	}

	/**
	 * Creates a new COM instance of the class named by clsid on the given server. Only this one
	 * proxy is built here; the rest are derived from it on demand.
	 */
	private DotDensityRenderer(java.lang.String p_server_name, AuthInfo p_auth_info) throws java.io.IOException,
			java.net.UnknownHostException {
		// Ask JIntegra to create the COM object
		dataExclusionProxy = new IDataExclusionProxy(DotDensityRenderer.clsid, p_server_name, p_auth_info);

	}// constructor

	/**
	 * Forwards to the data exclusion interface. Calling fillInStackTrace before the rethrow
	 * replaces the exception's recorded trace with the current call stack, so the trace begins in
	 * this wrapper method and not where the exception was first raised.
	 */
	public java.lang.String getExclusionClause() throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			return this.dataExclusionProxy.getExclusionClause();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No checking is done here: the clause string, null included, goes to the proxy as is, and any
	 * error from the wrapped object comes back as AutomationException.
	 */
	public void setExclusionClause(java.lang.String clause) throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			dataExclusionProxy.setExclusionClause(clause);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns whatever symbol reference the wrapped object currently holds, using the same catch
	 * and refill pattern as getExclusionClause.
	 */
	public ISymbol getExclusionSymbol() throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			return this.dataExclusionProxy.getExclusionSymbol();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol reference is handed to the proxy as given, with no copy made on the Java side.
	 */
	public void setExclusionSymbol(ISymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			this.dataExclusionProxy.setExclusionSymbol(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag straight from the wrapped object on every call, so the result always reflects
	 * the latest setShowExclusionClass.
	 */
	public boolean isShowExclusionClass() throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			return this.dataExclusionProxy.isShowExclusionClass();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the boolean unchanged.
	 */
	public void setShowExclusionClass(boolean show) throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			this.dataExclusionProxy.setShowExclusionClass(show);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The label string comes from the wrapped object; nothing is stored here.
	 */
	public java.lang.String getExclusionLabel() throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			return this.dataExclusionProxy.getExclusionLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the label unchanged, null included.
	 */
	public void setExclusionLabel(java.lang.String label) throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			this.dataExclusionProxy.setExclusionLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the description from the wrapped object on every call.
	 */
	public java.lang.String getExclusionDescription() throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			return this.dataExclusionProxy.getExclusionDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the description unchanged.
	 */
	public void setExclusionDescription(java.lang.String description) throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusionProxy == null)
				this.dataExclusionProxy = new IDataExclusionProxy(this.dataExclusionProxy);
			this.dataExclusionProxy.setExclusionDescription(description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the second data exclusion interface. When its proxy is null it is built from
	 * dataExclusionProxy, which is how instances made by the default constructor reach it.
	 */
	public void disconnect() throws java.io.IOException, AutomationException {
		try {
			if (this.dataExclusion2Proxy == null)
				this.dataExclusion2Proxy = new IDataExclusion2Proxy(this.dataExclusionProxy);
			this.dataExclusion2Proxy.disconnect();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Dot density properties go through dotDensityRendererProxy, created from dataExclusionProxy
	 * when absent. Every later interface group follows this same path with its own proxy.
	 */
	public IDotDensityFillSymbol getDotDensitySymbol() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			return this.dotDensityRendererProxy.getDotDensitySymbol();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol reference goes to the proxy as given; no copy is made here.
	 */
	public void setDotDensitySymbolByRef(IDotDensityFillSymbol symbol) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			this.dotDensityRendererProxy.setDotDensitySymbolByRef(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the double held by the wrapped object, with no rounding or range check applied in
	 * this class.
	 */
	public double getDotValue() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			return this.dotDensityRendererProxy.getDotValue();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The parameter named weight is forwarded unchanged as the dot value. Zero or negative values
	 * are not rejected here.
	 */
	public void setDotValue(double weight) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			this.dotDensityRendererProxy.setDotValue(weight);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the layer reference held by the wrapped object.
	 */
	public IFeatureLayer getControlLayer() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			return this.dotDensityRendererProxy.getControlLayer();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands over the layer reference as given, without copying or inspecting it.
	 */
	public void setControlLayerByRef(IFeatureLayer layer) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			this.dotDensityRendererProxy.setControlLayerByRef(layer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the scheme string from the wrapped object.
	 */
	public java.lang.String getColorScheme() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			return this.dotDensityRendererProxy.getColorScheme();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the scheme string unchanged.
	 */
	public void setColorScheme(java.lang.String scheme) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			this.dotDensityRendererProxy.setColorScheme(scheme);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Triggers legend creation in the wrapped object and returns nothing. This class keeps no
	 * legend state of its own, so results are read back through the legend info methods.
	 */
	public void createLegend() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			this.dotDensityRendererProxy.createLegend();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag unchanged; isMaintainSize reads it back from the wrapped object.
	 */
	public void setMaintainSize(boolean maintainSize) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			this.dotDensityRendererProxy.setMaintainSize(maintainSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag from the wrapped object on every call.
	 */
	public boolean isMaintainSize() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityRendererProxy == null)
				this.dotDensityRendererProxy = new IDotDensityRendererProxy(this.dataExclusionProxy);
			return this.dotDensityRendererProxy.isMaintainSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The density and area statistics go through dotDensityUIRendererProxy. Each getter and setter
	 * moves one double with no checks, so this class does not keep min, mean and max in order.
	 */
	public double getMinDensity() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			return this.dotDensityUIRendererProxy.getMinDensity();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the value unchanged; a minimum above the maximum is not rejected here.
	 */
	public void setMinDensity(double minDensity) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			this.dotDensityUIRendererProxy.setMinDensity(minDensity);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the double from the wrapped object.
	 */
	public double getMinDensityArea() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			return this.dotDensityUIRendererProxy.getMinDensityArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the area unchanged.
	 */
	public void setMinDensityArea(double minDensityArea) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			this.dotDensityUIRendererProxy.setMinDensityArea(minDensityArea);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the mean density from the wrapped object.
	 */
	public double getMeanDensity() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			return this.dotDensityUIRendererProxy.getMeanDensity();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the value unchanged.
	 */
	public void setMeanDensity(double meanDensity) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			this.dotDensityUIRendererProxy.setMeanDensity(meanDensity);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the mean area from the wrapped object.
	 */
	public double getMeanArea() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			return this.dotDensityUIRendererProxy.getMeanArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the value unchanged.
	 */
	public void setMeanArea(double meanArea) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			this.dotDensityUIRendererProxy.setMeanArea(meanArea);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the maximum density from the wrapped object.
	 */
	public double getMaxDensity() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			return this.dotDensityUIRendererProxy.getMaxDensity();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the value unchanged, with no check against the minimum.
	 */
	public void setMaxDensity(double maxDensity) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			this.dotDensityUIRendererProxy.setMaxDensity(maxDensity);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the maximum density area from the wrapped object.
	 */
	public double getMaxDensityArea() throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			return this.dotDensityUIRendererProxy.getMaxDensityArea();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the value unchanged.
	 */
	public void setMaxDensityArea(double MaxDensityArea) throws java.io.IOException, AutomationException {
		try {
			if (this.dotDensityUIRendererProxy == null)
				this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(this.dataExclusionProxy);
			this.dotDensityUIRendererProxy.setMaxDensityArea(MaxDensityArea);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Feature rendering calls go through featureRendererProxy. The answer for the given feature
	 * class and display comes entirely from the wrapped object.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws java.io.IOException, AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
			return this.featureRendererProxy.canRender(featureClass, display);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The filter reference is handed over as is; this class neither copies nor inspects it.
	 */
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws java.io.IOException,
			AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
			this.featureRendererProxy.prepareFilter(featureClass, filter);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the cursor, draw phase number, display and cancel tracker unchanged. The phase is
	 * not checked here, but isRenderPhase can be asked about it first.
	 */
	public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws java.io.IOException, AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
			this.featureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The symbol for the given feature is chosen by the wrapped object and returned as is.
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
			return this.featureRendererProxy.getSymbolByFeature(feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reports whether the wrapped object draws in the given phase; draw does not consult this
	 * itself.
	 */
	public boolean isRenderPhase(int drawPhase) throws java.io.IOException, AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
			return this.featureRendererProxy.isRenderPhase(drawPhase);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the feature ID set reference through without copying it.
	 */
	public void setExclusionSetByRef(IFeatureIDSet fset) throws java.io.IOException, AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.dataExclusionProxy);
			this.featureRendererProxy.setExclusionSetByRef(fset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Legend calls go through legendInfoProxy. The count is read from the wrapped object each
	 * time, so it can change after createLegend or other setters.
	 */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
			return this.legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is not bounds-checked here and goes to the wrapped object as given;
	 * getLegendGroupCount gives the number of groups.
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
			return this.legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the legend item reference held by the wrapped object.
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
			return this.legendInfoProxy.getLegendItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the flag from the wrapped object.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
			return this.legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag unchanged.
	 */
	public void setSymbolsAreGraduated(boolean SymbolsAreGraduated) throws java.io.IOException, AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.dataExclusionProxy);
			this.legendInfoProxy.setSymbolsAreGraduated(SymbolsAreGraduated);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class identifier comes back through the caller's array, not through a return value.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (this.persistProxy == null)
				this.persistProxy = new IPersistProxy(this.dataExclusionProxy);
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads saved state from the given stream into the wrapped object, following the COM
	 * IPersistStream convention.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int passed straight through. Under the COM IPersistStream convention, a
	 * nonzero value asks the object to clear its dirty state after saving.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size result is delivered through the caller's array, not as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pul) throws java.io.IOException, AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.dataExclusionProxy);
			this.persistStreamProxy.getSizeMax(pul);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Field calls go through rendererFieldsProxy; the count is read from the wrapped object each
	 * time.
	 */
	public int getFieldCount() throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			return this.rendererFieldsProxy.getFieldCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is forwarded without a bounds check; getFieldCount gives the number of fields.
	 */
	public java.lang.String getField(int index) throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			return this.rendererFieldsProxy.getField(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Replaces the field at the given index in the wrapped object; this class does not check the
	 * index or the name.
	 */
	public void setField(int index, java.lang.String field) throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			this.rendererFieldsProxy.setField(index, field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the alias at the given index from the wrapped object.
	 */
	public java.lang.String getFieldAlias(int index) throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			return this.rendererFieldsProxy.getFieldAlias(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the index and alias unchanged.
	 */
	public void setFieldAlias(int index, java.lang.String alias) throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			this.rendererFieldsProxy.setFieldAlias(index, alias);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Adds the field name with its alias; duplicates are not checked here.
	 */
	public void addField(java.lang.String field, java.lang.String alias) throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			this.rendererFieldsProxy.addField(field, alias);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Removes a field by name, not by index; a name that is not present is left for the wrapped
	 * object to handle.
	 */
	public void deleteField(java.lang.String field) throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			this.rendererFieldsProxy.deleteField(field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Clears every field in the wrapped object, so getFieldCount reads afterwards come from the
	 * emptied list.
	 */
	public void clearFields() throws java.io.IOException, AutomationException {
		try {
			if (this.rendererFieldsProxy == null)
				this.rendererFieldsProxy = new IRendererFieldsProxy(this.dataExclusionProxy);
			this.rendererFieldsProxy.clearFields();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The export info generator reference goes to exportSupportProxy as given.
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator exportInfo) throws java.io.IOException, AutomationException {
		try {
			if (this.exportSupportProxy == null)
				this.exportSupportProxy = new IExportSupportProxy(this.dataExclusionProxy);
			this.exportSupportProxy.setExportInfoByRef(exportInfo);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saving goes through PersistHelper using the native reference behind the dispatch, so
	 * dataExclusionProxy must be set and its reference must be a NativeObjRef for the cast to
	 * succeed. The ObjectOutput argument is not written to here.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization of an Externalizable first runs the public no-argument constructor,
	 * which creates a fresh instance. This method then loads a native object from PersistHelper
	 * under a fixed identifier string and rebuilds all ten proxies around that one reference,
	 * replacing the ones the constructor set. The ObjectInput argument is not read.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {
		NativeObjRef objRef;
		try {
			objRef = PersistHelper.getInstance().load("3d961d65-fc94-11d1-aaca-00c04fa334b3");
			this.dataExclusionProxy = new IDataExclusionProxy(objRef);
			this.dataExclusion2Proxy = new IDataExclusion2Proxy(objRef);
			this.dotDensityRendererProxy = new IDotDensityRendererProxy(objRef);
			this.dotDensityUIRendererProxy = new IDotDensityUIRendererProxy(objRef);
			this.featureRendererProxy = new IFeatureRendererProxy(objRef);
			this.legendInfoProxy = new ILegendInfoProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.rendererFieldsProxy = new IRendererFieldsProxy(objRef);
			this.exportSupportProxy = new IExportSupportProxy(objRef);

		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in IOException to fit the
			// Externalizable signature. Proxies assigned before the failure stay in place.
			throw new IOException(e);
		}
	}

	/**
	 * Exposes the data exclusion proxy as this object's dispatch. It is null only if no
	 * constructor or readExternal has set that field.
	 */
	public Dispatch getJintegraDispatch() {
		return this.dataExclusionProxy;
	}

	/**
	 * Returns the same identifier as the clsid field, wrapped in braces.
	 */
	public static java.lang.String getClsid() {
		return ("{9c7776ba-0421-11d4-9f7c-00c04f6bc709}");
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object equality.
	 * Otherwise the dispatch's equals is called with the other object as given, and a null
	 * dispatch makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the dispatch so that equal dispatches give equal hashes; a null dispatch gives zero.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy: set by every constructor path, returned as the dispatch, and the source
	 * from which each other proxy is created when null.
	 */
	private IDataExclusionProxy dataExclusionProxy = null;
	private IDataExclusion2Proxy dataExclusion2Proxy = null;
	/**
	 * This and each other remaining proxy serves one interface. Any of them may be null until its
	 * first forwarded call when the instance came from the default constructor.
	 */
	private IDotDensityRendererProxy dotDensityRendererProxy = null;
	private IDotDensityUIRendererProxy dotDensityUIRendererProxy = null;
	private IFeatureRendererProxy featureRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IRendererFieldsProxy rendererFieldsProxy = null;
	private IExportSupportProxy exportSupportProxy = null;

	/**
	 * Class identifier used by the private constructor to create a new instance; getClsid returns
	 * it in braced form.
	 */
	private static final java.lang.String clsid = "9c7776ba-0421-11d4-9f7c-00c04f6bc709";

	/**
	 * Version tag for Java serialization. Changing it makes streams written with the old value
	 * fail to deserialize into this class.
	 */
	public static final long serialVersionUID = 3926049062569161246L;
}
