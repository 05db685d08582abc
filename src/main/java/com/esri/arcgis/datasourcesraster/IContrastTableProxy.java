/*
 * Forwards the four IContrastTable calls to an underlying object through Dispatch.vtblInvoke at
 * slots 3 to 6, after a static block has registered their descriptors with InterfaceDesc. Each
 * method packs its inputs into an Object array, boxing doubles as Double, and reads outputs back
 * from a one-element array that the call fills.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.net.UnknownHostException;

/**
*	IContrastTable
*/


public class IContrastTableProxy extends Dispatch implements IContrastTable, java.io.Serializable
{
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.IContrastTable.class;
  /**
   * Set to true here, unlike IConstantFunctionArgumentsProxy; it is a per-instance public field,
   * not a constant.
   */
  public boolean noncastable = true;
  final static int reservedSlot = 0;


  static
  {

    // Member order here fixes the slot numbers used below, starting from the 3 given as the fifth
    // argument; translateValue and bin each list their input pixval first and then the named
    // output.
    InterfaceDesc.add
    (
      true,
      "7e7e6104-fa34-11d1-8d22-0000f8780535",      // iid
      com.esri.arcgis.datasourcesraster.IContrastTableProxy.class,
      null,
      3,
      new MemberDesc[]
      {
          new MemberDesc
          (
            "getLUT",      // name
            new Class[] {},
            new Param[]
            {
              new Param("pVal", 12, 20, 8, null, null, false)
            }
          )
          ,
          new MemberDesc
          (
            "setLUT",      // name
            new Class[]
            {
              java.lang.Object.class
            },
            new Param[]
            {
              new Param("pVal", 12, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "translateValue",      // name
            new Class[]
            {
              double.class
            },
            new Param[]
            {
              new Param("pixval", 5, 2, 8, null, null, false),
              new Param("contrast", 5, 20, 8, null, null, false)
            }
          )
          ,
          new MemberDesc
          (
            "bin",      // name
            new Class[]
            {
              double.class
            },
            new Param[]
            {
              new Param("pixval", 5, 2, 8, null, null, false),
              new Param("bin", 3, 20, 8, null, null, false)
            }
          )
      }
    );
  }


  public IContrastTableProxy
  (
    String clsctx,
    String machine,
    AuthInfo authInfo
  ) throws UnknownHostException, IOException
  {
    super(clsctx, "7e7e6104-fa34-11d1-8d22-0000f8780535", machine, authInfo);
  }


  public IContrastTableProxy()
  {
    super();
  }


  public IContrastTableProxy
    (Object obj)
      throws IOException
  {
    // Wraps an existing object under the same string as IContrastTable.IID.
    super(obj, "7e7e6104-fa34-11d1-8d22-0000f8780535");  // might throw java.io.IOException
  }


  /**
   * Protected constructors let a subclass supply its own identifier in place of this interface's.
   */
  protected IContrastTableProxy
    (
      Object obj,
      String typeIID
    ) throws IOException
  {
    super(obj, typeIID);
  }

  protected IContrastTableProxy
  (
    String clsctx,
    String iid,
    String machine,
    AuthInfo authInfo
  ) throws IOException
  {
    super(clsctx, iid, machine, authInfo);
  }


  public void addListener(String eventName, Object eventTarget, Object eventObject) throws IOException
  {
    super.addListener(eventName, eventTarget, eventObject);  // might throw java.io.IOException
  }


  public void removeListener(String eventName, Object eventObject) throws IOException
  {
    super.removeListener(eventName, eventObject);  // might throw java.io.IOException
  }


  public java.lang.Object getLUT() throws java.io.IOException, AutomationException
  {
    Object[] result = {null};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getLUT", 3, paramValues);  // might throw java.io.IOException, AutomationException
    // getLUT returns the wrapper from createObjectFromProgID when it is non-null and differs from
    // the raw value; otherwise it returns the raw value, which may be null.
    java.lang.Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    return ( obj != null && obj != result[0] ) ? obj : result[0];
  }


  public void setLUT(java.lang.Object pVal) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // A null LUT is sent as a Variant named "pVal" rather than as null.
    Object[] paramValues =
    {
      (pVal == null) ? new Variant("pVal") : pVal, returnValue
    };
    vtblInvoke("setLUT", 4, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public double translateValue(double pixval) throws java.io.IOException, AutomationException
  {
    // Result starts at 0.0, which is what comes back if the call writes nothing; the pixel is
    // boxed because paramValues holds Objects.
    double[] result = {0.0};
    Object[] paramValues =
    {
new Double(pixval), 
result
    };

    vtblInvoke("translateValue", 5, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }


  public int bin(double pixval) throws java.io.IOException, AutomationException
  {
    // Same pattern as translateValue, with an int holder for the bin that starts at 0.
    int[] result = {0};
    Object[] paramValues =
    {
new Double(pixval), 
result
    };

    vtblInvoke("bin", 6, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }
}
