package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one COM object of class CLSID. Each interface the class implements is served
 * by its own proxy field, and every proxy must point at the same underlying object. Each method
 * lazily builds its proxy, delegates one call, and rethrows AutomationException.
 */
public class RepresentationRule implements RemoteObjRef, IRepresentationRule, IRepresentationRule2, IRepresentationRuleInit, IMapLevel, IGeometricEffect, IGeometricEffects, IDrawingOutline, IFieldOverrides, IPersist, IPersistStream, IClone, ISupportErrorInfo, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable
{
  /**
   * Keep this value fixed, or streams written earlier will no longer read into this class.
   */
  public final static long serialVersionUID = -1718215158326571541L;
  private static final String CLSID = "1079e40a-83c1-467b-b828-e5c06ef5f6b7";
  private IRepresentationRuleProxy ruleProxy = null;
  private IRepresentationRule2Proxy rule2Proxy = null;
  private IRepresentationRuleInitProxy ruleInitProxy = null;
  private IMapLevelProxy mapLevelProxy = null;
  private IGeometricEffectProxy geometricEffectProxy = null;
  private IGeometricEffectsProxy geometricEffectsProxy = null;
  private IDrawingOutlineProxy drawingOutlineProxy = null;
  private IFieldOverridesProxy fieldOverridesProxy = null;
  private IPersistProxy persistProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private ICloneProxy cloneProxy = null;
  private ISupportErrorInfoProxy supportErrorInfoProxy = null;
  private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;
  private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

  /**
   * Same identifier as CLSID, in the braced form.
   */
  public static String getClsid(){
	  return  "{1079e40a-83c1-467b-b828-e5c06ef5f6b7}";
 
  }

  public boolean equals(Object obj)
  {
    // Builder tools in design mode get plain identity comparison, and the dispatch is not
    // consulted.
    if (java.beans.Beans.isDesignTime())
      return super.equals(obj);

    // Equality rests only on ruleProxy. An instance with no ruleProxy never equals anything, not
    // even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no dispatch. This matches equals, which then returns false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }


  // IRemoteObjRef method.
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
    // ruleProxy alone stands for the whole object. equals, hashCode and writeExternal all go
    // through it, so it must never point at a different object than the other proxies.
    return ruleProxy;
  }

  /**
   * Creates a new object on the local machine with no credentials. Externalizable deserialization
   * also calls this public no-arg constructor, so an object is created here before readExternal
   * replaces the proxies.
   */
  public RepresentationRule() throws java.io.IOException, java.net.UnknownHostException{this("localhost",null);}
  private RepresentationRule(String server_name,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Only ruleProxy is set here. The other proxy fields stay null until a method of their
    // interface builds them from ruleProxy on first use.
    ruleProxy=new IRepresentationRuleProxy(CLSID,server_name,authInfo);
  }

