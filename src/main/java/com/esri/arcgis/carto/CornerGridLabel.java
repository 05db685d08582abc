/*
 * Wraps a corner grid label object and forwards each property, drawing, export and persistence
 * call to one of six interface proxies. gridLabelProxy is the primary one: the host constructor
 * creates only it, getJintegraDispatch returns it for equals and hashCode, and the other five are
 * built over it on first use by whichever method needs them. The Object constructor and
 * readExternal build all six over the same reference at once. Serialization goes through
 * PersistHelper using the native reference behind gridLabelProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class CornerGridLabel implements RemoteObjRef, IGridLabel, IGridLabel2, ICornerGridLabel, IPrincipalDigitsGridLabel, IGridLabelExport, IPersistStream, Externalizable {
	/**
	 * Fixed serialization version; changing it makes previously serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	public static final long serialVersionUID = 8582642408369276927L;

	/**
	 * Primary proxy: it backs the grid label methods, serves as the dispatch for equals, hashCode
	 * and writeExternal, and is the object the other five proxies are built over when they start
	 * out null.
	 */
	private IGridLabelProxy gridLabelProxy = null;
	/**
	 * After the host constructor this and the next three fields are null; each is created over
	 * gridLabelProxy by the first method of its interface that is called.
	 */
	private IGridLabel2Proxy gridLabel2Proxy = null;
	private ICornerGridLabelProxy cornerGridLabelProxy = null;
	private IPrincipalDigitsGridLabelProxy principalDigitsGridLabelProxy = null;
	private IGridLabelExportProxy gridLabelExportProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Class identifier the host constructor passes to the proxy to create the object.
	 */
	private static final String clsid = "fd52b61a-71cd-4108-a916-f818969404ea";

	/**
	* Returns the CLSID of this ArcGIS Engine component.
	*/
	public static String getClsid() {
		// Adds the surrounding braces, so the 36-character identifier comes back as a 38-character
		// string.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// At design time, as reported by java.beans.Beans, this falls back to identity; otherwise
		// the comparison is delegated to gridLabelProxy, and a wrapper with no proxy equals
		// nothing.
		if (Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no proxy, the same case in which equals returns false for every
		// argument.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Only gridLabelProxy is exposed; the other five proxies play no part in equality, hashing
		// or serialization.
		return gridLabelProxy;
	}
	/**
	*  Creates a new instance of CornerGridLabel.
	*/
	public CornerGridLabel() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info, leaving five proxies
		// to lazy creation.
		this("localhost", null);
	}
	
	private CornerGridLabel(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is built from the class identifier; the others are derived from
		// it later, so they all refer through it.
		gridLabelProxy = new IGridLabelProxy(clsid, host, authInfo);
	}

	/**
	*  Creates a new instance of CornerGridLabel.
	*
	* @param obj Object
	*/
	public CornerGridLabel(Object obj) throws java.io.IOException {
		// Wraps an existing object, building all six proxies over the same argument so no method
		// has to create one later.
		gridLabelProxy = new IGridLabelProxy(obj);
		gridLabel2Proxy = new IGridLabel2Proxy(obj);
		cornerGridLabelProxy = new ICornerGridLabelProxy(obj);
		principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(obj);
		gridLabelExportProxy = new IGridLabelExportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	/**
	 * Hands every proxy to Cleaner.release, including any that are still null because their
	 * interface was never used.
	 */
	public void release() {
		Cleaner.release(gridLabelProxy);
		Cleaner.release(gridLabel2Proxy);
		Cleaner.release(cornerGridLabelProxy);
		Cleaner.release(principalDigitsGridLabelProxy);
		Cleaner.release(gridLabelExportProxy);
		Cleaner.release(persistStreamProxy);
	}

	/**
	*  Displayed name of this class
	*/
	public java.lang.String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every method below follows this shape: make sure its proxy exists, forward the arguments
		// unchanged, and on AutomationException call fillInStackTrace so the rethrown trace starts
		// at this wrapper; other IOExceptions pass through untouched.
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			return gridLabelProxy.getDisplayName(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	* Determines if the label is applicable to the specified parent grid
	*
	* @param parentGrid IMapGrid The grid that the label will be applied to
	*/
	public boolean isApplies(IMapGrid parentGrid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// The applicability answer comes entirely from the proxy; this wrapper adds no check
			// of parentGrid.
			return gridLabelProxy.isApplies(parentGrid); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the grid label object used to edit properties.
	*/
	public Object getEditObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// Returns whatever the proxy holds as the edit object; setEditObject replaces it
			// through the same proxy, so the two form a round trip.
			return gridLabelProxy.getEditObject(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setEditObject(Object editObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			gridLabelProxy.setEditObject(editObject); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the font used to draw the labels
	*/
	public Font getFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// The font is read and written through the primary proxy; no copy is cached here, so
			// each call reaches the underlying object.
			return gridLabelProxy.getFont(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setFont(Font ppFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			gridLabelProxy.setFont(ppFont); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the color for drawing labels
	*/
	public IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// Color and the label offset below are plain pass-through properties with no
			// validation in this wrapper.
			return gridLabelProxy.getColor(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setColor(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			gridLabelProxy.setColor(ppColor); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the offset of the labels from line work
	*/
	public double getLabelOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			return gridLabelProxy.getLabelOffset(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setLabelOffset(double ppfLabelOffset) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			gridLabelProxy.setLabelOffset(ppfLabelOffset); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Test position of label alignment
	*/
	public boolean isLabelAlignment(int ppPosition) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// The position is an integer code passed through unchanged; isLabelAlignment and
			// setLabelAlignment query and set the flag for one position per call.
			return gridLabelProxy.isLabelAlignment(ppPosition); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Set the label alignment of the given position to true or false
	*/
	public void setLabelAlignment(int ppPosition, boolean ppOnOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			gridLabelProxy.setLabelAlignment(ppPosition, ppOnOff); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get the bounds of the label text
	*/
	public void queryTextExtent(double refScale, IPoint position, int labelAlignment, IDisplay display, IEnvelope queryBounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// Returns nothing itself; the computed bounds come back in the queryBounds envelope
			// the caller supplies, which must therefore be a live object.
			gridLabelProxy.queryTextExtent(refScale, position, labelAlignment, display, queryBounds); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Draw the label
	*/
	public void draw(double refScale, IPoint position, int labelAlignment, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// Takes the same scale, point, alignment and display arguments as queryTextExtent, so
			// a caller can measure a label and then draw it with identical values.
			gridLabelProxy.draw(refScale, position, labelAlignment, display); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Preview sample labels
	*/
	public void preview(int previewSystemColor, tagRECT elementRect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabelProxy == null) gridLabelProxy = new IGridLabelProxy(gridLabelProxy);
			// The preview color is an integer and the target area a tagRECT, both forwarded as
			// given.
			gridLabelProxy.preview(previewSystemColor, elementRect); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the font size
	*/
	public double getFontSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Font size goes through the second grid label interface; its proxy is built over
			// gridLabelProxy on the first call to either accessor.
			if (gridLabel2Proxy == null) gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			return gridLabel2Proxy.getFontSize(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setFontSize(double ppFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (gridLabel2Proxy == null) gridLabel2Proxy = new IGridLabel2Proxy(gridLabelProxy);
			gridLabel2Proxy.setFontSize(ppFontSize); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the display state of corner labels
	*/
	public boolean isCornerLabel(int ppCorner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Corner display flags go through the corner label proxy, keyed by an integer corner
			// code; setCornerLabel switches one corner per call.
			if (cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			return cornerGridLabelProxy.isCornerLabel(ppCorner); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCornerLabel(int ppCorner, boolean ppOnOff) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			cornerGridLabelProxy.setCornerLabel(ppCorner, ppOnOff); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getCornerValue(int ppDimension, int ppSide) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			// Corner values are addressed by a dimension code and a side code together;
			// setCornerValue writes the value at the same pair.
			return cornerGridLabelProxy.getCornerValue(ppDimension, ppSide); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setCornerValue(int ppDimension, int ppSide, double ppValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (cornerGridLabelProxy == null) cornerGridLabelProxy = new ICornerGridLabelProxy(gridLabelProxy);
			cornerGridLabelProxy.setCornerValue(ppDimension, ppSide, ppValue); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the font used for the small labels
	*/
	public Font getSmallLabelFont() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// This and the following accessors up to the northing suffix all share one proxy,
			// created over gridLabelProxy by whichever of them runs first.
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			return principalDigitsGridLabelProxy.getSmallLabelFont(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSmallLabelFont(Font ppFont) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setSmallLabelFont(ppFont); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the size of the small labels
	*/
	public double getSmallLabelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			// Size and color of the small labels are forwarded like the font, with no range or
			// null checks in this wrapper.
			return principalDigitsGridLabelProxy.getSmallLabelSize(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSmallLabelSize(double ppFontSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setSmallLabelSize(ppFontSize); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the color used for the small labels
	*/
	public IColor getSmallLabelColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			return principalDigitsGridLabelProxy.getSmallLabelColor(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSmallLabelColor(IColor ppColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setSmallLabelColor(ppColor); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the number of principal digits
	*/
	public int getPrincipalDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			// Digit counts are passed as plain ints; any limit on them is left to the underlying
			// object.
			return principalDigitsGridLabelProxy.getPrincipalDigitCount(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setPrincipalDigitCount(int ppCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setPrincipalDigitCount(ppCount); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the number of base digits
	*/
	public int getBaseDigitCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			return principalDigitsGridLabelProxy.getBaseDigitCount(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setBaseDigitCount(int ppCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setBaseDigitCount(ppCount); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	*  Get/Set the unit suffix
	*/
	public java.lang.String getUnitSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			// The unit, easting and northing suffixes are three separate string properties, each
			// read and written through the same proxy.
			return principalDigitsGridLabelProxy.getUnitSuffix(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUnitSuffix(java.lang.String ppSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setUnitSuffix(ppSuffix); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getEastingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			return principalDigitsGridLabelProxy.getEastingSuffix(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setEastingSuffix(java.lang.String ppSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setEastingSuffix(ppSuffix); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public java.lang.String getNorthingSuffix() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			return principalDigitsGridLabelProxy.getNorthingSuffix(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setNorthingSuffix(java.lang.String ppSuffix) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (principalDigitsGridLabelProxy == null) principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(gridLabelProxy);
			principalDigitsGridLabelProxy.setNorthingSuffix(ppSuffix); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IElement createElement(double dataFrameScale, IPoint point, int labelAlignment, IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// Builds the label as an element through the export interface; its proxy is created
			// over gridLabelProxy on first use, and the element is returned directly from it.
			if (gridLabelExportProxy == null) gridLabelExportProxy = new IGridLabelExportProxy(gridLabelProxy);
			return gridLabelExportProxy.createElement(dataFrameScale, point, labelAlignment, display); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			// The dirty state is queried through the persistence proxy; this wrapper returns
			// nothing from the call.
			persistStreamProxy.isDirty(); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			// Reads the object's state from the given stream through the same persistence proxy
			// that save writes with.
			persistStreamProxy.load(pStm); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			// The clear-dirty flag is passed through as an int, exactly as given.
			persistStreamProxy.save(pStm, fClearDirty); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			// The size comes back through the array the caller supplies rather than as a return
			// value, so the array needs room for at least one element.
			persistStreamProxy.getSizeMax(pcbSize); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(gridLabelProxy);
			// Like getSizeMax, the class identifier is returned through the caller's array.
			persistStreamProxy.getClassID(pClassID); 
		}
		catch (AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void writeExternal(ObjectOutput objectOutput) throws java.io.IOException {
		// Takes the reference behind the primary dispatch, casts it to NativeObjRef and hands it
		// to PersistHelper to save; a null dispatch raises NullPointerException and a non-native
		// reference raises ClassCastException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef()));
	}

	public void readExternal(ObjectInput objectInput) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Any exception during loading, checked or not, is wrapped in an IOException so callers of
		// deserialization see a single failure type.
		try {
			// PersistHelper returns a native reference for the given identifier string, and that
			// reference replaces whatever the proxies held before.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("ce41c501-9df9-11d2-aade-000000000000");
			gridLabelProxy = new IGridLabelProxy(nativeObjRef);
			gridLabel2Proxy = new IGridLabel2Proxy(nativeObjRef);
			cornerGridLabelProxy = new ICornerGridLabelProxy(nativeObjRef);
			principalDigitsGridLabelProxy = new IPrincipalDigitsGridLabelProxy(nativeObjRef);
			gridLabelExportProxy = new IGridLabelExportProxy(nativeObjRef);
			// All six proxies are rebuilt over the loaded reference, so after deserialization no
			// method needs lazy creation.
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
		}
		catch (Exception e) { throw new java.io.IOException(e); }
	}

}
