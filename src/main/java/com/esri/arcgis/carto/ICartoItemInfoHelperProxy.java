/*
 * Implements ICartoItemInfoHelper by forwarding each of its three methods to a COM object through
 * Dispatch.vtblInvoke. The static block registers the interface id with a description of each
 * method's parameters. The constructors attach an instance to a new object on a host or to an
 * existing object. No method returns a value: each passes its arguments followed by a one-slot
 * retVal array that lines up with the unnamed last parameter in its description.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICartoItemInfoHelperProxy
  extends Dispatch implements ICartoItemInfoHelper, Serializable
{
  public final static Class targetClass = ICartoItemInfoHelper.class;

  public boolean noncastable = false;

  static
  {
    // Unlike the other proxies here, registration passes false as the first argument. The three
    // descriptions follow the invoke indexes 3, 4 and 5; the property set and document info
    // parameters carry their interface ids and proxy classes, while the path is a plain string.
    InterfaceDesc.add(false, "23830a19-b72d-4dc5-abcf-94d81e763fef",ICartoItemInfoHelperProxy.class,null,3,new MemberDesc[]{
      new MemberDesc("metadata2DocumentInfo",new Class[]{IPropertySet.class,IDocumentInfo2.class},new Param[]{new Param("pPropertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("pDocuInfo",29,2,3,"d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e",IDocumentInfo2Proxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("updateItemInfoFromDocumentInfo",new Class[]{IDocumentInfo2.class},new Param[]{new Param("pDocInfo",29,2,3,"d3e5c54f-2a84-11d4-9ff2-00c04f6bc78e",IDocumentInfo2Proxy.class,false),new Param("",24,0,8,null,null,false)}),
      new MemberDesc("updateDocumentInfo",new Class[]{String.class,IPropertySet.class},new Param[]{new Param("path",8,2,8,null,null,false),new Param("pPropertySet",29,2,3,"f0ba6abc-8e9f-11d0-b4ab-0000f8037368",IPropertySetProxy.class,false),new Param("",24,0,8,null,null,false)})});
  }

  /**
   * Creates the object on the named host by class id and binds it to this interface's id.
   */
  public ICartoItemInfoHelperProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "23830a19-b72d-4dc5-abcf-94d81e763fef",clsid,authInfo);
  }

  public ICartoItemInfoHelperProxy(){}

  public ICartoItemInfoHelperProxy(Object obj) throws IOException
  {
    super(obj, "23830a19-b72d-4dc5-abcf-94d81e763fef");
  }

  protected ICartoItemInfoHelperProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ICartoItemInfoHelperProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException
  {
    super(host, iid, clsid, authInfo);
  }

  @Override
  public void addListener(String eventIid, Object listener, Object source) throws IOException
  {
    super.addListener(eventIid,listener,source);
  }

  @Override
  public void removeListener(String eventIid, Object listener) throws IOException
  {
    super.removeListener(eventIid,listener);
  }

  static final int zeroValue=0;

  public void metadata2DocumentInfo(IPropertySet propertySet, IDocumentInfo2 documentInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Arguments go in the declared order: property set, document info, then the retVal slot.
    vtblInvoke("metadata2DocumentInfo", 3, new Object[]{ propertySet,documentInfo,retVal});
  }

  public void updateItemInfoFromDocumentInfo(IDocumentInfo2 documentInfo)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("updateItemInfoFromDocumentInfo", 4, new Object[]{ documentInfo,retVal});
  }

  public void updateDocumentInfo(String path, IPropertySet propertySet)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The path string is passed as given, and the retVal slot comes last, as in the other two
    // calls.
    vtblInvoke("updateDocumentInfo", 5, new Object[]{ path,propertySet,retVal});
  }
}
