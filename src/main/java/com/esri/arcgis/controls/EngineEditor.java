/*
 * Wraps one remote editor object behind eight interface proxies, so Java callers can drive edit
 * sessions, sketches, snapping, edit properties, target layers, error-info queries and extension
 * startup and shutdown through a single class. Most public methods forward to one proxy field and
 * change nothing on the way. A proxy still null is first built from editorProxy. An
 * AutomationException is rethrown after its stack trace is refreshed. editorProxy is the shared
 * root: it backs equals, hashCode, getJintegraDispatch and the edit-event listeners, and every
 * lazily built proxy is created from it. release hands all eight proxies to Cleaner.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.geodatabase.IEnumFeature;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IExtensionProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;

/**
 * None of the listed interfaces is implemented here directly. Each method routes to the proxy
 * field that speaks that interface, so the class holds routing and proxy state and no editing
 * logic of its own.
 */
public class EngineEditor implements RemoteObjRef, IEngineEditor,
		com.esri.arcgis.controls.IEngineEditSketch,
		com.esri.arcgis.controls.IEngineSnapEnvironment,
		com.esri.arcgis.controls.IEngineEditProperties,
		com.esri.arcgis.controls.IEngineEditProperties2,
		com.esri.arcgis.controls.IEngineEditLayers, ISupportErrorInfo,
		com.esri.arcgis.system.IExtension {

/////////////////////////////////////////////////////////
// static constructors and instance creators
/////////////////////////////////////////////////////////
	private static final String	clsid	= "4afaf64d-0cb2-4adb-bc88-9fb07548d10d";

	public static String getClsid()
	{
		// Returns the same digits as the private clsid constant, but wrapped in braces. The
		// private constructor hands the unbraced constant to the proxy.
		return "{4afaf64d-0cb2-4adb-bc88-9fb07548d10d}";
	}

/////////////////////////////////////////////////////////
// common remote server methods
/////////////////////////////////////////////////////////
	public boolean equals(Object obj) {
		// In a design-time bean environment, equality falls back to Object identity and does not
		// touch the proxy at all.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// At run time the editor proxy's own equals decides the result against obj. A wrapper
			// whose proxy is null equals nothing, itself included.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		// Hashes through the same editor proxy that the run-time branch of equals consults. A
		// wrapper with no proxy hashes to 0.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The editor proxy is the dispatch handle for the whole wrapper. The other seven proxies
		// are reached only through their interface methods.
		return editorProxy;
	}
	
/////////////////////////////////////////////////////////
// event support methods
/////////////////////////////////////////////////////////
	/////////////////////////////////////////////
	// add listener methods

	public void addIEngineEditEventsListener(com.esri.arcgis.controls.IEngineEditEvents listener) throws IOException
	{ 
		// Registers the listener on the editor proxy and passes this wrapper along with it. The
		// identifier string must stay identical to the one in removeIEngineEditEventsListener, or
		// removal will not match this registration.
		editorProxy.addListener("e771de79-605e-4e6c-ba52-5689b1909441", listener, this);
	}


	/////////////////////////////////////////////
	// remove listener methods

	public void removeIEngineEditEventsListener(com.esri.arcgis.controls.IEngineEditEvents listener) throws IOException
	{ 
		// Uses the same identifier string as the add method, so the listener registered there is
		// the one detached here.
		editorProxy.removeListener("e771de79-605e-4e6c-ba52-5689b1909441", listener);
	}


/////////////////////////////////////////////////////////
// Construction and disposal
/////////////////////////////////////////////////////////
	public EngineEditor() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new editor object on the local host with no authentication info, by chaining
		// to the private constructor.
		this("localhost",null);
	}

	private EngineEditor(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the editor proxy is created here. The other seven fields stay null until a method
		// of their interface is first called, and that method builds its proxy from this one.
		editorProxy = new IEngineEditorProxy(clsid, host, authInfo);	
	}
	
	public EngineEditor(Object obj) throws java.io.IOException 
	{
		int flag = IToolbarItemProxy.flag;

		// Wraps an existing object. All eight proxies are built eagerly from the same obj, so the
		// lazy null checks in the methods below never create anything for a wrapper made this way.
		editorProxy = new IEngineEditorProxy(obj);
		sketchProxy = new IEngineEditSketchProxy(obj);
		snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(obj);
		editPropertiesProxy = new IEngineEditPropertiesProxy(obj);
		editProperties2Proxy = new IEngineEditProperties2Proxy(obj);
		editLayersProxy = new IEngineEditLayersProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		extensionProxy = new IExtensionProxy(obj);

		// The flag is copied into a local before any proxy is built. Only that earlier value
		// decides whether Dispatch.counter is incremented, even if the static changes during
		// construction.
		if(flag != 0)
			Dispatch.counter++;
	}

	public void release()
	{
		// Passes each of the eight proxy fields to Cleaner.release, in the order they are
		// declared. Every interface method below goes through one of these proxies, so this is the
		// single place where the wrapper lets go of them.
		Cleaner.release(editorProxy);
		Cleaner.release(sketchProxy);
		Cleaner.release(snapEnvironmentProxy);
		Cleaner.release(editPropertiesProxy);
		Cleaner.release(editProperties2Proxy);
		Cleaner.release(editLayersProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(extensionProxy);
	}

/////////////////////////////////////////////////////////
// methods
/////////////////////////////////////////////////////////
	public int getEditState() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Every edit-session method from here to getEditSessionMode has one shape. It checks the
		// editor proxy, forwards the call with its arguments unchanged and returns the proxy's
		// answer. Nothing is cached on the Java side, so two calls in a row can see different
		// values if the remote state changes between them.
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The int comes straight from the proxy and is not mapped or range-checked here.
			return editorProxy.getEditState();
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown trace
			// starts in this wrapper method. Plain IOExceptions are not caught and keep their
			// original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	public IWorkspace getEditWorkspace() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The workspace reference is returned as the proxy hands it over. The wrapper keeps no
			// copy.
			return editorProxy.getEditWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startEditing(IWorkspace workspace, IMap map) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Both arguments go through unchanged. Any failure reaching the remote side surfaces
			// as the AutomationException rethrown below, or as an uncaught IOException.
			editorProxy.startEditing(workspace, map);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopEditing(boolean save) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The save flag is forwarded unchanged. This wrapper adds no check that editing was
			// started through startEditing.
			editorProxy.stopEditing(save);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hasEdits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Each call asks the proxy afresh, so the answer reflects the remote state at the
			// moment of the call.
			return editorProxy.hasEdits();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void startOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// startOperation, stopOperation and abortOperation all go through the same editor
			// proxy. Any pairing between them is kept by the remote object, not by this class.
			editorProxy.startOperation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void abortOperation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Forwarded with no bookkeeping on this side. No local flag records that an operation
			// is open or closed.
			editorProxy.abortOperation();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void stopOperation(String undoString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The undo string is passed as given, and a null is forwarded as null without any
			// substitution.
			editorProxy.stopOperation(undoString);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enableUndoRedo(boolean enable) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Forwards the boolean directly. The wrapper does not remember the last value set.
			editorProxy.enableUndoRedo(enable);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumFeature getEditSelection() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The returned enumeration comes from the proxy, so iterating it talks to the remote
			// object.
			return editorProxy.getEditSelection();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getSelectionCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The count comes from the proxy at call time, not from a local list.
			return editorProxy.getSelectionCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Pairs with getTask. Valid indexes are whatever the remote side accepts for this
			// count; the wrapper performs no bounds check.
			return editorProxy.getTaskCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEngineEditTask getTask(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The index is passed through without clamping. For example, getTask(5) with
			// getTaskCount() returning 3 reaches the proxy unchanged, and any error comes back
			// from there.
			return editorProxy.getTask(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCurrentTaskByRef(IEngineEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The task reference is handed to the proxy as is. getCurrentTask afterwards asks the
			// proxy again rather than returning this argument.
			editorProxy.setCurrentTaskByRef(task);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEngineEditTask getCurrentTask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Asked of the proxy each time, not kept from an earlier setCurrentTaskByRef.
			return editorProxy.getCurrentTask();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMap getMap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Returns the map the proxy reports, with no local copy kept after startEditing.
			return editorProxy.getMap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void invertAgent(IPoint newPoint, int agentSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Both the point and the agentSide code are forwarded without validation here.
			editorProxy.invertAgent(newPoint, agentSide);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addTask(IEngineEditTask task) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// addTask and getTaskByUniqueName both reach the task list only through the proxy. A
			// task added here is counted by getTaskCount only as far as the remote side reports
			// it.
			editorProxy.addTask(task);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEngineEditTask getTaskByUniqueName(String uniqueName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The lookup string goes through unchanged. What comes back for an unknown name is
			// decided by the proxy.
			return editorProxy.getTaskByUniqueName(uniqueName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEditSessionMode(int mode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// The mode is an int code passed through raw. This wrapper neither validates nor
			// stores it.
			editorProxy.setEditSessionMode(mode);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getEditSessionMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (editorProxy == null)
				editorProxy = new IEngineEditorProxy(editorProxy);
			// Reads the mode back from the proxy, not from the value last passed to
			// setEditSessionMode.
			return editorProxy.getEditSessionMode();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

//Property methods
	public int getGeometryType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Sketch methods from here to setCurrentZ use sketchProxy. A wrapper made by the Object
		// constructor already has it. One made through the host constructor has only editorProxy,
		// so the first sketch call builds the proxy from it and later calls reuse that instance.
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// The geometry-type code is returned raw from the proxy.
		return sketchProxy.getGeometryType();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setGeometryType(int geometryType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// setGeometryType and getGeometryType meet only at the remote side. No value is held here
		// between them.
		sketchProxy.setGeometryType(geometryType);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// Returns the proxy's geometry reference directly.
		return sketchProxy.getGeometry();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setGeometryByRef(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// The geometry reference is handed over as is, and the wrapper keeps no reference of its
		// own.
		sketchProxy.setGeometryByRef(geometry);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IPoint getEditLocation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// The returned point comes from the proxy on each call.
		return sketchProxy.getEditLocation();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//get-accessors
	public int getPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// getPart, getSegment and getVertex each make a separate proxy call. Reading all three
		// therefore takes three round trips, and the remote state may change between them.
		return sketchProxy.getPart();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getSegment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		return sketchProxy.getSegment();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getVertex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		return sketchProxy.getVertex();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//Methods
	public void addPoint(IPoint addPoint, boolean useMouseDown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// Both the point and the useMouseDown flag reach the proxy unchanged. Drawing and ordering
		// of points are handled on the remote side.
		sketchProxy.addPoint(addPoint, useMouseDown);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void refreshSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// No arguments and no local state; the whole effect is remote.
		sketchProxy.refreshSketch();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void finishSketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// finishSketch and finishSketchPart go to the same sketch proxy. Neither updates anything
		// in this class.
		sketchProxy.finishSketch();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void finishSketchPart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// Forwarded with no local bookkeeping about parts.
		sketchProxy.finishSketchPart();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IPoint getLastPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// Answered by the proxy each time, not remembered from the last addPoint.
		return sketchProxy.getLastPoint();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void modifySketch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// Forwarded with no local state change.
		sketchProxy.modifySketch();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void vertexAdded(IPoint mousePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// vertexAdded, vertexDeleted and vertexMoved each pass the given point to the matching
		// proxy method and add nothing of their own.
		sketchProxy.vertexAdded(mousePoint);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void vertexDeleted(IPoint mousePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		sketchProxy.vertexDeleted(mousePoint);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void vertexMoved(IPoint mousePoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		sketchProxy.vertexMoved(mousePoint);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setEditLocation(int X, int Y) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// X and Y are ints passed straight through. For example, setEditLocation(120, 45) reaches
		// the proxy as 120 and 45, with no scaling or conversion here.
		sketchProxy.setEditLocation(X, Y);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isZAware() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// isZAware and setZAware are a get/set pair with no Java-side field between them.
		return sketchProxy.isZAware();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setZAware(boolean pZAware) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		sketchProxy.setZAware(pZAware);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public double getCurrentZ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		return sketchProxy.getCurrentZ();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setCurrentZ(double currentZ0) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(sketchProxy==null)
		{
			sketchProxy = new IEngineEditSketchProxy(editorProxy);
		}
		// The double is passed through without rounding, so setCurrentZ(12.75) reaches the proxy
		// as 12.75.
		sketchProxy.setCurrentZ(currentZ0);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean snapPoint(IPoint point) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Snapping methods up to addSnapAgent use snapEnvironmentProxy, built from editorProxy on
		// first use the same way the sketch proxy is. The boolean result is whatever the proxy
		// returns for the given point.
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		return snapEnvironmentProxy.snapPoint(point);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getSnapToleranceUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		return snapEnvironmentProxy.getSnapToleranceUnits();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSnapToleranceUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// The units code is forwarded raw. getSnapToleranceUnits reads it back from the proxy.
		snapEnvironmentProxy.setSnapToleranceUnits(units);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public double getSnapTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		return snapEnvironmentProxy.getSnapTolerance();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSnapTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// The this. prefix in the check above refers to the same field as in the other snap
		// methods, so the lazy build behaves the same. For example, setSnapTolerance(2.5) reaches
		// the proxy as 2.5, with no range check here.
		snapEnvironmentProxy.setSnapTolerance(tolerance);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getSnapAgentCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// The agent count is read live from the proxy.
		return snapEnvironmentProxy.getSnapAgentCount();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IEngineSnapAgent getSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// The index is not checked against getSnapAgentCount here, so an out-of-range index
		// reaches the proxy as is.
		return snapEnvironmentProxy.getSnapAgent(index);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void clearSnapAgents() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// Clears on the remote side only; the wrapper holds no agent list.
		snapEnvironmentProxy.clearSnapAgents();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void removeSnapAgent(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// The index is forwarded unchanged, and no local bounds check happens before the call.
		snapEnvironmentProxy.removeSnapAgent(index);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void addSnapAgent(IEngineSnapAgent agent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(snapEnvironmentProxy==null)
		{
			snapEnvironmentProxy = new IEngineSnapEnvironmentProxy(editorProxy);
		}
		// The agent reference is handed to the proxy as is.
		snapEnvironmentProxy.addSnapAgent(agent);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//Property methods
	public int getReportPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Edit-property methods up to getTargetLayer use editPropertiesProxy, built lazily from
		// editorProxy. The this. prefix in these checks names the same field the assignments use.
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getReportPrecision();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setReportPrecision(int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// The precision int is forwarded without range checking.
		editPropertiesProxy.setReportPrecision(precision);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public double getStreamTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getStreamTolerance();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setStreamTolerance(double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// The tolerance double is passed through unchanged.
		editPropertiesProxy.setStreamTolerance(tolerance);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getStreamGroupingCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getStreamGroupingCount();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setStreamGroupingCount(int count) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// The grouping count is forwarded raw. Zero or negative values are not screened here.
		editPropertiesProxy.setStreamGroupingCount(count);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isStretchGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.isStretchGeometry();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setStretchGeometry(boolean stretchGeo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// Forwarded as given; no local copy is kept.
		editPropertiesProxy.setStretchGeometry(stretchGeo);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public ILineSymbol getSketchSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getSketchSymbol();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSketchSymbolByRef(ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// The symbol reference is handed over as is. The matching getter asks the proxy again
		// rather than returning this argument.
		editPropertiesProxy.setSketchSymbolByRef(symbol);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IMarkerSymbol getSketchVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getSketchVertexSymbol();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSketchVertexSymbolByRef(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// Passes the marker symbol reference through unchanged.
		editPropertiesProxy.setSketchVertexSymbolByRef(symbol);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IMarkerSymbol getSelectedVertexSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getSelectedVertexSymbol();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// Passes the marker symbol reference through unchanged.
		editPropertiesProxy.setSelectedVertexSymbolByRef(symbol);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IMarkerSymbol getSnapSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.getSnapSymbol();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSnapSymbolByRef(IMarkerSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// Passes the marker symbol reference through unchanged.
		editPropertiesProxy.setSnapSymbolByRef(symbol);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isAutoSaveOnVersionRedefined() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		return editPropertiesProxy.isAutoSaveOnVersionRedefined();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setAutoSaveOnVersionRedefined(boolean autoSave) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// The boolean goes straight to the proxy.
		editPropertiesProxy.setAutoSaveOnVersionRedefined(autoSave);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public ILayer getTargetLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(this.editPropertiesProxy==null)
		{
			editPropertiesProxy = new IEngineEditPropertiesProxy(editorProxy);
		}
		// This getter comes from the edit-properties proxy and returns an ILayer. The target-layer
		// setter and the IEngineEditLayers_getTargetLayer getter instead go through
		// editLayersProxy and deal in IFeatureLayer, so a change to one path does not touch the
		// other.
		return editPropertiesProxy.getTargetLayer();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//Property methods
	public int getStickyMoveTolerance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Methods up to isUseGroundToGrid use editProperties2Proxy, built lazily from editorProxy
		// like the others. The tolerance int is returned raw.
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.getStickyMoveTolerance();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setStickyMoveTolerance(int toleranceInPixels) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The tolerance goes through unchanged. For example, setStickyMoveTolerance(5) sends 5 to
		// the proxy.
		editProperties2Proxy.setStickyMoveTolerance(toleranceInPixels);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//get-set accessors
	public boolean isSnapTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.isSnapTips();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setSnapTips(boolean pSnapTips) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The boolean is forwarded and not stored locally.
		editProperties2Proxy.setSnapTips(pSnapTips);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setAngularUnitPrecision(int precision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The precision int is passed through without a range check.
		editProperties2Proxy.setAngularUnitPrecision(precision);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getAngularUnitPrecision() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.getAngularUnitPrecision();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setDirectionType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The direction-type code is forwarded raw.
		editProperties2Proxy.setDirectionType(type);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getDirectionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.getDirectionType();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setDirectionUnits(int units) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		editProperties2Proxy.setDirectionUnits(units);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getDirectionUnits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.getDirectionUnits();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setDistanceCorrectionFactor(double correction) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The factor is a double passed through unchanged, so setDistanceCorrectionFactor(1.0002)
		// reaches the proxy as 1.0002.
		editProperties2Proxy.setDistanceCorrectionFactor(correction);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public double getDistanceCorrectionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.getDistanceCorrectionFactor();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setAngularCorrectionOffset(double offset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The offset double is forwarded untouched.
		editProperties2Proxy.setAngularCorrectionOffset(offset);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public double getAngularCorrectionOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.getAngularCorrectionOffset();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setUseGroundToGrid(boolean groundToGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		// The flag is forwarded, and isUseGroundToGrid reads it back from the proxy.
		editProperties2Proxy.setUseGroundToGrid(groundToGrid);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isUseGroundToGrid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editProperties2Proxy==null)
		{
			editProperties2Proxy = new IEngineEditProperties2Proxy(editorProxy);
		}
		return editProperties2Proxy.isUseGroundToGrid();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//Method
	public void setTargetLayer(IFeatureLayer targetLayer, int pixelTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Target-layer methods use editLayersProxy, built lazily from editorProxy. This path is
		// separate from getTargetLayer, which goes through editPropertiesProxy.
		try{if(editLayersProxy==null)
		{
			editLayersProxy = new IEngineEditLayersProxy(editorProxy);
		}
		// The layer and the pixel tolerance go to the proxy unchanged. For example, a tolerance of
		// 3 stays 3.
		editLayersProxy.setTargetLayer(targetLayer, pixelTolerance);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public IFeatureLayer IEngineEditLayers_getTargetLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editLayersProxy==null)
		{
			editLayersProxy = new IEngineEditLayersProxy(editorProxy);
		}
		// The prefixed name keeps this IFeatureLayer getter apart from getTargetLayer, whose
		// signature returns ILayer. Both interfaces declare a target-layer getter, and one class
		// cannot hold two methods of that name with no parameters.
		return editLayersProxy.IEngineEditLayers_getTargetLayer();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getCurrentSubtype() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editLayersProxy==null)
		{
			editLayersProxy = new IEngineEditLayersProxy(editorProxy);
		}
		// The subtype code is read live from the proxy.
		return editLayersProxy.getCurrentSubtype();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isEditable(IFeatureLayer layer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(editLayersProxy==null)
		{
			editLayersProxy = new IEngineEditLayersProxy(editorProxy);
		}
		// The layer is passed through as is, and the answer comes from the proxy.
		return editLayersProxy.isEditable(layer);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

//Method
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Uses supportErrorInfoProxy, built from editorProxy on first use.
		try{if(supportErrorInfoProxy==null)
		{
			supportErrorInfoProxy = new ISupportErrorInfoProxy(editorProxy);
		}
		// The method returns nothing, so a caller learns the outcome only from whether this call
		// throws.
		supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Extension methods use extensionProxy, built lazily from editorProxy like the other
		// proxies. The name comes from the proxy on each call.
		try{if(extensionProxy==null)
		{
			extensionProxy = new IExtensionProxy(editorProxy);
		}
		return extensionProxy.getName();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void startup(Object initializationData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(extensionProxy==null)
		{
			extensionProxy = new IExtensionProxy(editorProxy);
		}
		// The initialization object is forwarded unchanged, null included.
		extensionProxy.startup(initializationData);
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

	public void shutdown() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{if(extensionProxy==null)
		{
			extensionProxy = new IExtensionProxy(editorProxy);
		}
		// Forwarded with no local state change. Releasing the proxies is separate and happens only
		// in release.
		extensionProxy.shutdown();
		}
		catch(AutomationException e){
		e.fillInStackTrace();
		throw e;
		}
	}

/////////////////////////////////////////////////////////
// variables
/////////////////////////////////////////////////////////
	private IEngineEditorProxy	editorProxy				= null;
	/**
	 * Each of these seven fields is either set by the Object constructor or left null until the
	 * first method of its interface builds it from editorProxy.
	 */
	private IEngineEditSketchProxy	sketchProxy				= null;
	private IEngineSnapEnvironmentProxy	snapEnvironmentProxy	= null;
	private IEngineEditPropertiesProxy	editPropertiesProxy	= null;
	private IEngineEditProperties2Proxy	editProperties2Proxy	= null;
	private IEngineEditLayersProxy	editLayersProxy			= null;
	private ISupportErrorInfoProxy	supportErrorInfoProxy	= null;
	/**
	 * The extension proxy serves getName, startup and shutdown, and release passes it to Cleaner
	 * last.
	 */
	private IExtensionProxy	extensionProxy					= null;


}
