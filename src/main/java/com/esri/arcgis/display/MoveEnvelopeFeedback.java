/*
 * Wraps one envelope move feedback object through three proxies: one for the move interface and
 * two for the display-feedback interfaces. The no-argument constructor builds only the move proxy.
 * The Object constructor builds all three around the caller's object. Methods of the move
 * interface call the move proxy. The four symbol and reference-scale accessors use the second
 * display-feedback proxy, building it from the move proxy on first use if it is still null.
 * Equality and hashing use the move proxy alone, and release hands all three proxies to the
 * cleaner.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AutomationException;

import java.beans.Beans;

public class MoveEnvelopeFeedback implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.display.IMoveEnvelopeFeedback, com.esri.arcgis.display.IDisplayFeedback, com.esri.arcgis.display.IDisplayFeedback2
{
  /**
   * The primary proxy. getJintegraDispatch returns it, and it serves as the source object when the
   * display-feedback proxy has to be built lazily.
   */
  private com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy moveEnvelopeFeedbackProxy = null;
  /**
   * Assigned only by the Object constructor and passed to the cleaner in release.
   */
  private com.esri.arcgis.display.IDisplayFeedbackProxy displayFeedbackProxy = null;
  /**
   * Null after the host constructor, so the accessors from isSymbolIsWYSIWYG down build it from
   * the move proxy when first needed.
   */
  private com.esri.arcgis.display.IDisplayFeedback2Proxy displayFeedback2Proxy = null;
  /**
   * Used by the private constructor; getClsid returns the same text in braces.
   */
  private static final String moveEnvelopeFeedbackClsid = "9bf56f83-4f36-11d1-b6cd-080009b996cc";

  public static String getClsid()
  {
    return "{9bf56f83-4f36-11d1-b6cd-080009b996cc}";
  }

  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class
  */
  public MoveEnvelopeFeedback() throws java.io.IOException,java.net.UnknownHostException
  {
    // Chains with host "localhost" and a null AuthInfo, so only the move proxy exists afterwards.
    this("localhost",null);
  }
  /*
    Create a new instance of the underlying ArcObject using the CLSID of this class using <host> as the server machine
  */
  private MoveEnvelopeFeedback(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    // The two display-feedback proxies stay null here; only the second is ever filled in later, by
    // lazy creation.
    moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy(MoveEnvelopeFeedback.moveEnvelopeFeedbackClsid,  host, authInfo);
  }
  /*
    connect to an existing object
  */
  public MoveEnvelopeFeedback(Object obj) throws java.io.IOException
  {
   // All three proxies wrap the same obj, so each of them refers to one underlying object.
   moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy(obj);
   displayFeedbackProxy = new com.esri.arcgis.display.IDisplayFeedbackProxy(obj);
   displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy(obj);
  }
  /*
    Get the underlying JIntegra Dispatch object
  */
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  {
     // Only the move proxy is returned, which is why equality depends on it and on neither
     // display-feedback proxy.
     return moveEnvelopeFeedbackProxy;
  }
  /*
    Delegates equality to the underlying dispatch object, except at design time
  */
  public boolean equals(Object obj)
  {
    // While design time is on, equality is reference identity; otherwise it asks the move proxy.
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
    // Gives 0 if the move proxy is null, whatever the state of the other two proxies.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /*
    this method will release the underlying COM object - do not use this object beyond the scope of this function call
  */
  public void release()
  {
	  // Every proxy field is passed to the cleaner, including any that is still null after the
	  // host constructor.
	  com.esri.arcgis.interop.Cleaner.release(moveEnvelopeFeedbackProxy);
	  com.esri.arcgis.interop.Cleaner.release(displayFeedbackProxy);
	  com.esri.arcgis.interop.Cleaner.release(displayFeedback2Proxy);
   }


  /**
   * The envelope and start point both go to the move proxy as given.
   */
  public void start(IEnvelope shape, IPoint startPoint) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          this.moveEnvelopeFeedbackProxy.start(shape, startPoint);
          return;
        }
        catch(AutomationException aoe)
        {
          // Resets the trace to the current stack before rethrowing, so the exception shows start
          // in this wrapper.
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Returns the envelope the move proxy reports, without copying it.
   */
  public IEnvelope stop() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          return this.moveEnvelopeFeedbackProxy.stop();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Symbol, display and refresh calls all go through the move proxy, not through the
   * display-feedback proxies.
   */
  public void setSymbolByRef(ISymbol symbol) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          this.moveEnvelopeFeedbackProxy.setSymbolByRef(symbol);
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
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          return this.moveEnvelopeFeedbackProxy.getSymbol();
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  public void setDisplayByRef(IScreenDisplay xD) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          this.moveEnvelopeFeedbackProxy.setDisplayByRef(xD);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * hDC is forwarded as an int, unchanged.
   */
  public void refresh(int hDC) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          this.moveEnvelopeFeedbackProxy.refresh(hDC);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * Passes the point straight on; no position is tracked on this side.
   */
  public void moveTo(IPoint point) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.moveEnvelopeFeedbackProxy)
          {
            this.moveEnvelopeFeedbackProxy = new com.esri.arcgis.display.IMoveEnvelopeFeedbackProxy((Object) this.moveEnvelopeFeedbackProxy);
          }
          this.moveEnvelopeFeedbackProxy.moveTo(point);
          return;
        }
        catch(AutomationException aoe)
        {
          aoe.fillInStackTrace();
          throw aoe;
        }
     }

  /**
   * This accessor and the three after it share one lazily built proxy, and once it is set it is
   * reused.
   */
  public boolean isSymbolIsWYSIWYG() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            // Wraps the move proxy, so these accessors reach the same underlying object that start
            // and stop use.
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveEnvelopeFeedbackProxy);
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
   * Writes the flag through the display-feedback proxy and stores no copy of it here.
   */
  public void setSymbolIsWYSIWYG(boolean isWYSIWYG) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveEnvelopeFeedbackProxy);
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
   * Reads the flag from the display-feedback proxy each time, with no cache.
   */
  public boolean isUseReferenceScale() throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveEnvelopeFeedbackProxy);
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
   * The flag is forwarded as given; what it changes is decided by the underlying object.
   */
  public void setUseReferenceScale(boolean useRefScale) throws java.io.IOException, AutomationException
     {
        try
        {
          if(null == this.displayFeedback2Proxy)
          {
            this.displayFeedback2Proxy = new com.esri.arcgis.display.IDisplayFeedback2Proxy((Object) this.moveEnvelopeFeedbackProxy);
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
