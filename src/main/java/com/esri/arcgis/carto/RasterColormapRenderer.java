/*
 * Wraps a raster renderer component, identified by its CLSID, behind a set of renderer, display,
 * legend, classification and persistence interfaces, with one proxy field per interface. Each
 * interface method forwards to its matching proxy. rendererProxy is the primary reference: it is
 * the dispatch used for equality, hashing and serialization. When the no-argument constructor
 * leaves the other proxies null, each one is built from rendererProxy on first use. Wrapping an
 * existing object, or deserializing, builds all eleven proxies at once on the same object, and
 * release frees all eleven.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

public class RasterColormapRenderer implements RemoteObjRef, IRasterRenderer,
		IRasterRenderer2, IRasterRendererInfo, IRasterDisplayProps, IIdentify,
		com.esri.arcgis.carto.ILegendInfo, IDisplayAdmin, IRasterRendererClassInfo,
		IDisplayTableExchange, com.esri.arcgis.system.IPersist,
		com.esri.arcgis.system.IPersistStream, Externalizable {

	/**
	 * Fixed serialization identifier; changing it makes earlier serialized forms fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 828933716789070215L;

	/**
	 * Primary proxy: every constructor sets it, and the other proxies are created from it when
	 * they are still null.
	 */
	private IRasterRendererProxy rendererProxy = null;

	/**
	 * Null after the no-argument constructor until the first IRasterRenderer2 call builds it from
	 * rendererProxy.
	 */
	private IRasterRenderer2Proxy renderer2Proxy = null;

	private IRasterRendererInfoProxy rendererInfoProxy = null;

	private IRasterDisplayPropsProxy displayPropsProxy = null;

	private IIdentifyProxy identifyProxy = null;

	private ILegendInfoProxy legendInfoProxy = null;

	private IDisplayAdminProxy displayAdminProxy = null;

	private IRasterRendererClassInfoProxy classInfoProxy = null;

	private IDisplayTableExchangeProxy displayTableExchangeProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Bare CLSID used to create a new component; getClsid returns it in braces.
	 */
	private static final String CLSID = "3b8283fa-1bd4-4212-b385-19e77b9e0d3b";

	public static String getClsid() {
		return "{3b8283fa-1bd4-4212-b385-19e77b9e0d3b}";
	}

	public boolean equals(Object obj) {
		// Outside design time, equality is decided by rendererProxy alone, so two wrappers over
		// the same underlying proxy compare equal even if their secondary proxies differ.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	public int hashCode() {
		// Uses the same rendererProxy as equals, so equal wrappers hash alike; 0 when
		// rendererProxy is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only rendererProxy is exposed as the dispatch; equals, hashCode and writeExternal all depend
	 * on it.
	 */
	public Dispatch getJintegraDispatch() {
		return rendererProxy;
	}

	public RasterColormapRenderer() throws java.io.IOException,
			java.net.UnknownHostException {
		// New instances are always created on localhost with null AuthInfo, because the host
		// constructor is private.
		this("localhost", null);
	}

	private RasterColormapRenderer(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the ten others stay null and are filled in
		// lazily by the methods that need them.
		rendererProxy = new IRasterRendererProxy(CLSID, host, authInfo);
	}

	/**
	 * Builds all eleven proxies eagerly on the same object, so none of the lazy branches in the
	 * forwarding methods run for a wrapper made this way.
	 */
	public RasterColormapRenderer(Object obj) throws java.io.IOException {
		rendererProxy = new IRasterRendererProxy(obj);
		renderer2Proxy = new IRasterRenderer2Proxy(obj);
		rendererInfoProxy = new IRasterRendererInfoProxy(obj);
		displayPropsProxy = new IRasterDisplayPropsProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		classInfoProxy = new IRasterRendererClassInfoProxy(obj);
		displayTableExchangeProxy = new IDisplayTableExchangeProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
	}

	/**
	 * Releases all eleven proxies in field order. Fields are not reset afterwards, so later calls
	 * reuse the released proxies instead of creating new ones.
	 */
	public void release() {
		Cleaner.release(rendererProxy);
		Cleaner.release(renderer2Proxy);
		Cleaner.release(rendererInfoProxy);
		Cleaner.release(displayPropsProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(classInfoProxy);
		Cleaner.release(displayTableExchangeProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
	}

	public boolean canRender(IRaster raster) throws java.io.IOException,
			AutomationException {
		try {
			// The guard re-creates rendererProxy if the field is null before forwarding. The same
			// pattern repeats in every IRasterRenderer method below.
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			return rendererProxy.canRender(raster);
		} catch (AutomationException e) {
			// fillInStackTrace re-records the stack at the rethrow point, so the trace starts in
			// this wrapper method; the same handling appears in every forwarding method.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRasterByRef(IRaster raster) throws java.io.IOException,
			AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			rendererProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRaster getRaster() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			return rendererProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int draw argument is passed through unchanged; its meaning is defined by the component,
	 * not here.
	 */
	public void draw(IRaster raster, int draw, IDisplay display, ITrackCancel trackcancel)
			throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			rendererProxy.draw(raster, draw, display, trackcancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUpdated() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			return rendererProxy.isUpdated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void update() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			rendererProxy.update();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the other renderer as is; whether state is copied into this component or out of it
	 * is decided by the component.
	 */
	public void copy(IRasterRenderer copyRenderer) throws java.io.IOException,
			AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			rendererProxy.copy(copyRenderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getResamplingType() throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			return rendererProxy.getResamplingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setResamplingType(int resampling) throws java.io.IOException,
			AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			rendererProxy.setResamplingType(resampling);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayResolutionFactor(int displaysamplingfactor)
			throws java.io.IOException, AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			rendererProxy.setDisplayResolutionFactor(displaysamplingfactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDisplayResolutionFactor() throws java.io.IOException,
			AutomationException {
		try {
			if (rendererProxy == null) rendererProxy = new IRasterRendererProxy(
					rendererProxy);
			return rendererProxy.getDisplayResolutionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void recreateRaster(IRasterDataset rasterDS, IRaster raster)
			throws java.io.IOException, AutomationException {
		try {
			// Secondary proxies are always built from rendererProxy rather than from an original
			// object. For example, after the no-argument constructor, the first recreateRaster
			// call creates renderer2Proxy over rendererProxy and keeps it for later calls.
			if (renderer2Proxy == null) renderer2Proxy = new IRasterRenderer2Proxy(
					rendererProxy);
			renderer2Proxy.recreateRaster(rasterDS, raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void adaptRaster(IRaster raster) throws java.io.IOException, AutomationException {
		try {
			if (renderer2Proxy == null) renderer2Proxy = new IRasterRenderer2Proxy(
					rendererProxy);
			renderer2Proxy.adaptRaster(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			// Same lazy pattern for the info interface: the proxy is created from rendererProxy on
			// the first getName or getDescription call and then reused by both.
			if (rendererInfoProxy == null) rendererInfoProxy = new IRasterRendererInfoProxy(
					rendererProxy);
			return rendererInfoProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (rendererInfoProxy == null) rendererInfoProxy = new IRasterRendererInfoProxy(
					rendererProxy);
			return rendererInfoProxy.getDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrastValue(int contrastChange) throws java.io.IOException,
			AutomationException {
		try {
			// All eight display property methods share displayPropsProxy, so whichever of them
			// runs first creates it.
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			displayPropsProxy.setContrastValue(contrastChange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getContrastValue() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			return displayPropsProxy.getContrastValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightnessValue(int brightnessChange) throws java.io.IOException,
			AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			displayPropsProxy.setBrightnessValue(brightnessChange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBrightnessValue() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			return displayPropsProxy.getBrightnessValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparencyValue(int transparencyChange) throws java.io.IOException,
			AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			displayPropsProxy.setTransparencyValue(transparencyChange);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTransparencyValue() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			return displayPropsProxy.getTransparencyValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever color object the component holds; no copy is made in this wrapper.
	 */
	public IColor getNoDataColor() throws java.io.IOException, AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			return displayPropsProxy.getNoDataColor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The ByRef setter passes the caller's color object straight to the component.
	 */
	public void setNoDataColorByRef(IColor color) throws java.io.IOException,
			AutomationException {
		try {
			if (displayPropsProxy == null) displayPropsProxy = new IRasterDisplayPropsProxy(
					rendererProxy);
			displayPropsProxy.setNoDataColorByRef(color);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray identify(IGeometry geometry) throws java.io.IOException,
			AutomationException {
		try {
			// Same lazy pattern; a null geometry is forwarded unchanged, and how it is handled is
			// left to the component.
			if (identifyProxy == null) identifyProxy = new IIdentifyProxy(rendererProxy);
			return identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLegendGroupCount() throws java.io.IOException, AutomationException {
		try {
			// All five legend methods share legendInfoProxy and create it from rendererProxy on
			// first use.
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(
					rendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded without any range check here; an invalid index is reported by the
	 * component, typically as an AutomationException.
	 */
	public ILegendGroup getLegendGroup(int legendGroupIndex) throws java.io.IOException,
			AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(
					rendererProxy);
			return legendInfoProxy.getLegendGroup(legendGroupIndex);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(
					rendererProxy);
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(
					rendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSymbolsAreGraduated(boolean symbolsAreGraduated)
			throws java.io.IOException, AutomationException {
		try {
			if (legendInfoProxy == null) legendInfoProxy = new ILegendInfoProxy(
					rendererProxy);
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesFilter() throws java.io.IOException, AutomationException {
		try {
			// Only the usesFilter query of the display admin interface is exposed by this wrapper.
			if (displayAdminProxy == null) displayAdminProxy = new IDisplayAdminProxy(
					rendererProxy);
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getClassificationField() throws java.io.IOException,
			AutomationException {
		try {
			// All six class info methods share classInfoProxy, which is created from rendererProxy
			// on first use.
			if (classInfoProxy == null) classInfoProxy = new IRasterRendererClassInfoProxy(
					rendererProxy);
			return classInfoProxy.getClassificationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNormalizationField() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) classInfoProxy = new IRasterRendererClassInfoProxy(
					rendererProxy);
			return classInfoProxy.getNormalizationField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isNumericClasses() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) classInfoProxy = new IRasterRendererClassInfoProxy(
					rendererProxy);
			return classInfoProxy.isNumericClasses();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getClassCount() throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) classInfoProxy = new IRasterRendererClassInfoProxy(
					rendererProxy);
			return classInfoProxy.getClassCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing itself; any class bounds or color values come back only through the arrays
	 * passed in, so callers must supply arrays for them.
	 */
	public void queryNumberClass(int index, double[] from, double[] to, int[] rgb)
			throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) classInfoProxy = new IRasterRendererClassInfoProxy(
					rendererProxy);
			classInfoProxy.queryNumberClass(index, from, to, rgb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with numeric classes, results come back only through the caller's classNames and rgb
	 * arrays.
	 */
	public void queryStringClass(int index, String[] classNames, int[] rgb)
			throws java.io.IOException, AutomationException {
		try {
			if (classInfoProxy == null) classInfoProxy = new IRasterRendererClassInfoProxy(
					rendererProxy);
			classInfoProxy.queryStringClass(index, classNames, rgb);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDisplayTableByRef(ITable table) throws java.io.IOException,
			AutomationException {
		try {
			// The display table getter and setter share one lazily created proxy.
			if (displayTableExchangeProxy == null) displayTableExchangeProxy = new IDisplayTableExchangeProxy(
					rendererProxy);
			displayTableExchangeProxy.setDisplayTableByRef(table);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITable getDisplayTable() throws java.io.IOException, AutomationException {
		try {
			if (displayTableExchangeProxy == null) displayTableExchangeProxy = new IDisplayTableExchangeProxy(
					rendererProxy);
			return displayTableExchangeProxy.getDisplayTable();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID is not returned. It comes back only through the caller's GUID array.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,
			AutomationException {
		try {
			if (persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(
					rendererProxy);
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so this wrapper returns no dirty state to the caller. Only an exception from
	 * the proxy reaches the caller.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					rendererProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Persistence calls go through persistStreamProxy, which is separate from persistProxy. The
	 * two are created independently, each from rendererProxy.
	 */
	public void load(IStream stream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					rendererProxy);
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as an int flag, unchanged.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					rendererProxy);
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size result comes back only through the caller's pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,
			AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(
					rendererProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		// Hands the native reference behind getJintegraDispatch to PersistHelper. A null
		// rendererProxy makes this throw NullPointerException before anything is saved.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			ClassNotFoundException {
		// Rebuilds the wrapper from PersistHelper instead of reading fields from the stream. It
		// replaces all eleven proxies with ones bound to the single loaded native reference.
		try {
			// The load key is a fixed string that is separate from this class's CLSID constant.
			NativeObjRef nativeRef = PersistHelper.getInstance().load(
					"6f5322d1-3790-11d2-8d26-0000f8780535");
			rendererProxy = new IRasterRendererProxy(nativeRef);
			renderer2Proxy = new IRasterRenderer2Proxy(nativeRef);
			rendererInfoProxy = new IRasterRendererInfoProxy(nativeRef);
			displayPropsProxy = new IRasterDisplayPropsProxy(nativeRef);
			identifyProxy = new IIdentifyProxy(nativeRef);
			legendInfoProxy = new ILegendInfoProxy(nativeRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeRef);
			classInfoProxy = new IRasterRendererClassInfoProxy(nativeRef);
			displayTableExchangeProxy = new IDisplayTableExchangeProxy(nativeRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
		} catch (Exception e) {
			throw new java.io.IOException(e);
		}
	}
}
