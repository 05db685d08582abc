/*
 * Wraps a COM bivariate renderer so Java code can drive it through feature-rendering, bivariate,
 * legend, stream-persistence, class-ID and export interfaces, and lets the wrapper take part in
 * Java serialization. The feature-renderer proxy is the anchor: the no-argument constructor
 * creates the COM object through it, equals and hashCode use it, and every other interface proxy
 * is built from it on first use. The Object constructor and readExternal instead build all six
 * proxies over one reference. writeExternal saves the wrapped object through PersistHelper and
 * readExternal restores one from it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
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
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method is a pass-through; drawing, legend building and persistence all run in the
 * COM object, and Externalizable only moves the object reference.
 */
public class BiUniqueValueRenderer implements RemoteObjRef, IFeatureRenderer, IBivariateRenderer, ILegendInfo, IPersistStream, IPersist, IExportSupport, Externalizable {

	/**
	 * Fixed serial version so serialized forms keep matching this class across rebuilds.
	 */
	public static final long serialVersionUID = -3745839018256432844L;

	/* CLSID of the COM class */
	private static final String CLSID = "b899ccd3-cd1c-11d2-9f25-00c04f6bc709";

	/* Interface proxies */
	private IFeatureRendererProxy featureRendererProxy = null;
	/**
	 * These views stay null after the no-argument constructor until their first forwarding call
	 * builds them from the feature-renderer proxy.
	 */
	private IBivariateRendererProxy bivariateRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IExportSupportProxy exportSupportProxy = null;

	/**
	 * Wraps the class ID in braces, the usual written form of a GUID; for example an id abc is
	 * returned as {abc}.
	 */
	public static String getClsid() {
		return '{' + CLSID + '}';
	}

  public boolean equals(Object o1)
  {
    // At design time equality falls back to Object.equals; otherwise it is delegated to the
    // feature-renderer proxy, and a null proxy makes every comparison false.
    if (Beans.isDesignTime())
      return super.equals(o1);
    Dispatch d1 = getJintegraDispatch();
    return d1 == null ? false : d1.equals(o1);
  }

  public int hashCode()
  {
    // Hashes the same dispatch that equals compares against, and returns 0 when that proxy is
    // null.
    Dispatch d1 = getJintegraDispatch();
    return d1 == null ? 0 : d1.hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // writeExternal takes the object reference from this dispatch too, so the feature-renderer
    // proxy must be set before the wrapper is serialized.
    return this.featureRendererProxy;
  }

	public BiUniqueValueRenderer() throws IOException, UnknownHostException {
		// Creates a new instance of the COM class on the local host, with no authentication info.
		this("localhost", null);
	}

	private BiUniqueValueRenderer(String hostIP, AuthInfo hostAuthInfo) throws IOException, UnknownHostException {
		// Only the feature-renderer proxy is built here; the other five are created lazily by
		// their forwarding methods.
		featureRendererProxy = new IFeatureRendererProxy(CLSID, hostIP, hostAuthInfo);
	}

	public BiUniqueValueRenderer(Object inputObj) throws IOException {
		// Wraps an existing object: all six proxies are built up front over the same reference, so
		// the lazy null checks never trigger for this instance.
		featureRendererProxy = new IFeatureRendererProxy(inputObj);
		bivariateRendererProxy = new IBivariateRendererProxy(inputObj);
		legendInfoProxy = new ILegendInfoProxy(inputObj);
		persistStreamProxy = new IPersistStreamProxy(inputObj);
		persistProxy = new IPersistProxy(inputObj);
		exportSupportProxy = new IExportSupportProxy(inputObj);
	}

