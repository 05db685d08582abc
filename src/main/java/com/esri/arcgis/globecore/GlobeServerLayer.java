/*
 * Presents one native globe server layer object to Java through 21 interface views, and forwards
 * each interface method to the proxy field for that view. The constructor that takes an object and
 * readExternal fill every field at once. The no-argument constructor creates only layerProxy, and
 * each other field is then built around layerProxy by the first delegating method that needs it.
 * Each delegating method catches AutomationException, refreshes its stack trace and rethrows the
 * same exception, while other exceptions pass through. layerProxy also acts as the dispatch for
 * equals, hashCode and writeExternal, and release hands all 21 fields to Cleaner.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.ICompositeLayer;
import com.esri.arcgis.carto.ICompositeLayer2;
import com.esri.arcgis.carto.ICompositeLayer2Proxy;
import com.esri.arcgis.carto.ICompositeLayerProxy;
import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IIdentify;
import com.esri.arcgis.carto.IIdentify2;
import com.esri.arcgis.carto.IIdentify2Proxy;
import com.esri.arcgis.carto.IIdentifyGroup;
import com.esri.arcgis.carto.IIdentifyGroupProxy;
import com.esri.arcgis.carto.IIdentifyProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerDrawingProperties;
import com.esri.arcgis.carto.ILayerDrawingPropertiesProxy;
import com.esri.arcgis.carto.ILayerEffects;
import com.esri.arcgis.carto.ILayerEffectsProxy;
import com.esri.arcgis.carto.ILayerExtensions;
import com.esri.arcgis.carto.ILayerExtensionsProxy;
import com.esri.arcgis.carto.ILayerGeneralProperties;
import com.esri.arcgis.carto.ILayerGeneralPropertiesProxy;
import com.esri.arcgis.carto.ILayerInfo;
import com.esri.arcgis.carto.ILayerInfoProxy;
import com.esri.arcgis.carto.ILayerPosition;
import com.esri.arcgis.carto.ILayerPositionProxy;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.ILayerStatus;
import com.esri.arcgis.carto.ILayerStatusProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.IPublishLayer;
import com.esri.arcgis.carto.IPublishLayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.gisclient.IAGSServerObjectName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStepProgressor;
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
 * Every listed interface except RemoteObjRef and Externalizable has a matching proxy field, and
 * each delegating method goes through exactly one field. For example, getCount uses
 * compositeLayerProxy while isExpanded uses compositeLayer2Proxy. No layer state is kept in Java:
 * each getter returns what its proxy returns, so a value set through one method is read back from
 * the native side, not from a field here.
 */
public class GlobeServerLayer implements RemoteObjRef, ILayer, IGlobeServerLayer, ICompositeLayer, ICompositeLayer2, IGeoDataset, IPersistStream, ILayerPosition, IDisplayAdmin, IDisplayAdmin2, ILayerDrawingProperties, ILayerEffects, ILayerInfo, ILayerStatus, ILegendInfo, IPublishLayer, IIdentify, IIdentify2, IIdentifyGroup, ILayerGeneralProperties, IDataLayer, ILayerExtensions, Externalizable
{

	/**
	 * Fixed stream identity for Java serialization; changing it makes streams written with the old
	 * value fail to deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = -3587168758460729884L;
	/**
	 * Class identifier of the native layer; the private constructor passes the same text, without
	 * braces, to ILayerProxy, and getClsid returns it with braces.
	 */
	private static final String CLSID = "9e981b62-b007-41c1-b187-782618361655";

