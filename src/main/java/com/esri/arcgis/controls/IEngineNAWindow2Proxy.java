/*
 * Adds the two category-group accessors of IEngineNAWindow2 on top of IEngineNAWindowProxy, which
 * must supply the base window calls since this class does not declare them. The static block
 * registers this interface id with the base interface's id as parent. The two methods call slots
 * 19 and 20 through vtblInvoke, passing interface-typed values straight through without any
 * ObjectWrapper step.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Proxy for com.esri.arcgis.controls.IEngineNAWindow2 */
public class IEngineNAWindow2Proxy extends IEngineNAWindowProxy implements IEngineNAWindow2, Serializable
{
  public static final Class targetClass = IEngineNAWindow2.class;
  public boolean noncastable = true;
  // 56ac44f5-813d-4db5-aaac-34650d82b2d1
  static 
  {
    // Registration starts at slot 19, which is 3 plus the 16 methods declared in IEngineNAWindow,
    // so the group getter and setter follow the inherited members; both parameter entries name
    // IEngineNAWindowCategoryGroupProxy as the class for the group value.
    InterfaceDesc.add(true,"56ac44f5-813d-4db5-aaac-34650d82b2d1",IEngineNAWindow2Proxy.class,"cc384577-67f8-4b16-af7f-67c3de386209",19,new MemberDesc[] {new MemberDesc("getActiveCategoryGroup",new Class[0],new Param[]{new Param("group",29,20,3,"239360ff-72e2-4f4c-8bc9-1460b46fd100",com.esri.arcgis.controls.IEngineNAWindowCategoryGroupProxy.class,false)}),new MemberDesc("setActiveCategoryGroup",new Class[]{com.esri.arcgis.controls.IEngineNAWindowCategoryGroup.class},new Param[]{new Param("group",29,2,3,"239360ff-72e2-4f4c-8bc9-1460b46fd100",com.esri.arcgis.controls.IEngineNAWindowCategoryGroupProxy.class,false),new Param("",24,0,8,null,null,false)})});
  }

  public IEngineNAWindow2Proxy(String rosHost, String controlName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(rosHost,"56ac44f5-813d-4db5-aaac-34650d82b2d1",controlName,authInfo);
  }

  public IEngineNAWindow2Proxy()
  {
  }

  public IEngineNAWindow2Proxy(Object obj)
    throws IOException
  {
    // Passes this interface's id up to the parent constructor in place of the base interface's id.
    super(obj,"56ac44f5-813d-4db5-aaac-34650d82b2d1");
  }

  protected IEngineNAWindow2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEngineNAWindow2Proxy(String rosHost, String progId,
            String controlName, AuthInfo authInfo) throws IOException 
  {
    super(rosHost, progId,controlName, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public IEngineNAWindowCategoryGroup getActiveCategoryGroup()
    throws IOException, AutomationException
  {
    IEngineNAWindowCategoryGroup[] result = { null };
    // The result array is typed to the interface, so vtblInvoke's value is returned directly,
    // without the ObjectWrapper fallback the ink proxy uses.
    vtblInvoke("getActiveCategoryGroup", 19, new Object[] { result });
    return result[0];
  }

  public void setActiveCategoryGroup(IEngineNAWindowCategoryGroup group)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 20; group goes into the argument list unchanged, beside the unused result holder.
    vtblInvoke("setActiveCategoryGroup", 20, new Object[] { group, result });
  }
}
