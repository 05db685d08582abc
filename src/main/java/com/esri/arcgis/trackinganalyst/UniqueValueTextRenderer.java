/*
 * Wraps one native unique-value text renderer object behind a set of Java proxies, one for each
 * interface the class implements, and forwards every interface method to the matching proxy. The
 * primary proxy, uniqueValueTextRendererProxy, is the shared state: the other nine proxies are
 * either built eagerly on the same reference or built lazily from the primary proxy the first time
 * one of their methods runs. An instance gets its native object in one of three ways: the public
 * no-argument constructor creates a new one on localhost by clsid, the Object constructor wraps an
 * existing reference, or readExternal restores one through PersistHelper. Every forwarding method
 * rethrows AutomationException after refreshing its stack trace, and release hands all proxies to
 * Cleaner when the caller is done.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IFeatureIDSet;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.carto.IFeatureRendererProxy;
import com.esri.arcgis.carto.ILegendGroup;
import com.esri.arcgis.carto.ILegendInfo;
import com.esri.arcgis.carto.ILegendInfoProxy;
import com.esri.arcgis.carto.ILegendItem;
import com.esri.arcgis.carto.ILevelRenderer;
import com.esri.arcgis.carto.ILevelRendererProxy;
import com.esri.arcgis.carto.IRendererClasses;
import com.esri.arcgis.carto.IRendererClassesProxy;
import com.esri.arcgis.carto.IRotationRenderer;
import com.esri.arcgis.carto.IRotationRendererProxy;
import com.esri.arcgis.carto.ITransparencyRenderer;
import com.esri.arcgis.carto.ITransparencyRendererProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ITable;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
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
 * Each implemented interface is served by delegation rather than Java logic, and Externalizable
 * state moves through PersistHelper instead of through Java fields, so serialization depends on
 * the native reference held by the primary proxy.
 */
public class UniqueValueTextRenderer implements RemoteObjRef, IUniqueValueTextRenderer, IClone, IFeatureRenderer, ILegendInfo, ILevelRenderer, IRendererClasses, IRotationRenderer, ITransparencyRenderer, IPersistStream, IDocumentVersionSupportGEN, Externalizable {
	public static final long serialVersionUID = 1L;
	/**
	 * Bare identifier handed to the primary proxy's constructor when a new native instance is
	 * created; getClsid returns it wrapped in braces.
	 */
	private static final String clsid = "f0fb1cfd-8f9a-4325-91a9-5cfedbfbd3d3";
	
	/**
	 * Primary proxy and the only one the host constructor sets; it is also what
	 * getJintegraDispatch returns, so equality, hashing and writeExternal all depend on it.
	 */
	private IUniqueValueTextRendererProxy uniqueValueTextRendererProxy = null;
	/**
	 * This field and the eight below stay null after the host constructor and are filled on first
	 * use from the primary proxy; the Object constructor and readExternal instead set all of them
	 * on one shared reference.
	 */
	private ICloneProxy cloneProxy = null;
	private IFeatureRendererProxy featureRendererProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private ILevelRendererProxy levelRendererProxy = null;
	private IRendererClassesProxy rendererClassesProxy = null;
	private IRotationRendererProxy rotationRendererProxy = null;
	private ITransparencyRendererProxy transparencyRendererProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	
	/**
	 * Builds the braced form by concatenation, so an identifier "x" comes back as "{x}"; the
	 * stored field itself never carries braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}
	
	/**
	 * Outside design time, equality is decided by the dispatch's own equals against the other
	 * object as passed, not against that object's dispatch; with no dispatch the answer is false,
	 * even when the argument is this same instance.
	 */
	public boolean equals(Object anotherObject) {
		// At design time no native object is consulted, so plain Java identity from Object.equals
		// applies.
		if ( Beans.isDesignTime() ) return super.equals(anotherObject);
		else if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals(anotherObject);
	}
	
	/**
	 * Uses the dispatch's hash so that it follows the same object equals compares; a missing
	 * dispatch hashes to 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	/**
	 * Exposes the primary proxy as the Dispatch for this wrapper; callers reach the native
	 * reference through it, as writeExternal does with getObjRef.
	 */
	public Dispatch getJintegraDispatch() {
		return uniqueValueTextRendererProxy;
	}
	
	/**
	 * Delegates to the private constructor with host "localhost" and no authentication info, so a
	 * new native instance is created for the local machine.
	 */
	public UniqueValueTextRenderer() throws java.io.IOException, UnknownHostException {
		this("localhost", null);
	}
	
