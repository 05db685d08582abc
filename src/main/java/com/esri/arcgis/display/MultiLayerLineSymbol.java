/*
 * Presents one native multi-layer line symbol object to Java as a single class by holding one
 * interface proxy per supported interface, all pointing at the same underlying object. Every
 * public method follows the same path: if the needed proxy field is null, it builds that proxy
 * from the main symbol proxy, then forwards the call unchanged and returns its result. An
 * AutomationException from the proxy gets its stack trace refilled and is rethrown; other
 * exceptions pass through untouched. The object can be created fresh on a host from the class id
 * string, wrapped around an existing reference, or restored through Java serialization via
 * PersistHelper. Equality, hashing and saving all go through the main proxy, so that field must be
 * set before they are used.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements several native interface types plus Externalizable, so one instance can be passed
 * wherever any of those interfaces is expected, and every one of them resolves to the same native
 * object.
 */
public class MultiLayerLineSymbol implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMultiLayerLineSymbol, com.esri.arcgis.display.IMapLevel, com.esri.arcgis.display.ISymbol, com.esri.arcgis.display.ILayerVisible, com.esri.arcgis.display.ILayerColorLock, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, com.esri.arcgis.display.ILayerTags, java.io.Externalizable {

	/**
	 * A fixed serial version keeps Java serialization accepting streams written by earlier builds
	 * of this class with the same value, even if fields change.
	 */
	public static final long serialVersionUID = 2975852969852535962L;
	/**
	 * Creates a new native object on "localhost" with no authentication info by delegating to the
	 * private host constructor; failure to reach or create the object surfaces as IOException.
	 */
	public MultiLayerLineSymbol() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Used only by the private host constructor to ask for a new native object; getClsid returns
	 * the same value wrapped in braces.
	 */
	private static final String clsid = "7914e5fa-c892-11d0-8bb6-080009ee4e41";
	public static String getClsid() {
		return "{7914e5fa-c892-11d0-8bb6-080009ee4e41}";
	}
	/**
	 * Outside design time, equality is decided by the main proxy's own equals with the argument
	 * passed as given, and an instance without a main proxy equals nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o){
		if (java.beans.Beans.isDesignTime()){ 
			//at design time fall back to Java's equality
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}	
	}
	/**
	 * Kept consistent with equals by hashing the same main proxy; an instance without one hashes
	 * to 0.
	 */
	@Override
	public int hashCode(){
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main proxy, which serves as the dispatch handle for equals, hashCode and
	 * writeExternal; it is null only if a restore failed before it was assigned.
	 */
	public Dispatch getJintegraDispatch(){ 
		return multiLayerLineSymbolProxy;
	}
	/**
	 * Sets only the main proxy; every other proxy field stays null and is built from the main
	 * proxy the first time a method that needs it is called.
	 */
	private MultiLayerLineSymbol(String host,AuthInfo connectionInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(clsid,host,connectionInfo);
	}
	/**
	 * Wraps an existing object reference under all ten interfaces at once, so no lazy creation
	 * happens later; if any proxy constructor throws, the instance is never returned.
	 */
	public MultiLayerLineSymbol(Object saf) throws java.io.IOException
	{
		multiLayerLineSymbolProxy = new IMultiLayerLineSymbolProxy(saf);
		mapLevelProxy = new IMapLevelProxy(saf);
		symbolProxy = new ISymbolProxy(saf);
		layerVisibleProxy = new ILayerVisibleProxy(saf);
		layerColorLockProxy = new ILayerColorLockProxy(saf);
		propertySupportProxy = new IPropertySupportProxy(saf);
		persistStreamProxy = new IPersistStreamProxy(saf);
		persistProxy = new IPersistProxy(saf);
		cloneProxy = new ICloneProxy(saf);
		layerTagsProxy = new ILayerTagsProxy(saf);
	}
	/**
	 * The anchor proxy: every lazily created interface proxy below is built from it, so it must be
	 * non-null before any of them is first needed.
	 */
	private IMultiLayerLineSymbolProxy multiLayerLineSymbolProxy=null;
	/**
	 * Each of these fields views the same native object through one interface; they start null and
	 * are filled either by a constructor, by readExternal, or on first use.
	 */
	private IMapLevelProxy mapLevelProxy=null;
	private ISymbolProxy symbolProxy=null;
	private ILayerVisibleProxy layerVisibleProxy=null;
	private ILayerColorLockProxy layerColorLockProxy=null;
	private IPropertySupportProxy propertySupportProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IPersistProxy persistProxy=null;
	private ICloneProxy cloneProxy=null;
	private ILayerTagsProxy layerTagsProxy=null;

	/**
	 * Hands each of the ten proxies to Cleaner in a fixed order; the fields keep their values
	 * afterwards, so later calls reuse the released proxies instead of rebuilding them.
	 */
	public void release()  {
		Cleaner.release(multiLayerLineSymbolProxy);
		Cleaner.release(mapLevelProxy);
		Cleaner.release(symbolProxy);
		Cleaner.release(layerVisibleProxy);
		Cleaner.release(layerColorLockProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(layerTagsProxy);
	}
	/**
	 * Returns the layer count reported by the native object through the main proxy, with no
	 * caching, so it reflects adds, deletes and clears made since the last call.
	 */
	public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		return multiLayerLineSymbolProxy.getLayerCount();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The index is passed through unchanged; this wrapper does no range check, so an out-of-range
	 * index is handled entirely by the native side.
	 */
	public com.esri.arcgis.display.ILineSymbol getLayer(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		return multiLayerLineSymbolProxy.getLayer(index);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Adds the given line symbol as a layer; the wrapper keeps no local list, so getLayerCount and
	 * getLayer always ask the native object for current state.
	 */
	public void addLayer(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.addLayer(symbol);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Removes a layer identified by the symbol object itself rather than by index, so the caller
	 * must pass the same symbol it added or obtained from getLayer.
	 */
	public void deleteLayer(com.esri.arcgis.display.ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.deleteLayer(symbol);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Moves the given symbol's layer so it follows the position moveAfterIndex; both arguments go
	 * to the native object as given, with no local validation.
	 */
	public void moveLayer(com.esri.arcgis.display.ILineSymbol symbol,int moveAfterIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.moveLayer(symbol,moveAfterIndex);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Removes all layers in one native call; afterwards getLayerCount reflects whatever the native
	 * object reports.
	 */
	public void clearLayers() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.clearLayers();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Draws a single layer by index rather than the whole symbol; the index and geometry are
	 * forwarded with no checks.
	 */
	public void drawLayer(int index,com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.drawLayer(index,geometry);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Color and width are read and written through the main proxy, like the layer methods, rather
	 * than through a separate interface proxy.
	 */
	public com.esri.arcgis.display.IColor getColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		return multiLayerLineSymbolProxy.getColor();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setColor(com.esri.arcgis.display.IColor color) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.setColor(color);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public double getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		return multiLayerLineSymbolProxy.getWidth();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setWidth(double width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (multiLayerLineSymbolProxy==null)
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(multiLayerLineSymbolProxy);

		multiLayerLineSymbolProxy.setWidth(width);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The first map-level call builds the map-level proxy from the main proxy; later calls reuse
	 * the stored field.
	 */
	public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (mapLevelProxy==null)
			mapLevelProxy=new IMapLevelProxy(multiLayerLineSymbolProxy);

		return mapLevelProxy.getMapLevel();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The zoom value is passed straight to the native map-level setter.
	 */
	public void setMapLevel(int zoom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (mapLevelProxy==null)
			mapLevelProxy=new IMapLevelProxy(multiLayerLineSymbolProxy);

		mapLevelProxy.setMapLevel(zoom);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The device context arrives as a plain int handle and is forwarded as is; this wrapper
	 * records nothing about whether setupDC has been called, so any required order with draw and
	 * resetDC is left to the native object.
	 */
	public void setupDC(int dc,com.esri.arcgis.geometry.ITransformation transform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (symbolProxy==null)
			symbolProxy=new ISymbolProxy(multiLayerLineSymbolProxy);

		symbolProxy.setupDC(dc,transform);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void resetDC() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (symbolProxy==null)
			symbolProxy=new ISymbolProxy(multiLayerLineSymbolProxy);

		symbolProxy.resetDC();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Draws all layers of the symbol for the given geometry via the symbol proxy, as opposed to
	 * drawLayer, which draws one index via the main proxy.
	 */
	public void draw(com.esri.arcgis.geometry.IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (symbolProxy==null)
			symbolProxy=new ISymbolProxy(multiLayerLineSymbolProxy);

		symbolProxy.draw(geometry);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * All four arguments, including the polygon, are forwarded unchanged to the native symbol.
	 */
	public void queryBoundary(int dc,com.esri.arcgis.geometry.ITransformation transform,com.esri.arcgis.geometry.IGeometry geometry,com.esri.arcgis.geometry.IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (symbolProxy==null)
			symbolProxy=new ISymbolProxy(multiLayerLineSymbolProxy);

		symbolProxy.queryBoundary(dc,transform,geometry,polygon);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Reads the raster operation value from the symbol proxy; setROP2 below writes it through the
	 * same proxy.
	 */
	public int getROP2() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (symbolProxy==null)
			symbolProxy=new ISymbolProxy(multiLayerLineSymbolProxy);

		return symbolProxy.getROP2();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setROP2(int rop2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (symbolProxy==null)
			symbolProxy=new ISymbolProxy(multiLayerLineSymbolProxy);

		symbolProxy.setROP2(rop2);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Per-layer visibility is read and written by index through one lazily built proxy;
	 * setAllVisible sets every layer in a single native call instead of looping here.
	 */
	public boolean isLayerVisible(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerVisibleProxy==null)
			layerVisibleProxy=new ILayerVisibleProxy(multiLayerLineSymbolProxy);

		return layerVisibleProxy.isLayerVisible(index);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setLayerVisible(int index,boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerVisibleProxy==null)
			layerVisibleProxy=new ILayerVisibleProxy(multiLayerLineSymbolProxy);

		layerVisibleProxy.setLayerVisible(index,isVisible);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setAllVisible(boolean isVisible) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerVisibleProxy==null)
			layerVisibleProxy=new ILayerVisibleProxy(multiLayerLineSymbolProxy);

		layerVisibleProxy.setAllVisible(isVisible);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Color lock follows the same per-index and all-at-once pattern as visibility, using its own
	 * separate proxy.
	 */
	public boolean isLayerColorLock(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerColorLockProxy==null)
			layerColorLockProxy=new ILayerColorLockProxy(multiLayerLineSymbolProxy);

		return layerColorLockProxy.isLayerColorLock(index);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setLayerColorLock(int index,boolean isLayerColorLock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerColorLockProxy==null)
			layerColorLockProxy=new ILayerColorLockProxy(multiLayerLineSymbolProxy);

		layerColorLockProxy.setLayerColorLock(index,isLayerColorLock);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setAllColorLocked(boolean isLocked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerColorLockProxy==null)
			layerColorLockProxy=new ILayerColorLockProxy(multiLayerLineSymbolProxy);

		layerColorLockProxy.setAllColorLocked(isLocked);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The four property-support calls share one lazily built proxy and pass the property object
	 * through untouched.
	 */
	public boolean applies(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (propertySupportProxy==null)
			propertySupportProxy=new IPropertySupportProxy(multiLayerLineSymbolProxy);

		return propertySupportProxy.applies(property);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public boolean canApply(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (propertySupportProxy==null)
			propertySupportProxy=new IPropertySupportProxy(multiLayerLineSymbolProxy);

		return propertySupportProxy.canApply(property);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public Object getCurrent(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (propertySupportProxy==null)
			propertySupportProxy=new IPropertySupportProxy(multiLayerLineSymbolProxy);

		return propertySupportProxy.getCurrent(property);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public Object apply(Object property) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (propertySupportProxy==null)
			propertySupportProxy=new IPropertySupportProxy(multiLayerLineSymbolProxy);

		return propertySupportProxy.apply(property);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The native call's outcome is not returned to the caller; only an exception signals anything
	 * from this method.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (persistStreamProxy==null)
			persistStreamProxy=new IPersistStreamProxy(multiLayerLineSymbolProxy);

		persistStreamProxy.isDirty();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Loads state from the given stream into the native object; the wrapper's proxies stay the
	 * same, since only the object's contents change.
	 */
	public void load(com.esri.arcgis.system.IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (persistStreamProxy==null)
			persistStreamProxy=new IPersistStreamProxy(multiLayerLineSymbolProxy);

		persistStreamProxy.load(pStm);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The fClearDirty int is forwarded as is, with no conversion to boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pStm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (persistStreamProxy==null)
			persistStreamProxy=new IPersistStreamProxy(multiLayerLineSymbolProxy);

		persistStreamProxy.save(pStm,fClearDirty);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * The array is handed to the proxy as is; any result is read from it by the caller after the
	 * call returns.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (persistStreamProxy==null)
			persistStreamProxy=new IPersistStreamProxy(multiLayerLineSymbolProxy);

		persistStreamProxy.getSizeMax(pcbSize);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Uses the persist-stream proxy, not the separate persist proxy field, to answer the class id
	 * query.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (persistStreamProxy==null)
			persistStreamProxy=new IPersistStreamProxy(multiLayerLineSymbolProxy);

		persistStreamProxy.getClassID(pClassID);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Returns the native clone as a plain IClone reference rather than a new wrapper of this
	 * class.
	 */
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (cloneProxy==null)
			cloneProxy=new ICloneProxy(multiLayerLineSymbolProxy);

		return cloneProxy.esri_clone();
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Copies state from src into this native object through the clone proxy; src is passed
	 * unchanged.
	 */
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (cloneProxy==null)
			cloneProxy=new ICloneProxy(multiLayerLineSymbolProxy);

		cloneProxy.assign(src);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Both comparisons are answered by the native object through the clone proxy, independent of
	 * the Java equals above.
	 */
	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (cloneProxy==null)
			cloneProxy=new ICloneProxy(multiLayerLineSymbolProxy);

		return cloneProxy.isEqual(other);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (cloneProxy==null)
			cloneProxy=new ICloneProxy(multiLayerLineSymbolProxy);

		return cloneProxy.isIdentical(other);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Tags are read and written per layer index as strings through one lazily built proxy; null or
	 * empty values go straight to the native side.
	 */
	public String getLayerTags(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerTagsProxy==null)
			layerTagsProxy=new ILayerTagsProxy(multiLayerLineSymbolProxy);

		return layerTagsProxy.getLayerTags(index);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	public void setLayerTags(int index,String newVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
	try{
		if (layerTagsProxy==null)
			layerTagsProxy=new ILayerTagsProxy(multiLayerLineSymbolProxy);

		layerTagsProxy.setLayerTags(index,newVal);
	}catch(com.esri.arcgis.interop.AutomationException ae){ae.fillInStackTrace();throw ae;}
	}
	/**
	 * Nothing is written to the given ObjectOutput by this method; saving goes through
	 * PersistHelper using the native reference taken from the main proxy, which must therefore be
	 * non-null.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		NativeObjRef oref=(NativeObjRef)getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(oref);
	}
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		// Any exception during restore is rethrown as an IOException. The object is then left with
		// whatever proxies were assigned before the failure, possibly none, and later calls can
		// find them null.
		try{
			// A fixed id string selects what PersistHelper loads, and every proxy is then built
			// over the same returned reference, so all interfaces again share one native object,
			// as in the wrapping constructor.
			NativeObjRef oref=PersistHelper.getInstance().load("7914e5de-c892-11d0-8bb6-080009ee4e41");
			multiLayerLineSymbolProxy=new IMultiLayerLineSymbolProxy(oref);
			mapLevelProxy=new IMapLevelProxy(oref);
			symbolProxy=new ISymbolProxy(oref);
			layerVisibleProxy=new ILayerVisibleProxy(oref);
			layerColorLockProxy=new ILayerColorLockProxy(oref);
			propertySupportProxy=new IPropertySupportProxy(oref);
			persistStreamProxy=new IPersistStreamProxy(oref);
			persistProxy=new IPersistProxy(oref);
			cloneProxy=new ICloneProxy(oref);
			layerTagsProxy=new ILayerTagsProxy(oref);
		}catch(Exception ex){ throw new IOException(ex); }
	}

}
