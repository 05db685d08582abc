/*
 * Wraps a single native COM renderer object in one Java class and forwards each interface method
 * to one of fourteen per-interface proxy fields. The Object constructor and readExternal build all
 * fourteen proxies over the same object at once. The private constructor builds only
 * chartRendererProxy, and each other proxy is built from it on the first call that needs it. Every
 * forwarding method lets IOException pass untouched. It resets the stack trace of an
 * AutomationException before rethrowing it. Identity, hashing and Java serialization all go
 * through the dispatch that getJintegraDispatch returns.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IChartSymbol;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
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
 * No renderer property is held in a Java field: getters ask the native object each time, and
 * setters change it at once. Two instances built over the same object therefore see each other's
 * changes, and nothing is cached here that could go stale.
 */
@SuppressWarnings("all")
public class ChartRenderer implements com.esri.arcgis.interop.RemoteObjRef,IChartRenderer,IRendererFields,IDataExclusion,IDataExclusion2,IDataNormalization,IFeatureRenderer,IIdentify,ILegendInfo,IPersistStream,IPersist,IPieChartRenderer,IBarrierProperties2,IBasicOverposterEvents,IExportSupport,Externalizable{

 /**
  * This is the primary proxy and the value getJintegraDispatch returns. Every lazily built proxy
  * below is constructed from it, so it is the anchor for all the other interfaces on this
  * instance.
  */
 private IChartRendererProxy chartRendererProxy = null;
 /**
  * The private constructor leaves this field and the fields after it null. Each one gets its value
  * the first time a method of its interface is called, or all at once in the Object constructor
  * and in readExternal.
  */
 private IRendererFieldsProxy rendererFieldsProxy = null;
 private IDataExclusionProxy dataExclusionProxy = null;
 private IDataExclusion2Proxy dataExclusion2Proxy = null;
 private IDataNormalizationProxy dataNormalizationProxy = null;
 private IFeatureRendererProxy featureRendererProxy = null;
 private IIdentifyProxy identifyProxy = null;
 private ILegendInfoProxy legendInfoProxy = null;
 /**
  * This one proxy serves the stream isDirty, load, save, getSizeMax and getClassID calls, so
  * whichever of them runs first creates it.
  */
 private IPersistStreamProxy persistStreamProxy = null;
 private IPersistProxy persistProxy = null;
 private IPieChartRendererProxy pieChartRendererProxy = null;
 private IBarrierProperties2Proxy barrierProperties2Proxy = null;
 private IBasicOverposterEventsProxy basicOverposterEventsProxy = null;
 private IExportSupportProxy exportSupportProxy = null;

/**
 * The value is fixed, so serialized forms keep matching this class across rebuilds. Because the
 * class is Externalizable, the bytes themselves come from writeExternal and not from default field
 * serialization.
 */
public static final long serialVersionUID = 7921666094062665836L;
  /**
   * This dashless string is passed to the proxy constructor when the private constructor creates a
   * new native instance. getClsid returns the same value as a separate literal, so the two must be
   * edited together.
   */
  private static final String clsid = "4f17939a-c490-11d3-9f7a-00c04f6bc709";
/**
 * Returns the same identifier as clsid, wrapped in braces. It is built from its own literal, not
 * from the field.
 */
public static String getClsid(){ return "{4f17939a-c490-11d3-9f7a-00c04f6bc709}"; }
/**
 * At design time, as reported by Beans.isDesignTime, this falls back to Java identity. At run time
 * it returns false when there is no dispatch, and otherwise lets the dispatch's own equals decide,
 * using the argument exactly as given.
 */
public boolean equals(Object object){
   if (Beans.isDesignTime()){
        return super.equals(object);
   } else{
        return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(object);
   }
}
/**
 * The hash follows the dispatch and not this wrapper, and a missing dispatch gives 0. Unlike
 * equals, it does not switch behaviour at design time.
 */
public int hashCode(){
        return (getJintegraDispatch() == null)  ? 0 :getJintegraDispatch().hashCode();
}
/**
 * Identity, hashing and writeExternal all read this value. It is the chart proxy field itself, so
 * when readExternal reassigns that field, all three change with it.
 */
public Dispatch getJintegraDispatch(){ return chartRendererProxy; }

