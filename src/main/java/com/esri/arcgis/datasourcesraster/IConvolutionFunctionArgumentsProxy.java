/*
 * Forwards the ten IConvolutionFunctionArguments calls to an underlying object through
 * Dispatch.vtblInvoke, using slots 3 to 12 in the order the static block registers them with
 * InterfaceDesc. Setters box int arguments as Integer and pass object arguments as given, with an
 * extra returnValue holder. Getters pass a one-element array that the call fills and return its
 * first element. Constructors bind the Dispatch base either to a new object from context, machine
 * and credentials or to an existing object.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.net.UnknownHostException;

/**
*	IConvolutionFunctionArguments
*/


public class IConvolutionFunctionArgumentsProxy extends Dispatch implements IConvolutionFunctionArguments, java.io.Serializable
{
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.IConvolutionFunctionArguments.class;
  /**
   * Per-instance public flag, true here as in IContrastTableProxy.
   */
  public boolean noncastable = true;
  final static int reservedSlot = 0;


  static
  {

    // The 3 passed here is the slot of getRaster, and each later MemberDesc takes the next slot,
    // so setKernel ends at 12; the vtblInvoke calls below repeat that numbering by hand, so both
    // must change together.
    InterfaceDesc.add
    (
      true,
      "c99e8c28-55ee-4c9c-8e6d-b6624b925878",      // iid
      com.esri.arcgis.datasourcesraster.IConvolutionFunctionArgumentsProxy.class,
      null,
      3,
      new MemberDesc[]
      {
          new MemberDesc
          (
            "getRaster",      // name
            new Class[] {},
            new Param[]
            {
              new Param("ppRaster", 13, 20, 8, null, null, false)
            }
          )
          ,
          new MemberDesc
          (
            "setRasterByRef",      // name
            new Class[]
            {
              java.lang.Object.class
            },
            new Param[]
            {
              new Param("ppRaster", 13, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "setType",      // name
            new Class[]
            {
              int.class
            },
            new Param[]
            {
              new Param("pType", 3, 2, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "getType",      // name
            new Class[] {},
            new Param[]
            {
              new Param("pType", 3, 20, 0, "08d275b9-da64-4bb1-90ad-5c6581b1d513", null, false)
            }
          )
          ,
          new MemberDesc
          (
            "setColumns",      // name
            new Class[]
            {
              int.class
            },
            new Param[]
            {
              new Param("pColumns", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "getColumns",      // name
            new Class[] {},
            new Param[]
            {
              new Param("pColumns", 3, 20, 8, null, null, false)
            }
          )
          ,
          new MemberDesc
          (
            "setRows",      // name
            new Class[]
            {
              int.class
            },
            new Param[]
            {
              new Param("pRows", 3, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "getRows",      // name
            new Class[] {},
            new Param[]
            {
              new Param("pRows", 3, 20, 8, null, null, false)
            }
          )
          ,
          new MemberDesc
          (
            "getKernel",      // name
            new Class[] {},
            new Param[]
            {
              new Param("ppKernel", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false)
            }
          )
          ,
          new MemberDesc
          (
            "setKernel",      // name
            new Class[]
            {
              IDoubleArray.class
            },
            new Param[]
            {
              new Param("ppKernel", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
      }
    );
  }


  public IConvolutionFunctionArgumentsProxy
  (
    String clsctx,
    String machine,
    AuthInfo authInfo
  ) throws UnknownHostException, IOException
  {
    // Binds to a new object from the context string, machine and authentication info under this
    // interface's identifier; UnknownHostException is declared for the machine name.
    super(clsctx, "c99e8c28-55ee-4c9c-8e6d-b6624b925878", machine, authInfo);
  }


  /**
   * No object or identifier is supplied to Dispatch here.
   */
  public IConvolutionFunctionArgumentsProxy()
  {
    super();
  }


  /**
   * Wraps an existing object under the identifier also held in IConvolutionFunctionArguments.IID.
   */
  public IConvolutionFunctionArgumentsProxy
    (Object obj)
      throws IOException
  {
    super(obj, "c99e8c28-55ee-4c9c-8e6d-b6624b925878");  // might throw java.io.IOException
  }


  /**
   * Lets a subclass wrap an existing object under its own identifier.
   */
  protected IConvolutionFunctionArgumentsProxy
    (
      Object obj,
      String typeIID
    ) throws IOException
  {
    super(obj, typeIID);
  }

  /**
   * Lets a subclass bind a new object under its own identifier.
   */
  protected IConvolutionFunctionArgumentsProxy
  (
    String clsctx,
    String iid,
    String machine,
    AuthInfo authInfo
  ) throws IOException
  {
    super(clsctx, iid, machine, authInfo);
  }


  /**
   * Listener calls pass straight through to Dispatch.
   */
  public void addListener(String eventName, Object eventTarget, Object eventObject) throws IOException
  {
    super.addListener(eventName, eventTarget, eventObject);  // might throw java.io.IOException
  }


  public void removeListener(String eventName, Object eventObject) throws IOException
  {
    super.removeListener(eventName, eventObject);  // might throw java.io.IOException
  }


  public java.lang.Object getRaster() throws java.io.IOException, AutomationException
  {
    Object[] result = {null};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getRaster", 3, paramValues);  // might throw java.io.IOException, AutomationException
    // A wrapper object from createObjectFromProgID replaces the raw raster value only when it is
    // non-null and not the same reference; otherwise the raw value, possibly null, is returned.
    java.lang.Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    return ( obj != null && obj != result[0] ) ? obj : result[0];
  }


  public void setRasterByRef(java.lang.Object ppRaster) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // ppRaster goes through unchanged, null included, unlike setConstant and setLUT, which swap
    // null for a Variant; returnValue is not read afterwards.
    Object[] paramValues =
    {
ppRaster, returnValue
    };
    vtblInvoke("setRasterByRef", 4, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public void setType(int pType) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // The int is boxed as Integer because paramValues is an Object array.
    Object[] paramValues =
    {
new Integer(pType), returnValue
    };
    vtblInvoke("setType", 5, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public int getType() throws java.io.IOException, AutomationException
  {
    // Result holder starts at 0, which is returned unchanged if the call writes nothing.
    int[] result = {0};
    Object[] paramValues =
    {
result
    };

    // Reads the type back at slot 6, one above setType at 5.
    vtblInvoke("getType", 6, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }


  public void setColumns(int pColumns) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // Columns and rows are sent independently; in this proxy, setting one touches neither the
    // other nor the kernel.
    Object[] paramValues =
    {
new Integer(pColumns), returnValue
    };
    vtblInvoke("setColumns", 7, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public int getColumns() throws java.io.IOException, AutomationException
  {
    int[] result = {0};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getColumns", 8, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }


  public void setRows(int pRows) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    Object[] paramValues =
    {
new Integer(pRows), returnValue
    };
    vtblInvoke("setRows", 9, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public int getRows() throws java.io.IOException, AutomationException
  {
    int[] result = {0};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getRows", 10, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }


  public IDoubleArray getKernel() throws java.io.IOException, AutomationException
  {
    // Kernel holder starts null, and the returned IDoubleArray is whatever the call stores in slot
    // 0, with no ObjectWrapper step unlike getRaster.
    IDoubleArray[] result = {null};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getKernel", 11, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }


  public void setKernel(IDoubleArray ppKernel) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // The kernel reference is passed as given, null included.
    Object[] paramValues =
    {
ppKernel, returnValue
    };
    vtblInvoke("setKernel", 12, paramValues);  // might throw java.io.IOException, AutomationException
  }
}
