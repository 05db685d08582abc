/*
 * Forwards ISchematicSubLink calls through the vtblInvoke inherited from IObjectProxy, so the
 * IObject members come from the superclass and only the two reference-link methods are added here.
 * The getter fills a one-element array and returns its element 0, which is null if the invoke
 * writes nothing. The setter passes the link plus a trailing array that is never read. The static
 * block registers both methods starting at slot 12.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicSubLinkProxy
  extends IObjectProxy
  implements ISchematicSubLink, Serializable
{
  public static final Class targetClass = ISchematicSubLink.class;
  public boolean noncastable = true;
  static final int placeholderValue = 0;
  
  /**
   * Binds under the sub-link IID and hands the strings and credentials to IObjectProxy.
   */
  public ISchematicSubLinkProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "b30f25b3-6306-4a6e-aba5-3b6004c92064", paramString2, paramAuthInfo);
  }
  
  public ISchematicSubLinkProxy() {}
  
  public ISchematicSubLinkProxy(Object paramObject)
    throws IOException
  {
    super(paramObject, "b30f25b3-6306-4a6e-aba5-3b6004c92064");
  }
  
  protected ISchematicSubLinkProxy(Object paramObject, String paramString)
    throws IOException
  {
    super(paramObject, paramString);
  }
  
  protected ISchematicSubLinkProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo)
    throws IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }
  
  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }
  
  @Override
  public void removeListener(String paramString, Object paramObject)
    throws IOException
  {
    super.removeListener(paramString, paramObject);
  }
  
  /**
   * Slot 12 equals the base number registered below, which makes this the first method this class
   * adds.
   */
  public ISchematicLink getReferenceLink()
    throws IOException, AutomationException
  {
    ISchematicLink[] arrayOfISchematicLink = { null };
    vtblInvoke("getReferenceLink", 12, new Object[] { arrayOfISchematicLink });
    return arrayOfISchematicLink[0];
  }
  
  /**
   * The link is forwarded as given, with no null check in this method, followed by a trailing
   * array that is never read.
   */
  public void setReferenceLinkByRef(ISchematicLink paramISchematicLink)
    throws IOException, AutomationException
  {
    Object[] arrayOfObject = { null };
    vtblInvoke("setReferenceLinkByRef", 13, new Object[] { paramISchematicLink, arrayOfObject });
  }
  
  static
  {
    // Unlike the Dispatch-based proxies in this package, this registers a second IID and base slot
    // 12. Both entries name ISchematicLinkProxy as the class for the link parameter.
    InterfaceDesc.add(true, "b30f25b3-6306-4a6e-aba5-3b6004c92064", ISchematicSubLinkProxy.class, "1afcdb34-ac09-11d2-8a1e-006097aff44e", 12, new MemberDesc[] { new MemberDesc("getReferenceLink", new Class[0], new Param[] { new Param("schematicLink", 29, 20, 3, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, false) }), new MemberDesc("setReferenceLinkByRef", new Class[] { ISchematicLink.class }, new Param[] { new Param("schematicLink", 29, 2, 3, "58e84e96-f9fe-44c3-b2f8-180c4fda18da", ISchematicLinkProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}