  /**
   * Creates a fresh native instance on the local machine with no authentication info.
   * Externalizable deserialization also calls this public no-argument constructor before
   * readExternal overwrites every proxy field.
   */
  public ChartRenderer() throws IOException, UnknownHostException {
    this( "localhost", null);
  }

  /**
   * Only the primary proxy is built here, and the other thirteen fields stay null. If the proxy
   * constructor throws, no instance is returned, so a half-built wrapper never reaches the caller.
   */
  private ChartRenderer(String server,AuthInfo authInfo) throws IOException, UnknownHostException {
    chartRendererProxy = new IChartRendererProxy(clsid, server, authInfo);
}
/**
 * Wraps an object that already exists instead of creating a new one. All fourteen proxies are
 * built eagerly over obj, so no accessor ever takes its lazy-creation branch on an instance made
 * this way.
 */
public ChartRenderer(java.lang.Object obj) throws IOException{
  chartRendererProxy = new IChartRendererProxy(obj);
  rendererFieldsProxy = new IRendererFieldsProxy(obj);
  dataExclusionProxy = new IDataExclusionProxy(obj);
  dataExclusion2Proxy = new IDataExclusion2Proxy(obj);
  dataNormalizationProxy = new IDataNormalizationProxy(obj);
  featureRendererProxy = new IFeatureRendererProxy(obj);
  identifyProxy = new IIdentifyProxy(obj);
  legendInfoProxy = new ILegendInfoProxy(obj);
  persistStreamProxy = new IPersistStreamProxy(obj);
  persistProxy = new IPersistProxy(obj);
  pieChartRendererProxy = new IPieChartRendererProxy(obj);
  barrierProperties2Proxy = new IBarrierProperties2Proxy(obj);
  basicOverposterEventsProxy = new IBasicOverposterEventsProxy(obj);
  exportSupportProxy = new IExportSupportProxy(obj);
}
  /**
   * Hands each of the fourteen fields to Cleaner.release, including any that were never lazily
   * built. The fields are not set back to null afterwards, so the null checks in the accessors
   * will not rebuild anything after a release.
   */
  public void release() {
    com.esri.arcgis.interop.Cleaner.release(chartRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(rendererFieldsProxy);
    com.esri.arcgis.interop.Cleaner.release(dataExclusionProxy);
    com.esri.arcgis.interop.Cleaner.release(dataExclusion2Proxy);
    com.esri.arcgis.interop.Cleaner.release(dataNormalizationProxy);
    com.esri.arcgis.interop.Cleaner.release(featureRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(identifyProxy);
    com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(persistProxy);
    com.esri.arcgis.interop.Cleaner.release(pieChartRendererProxy);
    com.esri.arcgis.interop.Cleaner.release(barrierProperties2Proxy);
    com.esri.arcgis.interop.Cleaner.release(basicOverposterEventsProxy);
    com.esri.arcgis.interop.Cleaner.release(exportSupportProxy);
  }
/**
 * The wrapper pattern starts here and repeats in every method below. Check the proxy field and
 * create it if needed, forward the call, and rethrow AutomationException after refreshing its
 * trace. IOException from the proxy is not caught and reaches the caller as thrown.
 */
public double getFieldTotal(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	      // The proxy's boxed result is unwrapped to a primitive double. The index is not
	      // range-checked in Java; it goes to the native side unchanged.
	      return  ((Double)(chartRendererProxy.getFieldTotal(index))).doubleValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      // fillInStackTrace replaces the recorded frames with the current thread's frames. The
	      // rethrown exception therefore shows this wrapper method and its callers, not the frames
	      // inside the proxy that first raised it.
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Writes straight through to the native object. Because nothing is cached, a later getFieldTotal
 * with the same index reads back whatever the native side stored.
 */
public void setFieldTotal(int index,double value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.setFieldTotal(index,value);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      // The caller receives the same exception object that was caught, not a wrapper, with
	      // only its stack trace refreshed.
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Each call asks the native object again. The returned chart symbol is not cached in this wrapper,
 * so two calls can return different objects if it was replaced in between.
 */
public IChartSymbol getChartSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	      return  (IChartSymbol)(chartRendererProxy.getChartSymbol());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The argument is forwarded without a null check, so whatever the native call does with null
 * applies here.
 */
public void setChartSymbolByRef(com.esri.arcgis.display.IChartSymbol ppChartSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.setChartSymbolByRef(ppChartSymbol);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Reads the symbol that setBaseSymbolByRef stores. Both go through the chart proxy, so they
 * address the same native property.
 */
public ISymbol getBaseSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	      return  (ISymbol)(chartRendererProxy.getBaseSymbol());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * As with the chart symbol, the reference passes through untouched. This wrapper keeps no earlier
 * value to restore if the native call fails.
 */
public void setBaseSymbolByRef(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.setBaseSymbolByRef(symbol);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Text-valued property read from the native object; an unset scheme comes back as whatever the
 * proxy returns.
 */
public String getColorScheme() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	      return  (String)(chartRendererProxy.getColorScheme());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The name is not validated in Java. A value the native object rejects surfaces as
 * AutomationException, rethrown by the catch below.
 */
public void setColorScheme(String colorScheme) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.setColorScheme(colorScheme);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns the label text from the native object at the time of the call.
 */
public String getLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	      return  (String)(chartRendererProxy.getLabel());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The string is forwarded unchanged, including an empty one.
 */
public void setLabel(String label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.setLabel(label);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The Boolean from the proxy is unboxed into the primitive return value.
 */
public boolean isUseOverposter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	      return  (Boolean)(chartRendererProxy.isUseOverposter());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Only a flag is passed here. Any effect on drawing appears on later native calls, not in this
 * method.
 */
public void setUseOverposter(boolean useOverposter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.setUseOverposter(useOverposter);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Takes no arguments and returns nothing, so it can act only on state the native object already
 * holds. Fields and symbols set through the other methods should be in place before it is called.
 */
public void createLegend() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(chartRendererProxy == null)
	    		chartRendererProxy = new IChartRendererProxy(chartRendererProxy);

	              chartRendererProxy.createLegend();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Field-list methods share one proxy. After the private constructor, the first of them builds it
 * from chartRendererProxy instead of creating a new native object.
 */
public int getFieldCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	      // No index-taking field method in this class checks its index against this count in
	      // Java.
	      return  ((Integer)(rendererFieldsProxy.getFieldCount())).intValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The index is passed unchecked; an out-of-range value is left to the native call.
 */
public String getField(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	      return  (String)(rendererFieldsProxy.getField(index));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Replaces the name at an existing position and does not add one; addField is the call that
 * appends.
 */
public void setField(int index,String fldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	              rendererFieldsProxy.setField(index,fldName);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Reads the display alias kept alongside the field at this index.
 */
public String getFieldAlias(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	      return  (String)(rendererFieldsProxy.getFieldAlias(index));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Changes only the alias; the field name at this index is left as it was.
 */
public void setFieldAlias(int index,String fldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	              rendererFieldsProxy.setFieldAlias(index,fldAlias);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Name and alias travel as a pair. Neither is checked here for null or for a name that is already
 * present.
 */
public void addField(String fldName,String fldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	              rendererFieldsProxy.addField(fldName,fldAlias);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Looks the entry up by name, not by index. A name that is not present is not detected in Java.
 */
public void deleteField(String fldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	              rendererFieldsProxy.deleteField(fldName);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Takes no name. Afterwards getFieldCount reports whatever count the native object then holds.
 */
public void clearFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(rendererFieldsProxy == null)
	    		rendererFieldsProxy = new IRendererFieldsProxy(chartRendererProxy);

	              rendererFieldsProxy.clearFields();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Exclusion calls share one lazily built proxy. Whichever of them runs first after the private
 * constructor creates it, whatever the call order.
 */
public String getExclusionClause() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	      return  (String)(dataExclusionProxy.getExclusionClause());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The clause string is forwarded as given; no syntax check happens in Java.
 */
public void setExclusionClause(String exclusionClause) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	              dataExclusionProxy.setExclusionClause(exclusionClause);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns the exclusion symbol held by the native object, fetched anew on each call.
 */
public ISymbol getExclusionSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	      return  (ISymbol)(dataExclusionProxy.getExclusionSymbol());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The symbol reference is handed over without a copy or a null check.
 */
public void setExclusionSymbol(ISymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	              dataExclusionProxy.setExclusionSymbol(symbol);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The Boolean from the proxy is unboxed on return.
 */
public boolean isShowExclusionClass() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	      return  (Boolean)(dataExclusionProxy.isShowExclusionClass());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Only stores the flag on the native object; nothing is redrawn by this method.
 */
public void setShowExclusionClass(boolean showExclusionClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	              dataExclusionProxy.setShowExclusionClass(showExclusionClass);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Reads the exclusion label, which is a separate property from the exclusion description.
 */
public String getExclusionLabel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	      return  (String)(dataExclusionProxy.getExclusionLabel());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Sets the label only; the description has its own setter below.
 */
public void setExclusionLabel(String exclusionLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	              dataExclusionProxy.setExclusionLabel(exclusionLabel);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Reads the exclusion description text from the native object.
 */
public String getExclusionDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	      return  (String)(dataExclusionProxy.getExclusionDescription());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The parameter is named exclusionLabel, but the code passes it to setExclusionDescription, so it
 * sets the description and not the label.
 */
public void setExclusionDescription(String exclusionLabel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusionProxy == null)
	    		dataExclusionProxy = new IDataExclusionProxy(chartRendererProxy);

	              dataExclusionProxy.setExclusionDescription(exclusionLabel);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * This is the only call on the second exclusion interface. It has its own proxy field, so calling
 * it neither creates nor reuses the first exclusion proxy.
 */
public void disconnect() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataExclusion2Proxy == null)
	    		dataExclusion2Proxy = new IDataExclusion2Proxy(chartRendererProxy);

	              dataExclusion2Proxy.disconnect();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Normalization calls share one proxy, built on first use after the private constructor.
 */
public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	      return  (String)(dataNormalizationProxy.getNormalizationField());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The field name is forwarded without checking that the field exists.
 */
public void setNormalizationField(String normField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	              dataNormalizationProxy.setNormalizationField(normField);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Reads the alias for the normalization field, which is stored separately from its name.
 */
public String getNormalizationFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	      return  (String)(dataNormalizationProxy.getNormalizationFieldAlias());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Changes only the alias; the normalization field name is untouched.
 */
public void setNormalizationFieldAlias(String normFldAlias) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	              dataNormalizationProxy.setNormalizationFieldAlias(normFldAlias);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The type is a plain int, returned as the proxy gives it. Which values are meaningful is decided
 * by the native object.
 */
public int getNormalizationType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	      return  ((Integer)(dataNormalizationProxy.getNormalizationType())).intValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * No range check in Java; any int reaches the native call.
 */
public void setNormalizationType(int normType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	              dataNormalizationProxy.setNormalizationType(normType);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The boxed Double from the proxy is unwrapped to a primitive.
 */
public double getNormalizationTotal() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	      return  ((Double)(dataNormalizationProxy.getNormalizationTotal())).doubleValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The total is stored as given; zero or negative values are not filtered here.
 */
public void setNormalizationTotal(double normTotal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(dataNormalizationProxy == null)
	    		dataNormalizationProxy = new IDataNormalizationProxy(chartRendererProxy);

	              dataNormalizationProxy.setNormalizationTotal(normTotal);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The draw-related calls share featureRendererProxy. The first of them, such as this one, builds
 * it after the private constructor.
 */
public boolean canRender(IFeatureClass featureClass,IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(featureRendererProxy == null)
	    		featureRendererProxy = new IFeatureRendererProxy(chartRendererProxy);

	      return  (Boolean)(featureRendererProxy.canRender(featureClass,display));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns nothing, so any effect reaches the caller only through the featureClass and queryFilter
 * objects passed in, or through the renderer's native state.
 */
public void prepareFilter(IFeatureClass featureClass,IQueryFilter queryFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(featureRendererProxy == null)
	    		featureRendererProxy = new IFeatureRendererProxy(chartRendererProxy);

	              featureRendererProxy.prepareFilter(featureClass,queryFilter);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The parameter is named IFeatureCursor, the same as its type. Inside this method the name means
 * the argument, so a rename must update the forwarded call too.
 */
public void draw(IFeatureCursor IFeatureCursor,int drawPhases,IDisplay display,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(featureRendererProxy == null)
	    		featureRendererProxy = new IFeatureRendererProxy(chartRendererProxy);

	              featureRendererProxy.draw(IFeatureCursor,drawPhases,display,trackCancel);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns the symbol the native object picks for this feature; the result is not cached.
 */
public ISymbol getSymbolByFeature(IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(featureRendererProxy == null)
	    		featureRendererProxy = new IFeatureRendererProxy(chartRendererProxy);

	      return  (ISymbol)(featureRendererProxy.getSymbolByFeature(feature));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The drawPhases int is passed unchanged, and the Boolean answer is unboxed.
 */
public boolean isRenderPhase(int drawPhases) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(featureRendererProxy == null)
	    		featureRendererProxy = new IFeatureRendererProxy(chartRendererProxy);

	      return  (Boolean)(featureRendererProxy.isRenderPhase(drawPhases));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The set is handed over by reference with no null check or copy.
 */
public void setExclusionSetByRef(IFeatureIDSet featureIDSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(featureRendererProxy == null)
	    		featureRendererProxy = new IFeatureRendererProxy(chartRendererProxy);

	              featureRendererProxy.setExclusionSetByRef(featureIDSet);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns whatever IArray the proxy produces for the query geometry. The wrapper neither filters
 * nor copies the results.
 */
public IArray identify(IGeometry queryGeom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(identifyProxy == null)
	    		identifyProxy = new IIdentifyProxy(chartRendererProxy);

	      return  (IArray)(identifyProxy.identify(queryGeom));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Legend calls share legendInfoProxy, built on first use after the private constructor.
 */
public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(legendInfoProxy == null)
	    		legendInfoProxy = new ILegendInfoProxy(chartRendererProxy);

	      return  ((Integer)(legendInfoProxy.getLegendGroupCount())).intValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The index goes unchecked to the native side; getLegendGroupCount gives the count to iterate
 * against.
 */
public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(legendInfoProxy == null)
	    		legendInfoProxy = new ILegendInfoProxy(chartRendererProxy);

	      return  (ILegendGroup)(legendInfoProxy.getLegendGroup(index));
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns the proxy's item cast to ILegendItem, fetched anew on each call.
 */
public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(legendInfoProxy == null)
	    		legendInfoProxy = new ILegendInfoProxy(chartRendererProxy);

	      return  (ILegendItem)(legendInfoProxy.getLegendItem());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The Boolean from the proxy is unboxed on return.
 */
public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(legendInfoProxy == null)
	    		legendInfoProxy = new ILegendInfoProxy(chartRendererProxy);

	      return  (Boolean)(legendInfoProxy.isSymbolsAreGraduated());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Stores the flag on the native object; legend content that already exists is not rebuilt here.
 */
public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(legendInfoProxy == null)
	    		legendInfoProxy = new ILegendInfoProxy(chartRendererProxy);

	              legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * This is the first of the stream calls that share persistStreamProxy.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(persistStreamProxy == null)
	    		persistStreamProxy = new IPersistStreamProxy(chartRendererProxy);

	              persistStreamProxy.isDirty();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Loads state from pStm into the native object. The Java proxies stay in place, so no field needs
 * to be rebuilt afterwards.
 */
public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(persistStreamProxy == null)
	    		persistStreamProxy = new IPersistStreamProxy(chartRendererProxy);

	              persistStreamProxy.load(pStm);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * fClearDirty is an int passed straight through, not a boolean.
 */
public void save(IStream pStm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(persistStreamProxy == null)
	    		persistStreamProxy = new IPersistStreamProxy(chartRendererProxy);

	              persistStreamProxy.save(pStm,fClearDirty);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The method is void, so the size can reach the caller only through the pcbSize array, which the
 * caller supplies.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(persistStreamProxy == null)
	    		persistStreamProxy = new IPersistStreamProxy(chartRendererProxy);

	              persistStreamProxy.getSizeMax(pcbSize);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * As with getSizeMax, the result comes back through the pClassID array argument and not through a
 * return value.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(persistStreamProxy == null)
	    		persistStreamProxy = new IPersistStreamProxy(chartRendererProxy);

	              persistStreamProxy.getClassID(pClassID);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Pie-chart calls share pieChartRendererProxy, built on first use after the private constructor.
 */
public String getProportionalField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	      return  (String)(pieChartRendererProxy.getProportionalField());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The field name is forwarded without checking that it exists.
 */
public void setProportionalField(String field) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	              pieChartRendererProxy.setProportionalField(field);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Reads the display alias kept separately from the proportional field name.
 */
public String getProportionalFieldAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	      return  (String)(pieChartRendererProxy.getProportionalFieldAlias());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The parameter is named displayName; it is stored as the proportional field alias.
 */
public void setProportionalFieldAlias(String displayName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	              pieChartRendererProxy.setProportionalFieldAlias(displayName);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The Boolean from the proxy is unboxed on return.
 */
public boolean isProportionalBySum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	      return  (Boolean)(pieChartRendererProxy.isProportionalBySum());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Only stores the flag; any change in size appears when the native object next draws.
 */
public void setProportionalBySum(boolean prop) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	              pieChartRendererProxy.setProportionalBySum(prop);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The boxed Double is unwrapped; the value is read fresh on each call.
 */
public double getMinValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	      return  ((Double)(pieChartRendererProxy.getMinValue())).doubleValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The value is stored as given, with no lower or upper bound enforced in Java.
 */
public void setMinValue(double minVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	              pieChartRendererProxy.setMinValue(minVal);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Same unwrapping as getMinValue, on a separate property.
 */
public double getMinSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	      return  ((Double)(pieChartRendererProxy.getMinSize())).doubleValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Negative or zero sizes are not rejected here.
 */
public void setMinSize(double minSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	              pieChartRendererProxy.setMinSize(minSize);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The Boolean from the proxy is unboxed on return.
 */
public boolean isFlanneryCompensation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	      return  (Boolean)(pieChartRendererProxy.isFlanneryCompensation());
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * The flag is forwarded unchanged to the native object.
 */
public void setFlanneryCompensation(boolean flanneryCompensation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(pieChartRendererProxy == null)
	    		pieChartRendererProxy = new IPieChartRendererProxy(chartRendererProxy);

	              pieChartRendererProxy.setFlanneryCompensation(flanneryCompensation);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Barrier calls share barrierProperties2Proxy; the Integer from the proxy is unwrapped here.
 */
public int getWeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(barrierProperties2Proxy == null)
	    		barrierProperties2Proxy = new IBarrierProperties2Proxy(chartRendererProxy);

	      return  ((Integer)(barrierProperties2Proxy.getWeight())).intValue();
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Any int is forwarded; the native object decides which weights it accepts.
 */
public void setWeight(int weight) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(barrierProperties2Proxy == null)
	    		barrierProperties2Proxy = new IBarrierProperties2Proxy(chartRendererProxy);

	              barrierProperties2Proxy.setWeight(weight);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * Returns nothing, so the only results are changes the native call makes to the objects passed in.
 */
public void queryBarriers(IDisplay display,IGeometryCollection poGeomCollection,IEnvelope poExtent,ITrackCancel poTrackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(barrierProperties2Proxy == null)
	    		barrierProperties2Proxy = new IBarrierProperties2Proxy(chartRendererProxy);

	              barrierProperties2Proxy.queryBarriers(display,poGeomCollection,poExtent,poTrackCancel);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * This event handler can be called from Java like any other method. It hands the event object to
 * the native object and returns nothing.
 */
public void label(IBasicOverposterEventsLabelEvent event) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(basicOverposterEventsProxy == null)
	    		basicOverposterEventsProxy = new IBasicOverposterEventsProxy(chartRendererProxy);

	              basicOverposterEventsProxy.label(event);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
/**
 * This is the only export call. It builds exportSupportProxy on first use and passes the generator
 * by reference.
 */
public void setExportInfoByRef(IFeatureExportInfoGenerator infoGen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
	    try {
	    	if(exportSupportProxy == null)
	    		exportSupportProxy = new IExportSupportProxy(chartRendererProxy);

	              exportSupportProxy.setExportInfoByRef(infoGen);
	    }
	    catch (com.esri.arcgis.interop.AutomationException e) {
	      e.fillInStackTrace();
	      throw e;
	    }

}
 /**
  * The state goes through PersistHelper and not into pos. readExternal mirrors this by loading
  * through PersistHelper and never reading pis, so the two methods must stay paired.
  */
 public void writeExternal(ObjectOutput pos) throws IOException {
     PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
 }

 /**
  * By the time this runs, the public no-argument constructor has already created a fresh native
  * instance. The code below replaces every proxy with ones built over the loaded object.
  */
 public void readExternal(ObjectInput pis) throws IOException, ClassNotFoundException {
  try {
    // Loads the saved native object through PersistHelper using this fixed identifier string.
    NativeObjRef nativeObj = PersistHelper.getInstance().load("22a98367-c48d-11d3-9f7a-00c04f6bc709");
    // Reassigning this field also changes what getJintegraDispatch, equals and hashCode use from
    // here on.
    chartRendererProxy = new IChartRendererProxy(nativeObj);
    rendererFieldsProxy = new IRendererFieldsProxy(nativeObj);
    dataExclusionProxy = new IDataExclusionProxy(nativeObj);
    dataExclusion2Proxy = new IDataExclusion2Proxy(nativeObj);
    dataNormalizationProxy = new IDataNormalizationProxy(nativeObj);
    featureRendererProxy = new IFeatureRendererProxy(nativeObj);
    identifyProxy = new IIdentifyProxy(nativeObj);
    legendInfoProxy = new ILegendInfoProxy(nativeObj);
    persistStreamProxy = new IPersistStreamProxy(nativeObj);
    persistProxy = new IPersistProxy(nativeObj);
    pieChartRendererProxy = new IPieChartRendererProxy(nativeObj);
    barrierProperties2Proxy = new IBarrierProperties2Proxy(nativeObj);
    basicOverposterEventsProxy = new IBasicOverposterEventsProxy(nativeObj);
    exportSupportProxy = new IExportSupportProxy(nativeObj);
  } catch (Exception ex) {
    // The original exception is kept as the cause, so the real reason stays visible under the
    // IOException that Externalizable requires.
    throw new IOException("Cannot restore chart renderer", ex);
  }
 }
}
