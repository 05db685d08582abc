/*
 * Wraps one underlying display-transformation object in a single Java class that implements ten
 * interfaces, and forwards their methods to one proxy per interface. The transformationGenProxy
 * field is the anchor: both construction paths set it, getJintegraDispatch, equals and hashCode
 * read it, and the other interface proxies used by the forwarding methods are created from it on
 * first use when they are still null. The Object constructor instead builds all nine proxies at
 * once from the supplied object. Each forwarding method has the same shape: make sure its proxy
 * exists, delegate the call, and on AutomationException refresh the stack trace and rethrow.
 * release passes all nine proxy fields to Cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.ITransformationGEN;
import com.esri.arcgis.geometry.ITransformationGENProxy;
import com.esri.arcgis.geometry.ITransformationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no state of its own beyond the proxy fields. Because the lazily created proxies are built
 * from transformationGenProxy, calls through different interfaces on one instance reach the same
 * underlying object.
 */
public class DisplayTransformation implements RemoteObjRef, ITransformationGEN, IDisplayTransformation, IDisplayTransformationAdmin, IDisplayTransformationScales, IRasterOutputSettings, IOutputRasterSettings, ITransformation, IConnectionPointContainer, IDelayEvents
{
  /**
   * Class identifier that the private constructor passes to ITransformationGENProxy together with
   * the host when it creates a new instance. getClsid returns the same characters wrapped in
   * braces.
   */
  private static final String clsid = "eb16e596-b4f7-11d0-865f-0000f8751720";

  /**
   * Primary proxy. Every constructor sets it, and getJintegraDispatch returns it. Identity,
   * hashing, listener registration and lazy creation of the other proxies all go through this one
   * reference.
   */
  private ITransformationGENProxy transformationGenProxy = null;
  /**
   * This proxy and the remaining interface proxies start null on the no-argument path. Each one is
   * filled the first time a method of its interface runs. The Object constructor fills them all up
   * front instead.
   */
  private IDisplayTransformationProxy displayTransformationProxy = null;
  private IDisplayTransformationAdminProxy displayTransformationAdminProxy = null;
  private IDisplayTransformationScalesProxy displayTransformationScalesProxy = null;
  private IRasterOutputSettingsProxy rasterOutputSettingsProxy = null;
  private IOutputRasterSettingsProxy outputRasterSettingsProxy = null;
  private ITransformationProxy transformationProxy = null;
  private IConnectionPointContainerProxy connectionPointContainerProxy = null;
  private IDelayEventsProxy delayEventsProxy = null;

  /**
   * Static, so callers can read the braced class identifier without creating an instance or
   * contacting any host.
   */
  public static String getClsid()
  {
    return "{eb16e596-b4f7-11d0-865f-0000f8751720}";
  }

  /**
   * At design time, as reported by java.beans.Beans.isDesignTime, no proxy comparison is attempted
   * and plain Object identity decides. Otherwise the primary proxy's equals judges obj. With no
   * primary proxy the answer is false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) return super.equals(obj);
    return getJintegraDispatch() == null? false: getJintegraDispatch().equals(obj);
  }

  /**
   * Returns 0 when there is no primary proxy, otherwise the primary proxy's hash. It reads the
   * proxy through getJintegraDispatch, as the non-design-time branch of equals does.
   */
  public int hashCode()
  {
	  return getJintegraDispatch() == null? 0: getJintegraDispatch().hashCode();
  }

  /**
   * Exposes the primary proxy as this object's dispatch handle. equals and hashCode call this
   * method rather than reading the field, so a change here changes both of them.
   */
  public Dispatch getJintegraDispatch()
  {
    return transformationGenProxy;
  }

  /**
   * Registers the listener through the primary proxy under a fixed identifier string and passes
   * this as the source object. removeITransformEventsListener uses the same identifier literal, so
   * the two must stay in step.
   */
  public void addITransformEventsListener(ITransformEvents eventListener) throws IOException
  {
    transformationGenProxy.addListener("e6bdb001-4d35-11d0-98be-00805f7ced21",eventListener,this);
  }

