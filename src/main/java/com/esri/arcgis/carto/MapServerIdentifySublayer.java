/*
 * Presents one underlying object to Java callers through sixteen interface views, each held as a
 * proxy field and all opened over that same object. The Object constructor or readExternal fills
 * the views, while the no-argument constructor leaves them null. Each interface method forwards to
 * exactly one view. If that view's field is null, the method first creates it from sublayerProxy.
 * Any AutomationException is rethrown after its stack trace is refreshed. sublayerProxy also
 * serves as the identity of the whole instance: equals, hashCode, getJintegraDispatch and
 * writeExternal all go through it, and release hands every view to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements every listed interface only by delegation. No method keeps state beyond the view
 * fields, so every answer comes from the underlying object at call time. Externalizable routes
 * Java serialization through writeExternal and readExternal, and it needs the public no-argument
 * constructor defined below.
 */
public class MapServerIdentifySublayer implements RemoteObjRef, IMapServerSublayer, IMapServerSublayer2,
		IMapServerGroupLayer, ILayer, ILegendInfo, IGeoDataset, IPersistStream, ILayerGeneralProperties, IIdentify,
		IIdentify2, IIdentifyDisplay, IHTMLPopupInfo, IHTMLPopupInfo2, IHTMLPopupIdentify, IHTMLPopupIdentify2,
		ILayerDrawingProperties, Externalizable {
	/**
	 * Fixed value, so Java serialization treats streams written by builds that share this value as
	 * the same class. Changing it makes previously serialized streams fail to load with an
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 6676303680973304735L;

	private static final String sublayerClassId = "4289879c-9ce3-43a4-9f13-5ce7fba5ceb7";

	/**
	 * Primary view and identity of the instance. getJintegraDispatch returns it, and equals and
	 * hashCode compare through it. Every other view is created from it when its own field is null,
	 * so it must be set before lazy creation elsewhere can reach the object.
	 */
	private IMapServerSublayerProxy sublayerProxy = null;
	/**
	 * Each field from here down is the same object seen through one more interface. The fields
	 * start null and are assigned together by the Object constructor or readExternal. Otherwise
	 * they are assigned only lazily, by the methods of their own interface.
	 */
	private IMapServerSublayer2Proxy sublayer2Proxy = null;
	private IMapServerGroupLayerProxy groupLayerProxy = null;
	private ILayerProxy layerProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private IIdentify2Proxy identify2Proxy = null;
	private IIdentifyDisplayProxy identifyDisplayProxy = null;
	private IHTMLPopupInfoProxy htmlPopupInfoProxy = null;
	private IHTMLPopupInfo2Proxy htmlPopupInfo2Proxy = null;
	private IHTMLPopupIdentifyProxy htmlPopupIdentifyProxy = null;
	private IHTMLPopupIdentify2Proxy htmlPopupIdentify2Proxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;

	/**
	 * Outside design time, the comparison is delegated to the dispatch's own equals, with the
	 * argument passed as given. The result therefore follows the dispatch's rule rather than a
	 * field-by-field comparison of two instances of this class. With no dispatch, for example
	 * after the no-argument constructor, the result is false even when obj is this instance.
	 */
	public boolean equals(Object obj) {
		// Beans.isDesignTime reports whether code runs inside a builder tool. In that case the
		// plain Object identity check from the superclass is used instead.
		if (Beans.isDesignTime())
			return super.equals(obj);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, and otherwise the dispatch's hash. This agrees with
	 * equals, which also defers to the dispatch.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Hands back the sublayerProxy field itself, so the result is null until the Object
	 * constructor or readExternal has run.
	 */
	public Dispatch getJintegraDispatch() {

		return sublayerProxy;
	}

	/**
	 * Opens all sixteen views over the same obj, in the order the fields are declared, so no
	 * method later needs lazy creation. An IOException from any view constructor ends construction
	 * at that point and propagates to the caller.
	 */
	public MapServerIdentifySublayer(Object obj) throws IOException {
		sublayerProxy = new IMapServerSublayerProxy(obj);
		sublayer2Proxy = new IMapServerSublayer2Proxy(obj);
		groupLayerProxy = new IMapServerGroupLayerProxy(obj);
		layerProxy = new ILayerProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		identifyDisplayProxy = new IIdentifyDisplayProxy(obj);
		htmlPopupInfoProxy = new IHTMLPopupInfoProxy(obj);
		htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(obj);
		htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(obj);
		htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
	}

	/**
	 * Leaves every field null. Java serialization uses this constructor before calling
	 * readExternal. Until then, equals gives false, hashCode gives 0 and writeExternal has no
	 * dispatch to save.
	 */
	public MapServerIdentifySublayer() {
	}

	/**
	 * Passes each of the sixteen fields to Cleaner.release in declaration order. The fields are
	 * not reset to null afterwards, so a later call skips lazy creation and uses the same view
	 * object it held before.
	 */
	public void release() {
		Cleaner.release(sublayerProxy);
		Cleaner.release(sublayer2Proxy);
		Cleaner.release(groupLayerProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(identifyDisplayProxy);
		Cleaner.release(htmlPopupInfoProxy);
		Cleaner.release(htmlPopupInfo2Proxy);
		Cleaner.release(htmlPopupIdentifyProxy);
		Cleaner.release(htmlPopupIdentify2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
	}

	/**
	 * Shows the pattern that every interface method below follows. It checks its view for null,
	 * calls the view once and returns the result unchanged. An IOException passes through
	 * untouched. An AutomationException is caught only to refresh its stack trace and is then
	 * rethrown as the same object.
	 */
	public boolean isHasLabels() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.isHasLabels();
		} catch (AutomationException ae) {
			// fillInStackTrace records the current call stack into the exception. The trace the
			// caller sees therefore starts at this method rather than at the point where the
			// exception was first built.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowLabels() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.isShowLabels();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes go straight to the underlying object and no value is cached here, so isShowLabels
	 * reads the current setting back from the object on every call.
	 */
	public void setShowLabels(boolean show) throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			sublayerProxy.setShowLabels(show);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScaleSymbols() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.isScaleSymbols();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setScaleSymbols(boolean scale) throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			sublayerProxy.setScaleSymbols(scale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the ILayerDescription of the sublayer interface. Its String-returning namesake from
	 * the general-properties interface is exposed further down as
	 * ILayerGeneralProperties_getLayerDescription.
	 */
	public ILayerDescription getLayerDescription() throws IOException, AutomationException {
		try {
			if (sublayerProxy == null)
				sublayerProxy = new IMapServerSublayerProxy(sublayerProxy);
			return sublayerProxy.getLayerDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the second sublayer view. When that field is null, it is created from sublayerProxy, so
	 * it reaches the same object as the primary view.
	 */
	public String getSourceID() throws IOException, AutomationException {
		try {
			if (sublayer2Proxy == null)
				sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			return sublayer2Proxy.getSourceID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The identifier string is forwarded as given, and this method makes no check on it.
	 */
	public void setSourceID(String sourceID) throws IOException, AutomationException {
		try {
			if (sublayer2Proxy == null)
				sublayer2Proxy = new IMapServerSublayer2Proxy(sublayerProxy);
			sublayer2Proxy.setSourceID(sourceID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the flag and the array in a single call. The array is neither read nor checked in
	 * this method.
	 */
	public void showLayers(boolean show, ILongArray newVal) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			groupLayerProxy.showLayers(show, newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing is cached here. Each call asks the group view again, so a loop that tests getCount
	 * on every pass makes one call per pass.
	 */
	public int getCount() throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			return groupLayerProxy.getCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The index is passed on without a range check in this method, so any range rule is applied by
	 * the group view.
	 */
	public ILayer getLayer(int index) throws IOException, AutomationException {
		try {
			if (groupLayerProxy == null)
				groupLayerProxy = new IMapServerGroupLayerProxy(sublayerProxy);
			return groupLayerProxy.getLayer(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The layer view backs the name, scale range, visibility, tip, cache, draw phase, spatial
	 * reference and draw methods that follow. If the field is null, the view is created from
	 * sublayerProxy on first use.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setName(String newVal) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setName(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isValid() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getAreaOfInterest() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinimumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getMinimumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Minimum and maximum scale are set independently, and this class never compares them. Setting
	 * a minimum of 1000 and a maximum of 50000 takes two separate calls, with no check here that
	 * one bounds the other.
	 */
	public void setMinimumScale(double newVal) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setMinimumScale(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMaximumScale() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getMaximumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setMaximumScale(double newVal) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setMaximumScale(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isVisible() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isVisible();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setVisible(boolean newVal) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setVisible(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isShowTips() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isShowTips();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setShowTips(boolean newVal) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setShowTips(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * x, y and tolerance are passed straight through with no conversion, so the caller supplies
	 * them in the form the layer view expects.
	 */
	public String getTipText(double x, double y, double tolerance) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isCached() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.isCached();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setCached(boolean newVal) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setCached(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The draw-phase value comes back as a plain int, returned without any interpretation in this
	 * class.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The spatial reference argument goes to the layer view without any copy being made in this
	 * method.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ppSR) throws IOException, AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.setSpatialReferenceByRef(ppSR);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * All three arguments reach the layer view unchanged. This method adds no checks or
	 * cancellation handling of its own around the draw call.
	 */
	public void draw(int drawPhase, IDisplay Display, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				layerProxy = new ILayerProxy(sublayerProxy);
			layerProxy.draw(drawPhase, Display, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The legend methods use the legend view, which is created from sublayerProxy the first time a
	 * field check finds it null.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * As with getLayer, the index is not range-checked in this method.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.getLegendItem();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setSymbolsAreGraduated(boolean newVal) throws IOException, AutomationException {
		try {
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(sublayerProxy);
			legendInfoProxy.setSymbolsAreGraduated(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Spatial reference and extent come from the dataset view. Each call asks the object again
	 * instead of returning a stored value.
	 */
	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(sublayerProxy);
			return geoDatasetProxy.getExtent();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The persist-stream view is called for its effect only. This signature returns nothing, so a
	 * caller learns the outcome only from whether an exception is thrown.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void load(IStream ppStm) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.load(ppStm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * fClearDirty is an int flag passed unchanged, so both the stream and the flag reach the
	 * persist-stream view exactly as given.
	 */
	public void save(IStream ppStm, int fClearDirty) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.save(ppStm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The result comes back through the array argument rather than a return value. The caller
	 * supplies the array and the view fills it.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] ppStg) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.getSizeMax(ppStg);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the same out-parameter style as getSizeMax: the class identifier is delivered through
	 * the GUID array the caller passes in.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
		try {
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(sublayerProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The general-properties view serves the last scale values and the String description. It is
	 * separate from the layer view, so getLastMinimumScale and getMinimumScale reach the same
	 * object through different interfaces.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getLastMaximumScale() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The interface name is part of this method's name because Java cannot hold two parameterless
	 * getLayerDescription methods that differ only in return type. This one returns a String, and
	 * the one above returns an ILayerDescription.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Only one setLayerDescription exists in this class, so it keeps the plain name. It goes to
	 * the general-properties view.
	 */
	public void setLayerDescription(String newVal) throws IOException, AutomationException {
		try {
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(sublayerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The one-argument identify goes to the IIdentify view, and the two-argument overload below
	 * goes to the IIdentify2 view. For example, identify(g) and identify(g, t) reach the object
	 * through different interfaces and different fields.
	 */
	public IArray identify(IGeometry geom) throws IOException, AutomationException {
		try {
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(sublayerProxy);
			return identifyProxy.identify(geom);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public IArray identify(IGeometry geom, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(sublayerProxy);
			return identify2Proxy.identify(geom, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * setScale shares the IIdentify2 view with the two-argument identify. The scale is forwarded
	 * with no check for zero or negative values.
	 */
	public void setScale(double Scale) throws IOException, AutomationException {
		try {
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(sublayerProxy);
			identify2Proxy.setScale(Scale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses a third view and is the only one of the three identify methods that also takes a
	 * display.
	 */
	public IArray identifyEx(IDisplay Display, IGeometry geom, ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			if (identifyDisplayProxy == null)
				identifyDisplayProxy = new IIdentifyDisplayProxy(sublayerProxy);
			return identifyDisplayProxy.identifyEx(Display, geom, trackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The HTML popup getters and setters from here through getHTMLOutput share the first
	 * popup-info view. Each setter forwards its value straight to the object.
	 */
	public boolean isHTMLPopupEnabled() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.isHTMLPopupEnabled();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLPopupEnabled(boolean newVal) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLPopupEnabled(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The presentation style is a raw int in both directions, and this class keeps no mapping of
	 * its values.
	 */
	public int getHTMLPresentationStyle() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.getHTMLPresentationStyle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLPresentationStyle(int hps) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLPresentationStyle(hps);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHTMLHideFieldNameColumn() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.isHTMLHideFieldNameColumn();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLHideFieldNameColumn(boolean newVal) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLHideFieldNameColumn(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Redirect field, prefix and suffix are three separate settings, each with its own calls.
	 * Nothing in this class joins them into one string.
	 */
	public String getHTMLRedirectField() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectField();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLRedirectField(String field) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLRedirectField(field);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHTMLRedirectFieldPrefix() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectFieldPrefix();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLRedirectFieldPrefix(String prefix) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLRedirectFieldPrefix(prefix);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHTMLRedirectFieldSuffix() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.getHTMLRedirectFieldSuffix();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLRedirectFieldSuffix(String suffix) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLRedirectFieldSuffix(suffix);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The stylesheet text travels as a plain String in both directions and is not parsed here.
	 */
	public String getHTMLXSLStylesheet() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.getHTMLXSLStylesheet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLXSLStylesheet(String stylesheet) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLXSLStylesheet(stylesheet);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHTMLUseCodedDomainValues() throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.isHTMLUseCodedDomainValues();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLUseCodedDomainValues(boolean newVal) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			htmlPopupInfoProxy.setHTMLUseCodedDomainValues(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Single-argument HTML output goes to the first popup-info view. The hTMLOutput method below
	 * takes an extra property set and uses the second view.
	 */
	public String getHTMLOutput(IFeature feature) throws IOException, AutomationException {
		try {
			if (htmlPopupInfoProxy == null)
				htmlPopupInfoProxy = new IHTMLPopupInfoProxy(sublayerProxy);
			return htmlPopupInfoProxy.getHTMLOutput(feature);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The attachment-data flag and hTMLOutput use the second popup-info view, which is created
	 * from sublayerProxy when its field is null.
	 */
	public boolean isHTMLDownloadAttachmentData() throws IOException, AutomationException {
		try {
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
			return htmlPopupInfo2Proxy.isHTMLDownloadAttachmentData();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setHTMLDownloadAttachmentData(boolean newVal) throws IOException, AutomationException {
		try {
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
			htmlPopupInfo2Proxy.setHTMLDownloadAttachmentData(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String hTMLOutput(IFeature feature, IPropertySet attributes) throws IOException, AutomationException {
		try {
			if (htmlPopupInfo2Proxy == null)
				htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(sublayerProxy);
			return htmlPopupInfo2Proxy.hTMLOutput(feature, attributes);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns a String from the first popup-identify view. hTMLTipText shares that view and takes
	 * the same point and scale arguments.
	 */
	public String hTMLIdentify(IPoint pt, double Scale) throws IOException, AutomationException {
		try {
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(sublayerProxy);
			return htmlPopupIdentifyProxy.hTMLIdentify(pt, Scale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String hTMLTipText(IPoint pt, double Scale) throws IOException, AutomationException {
		try {
			if (htmlPopupIdentifyProxy == null)
				htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(sublayerProxy);
			return htmlPopupIdentifyProxy.hTMLTipText(pt, Scale);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This overload returns nothing and hands its two IStringArray array arguments on as given. It
	 * uses the second popup-identify view, so it shares no field with the point-based hTMLIdentify
	 * above.
	 */
	public void hTMLIdentify(IDisplay Display, IGeometry geom, IPropertySet outputFormat,
			IStringArray[] identifyItemNames, IStringArray[] displayAliasNames) throws IOException,
			AutomationException {
		try {
			if (htmlPopupIdentify2Proxy == null)
				htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(sublayerProxy);
			htmlPopupIdentify2Proxy.hTMLIdentify(Display, geom, outputFormat, identifyItemNames, displayAliasNames);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The drawing-props flag is read and written through its own view, which is separate from the
	 * persist-stream view behind isDirty.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setDrawingPropsDirty(boolean newVal) throws IOException, AutomationException {
		try {
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(sublayerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(newVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves by passing the reference behind sublayerProxy, cast to NativeObjRef, to PersistHelper.
	 * It therefore needs a dispatch set by the Object constructor or readExternal. On an instance
	 * from the no-argument constructor, getJintegraDispatch returns null and the call fails with a
	 * NullPointerException.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// All sixteen proxies are rebuilt over the one reference loaded here, in the same
			// order as the Object constructor. Any exception is rethrown as an IOException, and
			// after a failed load the fields keep whatever they held before. On a fresh instance
			// that means null.
			NativeObjRef ref = PersistHelper.getInstance().load("b059b902-5c7a-4287-982e-ef0bc77c6aab");
			// sublayerProxy is assigned first, as in the Object constructor. From this line on,
			// getJintegraDispatch and hashCode reflect the loaded reference.
			sublayerProxy = new IMapServerSublayerProxy(ref);
			sublayer2Proxy = new IMapServerSublayer2Proxy(ref);
			groupLayerProxy = new IMapServerGroupLayerProxy(ref);
			layerProxy = new ILayerProxy(ref);
			legendInfoProxy = new ILegendInfoProxy(ref);
			geoDatasetProxy = new IGeoDatasetProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
			identifyProxy = new IIdentifyProxy(ref);
			identify2Proxy = new IIdentify2Proxy(ref);
			identifyDisplayProxy = new IIdentifyDisplayProxy(ref);
			htmlPopupInfoProxy = new IHTMLPopupInfoProxy(ref);
			htmlPopupInfo2Proxy = new IHTMLPopupInfo2Proxy(ref);
			htmlPopupIdentifyProxy = new IHTMLPopupIdentifyProxy(ref);
			htmlPopupIdentify2Proxy = new IHTMLPopupIdentify2Proxy(ref);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
		} catch (Exception e) {
			// The caught exception becomes the cause of the IOException, so getCause on the thrown
			// exception returns the original failure, including runtime exceptions.
			throw new IOException(e);
		}
	}
}
