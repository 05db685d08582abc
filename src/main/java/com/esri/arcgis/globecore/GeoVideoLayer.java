/*
 * Wraps one native COM layer object so Java code can use it through eleven interfaces covering
 * layer drawing, video playback, extensions, events, effects, data source, dataset geometry,
 * connection points, stream persistence, publishing and layer info. Each interface is served by
 * its own proxy field, and every method forwards to one of them. The proxies are filled in one of
 * three ways: eagerly from a supplied object, lazily from layerProxy on first use, or all at once
 * during deserialization. In every case they all address the same native object. layerProxy is the
 * anchor: equality, hashing and serialization go through it, and lazily built proxies are derived
 * from it. An AutomationException from any forwarded call is rethrown after its stack trace is
 * refilled, and other IOExceptions pass through unchanged.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerEvents;
import com.esri.arcgis.carto.ILayerEventsProxy;
import com.esri.arcgis.carto.ILayerEventsVisibilityChangedEvent;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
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

/**
 * Every interface listed here except RemoteObjRef and Externalizable has exactly one matching
 * proxy field below. Externalizable is handled by writeExternal and readExternal.
 */
public class GeoVideoLayer implements RemoteObjRef, ILayer, IGeoVideoLayer,
		ILayerExtensions, ILayerEvents, ILayerEffects, IDataLayer, IGeoDataset,
		IConnectionPointContainer, IPersistStream, IPublishLayer, ILayerInfo,
		Externalizable {

	/**
	 * Java serialization checks this value when reading a stream, so changing it makes streams
	 * written before the change fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Held without braces because the private constructor passes it as-is to create the native
	 * object, while getClsid adds the braces for callers.
	 */
	private static final String clsid = "65f3b5c0-6013-478b-bce1-f58fd7659d10";

	/**
	 * Primary proxy. It is the only field the default constructor sets, the object
	 * getJintegraDispatch returns, and the source from which the other proxies are built when
	 * first needed.
	 */
	private ILayerProxy layerProxy = null;

	/**
	 * This field and the nine after it stay null unless the Object constructor or readExternal
	 * fills them. Otherwise the first method of the matching interface builds the proxy from
	 * layerProxy and keeps it for later calls.
	 */
	private IGeoVideoLayerProxy geoVideoLayerProxy = null;

	private ILayerExtensionsProxy layerExtensionsProxy = null;

	private ILayerEventsProxy layerEventsProxy = null;

	private ILayerEffectsProxy layerEffectsProxy = null;

	private IDataLayerProxy dataLayerProxy = null;

	private IGeoDatasetProxy geoDatasetProxy = null;

	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IPublishLayerProxy publishLayerProxy = null;

	private ILayerInfoProxy layerInfoProxy = null;

	/**
	 * The inner block has no effect on the result. The id is wrapped in braces, so an id abc would
	 * come back as {abc}.
	 */
	public static String getClsid() {
		{
			return "{" + clsid + "}";
		}
	}

	/**
	 * Outside design time the comparison is delegated to layerProxy.equals with the argument
	 * exactly as passed. When layerProxy is null the result is false for every argument, this
	 * object included. At design time Object identity is used instead.
	 */
	public boolean equals(Object dispatch) {
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		else
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(dispatch);
	}

	/**
	 * Hashes the same layerProxy dispatch that equals compares, and gives 0 when it is null. It
	 * does not check design time the way equals does.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the layerProxy field itself. equals, hashCode and writeExternal all depend on it, so
	 * replacing layerProxy changes identity and what gets serialized.
	 */
	public Dispatch getJintegraDispatch() {
		return layerProxy;
	}

	/**
	 * Goes through the private constructor with host localhost and no authentication info. Only
	 * layerProxy is created here, and every other proxy is built later from it on first use.
	 */
	public GeoVideoLayer() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates a new native object from the class identifier on host s with the given
	 * authentication info. Any IOException or UnknownHostException comes from that proxy
	 * construction.
	 */
	private GeoVideoLayer(String s, AuthInfo authinfo)
			throws java.io.IOException, java.net.UnknownHostException {
		layerProxy = new ILayerProxy(clsid, s, authinfo);
	}

	/**
	 * Wraps an existing object instead of creating one. All eleven proxies are built from o right
	 * away, so none of the lazy branches in the methods below will run for this instance.
	 */
	public GeoVideoLayer(Object o) throws java.io.IOException {
		layerProxy = new ILayerProxy(o);
		geoVideoLayerProxy = new IGeoVideoLayerProxy(o);
		layerExtensionsProxy = new ILayerExtensionsProxy(o);
		layerEventsProxy = new ILayerEventsProxy(o);
		layerEffectsProxy = new ILayerEffectsProxy(o);
		dataLayerProxy = new IDataLayerProxy(o);
		geoDatasetProxy = new IGeoDatasetProxy(o);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		publishLayerProxy = new IPublishLayerProxy(o);
		layerInfoProxy = new ILayerInfoProxy(o);
	}

	/**
	 * Passes all eleven proxies to Cleaner.release in declaration order, including any that were
	 * never built and are still null. The fields keep their references afterwards.
	 */
	public void release() {
		Cleaner.release(layerProxy);
		Cleaner.release(geoVideoLayerProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerEventsProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerInfoProxy);

	}

	/**
	 * Like every forwarding method in this class, it calls fillInStackTrace before rethrowing an
	 * AutomationException. That replaces the exception's recorded stack with the current one, so
	 * the trace starts in this method. An IOException of another type is not caught and keeps its
	 * original trace.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String s) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setName(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is returned exactly as the native layer supplies it.
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale limits are forwarded as given. Nothing here checks that the minimum and maximum are
	 * ordered or non-negative; any such rule is enforced by the native layer.
	 */
	public double getMinimumScale() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinimumScale(double d) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setMinimumScale(d);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaximumScale(double d) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setMaximumScale(d);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Visibility is read from the native layer on every call and is not cached in this wrapper.
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting visibility here does not call visibilityChanged further down; that method is a
	 * separate, independent forward.
	 */
	public void setVisible(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setVisible(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setShowTips(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three coordinates are passed on in the same order without conversion, and the tip text
	 * comes back unchanged.
	 */
	public String getTipText(double d, double d1, double d2)
			throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getTipText(d, d1, d2);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setCached(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned bit set of draw phases comes straight from the native layer. The phase value
	 * passed to draw should be one it reports.
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the spatial reference through layerProxy, while getSpatialReference reads through the
	 * dataset proxy. Both reach the same native object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ispatialreference)
			throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.setSpatialReferenceByRef(ispatialreference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The phase, display and cancel tracker are handed over untouched. Any cancellation check is
	 * done by the native drawing code.
	 */
	public void draw(int i, IDisplay idisplay, ITrackCancel itrackcancel)
			throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null) {
				layerProxy = new ILayerProxy(layerProxy);
			}
			layerProxy.draw(i, idisplay, itrackcancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The playback controls from here to getGeoVideoLayerAsXML share geoVideoLayerProxy. The first
	 * of them to run builds it from layerProxy, so video control targets the same native object as
	 * the layer methods.
	 */
	public void setPlay(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setPlay(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPause(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setPause(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restart, like play, pause and stop, takes only a flag. How combinations of these flags
	 * interact is decided by the native layer.
	 */
	public void setRestart(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setRestart(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStop(boolean flag) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setStop(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The amount is forwarded without clamping or validation. The same holds for setReWind and
	 * setPlaySpeed.
	 */
	public void setFastForward(double d) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setFastForward(d);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReWind(double d) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setReWind(d);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPlaySpeed(double d) throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setPlaySpeed(d);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The state goes through untyped in both directions, so callers must know the type the native
	 * side returns and cast it themselves.
	 */
	public void setGeoVideoLayerState(Object state)
			throws java.io.IOException, AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			geoVideoLayerProxy.setGeoVideoLayerState(state);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getGeoVideoLayerState() throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			return geoVideoLayerProxy.getGeoVideoLayerState();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native layer's XML text as a String without parsing or checking it.
	 */
	public String getGeoVideoLayerAsXML() throws java.io.IOException,
			AutomationException {
		try {
			if (geoVideoLayerProxy == null) {
				geoVideoLayerProxy = new IGeoVideoLayerProxy(layerProxy);
			}

			return geoVideoLayerProxy.getGeoVideoLayerAsXML();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension methods share layerExtensionsProxy. Indexes passed to getExtension and
	 * removeExtension are not range-checked here; that check is left to the native object.
	 */
	public int getExtensionCount() throws java.io.IOException,
			AutomationException {
		try {
			if (layerExtensionsProxy == null) {
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}

			return layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getExtension(int i) throws java.io.IOException,
			AutomationException {
		try {
			if (layerExtensionsProxy == null) {
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}

			return layerExtensionsProxy.getExtension(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The extension object is passed on as-is. Whether a duplicate or null is accepted depends on
	 * the native list.
	 */
	public void addExtension(Object extension)
			throws java.io.IOException, AutomationException {
		try {
			if (layerExtensionsProxy == null) {
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}

			layerExtensionsProxy.addExtension(extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeExtension(int i) throws java.io.IOException,
			AutomationException {
		try {
			if (layerExtensionsProxy == null) {
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			}

			layerExtensionsProxy.removeExtension(i);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a visibility event into the native object's events interface. This is the receiving
	 * side of the event, and nothing here registers a listener.
	 */
	public void visibilityChanged(ILayerEventsVisibilityChangedEvent ievent)
			throws java.io.IOException, AutomationException {
		try {
			if (layerEventsProxy == null) {
				layerEventsProxy = new ILayerEventsProxy(layerProxy);
			}
			layerEventsProxy.visibilityChanged(ievent);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The setters below never consult these capability flags. Checking support before changing
	 * transparency, contrast or brightness is left to the caller or the native layer.
	 */
	public boolean isSupportsTransparency() throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsContrastChange() throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interactive flag is stored on the native object and can be read back with
	 * isSupportsInteractive.
	 */
	public void setSupportsInteractive(boolean flag)
			throws java.io.IOException, AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			layerEffectsProxy.setSupportsInteractive(flag);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsInteractive() throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Effect values are shorts forwarded unchanged in both directions. The valid range for
	 * transparency, contrast and brightness is decided by the native layer.
	 */
	public short getTransparency() throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparency(short value) throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			layerEffectsProxy.setTransparency(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getContrast() throws java.io.IOException, AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setContrast(short value) throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			layerEffectsProxy.setContrast(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getBrightness() throws java.io.IOException, AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBrightness(short value) throws java.io.IOException,
			AutomationException {
		try {
			if (layerEffectsProxy == null) {
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			}

			layerEffectsProxy.setBrightness(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The data source methods share dataLayerProxy, which is built from layerProxy on first use.
	 */
	public IName getDataSourceName() throws java.io.IOException,
			AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			}

			return dataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDataSourceName(IName iname) throws java.io.IOException,
			AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			}

			dataLayerProxy.setDataSourceName(iname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This only asks whether the name is supported and does not connect. connect is the separate
	 * call that binds the source.
	 */
	public boolean isDataSourceSupported(IName iname)
			throws java.io.IOException, AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			}

			return dataLayerProxy.isDataSourceSupported(iname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The native boolean result is returned directly. A false return does not raise an exception
	 * here.
	 */
	public boolean connect(IName iname) throws java.io.IOException,
			AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			}

			return dataLayerProxy.connect(iname);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRelativeBase() throws java.io.IOException,
			AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			}

			return dataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The relative base string is forwarded as given, with no path normalization in this wrapper.
	 */
	public void setRelativeBase(String s) throws java.io.IOException,
			AutomationException {
		try {
			if (dataLayerProxy == null) {
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			}

			dataLayerProxy.setRelativeBase(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference and the extent both come from the dataset interface of the same native
	 * object that layerProxy addresses.
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			}

			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		try {
			if (geoDatasetProxy == null) {
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			}

			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the caller-supplied array rather than a return value, so the
	 * caller must pass an array, which is handed on unchanged.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] connectionPoints) throws java.io.IOException, AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
			}
			connectionPointContainerProxy.enumConnectionPoints(connectionPoints);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The connection point for interface riid is returned through the caller's array in the same
	 * way as in enumConnectionPoints.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoint) throws java.io.IOException, AutomationException
	{
		try {
			if (connectionPointContainerProxy == null) {
				connectionPointContainerProxy = new IConnectionPointContainerProxy(layerProxy);
			}
			connectionPointContainerProxy.findConnectionPoint(riid, connectionPoint);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}

			persistStreamProxy.isDirty();

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load and save use the native stream objects directly. The int argument to save is passed
	 * through without interpretation.
	 */
	public void load(IStream istream) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}

			persistStreamProxy.load(istream);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream istream, int i) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}

			persistStreamProxy.save(istream, i);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size and the class id below are both delivered through arrays the caller
	 * provides, following the same out-parameter pattern.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException
	{
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}

			persistStreamProxy.getSizeMax(sizeMax);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classId) throws java.io.IOException, AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			}

			persistStreamProxy.getClassID(classId);

		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The publishing methods share publishLayerProxy, which is built from layerProxy on first use.
	 */
	public boolean isSupportsPublishing() throws java.io.IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}

			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPublishingDescription() throws java.io.IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}

			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDataValid() throws java.io.IOException, AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}

			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The string argument is passed to the native call unchanged, and the details text comes back
	 * as returned.
	 */
	public String getDataDetails(String s) throws java.io.IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}

			return publishLayerProxy.getDataDetails(s);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Runs the native preparation step with no return value, so only an exception signals failure.
	 */
	public void prepareForPublishing() throws java.io.IOException,
			AutomationException {
		try {
			if (publishLayerProxy == null) {
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			}
			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The image values are returned as ints exactly as the native object reports them. The same
	 * applies to the three image getters that follow.
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}

			return layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSmallSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}

			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeImage() throws java.io.IOException, AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}

			return layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getLargeSelectedImage() throws java.io.IOException, AutomationException {
		try {
			if (layerInfoProxy == null) {
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			}

			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the native reference behind layerProxy to PersistHelper and writes nothing to out
	 * itself. If layerProxy is null, getObjRef is called on null and throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Rebinds every interface proxy to the persisted native object; failures are rethrown as an
		// IOException.
		try {
			// The fixed identifier string given to PersistHelper here is not the clsid field. The
			// ObjectInput argument is never read.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"34c20002-4d3c-11d0-92d8-00805f7c28b0");

			layerProxy = new ILayerProxy(nor);
			geoVideoLayerProxy = new IGeoVideoLayerProxy(nor);
			layerExtensionsProxy = new ILayerExtensionsProxy(nor);
			layerEventsProxy = new ILayerEventsProxy(nor);
			layerEffectsProxy = new ILayerEffectsProxy(nor);
			dataLayerProxy = new IDataLayerProxy(nor);
			geoDatasetProxy = new IGeoDatasetProxy(nor);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			publishLayerProxy = new IPublishLayerProxy(nor);
			layerInfoProxy = new ILayerInfoProxy(nor);

		} catch (Exception e) {
			// The original exception is kept as the cause, so callers can still reach the
			// underlying failure through getCause.
			throw new IOException(e);
		}
	}

}
