package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IGeometryCollection;
import com.esri.arcgis.geometry.IGeometryCollectionProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Dispatch proxy for IBarrierCollection, using slots 3 to 6 in declaration order.
 */
public class IBarrierCollectionProxy extends Dispatch implements IBarrierCollection, Serializable
{
  public static final Class targetClass = IBarrierCollection.class;

  public boolean noncastable = false;

  static final int NONE = 0;

  static
  {
    // The barrier and weight entries of queryItem carry 16413 and 16387. These are 16384 above the
    // 29 and 3 used for the plain geometry and int in add, which matches the array parameters in
    // the Java signature.
    InterfaceDesc.add(true, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", IBarrierCollectionProxy.class, null, 3,
        new MemberDesc[] {
            new MemberDesc("add", new Class[] { IGeometryCollection.class, int.class }, new Param[] {
                new Param("barriers", 29, 2, 3, "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class,
                    false), new Param("weight", 3, 2, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
                new Param("", 24, 0, 8, null, null, false), }),
            new MemberDesc("getCount", new Class[] {}, new Param[] { new Param("count", 3, 20, 8, null, null, false), }),
            new MemberDesc("queryItem", new Class[] { int.class, IGeometryCollection[].class, int[].class },
                new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("barrier", 16413, 4, 3,
                    "c801565e-99ca-11d0-82f7-0000f8034032", IGeometryCollectionProxy.class, false),
                    new Param("weight", 16387, 12, 0, "3141f2f8-38e2-11d1-8809-080009ec732a", null, false),
                    new Param("", 24, 0, 8, null, null, false), }),
            new MemberDesc("clear", new Class[] {}, new Param[] { new Param("", 24, 0, 8, null, null, false), }), });
  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @throws UnknownHostException If the host server is unknown
   * @param host Location of remote server or "localhost"
   * @param clsid COM class ID
   * @param authInfo Authentication information
   */
  public IBarrierCollectionProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "01c12b92-a3fb-11d2-a2fe-080009b6f22b", clsid, authInfo);
  }

  /**
   * Does no binding of its own; only the superclass default constructor runs.
   */
  public IBarrierCollectionProxy()
  {

  }

  /**
   * 
   * @throws IOException If there is an I/O error
   * @param obj 
   */
  public IBarrierCollectionProxy(Object obj) throws IOException
  {
    super(obj, "01c12b92-a3fb-11d2-a2fe-080009b6f22b");
  }

  protected IBarrierCollectionProxy(Object obj, String s) throws IOException
  {
    super(obj, s);
  }

  protected IBarrierCollectionProxy(String host, String progId, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, progId, clsid, authInfo);
  }

  /**
   * 
   * 
   * @throws IOException If there is an I/O error
   * @param event String
   * @param eto Object
   * @param to Object
   */
  @Override
  public void addListener(String event, Object eto, Object to) throws IOException
  {
    super.addListener(event, eto, to);
  }

  /**
   * 
   * 
   * @throws IOException If there is an I/O error
   * @param event String
   * @param to Object
   */
  @Override
  public void removeListener(String event, Object to) throws IOException
  {
    super.removeListener(event, to);
  }

  /**
   * 
   * 
   * @param  barriers          IGeometryCollection
   * @param  weight            int
   */
  public void add(com.esri.arcgis.geometry.IGeometryCollection barriers, int weight) throws IOException,
      AutomationException
  {
    Object[] args = new Object[2];
    args[0] = barriers;
    // Boxed. It shares its type id with the weight entry of queryItem.
    args[1] = new Integer(weight);
    Object[] retVal = new Object[1];
    vtblInvoke("add", 3, new Object[] { args[0], args[1], retVal });
  }

  /**
   * 
   * 
   * @return  int
   */
  public int getCount() throws IOException, AutomationException
  {
    int[] retVal = new int[1];
    // If vtblInvoke writes nothing, the count stays 0.
    vtblInvoke("getCount", 4, new Object[] { retVal });
    return retVal[0];
  }

  /**
   * 
   * 
   * @param  pIndex            int
   * @param  barrier           IGeometryCollection[]
   * @param  weights           int[]
   */
  public void queryItem(int pIndex, com.esri.arcgis.geometry.IGeometryCollection[] barrier, int[] weights)
      throws IOException, AutomationException
  {
    // The caller's own arrays are passed, not copies, so anything vtblInvoke stores in them is
    // visible to the caller. pIndex gets no bounds check here.
    Object[] args = new Object[3];
    args[0] = new Integer(pIndex);
    args[1] = barrier;
    args[2] = weights;
    Object[] retVal = new Object[1];
    vtblInvoke("queryItem", 5, new Object[] { args[0], args[1], args[2], retVal });
  }

  public void clear() throws IOException, AutomationException
  {
    Object[] args = new Object[1];
    // The args array goes in as a single element, which gives one slot to line up with the lone
    // blank entry in the clear descriptor.
    vtblInvoke("clear", 6, new Object[] { args });
  }

}
