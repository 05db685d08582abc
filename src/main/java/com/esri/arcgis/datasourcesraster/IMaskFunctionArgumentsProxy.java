/*
 * Forwards each IMaskFunctionArguments call to a bound object through the inherited Dispatch
 * machinery. When the class loads, a static block registers a descriptor of the six members with
 * InterfaceDesc. Each method then puts its argument and a one-element holder array into
 * vtblInvoke, using a slot index that follows the descriptor's member order, and reads any result
 * back from the holder. Getters for the raster, no-data values and included ranges pair with ByRef
 * setters.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMaskFunctionArgumentsProxy
  extends Dispatch
  implements IMaskFunctionArguments, Serializable
{
  public static final Class targetClass = IMaskFunctionArguments.class;
  public boolean noncastable = false;
  
  static
  {
    // Runs once at class load, before any instance can invoke. Each getter entry lists one
    // parameter, and each setter entry lists its value plus a trailing unnamed parameter, which is
    // why every setter below passes a second holder array.
    InterfaceDesc.add(true, "0ceaeca7-5468-4124-b362-f65c7a49bccb", IMaskFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNoDataValues", new Class[0], new Param[] { new Param("ppValues", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false) }), new MemberDesc("setNoDataValuesByRef", new Class[] { IStringArray.class }, new Param[] { new Param("ppValues", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getIncludedRanges", new Class[0], new Param[] { new Param("ppRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setIncludedRangesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("ppRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Creates an instance of the given class id on the given host with the supplied credentials,
   * bound to this proxy's IID, which matches IMaskFunctionArguments' own id string; host lookup
   * failures surface as UnknownHostException.
   */
  public IMaskFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0ceaeca7-5468-4124-b362-f65c7a49bccb", host, authInfo);
  }
  
  /**
   * Passes nothing to the base class, unlike every other constructor here.
   */
  public IMaskFunctionArgumentsProxy() {}
  
  /**
   * Wraps an object obtained elsewhere, requesting it under this proxy's own IID.
   */
  public IMaskFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "0ceaeca7-5468-4124-b362-f65c7a49bccb");
  }
  
  protected IMaskFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IMaskFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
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
  
  public Object getRaster()
    throws IOException, AutomationException
  {
    // The one-element array is the out slot that vtblInvoke fills with the raw returned value.
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    
    // The raw value is handed to createObjectFromProgID. The wrapper is returned only when one was
    // built and it is a different object from the raw value; otherwise the raw value comes back
    // unchanged, null included.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) {
      return wrapped;
    }
    return result[0];
  }
  
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    // retVal only fills the descriptor's trailing unnamed slot and is never read afterwards.
    Object[] retVal = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
  }
  
  public IStringArray getNoDataValues()
    throws IOException, AutomationException
  {
    // Unlike getRaster, no wrapping step follows: this member's descriptor entry names
    // IStringArrayProxy as the parameter's proxy class, while the raster entry names none.
    IStringArray[] result = { null };
    vtblInvoke("getNoDataValues", 5, new Object[] { result });
    
    return result[0];
  }
  
  public void setNoDataValuesByRef(IStringArray values)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNoDataValuesByRef", 6, new Object[] { values, retVal });
  }
  
  public IDoubleArray getIncludedRanges()
    throws IOException, AutomationException
  {
    // Same pattern as getNoDataValues, with IDoubleArrayProxy named in the descriptor entry.
    IDoubleArray[] result = { null };
    vtblInvoke("getIncludedRanges", 7, new Object[] { result });
    
    return result[0];
  }
  
  public void setIncludedRangesByRef(IDoubleArray ranges)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setIncludedRangesByRef", 8, new Object[] { ranges, retVal });
  }
  
  static final int placeholderInt = 0;
}