	/**
	 * Primary view of the native object. getJintegraDispatch returns it, so equals, hashCode and
	 * writeExternal all depend on it, and each view created lazily in a delegating method is built
	 * around it.
	 */
	private ILayerProxy layerProxy;
	/**
	 * This field and the ones below hold one view each. After the no-argument constructor they
	 * stay null until a delegating method for that view runs; the object-taking constructor and
	 * readExternal set all of them.
	 */
	private IGlobeServerLayerProxy globeServerLayerProxy;
	private ICompositeLayerProxy compositeLayerProxy;
	private ICompositeLayer2Proxy compositeLayer2Proxy;
	private IGeoDatasetProxy geoDatasetProxy;
	private IPersistStreamProxy persistStreamProxy;
	private ILayerPositionProxy layerPositionProxy;
	private IDisplayAdminProxy displayAdminProxy;
	private IDisplayAdmin2Proxy displayAdmin2Proxy;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy;
	private ILayerEffectsProxy layerEffectsProxy;
	private ILayerInfoProxy layerInfoProxy;
	private ILayerStatusProxy layerStatusProxy;
	private ILegendInfoProxy legendInfoProxy;
	private IPublishLayerProxy publishLayerProxy;
	private IIdentifyProxy identifyProxy;
	private IIdentify2Proxy identify2Proxy;
	private IIdentifyGroupProxy identifyGroupProxy;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy;
	private IDataLayerProxy dataLayerProxy;
	private ILayerExtensionsProxy layerExtensionsProxy;

	/**
	 * Returns the identifier held in CLSID wrapped in braces; being static, it can be called
	 * without creating or connecting a layer.
	 */
	public static String getClsid()
	{
		return "{9e981b62-b007-41c1-b187-782618361655}";
	}

	/**
	 * Equality is decided by the dispatch from getJintegraDispatch, that is layerProxy, not by any
	 * state kept in this wrapper.
	 */
	public boolean equals(Object dispatch)
	{
		// In an application construction environment, where Beans.isDesignTime is true, this falls
		// back to reference identity from Object.
		if (Beans.isDesignTime())
			return super.equals(dispatch);
		// Outside design time, a null layerProxy makes the result false for every argument, this
		// object included; otherwise the argument is handed unchanged to the dispatch's equals.
		return getJintegraDispatch() != null ? getJintegraDispatch().equals(dispatch) : false;
	}

	/**
	 * Returns 0 when layerProxy is null and the dispatch's hash code otherwise; unlike equals it
	 * does not consult Beans.isDesignTime, so the same rule applies at design time.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
	}

	/**
	 * Only layerProxy is exposed here, even when other fields hold views; RemoteObjRef callers,
	 * equality and writeExternal all see this one reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return layerProxy;
	}

	/**
	 * Creates a new native layer on the local host with no authentication info; IOException and
	 * UnknownHostException propagate from the private constructor.
	 */
	public GlobeServerLayer() throws IOException, UnknownHostException
	{
		this("localhost", ((com.esri.arcgis.interop.AuthInfo) (null)));
	}

	/**
	 * Creates the native instance from the class identifier, the host in s and the credentials in
	 * authinfo, and sets only layerProxy. Every other view is left null and built on first use by
	 * its delegating methods.
	 */
	private GlobeServerLayer(String s, AuthInfo authinfo) throws IOException, UnknownHostException
	{
		// Java already gives these fields null; the explicit assignments make the starting state
		// visible before layerProxy is created.
		layerProxy = null;
		globeServerLayerProxy = null;
		compositeLayerProxy = null;
		compositeLayer2Proxy = null;
		geoDatasetProxy = null;
		persistStreamProxy = null;
		layerPositionProxy = null;
		displayAdminProxy = null;
		displayAdmin2Proxy = null;
		layerDrawingPropertiesProxy = null;
		layerEffectsProxy = null;
		layerInfoProxy = null;
		layerStatusProxy = null;
		legendInfoProxy = null;
		publishLayerProxy = null;
		identifyProxy = null;
		identify2Proxy = null;
		identifyGroupProxy = null;
		layerGeneralPropertiesProxy = null;
		dataLayerProxy = null;
		layerExtensionsProxy = null;
		// If the ILayerProxy constructor throws IOException or UnknownHostException, the exception
		// leaves this constructor and no wrapper is created.
		layerProxy = new ILayerProxy("9e981b62-b007-41c1-b187-782618361655", s, authinfo);
	}

