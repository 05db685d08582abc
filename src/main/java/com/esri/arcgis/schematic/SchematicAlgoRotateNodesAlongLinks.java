/*
 * Forwards the settings, execution and event callbacks of a schematic algorithm to remote proxy
 * objects, so Java callers use plain interface methods. Property accessors, the algorithm members
 * and execute all go through algoRotateProxy. That same reference is the identity behind equals,
 * hashCode and getJintegraDispatch. Dataset and algorithm event callbacks go through
 * datasetEventsProxy and algorithmEventsProxy; when a constructor left one of these null, the
 * first callback builds it from algoRotateProxy. Every forwarding method rethrows
 * AutomationException after refreshing its stack trace, and release hands all four proxies to the
 * cleaner.
 */
package com.esri.arcgis.schematic;

import java.beans.Beans;

/**
 * Implements five interfaces but keeps no state of its own beyond the four proxy references, so
 * every answer it gives comes from the remote side.
 */
public class SchematicAlgoRotateNodesAlongLinks implements com.esri.arcgis.interop.RemoteObjRef, ISchematicAlgoRotateNodesAlongLinks, ISchematicAlgorithm, ISchematicDatasetEvents, ISchematicAlgorithmEvents {

	/**
	 * Returns the class identifier in braced form; the private constructor passes the same value
	 * without braces when it creates the primary proxy.
	 */
	public static String getClsid() {
		return "{45af68a6-f404-4269-b35d-84174ece3054}";
	}

	/**
	 * Outside design time, equality is delegated to the dispatch proxy's equals with o passed
	 * unchanged, so the result depends on how the proxy compares itself with the argument; with no
	 * proxy the answer is false, even when o is this object.
	 */
	public boolean equals(Object o) {
		// Beans.isDesignTime reports whether code runs inside a visual builder tool; there, plain
		// Object identity is used and no proxy is consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch proxy that equals uses, and yields 0 when none is set, so every
	 * wrapper without a proxy lands in one bucket.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes algoRotateProxy as the dispatch handle; equals, hashCode and the lazy event-proxy
	 * construction all rely on this one reference.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return algoRotateProxy;
	}

	/**
	 * Primary proxy, created by every constructor and used by every property, algorithm and
	 * execute call.
	 */
	private ISchematicAlgoRotateNodesAlongLinksProxy algoRotateProxy = null;
	/**
	 * Created only by the Object-server constructor; release hands it to the cleaner with the
	 * others.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;
	/**
	 * Receives the dataset event callbacks; it stays null after the no-argument constructor until
	 * the first such callback builds it from algoRotateProxy.
	 */
	private ISchematicDatasetEventsProxy datasetEventsProxy = null;
	/**
	 * Receives the algorithm event callbacks, with the same lazy construction from algoRotateProxy
	 * as the dataset event proxy.
	 */
	private ISchematicAlgorithmEventsProxy algorithmEventsProxy = null;

