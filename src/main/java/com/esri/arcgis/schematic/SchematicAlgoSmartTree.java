/*
 * Wraps a remote smart-tree layout algorithm object in Java getters, setters and an execute
 * method, each of which forwards to one dispatch proxy. An instance is either bound to a new
 * object created from the class id on the local host, or it wraps an existing object that is also
 * wrapped as a general algorithm proxy. Every forwarding method follows the same steps: check the
 * proxy field, forward the call, and rethrow any automation failure after resetting its stack
 * trace. Equality and hashing go through the same proxy, and release passes both proxy fields to
 * the cleaner when the caller is finished.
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
 * Both interfaces are served through the one smart-tree proxy, so the general algorithm methods
 * such as execute, getLabel and getPropertySet go there too, not to the algorithm proxy.
 */
public class SchematicAlgoSmartTree implements RemoteObjRef, ISchematicAlgoSmartTree, ISchematicAlgorithm {

	/**
	 * Bare class id used when the remote object is created; getClsid returns the same value
	 * wrapped in braces.
	 */
	private static final String clsid = "05ccd05d-c279-4c9b-be09-adc2cba96498";
	/**
	 * Target of every forwarded call and the dispatch returned by getJintegraDispatch, so equals
	 * and hashCode depend on it as well.
	 */
	private ISchematicAlgoSmartTreeProxy smartTreeProxy = null;
	/**
	 * Assigned only by the constructor that wraps an existing object; the other construction path
	 * leaves it null, and release is its only reader.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid()
	{
		// Must be kept in step with the clsid field by hand, because this braced literal does not
		// refer to that constant.
		return "{05ccd05d-c279-4c9b-be09-adc2cba96498}";
	}

	public boolean equals(Object paramObject)
	{
		// Under a bean design tool the identity comparison from Object is used instead of the
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		// The other object itself, not its proxy, is passed to the proxy's equals, and with no
		// proxy the result is false even against this same instance.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Zero when there is no proxy, otherwise the proxy's hash, so two wrappers that compare
		// equal through a shared proxy also share a hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.smartTreeProxy;
	}

	public SchematicAlgoSmartTree()
			throws IOException, UnknownHostException
	{
		// Creates a new remote object on the local host with no authentication info, by way of the
		// private constructor.
		this("localhost", null);
	}

	private SchematicAlgoSmartTree(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException
	{
		// Only the smart-tree proxy is built here, so algorithmProxy stays null for instances made
		// this way.
		this.smartTreeProxy = new ISchematicAlgoSmartTreeProxy(clsid, paramString, paramAuthInfo);
	}

	public SchematicAlgoSmartTree(Object obj) throws IOException {
		// Both proxies wrap the same passed-in object, one for each interface this class
		// implements.
		smartTreeProxy = new ISchematicAlgoSmartTreeProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	public void release()
	{
		// The fields are not set back to null here, so the null check in the forwarding methods
		// does not trigger after release and calls still go to these references.
		Cleaner.release(smartTreeProxy);
		Cleaner.release(algorithmProxy);
	}

	@Override
	public double getDistanceAlongTheDirection() throws IOException,
			AutomationException {
		// Same steps in every forwarding method below: when the field is null a proxy is
		// constructed from it first, and the value is read from the remote object on each call
		// with no caching on this side.
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getDistanceAlongTheDirection();
		}
		catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the rethrown
			// trace starts in this wrapper method rather than inside the proxy; an IOException is
			// not caught and passes through unchanged.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDistanceAlongTheDirection(double dist) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// The distance is forwarded as given; no range or sign check is made on this side.
			smartTreeProxy.setDistanceAlongTheDirection(dist);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getDistancePerpendicularToDirection() throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getDistancePerpendicularToDirection();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDistancePerpendicularToDirection(double dist)
			throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			smartTreeProxy.setDistancePerpendicularToDirection(dist);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getSubtreeSeparation() throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getSubtreeSeparation();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSubtreeSeparation(double dist) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			smartTreeProxy.setSubtreeSeparation(dist);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returned as a raw int code from the remote object; this class gives the codes no names or
	 * bounds.
	 */
	@Override
	public int getDirection() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getDirection();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDirection(int direction) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null) 
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// The int is forwarded unchecked, so the remote object alone decides which codes it
			// accepts.
			smartTreeProxy.setDirection(direction);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getBreakPoint() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getBreakPoint();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setBreakPoint(double breakPoint) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// Forwarded unchecked like the distance setters above.
			smartTreeProxy.setBreakPoint(breakPoint);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isOrthogonalDisplay() throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isOrthogonalDisplay();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOrthogonalDisplay(boolean orthogonalDisplay)
			throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// Stored on the remote object; the flag has no effect on the other values held by this
			// wrapper.
			smartTreeProxy.setOrthogonalDisplay(orthogonalDisplay);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAbsoluteParameters() throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isAbsoluteParameters();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAbsoluteParameters(boolean absoluteParameters)
			throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			smartTreeProxy.setAbsoluteParameters(absoluteParameters);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layer is handed over with no null check on this side, and the answer comes from the
	 * remote object.
	 */
	@Override
	public boolean isEnabled(ISchematicLayer layer) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isEnabled(layer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isAvailable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAvailable(boolean available) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			smartTreeProxy.setAvailable(available);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isOverridable();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setOverridable(boolean overridable) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			smartTreeProxy.setOverridable(overridable);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public ISchematicDiagramClassName getSchematicDiagramClassName()
			throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getSchematicDiagramClassName();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSchematicDiagramClassNameByRef(
			ISchematicDiagramClassName diagramClass) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// The diagram class reference is passed on as it stands, with no null check or copy
			// made here.
			smartTreeProxy.setSchematicDiagramClassNameByRef(diagramClass);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLabel() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getLabel();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLabel(String label) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			smartTreeProxy.setLabel(label);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isUseRootNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.isUseEndNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			return smartTreeProxy.getPropertySet();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPropertySet(IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// The property set is forwarded as given; this wrapper keeps no copy of it.
			smartTreeProxy.setPropertySet(propertySet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// Answered by the remote object at call time, separately from the static getClsid
			// value of this class.
			return smartTreeProxy.getAlgorithmCLSID();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void execute(ISchematicLayer schematicLayer, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			if (smartTreeProxy == null)
				smartTreeProxy = new ISchematicAlgoSmartTreeProxy(smartTreeProxy);
			// Runs the algorithm remotely on the given layer through the smart-tree proxy, passing
			// trackCancel along unchanged; an automation failure is rethrown with its trace reset
			// here.
			smartTreeProxy.execute(schematicLayer, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
