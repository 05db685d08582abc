/*
 * Wraps one image move feedback object through two proxies, one per interface version. The
 * no-argument constructor creates the object on localhost by class identifier and builds only the
 * first proxy. The Object constructor wraps the caller's object with both. All methods up to
 * moveTo call the first proxy. setPolygonBounds calls the second, building it from the first proxy
 * if it is still null. Equality and hashing rest on the first proxy, and release hands both to the
 * cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class MoveImageFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMoveImageFeedback, com.esri.arcgis.display.IMoveImageFeedback2
{
  /**
   * Primary proxy: getJintegraDispatch returns it, and the second proxy is built from it when
   * needed.
   */
  private com.esri.arcgis.display.IMoveImageFeedbackProxy moveImageFeedbackProxy = null;
  /**
   * Stays null after the host constructor until setPolygonBounds first runs.
   */
  private com.esri.arcgis.display.IMoveImageFeedback2Proxy moveImageFeedback2Proxy = null;
  /**
   * Passed to the proxy by the private constructor; getClsid returns it in braces.
   */
  private static final String moveImageFeedbackClsid = "8c25c472-2030-11d2-a28c-080009b6f22b";

  public static String getClsid()
  {
    return "{8c25c472-2030-11d2-a28c-080009b6f22b}";
  }

  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class
  */
  public MoveImageFeedback() throws java.io.IOException,java.net.UnknownHostException
  {
    // Chains with host "localhost" and a null AuthInfo.
    this("localhost",null);
  }
  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class using <host> as the server machine
  */
  private MoveImageFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // Only the first proxy is created here.
    moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(MoveImageFeedback.moveImageFeedbackClsid,  host, authInfo);
  }
  /*
    connect to an existing object
  */
  public MoveImageFeedback(Object obj) throws java.io.IOException
  {
   // Both proxies wrap one caller-supplied object.
   moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy(obj);
   moveImageFeedback2Proxy = new com.esri.arcgis.display.IMoveImageFeedback2Proxy(obj);
  }
  /*
    Get the underlying JIntegra Dispatch object
  */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     // Returns only the first proxy.
     return moveImageFeedbackProxy;
  }
  /*
    Delegates equality to the underlying dispatch object, except at design time
  */
  public boolean equals(Object obj)
  {
    // Reference identity during design time; otherwise the first proxy decides equality.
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
    // 0 when the first proxy is null.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /*
    this method will release the underlying COM object - do not use this object beyond the scope of this function call
  */
  public void release()
  {
	  // Both proxies are passed to the cleaner in turn.
	  com.esri.arcgis.interop.Cleaner.release(moveImageFeedbackProxy);
	  com.esri.arcgis.interop.Cleaner.release(moveImageFeedback2Proxy);
   }


  /**
   * The start point is passed through unchanged.
   */
  public void start(IPoint startPoint) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.start(startPoint);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Returns the display object as the proxy reports it, with no copy.
   */
  public IDisplay getDisplay() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          return this.moveImageFeedbackProxy.getDisplay();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * A rectangular bound set through the first interface; setPolygonBounds is the polygon form on
   * the second interface.
   */
  public void setBounds(IEnvelope xBound) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.setBounds(xBound);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Asks the proxy to clear its image; this wrapper holds no image data.
   */
  public void clearImage() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.clearImage();
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The symbol reference is forwarded as is.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.setSymbolByRef(symbol);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  public ISymbol getSymbol() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          return this.moveImageFeedbackProxy.getSymbol();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Passes the screen display reference on unchanged.
   */
  public void setDisplayByRef(IScreenDisplay xD) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.setDisplayByRef(xD);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * hDC is forwarded as an int.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.refresh(hDC);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The point goes to the proxy with no checks.
   */
  public void moveTo(IPoint point) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedbackProxy)
          {
            this.moveImageFeedbackProxy = new com.esri.arcgis.display.IMoveImageFeedbackProxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedbackProxy.moveTo(point);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * The only method that uses the second interface.
   */
  public void setPolygonBounds(IPolygon xBound) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveImageFeedback2Proxy)
          {
            // Built around the first proxy, so the polygon bound applies to the same underlying
            // object that start and moveTo use.
            this.moveImageFeedback2Proxy = new com.esri.arcgis.display.IMoveImageFeedback2Proxy((Object) this.moveImageFeedbackProxy);
          }
          this.moveImageFeedback2Proxy.setPolygonBounds(xBound);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

};