	/**
	 * Connects to a local instance by delegating with the server name localhost and no
	 * authentication info; only algoRotateProxy is set, so the other three proxies start as null,
	 * and the declared IO or host exceptions surface if the proxy cannot be created.
	 */
	public SchematicAlgoRotateNodesAlongLinks() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost",null);
	}

	/* Constructor */
	private SchematicAlgoRotateNodesAlongLinks(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException ,java.net.UnknownHostException{
	  // Creates the primary proxy from the class identifier, server name and authentication info;
	  // the event proxies are left for lazy construction on first callback.
	  algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy("45af68a6-f404-4269-b35d-84174ece3054",server,authInfo);
 	}
	
	/* Constructor */
	public SchematicAlgoRotateNodesAlongLinks(Object server) throws java.io.IOException {
	  algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(server);
	  algorithmProxy = new ISchematicAlgorithmProxy(server);
	  datasetEventsProxy = new ISchematicDatasetEventsProxy(server);
	  algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(server);
	}

	/**
	 * Passes each of the four proxies to the cleaner, including any still null; the fields keep
	 * their references afterwards, so later forwarding calls find them non-null and do not rebuild
	 * them.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(algoRotateProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmProxy);
		com.esri.arcgis.interop.Cleaner.release(datasetEventsProxy);
		com.esri.arcgis.interop.Cleaner.release(algorithmEventsProxy);
	  }
 
 
	/**
	 * Forwards the flow-directed flag to the remote object. Like every method here, it checks its
	 * proxy for null before the call, and an IOException passes through untouched while an
	 * AutomationException is caught and rethrown.
	 */
	public void setFlowDirected (boolean _arg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setFlowDirected(_arg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			// Refreshing the trace makes the rethrown exception record this wrapper frame as its
			// origin rather than the point inside the proxy where it was raised.
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reads the flag back from the remote object; nothing is cached here, so a value set elsewhere
	 * on the same remote instance is seen too.
	 */
	public boolean isFlowDirected ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (boolean)algoRotateProxy.isFlowDirected();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the double offset through as is; the Java side does no range check, so zero, negative
	 * or non-finite values reach the remote object unchanged.
	 */
	public void setOffset (double _arg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setOffset(_arg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the offset the remote object currently holds, not a copy kept by this wrapper.
	 */
	public double getOffset ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (double)algoRotateProxy.getOffset();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The name string is forwarded without validation, so null or empty values reach the remote
	 * object as given.
	 */
	public void setFlowUserDataName (String _arg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setFlowUserDataName(_arg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the name held by the remote object; any difference from what was last set here would
	 * come from the remote side.
	 */
	public String getFlowUserDataName ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (String)algoRotateProxy.getFlowUserDataName();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Asks the remote object whether the algorithm can run on the given diagram layer; pDiagram is
	 * passed unchecked, including null.
	 */
	public boolean isEnabled (ISchematicLayer pDiagram)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (boolean)algoRotateProxy.isEnabled(pDiagram);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Although this belongs to the general algorithm interface, it is answered through
	 * algoRotateProxy like the rotate-specific members.
	 */
	public boolean isAvailable ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (boolean)algoRotateProxy.isAvailable();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the availability flag on the remote object; isAvailable reads it back through the same
	 * proxy.
	 */
	public void setAvailable (boolean _arg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setAvailable(_arg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Reports the overridable flag held by the remote object.
	 */
	public boolean isOverridable ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (boolean)algoRotateProxy.isOverridable();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the overridable flag; the wrapper keeps no copy, so isOverridable always asks the
	 * remote object again.
	 */
	public void setOverridable (boolean _arg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setOverridable(_arg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The proxy's result is cast to the diagram class-name interface before being returned to the
	 * caller.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (ISchematicDiagramClassName)algoRotateProxy.getSchematicDiagramClassName();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Hands the given class-name object reference to the remote side without checking it for null.
	 */
	public void setSchematicDiagramClassNameByRef (ISchematicDiagramClassName parg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setSchematicDiagramClassNameByRef(parg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the label text held by the remote object.
	 */
	public String getLabel ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (String)algoRotateProxy.getLabel();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the label string unchanged; setLabel and getLabel both use algoRotateProxy.
	 */
	public void setLabel (String _arg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setLabel(_arg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Read-only here: no setter for this flag is exposed, so its value is decided entirely by the
	 * remote object.
	 */
	public boolean isUseRootNode ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (boolean)algoRotateProxy.isUseRootNode();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Also read-only, answered by the remote object through the same proxy as the root-node flag.
	 */
	public boolean isUseEndNode ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (boolean)algoRotateProxy.isUseEndNode();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The proxy result is cast to the system property-set interface before it is returned.
	 */
	public com.esri.arcgis.system.IPropertySet getPropertySet ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (com.esri.arcgis.system.IPropertySet)algoRotateProxy.getPropertySet();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Passes the property set reference to the remote object as given.
	 */
	public void setPropertySet (com.esri.arcgis.system.IPropertySet parg1)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.setPropertySet(parg1);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Obtained from the remote object, not from getClsid, so the two identifiers come from
	 * separate sources.
	 */
	public String getAlgorithmCLSID ()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
				return (String)algoRotateProxy.getAlgorithmCLSID();
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Runs the algorithm remotely against pDiagram and passes pTrackCancel along; the call returns
	 * only when the proxy call does, and an AutomationException raised during the run is rethrown
	 * here.
	 */
	public void execute (ISchematicLayer pDiagram,com.esri.arcgis.system.ITrackCancel pTrackCancel)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algoRotateProxy == null)
				algoRotateProxy = new ISchematicAlgoRotateNodesAlongLinksProxy(algoRotateProxy);
			algoRotateProxy.execute(pDiagram,pTrackCancel);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Dataset event callbacks route through datasetEventsProxy; when it is null, as after the
	 * no-argument constructor, it is first built by wrapping algoRotateProxy and then kept for
	 * every later callback.
	 */
	public void afterLoadDiagram (ISchematicDatasetEventsAfterLoadDiagramEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterLoadDiagram(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Uses the same lazily built dataset event proxy as afterLoadDiagram, so whichever dataset
	 * callback comes first creates it.
	 */
	public void afterRefreshDiagram (ISchematicDatasetEventsAfterRefreshDiagramEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterRefreshDiagram(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the before-refresh notification; pairs with afterRefreshDiagram through the same
	 * proxy.
	 */
	public void beforeRefreshDiagram (ISchematicDatasetEventsBeforeRefreshDiagramEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.beforeRefreshDiagram(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the open-dataset notification with pInfo passed unchanged.
	 */
	public void onOpenDataset (ISchematicDatasetEventsOnOpenDatasetEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.onOpenDataset(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the change-dataset notification with pInfo passed unchanged.
	 */
	public void onChangeDataset (ISchematicDatasetEventsOnChangeDatasetEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.onChangeDataset(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the start-edit notification; onStopEditLayer shares the same proxy.
	 */
	public void onStartEditLayer (ISchematicDatasetEventsOnStartEditLayerEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.onStartEditLayer(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the stop-edit notification through the dataset event proxy.
	 */
	public void onStopEditLayer (ISchematicDatasetEventsOnStopEditLayerEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.onStopEditLayer(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-draw notification for the layer.
	 */
	public void afterDrawLayer (ISchematicDatasetEventsAfterDrawLayerEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterDrawLayer(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-generate notification through the dataset event proxy.
	 */
	public void afterGenerateDiagram (ISchematicDatasetEventsAfterGenerateDiagramEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterGenerateDiagram(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-update notification through the dataset event proxy.
	 */
	public void afterUpdateDiagram (ISchematicDatasetEventsAfterUpdateDiagramEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterUpdateDiagram(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-edit-geometries notification through the dataset event proxy.
	 */
	public void afterEditGeometries (ISchematicDatasetEventsAfterEditGeometriesEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterEditGeometries(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-move-features notification through the dataset event proxy.
	 */
	public void afterMoveFeatures (ISchematicDatasetEventsAfterMoveFeaturesEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterMoveFeatures(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-reconnect-link notification through the dataset event proxy.
	 */
	public void afterReconnectLink (ISchematicDatasetEventsAfterReconnectLinkEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterReconnectLink(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the before-stop-operation notification through the dataset event proxy.
	 */
	public void beforeStopOperation (ISchematicDatasetEventsBeforeStopOperationEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.beforeStopOperation(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the after-move-node-on-link notification through the dataset event proxy.
	 */
	public void afterMoveNodeOnLink (ISchematicDatasetEventsAfterMoveNodeOnLinkEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.afterMoveNodeOnLink(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the before-remove-feature notification through the dataset event proxy.
	 */
	public void beforeRemoveFeature (ISchematicDatasetEventsBeforeRemoveFeatureEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.beforeRemoveFeature(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the before-reduce-node notification, the last of the dataset callbacks that share
	 * datasetEventsProxy.
	 */
	public void beforeReduceNode (ISchematicDatasetEventsBeforeReduceNodeEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(datasetEventsProxy == null)
				datasetEventsProxy = new ISchematicDatasetEventsProxy(algoRotateProxy);
			datasetEventsProxy.beforeReduceNode(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Algorithm event callbacks use algorithmEventsProxy, built from algoRotateProxy on first use
	 * in the same way as the dataset event proxy.
	 */
	public void afterExecuteAlgorithm (ISchematicAlgorithmEventsAfterExecuteAlgorithmEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algorithmEventsProxy == null)
				algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(algoRotateProxy);
			algorithmEventsProxy.afterExecuteAlgorithm(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Shares the lazily built algorithm event proxy with afterExecuteAlgorithm, so whichever of
	 * the two is called first creates it.
	 */
	public void beforeExecuteAlgorithm (ISchematicAlgorithmEventsBeforeExecuteAlgorithmEvent pInfo)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			if(algorithmEventsProxy == null)
				algorithmEventsProxy = new ISchematicAlgorithmEventsProxy(algoRotateProxy);
			algorithmEventsProxy.beforeExecuteAlgorithm(pInfo);
		} // end try
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
};
