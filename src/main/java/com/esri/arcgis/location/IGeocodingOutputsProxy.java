/*
 * Implements IGeocodingOutputs by forwarding getMatchFields through the Dispatch base to an object
 * bound under interface ID cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b. Loading the class runs the static
 * registration with InterfaceDesc, which describes the one member and maps its returned value to
 * IFieldsProxy. Construction either connects by host, class context and credentials or wraps an
 * existing object. Listener calls pass to the base class.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingOutputsProxy extends Dispatch implements IGeocodingOutputs, Serializable
{
  public static final Class targetClass = com.esri.arcgis.location.IGeocodingOutputs.class;
  public boolean noncastable = true;
  
static 
{
// The single Param describes the output and names IFieldsProxy as the Java type for the returned
// interface. Its slot number 3 is the index getMatchFields uses.
InterfaceDesc.add(true, "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b", com.esri.arcgis.location.IGeocodingOutputsProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("getMatchFields", new Class[0], new Param[]{ new Param("matchFields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", com.esri.arcgis.geodatabase.IFieldsProxy.class, false) }) });
}

static final int noFlags = 0;

public IGeocodingOutputsProxy(String host, String classContext, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(host, "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b", classContext, authInfo);
}


public IGeocodingOutputsProxy()
{
}


public IGeocodingOutputsProxy(Object obj)
  throws IOException
{
  super(obj, "cb7b12d8-b15e-4cd3-9efa-8d93f384bd7b");
}


protected IGeocodingOutputsProxy(Object obj, String strIID)
  throws IOException
{
  super(obj, strIID);
}


protected IGeocodingOutputsProxy(String host, String classContext, String strIID, AuthInfo authInfo)
  throws IOException
{
  super(host, classContext, strIID, authInfo);
}


public void addListener(String eventName,Object disp,Object var)
  throws java.io.IOException
{
  super.addListener(eventName,disp,var);
}


public void removeListener(String eventName,Object disp)
  throws java.io.IOException
{
  super.removeListener(eventName,disp);
}


public IFields getMatchFields() throws IOException, AutomationException
{
  IFields[] o = new IFields[1];
  // The one-element array is the output holder. The method returns whatever o[0] holds after
  // vtblInvoke, so it yields null if nothing was stored there.
  vtblInvoke("getMatchFields", 3, new Object[] {o});
  return o[0];
}
}
