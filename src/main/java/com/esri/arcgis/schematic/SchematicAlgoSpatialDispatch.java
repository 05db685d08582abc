/*
 * Wraps a remote spatial-dispatch layout algorithm object, which has iteration, attraction and
 * shift-factor settings, in Java accessors and an execute method that forward to one dispatch
 * proxy. It is constructed either as a new object from the class id on the local host, or around
 * an existing object that is also wrapped as a general algorithm proxy. Each forwarding method
 * checks the proxy field, calls through it, and rethrows automation failures after resetting their
 * stack trace. Equality, hashing and release are built on the same proxy fields.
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
 * Methods of both interfaces, including execute and the label and property-set accessors, are all
 * forwarded through the spatial-dispatch proxy.
 */
public class SchematicAlgoSpatialDispatch implements RemoteObjRef, ISchematicAlgoSpatialDispatch, ISchematicAlgorithm {

	/**
	 * Bare class id used at creation; getClsid returns the same value with braces added.
	 */
	private static final String clsid = "fe2ace24-8599-4a5c-ae80-eff11925d008";
	/**
	 * Sole target of forwarded calls and the dispatch used by equals and hashCode.
	 */
	private ISchematicAlgoSpatialDispatchProxy spatialDispatchProxy = null;
	/**
	 * Set only when an existing object is wrapped; otherwise it stays null, and release is its
	 * only reader.
	 */
	private ISchematicAlgorithmProxy algorithmProxy = null;

	public static String getClsid()
	{
		// A separate literal, so it has to be changed together with the clsid field.
		return "{fe2ace24-8599-4a5c-ae80-eff11925d008}";
	}

	public boolean equals(Object paramObject)
	{
		// At design time the comparison falls back to Object identity.
		if (Beans.isDesignTime())
			return super.equals(paramObject);
		// The argument itself is compared against this proxy; when there is no proxy the answer is
		// always false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(paramObject);
	}

	public int hashCode()
	{
		// Zero for a missing proxy, otherwise the proxy's hash, matching how equals uses the
		// proxy.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return this.spatialDispatchProxy;
	}

	public SchematicAlgoSpatialDispatch()
			throws IOException, UnknownHostException
	{
		// Local host and null authentication info, passed through the private constructor.
		this("localhost", null);
	}

	private SchematicAlgoSpatialDispatch(String paramString, AuthInfo paramAuthInfo)
			throws IOException, UnknownHostException
	{
		// Leaves algorithmProxy null; only this proxy is built for a newly created object.
		this.spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(clsid, paramString, paramAuthInfo);
	}

	public SchematicAlgoSpatialDispatch(Object obj) throws IOException {
		// Both proxies wrap the same existing object.
		spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(obj);
		algorithmProxy = new ISchematicAlgorithmProxy(obj);
	}

	public void release()
	{
		// Neither field is cleared afterwards, so forwarding methods called later skip the null
		// check's construction branch.
		Cleaner.release(spatialDispatchProxy);
		Cleaner.release(algorithmProxy);
	}

	@Override
	public int getNumberOfIterations() throws IOException, AutomationException {
		try {
			// Shared by all forwarding methods: a proxy is constructed from the field when it is
			// null, then the value is fetched from the remote object on every call.
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getNumberOfIterations();
		}
		catch (AutomationException e) {
			// Resets the exception's stack trace to this method before rethrowing, so callers see
			// the trace from this wrapper; an IOException is not caught.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setNumberOfIterations(int numberOfIterations)
			throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// The count is forwarded unchecked, so zero or negative values reach the remote object
			// unchanged.
			spatialDispatchProxy.setNumberOfIterations(numberOfIterations);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getAttractionFactor() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getAttractionFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setAttractionFactor(double attractionFactor) throws IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// Forwarded as given, with no bounds applied on this side.
			spatialDispatchProxy.setAttractionFactor(attractionFactor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinShiftFactor() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getMinShiftFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinShiftFactor(double minShiftFactor) throws IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// The minimum and maximum shift factors are set by separate calls, and no check here
			// keeps the minimum at or below the maximum; for example, setting 5.0 as the minimum
			// and then 2.0 as the maximum sends both values as given.
			spatialDispatchProxy.setMinShiftFactor(minShiftFactor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMaxShiftFactor() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getMaxShiftFactor();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaxShiftFactor(double maxShiftFactor) throws IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// Forwarded on its own, with no comparison against the current minimum.
			spatialDispatchProxy.setMaxShiftFactor(maxShiftFactor);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMoveNeighbours() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.isMoveNeighbours();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMoveNeighbours(boolean moveNeighbours) throws IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// Stored remotely; nothing on this side reads the flag back.
			spatialDispatchProxy.setMoveNeighbours(moveNeighbours);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEnabled(ISchematicLayer layer) throws IOException,
			AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// The layer is passed through with no null check here.
			return spatialDispatchProxy.isEnabled(layer);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isAvailable() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.isAvailable();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			spatialDispatchProxy.setAvailable(available);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isOverridable() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.isOverridable();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// Forwarded unchanged like the other flags.
			spatialDispatchProxy.setOverridable(overridable);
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getSchematicDiagramClassName();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// The reference goes to the remote object as it stands, neither copied nor checked
			// here.
			spatialDispatchProxy.setSchematicDiagramClassNameByRef(diagramClass);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getLabel() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getLabel();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			spatialDispatchProxy.setLabel(label);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseRootNode() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.isUseRootNode();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isUseEndNode() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.isUseEndNode();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			return spatialDispatchProxy.getPropertySet();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// The property set is handed over without this wrapper keeping a copy.
			spatialDispatchProxy.setPropertySet(propertySet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getAlgorithmCLSID() throws IOException, AutomationException {
		try {
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// Read from the remote object on each call, independent of the static getClsid of this
			// class.
			return spatialDispatchProxy.getAlgorithmCLSID();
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
			if (spatialDispatchProxy == null)
				spatialDispatchProxy = new ISchematicAlgoSpatialDispatchProxy(spatialDispatchProxy);
			// Runs the algorithm on the given layer through the spatial-dispatch proxy, with
			// trackCancel passed along unchanged; automation failures are rethrown after their
			// trace is reset.
			spatialDispatchProxy.execute(schematicLayer, trackCancel);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}
