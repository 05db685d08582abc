/*
 * Implements ISAIFunctionArguments by forwarding each call through vtblInvoke to a COM object. It
 * uses slots 3 to 6, in the order the static block registers getDEM, setDEMByRef, getZFactor and
 * setZFactor. Getters pass a one-element array that the call fills in; setters pass the value plus
 * a null placeholder. getDEM also gives ObjectWrapper a chance to turn the returned reference into
 * a Java wrapper object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

public class ISAIFunctionArgumentsProxy extends Dispatch implements ISAIFunctionArguments, java.io.Serializable
{
  public static final Class targetClass = ISAIFunctionArguments.class;
  public boolean noncastable = false;

  static final int DEFAULT_FLAGS = 0;

  static 
  {
    // Member order here fixes the slot numbers: getDEM is 3, setDEMByRef 4, getZFactor 5 and
    // setZFactor 6.
    InterfaceDesc.add(true, "b1b58723-1fe1-4158-8afe-a77ec8ec8785", com.esri.arcgis.datasourcesraster.ISAIFunctionArgumentsProxy.class, null, 3, 
     new MemberDesc[] {
     new MemberDesc("getDEM", new Class[] {  }, 
      new Param[] {
      new Param("ppDEM", (short)13, (short)20, (short)8, null, null, false)
     }),
     new MemberDesc("setDEMByRef", new Class[] { Object.class }, 
      new Param[] {
      new Param("ppDEM", (short)13, (short)2, (short)8, null, null, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     }),
     new MemberDesc("getZFactor", new Class[] {  }, 
      new Param[] {
      new Param("pZfactor", (short)5, (short)20, (short)8, null, null, false)
     }),
     new MemberDesc("setZFactor", new Class[] { Double.TYPE }, 
      new Param[] {
      new Param("pZfactor", (short)5, (short)2, (short)8, null, null, false),
      new Param("", (short)24, (short)0, (short)8, null, null, false)
     })
    });
  }

  public ISAIFunctionArgumentsProxy(String host, String clsid, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "b1b58723-1fe1-4158-8afe-a77ec8ec8785", clsid, authInfo);
    
  }

  public ISAIFunctionArgumentsProxy()
  {
  }

  public ISAIFunctionArgumentsProxy(Object paramObject) throws java.io.IOException
  {
    // Binds an existing object under this interface id.
    super(paramObject, "b1b58723-1fe1-4158-8afe-a77ec8ec8785");
  }

  protected ISAIFunctionArgumentsProxy(Object paramObject, String interfaceID) throws java.io.IOException
  {
    super(paramObject, interfaceID);
  }

  protected ISAIFunctionArgumentsProxy(String host, String clsid, String interfaceID, AuthInfo authInfo) throws java.io.IOException
  {
    super(host, clsid, interfaceID, authInfo);
  }

  public void addListener(String eventName, Object source, Object sink) throws java.io.IOException
  {
    super.addListener(eventName, source, sink);
  }
  public void removeListener(String eventName, Object sink) throws java.io.IOException
  {
    super.removeListener(eventName, sink);
  }


  public Object getDEM() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] result = { null };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    vtblInvoke("getDEM", 3, vParams);
      // Asks ObjectWrapper for a wrapper built from the raw returned value. When it yields a
      // different, non-null object, that wrapper is returned; otherwise the raw value, null
      // included, is handed back unchanged.
      Object outObj = ObjectWrapper.createObjectFromProgID(result[0]);
      if (outObj != null && outObj != result[0])
      {
        return outObj;
      }
      return result[0];
  }


  public void setDEMByRef(Object ppDEM) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    // The DEM goes through as given, with no wrapping or type check in this method, matching its
    // Object type in the descriptor.
    vParams[0] = ppDEM;
    vParams[1] = new Object[] { null };
    vtblInvoke("setDEMByRef", 4, vParams);
  }

  //Get Zfactor (VB Type=Double)
  public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Out slot for the double; 0.0 is only its starting value before the call writes to it.
    double[] result = { 0.0 };
    Object[] vParams = new Object[1];
    vParams[0] = result;
    vtblInvoke("getZFactor", 5, vParams);
    return result[0];
  }

  //Set Zfactor (VB Type=Double)
  public void setZFactor(double pZfactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] vParams = new Object[2];
    // Boxed so it fits in the Object array; vParams[1] fills the descriptor's unnamed second
    // Param.
    vParams[0] = new java.lang.Double(pZfactor);
    vParams[1] = new Object[] { null };
    vtblInvoke("setZFactor", 6, vParams);
    
  }

};
