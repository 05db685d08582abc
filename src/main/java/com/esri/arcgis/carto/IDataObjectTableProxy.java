/*
 * Implements IDataObjectTable as fourteen getters over Dispatch.vtblInvoke, at consecutive slots 3
 * through 16 in the order the interface declares them. The static block registers a matching
 * descriptor list under the IDataObjectTable IID when the class loads. Each getter creates a
 * one-element array preset to null, 0 or false, lets vtblInvoke fill it and returns index 0.
 * Nothing is cached, so repeated calls go back to the bound object each time.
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

public class IDataObjectTableProxy
  extends Dispatch
  implements IDataObjectTable, Serializable
{
  public static final Class targetClass = IDataObjectTable.class;
  public boolean noncastable = false;
  static final int placeholder = 0;
  
  static
  {
    // Descriptor order equals slot order, from 3 for getCopyrightText to 16 for getTypes, so
    // adding or moving a member means renumbering every later vtblInvoke call. The string, boolean
    // and int results have plain descriptors. The four collection getters name a GUID and a proxy
    // class, while getHTMLPopupType names a GUID with no proxy class.
    InterfaceDesc.add(true, "72ee5f8a-f039-48da-b057-e61c7b6382da", IDataObjectTableProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCopyrightText", new Class[0], new Param[] { new Param("copyright", 8, 20, 8, null, null, false) }), new MemberDesc("getDescription", new Class[0], new Param[] { new Param("desc", 8, 20, 8, null, null, false) }), new MemberDesc("getDisplayPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("getGlobalIDPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("isHasAttachments", new Class[0], new Param[] { new Param("hasAttachments", 11, 20, 8, null, null, false) }), new MemberDesc("getHTMLPopupType", new Class[0], new Param[] { new Param("type", 3, 20, 0, "6d7e210d-eb0d-4a8d-a8ee-b63c9a6f3623", null, false) }), new MemberDesc("getID", new Class[0], new Param[] { new Param("iD", 3, 20, 8, null, null, false) }), new MemberDesc("getName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null, false) }), new MemberDesc("getOIDPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("getPropertyInfos", new Class[0], new Param[] { new Param("propertyInfos", 29, 20, 3, "b0537517-e960-4566-bdee-c6d1c472c325", IPropertyInfosProxy.class, false) }), new MemberDesc("getRelations", new Class[0], new Param[] { new Param("relateInfos", 29, 20, 3, "cb5e939f-395f-482c-a703-acd070551f80", IRelateInfosProxy.class, false) }), new MemberDesc("getTemplates", new Class[0], new Param[] { new Param("templateInfos", 29, 20, 3, "5470f9b9-da16-4265-809c-abc18ab04499", ITemplateInfosProxy.class, false) }), new MemberDesc("getTypeIDPropName", new Class[0], new Param[] { new Param("propName", 8, 20, 8, null, null, false) }), new MemberDesc("getTypes", new Class[0], new Param[] { new Param("dataObjectTypes", 29, 20, 3, "8461b9ae-ce53-4513-a5ab-6f22035b9057", IDataObjectTypesProxy.class, false) }) });
  }
  
  public IDataObjectTableProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, IID, paramString2, paramAuthInfo);
  }
  
  public IDataObjectTableProxy() {}
  
  public IDataObjectTableProxy(Object paramObject)
    throws IOException
  {
    // Binds an existing object under the IDataObjectTable IID.
    super(paramObject, IID);
  }
  
  protected IDataObjectTableProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected IDataObjectTableProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  public String getCopyrightText()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getCopyrightText", 3, new Object[] { arrayOfString });
    // Null comes back if the call stores no text in the slot.
    return arrayOfString[0];
  }
  
  public String getDescription()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getDescription", 4, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getDisplayPropName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getDisplayPropName", 5, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getGlobalIDPropName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getGlobalIDPropName", 6, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public boolean isHasAttachments()
    throws IOException, AutomationException
  {
    boolean[] arrayOfBoolean = new boolean[1];
    arrayOfBoolean[0] = false;
    vtblInvoke("isHasAttachments", 7, new Object[] { arrayOfBoolean });
    // The preset false is returned if nothing is written, so false can mean either no attachments
    // or no stored value.
    return arrayOfBoolean[0];
  }
  
  public int getHTMLPopupType()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getHTMLPopupType", 8, new Object[] { arrayOfInt });
    // The popup type comes back as a bare int, and nothing here maps it to named values.
    return arrayOfInt[0];
  }
  
  public int getID()
    throws IOException, AutomationException
  {
    int[] arrayOfInt = new int[1];
    arrayOfInt[0] = 0;
    vtblInvoke("getID", 9, new Object[] { arrayOfInt });
    // As with getHTMLPopupType, a result that was never set reads as 0.
    return arrayOfInt[0];
  }
  
  public String getName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getName", 10, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public String getOIDPropName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getOIDPropName", 11, new Object[] { arrayOfString });
    return arrayOfString[0];
  }
  
  public IPropertyInfos getPropertyInfos()
    throws IOException, AutomationException
  {
    IPropertyInfos[] arrayOfIPropertyInfos = new IPropertyInfos[1];
    arrayOfIPropertyInfos[0] = null;
    vtblInvoke("getPropertyInfos", 12, new Object[] { arrayOfIPropertyInfos });
    // Slots 12 to 14 and 16 return collection interfaces, and each one is paired with its own
    // proxy class in the descriptor.
    return arrayOfIPropertyInfos[0];
  }
  
  public IRelateInfos getRelations()
    throws IOException, AutomationException
  {
    IRelateInfos[] arrayOfIRelateInfos = new IRelateInfos[1];
    arrayOfIRelateInfos[0] = null;
    vtblInvoke("getRelations", 13, new Object[] { arrayOfIRelateInfos });
    return arrayOfIRelateInfos[0];
  }
  
  public ITemplateInfos getTemplates()
    throws IOException, AutomationException
  {
    ITemplateInfos[] arrayOfITemplateInfos = new ITemplateInfos[1];
    arrayOfITemplateInfos[0] = null;
    vtblInvoke("getTemplates", 14, new Object[] { arrayOfITemplateInfos });
    return arrayOfITemplateInfos[0];
  }
  
  public String getTypeIDPropName()
    throws IOException, AutomationException
  {
    String[] arrayOfString = new String[1];
    arrayOfString[0] = null;
    vtblInvoke("getTypeIDPropName", 15, new Object[] { arrayOfString });
    // Slot 15 sits between getTemplates and getTypes, which matches its place in the descriptor
    // list rather than putting it next to the other property-name getters at 5, 6 and 11.
    return arrayOfString[0];
  }
  
  public IDataObjectTypes getTypes()
    throws IOException, AutomationException
  {
    IDataObjectTypes[] arrayOfIDataObjectTypes = new IDataObjectTypes[1];
    arrayOfIDataObjectTypes[0] = null;
    vtblInvoke("getTypes", 16, new Object[] { arrayOfIDataObjectTypes });
    // This is the last slot, 16; a new member would take 17 and belong at the end of the static
    // descriptor array.
    return arrayOfIDataObjectTypes[0];
  }
}
