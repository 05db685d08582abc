/*
 * Implements IDirectionFormat by routing its eight methods through the Dispatch base class to a
 * target object, chosen by class id and host or by wrapping an existing object. The static block
 * gives InterfaceDesc.add one MemberDesc per method, with the setter before the getter for each
 * property. vtblInvoke is called with slots 3 through 10 in that same order. Setters box their int
 * into an Integer and append a holder for the trailing unnamed Param. Getters pass a one-element
 * int array and return element 0.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDirectionFormatProxy
  extends Dispatch
  implements IDirectionFormat, Serializable
{
  public static final Class targetClass = IDirectionFormat.class;
  /**
   * Public and writable, and false here as in the other format proxies; IDocumentVersionProxy sets
   * it to true.
   */
  public boolean noncastable = false;
  static final int E = 0;
  
  static
  {
    // Worked mapping: setDirectionUnits is entry one and uses slot 3, getDirectionUnits is entry
    // two and uses slot 4, and so on up to getDecimalPlaces, entry eight, at slot 10. The three
    // parameters with a GUID carry 0 in the fourth Param argument, while num carries 8 and no
    // GUID.
    InterfaceDesc.add(true, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24", IDirectionFormatProxy.class, 
      null, 3, new MemberDesc[] {
      new MemberDesc("setDirectionUnits", new Class[] { Integer.TYPE }, new Param[] {
      new Param("unit", 3, 2, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDirectionUnits", new Class[0], new Param[] {
      new Param("unit", 3, 20, 0, "3ff1c5da-bd2a-4f86-a29e-a89089a81bf1", null, false) }), 
      new MemberDesc("setDirectionType", new Class[] { Integer.TYPE }, new Param[] {
      new Param("direction", 3, 2, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDirectionType", new Class[0], new Param[] {
      new Param("direction", 3, 20, 0, "97581537-b22b-4815-ac26-e3823575ab17", null, false) }), 
      new MemberDesc("setDisplayFormat", new Class[] { Integer.TYPE }, new Param[] {
      new Param("directionFormat", 3, 2, 0, "361541fc-cc89-43f1-ba19-f2c652b38c04", null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDisplayFormat", new Class[0], new Param[] {
      new Param("directionFormat", 3, 20, 0, "361541fc-cc89-43f1-ba19-f2c652b38c04", null, false) }), 
      new MemberDesc("setDecimalPlaces", new Class[] { Integer.TYPE }, new Param[] {
      new Param("num", 3, 2, 8, null, null, false), 
      new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("getDecimalPlaces", new Class[0], new Param[] {
      new Param("num", 3, 20, 8, null, null, false) }) });
  }
  
  public IDirectionFormatProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24", host, authInfo);
  }
  
  public IDirectionFormatProxy()
  {
  }
  
  public IDirectionFormatProxy(Object obj)
    throws IOException
  {
    super(obj, "11d7b4c8-dbdf-4b98-ac6d-8c419efd2c24");
  }
  
  protected IDirectionFormatProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IDirectionFormatProxy(String clsid, String iid, String host,
    AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public void setDirectionUnits(int unit)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // unit is boxed because the argument list is an Object array. Slot 3 is the table's first
    // entry.
    vtblInvoke("setDirectionUnits", 3, new Object[] { new Integer(unit), retVal });
  }
  
  public int getDirectionUnits()
    throws IOException, AutomationException
  {
    // Element 0 starts at 0 and is returned as read after the call. The same pattern serves the
    // other three getters at slots 6, 8 and 10.
    int[] retVal = { 0 };
    vtblInvoke("getDirectionUnits", 4, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setDirectionType(int direction)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The setter for the second property uses slot 5, right after the first property's getter at
    // slot 4.
    vtblInvoke("setDirectionType", 5, new Object[] { new Integer(direction), retVal });
  }
  
  public int getDirectionType()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getDirectionType", 6, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setDisplayFormat(int directionFormat)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 7 matches setDisplayFormat's fifth place in the table.
    vtblInvoke("setDisplayFormat", 7, new Object[] { new Integer(directionFormat), retVal });
  }
  
  public int getDisplayFormat()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    vtblInvoke("getDisplayFormat", 8, new Object[] { retVal });
    return retVal[0];
  }
  
  public void setDecimalPlaces(int num)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 9 is the last setter. num's descriptor carries no GUID, unlike the three setters before
    // it.
    vtblInvoke("setDecimalPlaces", 9, new Object[] { new Integer(num), retVal });
  }
  
  public int getDecimalPlaces()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    // The highest slot used here, 10, is the eighth and last table entry.
    vtblInvoke("getDecimalPlaces", 10, new Object[] { retVal });
    return retVal[0];
  }
}
