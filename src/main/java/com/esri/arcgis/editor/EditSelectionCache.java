/*
 * Wraps one editor selection-cache object behind four proxies: the base selection-cache interface,
 * its two later versions, and the edit-events interface. Each public method forwards its arguments
 * to the matching proxy and returns that proxy's result. The primary proxy, editSelectionCache,
 * supplies identity, hashing and the dispatch handle. When a secondary proxy is still null, the
 * call builds it from the primary proxy just before forwarding. After the no-arg constructor only
 * the primary proxy exists, so each secondary proxy is built on its first use.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A single instance answers all four interfaces, so callers can cast it to whichever one they
 * need; every call goes to the same underlying object.
 */
public class EditSelectionCache implements RemoteObjRef, IEditSelectionCache, IEditSelectionCache2, IEditSelectionCache3, IEditEvents {

	/**
	 * Class identifier for the private constructor's new-instance path; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String clsid = "6b998eae-871b-11d3-9f4f-00c04f6bc979";

	/**
	 * Primary proxy, and the only one set by the server constructor. Every later-built proxy is
	 * created from it, so it must be set before any other method runs.
	 */
	private IEditSelectionCacheProxy editSelectionCache = null;
	/**
	 * Stays null after the no-arg constructor until the first three-argument initialize builds it.
	 */
	private IEditSelectionCache2Proxy editSelectionCache2 = null;
	private IEditSelectionCache3Proxy editSelectionCache3 = null;
	/**
	 * Shared by all thirteen event-forwarding methods; whichever of them runs first creates it.
	 */
	private IEditEventsProxy editEvents = null;
	
	public static String getClsid(){
		// For a clsid "abc" this yields "{abc}".
		return "{"+clsid+"}";
	}
	
	public boolean equals(Object obj)
	{
		// At design time identity equality is used, so a bean builder can compare instances
		// without the proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Gives 0 when there is no proxy, which matches equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return editSelectionCache;
	}
	
	public EditSelectionCache() throws IOException, UnknownHostException{
		// Creates a new instance on the local machine with no authentication info.
		this("localhost", null);
	}

	private EditSelectionCache(String server, AuthInfo authInfo) throws IOException, UnknownHostException{
		// Sets only the primary proxy; the other three fields are filled in lazily.
		editSelectionCache = new IEditSelectionCacheProxy(clsid, server, authInfo);
	}

	public EditSelectionCache(Object obj) throws IOException{
		 // All four proxies come from the same existing object, so no lazy creation is needed
		 // afterwards.
		 editSelectionCache = new IEditSelectionCacheProxy(obj);
		 editSelectionCache2 = new IEditSelectionCache2Proxy(obj);
		 editSelectionCache3 = new IEditSelectionCache3Proxy(obj);
		 editEvents = new IEditEventsProxy(obj);
	}

	public void release() {
		// Releases each proxy in turn; the fields are not reset to null, so the instance should
		// not be used after this.
		Cleaner.release(editSelectionCache);
		Cleaner.release(editSelectionCache2);
		Cleaner.release(editSelectionCache3);
		Cleaner.release(editEvents);
	}

	//IEditSelectionCache
	public void initialize(IEditor editorRef, int hDC) throws IOException, AutomationException{
		try{
			if (editSelectionCache == null){
				editSelectionCache = new IEditSelectionCacheProxy(editSelectionCache);
			}
			// The two-argument form of the base interface; hDC is passed on as a plain int.
			editSelectionCache.initialize(editorRef, hDC);
			return;
		}catch(AutomationException e){
			// Resets the exception's stack trace to this point before rethrowing, so the trace
			// starts at this wrapper rather than at the original throw site.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IEditSelectionCache
	public boolean hitTest(IPoint pt) throws IOException, AutomationException{
		try{
			if (editSelectionCache == null){
				editSelectionCache = new IEditSelectionCacheProxy(editSelectionCache);
			}
			// Returns the remote object's hit-test answer for the given point unchanged.
			return editSelectionCache.hitTest(pt);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditSelectionCache2
	public void initialize(IEditor editorRef, int hDC, boolean topDegrees) throws IOException, AutomationException{
		try{
			// First call of this overload: the second-version proxy is built from the primary
			// proxy.
			if (editSelectionCache2 == null){
				editSelectionCache2 = new IEditSelectionCache2Proxy(editSelectionCache);
			}
			// Adds a boolean flag to the base initialize; all three values go through unchanged.
			editSelectionCache2.initialize(editorRef, hDC, topDegrees);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditSelectionCache3
	public void initialize(IEditor editorRef, int hDC, boolean topDegreens, boolean reattachAnnoSelInfo) throws IOException, AutomationException{
		try{
			if (editSelectionCache3 == null){
				// Built on demand from the primary proxy, like the second-version proxy.
				editSelectionCache3 = new IEditSelectionCache3Proxy(editSelectionCache);
			}
			// The four-argument overload adds the reattachAnnoSelInfo flag on top of the
			// three-argument form.
			editSelectionCache3.initialize(editorRef, hDC, topDegreens, reattachAnnoSelInfo);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	
	//IEditEvents
	public void onSelectionChanged(IEditEventsOnSelectionChangedEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				// The events proxy is built from the primary proxy here and in each later event
				// method, whichever runs first.
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			// Forwards the event object into the wrapped instance; nothing is queued or kept here.
			editEvents.onSelectionChanged(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onCurrentLayerChanged(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onCurrentTaskChanged(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onSketchModified(IEditEventsOnSketchModifiedEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onSketchModified(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onSketchFinished(IEditEventsOnSketchFinishedEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			// Same lazy-build-then-forward pattern as the other event methods; an
			// AutomationException has its trace reset and is rethrown.
			editEvents.onSketchFinished(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void afterDrawSketch(IEditEventsAfterDrawSketchEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.afterDrawSketch(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onStartEditing(IEditEventsOnStartEditingEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onStartEditing(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onStopEditing(IEditEventsOnStopEditingEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onStopEditing(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			// Passes the conflicts event through unchanged; any handling happens inside the
			// wrapped object.
			editEvents.onConflictsDetected(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onUndo(IEditEventsOnUndoEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onUndo(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onRedo(IEditEventsOnRedoEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onRedo(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onCreateFeature(IEditEventsOnCreateFeatureEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onCreateFeature(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onChangeFeature(IEditEventsOnChangeFeatureEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			editEvents.onChangeFeature(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IEditEvents
	public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event) throws IOException, AutomationException{
		try{
			if (editEvents == null){
				editEvents = new IEditEventsProxy(editSelectionCache);
			}
			// The last event method follows the same pattern: build the events proxy if needed,
			// forward, and rethrow AutomationException after resetting its trace.
			editEvents.onDeleteFeature(event);
			return;
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
