/*
 * Forwards each IConstantFunctionArguments call to an underlying object through
 * Dispatch.vtblInvoke, using slots 3 to 7, which the static block registers with InterfaceDesc
 * when the class loads. Each method packs its inputs into an Object array and reads any output
 * back from a one-element array that the call fills. Public constructors bind the Dispatch base
 * under this interface's identifier, while protected ones let a subclass pass its own.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterProxy;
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
*	IConstantFunctionArguments
*/


public class IConstantFunctionArgumentsProxy extends Dispatch implements IConstantFunctionArguments, java.io.Serializable
{
  /**
   * Interface class this proxy implements, kept as a static constant.
   */
  public final static Class targetClass = com.esri.arcgis.datasourcesraster.IConstantFunctionArguments.class;
  public boolean noncastable = false;
  final static int reservedSlot = 0;


  /**
   * Slot numbers start at the 3 passed here and rise by one for each MemberDesc in order, so this
   * list and the vtblInvoke calls below must stay aligned; each setter carries an extra unnamed
   * entry for the return value.
   */
  static
  {

    InterfaceDesc.add
    (
      true,
      "0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab",      // iid
      com.esri.arcgis.datasourcesraster.IConstantFunctionArgumentsProxy.class,
      null,
      3,
      new MemberDesc[]
      {
          new MemberDesc
          (
            "getRasterInfo",      // name
            new Class[] {},
            new Param[]
            {
              new Param("ppRasterInfo", 29, 20, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false)
            }
          )
          ,
          new MemberDesc
          (
            "setRasterInfoByRef",      // name
            new Class[]
            {
              IRasterInfo.class
            },
            new Param[]
            {
              new Param("ppRasterInfo", 29, 2, 3, "94058b85-acf1-49ba-a2a7-a9ccc6f4c26a", IRasterInfoProxy.class, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "getConstant",      // name
            new Class[] {},
            new Param[]
            {
              new Param("pValue", 12, 20, 8, null, null, false)
            }
          )
          ,
          new MemberDesc
          (
            "setConstant",      // name
            new Class[]
            {
              java.lang.Object.class
            },
            new Param[]
            {
              new Param("pValue", 12, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
          ,
          new MemberDesc
          (
            "init",      // name
            new Class[]
            {
              IRaster.class
              , 
              java.lang.Object.class
            },
            new Param[]
            {
              new Param("pRaster", 29, 2, 3, "aeec7d31-1533-11d2-8d25-0000f8780535", IRasterProxy.class, false),
              new Param("value", 12, 2, 8, null, null, false),
              new Param("", 24, 0, 8, null, null, false)   // return value
            }
          )
      }
    );
  }


  /**
   * Binds to a new object from the context string, machine name and authentication info;
   * UnknownHostException is declared for the machine name.
   */
  public IConstantFunctionArgumentsProxy
  (
    String clsctx,
    String machine,
    AuthInfo authInfo
  ) throws UnknownHostException, IOException
  {
    super(clsctx, "0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab", machine, authInfo);
  }


  /**
   * Calls the no-argument Dispatch constructor, so no object or identifier is supplied yet.
   */
  public IConstantFunctionArgumentsProxy()
  {
    super();
  }


  /**
   * Wraps an existing object under the identifier also held in IConstantFunctionArguments.IID.
   */
  public IConstantFunctionArgumentsProxy
    (Object obj)
      throws IOException
  {
    super(obj, "0346ad7c-02da-48d1-ba9a-ce8cdb31e2ab");  // might throw java.io.IOException
  }


  /**
   * Lets a subclass wrap or create its object under another interface identifier.
   */
  protected IConstantFunctionArgumentsProxy
    (
      Object obj,
      String typeIID
    ) throws IOException
  {
    super(obj, typeIID);
  }

  protected IConstantFunctionArgumentsProxy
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


  /**
   * vtblInvoke writes the output into slot 0 of result; if it writes nothing, null is returned.
   */
  public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
  {
    IRasterInfo[] result = {null};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getRasterInfo", 3, paramValues);  // might throw java.io.IOException, AutomationException

    return result[0];
  }


  /**
   * ppRasterInfo is passed as given, null included, and returnValue is not read afterwards.
   */
  public void setRasterInfoByRef(IRasterInfo ppRasterInfo) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    Object[] paramValues =
    {
ppRasterInfo, returnValue
    };
    vtblInvoke("setRasterInfoByRef", 4, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public java.lang.Object getConstant() throws java.io.IOException, AutomationException
  {
    Object[] result = {null};
    Object[] paramValues =
    {
result
    };

    vtblInvoke("getConstant", 5, paramValues);  // might throw java.io.IOException, AutomationException
    // A non-null wrapper from createObjectFromProgID that differs from the raw value replaces it;
    // otherwise the raw value, possibly null, is returned.
    java.lang.Object obj = ObjectWrapper.createObjectFromProgID(result[0]);
    return ( obj != null && obj != result[0] ) ? obj : result[0];
  }


  public void setConstant(java.lang.Object pValue) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // A null argument is swapped for a Variant named after the parameter, so vtblInvoke never gets
    // null in this position.
    Object[] paramValues =
    {
      (pValue == null) ? new Variant("pValue") : pValue, returnValue
    };
    vtblInvoke("setConstant", 6, paramValues);  // might throw java.io.IOException, AutomationException
  }


  public void init(IRaster pRaster, java.lang.Object value) throws java.io.IOException, AutomationException
  {
    Object[] returnValue = {null};
    // Only value gets the null-to-Variant swap; pRaster is passed as given.
    Object[] paramValues =
    {
pRaster, (value == null) ? new Variant("value") : value, returnValue
    };
    vtblInvoke("init", 7, paramValues);  // might throw java.io.IOException, AutomationException
  }
}