	/**
	 * Wraps an existing object: each of the 21 fields gets its own proxy built around obj, so none
	 * of the lazy branches in the delegating methods fire for a wrapper made this way.
	 */
	public GlobeServerLayer(Object obj) throws IOException
	{
		// The static flag is read once, before any proxy is built, and decides only whether the
		// shared Dispatch.counter is bumped at the end.
		boolean flag = IGlobeDisplayProxy.enabledFlag;
		layerProxy = null;
		globeServerLayerProxy = null;
		compositeLayerProxy = null;
		compositeLayer2Proxy = null;
		geoDatasetProxy = null;
		persistStreamProxy = null;
		layerPositionProxy = null;
		displayAdminProxy = null;
		displayAdmin2Proxy = null;
		layerDrawingPropertiesProxy = null;
		layerEffectsProxy = null;
		layerInfoProxy = null;
		layerStatusProxy = null;
		legendInfoProxy = null;
		publishLayerProxy = null;
		identifyProxy = null;
		identify2Proxy = null;
		identifyGroupProxy = null;
		layerGeneralPropertiesProxy = null;
		dataLayerProxy = null;
		layerExtensionsProxy = null;
		// Proxies are built in field order. If any constructor throws, the exception escapes, the
		// counter below is left alone and no wrapper is returned.
		layerProxy = new ILayerProxy(obj);
		globeServerLayerProxy = new IGlobeServerLayerProxy(obj);
		compositeLayerProxy = new ICompositeLayerProxy(obj);
		compositeLayer2Proxy = new ICompositeLayer2Proxy(obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
		layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerStatusProxy = new ILayerStatusProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		identify2Proxy = new IIdentify2Proxy(obj);
		identifyGroupProxy = new IIdentifyGroupProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		// Dispatch.counter is static, so every wrapper built this way while the flag is set adds 1
		// to the same count; for example, three such wrappers raise it by 3.
		if (flag)
			Dispatch.counter++;
	}

	/**
	 * Hands all 21 fields to Cleaner.release in declaration order, including any view still null
	 * because it was never used. The fields are not reset to null here.
	 */
	public void release()
	{
		Cleaner.release(layerProxy);
		Cleaner.release(globeServerLayerProxy);
		Cleaner.release(compositeLayerProxy);
		Cleaner.release(compositeLayer2Proxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerStatusProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(identify2Proxy);
		Cleaner.release(identifyGroupProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(layerExtensionsProxy);
	}

	/**
	 * Forwards to the ILayer view through layerProxy and returns the name the native layer
	 * reports; no copy is cached in this class.
	 */
	public String getName() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			s = layerProxy.getName();
		}
		catch (AutomationException automationexception)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so a trace starts
			// in this wrapper method. The same exception object is rethrown, keeping its message
			// and cause, and every delegating method below handles AutomationException this way.
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	/**
	 * The new name is passed to the proxy exactly as received; getName afterwards asks the native
	 * layer again.
	 */
	public void setName(String s) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setName(s);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Validity is queried from the native layer on each call, never remembered here.
	 */
	public boolean isValid() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			flag = layerProxy.isValid();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * Area of interest comes through layerProxy, while getExtent below reads through
	 * geoDatasetProxy; they are separate native calls.
	 */
	public IEnvelope getAreaOfInterest() throws IOException, AutomationException
	{
		IEnvelope ienvelope;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			ienvelope = layerProxy.getAreaOfInterest();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ienvelope;
	}

	public double getMinimumScale() throws IOException, AutomationException
	{
		double d;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			d = layerProxy.getMinimumScale();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return d;
	}

	/**
	 * Minimum and maximum scale are each read and written through layerProxy. No check here ties
	 * one to the other, so any double, including 0, reaches the native side as given.
	 */
	public void setMinimumScale(double d) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMinimumScale(d);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public double getMaximumScale() throws IOException, AutomationException
	{
		double d;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			d = layerProxy.getMaximumScale();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return d;
	}

	public void setMaximumScale(double d) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setMaximumScale(d);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			flag = layerProxy.isVisible();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * The flag is forwarded as is; a later isVisible call asks the native layer again rather than
	 * reading a field.
	 */
	public void setVisible(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setVisible(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The tip flag and getTipText both go through layerProxy; getTipText does not consult this
	 * flag here.
	 */
	public boolean isShowTips() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			flag = layerProxy.isShowTips();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setShowTips(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setShowTips(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The three coordinates are forwarded in the order they arrive, and the returned text goes
	 * back to the caller unchanged.
	 */
	public String getTipText(double d, double d1, double d2) throws IOException, AutomationException
	{
		String s;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			s = layerProxy.getTipText(d, d1, d2);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	/**
	 * The cached flag is read from and written to the native layer; this class keeps no copy.
	 */
	public boolean isCached() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			flag = layerProxy.isCached();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setCached(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setCached(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the int the native layer reports without splitting it into separate phases.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			i = layerProxy.getSupportedDrawPhases();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The reference is set through the ILayer view, while getSpatialReference reads through
	 * geoDatasetProxy, so the two calls use different fields.
	 */
	public void setSpatialReferenceByRef(ISpatialReference ispatialreference) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.setSpatialReferenceByRef(ispatialreference);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The draw phase i, display and cancel tracker go to the native draw as given. Nothing here
	 * checks i against getSupportedDrawPhases or tests the other arguments for null.
	 */
	public void draw(int i, IDisplay idisplay, ITrackCancel itrackcancel) throws IOException, AutomationException
	{
		try
		{
			if (layerProxy == null)
				layerProxy = new ILayerProxy(layerProxy);
			layerProxy.draw(i, idisplay, itrackcancel);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The server name, server, string and int are forwarded unchanged to the IGlobeServerLayer
	 * view.
	 */
	public void serverConnect(IAGSServerObjectName iagsserverobjectname, IGlobeServer iglobeserver, String s, int i) throws IOException, AutomationException
	{
		try
		{
			// Example: after new GlobeServerLayer() this field is null, so the first call here
			// stores a new IGlobeServerLayerProxy; a later getGlobeServerLayerID finds it set and
			// reuses it. Each delegating method repeats this lazy step for its own field.
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			globeServerLayerProxy.serverConnect(iagsserverobjectname, iglobeserver, s, i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Returns the server name object as the proxy returns it.
	 */
	public IAGSServerObjectName getConnectionServerName() throws IOException, AutomationException
	{
		IAGSServerObjectName iagsserverobjectname;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			iagsserverobjectname = globeServerLayerProxy.getConnectionServerName();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iagsserverobjectname;
	}

	/**
	 * Name and ID are read separately, each by its own call to the native side.
	 */
	public String getGlobeServerLayerName() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			s = globeServerLayerProxy.getGlobeServerLayerName();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	public int getGlobeServerLayerID() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			i = globeServerLayerProxy.getGlobeServerLayerID();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * Returns the globe legend view from the IGlobeServerLayer proxy; this is separate from the
	 * ILegendInfo methods further down, which use legendInfoProxy.
	 */
	public IGlobeLegendInfo getLegendInfo() throws IOException, AutomationException
	{
		IGlobeLegendInfo iglobelegendinfo;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			iglobelegendinfo = globeServerLayerProxy.getLegendInfo();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iglobelegendinfo;
	}

	public IGlobeLayerInfo getGlobeLayerInfo() throws IOException, AutomationException
	{
		IGlobeLayerInfo iglobelayerinfo;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			iglobelayerinfo = globeServerLayerProxy.getGlobeLayerInfo();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iglobelayerinfo;
	}

	public IGlobeServer getGlobeServer() throws IOException, AutomationException
	{
		IGlobeServer iglobeserver;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			iglobeserver = globeServerLayerProxy.getGlobeServer();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iglobeserver;
	}

	/**
	 * Uses the same field as getGlobeServer but a different native call, so the two results come
	 * from separate requests.
	 */
	public IGlobeServer getThreadedGlobeServer() throws IOException, AutomationException
	{
		IGlobeServer iglobeserver;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			iglobeserver = globeServerLayerProxy.getThreadedGlobeServer();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iglobeserver;
	}

	/**
	 * The object ID is held only on the native side; getSearchOID asks for it again rather than
	 * reading a field.
	 */
	public void setSearchOID(int i) throws IOException, AutomationException
	{
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			globeServerLayerProxy.setSearchOID(i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public int getSearchOID() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			i = globeServerLayerProxy.getSearchOID();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The point is passed by reference to the proxy; getSearchLocation returns whatever point the
	 * native side then reports.
	 */
	public void setSearchLocation(IPoint ipoint) throws IOException, AutomationException
	{
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			globeServerLayerProxy.setSearchLocation(ipoint);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public IPoint getSearchLocation() throws IOException, AutomationException
	{
		IPoint ipoint;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			ipoint = globeServerLayerProxy.getSearchLocation();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ipoint;
	}

	/**
	 * The string is forwarded unchanged; getDisplayField reads the value back from the native
	 * layer.
	 */
	public void setDisplayField(String s) throws IOException, AutomationException
	{
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			globeServerLayerProxy.setDisplayField(s);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public String getDisplayField() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			s = globeServerLayerProxy.getDisplayField();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	/**
	 * Sets the composite flag on the native layer. getCount and getLayer go through
	 * compositeLayerProxy without checking this flag.
	 */
	public void setIsComposite(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			globeServerLayerProxy.setIsComposite(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isComposite() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (globeServerLayerProxy == null)
				globeServerLayerProxy = new IGlobeServerLayerProxy(layerProxy);
			flag = globeServerLayerProxy.isComposite();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * Returns the child count from the ICompositeLayer view.
	 */
	public int getCount() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
			i = compositeLayerProxy.getCount();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * The index is forwarded without a range check against getCount.
	 */
	public ILayer getLayer(int i) throws IOException, AutomationException
	{
		ILayer ilayer;
		try
		{
			if (compositeLayerProxy == null)
				compositeLayerProxy = new ICompositeLayerProxy(layerProxy);
			ilayer = compositeLayerProxy.getLayer(i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ilayer;
	}

	/**
	 * Expansion state uses its own field, compositeLayer2Proxy, separate from the one used by
	 * getCount and getLayer.
	 */
	public boolean isExpanded() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			flag = compositeLayer2Proxy.isExpanded();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setExpanded(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (compositeLayer2Proxy == null)
				compositeLayer2Proxy = new ICompositeLayer2Proxy(layerProxy);
			compositeLayer2Proxy.setExpanded(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException
	{
		ISpatialReference ispatialreference;
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			ispatialreference = geoDatasetProxy.getSpatialReference();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ispatialreference;
	}

	/**
	 * Extent comes from the IGeoDataset view, while getAreaOfInterest reads through layerProxy.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException
	{
		IEnvelope ienvelope;
		try
		{
			if (geoDatasetProxy == null)
				geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
			ienvelope = geoDatasetProxy.getExtent();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ienvelope;
	}

	/**
	 * Forwards the call and returns nothing, so the caller learns only whether it threw.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.isDirty();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * load and save share persistStreamProxy; the stream, and the int passed to save, are
	 * forwarded unchanged.
	 */
	public void load(IStream istream) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.load(istream);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void save(IStream istream, int i) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.save(istream, i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The array is passed straight to the proxy. This method writes nothing into it, so any value
	 * the caller reads from it afterwards was put there by the proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER sizes[]) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getSizeMax(sizes);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Same pattern as getSizeMax: the GUID array is filled, if at all, by the proxy.
	 */
	public void getClassID(GUID classIds[]) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(layerProxy);
			persistStreamProxy.getClassID(classIds);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Layer weight is read and written through layerPositionProxy, created on first use.
	 */
	public double getLayerWeight() throws IOException, AutomationException
	{
		double d;
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			d = layerPositionProxy.getLayerWeight();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return d;
	}

	public void setLayerWeight(double d) throws IOException, AutomationException
	{
		try
		{
			if (layerPositionProxy == null)
				layerPositionProxy = new ILayerPositionProxy(layerProxy);
			layerPositionProxy.setLayerWeight(d);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * IDisplayAdmin and IDisplayAdmin2 have separate fields, so this call and the two below may
	 * create two different views.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (displayAdminProxy == null)
				displayAdminProxy = new IDisplayAdminProxy(layerProxy);
			flag = displayAdminProxy.isUsesFilter();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * isRequiresBanding and isDoesBlending share displayAdmin2Proxy; whichever runs first creates
	 * it.
	 */
	public boolean isRequiresBanding() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			flag = displayAdmin2Proxy.isRequiresBanding();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public boolean isDoesBlending() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (displayAdmin2Proxy == null)
				displayAdmin2Proxy = new IDisplayAdmin2Proxy(layerProxy);
			flag = displayAdmin2Proxy.isDoesBlending();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * The dirty flag lives on the native side; setDrawingPropsDirty below changes it there.
	 */
	public boolean isDrawingPropsDirty() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			flag = layerDrawingPropertiesProxy.isDrawingPropsDirty();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setDrawingPropsDirty(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (layerDrawingPropertiesProxy == null)
				layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(layerProxy);
			layerDrawingPropertiesProxy.setDrawingPropsDirty(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The eleven methods from here through setBrightness share layerEffectsProxy, and whichever
	 * runs first creates it.
	 */
	public boolean isSupportsTransparency() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			flag = layerEffectsProxy.isSupportsTransparency();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public boolean isSupportsContrastChange() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			flag = layerEffectsProxy.isSupportsContrastChange();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public boolean isSupportsBrightnessChange() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			flag = layerEffectsProxy.isSupportsBrightnessChange();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setSupportsInteractive(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setSupportsInteractive(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isSupportsInteractive() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			flag = layerEffectsProxy.isSupportsInteractive();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * The short comes back as the native side reports it; no range is enforced here.
	 */
	public short getTransparency() throws IOException, AutomationException
	{
		short value;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			value = layerEffectsProxy.getTransparency();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return value;
	}

	/**
	 * Any short value, negative included, is forwarded without a range check; the same holds for
	 * setContrast and setBrightness.
	 */
	public void setTransparency(short value) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setTransparency(value);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public short getContrast() throws IOException, AutomationException
	{
		short value;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			value = layerEffectsProxy.getContrast();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return value;
	}

	public void setContrast(short value) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setContrast(value);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public short getBrightness() throws IOException, AutomationException
	{
		short value;
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			value = layerEffectsProxy.getBrightness();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return value;
	}

	public void setBrightness(short value) throws IOException, AutomationException
	{
		try
		{
			if (layerEffectsProxy == null)
				layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
			layerEffectsProxy.setBrightness(value);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The four image getters return ints from layerInfoProxy unchanged; nothing here interprets
	 * them.
	 */
	public int getSmallImage() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			i = layerInfoProxy.getSmallImage();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	public int getSmallSelectedImage() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			i = layerInfoProxy.getSmallSelectedImage();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	public int getLargeImage() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			i = layerInfoProxy.getLargeImage();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	public int getLargeSelectedImage() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (layerInfoProxy == null)
				layerInfoProxy = new ILayerInfoProxy(layerProxy);
			i = layerInfoProxy.getLargeSelectedImage();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	/**
	 * Hands the progressor to the native layer through layerStatusProxy; this is the only method
	 * that uses that field.
	 */
	public void setStepProgressor(IStepProgressor istepprogressor) throws IOException, AutomationException
	{
		try
		{
			if (layerStatusProxy == null)
				layerStatusProxy = new ILayerStatusProxy(layerProxy);
			layerStatusProxy.setStepProgressor(istepprogressor);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The legend methods share legendInfoProxy; getLegendGroup does not check its index against
	 * the count returned here.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			i = legendInfoProxy.getLegendGroupCount();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	public ILegendGroup getLegendGroup(int i) throws IOException, AutomationException
	{
		ILegendGroup ilegendgroup;
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			ilegendgroup = legendInfoProxy.getLegendGroup(i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ilegendgroup;
	}

	public ILegendItem getLegendItem() throws IOException, AutomationException
	{
		ILegendItem ilegenditem;
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			ilegenditem = legendInfoProxy.getLegendItem();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return ilegenditem;
	}

	/**
	 * Graduated state is read and set through the same legendInfoProxy as the legend groups.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			flag = legendInfoProxy.isSymbolsAreGraduated();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public void setSymbolsAreGraduated(boolean flag) throws IOException, AutomationException
	{
		try
		{
			if (legendInfoProxy == null)
				legendInfoProxy = new ILegendInfoProxy(layerProxy);
			legendInfoProxy.setSymbolsAreGraduated(flag);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The five publishing methods share publishLayerProxy. prepareForPublishing returns nothing,
	 * so its outcome shows only as an exception.
	 */
	public boolean isSupportsPublishing() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			flag = publishLayerProxy.isSupportsPublishing();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public String getPublishingDescription() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			s = publishLayerProxy.getPublishingDescription();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	public boolean isDataValid() throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			flag = publishLayerProxy.isDataValid();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * The input string goes to the native call unchanged and its answer comes back unchanged.
	 */
	public String getDataDetails(String s) throws IOException, AutomationException
	{
		String s1;
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			s1 = publishLayerProxy.getDataDetails(s);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s1;
	}

	public void prepareForPublishing() throws IOException, AutomationException
	{
		try
		{
			if (publishLayerProxy == null)
				publishLayerProxy = new IPublishLayerProxy(layerProxy);
			publishLayerProxy.prepareForPublishing();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * The one-argument identify uses identifyProxy, while the overload below with a cancel tracker
	 * uses identify2Proxy, so the overload chosen decides which view gets created.
	 */
	public IArray identify(IGeometry igeometry) throws IOException, AutomationException
	{
		IArray iarray;
		try
		{
			if (identifyProxy == null)
				identifyProxy = new IIdentifyProxy(layerProxy);
			iarray = identifyProxy.identify(igeometry);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iarray;
	}

	public IArray identify(IGeometry igeometry, ITrackCancel itrackcancel) throws IOException, AutomationException
	{
		IArray iarray;
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(layerProxy);
			iarray = identify2Proxy.identify(igeometry, itrackcancel);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iarray;
	}

	/**
	 * Shares identify2Proxy with the two-argument identify; the scale is forwarded as given.
	 */
	public void setScale(double d) throws IOException, AutomationException
	{
		try
		{
			if (identify2Proxy == null)
				identify2Proxy = new IIdentify2Proxy(layerProxy);
			identify2Proxy.setScale(d);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Four methods from here through setLayerDescription share layerGeneralPropertiesProxy.
	 */
	public double getLastMinimumScale() throws IOException, AutomationException
	{
		double d;
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			d = layerGeneralPropertiesProxy.getLastMinimumScale();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return d;
	}

	public double getLastMaximumScale() throws IOException, AutomationException
	{
		double d;
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			d = layerGeneralPropertiesProxy.getLastMaximumScale();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return d;
	}

	/**
	 * The name carries an interface prefix and is forwarded under the same name to the proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			s = layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	public void setLayerDescription(String s) throws IOException, AutomationException
	{
		try
		{
			if (layerGeneralPropertiesProxy == null)
				layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(layerProxy);
			layerGeneralPropertiesProxy.setLayerDescription(s);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Six methods from here through setRelativeBase share dataLayerProxy.
	 */
	public IName getDataSourceName() throws IOException, AutomationException
	{
		IName iname;
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			iname = dataLayerProxy.getDataSourceName();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return iname;
	}

	/**
	 * The name object is handed over by reference; getDataSourceName reads the native side's
	 * answer, not a field.
	 */
	public void setDataSourceName(IName iname) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setDataSourceName(iname);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public boolean isDataSourceSupported(IName iname) throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			flag = dataLayerProxy.isDataSourceSupported(iname);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	/**
	 * Returns the proxy's boolean as is; a false result is not turned into an exception here.
	 */
	public boolean connect(IName iname) throws IOException, AutomationException
	{
		boolean flag;
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			flag = dataLayerProxy.connect(iname);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return flag;
	}

	public String getRelativeBase() throws IOException, AutomationException
	{
		String s;
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			s = dataLayerProxy.getRelativeBase();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return s;
	}

	/**
	 * The base string is forwarded unchanged; getRelativeBase asks the native layer for it again.
	 */
	public void setRelativeBase(String s) throws IOException, AutomationException
	{
		try
		{
			if (dataLayerProxy == null)
				dataLayerProxy = new IDataLayerProxy(layerProxy);
			dataLayerProxy.setRelativeBase(s);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Four extension methods share layerExtensionsProxy; getExtension and removeExtension forward
	 * their index without checking it against getExtensionCount.
	 */
	public int getExtensionCount() throws IOException, AutomationException
	{
		int i;
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			i = layerExtensionsProxy.getExtensionCount();
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return i;
	}

	public Object getExtension(int i) throws IOException, AutomationException
	{
		Object obj;
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			obj = layerExtensionsProxy.getExtension(i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
		return obj;
	}

	/**
	 * The object is forwarded as is; no type check happens here.
	 */
	public void addExtension(Object obj) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.addExtension(obj);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	public void removeExtension(int i) throws IOException, AutomationException
	{
		try
		{
			if (layerExtensionsProxy == null)
				layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
			layerExtensionsProxy.removeExtension(i);
		}
		catch (AutomationException automationexception)
		{
			automationexception.fillInStackTrace();
			throw automationexception;
		}
	}

	/**
	 * Serializes by passing layerProxy's object reference to PersistHelper's save. A null
	 * layerProxy throws NullPointerException, and a reference that is not a NativeObjRef throws
	 * ClassCastException, before PersistHelper is reached.
	 */
	public void writeExternal(ObjectOutput objectoutput) throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectinput) throws IOException, ClassNotFoundException
	{
		// Any exception from loading or from a proxy constructor is rethrown here as an IOException.
		// Fields assigned before the failure keep their new proxies, and the rest keep what they
		// held before.
		try
		{
			// The reference is loaded by a fixed identifier string that differs from CLSID.
			NativeObjRef nativeobjref = PersistHelper.getInstance().load("34c20002-4d3c-11d0-92d8-00805f7c28b0");
			// All 21 fields are replaced with views over the one loaded reference. After a
			// successful read, getJintegraDispatch returns the new layerProxy and no lazy branch
			// fires.
			layerProxy = new ILayerProxy(nativeobjref);
			globeServerLayerProxy = new IGlobeServerLayerProxy(nativeobjref);
			compositeLayerProxy = new ICompositeLayerProxy(nativeobjref);
			compositeLayer2Proxy = new ICompositeLayer2Proxy(nativeobjref);
			geoDatasetProxy = new IGeoDatasetProxy(nativeobjref);
			persistStreamProxy = new IPersistStreamProxy(nativeobjref);
			layerPositionProxy = new ILayerPositionProxy(nativeobjref);
			displayAdminProxy = new IDisplayAdminProxy(nativeobjref);
			displayAdmin2Proxy = new IDisplayAdmin2Proxy(nativeobjref);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(nativeobjref);
			layerEffectsProxy = new ILayerEffectsProxy(nativeobjref);
			layerInfoProxy = new ILayerInfoProxy(nativeobjref);
			layerStatusProxy = new ILayerStatusProxy(nativeobjref);
			legendInfoProxy = new ILegendInfoProxy(nativeobjref);
			publishLayerProxy = new IPublishLayerProxy(nativeobjref);
			identifyProxy = new IIdentifyProxy(nativeobjref);
			identify2Proxy = new IIdentify2Proxy(nativeobjref);
			identifyGroupProxy = new IIdentifyGroupProxy(nativeobjref);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(nativeobjref);
			dataLayerProxy = new IDataLayerProxy(nativeobjref);
			layerExtensionsProxy = new ILayerExtensionsProxy(nativeobjref);
		}
		catch (Exception exception) { throw new IOException(exception); }
	}
}
