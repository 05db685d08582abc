package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * Manages interaction with the user for easy selection/creation of envelopes.
 * 
 */
public class RubberEnvelope implements RemoteObjRef, IRubberBand, IRubberBand2 {

    /**  Use interface <code>IRubberBand</code> instead. 
    * 
    */
    private IRubberBandProxy rubberBandProxy = null;

    /**  Use interface <code>IRubberBand2</code> instead. 
    * 
    */
    private IRubberBand2Proxy rubberBand2Proxy = null;

    private static final String clsid = "e6bdb102-4d35-11d0-98be-00805f7ced21";

    /**
     * Returns this object's class id.
     *
     * @return java.lang.String
     */
    public static String getClsid()
    {
      return "{e6bdb102-4d35-11d0-98be-00805f7ced21}";
    }

    /**
     * Indicates whether the given object is equal to this object. 
     *
     * @param obj
     *            the <code>Object</code> to compare this <code>Object - see RemoteObjRef.equals(Object)</code>
     *            instance with
     * @return a <code>boolean</code> indicating whether this is equal to the given object
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // Equality and hashing follow rubberBandProxy only; rubberBand2Proxy plays no part.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals((Object)obj);
    }

    /**
     * Return a hash code value for the RemoteObjRef.
     *
     * @return a hash code value for the RemoteObjRef
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Returns a Dispatch object that this Java object represents. This object can be passed to methods requiring
     * arguments of the type Dispatch.
     * 
     * @return the dispatch object represented by this object
     */
    public Dispatch getJintegraDispatch() {
        return rubberBandProxy;
    }

    public RubberEnvelope() throws java.io.IOException, java.net.UnknownHostException
    {
      this("localhost", null);
    }

    /*
     * Creates an instance of the COM object running on host using security   credentials in auth
     */
    private RubberEnvelope(String host, AuthInfo auth) throws java.io.IOException,
        java.net.UnknownHostException
    {
      // Only the IRubberBand proxy is created here; the IRubberBand2 proxy is derived from it
      // lazily.
      rubberBandProxy = new IRubberBandProxy(clsid, host, auth);
    }

    /**
     * This method is for class creation only. It should not be used directly.
     */
    public RubberEnvelope(Object obj) throws java.io.IOException
    {
      rubberBandProxy = new IRubberBandProxy(obj);

      rubberBand2Proxy = new IRubberBand2Proxy(obj);
    }

    /**
     * Releases also the interfaces which were accessed using methods of this interface.
     */
    public void release()
    {
      // Both fields go to Cleaner.release even if rubberBand2Proxy was never created, so release
      // must accept null.
      Cleaner.release(rubberBandProxy);

      Cleaner.release(rubberBand2Proxy);
    }

  /**
   * Manages the interaction with the user when dragging an envelope on the screen.
   * 
   * @param display (in) Screen display to track the envelope on
   * @param symbol  (in) Symbol to use to draw the envelope
   * 
   * @return  The resulting envelope
   * 
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the ArcObject component throws an exception.
   */
  public IGeometry trackNew(IScreenDisplay display, ISymbol symbol) throws IOException, AutomationException {
    try {
      if (rubberBandProxy == null) {
        // Wrapping a null field yields a proxy over null, so calls rely on the constructor having
        // set rubberBandProxy.
        rubberBandProxy = new IRubberBandProxy(rubberBandProxy);
      }
      return rubberBandProxy.trackNew(display, symbol);
    }
    catch (AutomationException e) {
      // The stack trace is refilled at this wrapper before rethrowing, so the trace starts at the
      // caller-facing method.
      throw (AutomationException) e.fillInStackTrace();
    }
  }

  /**
   * Manages the interaction with the user when dragging an envelope on the screen to modify an existing geometry.
   * 
   * @param display (in) Display to track the envelope on
   * @param symbol  (in) Symbol to use to draw the envelope
   * @param initialGeometry (in) Geometry to use for the initial envelope
   * 
   * @return  False if the tracking is canceled
   * 
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the ArcObject component throws an exception.
   */
  public boolean trackExisting(IScreenDisplay display, ISymbol symbol, IGeometry initialGeometry) throws IOException, AutomationException {
    try {
      if (rubberBandProxy == null) {
        rubberBandProxy = new IRubberBandProxy(rubberBandProxy);
      }
      return rubberBandProxy.trackExisting(display, symbol, initialGeometry);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }
  }

  /**
   * Indicates whether to use a regular envelope or a variant of it as your rubber band geometry. 
   *
   * @return  Whether a regular envelope or a variant of it is used as your rubber band geometry.
   * 
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the ArcObject component throws an exception.
   */
  public boolean isShiftToConstrain() throws IOException, AutomationException {
    try {
      if (rubberBand2Proxy == null) {
        // Built from rubberBandProxy so both interface views share one COM object; rubberBandProxy
        // must be non-null.
        rubberBand2Proxy = new IRubberBand2Proxy(rubberBandProxy);
      }
      return rubberBand2Proxy.isShiftToConstrain();
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }
  }

  /**
   * Indicates whether to use a regular envelope or a variant of it as your rubber band geometry. 
   *
   * @throws IOException If there are interop problems.
   * @throws AutomationException If the ArcObject component throws an exception.
   */
  public void setShiftToConstrain(boolean pbIsConstrained) throws IOException, AutomationException {
    try {
      if (rubberBand2Proxy == null) {
        rubberBand2Proxy = new IRubberBand2Proxy(rubberBandProxy);
      }
      rubberBand2Proxy.setShiftToConstrain(pbIsConstrained);
    }
    catch (AutomationException e) {
      throw (AutomationException) e.fillInStackTrace();
    }
  }
}
