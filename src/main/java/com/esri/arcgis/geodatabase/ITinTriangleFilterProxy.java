/*
 * Forwards every ITinTriangleFilter setter and getter through vtblInvoke, one slot per member.
 * Setters box their value and add a trailing one-element array holding null. Getters read their
 * result from element 0 of a one-element array. Registration in the static block ties each method
 * name to its slot and parameter description. Members that this class does not declare are
 * inherited from ITinFilterProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public class ITinTriangleFilterProxy extends ITinFilterProxy implements ITinTriangleFilter, Serializable
{
  /**
   * Zero offset, so reserved+6 is slot 6 and reserved+19 is slot 19.
   */
  static final int reserved = 0;

  public static final Class targetClass = ITinTriangleFilter.class;
  /**
   * Public per-instance flag, false as in ITinSurfaceProxy.
   */
  public boolean noncastable = false;

  static
  {
   // Table entries start at slot 6 and contain no null gaps, so each entry's slot is 6 plus its
   // array index. For example, setClassBreaksByRef is at index 6 and uses slot 12, and
   // getActiveBound is at index 13 and uses slot 19. Reordering entries without updating the
   // numbers passed to vtblInvoke would bind calls to the wrong members.
   InterfaceDesc.add(true,"4eee3279-fa94-11d2-ae10-000000000000", ITinTriangleFilterProxy.class,"4eee3270-fa94-11d2-ae10-000000000000",6,
    new MemberDesc[]{ 
                      new MemberDesc("setPropertyType",new Class[]{Integer.TYPE},new Param[]{ new Param("pType",3,2,0,"e5f6536a-c756-11d2-9f6f-00c04f8ece27",null,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getPropertyType",new Class[0],new Param[]{ new Param("pType",3,20,0,"e5f6536a-c756-11d2-9f6f-00c04f8ece27",null,false)}),
                      new MemberDesc("setLowerBound",new Class[]{Double.TYPE},new Param[]{ new Param("pBound",5, 2, 8, null,null,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getLowerBound",new Class[0],new Param[]{ new Param("pBound",5,20,8,null,null,false)}),
                      new MemberDesc("setUpperBound",new Class[]{Double.TYPE},new Param[]{ new Param("pBound",5, 2, 8, null,null,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getUpperBound",new Class[0],new Param[]{ new Param("pBound",5,20,8,null,null,false)}),
                      new MemberDesc("setClassBreaksByRef",new Class[]{IDoubleArray.class},new Param[]{ new Param("ppBreaks",29,2,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getClassBreaks",new Class[0],new Param[]{ new Param("ppBreaks",29,20,3,"60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class,false)}),
                      new MemberDesc("setClassBreakCodesByRef",new Class[]{ILongArray.class},new Param[]{ new Param("ppCodes",29,2,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getClassBreakCodes",new Class[0],new Param[]{ new Param("ppCodes",29,20,3,"54f9ffb6-e91f-11d2-9f81-00c04f8ece27", com.esri.arcgis.system.ILongArrayProxy.class,false)}),
                      new MemberDesc("setUniqueValue",new Class[]{Double.TYPE},new Param[]{ new Param("pValue",5, 2, 8, null,null,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getUniqueValue",new Class[0],new Param[]{ new Param("pValue",5,20,8,null,null,false)}),
                      new MemberDesc("setActiveBound",new Class[]{Integer.TYPE},new Param[]{ new Param("pType",3,2,0,"55ab4122-5526-11d3-9fd6-00c04f8ece27",null,false),new Param("",24, 0, 8, null,null,false)}),
                      new MemberDesc("getActiveBound",new Class[0],new Param[]{ new Param("pType",3,20,0,"55ab4122-5526-11d3-9fd6-00c04f8ece27",null,false)})});
  }

  /**
   * Binds to an object on the given host with this interface's GUID and the caller's credentials,
   * through ITinFilterProxy.
   */
  public ITinTriangleFilterProxy(String host,String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException,IOException
  {
    super(host,"4eee3279-fa94-11d2-ae10-000000000000",className,authInfo);
  }

  /**
   * Does no setup of its own beyond the implicit superclass constructor.
   */
  public ITinTriangleFilterProxy()
  {
  }

  /**
   * Wraps the given object or program identifier with this interface's GUID.
   */
  public ITinTriangleFilterProxy(java.lang.Object progid) throws java.io.IOException
  {
   super(progid,"4eee3279-fa94-11d2-ae10-000000000000");
  }

  /**
   * Lets subclasses and package code pass another GUID through to ITinFilterProxy.
   */
  protected ITinTriangleFilterProxy(java.lang.Object progid,java.lang.String guid) throws java.io.IOException
  {
    super(progid,guid);
  }

  protected ITinTriangleFilterProxy(java.lang.String host,java.lang.String clsid,java.lang.String className,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException
  {
    super(host,clsid,className,authInfo);
  }

  /**
   * This override and removeListener below only delegate to the superclass unchanged.
   */
  @Override
  public void addListener(java.lang.String eventName,java.lang.Object sink,java.lang.Object sourceIID) throws java.io.IOException
  {
    super.addListener(eventName,sink,sourceIID);
  }

  @Override
  public void removeListener(java.lang.String eventName,java.lang.Object unknown) throws java.io.IOException
  {
    super.removeListener(eventName,unknown);
  }

  /**
   * The int is boxed for the Object argument array, and the null-holding array fills the unnamed
   * last descriptor position. Every setter in this class does the same.
   */
  public void setPropertyType( int pType) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setPropertyType",reserved+6,new Object[]{new Integer(pType),pvar});
 }

  /**
   * Returns element 0 of the array handed to vtblInvoke, which is 0 if nothing is written into it.
   */
  public int getPropertyType() throws IOException, AutomationException
 {
    int[] p=new int[1];
    vtblInvoke("getPropertyType",reserved+7,new Object[]{p});
    return p[0];
 }

  public void setLowerBound( double pBound) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setLowerBound",reserved+8,new Object[]{new Double(pBound),pvar});
 }

  public double getLowerBound() throws IOException, AutomationException
 {
    double[] p=new double[1];
    vtblInvoke("getLowerBound",reserved+9,new Object[]{p});
    return p[0];
 }

  public void setUpperBound( double pBound) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setUpperBound",reserved+10,new Object[]{new Double(pBound),pvar});
 }

  public double getUpperBound() throws IOException, AutomationException
 {
    double[] p=new double[1];
    vtblInvoke("getUpperBound",reserved+11,new Object[]{p});
    return p[0];
 }

  /**
   * Passes the caller's IDoubleArray itself to vtblInvoke rather than copying its values here.
   */
  public void setClassBreaksByRef( IDoubleArray ppBreaks) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setClassBreaksByRef",reserved+12,new Object[]{ppBreaks,pvar});
 }

  /**
   * Returns whatever object vtblInvoke leaves in element 0, or null if it leaves the array
   * untouched.
   */
  public IDoubleArray getClassBreaks() throws IOException, AutomationException
 {
  IDoubleArray[] p=new IDoubleArray[1];
   vtblInvoke("getClassBreaks",reserved+13,new Object[]{p});
  return p[0];
 }

  /**
   * Passes the caller's ILongArray to vtblInvoke as given. Its slot, 14, directly follows the
   * class break slots 12 and 13.
   */
  public void setClassBreakCodesByRef( ILongArray ppCodes) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setClassBreakCodesByRef",reserved+14,new Object[]{ppCodes,pvar});
 }

  public ILongArray getClassBreakCodes() throws IOException, AutomationException
 {
  ILongArray[] p=new ILongArray[1];
   vtblInvoke("getClassBreakCodes",reserved+15,new Object[]{p});
  return p[0];
 }

  /**
   * The double is boxed and sent to slot 16. getUniqueValue below reads slot 17.
   */
  public void setUniqueValue( double pValue) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setUniqueValue",reserved+16,new Object[]{new Double(pValue),pvar});
 }

  public double getUniqueValue() throws IOException, AutomationException
 {
    double[] p=new double[1];
    vtblInvoke("getUniqueValue",reserved+17,new Object[]{p});
    return p[0];
 }

  /**
   * Uses the same slot pattern as setPropertyType: slot 18 here and 19 for the getter.
   */
  public void setActiveBound( int pType) throws IOException, AutomationException
 {
    Object[] pvar={ null};
    vtblInvoke("setActiveBound",reserved+18,new Object[]{new Integer(pType),pvar});
 }

  /**
   * Last slot in the table. Adding a member after this entry would take slot 20.
   */
  public int getActiveBound() throws IOException, AutomationException
 {
    int[] p=new int[1];
    vtblInvoke("getActiveBound",reserved+19,new Object[]{p});
    return p[0];
 }
}
