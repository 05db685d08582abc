/*
 * Maps the two ISegmentZ methods, getZs and setZs, onto indexed Dispatch.vtblInvoke calls, each
 * building an Object array in the parameter order of the static descriptor. The public
 * constructors bind the ISegmentZ identifier, while the protected ones accept an identifier from a
 * subclass such as ISegmentZ2Proxy. This lets one Dispatch connection serve the whole chain. The
 * descriptor registered at class load numbers getZs 3 and setZs 4 and names no parent interface.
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

public class ISegmentZProxy extends Dispatch
  implements ISegmentZ, Serializable
{
  public static final Class targetClass = ISegmentZ.class;
  public boolean noncastable = false;
  static final int nbClasses = 0;
  /**
   * The fixed identifier is inserted as the second argument of the parent call, and the two caller
   * strings keep their order around it.
   */
  public ISegmentZProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException
  {
    super(paramString1,"61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d",paramString2,paramAuthInfo);
  }

  public ISegmentZProxy()
  {
  }

  /**
   * Hands an existing object and the ISegmentZ identifier to Dispatch.
   */
  public ISegmentZProxy(Object paramObject) throws IOException
  {
    super(paramObject,"61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d");
  }

  protected ISegmentZProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject,paramString);
  }

  protected ISegmentZProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1,paramString2,paramString3,paramAuthInfo);
  }

  /**
   * Overridden only to forward to Dispatch unchanged.
   */
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException
  {
    super.addListener(paramString,paramObject1,paramObject2);
  }

  public void removeListener(String paramString, Object paramObject) throws IOException
  {
    super.removeListener(paramString,paramObject);
  }

  public void getZs(double[] paramArrayOfDouble1, double[] paramArrayOfDouble2)
    throws IOException, AutomationException
  {
    // The caller's fromZ and toZ arrays themselves are stored in the slots, so any values the call
    // writes into them are visible afterwards. The trailing one-element array fills the unnamed
    // last Param.
    Object[] arrayOfObject = new Object[3];
    arrayOfObject[0] = paramArrayOfDouble1;
    arrayOfObject[1] = paramArrayOfDouble2;
    arrayOfObject[2] = new Object[] { null };
    super.vtblInvoke("getZs",3,arrayOfObject);
  }

  public void setZs(double paramDouble1, double paramDouble2)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = new Object[3];
    // Boxing to Double is needed because the argument array holds Objects, and the fromZ then toZ
    // order matches the descriptor.
    arrayOfObject[0] = new Double(paramDouble1);
    arrayOfObject[1] = new Double(paramDouble2);
    arrayOfObject[2] = new Object[] { null };
    // Slot 4 is one past getZs, in the same order as the descriptor.
    super.vtblInvoke("setZs",4,arrayOfObject);
  }

  static {
    // Registers getZs and setZs under the ISegmentZ identifier with a null parent and 3 as the
    // first slot, which is why the methods above pass 3 and 4.
    InterfaceDesc.add(true,"61b43a4b-e3d5-11d2-9f2e-00c04f6bdf0d",ISegmentZProxy.class,null,3,new MemberDesc[] { new MemberDesc("getZs", new Class[] { double[].class, double[].class }, new Param[] { new Param("fromZ",16389,4,8,null,null,false), new Param("toZ",16389,4,8,null,null,false), new Param("",24,0,8,null,null,false) }), new MemberDesc("setZs", new Class[] { Double.TYPE, Double.TYPE }, new Param[] { new Param("fromZ",5,2,8,null,null,false), new Param("toZ",5,2,8,null,null,false), new Param("",24,0,8,null,null,false) }) });
  }
}
