package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.display.ITransformEvents;
import com.esri.arcgis.display.ITransformEventsBoundsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsDeviceFrameUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsProxy;
import com.esri.arcgis.display.ITransformEventsResolutionUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsRotationUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsUnitsUpdatedEvent;
import com.esri.arcgis.display.ITransformEventsVisibleBoundsUpdatedEvent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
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
 * Wraps one native north-arrow object behind several interface proxies. Every interface method
 * only forwards to one of them, so behaviour, threading and lifetime are those of the native
 * object.
 */
public class MarkerNorthArrow implements RemoteObjRef, INorthArrow, IMarkerNorthArrow, IMapSurround, IQuerySize, IBoundsProperties, IConnectionPointContainer, IGraphicsComposite, IPropertySupport, IPersistStream, IPersist, IClone, ITransformEvents, Externalizable
{
	/**
	 * Fixed so instances written by writeExternal stay readable; changing it makes previously
	 * serialized streams fail to deserialize.
	 */
	public static final long serialVersionUID = -7451567720187474953L;
	/**
	 * Used both to create the native object in the private constructor and, wrapped in braces, by
	 * getClsid.
	 */
	private static final String clsid = "7a3f91dd-b9e3-11d1-8756-0000f8751720";
	
	/**
	 * Primary proxy: identity, hashing, listener registration and serialization all go through it,
	 * and the lazily built proxies below are created over it.
	 */
	private INorthArrowProxy northArrowProxy = null;
	private IMarkerNorthArrowProxy markerNorthArrowProxy = null;
	private IMapSurroundProxy mapSurroundProxy = null;
	private IQuerySizeProxy querySizeProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGraphicsCompositeProxy graphicsCompositeProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private ITransformEventsProxy transformEventsProxy = null;
	
	/**
	* Returns the CLSID wrapped in braces
	*/
	public static String getClsid() {
		// The clsid has 36 characters, so the result is 38 long; the initial capacity of 30 only
		// grows once and does not limit the output.
		StringBuffer sb = new StringBuffer(30);
		sb.append("{").append(clsid).append("}");
		return sb.toString();
	}

	/**
	* Compares the underlying dispatch object with the specified object.
	* 
	* @param o Object to be compared
	* @return  true if the underlying dispatch object equals the specified object
	*/
	@Override
	public boolean equals (Object o) {
		// At design time there is no native object to compare against, so plain object identity is
		// used.
		if (Beans.isDesignTime())
		return super.equals(o); 
		else return getJintegraDispatch() == null ? false: getJintegraDispatch().equals(o);
	}

	/**
	* Returns a hashcode for the internal dispatch object.
	* 
	* @return Numeric representation of the underlying dispatch object
	*/
	@Override
	public int hashCode () {
		// Returns 0 when there is no dispatch, matching equals, which then reports false.
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}


