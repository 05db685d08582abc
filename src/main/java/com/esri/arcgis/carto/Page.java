/*
 * Wraps a native page object behind Java calls: each interface the class implements is served by
 * its own proxy field, and every method forwards its arguments to that proxy and returns the
 * proxy's result. The no-argument constructor creates only the page proxy, and the other proxies
 * are built from it the first time one of their methods runs. The wrapping constructor and
 * readExternal instead build all seven proxies over one shared object reference. Automation errors
 * from a proxy get their stack trace refilled and are rethrown, and release hands every proxy to
 * Cleaner when the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.output.IPrinter;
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
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * One object serves page layout, frame properties, property support, connection points, stream
 * persistence, cloning and Java externalization, with each interface group routed to a separate
 * proxy field.
 */
public class Page implements RemoteObjRef,IPage,IFrameProperties,IPropertySupport,IConnectionPointContainer,IPersistStream,IPersist,IClone,Externalizable {

	private static final String clsid = "dd94d76f-836d-11d0-87ec-080009ec732a";
	/**
	 * Gives the same id as the private constructor's literal, but wrapped in braces, so callers
	 * get the braced form while the constructor passes the bare one.
	 */
	public static String getClsid() {
		return "{dd94d76f-836d-11d0-87ec-080009ec732a}";
	}

	/**
	 * Primary proxy, returned by getJintegraDispatch and so used by equals, hashCode and
	 * writeExternal; every lazily created proxy below is constructed from it.
	 */
	private IPageProxy pageProxy = null;
	/**
	 * These start null after the no-argument constructor and are filled in on first use of one of
	 * their methods; the wrapping constructor and readExternal set all of them at once.
	 */
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;

