/*
 * Implements the layer-info collection by forwarding each call through Dispatch to a bound object.
 * The static block registers six members under this interface's IID, in slots 3 to 8. Calls that
 * take an index box it into an Integer, because vtblInvoke receives an Object array. The void
 * methods still pass a one-element holder whose contents are never read. Elements handed in or
 * returned are typed as IMapLayerInfo, and the table names IMapLayerInfoProxy as their proxy
 * class.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapLayerInfosProxy extends Dispatch implements com.esri.arcgis.carto.IMapLayerInfos, Serializable
{
	public static final Class targetClass=IMapLayerInfos.class;
	public boolean noncastable = false;

static final int DUMMY = 0;
static
  {
  // Members that take arguments list their inputs before their result. Each void member ends with
  // an unnamed entry, and the returnValue holders in the methods below line up with it. The order
  // of entries must match slots 3 to 8 used in the calls.
  InterfaceDesc.add(true,"28f77a6e-3413-4ccf-9e76-b5eebe75a02f", IMapLayerInfosProxy.class, null, 3, new MemberDesc[]{
			        new MemberDesc("getCount", new Class[]{}, new Param[]{
            new Param("count",3,20,8,null,null,false)
          }),
          new MemberDesc("getElement", new Class[]{
      java.lang.Integer.TYPE
    }, new Param[]{
            new Param("index",3,2,8,null,null,false),
            new Param("mapLayerInfo",29,20,3,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2",IMapLayerInfoProxy.class,false)
          }),
          new MemberDesc("remove", new Class[]{
      java.lang.Integer.TYPE
    }, new Param[]{
            new Param("index",3,2,8,null,null,false),
            new Param("",24,0,8,null,null,false)
          }),
          new MemberDesc("removeAll", new Class[]{}, new Param[]{
            new Param("",24,0,8,null,null,false)
          }),
          new MemberDesc("add", new Class[]{
      com.esri.arcgis.carto.IMapLayerInfo.class
    }, new Param[]{
            new Param("mapLayerInfo",29,2,3,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2",IMapLayerInfoProxy.class,false),
            new Param("",24,0,8,null,null,false)
          }),
          new MemberDesc("insert", new Class[]{
      java.lang.Integer.TYPE, 
      com.esri.arcgis.carto.IMapLayerInfo.class
    }, new Param[]{
            new Param("index",3,2,8,null,null,false),
            new Param("mapLayerInfo",29,2,3,"ca469c38-c9e4-4dc3-9c32-86aef3b33df2",IMapLayerInfoProxy.class,false),
            new Param("",24,0,8,null,null,false)
          })
        });
  }

  public IMapLayerInfosProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException{super(host, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f", clsid, authInfo);}
  public IMapLayerInfosProxy(){}
  public IMapLayerInfosProxy(Object obj) throws IOException{super(obj, "28f77a6e-3413-4ccf-9e76-b5eebe75a02f");}
  protected IMapLayerInfosProxy(Object obj, String iid) throws IOException{super(obj, iid);}
  protected IMapLayerInfosProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException{super(host, iid, clsid, authInfo);}
 

 public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

 public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }


  /**
   * The count comes back through a one-element int array filled by vtblInvoke at slot 3.
   */
  public int getCount() throws IOException, AutomationException
    {

        int[] values = {0};
        vtblInvoke("getCount", 3, new Object[]{values});
        return values[0];
    }


  /**
   * The index is passed through unchecked, so any range check happens in the bound object. The
   * element is returned as vtblInvoke stored it.
   */
  public IMapLayerInfo getElement(int index) throws IOException, AutomationException
    {

        com.esri.arcgis.carto.IMapLayerInfo[] values = {null};
        vtblInvoke("getElement", 4, new Object[]{new Integer(index), values});
        IMapLayerInfo value = values[0];
        return value;
    }


  /**
   * The returnValue holder fills the trailing unnamed entry of the member table. Whatever ends up
   * in it is discarded.
   */
  public void remove(int index) throws IOException, AutomationException
    {

        Object[] returnValue = {null};
        vtblInvoke("remove", 5, new Object[]{new Integer(index), returnValue});

    }


  public void removeAll() throws IOException, AutomationException
    {

        Object[] returnValue = {null};
        vtblInvoke("removeAll", 6, new Object[]{returnValue});

    }


  /**
   * The info object is forwarded as-is with no null check. The table expects it in the position
   * before the void holder.
   */
  public void add(IMapLayerInfo mapLayerInfo) throws IOException, AutomationException
    {

        Object[] returnValue = {null};
        vtblInvoke("add", 7, new Object[]{mapLayerInfo, returnValue});

    }


  /**
   * The argument order (index, then info, then holder) must match the member table, or the values
   * would be sent to the wrong parameters.
   */
  public void insert(int index, IMapLayerInfo mapLayerInfo) throws IOException, AutomationException
    {

        Object[] returnValue = {null};
        vtblInvoke("insert", 8, new Object[]{new Integer(index), mapLayerInfo, returnValue});

    }


}