  public RepresentationRule(Object jintegraDispatch) throws java.io.IOException {
    // Read before any proxy is built, so the flip below depends on the flag's value on entry.
    boolean islog = com.esri.arcgis.display.IDisplayProxy.traceEnabled;
    ruleProxy = null;
    rule2Proxy = null;
    ruleInitProxy = null;
    mapLevelProxy = null;
    geometricEffectProxy = null;
    geometricEffectsProxy = null;
    drawingOutlineProxy = null;
    fieldOverridesProxy = null;
    persistProxy = null;
    persistStreamProxy = null;
    cloneProxy = null;
    supportErrorInfoProxy = null;
    documentVersionSupportProxy = null;
    xmlSerializeProxy = null;
    xmlVersionSupportProxy = null;

    // Every proxy is built from the same dispatch argument, so all interfaces reach one object.
    // This is unlike the private constructor, which relies on lazy creation.
    ruleProxy = new IRepresentationRuleProxy(jintegraDispatch);
    rule2Proxy = new IRepresentationRule2Proxy(jintegraDispatch);
    ruleInitProxy = new IRepresentationRuleInitProxy(jintegraDispatch);
    mapLevelProxy = new IMapLevelProxy(jintegraDispatch);
    geometricEffectProxy = new IGeometricEffectProxy(jintegraDispatch);
    geometricEffectsProxy = new IGeometricEffectsProxy(jintegraDispatch);
    drawingOutlineProxy = new IDrawingOutlineProxy(jintegraDispatch);
    fieldOverridesProxy = new IFieldOverridesProxy(jintegraDispatch);
    persistProxy = new IPersistProxy(jintegraDispatch);
    persistStreamProxy = new IPersistStreamProxy(jintegraDispatch);
    cloneProxy = new ICloneProxy(jintegraDispatch);
    supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraDispatch);
    documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(jintegraDispatch);
    xmlSerializeProxy = new IXMLSerializeProxy(jintegraDispatch);
    xmlVersionSupportProxy = new IXMLVersionSupportProxy(jintegraDispatch);
    // Flips the shared flag whenever the dispatch trace level is set
    if(com.esri.arcgis.interop.Dispatch.traceLevel!=0)
    {
      com.esri.arcgis.display.IDisplayProxy.traceEnabled = !islog;
    }
  }

  /** Releases all interface proxies. */
  public void release(){
    // Each proxy is released on its own, since each one was created separately. The fields still
    // hold their references after this call.
    Cleaner.release(ruleProxy);
    Cleaner.release(rule2Proxy);
    Cleaner.release(ruleInitProxy);
    Cleaner.release(mapLevelProxy);
    Cleaner.release(geometricEffectProxy);
    Cleaner.release(geometricEffectsProxy);
    Cleaner.release(drawingOutlineProxy);
    Cleaner.release(fieldOverridesProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(supportErrorInfoProxy);
    Cleaner.release(documentVersionSupportProxy);
    Cleaner.release(xmlSerializeProxy);
    Cleaner.release(xmlVersionSupportProxy);
  }

  // **** IRepresentationRule Implementation ****
/**
 * The LayerCount property.
 * @return The number of layers in the representation rule.
 */
public int getLayerCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // On an AutomationException, fillInStackTrace records the stack at this method before the same
  // exception is rethrown. A caller then sees the trace start in this wrapper, not inside the
  // proxy. Every method below follows the same pattern.
  try
  {
    if (ruleProxy == null)
      ruleProxy = new IRepresentationRuleProxy(ruleProxy);
    return ruleProxy.getLayerCount();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The GetLayer function args are:
 * @param layerIndex The index of the layer to retrieve.
 * @return IBasicSymbol
 */
public IBasicSymbol getLayer(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (ruleProxy == null)
      ruleProxy = new IRepresentationRuleProxy(ruleProxy);
    return ruleProxy.getLayer(layerIndex);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The InsertLayer function args are:
 * @param layerIndex The index at which to insert the layer.
 * @param layerSymbol An IBasicSymbol which represents the layer. 
 */
public void insertLayer(int layerIndex, IBasicSymbol layerSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (ruleProxy == null)
      ruleProxy = new IRepresentationRuleProxy(ruleProxy);
    ruleProxy.insertLayer(layerIndex, layerSymbol);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The RemoveLayer function args are:
 * @param layerIndex The index of the layer to remove.
 */
public void removeLayer(int layerIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (ruleProxy == null)
      ruleProxy = new IRepresentationRuleProxy(ruleProxy);
    ruleProxy.removeLayer(layerIndex);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Draw function args are:
 * @param layerIndex The index of the layer to draw
 * @param outputContext An IOutputContext.
 * @param partGeometry An IGeometry.
 * @param clip An IEnvelope. 
 */
public void draw(int layerIndex, IOutputContext outputContext, IGeometry partGeometry, IEnvelope clip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (ruleProxy == null)
      ruleProxy = new IRepresentationRuleProxy(ruleProxy);
    ruleProxy.draw(layerIndex, outputContext, partGeometry, clip);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IRepresentationRule2 Implementation ****
/**
 * The GetIDFromAttributes function args are:
 * @param graphicAttr Graphic attributes to be matched.
 * @return The feature ID for the given graphic attributes.
 */
public int getIDFromAttributes(IGraphicAttributes graphicAttr) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    // Built from ruleProxy, so this interface reaches the same object that getJintegraDispatch
    // reports.
    if (rule2Proxy == null)
      rule2Proxy = new IRepresentationRule2Proxy(ruleProxy);
    return rule2Proxy.getIDFromAttributes(graphicAttr);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The GetAttributesFromID function args are:
 * @param id A feature ID.
 * @return The attributes for the given feature ID.
 */
public IGraphicAttributes getAttributesFromID(int id) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (rule2Proxy == null)
      rule2Proxy = new IRepresentationRule2Proxy(ruleProxy);
    return rule2Proxy.getAttributesFromID(id);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The FeatureSeed property.
 * @param value The feature id seed.
 */
public void setFeatureSeed(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (rule2Proxy == null)
      rule2Proxy = new IRepresentationRule2Proxy(ruleProxy);
    rule2Proxy.setFeatureSeed(value);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The FeatureSeed property.
 * @return The feature id seed.
 */
public int getFeatureSeed() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (rule2Proxy == null)
      rule2Proxy = new IRepresentationRule2Proxy(ruleProxy);
    return rule2Proxy.getFeatureSeed();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IRepresentationRuleInit Implementation ****
/**
 * The InitWithSymbol function args are:
 * @param Symbol An ISymbol.
 */
public void initWithSymbol(ISymbol Symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (ruleInitProxy == null)
      ruleInitProxy = new IRepresentationRuleInitProxy(ruleProxy);
    ruleInitProxy.initWithSymbol(Symbol);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IMapLevel Implementation ****
/**
 * The MapLevel property.
 * @return The map level.
 */
public int getMapLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (mapLevelProxy == null)
      mapLevelProxy = new IMapLevelProxy(ruleProxy);
    return mapLevelProxy.getMapLevel();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The MapLevel property.
 * @param value The map level.
 */
public void setMapLevel(int value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (mapLevelProxy == null)
      mapLevelProxy = new IMapLevelProxy(ruleProxy);
    mapLevelProxy.setMapLevel(value);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IGeometricEffect Implementation ****
/**
 * The OutputType property.
 * @param inputType The input type.
 * @return The output type.
 */
public int getOutputType(int inputType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    // reset(IGeometry), getOutputType and nextGeometry share this proxy. reset(IGeometry, int,
    // int, double, IEnvelope) goes to drawingOutlineProxy instead, and reset() goes to
    // fieldOverridesProxy.
    if (geometricEffectProxy == null)
      geometricEffectProxy = new IGeometricEffectProxy(ruleProxy);
    return geometricEffectProxy.getOutputType(inputType);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Reset function args are:
 * @param geom An IGeometry to process.
 */
public void reset(IGeometry geom) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // This is the IGeometricEffect overload of reset. The overload is chosen by argument list only,
  // so changing parameter types silently moves a call to another interface.
  try
  {
    if (geometricEffectProxy == null)
      geometricEffectProxy = new IGeometricEffectProxy(ruleProxy);
    geometricEffectProxy.reset(geom);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The NextGeometry function.
 * @return The next IGeometry.
 */
public IGeometry nextGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // Reads through the same proxy as reset(IGeometry) above, so both calls act on one object.
  try
  {
    if (geometricEffectProxy == null)
      geometricEffectProxy = new IGeometricEffectProxy(ruleProxy);
    return geometricEffectProxy.nextGeometry();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IGeometricEffects Implementation ****
/**
 * The Count property.
 * @return The number of effects in the collection.
 */
public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (geometricEffectsProxy == null)
      geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
    return geometricEffectsProxy.getCount();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Element property.
 * @return The IGeometricEffect stored at Index location.
 */
public IGeometricEffect getElement(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (geometricEffectsProxy == null)
      geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
    return geometricEffectsProxy.getElement(Index);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Insert function args are:
 * @param Index An integer indicating where effect should be added in the collection.
 * @param effect IGeometricEffect to be added to the collection.
 */
public void insert(int Index, IGeometricEffect effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (geometricEffectsProxy == null)
      geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
    geometricEffectsProxy.insert(Index, effect);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Add function args are:
 * @param effect IGeometricEffect to be added to the collection.
 */
public void add(IGeometricEffect effect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // This is the IGeometricEffects add. add(IGraphicAttributes, int, String) further down belongs
  // to IFieldOverrides and uses a different proxy.
  try
  {
    if (geometricEffectsProxy == null)
      geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
    geometricEffectsProxy.add(effect);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Remove function args are:
 * @param Index An integer indicating which effect should be removed.
 */
public void remove(int Index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (geometricEffectsProxy == null)
      geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
    geometricEffectsProxy.remove(Index);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The RemoveAll function.
 */
public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (geometricEffectsProxy == null)
      geometricEffectsProxy = new IGeometricEffectsProxy(ruleProxy);
    geometricEffectsProxy.removeAll();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IDrawingOutline Implementation ****
/**
 * The HitTest function args are:
 * @param partGeometry An IGeometry.
 * @param Point An IPoint.
 * @param tolerance The search tolerance around the point.
 * @return Whether a hit occurs.
 */
public boolean hitTest(IGeometry partGeometry, IPoint Point, double tolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (drawingOutlineProxy == null)
      drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
    return drawingOutlineProxy.hitTest(partGeometry, Point, tolerance);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The GetAllOutlineParts function args are:
 * @param partGeometry The IGeometry to process.
 * @param desiredLOD Level of detail.
 * @param desiredLOS Level of simplicity.
 * @param value The weed tolerance.
 * @param areaWindow An IEnvelope.
 * @return An IGeometry.
 */
public IGeometry getAllOutlineParts(IGeometry partGeometry, int desiredLOD, int desiredLOS, double value, IEnvelope areaWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (drawingOutlineProxy == null)
      drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
    return drawingOutlineProxy.getAllOutlineParts(partGeometry, desiredLOD, desiredLOS, value, areaWindow);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Reset function args are:
 * @param partGeometry The IGeometry to process.
 * @param desiredLOD Level of detail.
 * @param desiredLOS Level of simplicity.
 * @param value The weed tolerance.
 * @param areaWindow An IEnvelope.
 */
public void reset(IGeometry partGeometry, int desiredLOD, int desiredLOS, double value, IEnvelope areaWindow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // The IDrawingOutline overload of reset. It shares drawingOutlineProxy with nextOutlinePart and
  // getAllOutlineParts.
  try
  {
    if (drawingOutlineProxy == null)
      drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
    drawingOutlineProxy.reset(partGeometry, desiredLOD, desiredLOS, value, areaWindow);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The NextOutlinePart function.
 * @return The next outline part.
 */
public IGeometry nextOutlinePart() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    // Reads through the same proxy as the five-argument reset above.
    if (drawingOutlineProxy == null)
      drawingOutlineProxy = new IDrawingOutlineProxy(ruleProxy);
    return drawingOutlineProxy.nextOutlinePart();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IFieldOverrides Implementation ****
/**
 * The Add function args are:
 * @param pGraphicAttr IGraphicAttributes of the original graphic.
 * @param FeatureID Feature ID of the original graphic.
 * @param FieldName Name of the field to override.
 */
public void add(IGraphicAttributes pGraphicAttr, int FeatureID, String FieldName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // The IFieldOverrides add. Only the argument list sets it apart from add(IGeometricEffect).
  try
  {
    if (fieldOverridesProxy == null)
      fieldOverridesProxy = new IFieldOverridesProxy(ruleProxy);
    fieldOverridesProxy.add(pGraphicAttr, FeatureID, FieldName);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Reset function.
 */
public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // The no-argument reset belongs to IFieldOverrides and shares its proxy with next().
  try
  {
    if (fieldOverridesProxy == null)
      fieldOverridesProxy = new IFieldOverridesProxy(ruleProxy);
    fieldOverridesProxy.reset();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Next function.
 * @return An IFieldOverride.
 */
public IFieldOverride next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (fieldOverridesProxy == null)
      fieldOverridesProxy = new IFieldOverridesProxy(ruleProxy);
    return fieldOverridesProxy.next();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IPersist Implementation ****
/**
 * The GetClassID function.
 */
public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // Returns nothing. The class ID comes back through the array argument, so the caller must pass
  // an array with room for it.
  try
  {
    if (persistProxy == null)
      persistProxy = new IPersistProxy(ruleProxy);
    persistProxy.getClassID(pClassID);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IPersistStream Implementation ****
/**
 * The IsDirty function.
 */
public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // Declared void, so any result of the underlying call is not handed to the caller.
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(ruleProxy);
    persistStreamProxy.isDirty();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Load function.
 */
public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(ruleProxy);
    persistStreamProxy.load(pStm);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Save function.
 */
public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(ruleProxy);
    // The dirty flag is passed on as an int, as the proxy signature expects.
    persistStreamProxy.save(pStm, fClearDirty);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The GetSizeMax function.
 */
public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  // As with getClassID, the size comes back through the array argument, not a return value.
  try
  {
    if (persistStreamProxy == null)
      persistStreamProxy = new IPersistStreamProxy(ruleProxy);
    persistStreamProxy.getSizeMax(pcbSize);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IClone Implementation ****
/**
 * The Clone function.
 * @return A clone
 */
public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(ruleProxy);
    // Delegates to the proxy; the result is whatever IClone the proxy returns.
    return cloneProxy.esri_clone();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Assign function.
 */
public void assign(IClone Src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(ruleProxy);
    cloneProxy.assign(Src);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The IsEqual function.
 */
public boolean isEqual(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(ruleProxy);
    return cloneProxy.isEqual(Other);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The IsIdentical function.
 */
public boolean isIdentical(IClone Other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (cloneProxy == null)
      cloneProxy = new ICloneProxy(ruleProxy);
    return cloneProxy.isIdentical(Other);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** ISupportErrorInfo Implementation ****
/**
 * The InterfaceSupportsErrorInfo function.
 */
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (supportErrorInfoProxy == null)
      supportErrorInfoProxy = new ISupportErrorInfoProxy(ruleProxy);
    supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IDocumentVersionSupportGEN Implementation ****
/**
 * The IsSupportedAtVersion function.
 */
public boolean isSupportedAtVersion(int minVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (documentVersionSupportProxy == null)
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ruleProxy);
    // minVersion is passed through unchanged. Any check on its range happens in the underlying
    // object.
    return documentVersionSupportProxy.isSupportedAtVersion(minVersion);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The ConvertToSupportedObject function.
 */
public Object convertToSupportedObject(int minVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (documentVersionSupportProxy == null)
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(ruleProxy);
    return documentVersionSupportProxy.convertToSupportedObject(minVersion);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IXMLSerialize Implementation ****
/**
 * The Serialize function args are:
 * @param Data The serialization data to write to.
 */
public void serialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (xmlSerializeProxy == null)
      xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
    xmlSerializeProxy.serialize(Data);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  /**
 * The Deserialize function args are:
 * @param Data The serialization data to read from.
 */
public void deserialize(IXMLSerializeData Data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (xmlSerializeProxy == null)
      xmlSerializeProxy = new IXMLSerializeProxy(ruleProxy);
    xmlSerializeProxy.deserialize(Data);
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
  // **** IXMLVersionSupport Implementation ****
/**
 * The MinNamespaceSupported property.
 * @return The minimum supported namespace.
 */
public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
  try
  {
    if (xmlVersionSupportProxy == null)
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(ruleProxy);
    return xmlVersionSupportProxy.getMinNamespaceSupported();
  }catch(com.esri.arcgis.interop.AutomationException e){
	  e.fillInStackTrace();
	  throw e; }
  }
 

  public void writeExternal(ObjectOutput objectoutput) throws IOException
  {
    // Uses the reference behind ruleProxy only, and hands it to PersistHelper. Nothing is written
    // to the ObjectOutput argument.
    final com.esri.arcgis.interop.NativeObjRef nativeobjref = (com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(nativeobjref);
  }
  /** Deserialization method. */
  public void readExternal(ObjectInput objectinput) throws IOException,java.lang.ClassNotFoundException
  {
    try{
      // Fixed key under which PersistHelper looks up the stored reference.
      final String s = "2b7be3ab-bb72-49d0-a6ee-63acd1f9068c";
      final com.esri.arcgis.interop.NativeObjRef nativeobjref = PersistHelper.getInstance().load(s);
      // All fifteen proxies are rebuilt from the one loaded reference, as in the dispatch
      // constructor. This keeps every interface on the same object. The proxies made by the no-arg
      // constructor during deserialization are replaced here.
      ruleProxy = new IRepresentationRuleProxy(nativeobjref);
      rule2Proxy = new IRepresentationRule2Proxy(nativeobjref);
      ruleInitProxy = new IRepresentationRuleInitProxy(nativeobjref);
      mapLevelProxy = new IMapLevelProxy(nativeobjref);
      geometricEffectProxy = new IGeometricEffectProxy(nativeobjref);
      geometricEffectsProxy = new IGeometricEffectsProxy(nativeobjref);
      drawingOutlineProxy = new IDrawingOutlineProxy(nativeobjref);
      fieldOverridesProxy = new IFieldOverridesProxy(nativeobjref);
      persistProxy = new IPersistProxy(nativeobjref);
      persistStreamProxy = new IPersistStreamProxy(nativeobjref);
      cloneProxy = new ICloneProxy(nativeobjref);
      supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeobjref);
      documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeobjref);
      xmlSerializeProxy = new IXMLSerializeProxy(nativeobjref);
      xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeobjref);
    }catch(Exception e){ throw new IOException(e); }
  }
}
