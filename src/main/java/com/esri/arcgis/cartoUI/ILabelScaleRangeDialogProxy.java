/*
 * Relays the three ILabelScaleRangeDialog calls through Dispatch.vtblInvoke at slots 3, 4 and 5,
 * matching the order of the member table the static block registers. Results come back through
 * one-element arrays: a double for each getter and a boolean for doModal. Constructors bind under
 * the identifier ending in 73c, separate from the one ILabelScaleRangeDialog2Proxy uses.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelScaleRangeDialogProxy extends Dispatch implements ILabelScaleRangeDialog, Serializable
{

  public static final Class targetClass = ILabelScaleRangeDialog.class;
  static
  {
    // There are three members and no setMapByRef, so the table stops at slot 5; the result Params
    // val and ok take the place of an unnamed trailer.
    InterfaceDesc.add(true,"8a76f73c-88e2-448c-872d-762c59ff76c5",ILabelScaleRangeDialogProxy.class,
        null,
        3,
        new MemberDesc[] {
        new MemberDesc("getMinimumScale",  // Method 1 
        new Class[] {
        }, 
        new Param[] {
         new Param("val",5,20,8,null,null,false)}
        ),
        new MemberDesc("getMaximumScale",  // Method 2 
        new Class[] {
        }, 
        new Param[] {
         new Param("val",5,20,8,null,null,false)}
        ),
        new MemberDesc("doModal",  // Method 3 
        new Class[] {
          double.class, 
          double.class, 
          int.class
        }, 
        new Param[] {
          new Param("initialMinimumScale",5,2,8,null,null,false),
          new Param("initialMaximumScale",5,2,8,null,null,false),
          new Param("hwnd",3,2,8,null,null,false),
          new Param("ok",11,20,8,null,null,false)}
        )}
        );

   }

  public boolean noncastable = false;

  /**
  * Constructor used by ArcGIS remote objects
  */
  public ILabelScaleRangeDialogProxy(String host, String progid, AuthInfo prevAuth)
    throws UnknownHostException, IOException
  {
    super(host, "8a76f73c-88e2-448c-872d-762c59ff76c5",progid,prevAuth);
  } 

  public ILabelScaleRangeDialogProxy()
  {
    super();
  }

  public ILabelScaleRangeDialogProxy(Object obj) throws IOException
  {
    super(obj, "8a76f73c-88e2-448c-872d-762c59ff76c5");
  }

  protected ILabelScaleRangeDialogProxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ILabelScaleRangeDialogProxy(String host, String id, String progid, AuthInfo prevAuth) throws IOException
  {
    super(host, id, progid, prevAuth);
  }

  public void addListener(String eventname, Object reffunction, Object ID) throws IOException
  { super.addListener(eventname, reffunction,ID);}

  public void removeListener(String eventname, Object ID) throws IOException
  { super.removeListener(eventname, ID);}

  public double getMinimumScale() throws IOException,AutomationException{
    // The call fills val[0], which is returned; it stays 0.0 if the call writes nothing.
    double[] val=new double[1];
    Object[] p=new Object[1];
    p[0]=val;
    vtblInvoke("getMinimumScale", 3, p);
    return val[0];
  }

  public double getMaximumScale() throws IOException,AutomationException{
    // Slot 4, one past getMinimumScale, matching the second registered member.
    double[] val=new double[1];
    Object[] p=new Object[1];
    p[0]=val;
    vtblInvoke("getMaximumScale", 4, p);
    return val[0];
  }

  public boolean doModal( double initialMinimumScale, double initialMaximumScale, int hwnd) throws IOException,AutomationException{
    boolean[] ok=new boolean[1];
    // Four elements: the boxed minimum, the boxed maximum, the boxed hwnd, and the boolean result
    // array. A false in ok[0] is returned as is.
    Object[] p=new Object[4];
    p[0]=new Double(initialMinimumScale);
    p[1]=new Double(initialMaximumScale);
    p[2]=new Integer(hwnd);
    p[3]=ok;
    vtblInvoke("doModal", 5, p);
    return ok[0];
  }

 static final int E=0;

}
