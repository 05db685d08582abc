/*
 * Proxy that implements IAttributeTable by forwarding its one method through Dispatch.vtblInvoke
 * at index 3. It returns the ITable that the call places in a one-slot array. A static block
 * registers the single member under this interface's IID at class load, and the constructors bind
 * Dispatch to a target under that same IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAttributeTableProxy extends Dispatch implements IAttributeTable, java.io.Serializable
{
static final int dummyZero = 0;
  public static final java.lang.Class targetClass = IAttributeTable.class;
  /**
   * Returns null if the call leaves the array unset. The descriptor's out Param, ppTable, names
   * ITableProxy as its proxy class.
   */
  public com.esri.arcgis.geodatabase.ITable getAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{ com.esri.arcgis.geodatabase.ITable[] _retVal=new com.esri.arcgis.geodatabase.ITable[1];vtblInvoke("getAttributeTable",3,new Object[]{_retVal});return _retVal[0];}

  static {
InterfaceDesc.add(true, "07f3186c-af91-4ad6-bf67-11167d0f8f60", IAttributeTableProxy.class, null,3,
new MemberDesc[] {
new MemberDesc(
"getAttributeTable",
new java.lang.Class[0],
new Param[] {
new Param("ppTable", 29, 20, 3, "fcb01cb5-9f0b-11d0-bec7-00805f7c4268", com.esri.arcgis.geodatabase.ITableProxy.class, false) })
});

}
  /**
   * Public, non-final flag starting true.
   */
  public boolean noncastable = true;



  public IAttributeTableProxy(String host, String classId, AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    super (host, "07f3186c-af91-4ad6-bf67-11167d0f8f60",classId,authInfo);
  }

  /**
   * Binds no target and passes no IID, unlike the other public constructors.
   */
  public IAttributeTableProxy() {}

  public IAttributeTableProxy(java.lang.Object obj) throws java.io.IOException
  {
    super (obj,"07f3186c-af91-4ad6-bf67-11167d0f8f60");
  }

  protected IAttributeTableProxy(java.lang.Object obj, java.lang.String s) throws java.io.IOException
  {
    super (obj,s);
  }

  protected IAttributeTableProxy (java.lang.String s, java.lang.String s1, java.lang.String s2,AuthInfo authInfo) throws java.io.IOException
  {
    super (s,s1,s2,authInfo);
  }


  public void addListener(java.lang.String mdispid, java.lang.Object mobject, java.lang.Object mvarModel) throws java.io.IOException
  {
    super.addListener(mdispid,mobject,mvarModel);
  }
  public void removeListener(java.lang.String mdispid, java.lang.Object mobject) throws java.io.IOException
  {
    super.removeListener(mdispid,mobject);
  }// end of class IAttributeTableProxy
  }
