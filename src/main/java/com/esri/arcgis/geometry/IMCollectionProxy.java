/*
 * Forwards IMCollection calls through the interop layer on top of Dispatch. It binds under the
 * IMCollection identifier unless a subclass passes another through the protected constructors. The
 * two getters hand vtblInvoke a one-element double array and return its first element. The two
 * modifiers box their double and add a one-element null array as the last argument. The static
 * block registers slots 3 to 6 with a null parent id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMCollectionProxy
  extends Dispatch
  implements IMCollection, Serializable
{
  public static final Class targetClass = IMCollection.class;
  public boolean noncastable = false;
  static final int DEFAULT_OPTIONS = 0;
  
  public IMCollectionProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "01faff20-5191-11d2-92f6-0000f875171d", progid, authInfo);
  }
  
  public IMCollectionProxy()
  {
  }
  
  public IMCollectionProxy(Object unknown)
    throws IOException
  {
    super(unknown, "01faff20-5191-11d2-92f6-0000f875171d");
  }
  
  /**
   * Protected so a subclass can bind under its own interface id while keeping these four members.
   */
  protected IMCollectionProxy(Object unknown, String iid)
    throws IOException
  {
    super(unknown, iid);
  }
  
  protected IMCollectionProxy(String server, String progid, String iid, AuthInfo authInfo)
    throws IOException
  {
    super(server, progid, iid, authInfo);
  }
  
  public void addListener(String eventname, Object target, Object info)
    throws IOException
  {
    super.addListener(eventname, target, info);
  }
  
  public void removeListener(String eventname, Object target)
    throws IOException
  {
    super.removeListener(eventname, target);
  }
  
  public double getMMin()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    vtblInvoke("getMMin", 3, new Object[] { result });
    return result[0];
  }
  
  public double getMMax()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    // Slot 4 follows getMMin's 3. The order of slots 3 to 6 in these methods matches the order of
    // the member descriptors registered below.
    vtblInvoke("getMMax", 4, new Object[] { result });
    return result[0];
  }
  
  public void multiplyMs(double vfactor)
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    // new Double boxes the factor. The scalar goes before the placeholder array, the same order as
    // the descriptor's Param list; offsetMs follows the same layout at slot 6.
    vtblInvoke("multiplyMs", 5, new Object[] { new Double(vfactor), paramVals });
  }
  
  public void offsetMs(double vOffset)
    throws IOException, AutomationException
  {
    Object[] paramVals = { null };
    vtblInvoke("offsetMs", 6, new Object[] { new Double(vOffset), paramVals });
  }
  
  static
  {
    InterfaceDesc.add(true, "01faff20-5191-11d2-92f6-0000f875171d", IMCollectionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getMMin", new Class[0], new Param[] { new Param("outMMin", 5, 20, 8, null, null, false) }), new MemberDesc("getMMax", new Class[0], new Param[] { new Param("outMMax", 5, 20, 8, null, null, false) }), new MemberDesc("multiplyMs", new Class[] { Double.TYPE }, new Param[] { new Param("factor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("offsetMs", new Class[] { Double.TYPE }, new Param[] { new Param("offset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
