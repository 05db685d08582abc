/*
 * Wraps a native map description object in a Java class. Each interface the class implements has
 * its own proxy field, and each accessor forwards its call to the proxy for that interface. The
 * public Object constructor builds all seven proxies over the given object. The no-argument
 * constructor creates a new object on localhost and sets only descriptionProxy, so each other
 * proxy is built on first use over descriptionProxy. Equality, hashing and Java serialization all
 * go through descriptionProxy by way of getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements the map description interfaces together with XML and stream persistence, and
 * Externalizable so the wrapped native reference can travel through Java object streams.
 */
public class MapDescription implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.carto.IMapDescription, com.esri.arcgis.carto.IMapDescription2, com.esri.arcgis.carto.IMapTimeDescription, com.esri.arcgis.carto.IMapServerGeoTransformation, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, Externalizable
{

	/**
	 * Fixed serialization version; changing it makes streams written earlier fail on read with
	 * InvalidClassException.
	 */
	public static final long serialVersionUID = 4463835213456338957L;

	/**
	 * Used only by the private constructor to create a new native instance; getClsid returns the
	 * same value in braces.
	 */
	private static final String clsid = "cfcf1c16-dbf2-4ea0-8638-8803ebdc1e9c";

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the lazily
	 * created proxies are built over it.
	 */
	private IMapDescriptionProxy descriptionProxy = null;
	/**
	 * This field and the five below stay null after the no-argument constructor until an accessor
	 * for their interface first runs.
	 */
	private IMapDescription2Proxy description2Proxy = null;
	private IMapTimeDescriptionProxy timeDescriptionProxy = null;
	private IMapServerGeoTransformationProxy geoTransformationProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;

	// Constructor
	public MapDescription(Object obj) throws IOException{
		descriptionProxy = new IMapDescriptionProxy(obj);
		description2Proxy = new IMapDescription2Proxy(obj);
		timeDescriptionProxy = new IMapTimeDescriptionProxy(obj);
		geoTransformationProxy = new IMapServerGeoTransformationProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		persistProxy = new IPersistProxy(obj);
	}

	// Constructor
	public MapDescription() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	// Constructor
	private MapDescription(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		descriptionProxy = new IMapDescriptionProxy(clsid, host, authInfo);
	}

	/**
	 * Passes all seven proxy fields to Cleaner in declaration order, including any still null
	 * because they were never used.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(descriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(description2Proxy);
		com.esri.arcgis.interop.Cleaner.release(timeDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(geoTransformationProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
	}

	@Override
	public boolean equals(Object o) {
		// At bean design time comparison falls back to Object identity; otherwise equality is
		// delegated to the dispatch, and a null dispatch is unequal to everything.
		if(Beans.isDesignTime()) return super.equals(o);

		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Matches equals: a null dispatch hashes to 0, otherwise the dispatch's own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns descriptionProxy, so equals, hashCode and writeExternal all depend on this single
	 * field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return descriptionProxy;
	}

	/**
	 * Braced form of the clsid constant.
	 */
	public static String getClsid()	{ return "{cfcf1c16-dbf2-4ea0-8638-8803ebdc1e9c}"; }

