/*
 * Wraps one object handed to the constructor and exposes it through several ArcGIS interfaces:
 * update control for tracking layers, active-view, globe-display, dynamic-map, document and
 * display events, and error-info support. The constructor builds one proxy per interface on that
 * same object. Every interface method then forwards its arguments to the matching proxy and hands
 * back its result unchanged. The update-control proxy also serves as the identity used by equals,
 * hashCode and getJintegraDispatch. The expected order is to construct, call any forwarding
 * methods, and call release last; release leaves the fields set, so later calls still reach the
 * released proxies.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActiveViewEvents;
import com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent;
import com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent;
import com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent;
import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent;
import com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.IDisplayEvents;
import com.esri.arcgis.display.IDisplayEventsDisplayFinishedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayInvalidatedEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayScrolledEvent;
import com.esri.arcgis.display.IDisplayEventsDisplayStartedEvent;
import com.esri.arcgis.display.IDisplayEventsProxy;
import com.esri.arcgis.display.IDynamicMapEvents;
import com.esri.arcgis.display.IDynamicMapEventsAfterDynamicDrawEvent;
import com.esri.arcgis.display.IDynamicMapEventsBeforeDynamicDrawEvent;
import com.esri.arcgis.display.IDynamicMapEventsDynamicMapFinishedEvent;
import com.esri.arcgis.display.IDynamicMapEventsDynamicMapStartedEvent;
import com.esri.arcgis.display.IDynamicMapEventsProxy;
import com.esri.arcgis.globecore.IGlobeDisplayEvents;
import com.esri.arcgis.globecore.IGlobeDisplayEventsActiveViewerChangedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsAfterDrawEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStartedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsBatchTileGenerationStoppedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsBeforeDrawEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsInteractionStoppedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsProxy;
import com.esri.arcgis.globecore.IGlobeDisplayEventsTileOverflowEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsVectorOverflowEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsViewerAddedEvent;
import com.esri.arcgis.globecore.IGlobeDisplayEventsViewerRemovedEvent;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * Holds no state of its own beyond the proxies, so every behaviour, validation and side effect of
 * these interface methods happens in the wrapped object. Each interface is served by its own proxy
 * field. The methods for one interface always go through the same field, so a maintainer adding a
 * method must route it through the proxy of the interface that declares it.
 */
