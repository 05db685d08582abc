/*
 * Implements ISpheroidEdit by forwarding both calls to a COM object through vtblInvoke on the
 * Dispatch base. defineEx occupies slot 3 and define slot 4, matching the order registered in the
 * static block. Both methods are void and pass a trailing null result slot. define also swaps any
 * null argument for a named placeholder Variant before the call.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISpheroidEditProxy extends Dispatch
  implements ISpheroidEdit, Serializable
{
  public static final Class targetClass = ISpheroidEdit.class;
  public boolean noncastable = false;
  static final int unusedFlag = 0;

  static
  {
    // The two entries register the same six values differently. defineEx gives the strings and the
    // double arrays their own types, while define registers all six with one identical type and
    // flag pair, matching its Object parameters.
    InterfaceDesc.add(true,"3b219f20-d3ff-11d1-bc9b-0000f875bcce",ISpheroidEditProxy.class,null,3,new MemberDesc[] {
      new MemberDesc("defineEx",new Class[] {String.class,String.class,String.class,String.class,double[].class,double[].class}, new Param[] {
        new Param("name",8,2,8,null,null,false),
        new Param("alias",8,2,8,null,null,false),
        new Param("abbreviation",8,2,8,null,null,false),
        new Param("remarks",8,2,8,null,null,false),
        new Param("majorAxis",16389,2,8,null,null,false),
        new Param("flattening",16389,2,8,null,null,false),
        new Param("",24,0,8,null,null,false)})
      ,new MemberDesc("define",new Class[] {Object.class,Object.class,Object.class,Object.class,Object.class,Object.class}, new Param[] {
        new Param("name",16396,10,8,null,null,false),
        new Param("alias",16396,10,8,null,null,false),
        new Param("abbreviation",16396,10,8,null,null,false),
        new Param("remarks",16396,10,8,null,null,false),
        new Param("majorAxis",16396,10,8,null,null,false),
        new Param("flattening",16396,10,8,null,null,false),
        new Param("",24,0,8,null,null,false)})});
  }

  /**
   * Connects by class id on host under the spheroid-edit interface id.
   */
  public ISpheroidEditProxy(String host, String clsid, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host,"3b219f20-d3ff-11d1-bc9b-0000f875bcce",clsid,authInfo); }

  public ISpheroidEditProxy() {
  }
  /**
   * Wraps an existing object under that id; the protected overloads let a subclass pass another
   * id.
   */
  public ISpheroidEditProxy(Object obj) throws IOException { super(obj,"3b219f20-d3ff-11d1-bc9b-0000f875bcce"); }

  protected ISpheroidEditProxy(Object obj, String iid) throws IOException { super(obj,iid); }

  protected ISpheroidEditProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host,iid,clsid,authInfo); }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid,listener,source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid,listener);
  }

  /**
   * The four strings and the caller's majorAxis and flattening arrays are passed in declaration
   * order, with the null result slot last.
   */
  public void defineEx(String name, String alias, String abbreviation, String remarks, double[] majorAxis, double[] flattening) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("defineEx",3,new Object[] { name,alias,abbreviation,remarks,majorAxis,flattening,result });
  }

  /**
   * Any argument may be null, and each null is replaced independently by a placeholder that
   * carries that parameter's name. For example, define(n, null, null, null, a, f) sends three
   * placeholders, for alias, abbreviation and remarks, between n and a.
   */
  public void define(Object name, Object alias, Object abbreviation, Object remarks, Object majorAxis, Object flattening) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // omitted optional arguments are passed as variants of type 10 (VT_ERROR)
    vtblInvoke("define",4,new Object[] { name == null ? new Variant("name",10) : name,alias == null ? new Variant("alias",10) : alias,abbreviation == null ? new Variant("abbreviation",10) : abbreviation,remarks == null ? new Variant("remarks",10) : remarks,majorAxis == null ? new Variant("majorAxis",10) : majorAxis,flattening == null ? new Variant("flattening",10) : flattening,result });
  }
}