	/**
	 * Every accessor below follows one pattern: make sure its proxy exists, forward the call, and
	 * rethrow an AutomationException after fillInStackTrace; IOException passes through unchanged.
	 */
	public java.lang.String getName() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getName();
		}catch(com.esri.arcgis.interop.AutomationException e){
			// Resets the stack trace to this point, so the rethrown exception shows the wrapper
			// method as the place it was thrown from.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String pstrName) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setName(pstrName);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map area is fetched from the native object on each call; this wrapper keeps no cached
	 * copy.
	 */
	public com.esri.arcgis.carto.IMapArea getMapArea() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getMapArea();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapArea(com.esri.arcgis.carto.IMapArea ppMapArea) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setMapArea(ppMapArea);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.ILayerDescriptions getLayerDescriptions() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getLayerDescriptions();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerDescriptions(com.esri.arcgis.carto.ILayerDescriptions ppLayerDescriptions) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setLayerDescriptions(ppLayerDescriptions);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Rotation is passed through as a raw double with no range or unit handling on the Java side.
	 */
	public double getMapRotation() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getMapRotation();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapRotation(double pRotation) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setMapRotation(pRotation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getSpatialReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the reference as given; no check or conversion of the spatial reference happens
	 * here.
	 */
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialRef) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setSpatialReferenceByRef(ppSpatialRef);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IGraphicElements getCustomGraphics() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getCustomGraphics();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomGraphics(com.esri.arcgis.carto.IGraphicElements ppElements) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setCustomGraphics(ppElements);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getTransparentColor() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getTransparentColor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTransparentColor(com.esri.arcgis.display.IColor ppColor) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setTransparentColor(ppColor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getSelectionColor() throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			return descriptionProxy.getSelectionColor();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSelectionColor(com.esri.arcgis.display.IColor ppColor) throws IOException, AutomationException {
		try{
			if(descriptionProxy == null) descriptionProxy = new IMapDescriptionProxy(descriptionProxy);
			descriptionProxy.setSelectionColor(ppColor);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The second description interface lives on the same native object, so after the no-argument
	 * constructor its proxy is created from descriptionProxy on first use.
	 */
	public com.esri.arcgis.display.IFillSymbol getBackgroundSymbol() throws IOException, AutomationException {
		try{
			if(description2Proxy == null) description2Proxy = new IMapDescription2Proxy(descriptionProxy);
			return description2Proxy.getBackgroundSymbol();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackgroundSymbol(com.esri.arcgis.display.IFillSymbol ppFillSymbol) throws IOException, AutomationException {
		try{
			if(description2Proxy == null) description2Proxy = new IMapDescription2Proxy(descriptionProxy);
			description2Proxy.setBackgroundSymbol(ppFillSymbol);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four time accessors share timeDescriptionProxy, so whichever of them runs first creates
	 * it.
	 */
	public com.esri.arcgis.system.ITimeValue getTimeValue() throws IOException, AutomationException {
		try{
			if(timeDescriptionProxy == null) timeDescriptionProxy = new IMapTimeDescriptionProxy(descriptionProxy);
			return timeDescriptionProxy.getTimeValue();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeValueByRef(com.esri.arcgis.system.ITimeValue ppTimeVal) throws IOException, AutomationException {
		try{
			if(timeDescriptionProxy == null) timeDescriptionProxy = new IMapTimeDescriptionProxy(descriptionProxy);
			timeDescriptionProxy.setTimeValueByRef(ppTimeVal);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.ITimeReference getTimeReference() throws IOException, AutomationException {
		try{
			if(timeDescriptionProxy == null) timeDescriptionProxy = new IMapTimeDescriptionProxy(descriptionProxy);
			return timeDescriptionProxy.getTimeReference();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeReferenceByRef(com.esri.arcgis.system.ITimeReference ppTimeRef) throws IOException, AutomationException {
		try{
			if(timeDescriptionProxy == null) timeDescriptionProxy = new IMapTimeDescriptionProxy(descriptionProxy);
			timeDescriptionProxy.setTimeReferenceByRef(ppTimeRef);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setter and getter share geoTransformationProxy, created on first use over descriptionProxy.
	 */
	public void setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation pGeoTransformation) throws IOException, AutomationException {
		try{
			if(geoTransformationProxy == null) geoTransformationProxy = new IMapServerGeoTransformationProxy(descriptionProxy);
			geoTransformationProxy.setGeoTransformationByRef(pGeoTransformation);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IGeoTransformation getGeoTransformation() throws IOException, AutomationException {
		try{
			if(geoTransformationProxy == null) geoTransformationProxy = new IMapServerGeoTransformationProxy(descriptionProxy);
			return geoTransformationProxy.getGeoTransformation();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization and deserialization share xmlSerializeProxy; the serializeData object
	 * carries the data in both directions.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			xmlSerializeProxy.serialize(serializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(com.esri.arcgis.system.IXMLSerializeData serializeData) throws IOException, AutomationException {
		try{
			if(xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(descriptionProxy);
			xmlSerializeProxy.deserialize(serializeData);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream persistence methods below share persistStreamProxy, and whichever runs first
	 * creates it from descriptionProxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.isDirty();
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream pStm) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.load(pStm);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int and is forwarded unchanged to the proxy.
	 */
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.save(pStm,fClearDirty);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so any size result has to come back through the array argument.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pCbSize) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.getSizeMax(pCbSize);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing, so the class id has to come back through the array argument; the call goes
	 * through persistStreamProxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException, AutomationException {
		try{
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(descriptionProxy);
			persistStreamProxy.getClassID(pClassID);
		}catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Casts the dispatch's object reference to NativeObjRef, which fails with ClassCastException
	 * for any other kind and with NullPointerException if descriptionProxy is null. It then hands
	 * the reference to the PersistHelper singleton.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		com.esri.arcgis.interop.NativeObjRef objRef = (com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(objRef);
		return;
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed key and rebuilds all seven proxies
	 * over it, replacing any existing ones. Any exception, checked or unchecked, is wrapped in
	 * IOException so deserialization reports a single failure type.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = PersistHelper.getInstance().load("4a81affe-0883-4062-8536-85ab858a10a5");
			descriptionProxy = new IMapDescriptionProxy(objRef);
			description2Proxy =new IMapDescription2Proxy(objRef);
			timeDescriptionProxy = new IMapTimeDescriptionProxy(objRef);
			geoTransformationProxy = new IMapServerGeoTransformationProxy(objRef);
			xmlSerializeProxy =new IXMLSerializeProxy(objRef);
			persistStreamProxy =new IPersistStreamProxy(objRef);
			persistProxy =new IPersistProxy(objRef);
		}
		catch (Exception e) { throw new IOException(e); } 
		return;
	}
}
