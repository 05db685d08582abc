/*
 * Wraps a remote dockable-window object behind seven platform interfaces and the interop
 * remote-reference interface. Callers can then treat it as a dockable window definition with an
 * image and an initial placement, as an active-view and edit event sink, and as an accelerator
 * hook. Each interface method forwards to a per-interface proxy field. The remote-object
 * constructor fills all seven fields at once, while the host constructor fills only the
 * window-definition proxy and the others are built from it on first use. Every forwarding method
 * restamps and rethrows AutomationException, and release hands all seven proxies to the interop
 * cleaner.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.carto.IActiveViewEventsProxy;
import com.esri.arcgis.framework.IAcceleratorHookProxy;
import com.esri.arcgis.framework.IDockableWindowDefProxy;
import com.esri.arcgis.framework.IDockableWindowImageDefProxy;
import com.esri.arcgis.framework.IDockableWindowInitialPlacementProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IUID;

import java.io.IOException;

/**
 * RemoteObjRef is met through getJintegraDispatch, and the other seven interfaces are met only by
 * delegation, so the class keeps no window or editing state beyond its proxy fields.
 */
public class CreateFeatureDockWin implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.IDockableWindowDef, com.esri.arcgis.framework.IDockableWindowImageDef, com.esri.arcgis.framework.IDockableWindowInitialPlacement, com.esri.arcgis.carto.IActiveViewEvents, com.esri.arcgis.editor.IEditEvents, com.esri.arcgis.editor.IEditEvents2, com.esri.arcgis.framework.IAcceleratorHook
{

	/**
	 * Class id passed without braces to the host constructor; getClsid returns the same id in
	 * braces, so a change here must be repeated there.
	 */
	private static final String clsid="ea61ce18-4b4f-4767-ba31-a11ec1c63dbb";
	
	/**
	 * Primary proxy: the dispatch returned by getJintegraDispatch, the basis of equals and
	 * hashCode, and the object each other proxy field wraps when that field is still null.
	 */
	private IDockableWindowDefProxy dockableWindowDefProxy = null;
	/**
	 * Stays null after the host constructor until getBitmap first needs it.
	 */
	private IDockableWindowImageDefProxy dockableWindowImageDefProxy = null;
	/**
	 * Serves getHeight, getWidth, getDockPosition and getNeighbor; whichever of the four runs
	 * first creates it if it is null.
	 */
	private IDockableWindowInitialPlacementProxy dockableWindowPlacementProxy = null;
	/**
	 * Receives all eleven active-view callbacks, from contentsChanged through
	 * spatialReferenceChanged.
	 */
	private IActiveViewEventsProxy	activeViewEventsProxy = null;
	/**
	 * Receives the fourteen callbacks of the first edit-event interface.
	 */
	private IEditEventsProxy editEventsProxy = null;
	/**
	 * Kept apart from the first edit-event proxy and created on its own, so building one of the
	 * two never builds the other.
	 */
	private IEditEvents2Proxy editEvents2Proxy = null;
	/**
	 * Used only by checkAccelerator.
	 */
	private IAcceleratorHookProxy acceleratorHookProxy = null;

