/*
 * Exposes a remote vertex-reduction schematic algorithm as a Java object, forwarding each property
 * access, isEnabled and execute call to reduceVerticesProxy and returning whatever the remote side
 * reports. The object is either newly created on localhost from clsid by the no-argument
 * constructor, or attached to an existing reference by the Object constructor, which also fills
 * algorithmProxy. Equality, hashing and the Dispatch handle all come from reduceVerticesProxy.
 * algorithmProxy is only used again when release passes it to Cleaner. The angle threshold,
 * segment ratio and iteration count are held remotely, so each getter performs a fresh remote
 * read.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Both implemented interfaces are served through reduceVerticesProxy alone; algorithmProxy never
 * receives a forwarded call.
 */
public class SchematicAlgoReduceVertices implements RemoteObjRef,
		ISchematicAlgoReduceVertices, ISchematicAlgorithm {

	/**
	 * Identifier without braces, used only when the private constructor creates a new remote
	 * object.
	 */
	private static final String clsid = "addbd8b8-b88b-4c3f-bf95-a6a8468b18c4";

	/**
	 * Single route for all forwarded calls, and the object that equals and hashCode delegate to.
	 */
	private ISchematicAlgoReduceVerticesProxy reduceVerticesProxy = null;

	/**
	 * Filled only when wrapping an existing reference; after the no-argument constructor it
	 * remains null.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	/**
	 * Returns a separate braced literal that must match clsid whenever either string is changed.
	 */
	public static String getClsid() {
		return "{addbd8b8-b88b-4c3f-bf95-a6a8468b18c4}";
	}

	/**
	 * Object identity is used only at design time; at run time the result is the proxy's equals on
	 * the argument, or false when reduceVerticesProxy is null.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().equals(paramObject);
		} else {
			return false;
		}
	}

	/**
	 * Agrees with equals by hashing the same proxy; returns 0 when there is none.
	 */
	public int hashCode() {
		if (getJintegraDispatch() != null) {
			return getJintegraDispatch().hashCode();
		} else {
			return 0;
		}
	}

	/**
	 * Dispatch handle required by RemoteObjRef, and the value equals and hashCode go through.
	 */
	public Dispatch getJintegraDispatch() {
		return reduceVerticesProxy;
	}

	/**
	 * Creates the remote object on localhost with null authentication, delegating to the private
	 * constructor.
	 */
	public SchematicAlgoReduceVertices() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	/**
	 * Only reduceVerticesProxy is built here; host or connection failures surface as
	 * UnknownHostException or IOException.
	 */
	private SchematicAlgoReduceVertices(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException {
		reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(clsid, paramString,
				paramAuthInfo);
	}

	/**
	 * Both proxies wrap the same incoming reference, so they address one remote object.
	 */
	public SchematicAlgoReduceVertices(Object paramObject) throws IOException {
		reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(paramObject);
		algorithmProxy = new ISchematicAlgorithmProxy(paramObject);
	}

	/**
	 * Releases both proxies through Cleaner; the fields are not set to null, so the wrapper still
	 * holds the old references.
	 */
	public void release() {
		Cleaner.release(reduceVerticesProxy);
		Cleaner.release(algorithmProxy);
	}

	
	/**
	 * The AutomationException handler in each forwarding method refreshes the stack trace with
	 * fillInStackTrace so that it points at this wrapper, then rethrows it; IOException passes
	 * straight through.
	 */
	public void setAngleThreshold(double angleThreshold) throws IOException,
			AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setAngleThreshold(angleThreshold);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Reads the threshold back from the remote object rather than from any value cached here.
	 */
	public double getAngleThreshold() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getAngleThreshold();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * No bounds are enforced locally; for example, a ratio of 0 or below is forwarded as is.
	 */
	public void setSegmentRatio(double segmentRatio) throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setSegmentRatio(segmentRatio);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Returns the ratio the remote object currently holds.
	 */
	public double getSegmentRatio() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getSegmentRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The int goes to the remote object unchecked, so a negative or zero count is accepted at this
	 * layer.
	 */
	public void setIteration(int iteration) throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setIteration(iteration);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Iteration count as reported by the remote side.
	 */
	public int getIteration() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getIteration();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Forwards the layer reference unchanged, null included, and returns the remote object's
	 * verdict.
	 */
	public boolean isEnabled(ISchematicLayer pSchematicLayer) throws IOException,
			AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.isEnabled(pSchematicLayer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * A general algorithm property, yet it is still served by reduceVerticesProxy.
	 */
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.isAvailable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Sets availability remotely; nothing is cached on the Java side.
	 */
	public void setAvailable(boolean available) throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setAvailable(available);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.isOverridable();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Writes the flag remotely, so isOverridable sees the new value on its next call.
	 */
	public void setOverridable(boolean overridable) throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setOverridable(overridable);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Returns the diagram class name object supplied by the remote algorithm.
	 */
	public ISchematicDiagramClassName getSchematicDiagramClassName() throws IOException,
			AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getSchematicDiagramClassName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Hands the reference over without copying it or keeping it in the wrapper.
	 */
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName schematicDiagramClassName) throws IOException,
			AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setSchematicDiagramClassNameByRef(schematicDiagramClassName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public String getLabel() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getLabel();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Label text is forwarded without validation.
	 */
	public void setLabel(String label) throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setLabel(label);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * No setter for this flag exists in this class, so it can only be read here; isUseEndNode is
	 * the same.
	 */
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.isUseRootNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.isUseEndNode();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	public IPropertySet getPropertySet() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getPropertySet();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * The property set is passed whole to the remote object; its keys are not checked here.
	 */
	public void setPropertySet(IPropertySet propset) throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.setPropertySet(propset);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Fetched from the remote object, independent of the local clsid constant.
	 */
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			return reduceVerticesProxy.getAlgorithmCLSID();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	
	/**
	 * Runs the vertex reduction on the given layer remotely, forwarding the cancel tracker;
	 * control returns only when the remote call completes or throws.
	 */
	public void execute(ISchematicLayer pSchematicLayer, ITrackCancel pTrackCancel)
			throws IOException, AutomationException {
		try {
			if (reduceVerticesProxy == null)
				reduceVerticesProxy = new ISchematicAlgoReduceVerticesProxy(reduceVerticesProxy);
			reduceVerticesProxy.execute(pSchematicLayer, pTrackCancel);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}
}