	public void release() {
		// Passes each proxy field to Cleaner in turn, including any still null because its
		// interface was never used.
		Cleaner.release(featureRendererProxy);
		Cleaner.release(bivariateRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(exportSupportProxy);
	}

	/* Forwarded method for IFeatureRenderer interface. */

	public boolean canRender(IFeatureClass fclass, IDisplay display) throws IOException, AutomationException {
		try {
			// Lazy guard repeated in every forwarding method; it runs inside the try, so a failure
			// while building the proxy is handled like a failure of the call itself.
			if (featureRendererProxy == null)
				featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
			return featureRendererProxy.canRender(fclass, display);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void prepareFilter(IFeatureClass fclass, IQueryFilter queryfilt) throws IOException, AutomationException {
		try {
			if (featureRendererProxy == null)
				featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
			featureRendererProxy.prepareFilter(fclass, queryfilt);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void draw(IFeatureCursor icursor, int drawPhase, IDisplay display, ITrackCancel trackcancel) throws IOException, AutomationException {
		try {
			if (featureRendererProxy == null)
				featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
			// The draw phase and cancel tracker are forwarded unchanged; isRenderPhase forwards
			// the same kind of phase value for callers that check it first.
			featureRendererProxy.draw(icursor, drawPhase, display, trackcancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
		try {
			if (featureRendererProxy == null)
				featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
			return featureRendererProxy.getSymbolByFeature(feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
		try {
			if (featureRendererProxy == null)
				featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
			return featureRendererProxy.isRenderPhase(drawPhase);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setExclusionSetByRef(IFeatureIDSet exclusions) throws IOException, AutomationException {
		try {
			if (featureRendererProxy == null)
				featureRendererProxy = new IFeatureRendererProxy(featureRendererProxy);
			// ByRef setters hand the given Java reference itself to the proxy; no copy is made in
			// this wrapper.
			featureRendererProxy.setExclusionSetByRef(exclusions);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for IBivariateRenderer interface. */

	public IFeatureRenderer getMainRenderer() throws IOException, AutomationException {
		try {
			// Bivariate views are built from the feature-renderer proxy rather than from the class
			// ID, so they act on the same underlying renderer.
			if (bivariateRendererProxy == null)
				bivariateRendererProxy = new IBivariateRendererProxy(featureRendererProxy);
			return bivariateRendererProxy.getMainRenderer();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setMainRendererByRef(IFeatureRenderer value) throws IOException, AutomationException {
		try {
			if (bivariateRendererProxy == null)
				bivariateRendererProxy = new IBivariateRendererProxy(featureRendererProxy);
			bivariateRendererProxy.setMainRendererByRef(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public IFeatureRenderer getVariationRenderer() throws IOException, AutomationException {
		try {
			if (bivariateRendererProxy == null)
				bivariateRendererProxy = new IBivariateRendererProxy(featureRendererProxy);
			return bivariateRendererProxy.getVariationRenderer();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setVariationRendererByRef(IFeatureRenderer value) throws IOException, AutomationException {
		try {
			if (bivariateRendererProxy == null)
				bivariateRendererProxy = new IBivariateRendererProxy(featureRendererProxy);
			bivariateRendererProxy.setVariationRendererByRef(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void createLegend() throws IOException, AutomationException {
		try {
			if (bivariateRendererProxy == null)
				bivariateRendererProxy = new IBivariateRendererProxy(featureRendererProxy);
			// Legend creation goes through the bivariate view, while reading the legend afterwards
			// goes through the legend-info view of the same object.
			bivariateRendererProxy.createLegend();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for ILegendInfo interface. */

	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
			// The index is not range-checked here; getLegendGroupCount gives the count a caller
			// can compare it against.
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void setSymbolsAreGraduated(boolean value) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(featureRendererProxy);
			legendInfoProxy.setSymbolsAreGraduated(value);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for IPersistStream interface. */

	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
			// The clear-dirty flag is passed as a raw int, unchanged, to the stream-persistence
			// proxy.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void getSizeMax(_ULARGE_INTEGER pcbSize[]) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for IPersist interface. */

	public void getClassID(GUID pClassID[]) throws IOException, AutomationException {
		try {
			// The class ID is served through the stream-persistence view, built from the
			// feature-renderer proxy when still null, like the other persistence calls.
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(featureRendererProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	/* Forwarded method for IExportSupport interface. */

	public void setExportInfoByRef(IFeatureExportInfoGenerator exportInfoGen) throws IOException, AutomationException {
		try {
			// The export info generator reference is forwarded as is to the export-support view.
			if (exportSupportProxy == null)
				exportSupportProxy = new IExportSupportProxy(featureRendererProxy);
			exportSupportProxy.setExportInfoByRef(exportInfoGen);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw (ae);
		}
	}

	public void writeExternal(ObjectOutput oos) throws IOException {
		// Casts the dispatch's object reference to NativeObjRef and hands it to the shared
		// PersistHelper instance for saving.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Class ID given to PersistHelper.load when restoring; it differs from this class's own CLSID.
	 */
	final static String PersistStreamInitCLSID = "40a9e884-5533-11d0-98be-00805f7ced21";

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// Loads one object reference first, then builds every proxy over that single
			// reference, so all six views share the restored object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(PersistStreamInitCLSID);
			featureRendererProxy = new IFeatureRendererProxy(nativeObjRef);
			bivariateRendererProxy = new IBivariateRendererProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			// Any exception during restore is rethrown as an IOException; the fields keep their
			// previous values, which are null after deserialization.
			exportSupportProxy = new IExportSupportProxy(nativeObjRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}
