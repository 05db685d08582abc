/*
 * Forwards the four IPrinterMPage calls to a native object through Dispatch, registered in slot
 * order 3 to 6. Three of them return nothing and pass only a retVal array that is never read.
 * startPage boxes its handle, passes the envelope as is and returns element zero of a local
 * holder.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrinterMPageProxy extends Dispatch
  implements IPrinterMPage, Serializable
{

  static final int E = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static 
  {
    targetClass = IPrinterMPage.class;
    // startMapDocument, endPage and endMapDocument each describe only the unnamed trailing slot,
    // so their calls pass nothing but retVal.
    InterfaceDesc.add(true, "4004040c-a184-4c77-ba78-0475d93a3803", IPrinterMPageProxy.class, null, 3, new MemberDesc[] {
          new MemberDesc("startMapDocument", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("startPage", new Class[] { IEnvelope.class, Integer.TYPE }, new Param[] {
            new Param("pixelBounds", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), 
            new Param("hDcPrinter", 3, 2, 8, null, null, false), 
            new Param("hDcRet", 3, 20, 8, null, null, false) }), 
          new MemberDesc("endPage", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("endMapDocument", new Class[0], new Param[] {
            new Param("", 24, 0, 8, null, null, false) })
          });
  }





  /**
   * Creates the object by class identifier on a host and always requests this interface.
   */
  public IPrinterMPageProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
  {
    super(clsid, "4004040c-a184-4c77-ba78-0475d93a3803", host, authInfo);
  }

  public IPrinterMPageProxy() {
  }

  /**
   * Wraps an existing object under the same identifier.
   */
  public IPrinterMPageProxy(Object obj)
    throws IOException
  {
    super(obj, "4004040c-a184-4c77-ba78-0475d93a3803");
  }

  protected IPrinterMPageProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPrinterMPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void startMapDocument()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("startMapDocument", 3, new Object[] { retVal });
  }

  public int startPage(IEnvelope pixelBounds, int hDcPrinter)
    throws IOException, AutomationException
  {
    // The registered description names this returned int hDcRet; it starts at 0, which is what
    // comes back if vtblInvoke writes nothing.
    int[] result = { 0 };
    // pixelBounds goes through as an object, described with IEnvelopeProxy in the static block,
    // while hDcPrinter is boxed into Integer.
    vtblInvoke("startPage", 4, new Object[] { pixelBounds, new Integer(hDcPrinter), result });
    return result[0];
  }

  public void endPage()
    throws IOException, AutomationException
  {
    // Passes no arguments beyond the retVal slot; failures surface as IOException or
    // AutomationException from vtblInvoke.
    Object[] retVal = { null };
    vtblInvoke("endPage", 5, new Object[] { retVal });
  }

  public void endMapDocument()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("endMapDocument", 6, new Object[] { retVal });
  }
}
