/*
 * Forwards the crawler's item type and data-source string array to a native object through vtable
 * slots 3 to 5, in the order the static block registers them. The item type is write-only: it is
 * boxed into an Integer and sent, and no getter reads it back. The string array is passed by
 * reference on set. On get, it is collected from a one-element IStringArray array that the call
 * fills. The registration names IStringArrayProxy as the proxy class for that parameter.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IArrayCrawlerProxy extends Dispatch
  implements IArrayCrawler, Serializable
{
  public static final Class targetClass = com.esri.arcgis.datasourcesraster.IArrayCrawler.class;
  public boolean noncastable = true;
  static final int NO_FLAGS = 0;

  static
  {
    // The item-type parameter is registered as rhs1 with a GUID of its own. Both array parameters
    // carry the IStringArray GUID and the IStringArrayProxy class.
    InterfaceDesc.add(true,"a9bd38d7-5e0f-4608-b75c-2ed6ca429c08",IArrayCrawlerProxy.class,null,3,new MemberDesc[]{new MemberDesc("setCrawlerItemType",new Class[]{Integer.TYPE},new Param[]{new Param("rhs1",3,2,0,"9a59517d-13a1-4612-b22a-cf6d01414172",null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("setDataSourceItemsByRef",new Class[]{IStringArray.class},new Param[]{new Param("ppDataSourceItems",29,2,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getDataSourceItems",new Class[0],new Param[]{new Param("ppDataSourceItems",29,20,3,"206216c9-7253-4a4d-92dd-60329fd9d792",IStringArrayProxy.class,false)})});
  }

  public IArrayCrawlerProxy(String server,String vendor,AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(server,"a9bd38d7-5e0f-4608-b75c-2ed6ca429c08",vendor,authInfo);
  }

  public IArrayCrawlerProxy()
  {
  }

  public IArrayCrawlerProxy(Object passedObj) throws IOException
  {
    super(passedObj,"a9bd38d7-5e0f-4608-b75c-2ed6ca429c08");
  }

  protected IArrayCrawlerProxy(Object passedObj,String iidStr) throws IOException
  {
    super(passedObj,iidStr);
  }

  protected IArrayCrawlerProxy(String server,String vendor,String iidStr,AuthInfo authInfo) throws IOException
  {
     super(server,vendor,iidStr,authInfo);
  }

  @Override
  public void addListener(String evtDispIdInterface, Object evtObj, Object handler)
    throws IOException
  {
     super.addListener(evtDispIdInterface,evtObj,handler);
  }

  @Override
  public void removeListener(String evtDispIdInterface, Object evtObj)
    throws IOException
  {
     super.removeListener(evtDispIdInterface,evtObj);
  }

  public void setCrawlerItemType(int rhs1) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     // There is no check on the value; any int is boxed and passed on.
     p[0] = new Integer(rhs1);
     p[1] = new Object[1];
     vtblInvoke("setCrawlerItemType", 3, p);
     return;
  }

  public void setDataSourceItemsByRef(IStringArray ppDataSourceItems) throws IOException, AutomationException
  {
     Object[] p = new Object[2];
     p[0] = ppDataSourceItems;
     p[1] = new Object[1];
     vtblInvoke("setDataSourceItemsByRef", 4, p);
     return;
  }

  public IStringArray getDataSourceItems() throws IOException, AutomationException
  {
     Object[] p = new Object[1];
     p[0] = new IStringArray[1];
     vtblInvoke("getDataSourceItems", 5, p);
     // Returns whatever the call stored in element zero. If the call leaves that element unset,
     // the new array's default of null is returned.
     return ((IStringArray[])p[0])[0];
  }
}
