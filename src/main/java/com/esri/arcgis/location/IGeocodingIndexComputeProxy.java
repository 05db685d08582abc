/*
 * Forwards computeIndexRow calls through the Dispatch base to an object bound under interface ID
 * 6dd91390-d42c-11d3-9f71-00c04f8ed1c4. The static block runs when the class loads and registers
 * that ID, this class and the member's parameter descriptions with InterfaceDesc, so the
 * description exists before any instance makes a call. Constructors either connect by host, class
 * context and credentials or wrap an existing object. The listener methods pass straight to the
 * base class.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingIndexComputeProxy extends Dispatch implements IGeocodingIndexCompute, Serializable
{
  public static final Class targetClass = com.esri.arcgis.location.IGeocodingIndexCompute.class;
  public boolean noncastable = false;
  
static 
{
// Registers one member. Its slot number 3 is the same index computeIndexRow passes to vtblInvoke.
// The three Param entries line up with the two row arguments and the trailing result holder.
InterfaceDesc.add(true, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4", com.esri.arcgis.location.IGeocodingIndexComputeProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("computeIndexRow", new Class[]{ com.esri.arcgis.geodatabase.IObject.class, com.esri.arcgis.geodatabase.IObject.class }, new Param[]{ new Param("sourceRow", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false), new Param("indexRow", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", com.esri.arcgis.geodatabase.IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
}

static final int noFlags = 0;

public IGeocodingIndexComputeProxy(String host, String classContext, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(host, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4", classContext, authInfo);
}


public IGeocodingIndexComputeProxy()
{
}


public IGeocodingIndexComputeProxy(Object obj)
  throws IOException
{
  super(obj, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4");
}


protected IGeocodingIndexComputeProxy(Object obj, String strIID)
  throws IOException
{
  super(obj, strIID);
}


protected IGeocodingIndexComputeProxy(String host, String classContext, String strIID, AuthInfo authInfo)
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


public void computeIndexRow(IObject sourceRow, IObject indexRow) throws IOException, AutomationException
{
  Object[] o = new Object[1];
  // The argument order must match the registered Param list: sourceRow, then indexRow, then the
  // one-element holder o. The method is void, so nothing in o is read after the call.
  vtblInvoke("computeIndexRow", 3, new Object[] {sourceRow, indexRow, o});
  return;
}
}
