/*
 * Presents one remote sub-layer object through four interfaces, IIMSSubLayer, ILayer,
 * IPublishLayer and ILayerGeneralProperties, by holding a separate proxy for each. The constructor
 * builds all four proxies from the same object. Each method uses the proxy for its own interface,
 * creates it from imsSubLayerProxy if that field is empty, forwards the call, and rethrows any
 * AutomationException after refreshing its stack trace. Only imsSubLayerProxy is exposed as the
 * dispatch, so equality and hashing follow that proxy alone. release passes all four proxies to
 * the Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;

public class IMSSubLayer implements RemoteObjRef, IIMSSubLayer, ILayer,
		IPublishLayer, ILayerGeneralProperties {
	private static final String CLSID = "194b1607-2e96-44d1-a93e-b6e43aad3b07";
	/**
	 * Primary proxy: it is the dispatch used for equals and hashCode, and the source from which
	 * the other three are rebuilt when their field is empty.
	 */
	private IIMSSubLayerProxy imsSubLayerProxy = null;
	/**
	 * View of the same object used by every ILayer method.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * View of the same object used by every IPublishLayer method.
	 */
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * View of the same object used by every ILayerGeneralProperties method.
	 */
	private ILayerGeneralPropertiesProxy generalPropertiesProxy = null;

	@Override
	public boolean equals(Object obj) {
		// At design time Object identity is used and no proxy is consulted.
		if (Beans.isDesignTime())
			return super.equals(obj);

		// Compares only through the sub-layer proxy's equals; the other three proxies play no part
		// in equality.
		return ((getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj));
	}

	@Override
	public int hashCode() {
		// Hash of the sub-layer proxy, or 0 when none is held, in line with the null case in
		// equals.
		return ((getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode());
	}

	public Dispatch getJintegraDispatch() {
		// Only the IIMSSubLayer proxy is returned, even though four are held.
		return imsSubLayerProxy;
	}

	/**
	 * There is no host-based constructor, so an instance exists only around an object reference
	 * the caller already has.
	 */
	public IMSSubLayer(Object obj) throws IOException {
		// All four proxies wrap the same obj, so calls through any interface reach the same remote
		// layer.
		imsSubLayerProxy = new IIMSSubLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		generalPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	}

	public void release() {
		// Each proxy is released on its own; the fields keep their references afterwards.
		Cleaner.release(imsSubLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(generalPropertiesProxy);
	}

	// IIMSSubLayer methods
	@Override
	public boolean isCanIdentify() throws IOException, AutomationException {
		try {
			// If the field is empty, a new IIMSSubLayerProxy is constructed from that same field
			// before the call.
			if (imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);

			return imsSubLayerProxy.isCanIdentify();
		} catch (AutomationException e) {
			// fillInStackTrace records the current stack into the exception, so the rethrown
			// AutomationException starts at this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCanIdentify(boolean newCanIdentify) throws IOException,
			AutomationException {
		try {
			if (imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);

			// The flag is forwarded unchanged to the remote sub-layer.
			imsSubLayerProxy.setCanIdentify(newCanIdentify);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IACLayer getIMSLayer() throws IOException, AutomationException {
		try {
			if (imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);

			// Returns the IACLayer reference exactly as the proxy yields it.
			return imsSubLayerProxy.getIMSLayer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSymbologyUpdated(boolean newSymbologyUpdated)
			throws IOException, AutomationException {
		try {
			if (imsSubLayerProxy == null)
				imsSubLayerProxy = new IIMSSubLayerProxy(imsSubLayerProxy);

			// Only sets the flag remotely; nothing in this class reads it back.
			imsSubLayerProxy.setSymbologyUpdated(newSymbologyUpdated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayer methods

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			// The ILayer view is rebuilt from the sub-layer proxy when it is empty, so it still
			// refers to the same remote layer.
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String newName) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			layerProxy.setName(newName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getAreaOfInterest() throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// The envelope comes straight from the remote layer.
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinimumScale(double newMinimumScale) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// Scale values pass through unchecked; nothing here compares the minimum with the
			// maximum.
			layerProxy.setMinimumScale(newMinimumScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaximumScale(double newMaximumScale) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// Forwarded as given, with the same lack of range checks as the minimum setter.
			layerProxy.setMaximumScale(newMaximumScale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVisible(boolean newVisible) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// Visibility is changed on the remote layer only; no local state is updated.
			layerProxy.setVisible(newVisible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowTips(boolean newShowTips) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			layerProxy.setShowTips(newShowTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTipText(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// Coordinates and tolerance pass straight through, and no unit conversion happens in
			// this wrapper.
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCached() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCached(boolean newCached) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			layerProxy.setCached(newCached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// The bit set of phases is returned as the remote layer reports it.
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSpatialReferenceByRef(ISpatialReference spatialRef)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// The spatial reference object is forwarded as a reference, unchanged.
			layerProxy.setSpatialReferenceByRef(spatialRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(imsSubLayerProxy);

			// drawPhase, display and trackCancel are forwarded unchanged; all drawing is done by
			// the remote layer.
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// IPublishLayer methods

	@Override
	public boolean isSupportsPublishing() throws IOException,
			AutomationException {
		try {
			// The IPublishLayer view is rebuilt from the sub-layer proxy when it is empty, like
			// the ILayer view.
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);

			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPublishingDescription() throws IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);

			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);

			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDataDetails(String description) throws IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);

			// The description argument is passed through unchanged, and the returned text comes
			// from the remote layer.
			return publishLayerProxy.getDataDetails(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(imsSubLayerProxy);

			// Runs the remote preparation step; nothing in this wrapper depends on it having been
			// called.
			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	// ILayerGeneralProperties methods
	@Override
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			// The general-properties view is rebuilt from the sub-layer proxy when it is empty.
			if (generalPropertiesProxy == null)
				generalPropertiesProxy = new ILayerGeneralPropertiesProxy(
						imsSubLayerProxy);

			return generalPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			if (generalPropertiesProxy == null)
				generalPropertiesProxy = new ILayerGeneralPropertiesProxy(
						imsSubLayerProxy);

			// Reports the remote layer's stored value without changing it.
			return generalPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String ILayerGeneralProperties_getLayerDescription()
			throws IOException, AutomationException {
		try {
			if (generalPropertiesProxy == null)
				generalPropertiesProxy = new ILayerGeneralPropertiesProxy(
						imsSubLayerProxy);

			// Delegates to the proxy method with the same prefixed name.
			return generalPropertiesProxy
					.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerDescription(String newLayerDescription)
			throws IOException, AutomationException {
		try {
			if (generalPropertiesProxy == null)
				generalPropertiesProxy = new ILayerGeneralPropertiesProxy(
						imsSubLayerProxy);

			// The new description is forwarded unchanged.
			generalPropertiesProxy.setLayerDescription(newLayerDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}
