/*
 * Forwards ILongitudeRotationTransformation calls through the interop layer, building on
 * IGeoTransformationProxy for the inherited members. The public constructors pass the same
 * identifier string as ILongitudeRotationTransformation.IID, and the protected ones let a subclass
 * pass its own. The static block registers the class and getRotation's descriptor with
 * InterfaceDesc on class load. getRotation reads its answer out of a one-element double array
 * handed to vtblInvoke.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILongitudeRotationTransformationProxy
  extends IGeoTransformationProxy
  implements ILongitudeRotationTransformation, Serializable
{
  public static final Class targetClass = ILongitudeRotationTransformation.class;
  public boolean noncastable = false;
  static final int DEFAULT_FLAGS = 0;
  
  public ILongitudeRotationTransformationProxy(String server, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server, "64c7c780-da8b-11d3-9f60-00c04f6bdd7f", progid, authInfo);
  }
  
  public ILongitudeRotationTransformationProxy()
  {
  }
  
  public ILongitudeRotationTransformationProxy(Object unknown)
    throws IOException
  {
    super(unknown, "64c7c780-da8b-11d3-9f60-00c04f6bdd7f");
  }
  
  /**
   * Protected forms let a subclass proxy supply a different interface id instead of the fixed one.
   */
  protected ILongitudeRotationTransformationProxy(Object unknown, String iid)
    throws IOException
  {
    super(unknown, iid);
  }
  
  protected ILongitudeRotationTransformationProxy(String server, String progid, String iid, AuthInfo authInfo)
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
  
  public double getRotation()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    // Slot 15 matches the first-slot argument in the registration below, since getRotation is the
    // only member this interface adds.
    vtblInvoke("getRotation", 15, new Object[] { result });
    return result[0];
  }
  
  static
  {
    InterfaceDesc.add(true, "64c7c780-da8b-11d3-9f60-00c04f6bdd7f", ILongitudeRotationTransformationProxy.class, "9273bb60-c611-11d2-bd08-0000f875bcce", 15, new MemberDesc[] { new MemberDesc("getRotation", new Class[0], new Param[] { new Param("rz", 5, 20, 8, null, null, false) }) });
  }
}