	/**
	* Returns the underlying jintegra Dispatch object for this wrapper
	*/
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy counts, so two wrappers are compared and hashed by that proxy
		// alone, whatever the other proxy fields hold.
		return northArrowProxy; 
	}

	public void addIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
		// The event interface id given here must be the same one passed to removeListener, or the
		// listener stays registered.
		northArrowProxy.addListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener, this);
	}

	public void removeIMapSurroundEventsListener(IMapSurroundEvents listener) throws IOException {
		// Needs the same event interface id and listener instance that were used when adding.
		northArrowProxy.removeListener("0dca8f87-afa7-11d2-87fb-0000f8751720", listener);
	}

	/**
	* Default constructor, creates a new object for clsid 7a3f91dd-b9e3-11d1-8756-0000f8751720 on the localhost
	*/
	public MarkerNorthArrow() throws IOException, UnknownHostException {
		// Passes "localhost" as progId, so the native object is created on the local machine
		// without authentication info.
		this("localhost", null);
	}

	/**
	* Constructor to specify server to load object from
	*/
	private MarkerNorthArrow(String progId, AuthInfo authInfo) throws IOException, UnknownHostException {
		// Only the primary proxy is created here; each other proxy is built over it the first time
		// one of its methods is called.
		this.northArrowProxy = new INorthArrowProxy(MarkerNorthArrow.clsid, progId,authInfo);
	}

	/**
	* Constructor to wrap the passed Object
	*/
	public MarkerNorthArrow(Object obj) throws IOException {
		// Wrapping an existing object builds every proxy up front over that same object, so none
		// of the lazy checks below fire for such instances.
		this.northArrowProxy = new INorthArrowProxy(obj);
		this.markerNorthArrowProxy = new IMarkerNorthArrowProxy(obj);
		this.mapSurroundProxy = new IMapSurroundProxy(obj);
		this.querySizeProxy = new IQuerySizeProxy(obj);
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		this.graphicsCompositeProxy = new IGraphicsCompositeProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
		this.transformEventsProxy = new ITransformEventsProxy(obj);
	}

	/**
	 * Releases every proxy reference, including ones that were never created. The fields keep
	 * their values, so later calls do not rebuild proxies through the null checks.
	 */
	public void release () {
		
		Cleaner.release(northArrowProxy);
		Cleaner.release(markerNorthArrowProxy);
		Cleaner.release(mapSurroundProxy);
		Cleaner.release(querySizeProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(graphicsCompositeProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(transformEventsProxy);
	}


	/**
	* [INorthArrow] Local property that provides access to the color of the graphic that represents the north arrow
	*/
	public IColor getColor() throws IOException, AutomationException {
		try {
				// The proxy is rebuilt only when the field is null; otherwise the existing one is
				// reused.
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getColor();
		} catch (AutomationException ae) {
			// Refills the stack trace with the current frames, so the rethrown exception points at
			// this wrapper call rather than only at the point inside the proxy where it was
			// created.
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Local property that provides access to the color of the graphic that represents the north arrow
	*/
	public void setColor(IColor pColor) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.setColor(pColor);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Local property that provides access to the size
	*/
	public double getSize() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Local property that provides access to the size
	*/
	public void setSize(double pSize) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.setSize(pSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Local property that provides access to the rotation angle of the graphic that represents the north arrow
	*/
	public double getAngle() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getAngle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Local property that provides access to the north arrow calibration angle
	*/
	public double getCalibrationAngle() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getCalibrationAngle();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Local property that provides access to the north arrow calibration angle
	*/
	public void setCalibrationAngle(double pAngle) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.setCalibrationAngle(pAngle);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Returns the point where the north arrow graphic will be snapped
	*/
	public IPoint getReferenceLocation() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getReferenceLocation();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [INorthArrow] Sets the point where the north arrow graphic will be snapped
	*/
	public void setReferenceLocationByRef(IPoint referenceLocation) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.setReferenceLocationByRef(referenceLocation);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] Provides access to the map this surround is associated with
	*/
	public IMap getMap() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getMap();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] Provides access to the map this surround is associated with
	*/
	public void setMapByRef(IMap map) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.setMapByRef(map);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] Gives access to the name of the surround
	*/
	public String getName() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] Gives access to the name of the surround
	*/
	public void setName(String nameIn) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.setName(nameIn);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] Gives access to the icon used to show this surround within the TOC UI
	*/
	public int getIcon() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			return this.northArrowProxy.getIcon();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] Returns the bounds for this object
	*/
	public void queryBounds(IDisplay display, IEnvelope boundsIn, IEnvelope adjustedBoundsOut) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.queryBounds(display, boundsIn, adjustedBoundsOut);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] fitToBounds - to scale the element into a new extent
	*/
	public void fitToBounds(IDisplay display, IEnvelope bounds, boolean[] scaleSymbols) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			// scaleSymbols is a one-element array used as an in/out parameter, and element 0
			// carries the flag across the call.
			this.northArrowProxy.fitToBounds(display, bounds, scaleSymbols);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] delayEvents - if true block of delay in events, if false release held events
	*/
	public void delayEvents(boolean delayEventsIn) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.delayEvents(delayEventsIn);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] refresh
	*/
	public void refresh() throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.refresh();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMapSurround] draw - draw the surround
	*/
	public void draw(IDisplay display, ITrackCancel trackCancel, IEnvelope bounds) throws IOException, AutomationException {
		try {
				if (this.northArrowProxy == null) this.northArrowProxy = new INorthArrowProxy(this.northArrowProxy);
			this.northArrowProxy.draw(display, trackCancel, bounds);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMarkerNorthArrow] Returns the marker symbol of the north arrow
	*/
	public IMarkerSymbol getMarkerSymbol() throws IOException, AutomationException {
		try {
				// Built over the primary proxy, so the marker interface is requested from the same
				// native object.
				if (this.markerNorthArrowProxy == null) this.markerNorthArrowProxy = new IMarkerNorthArrowProxy(this.northArrowProxy);
			return this.markerNorthArrowProxy.getMarkerSymbol();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IMarkerNorthArrow] Sets the marker symbol of the north arrow
	*/
	public void setMarkerSymbol(IMarkerSymbol symbol) throws IOException, AutomationException {
		try {
				if (this.markerNorthArrowProxy == null) this.markerNorthArrowProxy = new IMarkerNorthArrowProxy(this.northArrowProxy);
			this.markerNorthArrowProxy.setMarkerSymbol(symbol);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IQuerySize] Returns the requested size of the element
	*/
	public void querySize(double[] width, double[] height) throws IOException, AutomationException {
		try {
				// Built over the primary proxy on first use.
				if (this.querySizeProxy == null) this.querySizeProxy = new IQuerySizeProxy(this.northArrowProxy);
			// width and height are out parameters, and element 0 of each receives the result, so
			// callers must pass arrays of at least one element.
			this.querySizeProxy.querySize(width, height);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IBoundsProperties] Determines if the width/height ratio is fixed when resizing
	*/
	public boolean isFixedAspectRatio() throws IOException, AutomationException {
		try {
				// Created over the primary proxy the first time any bounds property is used, and
				// shared by both getter and setter.
				if (this.boundsPropertiesProxy == null) this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.northArrowProxy);
			return this.boundsPropertiesProxy.isFixedAspectRatio();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IBoundsProperties] Sets whether the width/height ratio is fixed when resizing
	*/
	public void setFixedAspectRatio(boolean ratio) throws IOException, AutomationException {
		try {
				if (this.boundsPropertiesProxy == null) this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.northArrowProxy);
			this.boundsPropertiesProxy.setFixedAspectRatio(ratio);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IBoundsProperties] Determines if a resizable element can be resized
	*/
	public boolean isFixedSize() throws IOException, AutomationException {
		try {
				if (this.boundsPropertiesProxy == null) this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.northArrowProxy);
			return this.boundsPropertiesProxy.isFixedSize();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IConnectionPointContainer] Returns an enumeration of the source interfaces provided by the object
	*/
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException {
		try {
				if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.northArrowProxy);
			// ppEnum is an out parameter, and element 0 receives the enumerator.
			this.connectionPointContainerProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IConnectionPointContainer] This method finds a specific source connection point for an specified IID
	*/
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException {
		try {
				if (this.connectionPointContainerProxy == null) this.connectionPointContainerProxy = new IConnectionPointContainerProxy(this.northArrowProxy);
			// The connection point for iid is returned in element 0 of ppCP.
			this.connectionPointContainerProxy.findConnectionPoint(iid, ppCP);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IGraphicsComposite] Returns the graphics components given a display transformation property
	*/
	public IEnumElement getGraphics(IDisplay display, Object pTransProperty) throws IOException, AutomationException {
		try {
				if (this.graphicsCompositeProxy == null) this.graphicsCompositeProxy = new IGraphicsCompositeProxy(this.northArrowProxy);
			// Goes through the composite proxy, which is created over the primary one on first
			// use.
			return this.graphicsCompositeProxy.getGraphics(display, pTransProperty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPropertySupport] Returns true if the request property is supported by this instance
	*/
	public boolean applies(Object prop) throws IOException, AutomationException {
		try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.northArrowProxy);
			return this.propertySupportProxy.applies(prop);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPropertySupport] Returns true if the property value can be set to the new value
	*/
	public boolean canApply(Object pVal) throws IOException, AutomationException {
		try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.northArrowProxy);
			return this.propertySupportProxy.canApply(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPropertySupport] Returns the current property value
	*/
	public Object getCurrent(Object pVal) throws IOException, AutomationException {
		try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.northArrowProxy);
			return this.propertySupportProxy.getCurrent(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPropertySupport] Returns the original property value
	*/
	public Object apply(Object pVal) throws IOException, AutomationException {
		try {
				if (this.propertySupportProxy == null) this.propertySupportProxy = new IPropertySupportProxy(this.northArrowProxy);
			return this.propertySupportProxy.apply(pVal);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPersistStream] Indicates if the object's state has changed since the last save operation
	*/
	public void isDirty() throws IOException, AutomationException {
		try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.northArrowProxy);
			// Forwards the call only; no dirty state is returned to the caller.
			this.persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPersistStream] Initialize the state of the object using the specified stream
	*/
	public void load(IStream stream) throws IOException, AutomationException {
		try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.northArrowProxy);
			this.persistStreamProxy.load(stream);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPersistStream] Save the state of the object to the specified stream
	*/
	public void save(IStream stream, int fClearDirty) throws IOException, AutomationException {
		try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.northArrowProxy);
			// fClearDirty is passed through unchanged as an int flag.
			this.persistStreamProxy.save(stream, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPersistStream] Returns the maximum size required to perform a save operation
	*/
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.northArrowProxy);
			// cbSize is an out parameter, and element 0 receives the maximum size.
			this.persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IPersist] Returns the class identifier (CLSID) of an object.
	*/
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
				// Goes through the stream proxy because IPersistStream derives from IPersist in
				// COM; the class id arrives in element 0 of classID.
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.northArrowProxy);
			this.persistStreamProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IClone] Clone this instance
	*/
	public IClone esri_clone() throws IOException, AutomationException {
		try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.northArrowProxy);
			// The clone comes back as an IClone from the native object, not as a new wrapper of
			// this class.
			return this.cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IClone] Assigns the properties of another instance to this instance
	*/
	public void assign(IClone src) throws IOException, AutomationException {
		try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.northArrowProxy);
			this.cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IClone] Indicates whether this instance is equal to another
	*/
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.northArrowProxy);
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [IClone] Returns whether this instance and another are identical
	*/
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
				if (this.cloneProxy == null) this.cloneProxy = new ICloneProxy(this.northArrowProxy);
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [ITransformEvents] The bounds for the Transform Display have been set or updated
	*/
	public void boundsUpdated(ITransformEventsBoundsUpdatedEvent pEvent) throws IOException, AutomationException {
		try {
				// Forwarding these notifications lets the native object follow changes to the
				// display transform when this wrapper is registered as a transform event sink.
				if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.northArrowProxy);
			this.transformEventsProxy.boundsUpdated(pEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [ITransformEvents] The Visible Bounds for the Transform Display have been set or updated
	*/
	public void visibleBoundsUpdated(ITransformEventsVisibleBoundsUpdatedEvent pEvent) throws IOException, AutomationException {
		try {
				if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.northArrowProxy);
			this.transformEventsProxy.visibleBoundsUpdated(pEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [ITransformEvents] The Device Frame for the Transform Display have been set or updated
	*/
	public void deviceFrameUpdated(ITransformEventsDeviceFrameUpdatedEvent pEvent) throws IOException, AutomationException {
		try {
				if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.northArrowProxy);
			this.transformEventsProxy.deviceFrameUpdated(pEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [ITransformEvents] The Resolution for the Transform Display have been set or updated
	*/
	public void resolutionUpdated(ITransformEventsResolutionUpdatedEvent pEvent) throws IOException, AutomationException {
		try {
				if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.northArrowProxy);
			this.transformEventsProxy.resolutionUpdated(pEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [ITransformEvents] The Rotation for the Transform Display have been set or updated
	*/
	public void rotationUpdated(ITransformEventsRotationUpdatedEvent pEvent) throws IOException, AutomationException {
		try {
				if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.northArrowProxy);
			this.transformEventsProxy.rotationUpdated(pEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}

	/**
	* [ITransformEvents] The Units for the Transform Display have been set or updated
	*/
	public void unitsUpdated(ITransformEventsUnitsUpdatedEvent pEvent) throws IOException, AutomationException {
		try {
				if (this.transformEventsProxy == null) this.transformEventsProxy = new ITransformEventsProxy(this.northArrowProxy);
			this.transformEventsProxy.unitsUpdated(pEvent);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		} 
	}


	public void writeExternal(ObjectOutput out) throws IOException {
		// Needs a live dispatch, since its object reference is dereferenced without a null check.
		// The native reference is handed to PersistHelper, and out itself is not written.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef() );
	}

	/**
	 * Restores state from PersistHelper rather than from in, then rebuilds every proxy over the
	 * loaded stub so that none depend on lazy creation afterwards.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
		// The stub is looked up by this fixed identifier string, which is not the same string as
		// the class clsid.
		NativeObjRef rmi_stub = PersistHelper.getInstance().load("7a3f91f1-b9e3-11d1-8756-0000f8751720");
		this.northArrowProxy = new INorthArrowProxy(rmi_stub );
		this.markerNorthArrowProxy = new IMarkerNorthArrowProxy(rmi_stub );
		this.mapSurroundProxy = new IMapSurroundProxy(rmi_stub );
		this.querySizeProxy = new IQuerySizeProxy(rmi_stub );
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(rmi_stub );
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(rmi_stub );
		this.graphicsCompositeProxy = new IGraphicsCompositeProxy(rmi_stub );
		this.propertySupportProxy = new IPropertySupportProxy(rmi_stub );
		this.persistStreamProxy = new IPersistStreamProxy(rmi_stub );
		this.persistProxy = new IPersistProxy(rmi_stub );
		this.cloneProxy = new ICloneProxy(rmi_stub );
		this.transformEventsProxy = new ITransformEventsProxy(rmi_stub );
		
		} catch (Exception e ) {
			// Any failure while loading or building the proxies is wrapped, so callers see only
			// the IOException that Externalizable declares.
			throw new IOException(e);
		}
	}

}
