/*
 * Forwards the four IExpression calls to a wrapped object through vtblInvoke, at slots 3 to 6. The
 * getter and the two query methods each pass a one-element array last; the call fills it and the
 * method returns element 0. setExpression instead appends a null holder for the descriptor's
 * unnamed trailing entry. The static block registers the descriptor at class load, with members in
 * slot order starting at 3.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureProxy;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geodatabase.ITableProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IExpressionProxy extends Dispatch
  implements IExpression, Serializable
{
  public static final Class targetClass = IExpression.class;
  /**
   * Set to true here, while the other proxies in this package set it to false.
   */
  public boolean noncastable = true;
  static final int RESERVED = 0;

  public IExpressionProxy()
  {
  }

  public IExpressionProxy(Object object)
    throws IOException
  {
    super(object, "3c957f4d-2120-11d4-a383-00c04f6bc619");
  }

  protected IExpressionProxy(Object object, String iid)
    throws IOException
  {
    super(object, iid);
  }

  public IExpressionProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "3c957f4d-2120-11d4-a383-00c04f6bc619", classID, authInfo);
  }

  protected IExpressionProxy(String host, String iid, String classID, AuthInfo authInfo)
    throws IOException
  {
    super(host, iid, classID, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getExpression()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and is what the method returns, so null comes back if the call
    // writes nothing.
    String[] expression = { null };
    vtblInvoke("getExpression", 3, new Object[] { expression });
    return expression[0];
  }

  public void setExpression(String expression)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The string is passed as it is; the holder after it is not read.
    vtblInvoke("setExpression", 4, new Object[] { expression, result });
  }

  public double calculate(IFeature feature)
    throws IOException, AutomationException
  {
    // Starts at 0.0, and the call writes the computed value into element 0. The descriptor lists
    // this array as the second parameter, named result.
    double[] value = { 0.0D };
    vtblInvoke("calculate", 5, new Object[] { feature, value });
    return value[0];
  }

  public boolean isValid(ITable table)
    throws IOException, AutomationException
  {
    // Starts as false and is overwritten by the call, so the method returns whatever element 0
    // holds afterwards.
    boolean[] valid = { false };
    vtblInvoke("isValid", 6, new Object[] { table, valid });
    return valid[0];
  }

  static
  {
    // The output arrays of calculate and isValid appear as named second entries, result and valid,
    // while setExpression's holder appears as an unnamed entry. The feature and table entries name
    // IFeatureProxy and ITableProxy as their proxy classes.
    InterfaceDesc.add(
      true, 
      "3c957f4d-2120-11d4-a383-00c04f6bc619", 
      IExpressionProxy.class, 
      null, 
      3, 
      new MemberDesc[] { 
        new MemberDesc("getExpression", 
        new Class[0], 
        new Param[] { 
          new Param("pExpression", 
          8, 
          20, 
          8, null, null, false) } ), 

        new MemberDesc("setExpression", 
        new Class[] { String.class }, 
        new Param[] { 
          new Param("pExpression", 
          8, 2, 8, null, null, false), 
          new Param("", 
          24, 0, 8, null, null, false) } ), 

        new MemberDesc("calculate", 
        new Class[] { IFeature.class }, 
        new Param[] { 
          new Param("pFeature", 
          29, 2, 3, 
          "d4803ee9-79f4-11d0-97fc-0080c7f79481", 
          IFeatureProxy.class, 
          false), 

          new Param("result", 
          5, 20, 8, null, null, false) } ), 

        new MemberDesc("isValid", 
        new Class[] { ITable.class }, 
        new Param[] { 
          new Param("pTable", 
          29, 2, 3, 
          "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", 
          ITableProxy.class, 
          false), 

          new Param("valid", 
          11, 20, 8, null, null, false) } ) });
  }
}
