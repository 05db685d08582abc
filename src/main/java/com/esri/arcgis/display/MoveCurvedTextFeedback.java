/*
 * Wraps one curved-text move feedback object behind a single proxy field, and each feedback method
 * below hands its arguments to that proxy and returns its result unchanged. The public no-argument
 * constructor has the proxy create a new object, by this class's identifier, on localhost. The
 * Object constructor instead wraps an object the caller already holds. Outside design time, equals
 * and hashCode take their answer from the proxy. After release hands the proxy to the cleaner, the
 * wrapper should not be used again.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class MoveCurvedTextFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMoveCurvedTextFeedback
{
  /**
   * The one link to the underlying object: delegation, equality, hashing and release all go
   * through this field. Each constructor assigns it, and no wrapper is returned if the proxy
   * constructor throws.
   */
  private com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy curvedTextFeedbackProxy = null;
  /**
   * The host constructor passes this text to the proxy to choose what to create. getClsid returns
   * the same text wrapped in braces.
   */
  private static final String curvedTextFeedbackClsid = "a8becdf3-90dd-4452-8df9-37d8577c8c94";

  /**
   * Static, so callers can read the identifier without creating an instance or touching a proxy.
   */
  public static String getClsid()
  {
    return "{a8becdf3-90dd-4452-8df9-37d8577c8c94}";
  }

  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class
  */
  public MoveCurvedTextFeedback() throws java.io.IOException,java.net.UnknownHostException
  {
    // Chains to the private constructor with host "localhost" and a null AuthInfo, so a default
    // instance is always created on the local machine.
    this("localhost",null);
  }
  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class using <host> as the server machine
  */
  private MoveCurvedTextFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // The proxy constructor does the creation itself. An IOException or UnknownHostException from
    // it propagates out of both constructors unchanged.
    curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy(MoveCurvedTextFeedback.curvedTextFeedbackClsid,  host, authInfo);
  }
  /*
    connect to an existing object
  */
  public MoveCurvedTextFeedback(Object obj) throws java.io.IOException
  {
   // No class identifier is involved here; the proxy binds to obj exactly as it was given.
   curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy(obj);
  }
  /*
    Get the underlying JIntegra Dispatch object
  */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     // Returns the proxy field itself, and equals and hashCode read it through this method rather
     // than through the field.
     return curvedTextFeedbackProxy;
  }
  /*
    Delegates equality to the underlying dispatch object, except at design time
  */
  public boolean equals(Object obj)
  {
    // Beans.isDesignTime is a JVM-wide flag. While it is set, equality is plain reference identity
    // and the proxy is not consulted.
    if(Beans.isDesignTime())
      return super.equals(obj);    
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }
  /*
    Delegates to the underlying dispatch object
  */
  public int hashCode()
  {
    // Yields 0 when there is no proxy and otherwise the proxy's own hash. So two wrappers that
    // both return null from getJintegraDispatch hash alike.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /*
    this method will release the underlying COM object - do not use this object beyond the scope of this function call
  */
  public void release()
  {
	  // Only the single proxy is handed to the cleaner; the field itself keeps its reference after
	  // this call.
	  com.esri.arcgis.interop.Cleaner.release(curvedTextFeedbackProxy);
   }


  /**
   * shape and xOffset go to the proxy unchanged; this side does no range or null check.
   */
  public void followShape(IGeometry shape, double xOffset) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.followShape(shape, xOffset);
          return;
        }
        catch(AutomationException aoe)
        {
          // fillInStackTrace replaces the trace recorded where the exception was built with the
          // current stack, so the rethrown exception shows this wrapper method. IOException is not
          // caught and keeps its original trace.
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * All six arguments reach the proxy in the order received, with constraint as a raw int and flip
   * as a boolean; nothing is stored in the wrapper.
   */
  public void start(IPoint startPoint, double angle1, IPoint rotationPoint, double distance2, int constraint, boolean flip) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.start(startPoint, angle1, rotationPoint, distance2, constraint, flip);
          return;
        }
        catch(AutomationException aoe)
        {
          // Same trace reset as in followShape, applied before the exception leaves start.
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Returns the geometry object the proxy produces, with no copy or null check on this side.
   */
  public IGeometry stop() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          return this.curvedTextFeedbackProxy.stop();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The wrapper keeps no flip state of its own, so each call asks the proxy afresh.
   */
  public boolean isFlip() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          return this.curvedTextFeedbackProxy.isFlip();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The value is written straight through; reading it back with isFlip returns whatever the
   * underlying object then reports.
   */
  public void setFlip(boolean flip) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.setFlip(flip);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The offset is read from the proxy on every call, and nothing is cached here.
   */
  public double getOffset() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          return this.curvedTextFeedbackProxy.getOffset();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Any double is passed on, including zero or negative values, since no check is made here.
   */
  public void setOffset(double offset) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.setOffset(offset);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The constraint is an int code passed through as is; this class assigns no meaning to its
   * values.
   */
  public int getConstraint() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          return this.curvedTextFeedbackProxy.getConstraint();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Takes the same int form that start accepts for its constraint argument.
   */
  public void setConstraint(int constraint) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.setConstraint(constraint);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Passes the symbol reference as it is, so the underlying object holds that same reference
   * rather than a copy made here.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.setSymbolByRef(symbol);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Returns the symbol as the proxy reports it; it may differ from the last one set if the
   * underlying object replaced it.
   */
  public ISymbol getSymbol() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          return this.curvedTextFeedbackProxy.getSymbol();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Hands the screen display reference to the proxy unchanged.
   */
  public void setDisplayByRef(IScreenDisplay xD) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.setDisplayByRef(xD);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * hDC is a 32-bit int forwarded exactly as received.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.refresh(hDC);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * point is forwarded as it is, and any redraw it causes happens in the underlying object.
   */
  public void moveTo(IPoint point) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.curvedTextFeedbackProxy)
          {
            this.curvedTextFeedbackProxy = new com.esri.arcgis.display.IMoveCurvedTextFeedbackProxy((Object) this.curvedTextFeedbackProxy);
          }
          this.curvedTextFeedbackProxy.moveTo(point);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

};
