/*
 * Wraps one native annotation-sublayer object behind seven interface proxies, one for each
 * interface it implements, and forwards every interface method unchanged to the matching proxy.
 * Each forwarding method first rebuilds its proxy from annotationSublayer when the field is null.
 * It then calls the proxy and rethrows any AutomationException after refreshing its stack trace.
 * annotationSublayer also serves as the object's identity, because equals, hashCode and Java
 * serialization all reach it through getJintegraDispatch. The no-argument constructor leaves every
 * proxy null, so an instance made that way depends on readExternal to fill its fields.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Externalizable lets the wrapper take part in Java serialization, but the native reference goes
 * through PersistHelper rather than through the ObjectOutput or ObjectInput streams.
 */
public class FDOGraphicsSublayer implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IAnnotationSublayer, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.ILayer, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.display.IDisplayAdmin, com.esri.arcgis.carto.ILayerDrawingPhase, com.esri.arcgis.carto.ILayerGeneralProperties, Externalizable
{

	/**
	 * Builds all seven proxies over the same obj, so every interface view shares one native object
	 * from the start. Any IOException from a proxy constructor propagates, and no instance is
	 * returned.
	 */
	public FDOGraphicsSublayer(Object obj) throws java.io.IOException
	{
		annotationSublayer = null;
		persistStream = null;
		layer = null;
		geoDataset = null;
		displayAdmin = null;
		layerDrawingPhase = null;
		layerGeneralProperties = null;
		annotationSublayer = new IAnnotationSublayerProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		layer = new ILayerProxy(obj);
		geoDataset = new IGeoDatasetProxy(obj);
		displayAdmin = new IDisplayAdminProxy(obj);
		layerDrawingPhase = new ILayerDrawingPhaseProxy(obj);
		layerGeneralProperties = new ILayerGeneralPropertiesProxy(obj);
	}

	/**
	 * Leaves every proxy field null; Externalizable needs this public no-argument constructor, and
	 * readExternal then assigns the fields.
	 */
	public FDOGraphicsSublayer()
	{
	}

