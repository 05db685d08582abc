/*
 * Wraps a native line decoration element so Java code can reach it through six interface proxies,
 * all of which point at the same native object. The public no-argument constructor builds only the
 * main proxy. The persistence, clone and display-name methods create their own proxy from that
 * main proxy the first time they run. The Object constructor and readExternal build all six
 * proxies at once. Every interface method forwards to its proxy and rethrows any
 * AutomationException, while equality, hashing and Java serialization all go through the main
 * proxy that getJintegraDispatch returns.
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
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class SimpleLineDecorationElement
  implements RemoteObjRef,
    ISimpleLineDecorationElement,
    ILineDecorationElement,
    IPersistStream,
    IPersist,
    IClone,
    IDisplayName,
    Externalizable
{
  /**
   * The value is fixed explicitly so Java serialization matches streams by this number rather than
   * by a hash computed from the class shape, which would change whenever a member is added.
   */
  public static final long serialVersionUID = 1526054293123187885L;

  /**
   * Returns the class id wrapped in braces; the private clsid field holds the same id without
   * braces, and that unbraced form is what the proxy constructor receives.
   */
  public static String getClsid(){
    return "{533d88f3-0a1a-11d2-b27f-0000f878229e}";
  }

  private static final String clsid="533d88f3-0a1a-11d2-b27f-0000f878229e";
  /**
   * This is the main proxy. The host constructor sets only this field, the lazily built proxies
   * are created from it, and equals, hashCode and writeExternal reach the native object through
   * it.
   */
  private ISimpleLineDecorationElementProxy simpleLineDecorationElementProxy=null;
  /**
   * Assigned only by the Object constructor and readExternal, and handed to Cleaner in release; no
   * other method here assigns it.
   */
  private ILineDecorationElementProxy lineDecorationElementProxy=null;
  /**
   * Stays null after the host constructor until the first of the five persistence methods builds
   * it from the main proxy.
   */
  private IPersistStreamProxy persistStreamProxy=null;
  /**
   * Like the line decoration proxy, this is assigned only by the Object constructor and
   * readExternal.
   */
  private IPersistProxy persistProxy=null;
  /**
   * Created on the first call of esri_clone, assign, isEqual or isIdentical when still null, and
   * reused by every later call.
   */
  private ICloneProxy cloneProxy=null;
  /**
   * Created on the first call of getNameString when still null.
   */
  private IDisplayNameProxy displayNameProxy=null;

  /**
   * At design time (Beans.isDesignTime) this falls back to Object identity. Otherwise it returns
   * false when there is no main proxy, and in every other case asks the main proxy to compare
   * itself with the argument exactly as passed, without unwrapping it.
   */
  public boolean equals(Object thatObject){
    if (Beans.isDesignTime()) {
      return super.equals(thatObject);
    }
    else{
     return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(thatObject);
    }
  }

  /**
   * Matches the runtime branch of equals: 0 when there is no main proxy, otherwise the main
   * proxy's own hash.
   */
  public int hashCode(){
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch(){
    return simpleLineDecorationElementProxy;
  }

  /**
   * Creates a new native instance on the local host with no authentication info, by delegating to
   * the host constructor.
   */
  public SimpleLineDecorationElement() throws IOException, UnknownHostException{
    this("localhost",null);
  }

  /**
   * Creates the native object from its class id on the given host. Only the main proxy is set
   * here; the other proxy fields stay null until a method needs one.
   */
  private SimpleLineDecorationElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException{
    simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an existing object by building all six proxies over the same obj, so none of the lazy
   * creation paths below will run for this instance.
   */
  public SimpleLineDecorationElement(Object obj) throws IOException{
    simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(obj);
    lineDecorationElementProxy = new ILineDecorationElementProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    persistProxy = new IPersistProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    displayNameProxy = new IDisplayNameProxy(obj);
  }

  /**
   * Passes each of the six proxies to Cleaner in turn. The fields keep their references
   * afterwards, so later calls still reach the same proxy objects.
   */
  public void release(){
    Cleaner.release(simpleLineDecorationElementProxy);
    Cleaner.release(lineDecorationElementProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(persistProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(displayNameProxy);

  }

  /**
   * Sets the pattern for every accessor below: check the main proxy, forward the call, and on
   * AutomationException call fillInStackTrace so the trace records this call site before
   * rethrowing the same exception. An IOException passes through unchanged.
   */
  public IMarkerSymbol getMarkerSymbol()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.getMarkerSymbol();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMarkerSymbol(IMarkerSymbol markerSymbol)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.setMarkerSymbol(markerSymbol);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards straight to the main proxy; no value is cached on the Java side, so every call is a
   * fresh round trip.
   */
  public boolean isRotate()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.isRotate();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRotate(boolean rotate)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.setRotate(rotate);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads a flag kept on the native object and returns the proxy's answer unchanged.
   */
  public boolean isFlipFirst()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.isFlipFirst();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlipFirst(boolean flipFirst)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.setFlipFirst(flipFirst);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like isFlipFirst, this reads a native-side flag with no local caching.
   */
  public boolean isFlipAll()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.isFlipAll();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setFlipAll(boolean flipAll)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.setFlipAll(flipAll);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The position is forwarded as is, with no local check, so any rejection from the native side
   * arrives as an AutomationException.
   */
  public void addPosition(double position)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.addPosition(position);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The index is not bounds-checked here; getPositionCount gives the count the native side holds.
   */
  public void deletePosition(int index)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.deletePosition(index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards a single call with no local state to reset, because all positions live on the native
   * object.
   */
  public void clearPositions()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.clearPositions();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isPositionAsRatio()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.isPositionAsRatio();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setPositionAsRatio(boolean positionAsRatio)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.setPositionAsRatio(positionAsRatio);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Like deletePosition, this forwards the index unchecked, so an out-of-range value fails only if
   * the native side rejects it.
   */
  public double getPosition(int index)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.getPosition(index);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getPositionCount()
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      return simpleLineDecorationElementProxy.getPositionCount();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The device context handle arrives as a plain int and is passed through untouched. Because the
   * method returns nothing, any result can come back only through the objects passed in.
   */
  public void queryBoundary(int hDC, ITransformation transformation, IGeometry pathGeometry, IPolygon outArea)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.queryBoundary(hDC,transformation,pathGeometry,outArea);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the device context, transformation and path to the native draw with no Java-side
   * checks.
   */
  public void draw(int hDC, ITransformation transformation, IGeometry pathGeometry)
    throws IOException, AutomationException
  {
    try{

      if(simpleLineDecorationElementProxy==null){
        simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(simpleLineDecorationElementProxy);
      }

      simpleLineDecorationElementProxy.draw(hDC,transformation,pathGeometry);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void and discards whatever the proxy reports, so a caller here learns only about
   * failures, which surface as exceptions.
   */
  public void isDirty() throws IOException, AutomationException{
    try{
      if(persistStreamProxy==null){
        persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationElementProxy);
      }

      persistStreamProxy.isDirty();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Builds the persist-stream proxy from the main proxy when it is still null, then hands the
   * stream over as is.
   */
  public void load(IStream stream) throws IOException, AutomationException{
    try{
      if(persistStreamProxy==null){
        persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationElementProxy);
      }

      persistStreamProxy.load(stream);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The clearDirty int is forwarded untouched to the native save.
   */
  public void save(IStream stream, int clearDirty) throws IOException, AutomationException{
    try{
      if(persistStreamProxy==null){
        persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationElementProxy);
      }

      persistStreamProxy.save(stream,clearDirty);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The method returns void, so the array the caller passes in is the only channel through which
   * the proxy can hand back the size.
   */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws IOException, AutomationException{
    try{
      if(persistStreamProxy==null){
        persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationElementProxy);
      }

      persistStreamProxy.getSizeMax(size);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * As with getSizeMax, the caller-supplied array carries the result back from the proxy.
   */
  public void getClassID(GUID[] classID) throws IOException, AutomationException{
    try{
      if(persistStreamProxy==null){
        persistStreamProxy = new IPersistStreamProxy(simpleLineDecorationElementProxy);
      }

      persistStreamProxy.getClassID(classID);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IClone the proxy yields, not a new wrapper of this class.
   */
  public IClone esri_clone() throws IOException, AutomationException{
    try{
      if (cloneProxy == null){
        cloneProxy = new ICloneProxy(simpleLineDecorationElementProxy);
      }

      return cloneProxy.esri_clone();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares the clone proxy that the other IClone methods create lazily, and forwards the source as
   * given.
   */
  public void assign(IClone src) throws IOException, AutomationException{
    try{
      if (cloneProxy == null){
        cloneProxy = new ICloneProxy(simpleLineDecorationElementProxy);
      }

      cloneProxy.assign(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards to the clone proxy, which the first call among the IClone methods creates from the
   * main proxy.
   */
  public boolean isEqual(IClone src) throws IOException, AutomationException{
    try{
      if (cloneProxy == null){
        cloneProxy = new ICloneProxy(simpleLineDecorationElementProxy);
      }

      return cloneProxy.isEqual(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards the comparison to the native side through the same lazily created clone proxy.
   */
  public boolean isIdentical(IClone src) throws IOException, AutomationException{
    try{
      if (cloneProxy == null){
        cloneProxy = new ICloneProxy(simpleLineDecorationElementProxy);
      }

      return cloneProxy.isIdentical(src);
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Creates the display-name proxy from the main proxy on first use, then returns its string
   * unchanged.
   */
  public java.lang.String getNameString() throws IOException, AutomationException{
    try{
      if (displayNameProxy == null){
        displayNameProxy = new IDisplayNameProxy(simpleLineDecorationElementProxy);
      }

      return displayNameProxy.getNameString();
    }
    catch(AutomationException e){
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Saves through PersistHelper using the main proxy's object reference; nothing is written to out
   * by this method. A null main proxy causes a NullPointerException here, and a reference that is
   * not a NativeObjRef causes a ClassCastException.
   */
  public void writeExternal(ObjectOutput out) throws IOException{
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Ignores in and obtains a native reference from PersistHelper by the fixed id string, then
   * rebuilds all six proxies over that single reference. Any proxies already held are replaced
   * without going through Cleaner, and any failure is wrapped in an IOException so serialization
   * callers see one checked type.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{
    try{
      NativeObjRef nativeRef = PersistHelper.getInstance().load("533d88f7-0a1a-11d2-b27f-0000f878229e");

      simpleLineDecorationElementProxy = new ISimpleLineDecorationElementProxy(nativeRef);
      lineDecorationElementProxy = new ILineDecorationElementProxy(nativeRef);
      persistStreamProxy = new IPersistStreamProxy(nativeRef);
      persistProxy = new IPersistProxy(nativeRef);
      cloneProxy = new ICloneProxy(nativeRef);
      displayNameProxy = new IDisplayNameProxy(nativeRef);
    }
    catch(Exception e){
      throw new IOException(e);
    }
  }

}
