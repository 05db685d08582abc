package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Thin wrapper around one native feedback object. Every method goes through the single proxy,
 * which also serves as the dispatch for equality and hashing.
 */
public class BezierMovePointFeedback implements RemoteObjRef, ILineMovePointFeedback
{

  /**
   * Stored without braces; getClsid adds them for display.
   */
  private static final String clsid = "2b9f6607-d580-11d2-9f33-00c04f6bc8dd";

  /**
  * Returns the CLSID of the coclass implemented by this class.
  */
  public static String getClsid()
  {
    // For example, the stored value becomes "{2b9f6607-d580-11d2-9f33-00c04f6bc8dd}".
    return "{" + clsid + "}";
  }
  
  public boolean equals(Object o)
  {
    // In design time, equality uses object identity and makes no native call.
    if(java.beans.Beans.isDesignTime())
      return super.equals(o);
    // With no proxy, this wrapper equals nothing, not even itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    // Returns 0 with no proxy, consistent with equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
  * The low-level Jintegra dispatch class.
  */
  private ILineMovePointFeedbackProxy lineMovePointFeedbackProxy = null;

  /**
  * Used by the Jintegra runtime.
  */
  public Dispatch getJintegraDispatch()
  {
    return lineMovePointFeedbackProxy;
  }

  /*
  * Create an instance of the coclass.
  */
  public BezierMovePointFeedback() throws java.io.IOException, java.net.UnknownHostException
  {
    // Creates a new native instance on the local host without authentication.
    this("localhost", null);
  }

  /*
  * Create an instance of the coclass on the given host.
  */
  private BezierMovePointFeedback(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // This single proxy is the only state the class holds.
    lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(clsid, host, authInfo);
  }

  /*
  * Use this when you want to wrap an existing object rather than creating a new one.
  * Useful if the result of some operation is a simple Object reference.
  */
  public BezierMovePointFeedback(Object generic)
    throws java.io.IOException
  {
    // Wraps an existing object instead of creating one. The proxy then refers to that object.
    lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(generic);
  }

  /**
  * Releases interface member variables and frees the associated memory. If you have
  * multiple variables pointing to the same interface, only one of them needs to release
  * the interface. Unreferenced objects will eventually be garbage collected, but it
  * is not necessary to wait on the garbage collector. Use with care.
  */
  public void release()
  {
    // The field keeps its reference after release, so later calls reuse the released proxy.
    Cleaner.release(lineMovePointFeedbackProxy);
  }

    /**
     * Starts feedback using the specified polyline and vertex index and locator
     * point.
     */
    public void start(IPolyline Polyline,
                      int Index,
                      IPoint locationPoint)
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      // Begins the feedback session that moveTo and stop act on. Index selects a vertex of
      // Polyline and is passed through unchanged.
      lineMovePointFeedbackProxy.start(Polyline, Index, locationPoint);

      } catch (AutomationException ae) {
        // Resets the trace to this frame before rethrowing, as every method here does. IOException
        // passes through untouched.
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Stops the feedback and returns the resultant polyline.
     */
    public IPolyline stop()
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      // Ends the session started by start and returns the resulting polyline.
      return lineMovePointFeedbackProxy.stop();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Sets the symbol used by this feedback.
     */
    public void setSymbolByRef(ISymbol symbol)
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      lineMovePointFeedbackProxy.setSymbolByRef(symbol);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }

    /**
     * Returns the symbol used by this feedback.
     */
    public ISymbol getSymbol()
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      return lineMovePointFeedbackProxy.getSymbol();

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Sets the display this feedback will be drawn into.
     */
    public void setDisplayByRef(IScreenDisplay display)
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      lineMovePointFeedbackProxy.setDisplayByRef(display);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Makes the feedback draw into the display.
     */
    public void refresh(int hdc)
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      // hdc is passed through unchanged as an int.
      lineMovePointFeedbackProxy.refresh(hdc);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




    /**
     * Moves the geometry being shadowed by the feedback.
     */
    public void moveTo(IPoint location)
      throws java.io.IOException, AutomationException
    {
      try { if (lineMovePointFeedbackProxy == null) lineMovePointFeedbackProxy = new ILineMovePointFeedbackProxy(lineMovePointFeedbackProxy);
      // Moves the point selected in start to location.
      lineMovePointFeedbackProxy.moveTo(location);

      } catch (AutomationException ae) {
        ae.fillInStackTrace();  throw ae;
      }
    }




 } /* End of BezierMovePointFeedback class */
