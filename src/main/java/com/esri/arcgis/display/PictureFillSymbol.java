/*
 * Wraps one native COM picture fill symbol behind Java methods for each interface it implements,
 * by keeping one proxy per interface over that same object. The picture-fill proxy is the primary
 * one. It is the dispatch used for equality, hashing and serialization, and after the no-argument
 * constructor the other proxies are built from it on the first call that needs them. Every method
 * follows one pattern: ensure its interface proxy exists, forward the call unchanged, and rethrow
 * any AutomationException after refreshing its stack trace. Java serialization saves the native
 * object through a persistence helper rather than the stream, and reading rebuilds all proxies
 * over the loaded reference.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;

/**
 * Java deserialization of an Externalizable class first runs the public no-argument constructor
 * and then readExternal. For the remaining interfaces listed, each method only forwards to the
 * proxy field of the same interface.
 */
public class PictureFillSymbol implements RemoteObjRef,IPictureFillSymbol,IMapLevel,ISymbol,IFillProperties,IPropertySupport,IPersistStream,IPersist,IClone,IDisplayName,IXMLSerialize,IXMLVersionSupport,Externalizable {

	/**
	 * Fixed serialization version; changing it makes streams written before the change fail to
	 * deserialize with an InvalidClassException.
	 */
	public static final long serialVersionUID = 6809817344311626128L;
	/**
	 * Class identifier the no-argument constructor uses to create a new native object; getClsid
	 * returns this same value wrapped in braces, so the two must change together.
	 */
	private static final String clsid = "d842b082-330c-11d2-9168-0000f87808ee";
	/**
	 * Primary proxy and the identity of the wrapper for equals, hashCode, getJintegraDispatch and
	 * writeExternal. The ten proxy fields below either start over the same object as this one or
	 * are derived from it lazily.
	 */
	private IPictureFillSymbolProxy pictureFillSymbolProxy = null;
	private IMapLevelProxy mapLevelProxy = null;
	private ISymbolProxy symbolProxy = null;
	private IFillPropertiesProxy fillPropertiesProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private ICloneProxy cloneProxy = null;
	private IDisplayNameProxy displayNameProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns clsid in braced text form.
	 */
	public static String getClsid() { return "{d842b082-330c-11d2-9168-0000f87808ee}"; }

	/**
	 * At design time the bean is compared by identity; otherwise the primary proxy decides, and a
	 * wrapper without one equals nothing.
	 */
	public boolean equals(Object o) {

	    if (java.beans.Beans.isDesignTime()) {
			return super.equals(o);
		}

		return this.getJintegraDispatch()==null?false:this.getJintegraDispatch().equals(o);
	}

