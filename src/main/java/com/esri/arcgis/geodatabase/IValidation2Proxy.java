/*
 * Adds alterRule to IValidationProxy and inherits the eight forwarded IValidation methods
 * unchanged. The constructors pass the IValidation2 identifier up through the parent's protected
 * constructors, so the inherited methods and alterRule run on one Dispatch object created under
 * the newer identifier. A static block registers only the new member and names IValidation's
 * identifier as its parent.
 */
package com.esri.arcgis.geodatabase;

public class IValidation2Proxy extends com.esri.arcgis.geodatabase.IValidationProxy
  implements IValidation2, java.io.Serializable
{
  public static final java.lang.Class targetClass = IValidation2.class;
  public boolean noncastable = true;
  static final int unusedZeroIndex = 0;

  public IValidation2Proxy(String paramString1, String paramString2, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.net.UnknownHostException, java.io.IOException
  {
    // This call goes to IValidationProxy's protected four-argument constructor, which puts this
    // interface's identifier in place of the one the parent's public constructor would supply.
    super(paramString1, "48469230-851c-11d4-a0c9-00c04f6bdd84", paramString2, paramAuthInfo);
  }

  public IValidation2Proxy()
  {
  }

  public IValidation2Proxy(Object paramObject) throws java.io.IOException {
    super(paramObject, "48469230-851c-11d4-a0c9-00c04f6bdd84");
  }

  protected IValidation2Proxy(Object paramObject, String paramString) throws java.io.IOException
  {
    super(paramObject, paramString);
  }

  protected IValidation2Proxy(String paramString1, String paramString2, String paramString3, com.esri.arcgis.interop.AuthInfo paramAuthInfo) throws java.io.IOException
  {
    super(paramString1, paramString2, paramString3, paramAuthInfo);
  }

  @Override
  public void addListener(String paramString, Object paramObject1, Object paramObject2)
    throws java.io.IOException
  {
    super.addListener(paramString, paramObject1, paramObject2);
  }

  @Override
  public void removeListener(String paramString, Object paramObject) throws java.io.IOException
  {
    super.removeListener(paramString, paramObject);
  }

  public void alterRule(com.esri.arcgis.geodatabase.IRule rule)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] arrayOfObject = { null };
    // A void call still passes a one-element null array as a trailing slot, which matches the
    // unnamed last Param in the registration. Index 11 follows validateSet's 10 in the parent.
    vtblInvoke("alterRule", 11, new Object[] { rule, arrayOfObject });
  }

  static
  {
    // Registers alterRule with IValidation's identifier as parent and 11 as the starting index,
    // which equals alterRule's vtblInvoke index.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "48469230-851c-11d4-a0c9-00c04f6bdd84", IValidation2Proxy.class, "d410a9ba-475a-11d2-9932-0000f80372b4", 11, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("alterRule", new Class[] { com.esri.arcgis.geodatabase.IRule.class }, new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("rule", 29, 2, 3, "236f4de4-4761-11d2-9932-0000f80372b4", com.esri.arcgis.geodatabase.IRuleProxy.class, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false) }) });
  }
}
