/*
 * Wraps one native table-properties object behind a single Java class. Its property,
 * selection-colour, characteristics, clone and persistence calls each go to a proxy for the
 * matching interface. The primary proxy, tablePropertyProxy, is the shared state: equality,
 * hashing and serialization use it, and any other proxy still null is built from it on first use.
 * An instance either creates a new object on the local host or wraps an existing raw object, in
 * which case all eight proxies are built at once. Java serialization goes through PersistHelper
 * rather than the object streams, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IStandaloneTable;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.Font;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Each of the eight interfaces after RemoteObjRef, up to IPersistStream, has its own proxy field
 * below; Externalizable is served by writeExternal and readExternal at the end.
 */
public class TableProperty implements RemoteObjRef, ITableProperty, ITableProperty2, ITableProperty3, com.esri.arcgis.geodatabaseui.ITableSelectionColor, com.esri.arcgis.geodatabaseui.ITableCharacteristics, IClone, IPersist, IPersistStream, java.io.Externalizable
{
public static final long serialVersionUID = 1L;
/**
 * Class id the private constructor uses to create a new instance. getClsid returns the same id
 * wrapped in braces, so a change here has to be mirrored there.
 */
private static final String clsid = "4657d952-5ffb-11d3-9f6c-00c04f6bc886";
/**
 * Primary proxy and the object's identity. getJintegraDispatch returns it, and the lazy branches
 * below build the other proxies from it, so it has to be set before any of them is first created.
 */
private ITablePropertyProxy tablePropertyProxy=null;
/**
 * These seven proxies stay null after the no-argument constructor and are filled in by the first
 * call through their interface. The raw-object constructor and readExternal fill all of them up
 * front.
 */
private ITableProperty2Proxy tableProperty2Proxy=null;
private ITableProperty3Proxy tableProperty3Proxy=null;
private com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy selectionColorProxy=null;
private com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy characteristicsProxy=null;
private ICloneProxy cloneProxy=null;
private IPersistProxy persistProxy=null;
private IPersistStreamProxy persistStreamProxy=null;
public static String getClsid()
{
return "{4657d952-5ffb-11d3-9f6c-00c04f6bc886}";
}
public boolean equals(Object o)
{
// At design time the identity comparison inherited from Object is used. Otherwise the result is
// whatever the primary proxy's equals returns for o, or false when there is no primary proxy.
if (java.beans.Beans.isDesignTime()) {return super.equals(o);}
return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
}
public int hashCode()
{
// Gives 0 when there is no primary proxy, otherwise the proxy's own hash code.
return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
}
public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
{
return tablePropertyProxy;
}
/**
 * Creates a fresh object on the local host with no authentication info. Java serialization runs
 * this public no-argument constructor before readExternal, so a deserialized instance first
 * creates a new object whose proxies readExternal then replaces.
 */
public TableProperty() throws java.io.IOException, java.net.UnknownHostException
{
this("localhost", (AuthInfo)null);
}
private TableProperty(String host, AuthInfo connInfo) throws java.io.IOException, java.net.UnknownHostException
{
// Only the primary proxy is made here; the others are derived from it on demand.
tablePropertyProxy = new ITablePropertyProxy(clsid,host,connInfo);
}
/**
 * Wraps an existing object: all eight proxies are built directly from rawObject, so none of the
 * lazy branches below ever fires for this instance.
 */
public TableProperty(Object rawObject) throws java.io.IOException
{
tablePropertyProxy = new ITablePropertyProxy(rawObject);
tableProperty2Proxy = new ITableProperty2Proxy(rawObject);
tableProperty3Proxy = new ITableProperty3Proxy(rawObject);
selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(rawObject);
characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(rawObject);
cloneProxy = new ICloneProxy(rawObject);
persistProxy = new IPersistProxy(rawObject);
persistStreamProxy = new IPersistStreamProxy(rawObject);
}
/**
 * Passes each of the eight proxy fields to Cleaner.release, including any still null because its
 * interface was never used. The fields are not cleared, so the wrapper keeps referring to the
 * proxies it handed over; call this once, when finished with the object.
 */
public void release()
{
com.esri.arcgis.interop.Cleaner.release(tablePropertyProxy); 
com.esri.arcgis.interop.Cleaner.release(tableProperty2Proxy); 
com.esri.arcgis.interop.Cleaner.release(tableProperty3Proxy); 
com.esri.arcgis.interop.Cleaner.release(selectionColorProxy); 
com.esri.arcgis.interop.Cleaner.release(characteristicsProxy); 
com.esri.arcgis.interop.Cleaner.release(cloneProxy); 
com.esri.arcgis.interop.Cleaner.release(persistProxy); 
com.esri.arcgis.interop.Cleaner.release(persistStreamProxy); 
}
public void setSelectedTable(boolean selTab) throws java.io.IOException, AutomationException
{
// Every ITableProperty method follows this pattern: make sure the primary proxy exists, forward
// the call, and on AutomationException call fillInStackTrace so the trace starts at this wrapper
// before the same exception is rethrown. IOException passes through untouched.
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setSelectedTable(selTab);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public boolean isSelectedTable() throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.isSelectedTable(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * The ByRef setters hand their argument straight to the proxy; this class stores no copy of it.
 */
public void setTableByRef(ITable table) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setTableByRef(table);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public ITable getTable() throws java.io.IOException, AutomationException
{
// Nothing is cached on the Java side, so each call asks the native object again through the proxy.
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.getTable(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setFeatureLayerByRef(IFeatureLayer pFeatLayer) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setFeatureLayerByRef(pFeatLayer);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public IFeatureLayer getFeatureLayer() throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.getFeatureLayer(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * Arguments are in the order left, top, right, bottom, the same order queryPosition uses for its
 * arrays.
 */
public void putPosition(int left, int top, int right, int bottom) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.putPosition(left,top,right,bottom);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * Returns nothing; the four position values come back through the arrays the caller supplies and
 * reads after the call.
 */
public void queryPosition(int[] left, int[] top, int[] right, int[] bottom) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.queryPosition(left,top,right,bottom);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * Selection colour from ITableProperty. The selected-table colour at
 * getSelectedTableSelectionColor is a separate property reached through the selection-colour
 * proxy.
 */
public IColor getSelectionColor() throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.getSelectionColor(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setSelectionColorByRef(IColor color) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setSelectionColorByRef(color);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * The field order string is passed through as it is; this class does no parsing or checking of it.
 */
public void setFieldOrder(String fieldOrder) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setFieldOrder(fieldOrder);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public String getFieldOrder() throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.getFieldOrder(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * Width is keyed by field name, and neither the name nor the width is checked here before
 * forwarding.
 */
public void setFieldWidth(String fieldName, int width) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setFieldWidth(fieldName,width);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public int getFieldWidth(String fieldName) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.getFieldWidth(fieldName); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * No range check is made here; numberOfFields goes straight to the proxy, and getFrozenFields
 * reads back whatever the native object holds.
 */
public void setFrozenFields(int numberOfFields) throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); tablePropertyProxy.setFrozenFields(numberOfFields);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public int getFrozenFields() throws java.io.IOException, AutomationException
{
try { if (tablePropertyProxy==null) tablePropertyProxy = new ITablePropertyProxy(this.tablePropertyProxy); return tablePropertyProxy.getFrozenFields(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setLayerByRef(ILayer layer) throws java.io.IOException, AutomationException
{
// ITableProperty2 and ITableProperty3 calls build their proxy from tablePropertyProxy on first use
// and reuse it afterwards. Apart from the constructors, only readExternal reassigns these fields
// once they are set.
try { if (tableProperty2Proxy==null) tableProperty2Proxy = new ITableProperty2Proxy(this.tablePropertyProxy); tableProperty2Proxy.setLayerByRef(layer);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public ILayer getLayer() throws java.io.IOException, AutomationException
{
try { if (tableProperty2Proxy==null) tableProperty2Proxy = new ITableProperty2Proxy(this.tablePropertyProxy); return tableProperty2Proxy.getLayer(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setStandaloneTableByRef(IStandaloneTable pSTab) throws java.io.IOException, AutomationException
{
// Standalone tables are set through the third property interface, separately from setTableByRef
// and setFeatureLayerByRef on the primary one.
try { if (tableProperty3Proxy==null) tableProperty3Proxy = new ITableProperty3Proxy(this.tablePropertyProxy); tableProperty3Proxy.setStandaloneTableByRef(pSTab);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public IStandaloneTable getStandaloneTable() throws java.io.IOException, AutomationException
{
try { if (tableProperty3Proxy==null) tableProperty3Proxy = new ITableProperty3Proxy(this.tablePropertyProxy); return tableProperty3Proxy.getStandaloneTable(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public IColor getSelectedTableSelectionColor() throws java.io.IOException, AutomationException
{
// The selection-colour proxy is created lazily from the primary proxy, like the others, and shared
// by this getter and its setter.
try { if (selectionColorProxy==null) selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(this.tablePropertyProxy); return selectionColorProxy.getSelectedTableSelectionColor(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setSelectedTableSelectionColorByRef(IColor color) throws java.io.IOException, AutomationException
{
try { if (selectionColorProxy==null) selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(this.tablePropertyProxy); selectionColorProxy.setSelectedTableSelectionColorByRef(color);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public Font getHeadingFont() throws java.io.IOException, AutomationException
{
// All ITableCharacteristics getters and setters share one lazily created proxy, so whichever of
// them runs first creates it for the rest.
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.getHeadingFont(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public Font getCellFont() throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.getCellFont(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public IColor getHeadingTextColor() throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.getHeadingTextColor(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public IColor getCellTextColor() throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.getCellTextColor(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public String getIndexFieldCharacter() throws java.io.IOException, AutomationException
{
// The index field character is a String here, not a char, and is returned exactly as the proxy
// gives it.
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.getIndexFieldCharacter(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public boolean isShowIndexFieldCharacter() throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.isShowIndexFieldCharacter(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * Font objects are handed over by reference, in the same way as the colour setters that follow.
 */
public void setHeadingFontByRef(Font font) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setHeadingFontByRef(font);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setCellFontByRef(Font font) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setCellFontByRef(font);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setHeadingTextColorByRef(IColor color) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setHeadingTextColorByRef(color);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setCellTextColorByRef(IColor color) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setCellTextColorByRef(color);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setIndexFieldCharacter(String indexFieldChar) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setIndexFieldCharacter(indexFieldChar);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setShowIndexFieldCharacter(boolean showIndexFieldChar) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setShowIndexFieldCharacter(showIndexFieldChar);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * The flag is read from the native object on every call; no value is cached in this wrapper.
 */
public boolean isAutoValidateEdits() throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.isAutoValidateEdits(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void setAutoValidateEdits(boolean autoValidateEdits) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setAutoValidateEdits(autoValidateEdits);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public boolean isShowCodedValueDomainDescriptions() throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); return characteristicsProxy.isShowCodedValueDomainDescriptions(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
/**
 * The flag is forwarded unchanged and can be read back with isShowCodedValueDomainDescriptions.
 */
public void setShowCodedValueDomainDescriptions(boolean show) throws java.io.IOException, AutomationException
{
try { if (characteristicsProxy==null) characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(this.tablePropertyProxy); characteristicsProxy.setShowCodedValueDomainDescriptions(show);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public IClone esri_clone() throws java.io.IOException, AutomationException
{
// The copy comes back typed as IClone and is not wrapped in a new TableProperty here. To reach the
// table-property methods on it, a caller can pass it to the raw-object constructor.
try { if (cloneProxy==null) cloneProxy = new ICloneProxy(this.tablePropertyProxy); return cloneProxy.esri_clone(); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void assign(IClone src) throws java.io.IOException, AutomationException
{
// assign, isEqual and isIdentical share the clone proxy created lazily from the primary one; each
// forwards its argument unchanged.
try { if (cloneProxy==null) cloneProxy = new ICloneProxy(this.tablePropertyProxy); cloneProxy.assign(src);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public boolean isEqual(IClone v) throws java.io.IOException, AutomationException
{
try { if (cloneProxy==null) cloneProxy = new ICloneProxy(this.tablePropertyProxy); return cloneProxy.isEqual(v); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public boolean isIdentical(IClone v) throws java.io.IOException, AutomationException
{
try { if (cloneProxy==null) cloneProxy = new ICloneProxy(this.tablePropertyProxy); return cloneProxy.isIdentical(v); } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
{
// Returns nothing; the class id comes back through the GUID array the caller passes in.
try { if (persistProxy==null) persistProxy = new IPersistProxy(this.tablePropertyProxy); persistProxy.getClassID(pClassID);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void isDirty() throws java.io.IOException, AutomationException
{
// Declared void, so apart from a thrown exception the caller gets no result from the dirty check.
try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertyProxy); persistStreamProxy.isDirty();
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void load(IStream pStm) throws java.io.IOException, AutomationException
{
try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertyProxy); persistStreamProxy.load(pStm);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
{
// fClearDirty is an int, not a boolean, and goes to the stream proxy unchanged along with the
// stream.
try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertyProxy); persistStreamProxy.save(pStm,fClearDirty);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void getSizeMax(_ULARGE_INTEGER[] pSize) throws java.io.IOException, AutomationException
{
// The maximum size comes back through the caller's array rather than as a return value.
try { if (persistStreamProxy==null) persistStreamProxy = new IPersistStreamProxy(this.tablePropertyProxy); persistStreamProxy.getSizeMax(pSize);
 } catch(AutomationException e) { e.fillInStackTrace(); throw e;}
}
public void writeExternal(java.io.ObjectOutput output)
throws IOException
{
// Nothing is written to output. The object's state is saved through PersistHelper from the primary
// proxy's object reference, cast to NativeObjRef. Without a primary proxy, getJintegraDispatch
// returns null and this line throws NullPointerException.
PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
}
public void readExternal(java.io.ObjectInput input)
throws IOException, ClassNotFoundException
{
// An exception anywhere in this block is rethrown as an IOException. Proxies assigned before the
// failure stay assigned, and the rest keep their earlier values.
try
{
// Loads the saved native reference by a fixed id string, without reading from input, and rebuilds
// all eight proxies from it. This replaces the primary proxy the no-argument constructor created
// and leaves none of the lazy branches to fire later.
NativeObjRef nativeref = PersistHelper.getInstance().load("4657d951-5ffb-11d3-9f6c-00c04f6bc886");
tablePropertyProxy = new ITablePropertyProxy(nativeref);
tableProperty2Proxy = new ITableProperty2Proxy(nativeref);
tableProperty3Proxy = new ITableProperty3Proxy(nativeref);
selectionColorProxy = new com.esri.arcgis.geodatabaseui.ITableSelectionColorProxy(nativeref);
characteristicsProxy = new com.esri.arcgis.geodatabaseui.ITableCharacteristicsProxy(nativeref);
cloneProxy = new ICloneProxy(nativeref);
persistProxy = new IPersistProxy(nativeref);
persistStreamProxy = new IPersistStreamProxy(nativeref);
}catch (Exception e){ throw new IOException(e); }
}
}
