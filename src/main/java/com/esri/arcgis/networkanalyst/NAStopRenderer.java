/*
 * Wraps one native COM stop renderer object in a Java class that exposes eight interfaces, and
 * forwards every interface call to a matching J-Integra proxy field. The primary proxy comes from
 * one of two places: creating the COM class by its CLSID on localhost, or wrapping an existing
 * object. The primary proxy also serves as the Dispatch used for equality, hashing and
 * serialization. The Object constructor and readExternal fill the other seven proxies at once;
 * otherwise each is created on first use by wrapping the primary proxy. Each forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.IFeatureSelectionRenderer;
import com.esri.arcgis.carto.IFeatureSelectionRendererProxy;
import com.esri.arcgis.carto.ILegendClass;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable so a Java object stream can carry the renderer, but the native state
 * itself travels through PersistHelper in writeExternal and readExternal, not through the stream
 * arguments.
 */
public class NAStopRenderer implements RemoteObjRef, INAStopRenderer, INAStopRenderer2, ILegendInfo, IFeatureRenderer, IFeatureSelectionRenderer, ILevelRenderer, IPropertySupport, IPersistStream, java.io.Externalizable
{

	/**
	 * Primary proxy: the only field the CLSID constructor sets, the value getJintegraDispatch
	 * returns, and the object every lazy null check below wraps when another proxy field is still
	 * null.
	 */
	private INAStopRendererProxy stopRendererProxy = null;
	/**
	 * The remaining seven proxies each serve one interface; after the CLSID constructor they stay
	 * null until the first call to a method of their interface builds them.
	 */
	private INAStopRenderer2Proxy stopRenderer2Proxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IFeatureRendererProxy featureRendererProxy = null;
	private IFeatureSelectionRendererProxy featureSelectionRendererProxy = null;
	private ILevelRendererProxy levelRendererProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;


	/**
	 * Class identifier used to create the native instance; getClsid returns it wrapped in braces.
	 */
	private final static String CLSID = "7cf9f6e3-376a-49b2-baee-c8300798aece";

	/**
	 * Returns the CLSID for this COM class.
	 * @return The CLSID for this COM class
	 */
	public static String getClsid()
	{
		// For example the stored value becomes "{7cf9f6e3-376a-49b2-baee-c8300798aece}", the
		// braced form of the same identifier.
		return "{" + CLSID + "}";
	}

    public boolean equals(Object aObject)
    {
		// When java.beans.Beans reports design time, falls back to Object identity, so the
		// comparison does not consult the proxy at all.
		if (java.beans.Beans.isDesignTime())
		{
			return super.equals(aObject);
		}
		else
		{
			// Otherwise compares the primary proxy with aObject; while that proxy is null every
			// comparison returns false, including comparing an instance with itself.
			return (getJintegraDispatch() == null? false: getJintegraDispatch().equals(aObject));
		}
    }
    public int hashCode()
    {
		// Hashes the same primary proxy that equals consults; a null proxy hashes to 0.
		return (getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode());
    }


	public Dispatch getJintegraDispatch()
	{
		// Equality, hashing and writeExternal all go through this value, so writeExternal requires
		// it to be non-null.
		return stopRendererProxy;
	}


