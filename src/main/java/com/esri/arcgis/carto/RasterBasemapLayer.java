/*
 * Wraps one native layer object behind eight interface proxies, so Java callers can treat it as a
 * raster basemap layer, a general layer, a persistable object, a layer with display effects, and a
 * source of layer info. Every proxy is built over the same object. Each public method picks the
 * proxy for its interface, rebuilds that proxy from rasterBasemapLayerProxy if its field is null,
 * and forwards the call. Any AutomationException is rethrown after its stack trace is reset.
 * Equality, hashing and Java serialization all go through rasterBasemapLayerProxy, which is the
 * dispatch handle. writeExternal saves the native reference through PersistHelper, and
 * readExternal loads one and rebuilds every proxy around it.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements each interface only by delegation and holds no layer state in Java beyond the proxy
 * references, so every getter reads from the native object and every setter writes to it.
 */
public class RasterBasemapLayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IRasterBasemapLayer, com.esri.arcgis.carto.ILayer, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayerEffects, com.esri.arcgis.carto.ILayerInfo, com.esri.arcgis.carto.ILayerGeneralProperties, com.esri.arcgis.carto.ILayer2, Externalizable {
	/**
	 * Builds all eight proxies over the same object, so each field views one underlying layer
	 * through a different interface rather than holding separate layers.
	 */
	public RasterBasemapLayer(Object obj)
		throws IOException
	{
		rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(obj);
		layerProxy = new com.esri.arcgis.carto.ILayerProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(obj);
		layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(obj);
		layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(obj);
		layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(obj);
	}

	/**
	 * Externalizable needs this public no-argument form for deserialization; it leaves every proxy
	 * null until readExternal assigns them.
	 */
	public RasterBasemapLayer()
	{
	}

