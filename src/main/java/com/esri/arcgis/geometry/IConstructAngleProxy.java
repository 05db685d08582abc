/*
 * Implements IConstructAngle over Dispatch. A descriptor registered once in the static block lists
 * both members, and the constructors bind to a named object on a host or wrap an existing one
 * under the interface id. Each method passes its geometry inputs with a one-element double array
 * to vtblInvoke and returns the array's first element. constructThreePoint uses slot 3 and
 * constructLine slot 4, following member order from the base number 3.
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

public class IConstructAngleProxy
  extends Dispatch
  implements IConstructAngle, Serializable
{
  public static final Class targetClass = IConstructAngle.class;
  public boolean noncastable = false;
  static final int NONE = 0;
  
  static
  {
    // The three point Params share one id and the IPointProxy class, and both members end with an
    // outAngle Param that matches the double array passed last.
    InterfaceDesc.add(true, "7e9812d8-5ac6-11d1-8352-0000f8775be9", IConstructAngleProxy.class, null, 3, new MemberDesc[] { new MemberDesc("constructThreePoint", new Class[] { IPoint.class, IPoint.class, IPoint.class }, new Param[] { new Param("from", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("through", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("to", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("outAngle", 5, 20, 8, null, null, false) }), new MemberDesc("constructLine", new Class[] { ILine.class }, new Param[] { new Param("inLine", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("outAngle", 5, 20, 8, null, null, false) }) });
  }
  
  /**
   * Binds to the object called name on host using authInfo; UnknownHostException reports that host
   * could not be resolved.
   */
  public IConstructAngleProxy(String name, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(name, "7e9812d8-5ac6-11d1-8352-0000f8775be9", host, authInfo);
  }
  
  public IConstructAngleProxy() {}
  
  public IConstructAngleProxy(Object object)
    throws IOException
  {
    super(object, "7e9812d8-5ac6-11d1-8352-0000f8775be9");
  }
  
  protected IConstructAngleProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }
  
  protected IConstructAngleProxy(String name, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(name, iid, host, authInfo);
  }
  
  public void addListener(String name, Object listener, Object source)
    throws IOException
  {
    super.addListener(name, listener, source);
  }
  
  public void removeListener(String name, Object listener)
    throws IOException
  {
    super.removeListener(name, listener);
  }
  
  public double constructThreePoint(IPoint from, IPoint through, IPoint to)
    throws IOException, AutomationException
  {
    // Points are passed unchanged in from, through, to order, matching the descriptor, so swapping
    // arguments changes which point sits in the middle; 0.0 is returned if the element is left
    // unwritten.
    double[] outAngle = { 0.0D };
    vtblInvoke("constructThreePoint", 3, new Object[] { from, through, to, outAngle });
    return outAngle[0];
  }
  
  public double constructLine(ILine inLine)
    throws IOException, AutomationException
  {
    double[] outAngle = { 0.0D };
    vtblInvoke("constructLine", 4, new Object[] { inLine, outAngle });
    return outAngle[0];
  }
}
