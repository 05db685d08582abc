/*
 * Implements IGeodeticProjection on top of IXFormProxy. The members are registered with the parent
 * interface id and a start slot of 10, so slots 10 to 16 follow the inherited ones. Each method
 * calls vtblInvoke with its slot. getParameters may swap the raw result for an object built by
 * ObjectWrapper. setParameters sends a Variant in place of null. The spheroid and datum members
 * are described with their proxy classes and interface ids so object references can cross the
 * interop boundary.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IDatum;
import com.esri.arcgis.geometry.IDatumProxy;
import com.esri.arcgis.geometry.ISpheroid;
import com.esri.arcgis.geometry.ISpheroidProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeodeticProjectionProxy extends IXFormProxy implements IGeodeticProjection, Serializable
{
  public static final Class targetClass = IGeodeticProjection.class;
  public boolean noncastable = true;
  static final int reserved = 0;
  
  /**
   * Builds the proxy from a class id, host and credentials under this interface's fixed id,
   * passing them through IXFormProxy.
   */
  public IGeodeticProjectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(
      clsid, 
      "559b8940-bab1-11d2-8e30-00a0249480f0", 
      host, 
      authInfo);
  }
  
  public IGeodeticProjectionProxy()
  {
  }
  
  public IGeodeticProjectionProxy(Object obj) throws IOException {
    super(
      obj, "559b8940-bab1-11d2-8e30-00a0249480f0");
  }
  
  protected IGeodeticProjectionProxy(Object obj, String iid) throws IOException
  {
    super(
      obj, 
      iid);
  }
  
  protected IGeodeticProjectionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(
      clsid, iid, host, authInfo);
  }
  
  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  static
  {
    // Passing the parent id together with start slot 10 places getName at 10, then getParameters
    // 11, setParameters 12, getSpheroid 13, setSpheroid 14, getDatum 15 and setDatum 16; the
    // method bodies below must use the same numbers.
    InterfaceDesc.add(
      true, 
      "559b8940-bab1-11d2-8e30-00a0249480f0", 
      IGeodeticProjectionProxy.class, 
      "a10a39ee-b9ca-11d2-8e30-00a0249480f0", 10, new MemberDesc[] { new MemberDesc("getName", new Class[0], 
        new Param[] { new Param(
          "pVal", 
          8, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("getParameters", new Class[0], 
        new Param[] { new Param(
          "pVal", 
          12, 
          20, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("setParameters", new Class[] { Object.class }, 
        new Param[] { new Param(
          "pVal", 
          12, 
          2, 
          8, 
          null, 
          null, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("getSpheroid", new Class[0], 
        new Param[] { new Param(
          "pVal", 
          29, 
          20, 
          3, 
          "429b9d00-1dd2-11b2-bf4b-08002022f573", 
          ISpheroidProxy.class, 
          false) }), 
        new MemberDesc("setSpheroid", new Class[] { ISpheroid.class }, 
        new Param[] { new Param(
          "pVal", 
          29, 
          2, 
          3, 
          "429b9d00-1dd2-11b2-bf4b-08002022f573", 
          ISpheroidProxy.class, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }), 
        new MemberDesc("getDatum", new Class[0], 
        new Param[] { new Param(
          "pVal", 
          29, 
          20, 
          3, 
          "53004780-1dd2-11b2-bf4b-08002022f573", 
          IDatumProxy.class, 
          false) }), 
        new MemberDesc("setDatum", new Class[] { IDatum.class }, 
        new Param[] { new Param(
          "pVal", 
          29, 
          2, 
          3, 
          "53004780-1dd2-11b2-bf4b-08002022f573", 
          IDatumProxy.class, 
          false), 
          new Param(
          "", 
          24, 
          0, 
          8, 
          null, 
          null, 
          false) }) });
  }
  
  public String getName() throws IOException, AutomationException {
    // The call writes the name into this array, so if nothing is written the method returns null.
    String[] value = { null };
    vtblInvoke(
      "getName", 
      10, 
      new Object[] { value });
    return value[0];
  }
  
  public Object getParameters() throws IOException, AutomationException {
    Object[] value = { null };
    vtblInvoke(
      "getParameters", 
      11, 
      new Object[] { value });
    // The raw value goes to ObjectWrapper.createObjectFromProgID. A non-null result that is a
    // different object is returned. Otherwise, when the result is null or the same reference, the
    // raw value itself is returned.
    Object wrapped = ObjectWrapper.createObjectFromProgID(
      value[0]);
    if ((wrapped != null) && (wrapped != value[0]))
      return wrapped;
    return value[0];
  }
  
  public void setParameters(Object parameters)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // When parameters is null, a Variant built from the name pVal is sent instead, so vtblInvoke
    // never gets a null first argument for this member.
    vtblInvoke(
      "setParameters", 
      12, 
      new Object[] { parameters == null ? 
      new Variant(
      "pVal") : 
      parameters, result });
  }
  
  public ISpheroid getSpheroid() throws IOException, AutomationException {
    // This slot's table entry names ISpheroidProxy and an interface id, and the method returns
    // whatever reference the call writes here.
    ISpheroid[] value = { null };
    vtblInvoke(
      "getSpheroid", 
      13, 
      new Object[] { value });
    return value[0];
  }
  
  public void setSpheroid(ISpheroid spheroid)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Unlike setParameters, a null spheroid is passed to vtblInvoke unchanged.
    vtblInvoke(
      "setSpheroid", 
      14, 
      new Object[] { spheroid, result });
  }
  
  public IDatum getDatum() throws IOException, AutomationException {
    // The table entry pairs this slot with IDatumProxy, and the reference written into the array
    // is returned as is.
    IDatum[] value = { null };
    vtblInvoke(
      "getDatum", 
      15, 
      new Object[] { value });
    return value[0];
  }
  
  public void setDatum(IDatum datum)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke(
      "setDatum", 
      16, 
      new Object[] { datum, result });
  }
}
