package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * The ScaleDependentRenderer class allows you to specify symbols for features according to map scale range.
 */
public class ScaleDependentRenderer implements RemoteObjRef, IScaleDependentRenderer, IFeatureRenderer, ILegendInfo, IPersistStream, IPersist, IExportSupport, java.io.Externalizable {
	
	public static final long serialVersionUID = 7673687962099061441L;

	/**
	 * This is the same identifier that getClsid returns, without the braces.
	 */
	private static final String clsid = "207c19f5-ed81-11d0-8bba-080009ee4e41";

	private IScaleDependentRendererProxy scaleDependentRendererProxy = null;
	private IFeatureRendererProxy featureRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IExportSupportProxy exportSupportProxy = null;

	public static String getClsid() {
		return "{207c19f5-ed81-11d0-8bba-080009ee4e41}";
	}

	/**
	 * In a design-time bean environment identity equality is used. Otherwise a wrapper with no
	 * proxy is never equal to anything, including itself.
	 */
	public boolean equals(Object o) {
		return (Beans.isDesignTime()) ? super.equals(o)
				: ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * A wrapper with no proxy hashes to 0, which keeps hashCode consistent with equals for that
	 * case.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both go through this, so two wrappers count as equal when their
	 * scale-dependent renderer proxies are equal.
	 */
	public Dispatch getJintegraDispatch() {
		return this.scaleDependentRendererProxy;
	}

	public void readExternal(ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
		try {
			// All six proxies below wrap the same native reference, so every interface view
			// addresses one underlying object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("c86b3d95-ed80-11d0-8bba-080009ee4e41");

			this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(nativeObjRef);
			this.featureRendererProxy = new IFeatureRendererProxy(nativeObjRef);
			this.legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			this.persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			this.persistProxy = new IPersistProxy(nativeObjRef);
			this.exportSupportProxy = new IExportSupportProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	public void writeExternal(ObjectOutput oo) throws java.io.IOException {
		// The state goes through PersistHelper keyed on the native reference of the main proxy.
		// Nothing is written to the supplied stream itself.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public ScaleDependentRenderer() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the main proxy is created here. Every other interface proxy is built from it on first
	 * use in the method that needs it.
	 */
	private ScaleDependentRenderer(String s, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(clsid, s, authInfo);
	}

	/**
	 * This wraps an existing object, so all six interface proxies are built from it at once
	 * instead of lazily.
	 */
	public ScaleDependentRenderer(Object o) throws java.io.IOException {
		this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(o);
		this.featureRendererProxy = new IFeatureRendererProxy(o);
		this.legendInfoProxy = new ILegendInfoProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.exportSupportProxy = new IExportSupportProxy(o);
	}

	/**
	 * The release() method may be used to manually release the COM object behind this Java object.
	 */
	public void release() {
		// Each interface proxy is released separately because each may hold its own reference.
		// Fields left null are passed as they are.
		Cleaner.release(this.scaleDependentRendererProxy);
		Cleaner.release(this.featureRendererProxy);
		Cleaner.release(this.legendInfoProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.exportSupportProxy);
	}

	/**
	 * Gets the number of renderers contained by this feature renderer.
	 *
	 * @return int
	 */
	public int getRendererCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			return this.scaleDependentRendererProxy.getRendererCount();
		} catch (AutomationException e) {
			// This resets the trace to this frame before rethrowing, so it shows the wrapper call
			// rather than only the bridge internals. The same pattern repeats in every method
			// below.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the number of ranges (and hence renderers) held by this feature renderer.
	 *
	 * @param count an int
	 */
	public void setRendererCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			// The count is the number of scale ranges, and each range has one renderer. Indexes
			// for getRenderer, setRendererByRef, getBreak and setBreak refer to these ranges.
			this.scaleDependentRendererProxy.setRendererCount(count);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the indexed renderer object stored in this aggregate feature renderer.
	 *
	 * @param index an int
	 * @return Object
	 */
	public Object getRenderer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			return this.scaleDependentRendererProxy.getRenderer(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the indexed renderer.
	 *
	 * @param index an int
	 * @param renderer an Object
	 */
	public void setRendererByRef(int index, Object renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			this.scaleDependentRendererProxy.setRendererByRef(index, renderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the indexed break.
	 *
	 * @param index an int
	 * @return double
	 */
	public double getBreak(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			// Each break is a scale value that bounds the range at the same index.
			return this.scaleDependentRendererProxy.getBreak(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the indexed break.
	 *
	 * @param index an int
	 * @param pBreak a double
	 */
	public void setBreak(int index, double pBreak) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			this.scaleDependentRendererProxy.setBreak(index, pBreak);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a new renderer to the scale dependent renderer.
	 *
	 * @param renderer an IFeatureRenderer
	 */
	public void addRenderer(IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			this.scaleDependentRendererProxy.addRenderer(renderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the provided feature renderer from the scale dependent renderer.
	 *
	 * @param renderer an IFeatureRenderer
	 */
	public void removeRenderer(IFeatureRenderer renderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			this.scaleDependentRendererProxy.removeRenderer(renderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Moves this renderer to a different position in the scale dependent renderer list.
	 *
	 * @param renderer an IFeatureRenderer
	 * @param toIndex an int
	 */
	public void moveRenderer(IFeatureRenderer renderer, int toIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.scaleDependentRendererProxy == null)
				this.scaleDependentRendererProxy = new IScaleDependentRendererProxy(this.scaleDependentRendererProxy);

			this.scaleDependentRendererProxy.moveRenderer(renderer, toIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if the renderer can render the provided feature class with this display.
	 *
	 * @param pFClass an IFeatureClass
	 * @param display an IDisplay
	 * @return boolean
	 */
	public boolean canRender(IFeatureClass pFClass, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The feature-renderer view is created from the main proxy on first use. An instance
			// from the no-argument constructor therefore gains this interface the first time a
			// rendering method is called.
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.scaleDependentRendererProxy);

			return this.featureRendererProxy.canRender(pFClass, display);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pre-process the filter prior to the feature being drawn.
	 *
	 * @param pFClass an IFeatureClass
	 * @param filter an IQueryFilter
	 */
	public void prepareFilter(IFeatureClass pFClass, IQueryFilter filter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.scaleDependentRendererProxy);

			// The filter is adjusted in place before features are fetched for drawing. Call this
			// before the cursor passed to draw is opened.
			this.featureRendererProxy.prepareFilter(pFClass, filter);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws feature with selected symbol.
	 *
	 * @param cursor an IFeatureCursor
	 * @param phase an int
	 * @param display an IDisplay
	 * @param trackCancel an ITrackCancel
	 */
	public void draw(IFeatureCursor cursor, int phase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.scaleDependentRendererProxy);

			// phase is a render phase value; isRenderPhase tells whether this renderer uses a
			// given phase.
			this.featureRendererProxy.draw(cursor, phase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the symbol used to represent the given feature.
	 *
	 * @param pFeature an IFeature
	 * @return com.esri.arcgis.display.ISymbol
	 */
	public com.esri.arcgis.display.ISymbol getSymbolByFeature(IFeature pFeature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.scaleDependentRendererProxy);

			return this.featureRendererProxy.getSymbolByFeature(pFeature);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns true if the renderer makes use of the indicated render phase.
	 *
	 * @param phase an int
	 * @return boolean
	 */
	public boolean isRenderPhase(int phase) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.scaleDependentRendererProxy);

			return this.featureRendererProxy.isRenderPhase(phase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the set of features that should not be drawn.
	 *
	 * @param exclusionSet an IFeatureIDSet
	 */
	public void setExclusionSetByRef(IFeatureIDSet exclusionSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.featureRendererProxy == null)
				this.featureRendererProxy = new IFeatureRendererProxy(this.scaleDependentRendererProxy);

			this.featureRendererProxy.setExclusionSetByRef(exclusionSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of ILegendGroup objects in the legend.
	 *
	 * @return int
	 */
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The legend view is created lazily from the main proxy, like the other secondary
			// interfaces.
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.scaleDependentRendererProxy);

			return this.legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the indexed group of legend items.
	 *
	 * @param index an int
	 * @return com.esri.arcgis.carto.ILegendGroup
	 */
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.scaleDependentRendererProxy);

			return this.legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an ILegendItem representation of the object which implements this interface.
	 *
	 * @return com.esri.arcgis.carto.ILegendItem
	 */
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.scaleDependentRendererProxy);

			return this.legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the symbols contained by this set of legend items were graduated.
	 *
	 * @return boolean
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.scaleDependentRendererProxy);

			return this.legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * True if the symbols contained by this set of legend items were graduated.
	 *
	 * @param symbolsAreGraduated a boolean
	 */
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.legendInfoProxy == null)
				this.legendInfoProxy = new ILegendInfoProxy(this.scaleDependentRendererProxy);

			this.legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether the object has changed since it was last saved.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleDependentRendererProxy);

			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Load data from a stream.
	 *
	 * @param pStm an IStream
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleDependentRendererProxy);

			this.persistStreamProxy.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Save data to a stream.
	 *
	 * @param pStm an IStream
	 * @param fClearDirty an int
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleDependentRendererProxy);

			// fClearDirty is an int flag rather than a boolean, following the COM signature.
			this.persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the size of the stream needed to save the object.
	 *
	 * @param pcbSize a _ULARGE_INTEGER array
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleDependentRendererProxy);

			// The size comes back in the first element of pcbSize, so the caller must pass an
			// array with at least one element.
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Provides the class ID of the object in question.
	 *
	 * @param pClassID a GUID array
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (this.persistStreamProxy == null)
				this.persistStreamProxy = new IPersistStreamProxy(this.scaleDependentRendererProxy);

			// The class identifier comes back in the first element of pClassID, so the caller must
			// pass an array with at least one element.
			this.persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the export feature info object.
	 *
	 * @param pFeatureExportInfoGenerator an IFeatureExportInfoGenerator
	 */
	public void setExportInfoByRef(IFeatureExportInfoGenerator pFeatureExportInfoGenerator) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The export-support view is created lazily from the main proxy on first use.
			if (this.exportSupportProxy == null)
				this.exportSupportProxy = new IExportSupportProxy(this.scaleDependentRendererProxy);

			this.exportSupportProxy.setExportInfoByRef(pFeatureExportInfoGenerator);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
