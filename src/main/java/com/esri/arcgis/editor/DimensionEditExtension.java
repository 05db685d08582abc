/*
 * Wraps one COM object behind six interface proxies so Java code can use it as an extension, a
 * dimension-editing extension, a receiver of two sets of edit events, a sketch extension and an
 * error-info source. The object is either created by class id on the local host, which builds only
 * the extension proxy, or wrapped from an existing instance, which builds all six at once. Every
 * interface method follows one pattern: build its proxy if the field is still null, forward the
 * call, and rethrow any AutomationException after refreshing its stack trace. The extension proxy
 * also serves as the dispatch behind equality, hashing and getJintegraDispatch.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Each implemented interface maps to one proxy field below, and those proxies are the only
 * instance state the class keeps.
 */
public class DimensionEditExtension implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IExtension, com.esri.arcgis.editor.IDimensionEditExtension, com.esri.arcgis.editor.IEditEvents, com.esri.arcgis.editor.IEditEvents2, com.esri.arcgis.editor.IEditSketchExtension, com.esri.arcgis.system.ISupportErrorInfo
{

	/**
	 * Class id passed to the proxy constructor when a new object is created on a host; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String CLSID = "8b96b86f-ee07-11d3-9f7a-00c04f6bddd9";
	/**
	 * Primary proxy, set by both constructors, returned by getJintegraDispatch, and used as the
	 * base from which each of the other five proxies is built when its field is null.
	 */
	private com.esri.arcgis.system.IExtensionProxy extensionProxy = null;
	/**
	 * These five stay null after the host constructor and are filled in the first time one of
	 * their interface methods runs; the instance constructor sets all of them up front.
	 */
	private com.esri.arcgis.editor.IDimensionEditExtensionProxy dimensionEditExtensionProxy = null;
	private com.esri.arcgis.editor.IEditEventsProxy editEventsProxy = null;
	private com.esri.arcgis.editor.IEditEvents2Proxy editEvents2Proxy = null;
	private com.esri.arcgis.editor.IEditSketchExtensionProxy editSketchExtensionProxy = null;
	private com.esri.arcgis.system.ISupportErrorInfoProxy supportErrorInfoProxy = null;

	/**
	 * Gives the class id in braced form, while the CLSID field holds it without braces for the
	 * proxy constructor.
	 */
	public static String getClsid()
	{
			return "{8b96b86f-ee07-11d3-9f7a-00c04f6bddd9}";
	}

