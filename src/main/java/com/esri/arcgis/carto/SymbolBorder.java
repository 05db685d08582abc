/*
 * Wraps one native ArcGIS border object so that Java code can use it through eight interfaces:
 * border, symbol border, frame decoration, clone, graphics composite, persist, stream persistence
 * and XML serialization. Each interface is reached through its own proxy field, and every proxy
 * points at the same underlying object. The default constructor creates only the border proxy.
 * Each other proxy is built from the border proxy the first time one of its methods is called.
 * Java serialization hands the native reference to PersistHelper rather than writing fields to the
 * stream.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SymbolBorder
  implements RemoteObjRef, IBorder, ISymbolBorder, IFrameDecoration, IClone, IGraphicsComposite, IPersist, IPersistStream, IXMLSerialize, Externalizable{
    
  /**
   * Primary reference to the native object. Identity, equality and hashing all go through it, and
   * the other seven proxies are derived from it on demand, so it must be set before any other
   * proxy can be created lazily.
   */
  private IBorderProxy borderProxy;
  /**
   * Stays null after the default constructor until the first line-symbol or corner-rounding call
   * creates it from borderProxy.
   */
  private ISymbolBorderProxy symbolBorderProxy;
  private IFrameDecorationProxy frameDecorationProxy;
  private ICloneProxy cloneProxy;
  private IGraphicsCompositeProxy graphicsCompositeProxy;
  private IPersistProxy persistProxy;
  private IPersistStreamProxy persistStreamProxy;
  private IXMLSerializeProxy xmlSerializeProxy;

  /**
   * Fixed serialization version. Changing it makes previously serialized instances fail to
   * deserialize with an InvalidClassException.
   */
  public static final long serialVersionUID = -587263279240531051L;

  /**
   * Bare class id passed to the private constructor to create a new native instance. getClsid
   * returns the same value wrapped in braces.
   */
  private static final String classId = "a5d0f017-62dd-11d2-87be-0000f8751720";

  public static String getClsid(){
    return "{a5d0f017-62dd-11d2-87be-0000f8751720}";
  }

  /**
   * In a design-time bean environment this falls back to Object identity. Otherwise a wrapper with
   * no border proxy equals nothing, and any other comparison is delegated to the proxy's own
   * equals with the argument passed unchanged.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime())
      return super.equals(o);
    else if (getJintegraDispatch()==null)
      return false;
    else
      return getJintegraDispatch().equals(o);
  }
  
  /**
   * Returns 0 when there is no border proxy, which stays consistent with equals returning false in
   * that case. Otherwise it returns the proxy's hash code.
   */
  public int hashCode() {
    return getJintegraDispatch()==null? 0: getJintegraDispatch().hashCode();
  }

  /**
   * The border proxy stands for the whole wrapper, so equals, hashCode and writeExternal all
   * resolve to this one reference.
   */
  public Dispatch getJintegraDispatch(){
    return borderProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info. Only borderProxy
   * is populated; the other seven proxies are filled in lazily on first use.
   */
  public SymbolBorder() throws java.io.IOException, UnknownHostException{
    this("localhost", null);
  }

  private SymbolBorder(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException{
    // Creates the native object from classId on the given host using the supplied credentials.
    borderProxy = new IBorderProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object instead of creating one. All eight proxies are built eagerly over the
   * same raw object, so none of them is created lazily later.
   */
  public SymbolBorder(Object rawObject) throws IOException{
    borderProxy=new IBorderProxy(rawObject);
    symbolBorderProxy=new ISymbolBorderProxy(rawObject);
    frameDecorationProxy=new IFrameDecorationProxy(rawObject);
    cloneProxy=new ICloneProxy(rawObject);
    graphicsCompositeProxy=new IGraphicsCompositeProxy(rawObject);
    persistProxy=new IPersistProxy(rawObject);
    persistStreamProxy=new IPersistStreamProxy(rawObject);
    xmlSerializeProxy=new IXMLSerializeProxy(rawObject);
  }
  
  /**
   * Releases each of the eight proxies through Cleaner. Call this once, when the wrapper is no
   * longer needed.
   */
  public void release(){
    Cleaner.release(borderProxy);
    Cleaner.release(symbolBorderProxy);
    Cleaner.release(frameDecorationProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(graphicsCompositeProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  /**
   * Every interface method below follows the same pattern. It ensures the matching proxy exists,
   * forwards the call and its arguments unchanged, and rethrows AutomationException after
   * refreshing its stack trace.
   */
  public String getName() throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      return borderProxy.getName();
    }
    catch(AutomationException e){
      // fillInStackTrace replaces the recorded trace with the current call stack, so the rethrown
      // exception points at this wrapper method.
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setName(String name) throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      borderProxy.setName(name);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getGap() throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      return borderProxy.getGap();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setGap(double gap) throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      borderProxy.setGap(gap);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns nothing directly. The bounds come back through the envRef envelope passed in, so
   * callers must supply an envelope to receive them.
   */
  public void queryBounds(IDisplay display, IGeometry frameOuterRing, IEnvelope envRef) throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      borderProxy.queryBounds(display, frameOuterRing, envRef);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The returned geometry comes from the native border for the given display and frame outline.
   * This wrapper does no geometry work of its own.
   */
  public IGeometry getGeometry(IDisplay display, IGeometry frameOuterRing) throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      return borderProxy.getGeometry(display, frameOuterRing);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void draw(IDisplay outputDisplay, IGeometry frameOuterRing) throws IOException, AutomationException{
    try{
      if (borderProxy == null)
        borderProxy = new IBorderProxy(borderProxy );
      borderProxy.draw(outputDisplay, frameOuterRing);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The symbol-border proxy is built from borderProxy rather than from a raw object, so it
   * addresses the same native instance that the border methods use.
   */
  public ILineSymbol getLineSymbol() throws IOException, AutomationException{
    try{
      if (symbolBorderProxy == null)
        symbolBorderProxy = new ISymbolBorderProxy(borderProxy );
      return symbolBorderProxy.getLineSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setLineSymbol(ILineSymbol lineSymbol) throws IOException, AutomationException{
    try{
      if (symbolBorderProxy == null)
        symbolBorderProxy = new ISymbolBorderProxy(borderProxy );
      symbolBorderProxy.setLineSymbol(lineSymbol);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public short getCornerRounding() throws IOException, AutomationException{
    try{
      if (symbolBorderProxy == null)
        symbolBorderProxy = new ISymbolBorderProxy(borderProxy );
      return symbolBorderProxy.getCornerRounding();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The corner rounding value is a short and is passed through without any range check here. Any
   * limits are enforced by the native object.
   */
  public void setCornerRounding(short _cornerRounding) throws IOException, AutomationException{
    try{
      if (symbolBorderProxy == null)
        symbolBorderProxy = new ISymbolBorderProxy(borderProxy );
      symbolBorderProxy.setCornerRounding(_cornerRounding);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Frame-decoration calls share a single lazily created proxy, so the first call to any color or
   * spacing method creates it for all of the others.
   */
  public IColor getColor() throws IOException, AutomationException{
    try{
      if (frameDecorationProxy == null)
        frameDecorationProxy = new IFrameDecorationProxy(borderProxy );
      return frameDecorationProxy.getColor();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setColor(IColor color) throws IOException, AutomationException{
    try{
      if (frameDecorationProxy == null)
        frameDecorationProxy = new IFrameDecorationProxy(borderProxy );
      frameDecorationProxy.setColor(color);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getHorizontalSpacing() throws IOException, AutomationException{
    try{
      if (frameDecorationProxy == null)
        frameDecorationProxy = new IFrameDecorationProxy(borderProxy );
      return frameDecorationProxy.getHorizontalSpacing();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setHorizontalSpacing(double horizontal) throws IOException, AutomationException{
    try{
      if (frameDecorationProxy == null)
        frameDecorationProxy = new IFrameDecorationProxy(borderProxy );
      frameDecorationProxy.setHorizontalSpacing(horizontal);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getVerticalSpacing() throws IOException, AutomationException{
    try{
      if (frameDecorationProxy == null)
        frameDecorationProxy = new IFrameDecorationProxy(borderProxy );
      return frameDecorationProxy.getVerticalSpacing();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setVerticalSpacing(double vertical) throws IOException, AutomationException{
    try{
      if (frameDecorationProxy == null)
        frameDecorationProxy = new IFrameDecorationProxy(borderProxy );
      frameDecorationProxy.setVerticalSpacing(vertical);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the clone as an IClone from the native side, not as a new SymbolBorder wrapper.
   */
  public IClone esri_clone() throws IOException, AutomationException{
    try{
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(borderProxy );
      return cloneProxy.esri_clone();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException{
    try{
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(borderProxy );
      cloneProxy.assign(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * isEqual and isIdentical both delegate their comparison to the native object. Neither one
   * consults the Java equals method defined above.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException{
    try{
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(borderProxy );
      return cloneProxy.isEqual(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException{
    try{
      if (cloneProxy == null)
        cloneProxy = new ICloneProxy(borderProxy );
      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * objGeneric is passed through untouched as a plain Object. Its expected type is decided by the
   * native implementation.
   */
  public IEnumElement getGraphics(IDisplay graphicsDisplay, Object objGeneric) throws IOException, AutomationException{
    try{
      if (graphicsCompositeProxy == null)
        graphicsCompositeProxy = new IGraphicsCompositeProxy(borderProxy );
      return graphicsCompositeProxy.getGraphics(graphicsDisplay, objGeneric);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The class id is returned through the caller-supplied GUID array rather than as a return value.
   */
  public void getClassID(GUID[] arrClassId) throws IOException, AutomationException{
    try{
      if (persistProxy == null)
        persistProxy = new IPersistProxy(borderProxy );
      persistProxy.getClassID(arrClassId);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Uses the stream-persistence proxy, not the persist proxy used by getClassID.
   */
  public void isDirty() throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(borderProxy );
      persistStreamProxy.isDirty();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void load(IStream pstm) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(borderProxy );
      persistStreamProxy.load(pstm);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fClearDirty is an int flag passed through unchanged, controlling whether the native dirty
   * state is cleared after saving.
   */
  public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(borderProxy );
      persistStreamProxy.save(pstm, fClearDirty);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The maximum size is written into the supplied _ULARGE_INTEGER array.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException{
    try{
      if (persistStreamProxy == null)
        persistStreamProxy = new IPersistStreamProxy(borderProxy );
      persistStreamProxy.getSizeMax(pcbSize);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * serialize and deserialize share one lazily created XML proxy, which is built from borderProxy
   * on first use.
   */
  public void serialize(IXMLSerializeData data) throws IOException, AutomationException{
    try{
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(borderProxy );
      xmlSerializeProxy.serialize(data);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deserialize(IXMLSerializeData data) throws IOException, AutomationException{
    try{
      if (xmlSerializeProxy == null)
        xmlSerializeProxy = new IXMLSerializeProxy(borderProxy );
      xmlSerializeProxy.deserialize(data);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Ignores objObjectOutput entirely. The native reference behind the border proxy is handed to
   * PersistHelper, so the object stream itself carries none of this wrapper's state.
   */
  public void writeExternal(ObjectOutput objObjectOutput) throws java.io.IOException{
    PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores objObjectInput and loads the native object from PersistHelper by the fixed id below.
   * It rebuilds all eight proxies on that one reference so they share identity. If any step
   * throws, the exception is rethrown as an IOException and the fields keep whatever they held
   * before.
   */
  public void readExternal(ObjectInput objObjectInput) throws java.io.IOException, ClassNotFoundException{
    try{
      String uuid = "e4240307-dd41-11d2-b868-00600802e603";
      NativeObjRef objRefNative = PersistHelper.getInstance().load(
      uuid);
      borderProxy = new IBorderProxy(objRefNative );
      symbolBorderProxy=new ISymbolBorderProxy(objRefNative);
      frameDecorationProxy=new IFrameDecorationProxy(objRefNative);
      cloneProxy=new ICloneProxy(objRefNative);
      graphicsCompositeProxy=new IGraphicsCompositeProxy(objRefNative);
      persistProxy=new IPersistProxy(objRefNative);
      persistStreamProxy=new IPersistStreamProxy(objRefNative);
      xmlSerializeProxy=new IXMLSerializeProxy(objRefNative);
    }
    catch(Exception __ex){ throw new IOException(__ex); }
  }
}