  /**
   * Unregisters through the same proxy with the same identifier. Unlike add, no source object is
   * passed.
   */
  public void removeITransformEventsListener(ITransformEvents eventListener) throws IOException
  {
    transformationGenProxy.removeListener("e6bdb001-4d35-11d0-98be-00805f7ced21",eventListener);
  }

  /**
   * Creates a new instance on localhost with null AuthInfo by delegating to the private
   * constructor. Only the primary proxy exists afterwards; the other proxies are created when
   * first needed.
   */
  public DisplayTransformation() throws IOException,UnknownHostException
  {
    this("localhost",(AuthInfo) null);
  }

  /**
   * Private, so outside code reaches it only through the no-argument constructor. clsid, host and
   * authInfo go straight to the ITransformationGENProxy constructor. An unresolvable host or a
   * connection failure surfaces as the declared exceptions.
   */
  private DisplayTransformation(String host,AuthInfo authInfo) throws IOException,UnknownHostException
  {
    transformationGenProxy = new ITransformationGENProxy(clsid,host,authInfo);
  }

  /**
   * Wraps an object that already exists. All nine proxies are created from obj right away, so none
   * of the lazy null checks create anything later on this path. If one proxy constructor throws
   * IOException, construction stops there, and the proxies built before it are left unreferenced.
   */
  public DisplayTransformation(Object obj) throws IOException
  {
    transformationGenProxy = new ITransformationGENProxy(obj);
    displayTransformationProxy = new IDisplayTransformationProxy(obj);
    displayTransformationAdminProxy = new IDisplayTransformationAdminProxy(obj);
    displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(obj);
    rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(obj);
    outputRasterSettingsProxy = new IOutputRasterSettingsProxy(obj);
    transformationProxy = new ITransformationProxy(obj);
    connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
    delayEventsProxy = new IDelayEventsProxy(obj);
  }

  /**
   * Hands each of the nine proxy fields to Cleaner.release in declaration order, whether it was
   * created eagerly, created lazily or never created.
   */
  public void release()
  {
    Cleaner.release(transformationGenProxy);
    Cleaner.release(displayTransformationProxy);
    Cleaner.release(displayTransformationAdminProxy);
    Cleaner.release(displayTransformationScalesProxy);
    Cleaner.release(rasterOutputSettingsProxy);
    Cleaner.release(outputRasterSettingsProxy);
    Cleaner.release(transformationProxy);
    Cleaner.release(connectionPointContainerProxy);
    Cleaner.release(delayEventsProxy);
  }