	/**
	 * The raster basemap proxy is the dispatch handle used by equals, hashCode and writeExternal;
	 * for a default-constructed wrapper it stays null until readExternal runs.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return rasterBasemapLayerProxy; }

	public boolean equals(Object obj)
	{
		// At design time, as reported by java.beans.Beans, plain identity comparison is used;
		// otherwise equality is whatever the dispatch proxy's equals decides, and a wrapper with
		// no proxy equals nothing.
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Mirrors equals by hashing the dispatch proxy, or returning 0 when there is none; two
		// proxy-less wrappers then share a hash while comparing unequal at runtime, which the
		// hashCode contract allows.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public void release()
	{
		// Hands each of the eight proxies to Cleaner, in the same order in which the constructor
		// and readExternal build them.
		com.esri.arcgis.interop.Cleaner.release(rasterBasemapLayerProxy);
		com.esri.arcgis.interop.Cleaner.release(layerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(layerEffectsProxy);
		com.esri.arcgis.interop.Cleaner.release(layerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(layer2Proxy);
	}

	/**
	 * Every accessor below follows this shape: rebuild the interface proxy if its field is null,
	 * forward the call, and on AutomationException refill the stack trace and rethrow the same
	 * exception; an IOException passes through untouched.
	 */
	public com.esri.arcgis.carto.IRasterLayer getRasterLayer()
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerProxy == null) rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(rasterBasemapLayerProxy);
			return rasterBasemapLayerProxy.getRasterLayer();
		}
		catch(AutomationException e) {
			// fillInStackTrace replaces the recorded frames with the current call stack, so the
			// rethrown exception's trace starts in this wrapper method rather than deeper inside
			// the proxy.
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The transparency value is a short read straight from the native layer; neither this getter
	 * nor setTransparency applies any range check of its own.
	 */
	public short getTransparency()
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerProxy == null) rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(rasterBasemapLayerProxy);
			return rasterBasemapLayerProxy.getTransparency();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setTransparency(short transparency)
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerProxy == null) rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(rasterBasemapLayerProxy);
			rasterBasemapLayerProxy.setTransparency(transparency);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * This is a separate native call: getMosaicLayer does not consult it first, so callers that
	 * need the check must make it themselves.
	 */
	public boolean hasMosaicLayer()
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerProxy == null) rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(rasterBasemapLayerProxy);
			return rasterBasemapLayerProxy.hasMosaicLayer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public com.esri.arcgis.carto.IMosaicLayer getMosaicLayer()
		throws IOException, AutomationException
	{
		try {
			if(rasterBasemapLayerProxy == null) rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(rasterBasemapLayerProxy);
			return rasterBasemapLayerProxy.getMosaicLayer();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * From here through draw, every call goes to layerProxy, which is rebuilt from the raster
	 * basemap proxy when its field is null.
	 */
	public String getName()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.getName();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setName(String name)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setName(name);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isValid()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.isValid();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The area of interest is read here through layerProxy but written in setAreaOfInterest
	 * through layer2Proxy, so one property is spread over two proxy fields.
	 */
	public IEnvelope getAreaOfInterest()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.getAreaOfInterest();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public double getMinimumScale()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.getMinimumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * No ordering between minimum and maximum scale is enforced in Java; each value is forwarded
	 * as given.
	 */
	public void setMinimumScale(double minScale)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setMinimumScale(minScale);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public double getMaximumScale()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.getMaximumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setMaximumScale(double maxScale)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setMaximumScale(maxScale);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isVisible()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.isVisible();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setVisible(boolean visible)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setVisible(visible);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isShowTips()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.isShowTips();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setShowTips(boolean showTips)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setShowTips(showTips);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The point x, y and the tolerance are forwarded unchanged; the wrapper does no coordinate
	 * handling itself.
	 */
	public String getTipText(double x, double y, double tolerance)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isCached()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.isCached();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setCached(boolean cached)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setCached(cached);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The returned int is not used by draw, which forwards its own drawPhase argument without
	 * checking it against this value.
	 */
	public int getSupportedDrawPhases()
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			return layerProxy.getSupportedDrawPhases();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Passes the spatial reference object itself to the native layer; the wrapper keeps no
	 * reference to it.
	 */
	public void setSpatialReferenceByRef(ISpatialReference sr)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.setSpatialReferenceByRef(sr);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Adds nothing around drawing, so any cancellation signalled through trackCancel is left to
	 * the native layer's draw.
	 */
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try {
			if(layerProxy == null) layerProxy = new com.esri.arcgis.carto.ILayerProxy(rasterBasemapLayerProxy);
			layerProxy.draw(drawPhase, display, trackCancel);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Uses the persist proxy; because pClassID is an array, the callee can write its result into
	 * the caller's array instead of returning it.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try {
			if(persistProxy == null) persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterBasemapLayerProxy);
			persistProxy.getClassID(pClassID);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * From here through getSizeMax, calls go to persistStreamProxy, rebuilt from the raster
	 * basemap proxy when its field is null.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterBasemapLayerProxy);
			persistStreamProxy.isDirty();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * load and save work on a caller-supplied IStream and are independent of writeExternal and
	 * readExternal, which go through PersistHelper instead.
	 */
	public void load(IStream pStm)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterBasemapLayerProxy);
			persistStreamProxy.load(pStm);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag forwarded as is; the wrapper does not interpret it.
	 */
	public void save(IStream pStm, int fClearDirty)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterBasemapLayerProxy);
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The size comes back through the array argument rather than as a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
		throws IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterBasemapLayerProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The effect methods use layerEffectsProxy; the isSupports checks are independent calls, so
	 * setContrast and setBrightness are forwarded whether or not a check was made.
	 */
	public boolean isSupportsTransparency()
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			return layerEffectsProxy.isSupportsTransparency();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isSupportsContrastChange()
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			return layerEffectsProxy.isSupportsContrastChange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isSupportsBrightnessChange()
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			return layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The interactive flag is written through the same effects proxy that isSupportsInteractive
	 * reads from.
	 */
	public void setSupportsInteractive(boolean p)
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			layerEffectsProxy.setSupportsInteractive(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public boolean isSupportsInteractive()
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			return layerEffectsProxy.isSupportsInteractive();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public short getContrast()
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			return layerEffectsProxy.getContrast();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setContrast(short p)
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			layerEffectsProxy.setContrast(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public short getBrightness()
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			return layerEffectsProxy.getBrightness();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setBrightness(short p)
		throws IOException, AutomationException
	{
		try {
			if(layerEffectsProxy == null) layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(rasterBasemapLayerProxy);
			layerEffectsProxy.setBrightness(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The image getters return raw int values from the layer info proxy; the wrapper does not
	 * interpret them.
	 */
	public int getSmallImage()
		throws IOException, AutomationException
	{
		try {
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(rasterBasemapLayerProxy);
			return layerInfoProxy.getSmallImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getSmallSelectedImage()
		throws IOException, AutomationException
	{
		try {
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(rasterBasemapLayerProxy);
			return layerInfoProxy.getSmallSelectedImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getLargeImage()
		throws IOException, AutomationException
	{
		try {
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(rasterBasemapLayerProxy);
			return layerInfoProxy.getLargeImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public int getLargeSelectedImage()
		throws IOException, AutomationException
	{
		try {
			if(layerInfoProxy == null) layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(rasterBasemapLayerProxy);
			return layerInfoProxy.getLargeSelectedImage();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * The last-scale getters and the description methods share layerGeneralPropertiesProxy; these
	 * last-scale values are read-only here, while the settable scales go through layerProxy.
	 */
	public double getLastMinimumScale()
		throws IOException, AutomationException
	{
		try {
			if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(rasterBasemapLayerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public double getLastMaximumScale()
		throws IOException, AutomationException
	{
		try {
			if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(rasterBasemapLayerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * Keeps the interface-qualified name the proxy exposes and forwards to that same-named proxy
	 * method; setLayerDescription uses the same proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription()
		throws IOException, AutomationException
	{
		try {
			if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(rasterBasemapLayerProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setLayerDescription(String p)
		throws IOException, AutomationException
	{
		try {
			if(layerGeneralPropertiesProxy == null) layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(rasterBasemapLayerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	/**
	 * layer2Proxy serves only this flag and setAreaOfInterest; setMinimumScale and setMaximumScale
	 * go through layerProxy and do not consult this flag.
	 */
	public boolean isScaleRangeReadOnly()
		throws IOException, AutomationException
	{
		try {
			if(layer2Proxy == null) layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(rasterBasemapLayerProxy);
			return layer2Proxy.isScaleRangeReadOnly();
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void setAreaOfInterest(IEnvelope p)
		throws IOException, AutomationException
	{
		try {
			if(layer2Proxy == null) layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(rasterBasemapLayerProxy);
			layer2Proxy.setAreaOfInterest(p);
		}
		catch(AutomationException e) {
			e.fillInStackTrace();

			throw e;
		}
	}

	public void writeExternal(ObjectOutput oos) throws IOException
	{
		// Saves the native object through PersistHelper, using the dispatch proxy's object
		// reference; nothing is written to oos, so readExternal reads nothing from ois.
		PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException
	{
		// Loads a native reference from PersistHelper by a fixed identifier string and rebuilds
		// all eight proxies around it, as the Object constructor does. Any failure, checked or
		// not, is wrapped in an IOException so callers see one exception type.
		try {
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("15d37a11-858b-4823-8dce-16ae6c140b3d");
			rasterBasemapLayerProxy = new com.esri.arcgis.carto.IRasterBasemapLayerProxy(nativeObjRef);
			layerProxy = new com.esri.arcgis.carto.ILayerProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			layerEffectsProxy = new com.esri.arcgis.carto.ILayerEffectsProxy(nativeObjRef);
			layerInfoProxy = new com.esri.arcgis.carto.ILayerInfoProxy(nativeObjRef);
			layerGeneralPropertiesProxy = new com.esri.arcgis.carto.ILayerGeneralPropertiesProxy(nativeObjRef);
			layer2Proxy = new com.esri.arcgis.carto.ILayer2Proxy(nativeObjRef);
		}
		catch(Exception e) { throw new IOException(e); }
	}

	private static final java.lang.String clsid = "57520261-2608-430b-904e-7b0d48c578d5";

	public static final long serialVersionUID = 1L;
	/**
	 * This is the primary proxy: it is the dispatch handle and the source from which every other
	 * proxy is rebuilt when its field is null.
	 */
	private com.esri.arcgis.carto.IRasterBasemapLayerProxy rasterBasemapLayerProxy;
	/**
	 * Each of these fields views the same native object through one interface, and each is
	 * assigned in the Object constructor or in readExternal.
	 */
	private com.esri.arcgis.carto.ILayerProxy layerProxy;
	private com.esri.arcgis.system.IPersistProxy persistProxy;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy;
	private com.esri.arcgis.carto.ILayerEffectsProxy layerEffectsProxy;
	private com.esri.arcgis.carto.ILayerInfoProxy layerInfoProxy;
	private com.esri.arcgis.carto.ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
	private com.esri.arcgis.carto.ILayer2Proxy layer2Proxy;
}