	/**
	 * Kept consistent with equals: hashes the primary proxy, or yields 0 when there is none,
	 * matching the false that equals gives then.
	 */
	public int hashCode() {

		return this.getJintegraDispatch()==null?0:this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only the primary proxy is exposed here; the interface-specific proxies never leave this
	 * class.
	 */
	public Dispatch getJintegraDispatch() { return this.pictureFillSymbolProxy; }

	/**
	 * Creates a new native object on localhost with no authentication info. Only the primary proxy
	 * is built; each other proxy starts null and is created from the primary on first use, so the
	 * first getMapLevel builds mapLevelProxy and later calls reuse it.
	 */
	public PictureFillSymbol() throws java.io.IOException, java.net.UnknownHostException {

		this("localhost",null);
	}

	private PictureFillSymbol(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {

		// The host and credentials go straight to the proxy, which creates the object for clsid;
		// the other proxy fields stay null here.
		pictureFillSymbolProxy = new IPictureFillSymbolProxy(clsid,s,authInfo);
	}

	/**
	 * Wraps an already existing object: all eleven proxies are built over o at once, so for this
	 * instance no proxy is created lazily later.
	 */
	public PictureFillSymbol(Object o) throws java.io.IOException {

		pictureFillSymbolProxy = new IPictureFillSymbolProxy(o);
		mapLevelProxy = new IMapLevelProxy(o);
		symbolProxy = new ISymbolProxy(o);
		fillPropertiesProxy = new IFillPropertiesProxy(o);
		propertySupportProxy = new IPropertySupportProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		persistProxy = new IPersistProxy(o);
		cloneProxy = new ICloneProxy(o);
		displayNameProxy = new IDisplayNameProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Hands each of the eleven proxy fields to Cleaner.release in declaration order, one per
	 * implemented interface, so the caller decides when the native references are given up.
	 */
	public void release() {

		Cleaner.release(pictureFillSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(fillPropertiesProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(displayNameProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/* IPictureFillSymbol */
	public Picture getPicture() throws java.io.IOException, AutomationException {

		// Pattern shared by every interface method below: make sure the proxy exists, delegate,
		// and on AutomationException call fillInStackTrace so the trace is recorded at this catch,
		// then rethrow the same exception object.
		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// The picture comes from the native object on each call; this wrapper caches nothing.
			return pictureFillSymbolProxy.getPicture();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setPictureByRef(Picture pict) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// The wrapper keeps no field for the picture; it is held only on the native side.
			pictureFillSymbolProxy.setPictureByRef(pict);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public IColor getBackgroundColor() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			return pictureFillSymbolProxy.getBackgroundColor();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setBackgroundColor(IColor ppColor) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// The IColor goes to the native object as given; no check or conversion happens in
			// Java.
			pictureFillSymbolProxy.setBackgroundColor(ppColor);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setBitmapTransparencyColor(IColor ppBackgroundColor) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Transparency color is a separate native property from the background color set
			// above.
			pictureFillSymbolProxy.setBitmapTransparencyColor(ppBackgroundColor);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public IColor getBitmapTransparencyColor() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			return pictureFillSymbolProxy.getBitmapTransparencyColor();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public double getAngle() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Angle is stored and interpreted natively; no range check or unit conversion is done
			// here.
			return pictureFillSymbolProxy.getAngle();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setAngle(double angle) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Any double, including negatives or values past a full turn, is forwarded unchanged.
			pictureFillSymbolProxy.setAngle(angle);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public double getXScale() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Scale factors are read straight from the native object on each call.
			return pictureFillSymbolProxy.getXScale();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setXScale(double xScale) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Zero or negative scale values are not filtered in Java; whatever the native object
			// does with them applies.
			pictureFillSymbolProxy.setXScale(xScale);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public double getYScale() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			return pictureFillSymbolProxy.getYScale();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setYScale(double yScale) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			pictureFillSymbolProxy.setYScale(yScale);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public boolean isSwapForeGroundBackGroundColor() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Flag read from the native object; the wrapper stores no copy.
			return pictureFillSymbolProxy.isSwapForeGroundBackGroundColor();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setSwapForeGroundBackGroundColor(boolean b) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			pictureFillSymbolProxy.setSwapForeGroundBackGroundColor(b);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void createFillSymbolFromFile(int type, String fileName) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// type and fileName are forwarded unchanged, and the file is read on the native side.
			// A failure reported there returns as an AutomationException through this method's
			// catch.
			pictureFillSymbolProxy.createFillSymbolFromFile(type,fileName);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public IColor getColor() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Color and outline are the fill-symbol properties reached through the same primary
			// proxy as the picture settings above.
			return pictureFillSymbolProxy.getColor();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setColor(IColor ppColor) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			pictureFillSymbolProxy.setColor(ppColor);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public ILineSymbol getOutline() throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			// Returns the outline symbol object the native side holds; changing it is not guarded
			// here.
			return pictureFillSymbolProxy.getOutline();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setOutline(ILineSymbol ppOutline) throws java.io.IOException, AutomationException {

		try {
			if (pictureFillSymbolProxy == null) pictureFillSymbolProxy = new IPictureFillSymbolProxy(pictureFillSymbolProxy);
			pictureFillSymbolProxy.setOutline(ppOutline);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IMapLevel */

	public int getMapLevel() throws java.io.IOException, AutomationException {

		// Map-level calls go through mapLevelProxy, derived from the primary proxy on first use;
		// both wrap the same native object.
		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(pictureFillSymbolProxy);
			return mapLevelProxy.getMapLevel();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setMapLevel(int MapLevel) throws java.io.IOException, AutomationException {

		try {
			if (mapLevelProxy == null) mapLevelProxy = new IMapLevelProxy(pictureFillSymbolProxy);
			mapLevelProxy.setMapLevel(MapLevel);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* ISymbol */

	public void setupDC(int hdc, ITransformation ppDispTrans) throws java.io.IOException, AutomationException {

		try {
			// hdc is a raw device-context handle passed as an int with no check in Java.
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			symbolProxy.setupDC(hdc,ppDispTrans);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void resetDC() throws java.io.IOException, AutomationException {

		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			symbolProxy.resetDC();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void draw(IGeometry geometry) throws java.io.IOException, AutomationException {

		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			// Drawing runs entirely on the native side; the geometry reference is forwarded as
			// given.
			symbolProxy.draw(geometry);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void queryBoundary(int hdc, ITransformation dispTrans, IGeometry geometry, IPolygon polygon) throws java.io.IOException, AutomationException {

		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			// The method returns void, so the boundary can reach the caller only through the
			// polygon argument.
			symbolProxy.queryBoundary(hdc,dispTrans,geometry,polygon);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public int getROP2() throws java.io.IOException, AutomationException {

		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			// Raster operation code as an int, forwarded without checking its range.
			return symbolProxy.getROP2();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setROP2(int ipROP2) throws java.io.IOException, AutomationException {

		try {
			if (symbolProxy == null) symbolProxy = new ISymbolProxy(pictureFillSymbolProxy);
			symbolProxy.setROP2(ipROP2);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IFillProperties */
	public double getXOffset() throws java.io.IOException, AutomationException {

		try {
			// Offsets and separations go through fillPropertiesProxy, built from the primary proxy
			// on first use.
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			return fillPropertiesProxy.getXOffset();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setXOffset(double xOffset) throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			// Offset values reach the native object unchanged; no unit conversion happens here.
			fillPropertiesProxy.setXOffset(xOffset);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public double getYOffset() throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			return fillPropertiesProxy.getYOffset();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setYOffset(double yOffset) throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			fillPropertiesProxy.setYOffset(yOffset);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public double getXSeparation() throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			return fillPropertiesProxy.getXSeparation();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setXSeparation(double xSeparation) throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			// Separation values, including zero, pass through unchanged.
			fillPropertiesProxy.setXSeparation(xSeparation);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public double getYSeparation() throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			return fillPropertiesProxy.getYSeparation();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void setYSeparation(double oVal) throws java.io.IOException, AutomationException {

		try {
			if (fillPropertiesProxy == null) fillPropertiesProxy = new IFillPropertiesProxy(pictureFillSymbolProxy);
			fillPropertiesProxy.setYSeparation(oVal);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IPropertySupport */

	public boolean applies(Object property) throws java.io.IOException, AutomationException {

		try {
			// property is an untyped Object and reaches the native object as is; the four
			// property-support methods share one lazily built proxy.
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			return propertySupportProxy.applies(property);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public boolean canApply(Object property) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			return propertySupportProxy.canApply(property);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public Object getCurrent(Object property) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			return propertySupportProxy.getCurrent(property);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public Object apply(Object property) throws java.io.IOException, AutomationException {

		try {
			if (propertySupportProxy == null) propertySupportProxy = new IPropertySupportProxy(pictureFillSymbolProxy);
			// The returned Object comes from the native apply call unchanged.
			return propertySupportProxy.apply(property);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IPersistStream */

	public void isDirty() throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void load(IStream stream) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			// Reads state from stream into the existing native object instead of creating a new
			// one.
			persistStreamProxy.load(stream);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			// clearDirty is forwarded as a plain int flag.
			persistStreamProxy.save(stream,clearDirty);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] sizeMax) throws java.io.IOException, AutomationException {

		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			// The method returns void, so the size is written into the caller-supplied array.
			persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IPersist */

	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {

		try {
			// Routed through the persist-stream proxy, built lazily if absent; the identifier is
			// written into the caller's GUID array.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(pictureFillSymbolProxy);
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IClone */

	public IClone esri_clone() throws java.io.IOException, AutomationException {

		try {
			// The copy is typed as IClone; wrapping it again in this class is up to the caller,
			// for example through the Object constructor.
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			return cloneProxy.esri_clone();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void assign(IClone src) throws java.io.IOException, AutomationException {

		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			cloneProxy.assign(src);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {

		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			// isEqual and isIdentical are separate native checks with separate answers; both take
			// the other object as given.
			return cloneProxy.isEqual(other);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {

		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(pictureFillSymbolProxy);
			return cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IDisplayName */

	public String getNameString() throws java.io.IOException, AutomationException {

		try {
			if (displayNameProxy == null) displayNameProxy = new IDisplayNameProxy(pictureFillSymbolProxy);
			// The name text comes from the native object on each call.
			return displayNameProxy.getNameString();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IXMLSerialize  */

	public void serialize(IXMLSerializeData ppSerializeData) throws java.io.IOException, AutomationException {

		try {
			// Writes the symbol's state into the supplied serialize data; deserialize below reads
			// it back into this same object.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(pictureFillSymbolProxy);
			xmlSerializeProxy.serialize(ppSerializeData);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	public void deserialize(IXMLSerializeData ppSerializeData) throws java.io.IOException, AutomationException {

		try {
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(pictureFillSymbolProxy);
			xmlSerializeProxy.deserialize(ppSerializeData);
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}

	/* IXMLVersionSupport Implementation  */

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {

		try {
			if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(pictureFillSymbolProxy);
			// Text from the native object; nothing here parses it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {ae.fillInStackTrace(); throw ae; }
	}
	
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {

		// out is never written: the native object is saved through PersistHelper from its object
		// reference, so the Java stream carries none of the symbol's state. It needs a primary
		// proxy, since getObjRef is called on it with no null check.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException {

		// in is never read. Any failure, including runtime exceptions, surfaces as an IOException
		// carrying the cause, so ClassNotFoundException is not thrown from this method.
		try {
			// Loads a native reference through PersistHelper by a fixed identifier string.
			NativeObjRef nor = PersistHelper.getInstance().load("d842b081-330c-11d2-9168-0000f87808ee");
			// All eleven proxies are rebuilt over the loaded reference, replacing the primary
			// proxy the no-argument constructor made, so no lazy creation follows deserialization.
			pictureFillSymbolProxy = new IPictureFillSymbolProxy(nor);
			mapLevelProxy = new IMapLevelProxy(nor);
			symbolProxy = new ISymbolProxy(nor);
			fillPropertiesProxy = new IFillPropertiesProxy(nor);
			propertySupportProxy = new IPropertySupportProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			persistProxy = new IPersistProxy(nor);
			cloneProxy = new ICloneProxy(nor);
			displayNameProxy = new IDisplayNameProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}
}
