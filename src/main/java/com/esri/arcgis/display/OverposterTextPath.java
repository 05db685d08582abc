/*
 * Wraps a remote COM object that takes part in text placement behind the IOverposterTextPath,
 * ITextPath and IPersist interfaces by forwarding each call to a typed proxy. The no-argument
 * constructor creates the object on localhost from the class id and builds only the primary proxy.
 * The constructor that takes an existing reference builds all three proxies at once. Text-path
 * calls and getClassID otherwise create their proxy from the primary one on first use. Every
 * forwarded AutomationException is given a fresh stack trace and rethrown.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class OverposterTextPath implements RemoteObjRef, IOverposterTextPath, ITextPath, IPersist
{

  /**
   * Bare form of the class id, without braces. getClsid returns the same id wrapped in braces,
   * while the private constructor passes this bare form.
   */
  private static final String clsid = "e0554440-25cf-11d3-9f97-00c04f6bc6a5";
  /**
   * Primary proxy; getJintegraDispatch returns it, so equals and hashCode depend on it, and the
   * other two proxies are derived from it.
   */
  private IOverposterTextPathProxy overposterTextPathProxy;
  private ITextPathProxy textPathProxy;
  private IPersistProxy persistProxy;

  public static String getClsid()
  {
    return "{e0554440-25cf-11d3-9f97-00c04f6bc6a5}";
  }

  public boolean equals(Object obj)
  {
    // Outside design time this compares the primary proxy, not this wrapper, with obj, and answers
    // false when there is no proxy. At design time it falls back to Object identity.
    return !Beans.isDesignTime() ? getJintegraDispatch() == null ? false : ((Object) (getJintegraDispatch())).equals(obj) : super.equals(obj);
  }

  public int hashCode()
  {
    // Returns 0 when there is no proxy, otherwise the proxy's own hash, matching the
    // non-design-time path of equals.
    return getJintegraDispatch() != null ? getJintegraDispatch().hashCode() : 0;
  }

  public Dispatch getJintegraDispatch()
  {
    return overposterTextPathProxy;
  }

  public OverposterTextPath() throws IOException, UnknownHostException
  {
    // Passing no AuthInfo leaves textPathProxy and persistProxy null until a method first needs
    // them.
    this("localhost", null);
  }

  private OverposterTextPath(String s, AuthInfo authinfo) throws IOException, UnknownHostException
  {
    overposterTextPathProxy = new IOverposterTextPathProxy("e0554440-25cf-11d3-9f97-00c04f6bc6a5", s, authinfo);
  }

  public OverposterTextPath(Object obj) throws IOException
  {
    // Building every proxy here lets the null checks in the forwarding methods skip creation.
    overposterTextPathProxy = new IOverposterTextPathProxy(obj);
    textPathProxy = new ITextPathProxy(obj);
    persistProxy = new IPersistProxy(obj);
  }

  public void release()
  {
    // textPathProxy and persistProxy may still be null at this point if the no-argument
    // constructor was used and no method needed them.
    Cleaner.release(overposterTextPathProxy);
    Cleaner.release(textPathProxy);
    Cleaner.release(persistProxy);
  }

  public void setup(int i, ITransformation itransformation, ITextSymbol itextsymbol)
    throws IOException, AutomationException
  {
    try
    {

      // The proxy is created lazily over the primary proxy and then cached in the field, so later
      // calls reuse it.
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);
      textPathProxy.setup(i, itransformation, itextsymbol);
      return;
    }
    catch(AutomationException automationexception)
    {
      // Refilling the trace makes it start in this wrapper method before the same exception object
      // is rethrown; IOException is not caught and passes straight through.
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public IGeometry getGeometry()
    throws IOException, AutomationException
  {
    IGeometry igeometry=null;

    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);

      igeometry = textPathProxy.getGeometry();

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
    return igeometry;
  }

  public void setGeometryByRef(IGeometry igeometry)
    throws IOException, AutomationException
  {
    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);
      textPathProxy.setGeometryByRef(igeometry);

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getXOffset()
    throws IOException, AutomationException
  {
    // The NaN value is only returned if the proxy call is skipped, which cannot happen, since an
    // AutomationException is rethrown rather than swallowed.
    double d=Double.NaN;

    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);

      d = textPathProxy.getXOffset();

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();

      throw automationexception;
    }
    return d;
  }

  public void setXOffset(double d)
    throws IOException, AutomationException
  {
    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);
      textPathProxy.setXOffset(d);

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public double getYOffset()
    throws IOException, AutomationException
  {
      double d=Double.NaN;

      try
      {
        if(textPathProxy == null)
          textPathProxy = new ITextPathProxy(overposterTextPathProxy);

        d = textPathProxy.getYOffset();

      }
      catch(AutomationException automationexception)
      {
        automationexception.fillInStackTrace();
        throw automationexception;
      }
      return d;
  }

  public void setYOffset(double d)
    throws IOException, AutomationException
  {
    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);
      textPathProxy.setYOffset(d);

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void next(double ad1[], double ad2[], double ad3[])
    throws IOException, AutomationException
  {
    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);
      // The caller's arrays are passed on as the same objects, so any values the proxy stores in
      // them reach the caller.
      textPathProxy.next(ad1, ad2, ad3);

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void reset()
    throws IOException, AutomationException
  {
    try
    {
      if(textPathProxy == null)
        textPathProxy = new ITextPathProxy(overposterTextPathProxy);
      textPathProxy.reset();

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }

  public void getClassID(GUID aguid[])
    throws IOException, AutomationException
  {
    try
    {
      // The persist proxy follows the same lazy pattern as textPathProxy and is built over the
      // same primary proxy.
      if(persistProxy == null)
        persistProxy = new IPersistProxy(overposterTextPathProxy);
      persistProxy.getClassID(aguid);

    }
    catch(AutomationException automationexception)
    {
      automationexception.fillInStackTrace();
      throw automationexception;
    }
  }
}