	/**
	 * Static, so callers can get the id without creating an instance; the braced form is the
	 * common textual GUID notation.
	 */
	public static String getClsid()
	{
	  return "{ea61ce18-4b4f-4767-ba31-a11ec1c63dbb}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to Object identity.
	 * Otherwise the test is delegated to the primary proxy, and an instance without one returns
	 * false for any argument, itself included.
	 */
	public boolean equals( Object o )
	{
	  if( java.beans.Beans.isDesignTime() )
	  {
	    return super.equals( o );
	  }
	  else
	  {
	  	// The argument is passed on unchanged, so whether another wrapper of the same remote
	  	// object compares equal depends on the proxy's own equals.
	  	return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
  }

	/**
	 * Follows the same proxy as equals and yields 0 while there is no primary proxy.
	 */
	public int hashCode()
	{
  	return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the window-definition proxy; the other six views are reached only through this
	 * class's forwarding methods.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
	  return dockableWindowDefProxy;
	}

	/**
	 * Targets the local machine with no authentication info by delegating to the private
	 * constructor.
	 */
	public CreateFeatureDockWin() throws java.io.IOException, java.net.UnknownHostException
	{
	  this( "localhost",null );
	}

	/**
	 * Builds only the primary proxy from the class id, host and credentials. The six other fields
	 * stay null and are created from this one on their first call.
	 */
	private CreateFeatureDockWin (String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
	  dockableWindowDefProxy = new IDockableWindowDefProxy (CreateFeatureDockWin.clsid, host, authInfo);
	}

	/**
	 * Wraps an existing remote object in all seven views up front, so no lazy branch below runs
	 * for instances made this way. An IOException from any proxy constructor ends construction and
	 * goes to the caller.
	 */
	public CreateFeatureDockWin( Object remoteObj ) throws java.io.IOException
	{
  	dockableWindowDefProxy = new IDockableWindowDefProxy ( remoteObj );
  	dockableWindowImageDefProxy = new IDockableWindowImageDefProxy( remoteObj );
  	dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy( remoteObj );
  	activeViewEventsProxy = new IActiveViewEventsProxy( remoteObj );
    	editEventsProxy = new IEditEventsProxy( remoteObj );
    	editEvents2Proxy = new IEditEvents2Proxy( remoteObj );
    	acceleratorHookProxy = new IAcceleratorHookProxy( remoteObj );
 	}
 	
	/**
	 * Passes each of the seven proxies to the interop cleaner in declaration order. The fields
	 * keep their references afterwards and are not set to null.
	 */
	public void release()
	{
	  com.esri.arcgis.interop.Cleaner.release( dockableWindowDefProxy );
	  com.esri.arcgis.interop.Cleaner.release( dockableWindowImageDefProxy );
	  com.esri.arcgis.interop.Cleaner.release( dockableWindowPlacementProxy );
	  com.esri.arcgis.interop.Cleaner.release( activeViewEventsProxy );
	  com.esri.arcgis.interop.Cleaner.release( editEventsProxy );
	  com.esri.arcgis.interop.Cleaner.release( editEvents2Proxy );
	  com.esri.arcgis.interop.Cleaner.release( acceleratorHookProxy );
	}

	/**
	 * Hands the framework's hook object to the remote window definition. It uses the same
	 * null-check-then-forward shape as every forwarding method below.
	 */
	public void onCreate(Object hook) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowDefProxy == null)
		    	dockableWindowDefProxy = new IDockableWindowDefProxy( dockableWindowDefProxy );
			dockableWindowDefProxy.onCreate(hook);
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
  			// AutomationException points at this wrapper method rather than the frame inside the
  			// proxy. IOException is not caught and keeps its original trace.
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Returns the child window handle reported by the remote definition as the int the interface
	 * declares, with no checking here.
	 */
	public int getChildHWND() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowDefProxy == null)
		    	dockableWindowDefProxy = new IDockableWindowDefProxy( dockableWindowDefProxy );
			return dockableWindowDefProxy.getChildHWND();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Name and caption are not cached, so each call asks the proxy again and returns its string as
	 * is.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowDefProxy == null)
		    	dockableWindowDefProxy = new IDockableWindowDefProxy( dockableWindowDefProxy );
			return dockableWindowDefProxy.getName();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowDefProxy == null)
		    	dockableWindowDefProxy = new IDockableWindowDefProxy( dockableWindowDefProxy );
			return dockableWindowDefProxy.getCaption();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Forwards the destroy notification only; it does not release any proxy, which remains a
	 * separate call to release.
	 */
	public void onDestroy() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowDefProxy == null)
		    	dockableWindowDefProxy = new IDockableWindowDefProxy( dockableWindowDefProxy );
			dockableWindowDefProxy.onDestroy();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Returns whatever object the remote definition supplies, untouched.
	 */
	public Object getUserData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowDefProxy == null)
		    	dockableWindowDefProxy = new IDockableWindowDefProxy( dockableWindowDefProxy );
			return dockableWindowDefProxy.getUserData();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		// Wraps the primary proxy instead of creating a new object from the class id; this
	  		// branch is reached only after the host constructor.
	  		if ( dockableWindowImageDefProxy == null)
		    	dockableWindowImageDefProxy = new IDockableWindowImageDefProxy( dockableWindowDefProxy );
			return dockableWindowImageDefProxy.getBitmap();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Height, width, dock position and neighbor share one placement proxy, so the first of the
	 * four calls pays for creating it.
	 */
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowPlacementProxy == null)
		    	dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy( dockableWindowDefProxy );
			return dockableWindowPlacementProxy.getHeight();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowPlacementProxy == null)
		    	dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy( dockableWindowDefProxy );
			return dockableWindowPlacementProxy.getWidth();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public int getDockPosition() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowPlacementProxy == null)
		    	dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy( dockableWindowDefProxy );
			return dockableWindowPlacementProxy.getDockPosition();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Returns the neighbor's id from the remote placement as an IUID, with no conversion in this
	 * class.
	 */
	public IUID getNeighbor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
	  		if ( dockableWindowPlacementProxy == null)
		    	dockableWindowPlacementProxy = new IDockableWindowInitialPlacementProxy( dockableWindowDefProxy );
			return dockableWindowPlacementProxy.getNeighbor();
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Each active-view handler passes its event object straight to the remote sink and creates
	 * that sink's proxy on first use.
	 */
	public void contentsChanged(  com.esri.arcgis.carto.IActiveViewEventsContentsChangedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Under the remote-object constructor this field is already set, so the branch is
			// skipped.
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.contentsChanged( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void contentsCleared(  com.esri.arcgis.carto.IActiveViewEventsContentsClearedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.contentsCleared( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void itemAdded(  com.esri.arcgis.carto.IActiveViewEventsItemAddedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.itemAdded( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void itemDeleted(  com.esri.arcgis.carto.IActiveViewEventsItemDeletedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.itemDeleted( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void itemReordered(  com.esri.arcgis.carto.IActiveViewEventsItemReorderedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.itemReordered( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void selectionChanged(  com.esri.arcgis.carto.IActiveViewEventsSelectionChangedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.selectionChanged( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Refresh and draw notifications are not filtered or batched here; each call reaches the proxy
	 * once.
	 */
	public void viewRefreshed(  com.esri.arcgis.carto.IActiveViewEventsViewRefreshedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.viewRefreshed( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void afterDraw(  com.esri.arcgis.carto.IActiveViewEventsAfterDrawEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.afterDraw( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void afterItemDraw(  com.esri.arcgis.carto.IActiveViewEventsAfterItemDrawEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.afterItemDraw( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	public void focusMapChanged(  com.esri.arcgis.carto.IActiveViewEventsFocusMapChangedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.focusMapChanged( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

	/**
	 * Last of the active-view handlers. Like the rest, it adds no filtering, so the remote sink
	 * sees every event this class is given.
	 */
	public void spatialReferenceChanged(  com.esri.arcgis.carto.IActiveViewEventsSpatialReferenceChangedEvent event ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( activeViewEventsProxy == null )
	    	    activeViewEventsProxy = new IActiveViewEventsProxy( dockableWindowDefProxy );
			activeViewEventsProxy.spatialReferenceChanged( event );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

    	/**
    	 * Edit events follow the same pattern: nothing is filtered or reordered, and the caller
    	 * sees the remote handler's AutomationException with its trace restamped here.
    	 */
    	public void onSelectionChanged(IEditEventsOnSelectionChangedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
		    	editEventsProxy.onSelectionChanged( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentLayerChanged(IEditEventsOnCurrentLayerChangedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onCurrentLayerChanged( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentTaskChanged(IEditEventsOnCurrentTaskChangedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onCurrentTaskChanged( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSketchModified(IEditEventsOnSketchModifiedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onSketchModified( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSketchFinished(IEditEventsOnSketchFinishedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onSketchFinished( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDrawSketch(IEditEventsAfterDrawSketchEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.afterDrawSketch( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start and stop of an edit session are forwarded independently; this class tracks no session
	 * state between them.
	 */
	public void onStartEditing(IEditEventsOnStartEditingEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onStartEditing( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopEditing(IEditEventsOnStopEditingEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onStopEditing( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onConflictsDetected(IEditEventsOnConflictsDetectedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onConflictsDetected( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onUndo(IEditEventsOnUndoEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onUndo( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRedo(IEditEventsOnRedoEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onRedo( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature create, change and delete events each forward their event object unchanged through
	 * the shared first edit-event proxy.
	 */
	public void onCreateFeature(IEditEventsOnCreateFeatureEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onCreateFeature( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChangeFeature(IEditEventsOnChangeFeatureEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onChangeFeature( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDeleteFeature(IEditEventsOnDeleteFeatureEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
        	    editEventsProxy = new IEditEventsProxy( dockableWindowDefProxy );
			editEventsProxy.onDeleteFeature( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Handlers of the second edit-event interface use their own proxy, derived from the primary
	 * proxy independently of the first one.
	 */
	public void onCurrentZChanged(IEditEvents2OnCurrentZChangedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onCurrentZChanged( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexMoved(IEditEvents2OnVertexMovedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onVertexMoved( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexAdded(IEditEvents2OnVertexAddedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onVertexAdded( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexDeleted(IEditEvents2OnVertexDeletedEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onVertexDeleted( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * If the remote side throws AutomationException here, it reaches the caller after the trace
	 * restamp, with no recovery in this class.
	 */
	public void beforeStopEditing(IEditEvents2BeforeStopEditingEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.beforeStopEditing( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onAbort(IEditEvents2OnAbortEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onAbort( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Operation start, before-stop and stop events are forwarded one to one, so any pairing
	 * between them is left to the remote side.
	 */
	public void onStartOperation(IEditEvents2OnStartOperationEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onStartOperation( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStopOperation(IEditEvents2BeforeStopOperationEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.beforeStopOperation( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopOperation(IEditEvents2OnStopOperationEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onStopOperation( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Last edit handler; like the others it returns nothing and adds no work around the forwarded
	 * call.
	 */
	public void onSaveEdits(IEditEvents2OnSaveEditsEvent event) throws IOException, AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
        	    editEvents2Proxy = new IEditEvents2Proxy( dockableWindowDefProxy );
			editEvents2Proxy.onSaveEdits( event );
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the message code through and returns the remote hook's boolean as is; the int is not
	 * interpreted in this class.
	 */
	public boolean checkAccelerator( int message ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Created from the primary proxy only when the host constructor was used, since the
			// remote-object constructor sets it directly.
			if ( acceleratorHookProxy == null )
	    	    acceleratorHookProxy = new IAcceleratorHookProxy( dockableWindowDefProxy );
			return acceleratorHookProxy.checkAccelerator( message );
  		}
  		catch(com.esri.arcgis.interop.AutomationException e)
  		{
  			e.fillInStackTrace();
  			throw e;
  		}
	}

}