	/**
	 * Only the primary proxy is created here, from clsid, host and authInfo; every other proxy is
	 * built later from it by the lazy checks in the forwarding methods.
	 */
	private UniqueValueTextRenderer (String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
		uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(clsid, host, authInfo);
	}
	
	/**
	 * Wraps an object that already exists: all ten proxies are built on the same obj, so no lazy
	 * construction occurs afterwards, and any IOException from a proxy constructor leaves the
	 * wrapper partly built.
	 */
	public UniqueValueTextRenderer (Object obj) throws java.io.IOException {
		uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		featureRendererProxy = new IFeatureRendererProxy(obj);
		legendInfoProxy = new ILegendInfoProxy(obj);
		levelRendererProxy = new ILevelRendererProxy(obj);
		rendererClassesProxy = new IRendererClassesProxy(obj);
		rotationRendererProxy = new IRotationRendererProxy(obj);
		transparencyRendererProxy = new ITransparencyRendererProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
	}
	
	/**
	 * Passes each of the ten proxy fields to Cleaner.release, primary first; the fields keep their
	 * values afterwards, so no lazy check rebuilds them.
	 */
	public void release() {
		Cleaner.release(uniqueValueTextRendererProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(featureRendererProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(levelRendererProxy);
		Cleaner.release(rendererClassesProxy);
		Cleaner.release(rotationRendererProxy);
		Cleaner.release(transparencyRendererProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(documentVersionSupportProxy);
	}



	/**
	 * Forwards the value and label to the primary proxy; the null check is the same lazy guard
	 * every primary-proxy method here repeats, and IOException passes straight through while
	 * AutomationException is caught only to be rethrown.
	 */
	public void addReferenceValue(String bstrValue, String bstrLabel) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.addReferenceValue(bstrValue, bstrLabel);
		} catch ( AutomationException aoex ) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception shows this wrapper method as its origin; the same two steps
			// close every forwarding method below.
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Like addReferenceValue but also supplies a symbol; the value string given here is the key
	 * later used by getSymbol, setSymbol, getLabel and removeValue.
	 */
	public void addValue(String bstrValue, String bstrLabel, ISymbol Symbol) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.addValue(bstrValue, bstrLabel, Symbol);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns whatever colour-scheme string the native object holds; no caching happens in Java,
	 * so each call crosses to the proxy.
	 */
	public String getColorScheme() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getColorScheme();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Stores the scheme name on the native object; the string is passed through without any check
	 * in Java.
	 */
	public void setColorScheme(String pbstrColorScheme) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setColorScheme(pbstrColorScheme);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Reads the label for the default entry from the native side; pairs with setDefaultLabel
	 * below.
	 */
	public String getDefaultLabel() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getDefaultLabel();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Sets the default label text; no trimming or null handling happens here, so the string
	 * reaches the proxy as given.
	 */
	public void setDefaultLabel(String pbstrDefaultLabel) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setDefaultLabel(pbstrDefaultLabel);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the default symbol object held natively, not a Java copy; see isUseDefaultSymbol for
	 * the flag that goes with it.
	 */
	public ISymbol getDefaultSymbol() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getDefaultSymbol();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Passes the symbol reference to the native object as is; the Java side keeps no reference of
	 * its own.
	 */
	public void setDefaultSymbol(ISymbol Symbol) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setDefaultSymbol(Symbol);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Looks up the description by the same value key used by addValue; the lookup itself happens
	 * on the native side.
	 */
	public String getDescription(String bstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getDescription(bstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Stores a description keyed by value; both strings go to the proxy in the order received.
	 */
	public void setDescription(String bstrValue, String bstrDescription) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setDescription(bstrValue, bstrDescription);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * The index is not checked in Java; it reaches the proxy unchanged, and any range error comes
	 * back as an AutomationException.
	 */
	public String getField(int index) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getField(index);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Sets the field name at an index; like getField, no bounds check is made before forwarding.
	 */
	public void setField(int index, String pstrField) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setField(index, pstrField);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the field count as reported by the native object; getField and setField take indexes
	 * alongside it.
	 */
	public int getFieldCount() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getFieldCount();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Forwards the new count unchanged; zero or negative values are not filtered in Java.
	 */
	public void setFieldCount(int nCount) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setFieldCount(nCount);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the delimiter string held natively; it sits next to the field count and field names
	 * in the same proxy.
	 */
	public String getFieldDelimiter() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getFieldDelimiter();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Passes the delimiter through without checking its length or content.
	 */
	public void setFieldDelimiter(String pbstrFieldDelimiter) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setFieldDelimiter(pbstrFieldDelimiter);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Marks the field at Index as string or not via the flag; this class offers no matching
	 * getter.
	 */
	public void setFieldType(int Index, boolean IsString) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setFieldType(Index, IsString);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the heading stored for a value key, read through the primary proxy.
	 */
	public String getHeading(String bstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getHeading(bstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * The second argument, despite its name, is forwarded as the second argument of the proxy's
	 * setHeading for the given value key.
	 */
	public void setHeading(String bstrValue, String bstrDescription) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setHeading(bstrValue, bstrDescription);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the label stored for a value key; addValue and addReferenceValue both supply labels.
	 */
	public String getLabel(String bstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getLabel(bstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Forwards the value key and the text in its second argument to the proxy's setLabel, in that
	 * order.
	 */
	public void setLabel(String bstrValue, String bstrDescription) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setLabel(bstrValue, bstrDescription);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Reads the lookup styleset name from the native object.
	 */
	public String getLookupStyleset() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getLookupStyleset();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Stores the styleset name; the string is not checked in Java.
	 */
	public void setLookupStyleset(String pbstrLookupStyleset) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setLookupStyleset(pbstrLookupStyleset);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the reference value stored for a value key; addReferenceValue is the method in this
	 * class that supplies such entries.
	 */
	public String getReferenceValue(String bstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getReferenceValue(bstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Clears the native value list in one call; getValueCount reflects the result afterwards.
	 */
	public void removeAllValues() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.removeAllValues();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Removes one entry by its value key, the same key used by addValue.
	 */
	public void removeValue(String bstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.removeValue(bstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the symbol for a value key as the native object holds it.
	 */
	public ISymbol getSymbol(String bstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getSymbol(bstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Replaces the symbol for a value key; the reference is passed, not copied, by this wrapper.
	 */
	public void setSymbol(String bstrValue, ISymbol Symbol) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setSymbol(bstrValue, Symbol);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Reads the flag that goes with getDefaultSymbol and setDefaultSymbol.
	 */
	public boolean isUseDefaultSymbol() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.isUseDefaultSymbol();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Sets that flag on the native object through the primary proxy.
	 */
	public void setUseDefaultSymbol(boolean bUseDefaultSymbol) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setUseDefaultSymbol(bUseDefaultSymbol);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the value at a position; valid positions follow getValueCount, with no check made
	 * here.
	 */
	public String getValue(int index) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getValue(index);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Writes a value at a position, again without a Java-side bounds check.
	 */
	public void setValue(int index, String pstrValue) throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			uniqueValueTextRendererProxy.setValue(index, pstrValue);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Count used with getValue and setValue indexes, read from the native object on each call.
	 */
	public int getValueCount() throws IOException, AutomationException {
		try {
			if ( uniqueValueTextRendererProxy == null ) uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(uniqueValueTextRendererProxy);
			return uniqueValueTextRendererProxy.getValueCount();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * First method served by a secondary proxy: when cloneProxy is null it is built from the
	 * primary proxy, so it addresses the same native object, and it is then reused by the other
	 * clone methods.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy(uniqueValueTextRendererProxy);
			return cloneProxy.esri_clone();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Copies state from src into the native object behind this wrapper, through the shared clone
	 * proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy(uniqueValueTextRendererProxy);
			cloneProxy.assign(src);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the native comparison result for src through the clone proxy.
	 */
	public boolean isEqual(IClone src) throws IOException, AutomationException {
		try {
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy(uniqueValueTextRendererProxy);
			return cloneProxy.isEqual(src);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Same lazy clone proxy and rethrow pattern as isEqual, forwarding to isIdentical instead.
	 */
	public boolean isIdentical(IClone src) throws IOException, AutomationException {
		try {
			if ( cloneProxy == null ) cloneProxy = new ICloneProxy(uniqueValueTextRendererProxy);
			return cloneProxy.isIdentical(src);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Builds the feature-renderer proxy from the primary one if needed; it is then shared by every
	 * drawing method below.
	 */
	public boolean canRender(IFeatureClass featureClass, IDisplay display) throws IOException, AutomationException {
		try {
			if ( featureRendererProxy == null ) featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
			return featureRendererProxy.canRender(featureClass, display);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Hands the feature class and filter to the native renderer, which may change the filter
	 * object in place; nothing is copied here.
	 */
	public void prepareFilter(IFeatureClass featureClass, IQueryFilter filter) throws IOException, AutomationException {
		try {
			if ( featureRendererProxy == null ) featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
			featureRendererProxy.prepareFilter(featureClass, filter);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Forwards the cursor, draw phase, display and cancel tracker unchanged; all drawing happens
	 * on the native side.
	 */
	public void draw(IFeatureCursor cursor, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws IOException, AutomationException {
		try {
			if ( featureRendererProxy == null ) featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
			featureRendererProxy.draw(cursor, drawPhase, display, trackCancel);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the symbol the native renderer picks for one feature.
	 */
	public ISymbol getSymbolByFeature(IFeature feature) throws IOException, AutomationException {
		try {
			if ( featureRendererProxy == null ) featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
			return featureRendererProxy.getSymbolByFeature(feature);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Reports whether the native renderer draws in the given phase.
	 */
	public boolean isRenderPhase(int drawPhase) throws IOException, AutomationException {
		try {
			if ( featureRendererProxy == null ) featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
			return featureRendererProxy.isRenderPhase(drawPhase);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Passes the id set by reference, as the method name says; the Java side keeps no copy.
	 */
	public void setExclusionSetByRef(IFeatureIDSet ids) throws IOException, AutomationException {
		try {
			if ( featureRendererProxy == null ) featureRendererProxy = new IFeatureRendererProxy(uniqueValueTextRendererProxy);
			featureRendererProxy.setExclusionSetByRef(ids);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * First legend method; it builds the legend proxy lazily from the primary proxy.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(uniqueValueTextRendererProxy);
			return legendInfoProxy.getLegendGroupCount();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * The group index is forwarded unchecked; getLegendGroupCount gives the count it is used with.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException, AutomationException {
		try {
			if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(uniqueValueTextRendererProxy);
			return legendInfoProxy.getLegendGroup(index);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the legend item object from the native side through the legend proxy.
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(uniqueValueTextRendererProxy);
			return legendInfoProxy.getLegendItem();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Reads the graduated-symbols flag through the legend proxy.
	 */
	public boolean isSymbolsAreGraduated() throws IOException, AutomationException {
		try {
			if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(uniqueValueTextRendererProxy);
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Sets that flag on the native object.
	 */
	public void setSymbolsAreGraduated(boolean pbSymbolsAreGraduated) throws IOException, AutomationException {
		try {
			if ( legendInfoProxy == null ) legendInfoProxy = new ILegendInfoProxy(uniqueValueTextRendererProxy);
			legendInfoProxy.setSymbolsAreGraduated(pbSymbolsAreGraduated);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Builds the level proxy lazily and passes the draw level through unchanged.
	 */
	public void setCurrentDrawLevel(int drawLevel) throws IOException, AutomationException {
		try {
			if ( levelRendererProxy == null ) levelRendererProxy = new ILevelRendererProxy(uniqueValueTextRendererProxy);
			levelRendererProxy.setCurrentDrawLevel(drawLevel);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the level array as a plain Object; its element type is decided by the proxy, not by
	 * this class.
	 */
	public Object getLevelArray() throws IOException, AutomationException {
		try {
			if ( levelRendererProxy == null ) levelRendererProxy = new ILevelRendererProxy(uniqueValueTextRendererProxy);
			return levelRendererProxy.getLevelArray();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Class count read through the renderer-classes proxy, which is built lazily from the primary
	 * proxy.
	 */
	public int getClassCount() throws IOException, AutomationException {
		try {
			if ( rendererClassesProxy == null ) rendererClassesProxy = new IRendererClassesProxy(uniqueValueTextRendererProxy);
			return rendererClassesProxy.getClassCount();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the class name at an index; no range check is made in Java.
	 */
	public String esri_getClass(int index) throws IOException, AutomationException {
		try {
			if ( rendererClassesProxy == null ) rendererClassesProxy = new IRendererClassesProxy(uniqueValueTextRendererProxy);
			return rendererClassesProxy.esri_getClass(index);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the where clause for a class index against the given table.
	 */
	public String getWhereClause(int index, ITable table) throws IOException, AutomationException {
		try {
			if ( rendererClassesProxy == null ) rendererClassesProxy = new IRendererClassesProxy(uniqueValueTextRendererProxy);
			return rendererClassesProxy.getWhereClause(index, table);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * The rotation proxy is built from the primary proxy on first use and shared with the three
	 * rotation methods that follow.
	 */
	public String getRotationField() throws IOException, AutomationException {
		try {
			if ( rotationRendererProxy == null ) rotationRendererProxy = new IRotationRendererProxy(uniqueValueTextRendererProxy);
			return rotationRendererProxy.getRotationField();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Stores the rotation field name on the native object.
	 */
	public void setRotationField(String pbstrRotationField) throws IOException, AutomationException {
		try {
			if ( rotationRendererProxy == null ) rotationRendererProxy = new IRotationRendererProxy(uniqueValueTextRendererProxy);
			rotationRendererProxy.setRotationField(pbstrRotationField);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the rotation type as a raw int code from the proxy.
	 */
	public int getRotationType() throws IOException, AutomationException {
		try {
			if ( rotationRendererProxy == null ) rotationRendererProxy = new IRotationRendererProxy(uniqueValueTextRendererProxy);
			return rotationRendererProxy.getRotationType();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Forwards the int code unchanged; no check against known codes is made here.
	 */
	public void setRotationType(int Type) throws IOException, AutomationException {
		try {
			if ( rotationRendererProxy == null ) rotationRendererProxy = new IRotationRendererProxy(uniqueValueTextRendererProxy);
			rotationRendererProxy.setRotationType(Type);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Builds the transparency proxy lazily and reads the field name.
	 */
	public String getTransparencyField() throws IOException, AutomationException {
		try {
			if ( transparencyRendererProxy == null ) transparencyRendererProxy = new ITransparencyRendererProxy(uniqueValueTextRendererProxy);
			return transparencyRendererProxy.getTransparencyField();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Stores the transparency field name on the native object.
	 */
	public void setTransparencyField(String pbstrTransparencyField) throws IOException, AutomationException {
		try {
			if ( transparencyRendererProxy == null ) transparencyRendererProxy = new ITransparencyRendererProxy(uniqueValueTextRendererProxy);
			transparencyRendererProxy.setTransparencyField(pbstrTransparencyField);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Calls the persist-stream proxy, built lazily from the primary one; this method returns no
	 * value to its caller.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(uniqueValueTextRendererProxy);
			persistStreamProxy.isDirty();
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Reads the renderer state from astm into the native object.
	 */
	public void load(IStream astm) throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(uniqueValueTextRendererProxy);
			persistStreamProxy.load(astm);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Writes the state to astm, passing the clear-dirty int through as given.
	 */
	public void save(IStream astm, int fClearDirty) throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(uniqueValueTextRendererProxy);
			persistStreamProxy.save(astm, fClearDirty);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * The caller's array goes to the proxy as is; this method itself returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(uniqueValueTextRendererProxy);
			persistStreamProxy.getSizeMax(pcbSize);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Same pattern as getSizeMax: the GUID array is handed to the proxy unchanged.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			if ( persistStreamProxy == null ) persistStreamProxy = new IPersistStreamProxy(uniqueValueTextRendererProxy);
			persistStreamProxy.getClassID(pClassID);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Builds the version-support proxy from the primary one if needed and asks about one document
	 * version.
	 */
	public boolean isSupportedAtVersion(int version) throws IOException, AutomationException {
		try {
			if ( documentVersionSupportProxy == null ) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(uniqueValueTextRendererProxy);
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}




	/**
	 * Returns the object the native side supplies for that version, typed only as Object.
	 */
	public Object convertToSupportedObject(int version) throws IOException, AutomationException {
		try {
			if ( documentVersionSupportProxy == null ) documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(uniqueValueTextRendererProxy);
			return documentVersionSupportProxy.convertToSupportedObject(version);
		} catch ( AutomationException aoex ) {
			aoex.fillInStackTrace();
			throw aoex;
		}
	}

	
	/**
	 * Takes the native reference from the primary proxy and hands it to PersistHelper.save; a null
	 * primary proxy gives a NullPointerException, and a reference that is not a NativeObjRef gives
	 * a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}



    /** Load the state from AO's native side */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Rebuilds the wrapper from PersistHelper.load with a fixed identifier string, then points
		// all ten proxies at the restored reference, replacing any earlier ones; any failure,
		// checked or not, is rethrown as an IOException carrying the original as its cause.
		try {
			String ciid = "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7";
			NativeObjRef objRef = PersistHelper.getInstance().load(ciid);
			uniqueValueTextRendererProxy = new IUniqueValueTextRendererProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			featureRendererProxy = new IFeatureRendererProxy(objRef);
			legendInfoProxy = new ILegendInfoProxy(objRef);
			levelRendererProxy = new ILevelRendererProxy(objRef);
			rendererClassesProxy = new IRendererClassesProxy(objRef);
			rotationRendererProxy = new IRotationRendererProxy(objRef);
			transparencyRendererProxy = new ITransparencyRendererProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(objRef);
		} catch (Exception e) { throw new IOException(e); }
	}
}