  public void transformMeasuresFF(int len,double[] this1,double[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFF(len,this1,other);
    }
    catch (AutomationException e)
    {
      // fillInStackTrace records the current stack into the exception, so the rethrown trace
      // starts in this wrapper instead of inside the proxy call. The same exception object is
      // rethrown, so its type and message are kept. The catch blocks in every method below work
      // the same way.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double input paired with an int[][] on the other side. Otherwise it is forwarded exactly like
   * transformMeasuresFF.
   */
  public void transformMeasuresFI(int len,double[] this1,int[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresFI(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int input paired with a double[][] on the other side. len is passed through without any check
   * against the array lengths.
   */
  public void transformMeasuresIF(int len,int[] this1,double[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresIF(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Int input and an int[][] on the other side. It completes the four measure variants on the
   * primary proxy.
   */
  public void transformMeasuresII(int len,int[] this1,int[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformMeasuresII(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point counterparts of the four measure variants above. They take the same argument shapes and
   * route to the matching transformPoints method on the primary proxy.
   */
  public void transformPointsFF(int len,double[] this1,double[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFF(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int len,double[] this1,int[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsFI(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int len,int[] this1,double[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsIF(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last ITransformationGEN method. Everything from setBounds on goes through the secondary
   * proxies instead.
   */
  public void transformPointsII(int len,int[] this1,int[][] other) throws IOException, AutomationException
  {
    try
    {
      if (transformationGenProxy == null) transformationGenProxy = new ITransformationGENProxy(transformationGenProxy);
      transformationGenProxy.transformPointsII(len,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IDisplayTransformation method. Like every method of this interface below, it creates
   * displayTransformationProxy from the primary proxy when the field is null, then reuses it on
   * later calls.
   */
  public void setBounds(IEnvelope bounds) throws IOException, AutomationException
  {
    try
    {
      // On the no-argument path this field is still null on first use. Building it from
      // transformationGenProxy makes it address the instance that the constructor already created
      // rather than a new one.
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setBounds(bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever IEnvelope the proxy returns; no copy is made here. The visible, fitted and
   * constrained bound getters below work the same way.
   */
  public IEnvelope getBounds() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Visible bounds are set separately from setBounds. This class neither relates the two nor
   * checks them against each other.
   */
  public void setVisibleBounds(IEnvelope ivisibleBounds) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setVisibleBounds(ivisibleBounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getVisibleBounds() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getVisibleBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Fitted bounds have only a getter in this class, as do the constrained bounds below.
   */
  public IEnvelope getFittedBounds() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getFittedBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public IEnvelope getConstrainedBounds() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getConstrainedBounds();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the tagRECT object as given. getDeviceFrame returns the proxy's tagRECT.
   */
  public void setDeviceFrame(tagRECT deviceFrame) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setDeviceFrame(deviceFrame);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public tagRECT getDeviceFrame() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getDeviceFrame();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Boolean flag forwarded as is. isZoomResolution reads it back through the same proxy.
   */
  public void setZoomResolution(boolean zoomResolution) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setZoomResolution(zoomResolution);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public boolean isZoomResolution() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.isZoomResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The parameter name marks the value as dots per inch. It is forwarded with no range or sign
   * check, so 0 or a negative value reaches the proxy as given.
   */
  public void setResolution(double itResolution_dpi) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setResolution(itResolution_dpi);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getResolution() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The rotation value is forwarded without normalisation, so 370 and 10 arrive as different
   * numbers.
   */
  public void setRotation(double rotation) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setRotation(rotation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getRotation() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getRotation();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Units travel as plain int codes in both directions. This class does not map them to named
   * constants.
   */
  public int getUnits() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getUnits();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setUnits(int units) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setUnits(units);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale ratio read and written through IDisplayTransformation. setScaleRatioNoRecalc further
   * down takes the same kind of double through the admin proxy instead.
   */
  public double getScaleRatio() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getScaleRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleRatio(double scaleRatio) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setScaleRatio(scaleRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reference scale has its own getter and setter, kept apart from the scale ratio pair above.
   */
  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setReferenceScale(referenceScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the ISpatialReference object itself to the proxy. getSpatialReference returns whatever
   * object the proxy reports.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This event-suppression flag is separate from the delay flag handled through IDelayEvents at
   * the end of the class. The two are forwarded independently here.
   */
  public boolean isSuppressEvents() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.isSuppressEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSuppressEvents(boolean suppress) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.setSuppressEvents(suppress);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an envelope, a tagRECT array and an int flag. Since the method returns void, any
   * rectangle produced comes back through pDevRect.
   */
  public void transformRect(IEnvelope biEnv,tagRECT[] pDevRect,int rectFlag) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformRect(biEnv,pDevRect,rectFlag);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * fromMap and toDevice are int values forwarded as given. This class does not interpret them.
   */
  public void transformCoords(_WKSPoint pMapPoints,tagPOINT pDevPoint,int fromMap,int toDevice) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformCoords(pMapPoints,pDevPoint,fromMap,toDevice);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Device x and y go in as ints, and the IPoint comes straight from the proxy.
   */
  public IPoint toMapPoint(int xDevice,int yDevice) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.toMapPoint(xDevice,yDevice);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Inverse direction of toMapPoint. With a void return, device coordinates come back through the
   * xDevice and yDevice arrays.
   */
  public void fromMapPoint(IPoint mapPoint,int[] xDevice,int[] yDevice) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.fromMapPoint(mapPoint,xDevice,yDevice);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * toPoints and fromPoints convert in opposite directions. Both are pure pass-throughs with a
   * double argument and a double result.
   */
  public double toPoints(double mapUnits) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.toPoints(mapUnits);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double fromPoints(double points) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      return displayTransformationProxy.fromPoints(points);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares its name with the ITransformationGEN overload above but takes separate inCount and
   * outCount and flat arrays, so Java picks the overload from the argument list. This family goes
   * through displayTransformationProxy, not the primary proxy.
   */
  public void transformMeasuresFF(int inCount,int outCount,double[] this1,double[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformMeasuresFF(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Double input and int output array, with counts passed independently of the array lengths.
   */
  public void transformMeasuresFI(int inCount,int outCount,double[] this1,int[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformMeasuresFI(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresIF(int inCount,int outCount,int[] this1,double[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformMeasuresIF(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformMeasuresII(int inCount,int outCount,int[] this1,int[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformMeasuresII(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Point forms of the count-based overloads. The FF, FI, IF and II suffixes follow the same
   * double and int pattern as the measure forms.
   */
  public void transformPointsFF(int inCount,int outCount,double[] this1,double[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformPointsFF(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsFI(int inCount,int outCount,double[] this1,int[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformPointsFI(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void transformPointsIF(int inCount,int outCount,int[] this1,double[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformPointsIF(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Last IDisplayTransformation method. The admin, scales and raster interfaces follow, each with
   * its own lazily created proxy.
   */
  public void transformPointsII(int inCount,int outCount,int[] this1,int[] other) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationProxy == null) displayTransformationProxy = new IDisplayTransformationProxy(transformationGenProxy);
      displayTransformationProxy.transformPointsII(inCount,outCount,this1,other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only IDisplayTransformationAdmin method. It creates displayTransformationAdminProxy from
   * the primary proxy on first use.
   */
  public void setScaleRatioNoRecalc(double scaleRatio) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationAdminProxy == null) displayTransformationAdminProxy = new IDisplayTransformationAdminProxy(transformationGenProxy);
      displayTransformationAdminProxy.setScaleRatioNoRecalc(scaleRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Scale snapping mode as an int code, returned as the proxy gives it. The matching setter
   * forwards rhs unchanged.
   */
  public int getScaleSnapping() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.getScaleSnapping();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setScaleSnapping(int rhs) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.setScaleSnapping(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * getUserScaleCount and getUserScale(index) together let callers walk the user scale list. Index
   * bounds are not checked in this class.
   */
  public int getUserScaleCount() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.getUserScaleCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double getUserScale(int index) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.getUserScale(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Adds a scale value. removeUserScale below takes a scale value too, not an index.
   */
  public void addUserScale(double scale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.addUserScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void removeUserScale(double scale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.removeUserScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Clears the whole list in one call. It is forwarded without reading the count first.
   */
  public void removeAllUserScales() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.removeAllUserScales();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * loadDefaultUserScales and saveDefaultUserScales take no arguments, so the storage they work
   * with is chosen entirely behind the proxy.
   */
  public void loadDefaultUserScales() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.loadDefaultUserScales();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void saveDefaultUserScales() throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.saveDefaultUserScales();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the scale the proxy computes for the given envelope. No state in this class changes.
   */
  public double calculateScale(IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.calculateScale(envelope);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Passes the target envelope and the scale together in one call, not as separate
   * setVisibleBounds and setScaleRatio calls.
   */
  public void zoomTo(IEnvelope visibleBounds,double scale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      displayTransformationScalesProxy.zoomTo(visibleBounds,scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * snapScale, nextScale and previousScale each take a scale and return the proxy's answer
   * unchanged.
   */
  public double snapScale(double scale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.snapScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double nextScale(double scale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.nextScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public double previousScale(double scale) throws IOException, AutomationException
  {
    try
    {
      if (displayTransformationScalesProxy == null) displayTransformationScalesProxy = new IDisplayTransformationScalesProxy(transformationGenProxy);
      return displayTransformationScalesProxy.previousScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First IRasterOutputSettings method. rasterOutputSettingsProxy is created from the primary
   * proxy on first use.
   */
  public double getRasterResolution() throws IOException, AutomationException
  {
    try
    {
      if (rasterOutputSettingsProxy == null) rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy);
      return rasterOutputSettingsProxy.getRasterResolution();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setRasterResolution(double rhs) throws IOException, AutomationException
  {
    try
    {
      if (rasterOutputSettingsProxy == null) rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy);
      rasterOutputSettingsProxy.setRasterResolution(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Colour depth travels as a short in both directions, so callers narrow or widen it themselves.
   */
  public short getMaxColorDepth() throws IOException, AutomationException
  {
    try
    {
      if (rasterOutputSettingsProxy == null) rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy);
      return rasterOutputSettingsProxy.getMaxColorDepth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setMaxColorDepth(short rhs) throws IOException, AutomationException
  {
    try
    {
      if (rasterOutputSettingsProxy == null) rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy);
      rasterOutputSettingsProxy.setMaxColorDepth(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Read-only in this class; there is no setRasterRatio.
   */
  public double getRasterRatio() throws IOException, AutomationException
  {
    try
    {
      if (rasterOutputSettingsProxy == null) rasterOutputSettingsProxy = new IRasterOutputSettingsProxy(transformationGenProxy);
      return rasterOutputSettingsProxy.getRasterRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Resample ratio belongs to IOutputRasterSettings, which has a proxy separate from
   * IRasterOutputSettings even though both proxies address the same object.
   */
  public int getResampleRatio() throws IOException, AutomationException
  {
    try
    {
      if (outputRasterSettingsProxy == null) outputRasterSettingsProxy = new IOutputRasterSettingsProxy(transformationGenProxy);
      return outputRasterSettingsProxy.getResampleRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setResampleRatio(int rhs) throws IOException, AutomationException
  {
    try
    {
      if (outputRasterSettingsProxy == null) outputRasterSettingsProxy = new IOutputRasterSettingsProxy(transformationGenProxy);
      outputRasterSettingsProxy.setResampleRatio(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns void, so the enumerator comes back through the first slot of the array the caller
   * supplies.
   */
  public void enumConnectionPoints(IEnumConnectionPoints[] estuffedIUnknown_par) throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(transformationGenProxy);
      connectionPointContainerProxy.enumConnectionPoints(estuffedIUnknown_par);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Looks up one connection point by GUID. The result comes back through the supplied array, as in
   * enumConnectionPoints.
   */
  public void findConnectionPoint(GUID gUID,IConnectionPoint[] estuffedIUnknown_par) throws IOException, AutomationException
  {
    try
    {
      if (connectionPointContainerProxy == null) connectionPointContainerProxy = new IConnectionPointContainerProxy(transformationGenProxy);
      connectionPointContainerProxy.findConnectionPoint(gUID,estuffedIUnknown_par);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Delay flag forwarded through delayEventsProxy, which is created from the primary proxy on
   * first use. It is independent of setSuppressEvents.
   */
  public void setDelayEvents(boolean rhs) throws IOException, AutomationException
  {
    try
    {
      if (delayEventsProxy == null) delayEventsProxy = new IDelayEventsProxy(transformationGenProxy);
      delayEventsProxy.setDelayEvents(rhs);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Reads back the delay flag through the same proxy that setDelayEvents uses.
   */
  public boolean isDelayEvents() throws IOException, AutomationException
  {
    try
    {
      if (delayEventsProxy == null) delayEventsProxy = new IDelayEventsProxy(transformationGenProxy);
      return delayEventsProxy.isDelayEvents();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
}
