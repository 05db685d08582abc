/*
 * Forwards every IPaper call to a native object through the Dispatch base class. A static block
 * registers one MemberDesc per method under the interface identifier, in the same order as the
 * slot numbers the methods later pass to vtblInvoke; those slots start at 3 and rise by one. Each
 * getter allocates a one-element array, hands it to vtblInvoke as an out holder and returns
 * element zero. Each void method boxes its primitive arguments and appends a one-element retVal
 * array whose contents are never read.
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
import com.esri.arcgis.system.IEnumNamedID;
import com.esri.arcgis.system.IEnumNamedIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPaperProxy extends Dispatch implements IPaper, Serializable
{

  static final int E = 0;
  /**
   * Holds IPaper.class, assigned in the static block, which runs once when the class loads and so
   * before any proxy can make a call.
   */
  public static final Class targetClass;
  public boolean noncastable = false;

  static 
  {
    targetClass = IPaper.class;
    // Ties the interface identifier, this proxy class and the member list together. Each
    // MemberDesc lists the Java parameter types and one Param per native argument, and void
    // methods carry an extra unnamed Param that matches the retVal slot their proxy method
    // appends. Keep this list and the slot numbers in the methods below in the same order.
    InterfaceDesc.add(true, "387bc1d1-3f54-11d1-885e-0000f87808ee", IPaperProxy.class, null, 3, new MemberDesc[] {
          new MemberDesc("getUnits", new Class[0], new Param[] {
            new Param("units", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), 
          new MemberDesc("getPrintableBounds", new Class[0], new Param[] {
            new Param("bounds", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false) }), 
          new MemberDesc("getOrientation", new Class[0], new Param[] {
            new Param("orientation", 2, 20, 8, null, null, false) }), 
          new MemberDesc("setOrientation", new Class[] { Short.TYPE }, new Param[] {
            new Param("orientation", 2, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getForms", new Class[0], new Param[] {
            new Param("forms", 29, 20, 3, "51959a4b-d4a5-11d1-8771-0000f8751720", IEnumNamedIDProxy.class, false) }), 
          new MemberDesc("getFormName", new Class[0], new Param[] {
            new Param("formName", 8, 20, 8, null, null, false) }), 
          new MemberDesc("getFormID", new Class[0], new Param[] {
            new Param("formID", 2, 20, 8, null, null, false) }), 
          new MemberDesc("setFormID", new Class[] { Short.TYPE }, new Param[] {
            new Param("formID", 2, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getTrays", new Class[0], new Param[] {
            new Param("trays", 29, 20, 3, "51959a4b-d4a5-11d1-8771-0000f8751720", IEnumNamedIDProxy.class, false) }), 
          new MemberDesc("getTrayID", new Class[0], new Param[] {
            new Param("trayID", 2, 20, 8, null, null, false) }), 
          new MemberDesc("setTrayID", new Class[] { Short.TYPE }, new Param[] {
            new Param("trayID", 2, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getPrinterName", new Class[0], new Param[] {
            new Param("printerName", 8, 20, 8, null, null, false) }), 
          new MemberDesc("setPrinterName", new Class[] { String.class }, new Param[] {
            new Param("printerName", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("attach", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] {
            new Param("hDevMode", 3, 2, 8, null, null, false), 
            new Param("hDevNames", 3, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("queryPaperSize", new Class[] { double[].class, double[].class }, new Param[] {
            new Param("width", 16389, 4, 8, null, null, false), 
            new Param("height", 16389, 4, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getPrinterInfo", new Class[] { int[].class }, new Param[] {
            new Param("hDevMode", 3, 4, 8, null, null, false), 
            new Param("hDevNames", 3, 20, 8, null, null, false) })
          });
  }





  /**
   * Creates a new object from the given class identifier on the given host and always requests
   * this interface's identifier; authInfo is passed unchanged to Dispatch.
   */
  public IPaperProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
  {
    super(clsid, "387bc1d1-3f54-11d1-885e-0000f87808ee", host, authInfo);
  }

  public IPaperProxy() {
  }

  /**
   * Wraps an existing object as an IPaper, using the same identifier the static block registered.
   */
  public IPaperProxy(Object obj)
    throws IOException
  {
    super(obj, "387bc1d1-3f54-11d1-885e-0000f87808ee");
  }

  /**
   * Lets a subclass wrap an object under a different interface identifier.
   */
  protected IPaperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPaperProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public int getUnits()
    throws IOException, AutomationException
  {
    // The one-element array is the out holder: vtblInvoke writes the native result into element
    // zero, so if nothing is written the method returns the initial 0.
    int[] result = { 0 };
    vtblInvoke("getUnits", 3, new Object[] { result });
    return result[0];
  }

  public IEnvelope getPrintableBounds()
    throws IOException, AutomationException
  {
    // Element zero starts as null; the registered Param names IEnvelopeProxy as the class for the
    // returned envelope.
    IEnvelope[] result = { null };
    vtblInvoke("getPrintableBounds", 4, new Object[] { result });
    return result[0];
  }

  public short getOrientation()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getOrientation", 5, new Object[] { result });
    return result[0];
  }

  public void setOrientation(short orientation)
    throws IOException, AutomationException
  {
    // retVal only fills the trailing unnamed slot described in the static block and is not read
    // after the call. The short is boxed because vtblInvoke takes an Object array.
    Object[] retVal = { null };
    vtblInvoke("setOrientation", 6, new Object[] { new Short(orientation), retVal });
  }

  public IEnumNamedID getForms()
    throws IOException, AutomationException
  {
    // getForms and getTrays register the same enumeration type, so both hand back IEnumNamedID
    // values that are described identically.
    IEnumNamedID[] result = { null };
    vtblInvoke("getForms", 7, new Object[] { result });
    return result[0];
  }

  public String getFormName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getFormName", 8, new Object[] { result });
    return result[0];
  }

  public short getFormID()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getFormID", 9, new Object[] { result });
    return result[0];
  }

  public void setFormID(short formID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setFormID", 10, new Object[] { new Short(formID), retVal });
  }

  public IEnumNamedID getTrays()
    throws IOException, AutomationException
  {
    IEnumNamedID[] result = { null };
    vtblInvoke("getTrays", 11, new Object[] { result });
    return result[0];
  }

  public short getTrayID()
    throws IOException, AutomationException
  {
    short[] result = { 0 };
    vtblInvoke("getTrayID", 12, new Object[] { result });
    return result[0];
  }

  public void setTrayID(short trayID)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTrayID", 13, new Object[] { new Short(trayID), retVal });
  }

  public String getPrinterName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getPrinterName", 14, new Object[] { result });
    return result[0];
  }

  public void setPrinterName(String printerName)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The String is passed as is, without boxing, so a null printerName goes straight to
    // vtblInvoke.
    vtblInvoke("setPrinterName", 15, new Object[] { printerName, retVal });
  }

  public void attach(int hDevMode, int hDevNames)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Both handles travel as ints boxed into Integer, matching the two Integer.TYPE parameters
    // registered for attach.
    vtblInvoke("attach", 16, new Object[] { new Integer(hDevMode), new Integer(hDevNames), retVal });
  }

  public void queryPaperSize(double[] width, double[] height)
    throws IOException, AutomationException
  {
    // Unlike the getters, this method takes its out holders from the caller. width and height are
    // passed straight to vtblInvoke, so the results land in arrays the caller owns and reads back
    // after the call.
    Object[] retVal = { null };
    vtblInvoke("queryPaperSize", 17, new Object[] { width, height, retVal });
  }

  public int getPrinterInfo(int[] hDevMode)
    throws IOException, AutomationException
  {
    // Mixes both holder styles. hDevMode is an array supplied by the caller, while the returned
    // int comes from a local holder that the registered description names hDevNames.
    int[] result = { 0 };
    vtblInvoke("getPrinterInfo", 18, new Object[] { hDevMode, result });
    return result[0];
  }
}