	public NAStopRenderer() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new native instance on the local machine with no authentication details.
		this("localhost", null);
	}
	private NAStopRenderer(String server, AuthInfo authInfo)	throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here; every other proxy field stays null until a call to
		// one of its interface methods wraps this one.
		stopRendererProxy = new INAStopRendererProxy(NAStopRenderer.CLSID, server, authInfo);
	}

	/**
	 * Wraps an existing native object given as obj, building all eight proxies over that same
	 * object at once, so the lazy null checks in the methods find every field already set.
	 */
	public NAStopRenderer(Object obj) throws java.io.IOException
	{
		this.stopRendererProxy = new INAStopRendererProxy(obj);
		this.stopRenderer2Proxy = new INAStopRenderer2Proxy(obj);
		this.legendInfoProxy = new ILegendInfoProxy(obj);
		this.featureRendererProxy = new IFeatureRendererProxy(obj);
		this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(obj);
		this.levelRendererProxy = new ILevelRendererProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public void release()
	{
		// Passes each of the eight proxy fields to Cleaner in turn, whether or not it was ever
		// created; the fields are not cleared afterwards, so the lazy null checks in the methods
		// do not rebuild them.
		Cleaner.release(stopRendererProxy);
		Cleaner.release(stopRenderer2Proxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(featureRendererProxy);
		Cleaner.release(featureSelectionRendererProxy);
		Cleaner.release(levelRendererProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
	}


	/* INAStopRenderer */
	public IMarkerSymbol getStopSymbol() throws java.io.IOException, AutomationException
	{
		// Every forwarding method in this class follows the same three steps: create the needed
		// proxy if its field is null, forward the call with its arguments unchanged, and rethrow
		// any AutomationException.
		try
		{
			// If the primary proxy is null, this passes null into the new proxy, so it does not
			// recover a usable connection.
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			return stopRendererProxy.getStopSymbol();
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace records the current call stack into the exception before the same
			// object is rethrown, so the trace callers see starts at this method.
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The marker symbol is forwarded as given; the Java side does no validation, so a null symbol
	 * reaches the native renderer unchanged.
	 */
	public void setStopSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			this.stopRendererProxy.setStopSymbol(markerSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Reads the symbol for unlocated stops through the primary proxy; the getter and setter pair
	 * keeps no Java-side copy, so the value always comes from the native object.
	 */
	public IMarkerSymbol getUnlocatedSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			return stopRendererProxy.getUnlocatedSymbol();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setUnlocatedSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			this.stopRendererProxy.setUnlocatedSymbol(markerSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Error symbol access uses the same primary proxy as the other symbol getters, so all five
	 * symbol pairs share one native object.
	 */
	public IMarkerSymbol getErrorSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			return stopRendererProxy.getErrorSymbol();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setErrorSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			this.stopRendererProxy.setErrorSymbol(markerSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Like the other symbol getters, the result is whatever the native renderer currently holds,
	 * including any value set through setTimeViolationSymbol.
	 */
	public IMarkerSymbol getTimeViolationSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			return stopRendererProxy.getTimeViolationSymbol();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setTimeViolationSymbol(IMarkerSymbol markerSymbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			this.stopRendererProxy.setTimeViolationSymbol(markerSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The text symbol is returned through the same primary proxy; it is typed as ITextSymbol
	 * rather than IMarkerSymbol, unlike the four stop symbols.
	 */
	public ITextSymbol getTextSymbol() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			return stopRendererProxy.getTextSymbol();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setTextSymbol(ITextSymbol textSymbol) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRendererProxy == null) this.stopRendererProxy = new INAStopRendererProxy(this.stopRendererProxy);
			this.stopRendererProxy.setTextSymbol(textSymbol);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* INAStopRenderer2 */
	public int getStopSymbolPosition(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			// This null check wraps stopRendererProxy, the one field the CLSID constructor sets,
			// so on that path this proxy is first built here.
			if (this.stopRenderer2Proxy == null) this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);

			// The index is forwarded unchecked; its valid range is decided by the native renderer.
			return stopRenderer2Proxy.getStopSymbolPosition(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both indexes are forwarded unchecked, and the Java side keeps no symbol order of its own, so
	 * getStopSymbolPosition sees the move only as the native object reports it.
	 */
	public void moveStopSymbol(int oldIndex, int newIndex) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRenderer2Proxy == null) this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
			this.stopRenderer2Proxy.moveStopSymbol(oldIndex, newIndex);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Visibility is held natively for each index; isVisible and setVisible share no Java-side
	 * state.
	 */
	public boolean isVisible(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRenderer2Proxy == null) this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
			return stopRenderer2Proxy.isVisible(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setVisible(int index, boolean visible) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRenderer2Proxy == null) this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
			this.stopRenderer2Proxy.setVisible(index, visible);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * Returns the legend class the native renderer holds for this index; the index range is
	 * checked, if at all, by the native side.
	 */
	public ILegendClass getLegendClass(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.stopRenderer2Proxy == null) this.stopRenderer2Proxy = new INAStopRenderer2Proxy(this.stopRendererProxy);
			return stopRenderer2Proxy.getLegendClass(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* ILegendInfo */
	public int getLegendGroupCount() throws java.io.IOException, AutomationException
	{
		try
		{
			// Same lazy creation for legend info, wrapping the primary proxy when this field is
			// null.
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
			return legendInfoProxy.getLegendGroup(index);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public ILegendItem getLegendItem() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
			return legendInfoProxy.getLegendItem();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * The graduated flag lives in the native object, so a value passed to setSymbolsAreGraduated
	 * is seen only through this getter.
	 */
	public boolean isSymbolsAreGraduated() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setSymbolsAreGraduated(boolean isGraduated) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.legendInfoProxy == null) this.legendInfoProxy = new ILegendInfoProxy(this.stopRendererProxy);
			this.legendInfoProxy.setSymbolsAreGraduated(isGraduated);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IFeatureRenderer */
	public boolean canRender(IFeatureClass featureClass, IDisplay pDisplay) throws java.io.IOException, AutomationException
	{
		try
		{
			// The feature renderer proxy is built lazily here and then reused by prepareFilter,
			// draw, getSymbolByFeature, isRenderPhase and setExclusionSetByRef.
			if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
			return featureRendererProxy.canRender(featureClass, pDisplay);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
			// The filter object is handed to the native renderer as given; any changes it makes
			// are made to the caller's filter.
			this.featureRendererProxy.prepareFilter(featureClass, filter);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void draw(IFeatureCursor features, int hDC, IDisplay pDisplay, ITrackCancel cancel) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
			// The cursor, the int device context handle, the display and the cancel tracker are
			// passed through unchanged and in this order.
			this.featureRendererProxy.draw(features, hDC, pDisplay, cancel);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
			return featureRendererProxy.getSymbolByFeature(feature);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean isRenderPhase(int phase) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
			// The phase value is forwarded as a raw int; which phases count is decided natively.
			return featureRendererProxy.isRenderPhase(phase);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void setExclusionSetByRef(IFeatureIDSet set) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.featureRendererProxy == null) this.featureRendererProxy = new IFeatureRendererProxy(this.stopRendererProxy);
			// The set is forwarded as given; the wrapper stores nothing about it.
			this.featureRendererProxy.setExclusionSetByRef(set);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IFeatureSelectionRenderer */
	public void setSelectionColor(IColor color) throws java.io.IOException, AutomationException
	{
		try
		{
			// The selection color is forwarded as given and is read back only through
			// getSelectionColor.
			if (this.featureSelectionRendererProxy == null) this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(this.stopRendererProxy);
			this.featureSelectionRendererProxy.setSelectionColor(color);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public IColor getSelectionColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.featureSelectionRendererProxy == null) this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(this.stopRendererProxy);
			return featureSelectionRendererProxy.getSelectionColor();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* ILevelRenderer */
	public void setCurrentDrawLevel(int drawLevel) throws java.io.IOException, AutomationException
	{
		try
		{
			// The draw level is stored natively and is not remembered on the Java side.
			if (this.levelRendererProxy == null) this.levelRendererProxy = new ILevelRendererProxy(this.stopRendererProxy);
			this.levelRendererProxy.setCurrentDrawLevel(drawLevel);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public Object getLevelArray() throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.levelRendererProxy == null) this.levelRendererProxy = new ILevelRendererProxy(this.stopRendererProxy);
			// Returns a plain Object, so callers must cast it to whatever array type the proxy
			// produces.
			return levelRendererProxy.getLevelArray();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/* IPropertySupport */
	public boolean applies(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			// Property support is reached through its own lazily built proxy over the same primary
			// object.
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
			return propertySupportProxy.applies(obj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public boolean canApply(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
			return propertySupportProxy.canApply(obj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public Object getCurrent(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
			return propertySupportProxy.getCurrent(obj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	/**
	 * apply returns an Object from the native side; the wrapper does not inspect or convert it.
	 */
	public Object apply(Object obj) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.stopRendererProxy);
			return propertySupportProxy.apply(obj);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}


	/* IPersistStream */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The persistence proxy is built lazily here and then reused by load, save, getSizeMax
			// and getClassID.
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
			this.persistStreamProxy.isDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
			this.persistStreamProxy.load(pstm);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
			// fClearDirty is an int flag forwarded unchanged to the native save.
			this.persistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
			// The method returns void, so the size comes back only through the pcbSize array the
			// caller supplies.
			this.persistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.stopRendererProxy);
			// Like getSizeMax, the result comes back through the caller's classID array, not a
			// return value.
			this.persistStreamProxy.getClassID(classID);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	//Externalizable Interface
    public void writeExternal(ObjectOutput objectoutput)
        throws IOException
    {
        // Takes the native reference from the primary proxy and casts it to NativeObjRef; the
        // ObjectOutput argument is not written to, since PersistHelper saves the reference
        // instead.
        NativeObjRef nativeobjref = (NativeObjRef)getJintegraDispatch().getObjRef();
        PersistHelper.getInstance().save(nativeobjref);
    }

    public void readExternal(ObjectInput objectinput)
        throws IOException, ClassNotFoundException
    {
        try
        {
			// Loads a native reference from PersistHelper by a fixed identifier string and wraps
			// it in all eight proxies, replacing the current fields; the ObjectInput argument is
			// not read.
			NativeObjRef nativeref = PersistHelper.getInstance().load("86ae5ab2-1908-4234-98b0-98295b95f2a6");
			this.stopRendererProxy = new INAStopRendererProxy(nativeref);
			this.stopRenderer2Proxy = new INAStopRenderer2Proxy(nativeref);
			this.legendInfoProxy = new ILegendInfoProxy(nativeref);
			this.featureRendererProxy = new IFeatureRendererProxy(nativeref);
			this.featureSelectionRendererProxy = new IFeatureSelectionRendererProxy(nativeref);
			this.levelRendererProxy = new ILevelRendererProxy(nativeref);
			this.propertySupportProxy = new IPropertySupportProxy(nativeref);
			this.persistStreamProxy = new IPersistStreamProxy(nativeref);
        }
        catch(Exception exception)
        {
          // Any failure, checked or unchecked, is wrapped in IOException, so callers of
          // readExternal see only the declared exception types.
          throw new IOException(exception);
        }
    }


    /**
     * Fixed serial version for this Externalizable class; changing it makes object streams that
     * carry the old value fail to load into this class.
     */
    public static final long serialVersionUID = 8783543592202196455L;
};
