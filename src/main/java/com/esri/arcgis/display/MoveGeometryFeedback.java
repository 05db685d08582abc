/*
 * Wraps one geometry move feedback object through two proxies: one for the move interface and one
 * for the display-feedback interface. The no-argument constructor creates the object on localhost
 * by class identifier and builds only the move proxy. The Object constructor wraps the caller's
 * object with both proxies. Move, geometry, symbol and display calls go to the move proxy. The
 * four WYSIWYG and reference-scale accessors go to the second proxy, which is built from the move
 * proxy on first use if still null. Equality and hashing rest on the move proxy, and release
 * passes both proxies to the cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class MoveGeometryFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMoveGeometryFeedback, com.esri.arcgis.display.IDisplayFeedback2
{
  /**
   * Primary proxy, returned by getJintegraDispatch and used as the source when the second proxy is
   * built lazily.
   */
  private com.esri.arcgis.display.IMoveGeometryFeedbackProxy moveGeometryFeedbackProxy = null;
  /**
   * Null after the host constructor until one of the display-feedback accessors first runs.
   */
  private com.esri.arcgis.display.IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  /**
   * The private constructor uses this; getClsid gives the same text wrapped in braces.
   */
  private static final String moveGeometryFeedbackClsid = "521b9df4-0166-11d2-a254-080009b6f22b";

  public static String getClsid()
  {
    return "{521b9df4-0166-11d2-a254-080009b6f22b}";
  }

  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class
  */
  public MoveGeometryFeedback() throws java.io.IOException,java.net.UnknownHostException
  {
    // Uses host "localhost" with a null AuthInfo.
    this("localhost",null);
  }
  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class using <host> as the server machine
  */
  private MoveGeometryFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates the move proxy only; if creation fails, the exception propagates and no wrapper
    // results.
    moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy(MoveGeometryFeedback.moveGeometryFeedbackClsid,  host, authInfo);
  }
  /*
    connect to an existing object
  */
  public MoveGeometryFeedback(Object obj) throws java.io.IOException
  {
   // Both proxies wrap the same obj, so both refer to one underlying object.
   moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy(obj);
   displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(obj);
  }
  /*
    Get the underlying JIntegra Dispatch object
  */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     // Returns just the move proxy, so the second proxy plays no part in equality or hashing.
     return moveGeometryFeedbackProxy;
  }
  /*
    Delegates equality to the underlying dispatch object, except at design time
  */
  public boolean equals(Object obj)
  {
    // Reference identity while design time is set; otherwise the move proxy decides.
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
    // 0 when the move proxy is null; otherwise the proxy's hash.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /*
    this method will release the underlying COM object - do not use this object beyond the scope of this function call
  */
  public void release()
  {
	  // Both fields go to the cleaner in turn, the second even if it was never created.
	  com.esri.arcgis.interop.Cleaner.release(moveGeometryFeedbackProxy);
	  com.esri.arcgis.interop.Cleaner.release(displayFeedback2Proxy);
   }


  /**
   * The start point is handed over as is.
   */
  public void start(IPoint startPoint) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          // Any geometry added beforehand stays with the underlying object, since this wrapper
          // keeps no list of its own.
          this.moveGeometryFeedbackProxy.start(startPoint);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Each call passes one shape on; the proxy, not this class, decides how repeated shapes are
   * held.
   */
  public void addGeometry(IGeometry shape) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.moveGeometryFeedbackProxy.addGeometry(shape);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Takes no arguments and simply asks the proxy to clear; nothing local needs resetting.
   */
  public void clearGeometry() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.moveGeometryFeedbackProxy.clearGeometry();
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The symbol reference is passed on unchanged.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.moveGeometryFeedbackProxy.setSymbolByRef(symbol);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Reads the current symbol from the move proxy.
   */
  public ISymbol getSymbol() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          return this.moveGeometryFeedbackProxy.getSymbol();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Gives the move proxy the screen display reference unchanged.
   */
  public void setDisplayByRef(IScreenDisplay xD) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.moveGeometryFeedbackProxy.setDisplayByRef(xD);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * hDC is an int handed to the proxy as received.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.moveGeometryFeedbackProxy.refresh(hDC);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The point is forwarded without conversion.
   */
  public void moveTo(IPoint point) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveGeometryFeedbackProxy)
          {
            this.moveGeometryFeedbackProxy = new com.esri.arcgis.display.IMoveGeometryFeedbackProxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.moveGeometryFeedbackProxy.moveTo(point);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * This accessor and the next three share one lazily created second proxy, reused after its first
   * creation.
   */
  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            // Built over the move proxy, so it reaches the same underlying object that start and
            // moveTo drive.
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveGeometryFeedbackProxy);
          }
          return this.displayFeedback2Proxy.isSymbolIsWYSIWYG();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The flag goes straight to the second proxy and is not stored here.
   */
  public void setSymbolIsWYSIWYG(boolean isWYSIWYG) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.displayFeedback2Proxy.setSymbolIsWYSIWYG(isWYSIWYG);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The flag is queried from the second proxy on each call.
   */
  public boolean isUseReferenceScale() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveGeometryFeedbackProxy);
          }
          return this.displayFeedback2Proxy.isUseReferenceScale();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Forwards the flag as given; the underlying object decides what it affects.
   */
  public void setUseReferenceScale(boolean useRefScale) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveGeometryFeedbackProxy);
          }
          this.displayFeedback2Proxy.setUseReferenceScale(useRefScale);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

};
