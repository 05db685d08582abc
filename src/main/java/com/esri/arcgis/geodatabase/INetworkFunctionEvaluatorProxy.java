/*
 * Implements INetworkFunctionEvaluator on Dispatch: each method makes one vtblInvoke call with its
 * name, a number from 3 to 9 and an Object array of arguments. The static block registers matching
 * MemberDesc entries under the interface IID. Setters pass a trailing one-element result array,
 * and getters read element 0 of a one-element array that the call fills. The two Object-valued
 * arguments are handled apart from the rest. A null is replaced before sending, and a value read
 * back is offered to ObjectWrapper.createObjectFromProgID, whose result is returned in its place
 * when it is non-null and a different object.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IEnumBSTRProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkFunctionEvaluatorProxy
  extends Dispatch
  implements INetworkFunctionEvaluator, Serializable
{
  public static final Class targetClass = INetworkFunctionEvaluator.class;
  /**
   * False here, the opposite of INetworkForwardStarSetupProxy.
   */
  public boolean noncastable = false;
  static final int NONE = 0;
  
  public INetworkFunctionEvaluatorProxy(String host, String server, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6699c29b-86cc-4c25-b3dd-98959760477b", server, authInfo);
  }
  
  public INetworkFunctionEvaluatorProxy() {}
  
  public INetworkFunctionEvaluatorProxy(Object obj)
    throws IOException
  {
    super(obj, "6699c29b-86cc-4c25-b3dd-98959760477b");
  }
  
  protected INetworkFunctionEvaluatorProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected INetworkFunctionEvaluatorProxy(String host, String iid, String server, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, server, authInfo);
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
  
  public void setFirstArgument(Object arg1)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    
    // A null arg1 is sent as new Variant("arg1") instead, so vtblInvoke never receives null in
    // this slot; any other value passes unchanged.
    vtblInvoke("setFirstArgument", 3, new Object[] { arg1 == null ? new Variant("arg1") : arg1, result });
  }
  
  public Object getFirstArgument()
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    
    vtblInvoke("getFirstArgument", 4, new Object[] { result });
    
    // The wrapper is applied to whatever came back, including null, and the checks below choose
    // which object to return.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    
    // Three outcomes: null from the wrapper returns the raw value, a different object returns the
    // wrapper's result, and the identical object returns the raw value; so wrapped is returned
    // exactly when it is non-null and not result[0].
    if (wrapped == null) {
      return result[0];
    }
    if (wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public void setOperator(String op)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    vtblInvoke("setOperator", 5, new Object[] { op, result });
  }
  
  public String getOperator()
    throws IOException, AutomationException
  {
    String[] ppOp = { 
      null
    };
    
    vtblInvoke("getOperator", 6, new Object[] { ppOp });
    
    return ppOp[0];
  }
  
  public void setSecondArgument(Object arg2)
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    
    // Same null substitution as setFirstArgument, with the Variant built from "arg2".
    vtblInvoke("setSecondArgument", 7, new Object[] { arg2 == null ? new Variant("arg2") : arg2, result });
  }
  
  public Object getSecondArgument()
    throws IOException, AutomationException
  {
    Object[] result = { 
      null
    };
    
    vtblInvoke("getSecondArgument", 8, new Object[] { result });
    
    // Same rule as getFirstArgument: the wrapper's result wins only when it is non-null and a
    // different object.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    
    if (wrapped == null) {
      return result[0];
    }
    if (wrapped != result[0]) {
      return wrapped;
    }
    return result[0];
  }
  
  public IEnumBSTR getOperators(int returnDataType)
    throws IOException, AutomationException
  {
    IEnumBSTR[] ppOpNames = { 
      null
    };
    
    // returnDataType is boxed and sent ahead of the out cell; null comes back if the cell is not
    // filled.
    vtblInvoke("getOperators", 9, new Object[] { new Integer(returnDataType), ppOpNames });
    
    return ppOpNames[0];
  }
  
  static
  {
    // The seven MemberDesc entries follow the order of the numbers 3 to 9, and the result of
    // getOperators names IEnumBSTRProxy as its proxy class.
    InterfaceDesc.add(true, "6699c29b-86cc-4c25-b3dd-98959760477b", INetworkFunctionEvaluatorProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setFirstArgument", new Class[] { Object.class }, new Param[] { new Param("arg1", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFirstArgument", new Class[0], new Param[] { new Param("arg1", 12, 20, 8, null, null, false) }), new MemberDesc("setOperator", new Class[] { String.class }, new Param[] { new Param("op", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getOperator", new Class[0], new Param[] { new Param("op", 8, 20, 8, null, null, false) }), new MemberDesc("setSecondArgument", new Class[] { Object.class }, new Param[] { new Param("arg2", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getSecondArgument", new Class[0], new Param[] { new Param("arg2", 12, 20, 8, null, null, false) }), new MemberDesc("getOperators", new Class[] { Integer.TYPE }, new Param[] { new Param("returnDataType", 3, 2, 0, "e7f7f81c-0019-449f-b5a6-976a9b73691f", null, false), new Param("opNames", 29, 20, 3, "18a45ba8-1266-11d1-86ad-0000f8751720", IEnumBSTRProxy.class, false) }) });
  }
}