public class TADynamicDisplayRefreshController  implements RemoteObjRef, ITAUpdateControl,
		IActiveViewEvents, ISupportErrorInfo, IGlobeDisplayEvents, IDynamicMapEvents,
		ITxDocumentEvents, IDisplayEvents 
{
	private static final String classId = "d53bf210-24fb-11d4-b34c-00104ba2abcc";
	/**
	 * Backs every ITAUpdateControl method and is also the dispatch object returned by
	 * getJintegraDispatch. That makes it the value that equals and hashCode compare and hash, so
	 * replacing it changes how instances compare.
	 */
	private ITAUpdateControlProxy updateControlProxy = null;
	/**
	 * Serves every IActiveViewEvents callback, including the afterDraw overload that takes an
	 * active-view event.
	 */
	private IActiveViewEventsProxy activeViewEventsProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Serves the globe-display callbacks, including the afterDraw overload whose parameter is a
	 * globe event and beforeDraw, which returns a flag.
	 */
	private IGlobeDisplayEventsProxy globeDisplayEventsProxy = null;
	private IDynamicMapEventsProxy dynamicMapEventsProxy = null;
	/**
	 * Serves the document callbacks, from view and map changes through the open, new and close
	 * notifications.
	 */
	private ITxDocumentEventsProxy txDocumentEventsProxy = null;
	private IDisplayEventsProxy displayEventsProxy = null;

	/**
	 * At design time, as reported by Beans.isDesignTime, comparison falls back to Object identity.
	 * Otherwise the result is whatever the update-control proxy's own equals returns for obj. If
	 * no dispatch object is present, nothing compares equal, not even this same instance.
	 */
	public boolean equals(Object obj) 
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the same dispatch object that equals compares at run time, so two instances that
	 * compare equal through it share a hash code. A missing dispatch gives 0.
	 */
	public int hashCode() 
	{
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Exposes the update-control proxy as this wrapper's dispatch. The other proxies are not
	 * reachable through it, even though all of them were built on the same underlying object.
	 */
	public Dispatch getJintegraDispatch()
	{
		return updateControlProxy;
	}

	/**
	 * Each proxy constructor is given the same obj and may throw IOException. In that case
	 * construction stops at that proxy and the exception propagates to the caller, so no instance
	 * is returned.
	 */
	public TADynamicDisplayRefreshController(Object obj) throws IOException 
	{
		// Built first because it is the identity and dispatch of the wrapper.
		this.updateControlProxy = new ITAUpdateControlProxy(obj);
		this.activeViewEventsProxy = new IActiveViewEventsProxy (obj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		this.globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(obj);
		this.dynamicMapEventsProxy = new IDynamicMapEventsProxy(obj);
		this.txDocumentEventsProxy = new ITxDocumentEventsProxy(obj);
		this.displayEventsProxy = new IDisplayEventsProxy(obj);
	}

	/**
	 * Hands all seven proxies to Cleaner.release in the same order they were created. The fields
	 * are not cleared afterwards, so this should be the last call made on the instance.
	 */
	public void release()
	{
		Cleaner.release(updateControlProxy);
		Cleaner.release(activeViewEventsProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(globeDisplayEventsProxy);
		Cleaner.release(dynamicMapEventsProxy);
		Cleaner.release(txDocumentEventsProxy);
		Cleaner.release(displayEventsProxy);
	}

	/**
	 * Adds the layer through the update-control proxy; what adding means, and what happens on a
	 * null or duplicate layer, is decided by the wrapped object. The same forwarding pattern
	 * repeats in every method below: pick the proxy for the declaring interface, pass the
	 * arguments through unchanged, and rethrow any failure.
	 */
	public void addLayer(ILayer pLayer) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.addLayer(pLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// exception's trace starts in this method rather than inside the proxy call.
			// IOException is not caught and keeps its own trace.
			e.fillInStackTrace();
			// The same exception object is rethrown, so callers still see its original message and
			// error details.
			throw e;
		}
	}

	public void removeLayer(ILayer pLayer) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.removeLayer(pLayer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Not cached here; each call asks the wrapped object, so the value always reflects its current
	 * setting.
	 */
	public double getRefreshRate() throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.getRefreshRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * There is no range check on pSeconds here. Zero, negative or very large values all reach the
	 * wrapped object, which alone decides whether to accept or reject them.
	 */
	public void setRefreshRate(double pSeconds) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.setRefreshRate(pSeconds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read straight from the wrapped object on each call, like the refresh rate.
	 */
	public double getMaxUpdateRate() throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.getMaxUpdateRate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pFramesPerSecond is passed through without checks. Any limit on rate, including zero, is
	 * applied only by the wrapped object.
	 */
	public void setMaxUpdateRate(double pFramesPerSecond) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.setMaxUpdateRate(pFramesPerSecond);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The index is forwarded as given; its meaning and valid range are set by the wrapped object,
	 * not by this method.
	 */
	public void refreshDisplay(int pIndexLocation) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.refreshDisplay(pIndexLocation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer code reported by the wrapped object. No mapping of codes to meanings
	 * exists in this class.
	 */
	public int getUpdateMethod() throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.getUpdateMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The code is not validated here, so an unknown value is rejected or accepted only by the
	 * wrapped object.
	 */
	public void setUpdateMethod(int pMethod) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.setUpdateMethod(pMethod);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like the update method, the value is an integer passed back from the wrapped object without
	 * change.
	 */
	public int getUpdateValue() throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.getUpdateValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUpdateValue(int pValue) throws IOException, AutomationException 
	{
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.setUpdateValue(pValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned string is produced entirely by the wrapped object. It is returned exactly as
	 * received, with no parsing or formatting here.
	 */
	public String getStatistics() throws IOException, AutomationException 
	{
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.getStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the flag through the update-control proxy on every call, so a change made elsewhere on
	 * the wrapped object is seen immediately.
	 */
	public boolean isManualUpdate() throws IOException, AutomationException 
	{
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.isManualUpdate();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The flag is forwarded; whether manual mode and auto refresh interact is up to the wrapped
	 * object, since this class keeps neither value.
	 */
	public void setManualUpdate(boolean pManual) throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.setManualUpdate(pManual);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the auto-refresh flag from the wrapped object in the same way as the manual-update
	 * flag.
	 */
	public boolean isAutoRefresh() throws IOException, AutomationException {
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			return updateControlProxy.isAutoRefresh();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAutoRefresh(boolean pAutoRefresh) throws IOException, AutomationException 
	{
		try 
		{
			if (updateControlProxy == null)	
				updateControlProxy = new ITAUpdateControlProxy(updateControlProxy);

			updateControlProxy.setAutoRefresh(pAutoRefresh);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Active-view callbacks forward the event object itself, so the wrapped object sees exactly
	 * what the event source passed in.
	 */
	public void contentsChanged(IActiveViewEventsContentsChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.contentsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void contentsCleared(IActiveViewEventsContentsClearedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.contentsCleared(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemAdded(IActiveViewEventsItemAddedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.itemAdded(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deletion events are forwarded like additions; any clean-up of layers tied to the deleted
	 * item happens, if at all, in the wrapped object.
	 */
	public void itemDeleted(IActiveViewEventsItemDeletedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.itemDeleted(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void itemReordered(IActiveViewEventsItemReorderedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.itemReordered(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void selectionChanged(IActiveViewEventsSelectionChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.selectionChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewRefreshed(IActiveViewEventsViewRefreshedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.viewRefreshed(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overloads the globe afterDraw further down. Java picks between them by the declared event
	 * type, so an active-view event always reaches the active-view proxy.
	 */
	public void afterDraw(IActiveViewEventsAfterDrawEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.afterDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterItemDraw(IActiveViewEventsAfterItemDrawEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.afterItemDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void focusMapChanged(IActiveViewEventsFocusMapChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.focusMapChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void spatialReferenceChanged(IActiveViewEventsSpatialReferenceChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (activeViewEventsProxy == null)	
				activeViewEventsProxy = new IActiveViewEventsProxy(updateControlProxy);

			activeViewEventsProxy.spatialReferenceChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interface id and returns nothing. A failure surfaces to the caller only as an
	 * exception from the proxy.
	 */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException 
	{
		try 
		{
			if (supportErrorInfoProxy == null)	
				supportErrorInfoProxy = new ISupportErrorInfoProxy(updateControlProxy);

			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Globe-display callbacks route through their own proxy, separate from the map-view events.
	 */
	public void activeViewerChanged(IGlobeDisplayEventsActiveViewerChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.activeViewerChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewerAdded(IGlobeDisplayEventsViewerAddedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.viewerAdded(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void viewerRemoved(IGlobeDisplayEventsViewerRemovedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.viewerRemoved(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void interactionStopped(IGlobeDisplayEventsInteractionStoppedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.interactionStopped(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void batchTileGenerationStarted(IGlobeDisplayEventsBatchTileGenerationStartedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.batchTileGenerationStarted(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void batchTileGenerationStopped(IGlobeDisplayEventsBatchTileGenerationStoppedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.batchTileGenerationStopped(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the wrapped object's beforeDraw handler and is returned
	 * unchanged; this class adds no default of its own.
	 */
	public boolean beforeDraw(IGlobeDisplayEventsBeforeDrawEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			return globeDisplayEventsProxy.beforeDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Chosen over the active-view afterDraw whenever the argument's declared type is the globe
	 * event.
	 */
	public void afterDraw(IGlobeDisplayEventsAfterDrawEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.afterDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Overflow notifications are forwarded without inspection; any limit or reaction lives in the
	 * wrapped object.
	 */
	public void vectorOverflow(IGlobeDisplayEventsVectorOverflowEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.vectorOverflow(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void tileOverflow(IGlobeDisplayEventsTileOverflowEvent evt) throws IOException, AutomationException {
		try 
		{
			if (globeDisplayEventsProxy == null)	
				globeDisplayEventsProxy = new IGlobeDisplayEventsProxy(updateControlProxy);

			globeDisplayEventsProxy.tileOverflow(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dynamic-map callbacks form the start, before-draw, after-draw and finished sequence. This
	 * class forwards each one as it arrives and does not check that they come in that order.
	 */
	public void dynamicMapStarted(IDynamicMapEventsDynamicMapStartedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (dynamicMapEventsProxy == null)	
				dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

			dynamicMapEventsProxy.dynamicMapStarted(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void dynamicMapFinished(IDynamicMapEventsDynamicMapFinishedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (dynamicMapEventsProxy == null)	
				dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

			dynamicMapEventsProxy.dynamicMapFinished(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded before each dynamic draw; any drawing done in response happens in the wrapped
	 * object.
	 */
	public void beforeDynamicDraw(IDynamicMapEventsBeforeDynamicDrawEvent evt) throws IOException, AutomationException {
		try 
		{
			if (dynamicMapEventsProxy == null)	
				dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

			dynamicMapEventsProxy.beforeDynamicDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDynamicDraw(IDynamicMapEventsAfterDynamicDrawEvent evt) throws IOException, AutomationException {
		try 
		{
			if (dynamicMapEventsProxy == null)	
				dynamicMapEventsProxy = new IDynamicMapEventsProxy(updateControlProxy);

			dynamicMapEventsProxy.afterDynamicDraw(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Document callbacks go through the document-events proxy, which was built on the same object
	 * as the update control.
	 */
	public void activeViewChanged(ITxDocumentEventsActiveViewChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			txDocumentEventsProxy.activeViewChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void mapsChanged(ITxDocumentEventsMapsChangedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			txDocumentEventsProxy.mapsChanged(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onContextMenu(ITxDocumentEventsOnContextMenuEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			txDocumentEventsProxy.onContextMenu(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void newDocument(ITxDocumentEventsNewDocumentEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			txDocumentEventsProxy.newDocument(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void openDocument(ITxDocumentEventsOpenDocumentEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			txDocumentEventsProxy.openDocument(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the wrapped object's answer unchanged, so the value that decides the close comes
	 * entirely from it.
	 */
	public boolean beforeCloseDocument(ITxDocumentEventsBeforeCloseDocumentEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			return txDocumentEventsProxy.beforeCloseDocument(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded after the close; like every callback here, a failure is rethrown to the event
	 * source.
	 */
	public void closeDocument(ITxDocumentEventsCloseDocumentEvent evt) throws IOException, AutomationException {
		try 
		{
			if (txDocumentEventsProxy == null)	
				txDocumentEventsProxy = new ITxDocumentEventsProxy(updateControlProxy);

			txDocumentEventsProxy.closeDocument(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Display callbacks route through the display-events proxy; the start, finish, invalidation
	 * and scroll notifications are each passed on unchanged.
	 */
	public void displayStarted(IDisplayEventsDisplayStartedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (displayEventsProxy == null)	
				displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

			displayEventsProxy.displayStarted(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void displayFinished(IDisplayEventsDisplayFinishedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (displayEventsProxy == null)	
				displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

			displayEventsProxy.displayFinished(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void displayInvalidated(IDisplayEventsDisplayInvalidatedEvent evt) throws IOException, AutomationException {
		try 
		{
			if (displayEventsProxy == null)	
				displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

			displayEventsProxy.displayInvalidated(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the scroll event like the other display callbacks and keeps no scroll state of its
	 * own.
	 */
	public void displayScrolled(IDisplayEventsDisplayScrolledEvent evt) throws IOException, AutomationException 
	{
		try 
		{
			if (displayEventsProxy == null)	
				displayEventsProxy = new IDisplayEventsProxy(updateControlProxy);

			displayEventsProxy.displayScrolled(evt);
		}
		catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


}