	@Override
	public boolean equals(Object o)
	{
	// At design time the identity test inherited from Object is used; at run time equality is
	// delegated to the extension proxy, and a wrapper whose proxy is null returns false for every
	// argument.
	if ( java.beans.Beans.isDesignTime() )
		return super.equals(o);
	else
		return this.getJintegraDispatch() == null? false : this.getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Hashes the extension proxy, giving 0 when the field is null.
		return this.getJintegraDispatch() == null? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The extension proxy stands for the whole object wherever a Dispatch is needed, including
		// equals and hashCode.
		return extensionProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication details by delegating to
	 * the private host constructor.
	 */
	public DimensionEditExtension() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Only the extension proxy is built here; the class id selects which object the proxy creates
	 * on the given host.
	 */
	private DimensionEditExtension(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		extensionProxy = new com.esri.arcgis.system.IExtensionProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an object that already exists in all six proxies at once, so none of the lazy null
	 * checks in the methods below fire for a wrapper built this way.
	 */
	public DimensionEditExtension(java.lang.Object instance) throws java.io.IOException
	{
		extensionProxy = new com.esri.arcgis.system.IExtensionProxy(instance);
		dimensionEditExtensionProxy = new com.esri.arcgis.editor.IDimensionEditExtensionProxy(instance);
		editEventsProxy = new com.esri.arcgis.editor.IEditEventsProxy(instance);
		editEvents2Proxy = new com.esri.arcgis.editor.IEditEvents2Proxy(instance);
		editSketchExtensionProxy = new com.esri.arcgis.editor.IEditSketchExtensionProxy(instance);
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(instance);
	}

	/**
	 * Releases the six proxies in declaration order; the fields are not set back to null, so later
	 * calls go to the released proxies instead of building new ones.
	 */
	public void release()
	{
		Cleaner.release(extensionProxy);
		Cleaner.release(dimensionEditExtensionProxy);
		Cleaner.release(editEventsProxy);
		Cleaner.release(editEvents2Proxy);
		Cleaner.release(editSketchExtensionProxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * getName, startup and shutdown go straight through the extension proxy, which both
	 * constructors set.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( extensionProxy == null )
				extensionProxy = new IExtensionProxy(extensionProxy);
			return extensionProxy.getName();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method; the same exception object is then rethrown, while
			// IOException passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startup( java.lang.Object application) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( extensionProxy == null )
				extensionProxy = new IExtensionProxy(extensionProxy);
			extensionProxy.startup( application);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( extensionProxy == null )
				extensionProxy = new IExtensionProxy(extensionProxy);
			extensionProxy.shutdown();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first call to any dimension-edit method builds dimensionEditExtensionProxy from the
	 * extension proxy, so it reaches the same underlying object; later calls reuse that proxy.
	 */
	public int getCreateStyleID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dimensionEditExtensionProxy == null )
				dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
			return dimensionEditExtensionProxy.getCreateStyleID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style id is sent as given; no range check is made on the Java side.
	 */
	public void setCreateStyleID( int styleID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dimensionEditExtensionProxy == null )
				dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
			dimensionEditExtensionProxy.setCreateStyleID( styleID);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumerator obtained through the proxy; this wrapper keeps no reference to it.
	 */
	public com.esri.arcgis.editor.IEnumDimensionConstructor getDimensionConstructors() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dimensionEditExtensionProxy == null )
				dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
			return dimensionEditExtensionProxy.getDimensionConstructors();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given constructor object to the proxy without checking it for null.
	 */
	public void setCurrentConstructorByRef( com.esri.arcgis.editor.IDimensionConstructor constructor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dimensionEditExtensionProxy == null )
				dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
			dimensionEditExtensionProxy.setCurrentConstructorByRef( constructor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes straight from the proxy with no local fallback value.
	 */
	public boolean isDimensionTarget() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dimensionEditExtensionProxy == null )
				dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
			return dimensionEditExtensionProxy.isDimensionTarget();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the editor reported through the proxy as the interface type; no wrapper class is
	 * constructed around it here.
	 */
	public com.esri.arcgis.editor.IEditor getEditor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( dimensionEditExtensionProxy == null )
				dimensionEditExtensionProxy = new IDimensionEditExtensionProxy(extensionProxy);
			return dimensionEditExtensionProxy.getEditor();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First of the edit-event callbacks: each one builds editEventsProxy from the extension proxy
	 * on first use and forwards the event object unchanged.
	 */
	public void onSelectionChanged( com.esri.arcgis.editor.IEditEventsOnSelectionChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onSelectionChanged( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentLayerChanged( com.esri.arcgis.editor.IEditEventsOnCurrentLayerChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onCurrentLayerChanged( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onCurrentTaskChanged( com.esri.arcgis.editor.IEditEventsOnCurrentTaskChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onCurrentTaskChanged( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sketch modified, sketch finished and after-draw events are forwarded one call each; this
	 * class holds no sketch state between them.
	 */
	public void onSketchModified( com.esri.arcgis.editor.IEditEventsOnSketchModifiedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onSketchModified( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSketchFinished( com.esri.arcgis.editor.IEditEventsOnSketchFinishedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onSketchFinished( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void afterDrawSketch( com.esri.arcgis.editor.IEditEventsAfterDrawSketchEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.afterDrawSketch( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Start and stop editing events share editEventsProxy, and the wrapper keeps no flag for
	 * whether editing is active, so it forwards them in whatever order they arrive.
	 */
	public void onStartEditing( com.esri.arcgis.editor.IEditEventsOnStartEditingEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onStartEditing( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopEditing( com.esri.arcgis.editor.IEditEventsOnStopEditingEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onStopEditing( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onConflictsDetected( com.esri.arcgis.editor.IEditEventsOnConflictsDetectedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onConflictsDetected( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onUndo( com.esri.arcgis.editor.IEditEventsOnUndoEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onUndo( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onRedo( com.esri.arcgis.editor.IEditEventsOnRedoEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onRedo( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Feature create, change and delete notifications are passed on one at a time with no batching
	 * or filtering.
	 */
	public void onCreateFeature( com.esri.arcgis.editor.IEditEventsOnCreateFeatureEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onCreateFeature( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onChangeFeature( com.esri.arcgis.editor.IEditEventsOnChangeFeatureEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onChangeFeature( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onDeleteFeature( com.esri.arcgis.editor.IEditEventsOnDeleteFeatureEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEventsProxy == null )
				editEventsProxy = new IEditEventsProxy(extensionProxy);
			editEventsProxy.onDeleteFeature( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Second event family: these methods use their own editEvents2Proxy, built on first use from
	 * the extension proxy independently of editEventsProxy, so calling one family never creates
	 * the other family's proxy.
	 */
	public void onCurrentZChanged( com.esri.arcgis.editor.IEditEvents2OnCurrentZChangedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onCurrentZChanged( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Vertex moved, added and deleted events all go through the same editEvents2Proxy; the event
	 * object is passed on without being inspected.
	 */
	public void onVertexMoved( com.esri.arcgis.editor.IEditEvents2OnVertexMovedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onVertexMoved( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexAdded( com.esri.arcgis.editor.IEditEvents2OnVertexAddedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onVertexAdded( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onVertexDeleted( com.esri.arcgis.editor.IEditEvents2OnVertexDeletedEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onVertexDeleted( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStopEditing( com.esri.arcgis.editor.IEditEvents2BeforeStopEditingEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.beforeStopEditing( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onAbort( com.esri.arcgis.editor.IEditEvents2OnAbortEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onAbort( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Operation start, before-stop and stop events are forwarded separately; the wrapper does not
	 * track whether an operation is open, so it accepts them in any order.
	 */
	public void onStartOperation( com.esri.arcgis.editor.IEditEvents2OnStartOperationEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onStartOperation( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void beforeStopOperation( com.esri.arcgis.editor.IEditEvents2BeforeStopOperationEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.beforeStopOperation( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onStopOperation( com.esri.arcgis.editor.IEditEvents2OnStopOperationEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onStopOperation( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void onSaveEdits( com.esri.arcgis.editor.IEditEvents2OnSaveEditsEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editEvents2Proxy == null )
				editEvents2Proxy = new IEditEvents2Proxy(extensionProxy);
			editEvents2Proxy.onSaveEdits( event);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sketch-extension calls share editSketchExtensionProxy, created from the extension proxy on
	 * first use; the editor argument is forwarded even when it is null.
	 */
	public boolean applies( com.esri.arcgis.editor.IEditor editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.applies( editor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * activate and deactivate keep no local flag, so nothing here stops deactivate from being sent
	 * before activate.
	 */
	public void activate( com.esri.arcgis.editor.IEditor editor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			editSketchExtensionProxy.activate( editor);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			editSketchExtensionProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature and the geometry are passed to the proxy in the order given, and this method
	 * does not modify either one.
	 */
	public void beforeStoreFeature( com.esri.arcgis.geodatabase.IFeature feature,  com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			editSketchExtensionProxy.beforeStoreFeature( feature,  geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The three vertex capability queries for inserting, deleting and moving each call the proxy
	 * anew; this wrapper does not cache their results.
	 */
	public boolean isCanInsertVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.isCanInsertVertices();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanDeleteVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.isCanDeleteVertices();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanMoveVertices() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.isCanMoveVertices();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry type as the raw int the proxy reports; no mapping to a Java type
	 * happens here.
	 */
	public int getSketchGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.getSketchGeometryType();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeometry createSketchGeometry( com.esri.arcgis.geodatabase.IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.createSketchGeometry( feature);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the proxy's answer only; createFeedback is not gated on it, so callers decide
	 * whether to check first.
	 */
	public boolean isHasFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.isHasFeedback();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper enforces no order between createFeedback, startFeedback or
	 * startFeedbackFromShape, and stopFeedback; each is a separate forwarded call.
	 */
	public com.esri.arcgis.display.IDisplayFeedback createFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.createFeedback();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedback( com.esri.arcgis.geometry.IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			editSketchExtensionProxy.startFeedback( point);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the geometry from the proxy directly, without storing it in this wrapper.
	 */
	public com.esri.arcgis.geometry.IGeometry stopFeedback() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			return editSketchExtensionProxy.stopFeedback();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startFeedbackFromShape( com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( editSketchExtensionProxy == null )
				editSketchExtensionProxy = new IEditSketchExtensionProxy(extensionProxy);
			editSketchExtensionProxy.startFeedbackFromShape( geometry);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses supportErrorInfoProxy, built lazily from the extension proxy like the others; the
	 * method returns nothing, so a caller learns the outcome only from whether an exception is
	 * thrown.
	 */
	public void interfaceSupportsErrorInfo( GUID guid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if ( supportErrorInfoProxy == null )
				supportErrorInfoProxy = new ISupportErrorInfoProxy(extensionProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo( guid);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}
