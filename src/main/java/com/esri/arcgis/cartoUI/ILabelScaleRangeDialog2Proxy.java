/*
 * Relays the four ILabelScaleRangeDialog2 calls through Dispatch.vtblInvoke at slots 3 to 6, in
 * the order the static block registers them with InterfaceDesc. Each getter passes a one-element
 * double array that the call fills and returns its first element. doModal boxes its two scales and
 * the handle and reads its boolean result the same way. setMapByRef returns nothing and so ends
 * its array with the usual Object[1] trailer.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelScaleRangeDialog2Proxy extends Dispatch implements ILabelScaleRangeDialog2, Serializable
{

  public static final Class targetClass = ILabelScaleRangeDialog2.class;
  static
  {
    // The getters and doModal end with a result Param named val or ok, while setMapByRef ends with
    // the unnamed trailer; the Java methods build their arrays to match.
    InterfaceDesc.add(true,"8a76f73d-88e2-448c-872d-762c59ff76c5",ILabelScaleRangeDialog2Proxy.class,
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
        ),
        new MemberDesc("setMapByRef",  // Method 4 
        new Class[] {
          IMap.class
        }, 
        new Param[] {
          new Param("rhs1",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",IMapProxy.class,false),
         new Param("",24,0,8,null,null,false)}
        )}
        );

   }

  public boolean noncastable = false;

  /**
  * Constructor used by ArcGIS remote objects
  */
  public ILabelScaleRangeDialog2Proxy(String host, String progid, AuthInfo prevAuth)
    throws UnknownHostException, IOException
  {
    // Uses this interface's own identifier, not the one ILabelScaleRangeDialogProxy binds with.
    super(host, "8a76f73d-88e2-448c-872d-762c59ff76c5",progid,prevAuth);
  } 

  public ILabelScaleRangeDialog2Proxy()
  {
    super();
  }

  public ILabelScaleRangeDialog2Proxy(Object obj) throws IOException
  {
    super(obj, "8a76f73d-88e2-448c-872d-762c59ff76c5");
  }

  protected ILabelScaleRangeDialog2Proxy(Object obj, String id) throws IOException
  {
    super(obj, id);
  }

  protected ILabelScaleRangeDialog2Proxy(String host, String id, String progid, AuthInfo prevAuth) throws IOException
  {
    super(host, id, progid, prevAuth);
  }

  public void addListener(String eventname, Object reffunction, Object ID) throws IOException
  { super.addListener(eventname, reffunction,ID);}

  public void removeListener(String eventname, Object ID) throws IOException
  { super.removeListener(eventname, ID);}

  public double getMinimumScale() throws IOException,AutomationException{
    // Result holder; if the call writes nothing, 0.0 is returned.
    double[] val=new double[1];
    Object[] p=new Object[1];
    p[0]=val;
    vtblInvoke("getMinimumScale", 3, p);
    return val[0];
  }

  public double getMaximumScale() throws IOException,AutomationException{
    // Same pattern as getMinimumScale, one slot higher at 4.
    double[] val=new double[1];
    Object[] p=new Object[1];
    p[0]=val;
    vtblInvoke("getMaximumScale", 4, p);
    return val[0];
  }

  public boolean doModal( double initialMinimumScale, double initialMaximumScale, int hwnd) throws IOException,AutomationException{
    boolean[] ok=new boolean[1];
    Object[] p=new Object[4];
    // Both scales are boxed as Double, minimum then maximum, followed by the handle and the result
    // array. For example, doModal(1000.0, 50000.0, h) yields {Double 1000.0, Double 50000.0,
    // Integer h, boolean[1]}.
    p[0]=new Double(initialMinimumScale);
    p[1]=new Double(initialMaximumScale);
    p[2]=new Integer(hwnd);
    p[3]=ok;
    vtblInvoke("doModal", 5, p);
    return ok[0];
  }

  public void setMapByRef( IMap rhs1) throws IOException,AutomationException{
    // Map reference plus the trailing Object[1]; slot 6 is the fourth member counted from base 3.
    Object[] p=new Object[2];
    p[0]=rhs1;
    p[1]=new Object[1];
    vtblInvoke("setMapByRef", 6, p);
  }

 static final int E=0;

}