	/**
	 * Passes each of the seven proxies to Cleaner.release, in field order.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(annotationSublayer);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(layer);
		com.esri.arcgis.interop.Cleaner.release(geoDataset);
		com.esri.arcgis.interop.Cleaner.release(displayAdmin);
		com.esri.arcgis.interop.Cleaner.release(layerDrawingPhase);
		com.esri.arcgis.interop.Cleaner.release(layerGeneralProperties);
	}

	public int getAnnotationClassID()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(annotationSublayer == null)
				annotationSublayer = new IAnnotationSublayerProxy(annotationSublayer);
			// The value is read from the native object on each call, since this wrapper keeps no
			// cached copy.
			return annotationSublayer.getAnnotationClassID();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
			// exception points at this wrapper method. The same catch-and-rethrow appears in every
			// forwarding method below, and other exceptions such as IOException pass through
			// untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnnotationClassID(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(annotationSublayer == null)
				annotationSublayer = new IAnnotationSublayerProxy(annotationSublayer);
			annotationSublayer.setAnnotationClassID(i);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IAnnotationLayer getParent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(annotationSublayer == null)
				annotationSublayer = new IAnnotationSublayerProxy(annotationSublayer);
			return annotationSublayer.getParent();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// A null persistStream is rebuilt over annotationSublayer, so the persistence calls
			// reach the native object that proxy refers to.
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(annotationSublayer);
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reading the stream is left entirely to the native object, and iStream is passed on without
	 * any check.
	 */
	public void load(IStream iStream)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(annotationSublayer);
			persistStream.load(iStream);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * i is forwarded unchanged, and this wrapper gives it no meaning of its own.
	 */
	public void save(IStream iStream, int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(annotationSublayer);
			persistStream.save(iStream, i);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any size the proxy produces reaches the caller only through the passed
	 * array.
	 */
	public void getSizeMax(_ULARGE_INTEGER arrayOf_ULARGE_INTEGER[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(annotationSublayer);
			persistStream.getSizeMax(arrayOf_ULARGE_INTEGER);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, any class identifier produced reaches the caller only through the passed
	 * array.
	 */
	public void getClassID(GUID arrayOfGUID[])
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(persistStream == null)
				persistStream = new IPersistStreamProxy(annotationSublayer);
			persistStream.getClassID(arrayOfGUID);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method and every ILayer method after it, up to draw, forward through the layer proxy,
	 * which is rebuilt over annotationSublayer when null.
	 */
	public String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setName(s);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isValid()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.isValid();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getAreaOfInterest()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.getAreaOfInterest();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.getMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale passes straight through, and nothing here checks its range or its order against
	 * the maximum scale.
	 */
	public void setMinimumScale(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setMinimumScale(d);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.getMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with setMinimumScale, no check against the minimum scale is made before forwarding.
	 */
	public void setMaximumScale(double d)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setMaximumScale(d);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVisible()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.isVisible();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVisible(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setVisible(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isShowTips()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.isShowTips();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShowTips(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setShowTips(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three doubles go to the proxy in the same order, and the wrapper neither validates nor
	 * converts them.
	 */
	public String getTipText(double d, double d1, double d2)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.getTipText(d, d1, d2);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCached()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.isCached();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCached(boolean flag)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setCached(flag);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This count comes from the layer proxy, while the current phase is read and set through
	 * layerDrawingPhase further below.
	 */
	public int getSupportedDrawPhases()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			return layer.getSupportedDrawPhases();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpatialReferenceByRef(ISpatialReference iSpatialReference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.setSpatialReferenceByRef(iSpatialReference);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Drawing runs on the native side, and i, iDisplay and iTrackCancel are handed over as they
	 * are, so cancellation depends on what the native layer does with iTrackCancel.
	 */
	public void draw(int i, IDisplay iDisplay, ITrackCancel iTrackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layer == null)
				layer = new ILayerProxy(annotationSublayer);
			layer.draw(i, iDisplay, iTrackCancel);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spatial reference and extent come from the geo-dataset view of the same object, while
	 * setSpatialReferenceByRef above goes through the layer proxy.
	 */
	public ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(geoDataset == null)
				geoDataset = new IGeoDatasetProxy(annotationSublayer);
			return geoDataset.getSpatialReference();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(geoDataset == null)
				geoDataset = new IGeoDatasetProxy(annotationSublayer);
			return geoDataset.getExtent();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method routed through displayAdmin, which is rebuilt over
	 * annotationSublayer when null.
	 */
	public boolean isUsesFilter()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(displayAdmin == null)
				displayAdmin = new IDisplayAdminProxy(annotationSublayer);
			return displayAdmin.isUsesFilter();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The draw phase is read and written through layerDrawingPhase, a separate proxy from layer.
	 */
	public int getDrawPhase()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layerDrawingPhase == null)
				layerDrawingPhase = new ILayerDrawingPhaseProxy(annotationSublayer);
			return layerDrawingPhase.getDrawPhase();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDrawPhase(int i)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layerDrawingPhase == null)
				layerDrawingPhase = new ILayerDrawingPhaseProxy(annotationSublayer);
			layerDrawingPhase.setDrawPhase(i);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The last-scale getters and the layer description all go through layerGeneralProperties,
	 * which is rebuilt over annotationSublayer when null.
	 */
	public double getLastMinimumScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(annotationSublayer);
			return layerGeneralProperties.getLastMinimumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getLastMaximumScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(annotationSublayer);
			return layerGeneralProperties.getLastMaximumScale();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Despite the prefixed name, this forwards to the proxy method of the same name and pairs with
	 * setLayerDescription below.
	 */
	public String ILayerGeneralProperties_getLayerDescription()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(annotationSublayer);
			return layerGeneralProperties.ILayerGeneralProperties_getLayerDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescription(String s)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if(layerGeneralProperties == null)
				layerGeneralProperties = new ILayerGeneralPropertiesProxy(annotationSublayer);
			layerGeneralProperties.setLayerDescription(s);
		}
		catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, plain identity is used.
	 * Otherwise obj is passed to the annotationSublayer proxy's own equals, and a null proxy gives
	 * false.
	 */
	public boolean equals(Object obj)
	{
		if(java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * The hash comes from the same proxy that equals compares through, and an instance with no
	 * proxy hashes to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * annotationSublayer is the primary reference, because equals, hashCode and writeExternal all
	 * reach the native object through it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return annotationSublayer;
	}

	/**
	 * Writes nothing to out and hands the primary proxy's native reference to PersistHelper
	 * instead. getJintegraDispatch must be non-null here, since getObjRef is called on it
	 * directly.
	 */
	public void writeExternal(ObjectOutput out)
		throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Any exception is rethrown to the caller as an IOException. Fields
		// assigned before the failure hold the new reference, and the rest keep their earlier
		// values.
		try {
			// in is never read; the native reference is loaded from PersistHelper under a fixed
			// identifier string. All seven proxies are then built over it, giving the same
			// shared-object layout as the Object constructor.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("dbca59ac-6771-4408-8f48-c7d53389440c");
			annotationSublayer = new IAnnotationSublayerProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			layer = new ILayerProxy(nativeObjRef);
			geoDataset = new IGeoDatasetProxy(nativeObjRef);
			displayAdmin = new IDisplayAdminProxy(nativeObjRef);
			layerDrawingPhase = new ILayerDrawingPhaseProxy(nativeObjRef);
			layerGeneralProperties = new ILayerGeneralPropertiesProxy(nativeObjRef);
		}
		catch(java.lang.Exception exception) { throw new IOException(exception); }
	}

	/**
	 * Each field views the one native object through a single interface, and a null field is
	 * rebuilt over annotationSublayer on first use by its forwarding methods.
	 */
	private IAnnotationSublayerProxy annotationSublayer;
	private IPersistStreamProxy persistStream;
	private ILayerProxy layer;
	private IGeoDatasetProxy geoDataset;
	private IDisplayAdminProxy displayAdmin;
	private ILayerDrawingPhaseProxy layerDrawingPhase;
	private ILayerGeneralPropertiesProxy layerGeneralProperties;
	/**
	 * Fixed version for Java serialization; changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 7287724487424730842L;
	private static final String clsid = "4aba3851-bc3a-43c2-8fbe-93a65ad91e83";
}