	/****** Constructors ******/
	public Page() throws java.io.IOException, UnknownHostException
	{
		// Creates the object on the local host with no authentication info.
		this("localhost", null);
	}
	private Page(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException
	{
		// Only the page proxy is made here, so the other six fields stay null until their first
		// forwarded call builds them from this one.
		pageProxy = new IPageProxy("dd94d76f-836d-11d0-87ec-080009ec732a", host, authInfo);
	}

	/* Wraps an existing object reference */
	public Page(java.lang.Object obj) throws IOException {
		// All seven proxies wrap the same caller-supplied reference, so no lazy creation is needed
		// later for this instance.
		pageProxy = new IPageProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/** Called when the ArcObject is no longer required */
	public void release()
	{
		// Every proxy field is passed to Cleaner, including those never created; the fields keep
		// their references after this call.
		Cleaner.release(pageProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		}

	public boolean equals(java.lang.Object obj)
	{
		// At design time identity comparison is used; otherwise the page proxy's own equals
		// decides, and a missing page proxy makes the result false.
		if(Beans.isDesignTime()) return super.equals(obj);
		return (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}

	/* Returns the hash code of this ArcObject */
	public int hashCode()
	{
		// Matches equals by hashing the same page proxy, with 0 when it is missing.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/* Returns the underlying dispatch proxy of this ArcObject */
	public Dispatch getJintegraDispatch()
	{
		// Hands out the page proxy itself, so equality, hashing and externalization all depend on
		// this one field.
		return pageProxy;
	}

	public void addIPageEventsListener(com.esri.arcgis.carto.IPageEvents aListener) throws IOException
	{
		// Registers the listener for the page event interface named by this id string, passing
		// this wrapper as the event source.
		pageProxy.addListener("83bd34e5-ce3b-11d1-876e-0000f8751720",aListener,this);
	}
	public void removeIPageEventsListener(com.esri.arcgis.carto.IPageEvents aListener) throws IOException
	{
		// Uses the same event interface id as registration; the listener must be the object that
		// was added.
		pageProxy.removeListener("83bd34e5-ce3b-11d1-876e-0000f8751720",aListener);
	}


	/************************************************
	 com.esri.arcgis.carto.IPage Methods 			*
	 ************************************************/
	public int getFormID() throws java.io.IOException, AutomationException
	{
		// Same shape in every forwarding method: ensure the proxy field is set, forward the call,
		// and on an automation error refill its stack trace and rethrow; IOException passes
		// through untouched.
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// Returns whatever form id the native page reports, with no conversion in Java.
			return pageProxy.getFormID();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			// Refilling the trace makes it start at this wrapper method, so the report shows the
			// Java caller of the page rather than the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setFormID(int formID) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The value goes to the native page unchecked; any range rule is enforced there and
			// surfaces as an AutomationException.
			pageProxy.setFormID(formID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public short getOrientation() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.getOrientation();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setOrientation(short orientation) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The short is passed unchanged, so its meaning is whatever the native page assigns to
			// it.
			pageProxy.setOrientation(orientation);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getUnits() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.getUnits();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setUnits(int units) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The units code is passed through unchecked; invalid codes fail only inside the proxy
			// call.
			pageProxy.setUnits(units);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IEnvelope getPrintableBounds() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The envelope comes straight from the proxy; this method neither copies nor caches
			// it.
			return pageProxy.getPrintableBounds();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isPrintableAreaVisible() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.isPrintableAreaVisible();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setIsPrintableAreaVisible(boolean isPrintableAreaVisibleFLAG) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// Changes only the flag on the native page; redrawing the printable area is done
			// separately through drawPrintableArea.
			pageProxy.setIsPrintableAreaVisible(isPrintableAreaVisibleFLAG);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isStretchGraphicsWithPage() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.isStretchGraphicsWithPage();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setStretchGraphicsWithPage(boolean stretchGraphicsWithPageFLAG) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// Only sets the stored flag; nothing here rescales existing graphics.
			pageProxy.setStretchGraphicsWithPage(stretchGraphicsWithPageFLAG);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IColor getBackgroundColor() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.getBackgroundColor();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBackgroundColor(IColor bgColor) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The color object is forwarded as given; getBackgroundColor reads the value back
			// through the same proxy.
			pageProxy.setBackgroundColor(bgColor);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// IPage's border accessor, reached through the page proxy.
			return pageProxy.getBorder();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.setBorder(border);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// IPage's background accessor; it goes through the page proxy, not the
			// frame-properties proxy used by IFrameProperties_getBackground.
			return pageProxy.getBackground();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.setBackground(background);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDelayEvents() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.isDelayEvents();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDelayEvents(boolean delayEventsFLAG) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The flag is only forwarded; whatever holding back of events it controls happens in
			// the native object.
			pageProxy.setDelayEvents(delayEventsFLAG);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public int getPageToPrinterMapping() throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			return pageProxy.getPageToPrinterMapping();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPageToPrinterMapping(int pageToPrinterMapping) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// The mapping code is forwarded unchanged, and getPageToPrinterMapping reads it back
			// through the same proxy.
			pageProxy.setPageToPrinterMapping(pageToPrinterMapping);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The method returns nothing, so width and height come back through the caller's arrays; the
	 * caller allocates them before the call.
	 */
	public void querySize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.querySize(width, height);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void putCustomSize(double width, double height) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			// Both dimensions are sent together in one call, and querySize reads them back.
			pageProxy.putCustomSize(width, height);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The page count comes back in numPages rather than as a return value, worked out from the
	 * given printer and scale.
	 */
	public void printerPageCount(IPrinter printer, double scale, short[] numPages) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.printerPageCount(printer, scale, numPages);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The caller's envelope, printer, page number and scale are all handed to the proxy, and
	 * nothing is returned here.
	 */
	public void getPageBounds(IPrinter printer, short pageNum, double scale, IEnvelope pageBounds) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.getPageBounds(printer, pageNum, scale, pageBounds);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Like getPageBounds, but it also forwards the nDCDPI value, so the same page can give bounds
	 * at a chosen resolution.
	 */
	public void getDeviceBounds(IPrinter printer, short pageNum, double scale, short nDCDPI, IEnvelope pageBounds) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.getDeviceBounds(printer, pageNum, scale, nDCDPI, pageBounds);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Both the display and the color for the paper are forwarded; drawing happens in the native
	 * page on that display.
	 */
	public void drawPaper(IDisplay display, IColor bgColorForNonRTLSMap) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.drawPaper(display, bgColorForNonRTLSMap);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * The display must be the one being drawn; this and the other draw methods each forward only
	 * that display.
	 */
	public void drawBackground(IDisplay display) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.drawBackground(display);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Draws on the given display regardless of the isPrintableAreaVisible flag here; any check of
	 * the flag is left to the native page.
	 */
	public void drawPrintableArea(IDisplay display) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.drawPrintableArea(display);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Forwards the display so the native page can draw the border set through setBorder.
	 */
	public void drawBorder(IDisplay display) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.drawBorder(display);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Informs the native page of the new printer, so later printable-bound and page-count queries
	 * can use it.
	 */
	public void printerChanged(IPrinter newPrinter) throws java.io.IOException, AutomationException
	{
		try {
			if(pageProxy == null)
				pageProxy = new IPageProxy(pageProxy);
			pageProxy.printerChanged(newPrinter);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/************************************************
	 com.esri.arcgis.carto.IFrameProperties Methods *
	 ************************************************/
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try {
			// When the field is empty, the frame-properties proxy is built from the page proxy so
			// both talk to the same native page.
			if(framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(pageProxy);
			// Prefixed name keeps this accessor apart from IPage's getBackground, which has the
			// same signature but a different interface.
			return framePropertiesProxy.IFrameProperties_getBackground();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try {
			if(framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(pageProxy);
			return framePropertiesProxy.getShadow();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Sets the shadow through the frame-properties view of the page.
	 */
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
	{
		try {
			if(framePropertiesProxy == null)
				framePropertiesProxy = new IFramePropertiesProxy(pageProxy);
			framePropertiesProxy.setShadow(shadow);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/************************************************
	 com.esri.arcgis.system.IPropertySupport Methods *
	 ************************************************/
	public boolean applies(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try {
			// The property-support proxy is created from the page proxy on first use; all four
			// property-support methods share it.
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(pageProxy);
			// Reports whether the given object applies to this page, as decided by the native
			// property-support logic.
			return propertySupportProxy.applies(obj);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean canApply(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(pageProxy);
			return propertySupportProxy.canApply(obj);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns the page's current value for the kind of object passed in, through the same lazily
	 * built proxy.
	 */
	public java.lang.Object getCurrent(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(pageProxy);
			return propertySupportProxy.getCurrent(obj);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	/**
	 * Returns whatever object the native apply call produces.
	 */
	public java.lang.Object apply(java.lang.Object obj) throws java.io.IOException, AutomationException
	{
		try {
			if(propertySupportProxy == null)
				propertySupportProxy = new IPropertySupportProxy(pageProxy);
			return propertySupportProxy.apply(obj);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/********************************************************
	 com.esri.arcgis.display.IConnectionPointContainer Methods *
	 ********************************************************/
	public void enumConnectionPoints(IEnumConnectionPoints[] eCPs) throws java.io.IOException, AutomationException
	{
		try {
			// Connection-point access shares one lazily built proxy over the page proxy.
			if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(pageProxy);
			// The enumerator is delivered through the caller's array, since the method returns
			// nothing.
			connectionPointContainerProxy.enumConnectionPoints(eCPs);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void findConnectionPoint(GUID riid, IConnectionPoint[] cp) throws java.io.IOException, AutomationException
	{
		try {
			if(connectionPointContainerProxy == null)
				connectionPointContainerProxy = new IConnectionPointContainerProxy(pageProxy);
			// The interface id picks the connection point, which comes back in the cp array.
			connectionPointContainerProxy.findConnectionPoint(riid, cp);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/********************************************************
	 com.esri.arcgis.system.IPersistStream Methods *
	 ********************************************************/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try {
			// The four stream-persistence methods here and getClassID share this proxy, made from
			// the page proxy when first needed.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pageProxy);
			persistStreamProxy.isDirty();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pageProxy);
			// Loading replaces the native page's state from the stream; the Java proxy fields are
			// left as they are.
			persistStreamProxy.load(pStm);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pageProxy);
			// The clear-dirty flag is an int passed straight through, not a Java boolean.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, AutomationException
	{
		try {
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pageProxy);
			// The size estimate comes back through the single array slot the caller supplies.
			persistStreamProxy.getSizeMax(pCbSize);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/********************************************************
	 com.esri.arcgis.system.IPersist Methods *
	 ********************************************************/
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try {
			// Class id lookup goes through the stream-persistence proxy rather than the
			// persistProxy field.
			if(persistStreamProxy == null)
				persistStreamProxy = new IPersistStreamProxy(pageProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}


	/********************************************************
	 com.esri.arcgis.system.IClone Methods *
	 ********************************************************/
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try {
			// Cloning calls share one proxy over the page proxy, created on first use.
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pageProxy);
			// The returned clone is the proxy's IClone and is not wrapped in a new Page.
			return cloneProxy.esri_clone();
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pageProxy);
			// Copies state from src into this native page through the clone proxy.
			cloneProxy.assign(src);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pageProxy);
			// The comparison is done by the native object, separately from Java equals, which
			// compares proxies.
			return cloneProxy.isEqual(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try {
			if(cloneProxy == null)
				cloneProxy = new ICloneProxy(pageProxy);
			// Asks the native object whether other is the same object as this page, which is
			// stricter than isEqual.
			return cloneProxy.isIdentical(other);
		} catch(com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Externalization Implementation */
	public static final long serialVersionUID = -3218510903456767580L;
	/**
	 * Externalization saves the native object reference through the PersistHelper singleton; if
	 * the page proxy is null, getJintegraDispatch returns null and this throws
	 * NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws java.io.IOException
	{
		// The dispatch's object reference is cast to NativeObjRef before saving, so saving depends
		// on the reference being of that type.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the wrapper by loading a native reference from PersistHelper and rebuilding every
	 * proxy over it.
	 */
	public void readExternal(ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try {
			// The load is keyed by this fixed id string rather than by anything read from the
			// input.
			NativeObjRef nefImpl = PersistHelper.getInstance().load("2ab4981f-9406-11d0-87ef-080009ec732a");
			// All seven proxies are rebuilt over the loaded reference, just as in the wrapping
			// constructor, so no lazy creation is needed later.
			pageProxy = new IPageProxy(nefImpl);
			framePropertiesProxy = new IFramePropertiesProxy(nefImpl);
			propertySupportProxy = new IPropertySupportProxy(nefImpl);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(nefImpl);
			persistStreamProxy = new IPersistStreamProxy(nefImpl);
			persistProxy = new IPersistProxy(nefImpl);
			cloneProxy = new ICloneProxy(nefImpl);
		} catch (Exception e) { throw new IOException(e); }
	}
}
