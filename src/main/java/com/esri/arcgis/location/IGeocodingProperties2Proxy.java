/*
 * Implements IGeocodingProperties2 by extending IGeocodingPropertiesProxy and adding the four
 * end-offset-distance accessors, each forwarded through vtblInvoke. The static block registers
 * interface 896714a4-0313-4dbc-b471-5d4c6a6ec351 with InterfaceDesc. It names
 * 600a5896-ddc1-11d3-9f74-00c04f8ed1c4 as the parent and 32 as the first slot, so these members
 * follow the inherited ones. Getters read their result from a one-element array. Setters box the
 * value and pass a holder that is never read.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingProperties2Proxy extends IGeocodingPropertiesProxy implements IGeocodingProperties2, Serializable
{
  public static final Class targetClass = com.esri.arcgis.location.IGeocodingProperties2.class;
  public boolean noncastable = true;
  
static 
{
// The MemberDesc order must match the vtblInvoke indexes. Counting up from 32 gives
// getEndOffsetDistance 32, setEndOffsetDistance 33, getEndOffsetDistanceUnits 34 and
// setEndOffsetDistanceUnits 35. Inserting or reordering a member would therefore shift every later
// index.
InterfaceDesc.add(true, "896714a4-0313-4dbc-b471-5d4c6a6ec351", com.esri.arcgis.location.IGeocodingProperties2Proxy.class, "600a5896-ddc1-11d3-9f74-00c04f8ed1c4", 32, new MemberDesc[]{ new MemberDesc("getEndOffsetDistance", new Class[0], new Param[]{ new Param("endOffset", 5, 20, 8, null, null, false) }), new MemberDesc("setEndOffsetDistance", new Class[]{ double.class }, new Param[]{ new Param("endOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getEndOffsetDistanceUnits", new Class[0], new Param[]{ new Param("endOffsetDistanceUnits", 3, 20, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false) }), new MemberDesc("setEndOffsetDistanceUnits", new Class[]{ int.class }, new Param[]{ new Param("endOffsetDistanceUnits", 3, 2, 0, "76ab764f-913c-11d1-88e1-00805f1525f4", null, false), new Param("", 24, 0, 8, null, null, false) }) });
}

static final int noFlags = 0;

public IGeocodingProperties2Proxy(String host, String classContext, AuthInfo authInfo)
  throws UnknownHostException, IOException
{
  super(host, "896714a4-0313-4dbc-b471-5d4c6a6ec351", classContext, authInfo);
}


public IGeocodingProperties2Proxy()
{
}


public IGeocodingProperties2Proxy(Object obj)
  throws IOException
{
  super(obj, "896714a4-0313-4dbc-b471-5d4c6a6ec351");
}


protected IGeocodingProperties2Proxy(Object obj, String strIID)
  throws IOException
{
  super(obj, strIID);
}


protected IGeocodingProperties2Proxy(String host, String classContext, String strIID, AuthInfo authInfo)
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


public double getEndOffsetDistance() throws IOException, AutomationException
{
  double[] o = new double[1];
  // Returns o[0] as the call leaves it; if nothing is stored there, the primitive array's default
  // of 0.0 comes back.
  vtblInvoke("getEndOffsetDistance", 32, new Object[] {o});
  return o[0];
}


public void setEndOffsetDistance(double endOffsetDistance) throws IOException, AutomationException
{
  Object[] o = new Object[1];
  // The double is boxed so it fits the Object[] argument array. It is followed by the result
  // holder that matches the setter's second Param.
  vtblInvoke("setEndOffsetDistance", 33, new Object[] {new Double(endOffsetDistance), o});
  return;
}


public int getEndOffsetDistanceUnits() throws IOException, AutomationException
{
  int[] o = new int[1];
  // Follows the same pattern as the distance getter, with an int holder that defaults to 0.
  vtblInvoke("getEndOffsetDistanceUnits", 34, new Object[] {o});
  return o[0];
}


public void setEndOffsetDistanceUnits(int endOffsetDistanceUnits) throws IOException, AutomationException
{
  Object[] o = new Object[1];
  vtblInvoke("setEndOffsetDistanceUnits", 35, new Object[] {new Integer(endOffsetDistanceUnits), o});
  return;
}
}
