/*
 * Exposes one remote rule object through two Java interfaces, each with its own proxy field. IRule
 * covers category, help string, id and type; IAttributeRule covers domain name, field name,
 * subtype code and row validation. The object-wrapping constructor fills both proxies from the
 * same object. The no-argument constructor asks IRuleProxy for the class id on localhost with no
 * AuthInfo and fills only the IRule proxy. The attribute methods then build their proxy on first
 * use from the IRule proxy, so both views reach the same instance.
 */
package com.esri.arcgis.geodatabase;

public class AttributeRule implements com.esri.arcgis.interop.RemoteObjRef, IRule, IAttributeRule
{
  private static final String classId = "54c085d0-84eb-11d2-ab61-000000000000";
  /**
   * Primary proxy. getJintegraDispatch returns it, so equals and hashCode depend on it alone, and
   * it is the source from which attributeRuleProxy is built when that field is still null.
   */
  private IRuleProxy ruleProxy = null;

  /**
   * Stays null after the no-argument constructor until the first attribute method runs; after that
   * it is reused.
   */
  private IAttributeRuleProxy attributeRuleProxy = null;

  public static String getClsid()
  {
    // Returns the same identifier that the private constructor passes to IRuleProxy, with braces
    // added around it.
    return "{54c085d0-84eb-11d2-ab61-000000000000}";
  }

  public boolean equals(Object o)
  {
    // At design time plain object identity decides. Otherwise a null IRule proxy makes the answer
    // false, and a present one decides through its own equals.
    if (java.beans.Beans.isDesignTime()) return super.equals(o); else return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
  }

  public int hashCode()
  {
    return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }
  public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
    return this.ruleProxy;
  }

  public AttributeRule()
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Delegates with host localhost and a null AuthInfo. The private constructor is the only place
    // that host and AuthInfo are used.
    this("localhost", null);
  }

  private AttributeRule(String paramString, com.esri.arcgis.interop.AuthInfo paramAuthInfo)
    throws java.io.IOException, java.net.UnknownHostException
  {
    // Only the IRule view is created here. The instance it refers to is the one later reused for
    // the IAttributeRule view.
    this.ruleProxy = new IRuleProxy("54c085d0-84eb-11d2-ab61-000000000000", paramString, paramAuthInfo);
  }

  public AttributeRule(Object paramObject) throws java.io.IOException
  {
    this.ruleProxy = new IRuleProxy(paramObject);

    // Both proxies wrap the same object, so wrappers made this way never take the lazy branches in
    // the attribute methods.
    this.attributeRuleProxy = new IAttributeRuleProxy(paramObject);
  }

  public void release()
  {
    // The two proxies are released in turn. If the no-argument constructor was used and no
    // attribute method has run, the second call receives null.
    com.esri.arcgis.interop.Cleaner.release(this.ruleProxy);

    com.esri.arcgis.interop.Cleaner.release(this.attributeRuleProxy);
  }

  public int getCategory()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getCategory();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      // Refilling the stack trace makes the rethrown exception show this wrapper method as its
      // origin, not the proxy internals.
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setCategory(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      // The category int is passed through as given, with no range check on this side.
      this.ruleProxy.setCategory(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getHelpstring()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getHelpstring();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setHelpstring(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      // A null or empty help string reaches the proxy unchanged, because this method does no
      // checking of its own.
      this.ruleProxy.setHelpstring(paramString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getID()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      return this.ruleProxy.getID();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setID(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      this.ruleProxy.setID(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.ruleProxy == null)
        this.ruleProxy = new IRuleProxy(this.ruleProxy);
      // The type has only a getter in this class; there is no matching setter to keep in step.
      return this.ruleProxy.getType();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getDomainName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Builds the IAttributeRule view from the IRule proxy, not from an original object. After
      // the no-argument constructor, that proxy is the only reference this class holds to the
      // instance.
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      return this.attributeRuleProxy.getDomainName();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setDomainName(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      this.attributeRuleProxy.setDomainName(paramString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public String getFieldName()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      return this.attributeRuleProxy.getFieldName();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setFieldName(String paramString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      this.attributeRuleProxy.setFieldName(paramString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public int getSubtypeCode()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      return this.attributeRuleProxy.getSubtypeCode();
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public void setSubtypeCode(int paramInt)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      // The subtype code is an int forwarded without validation; any rejection comes back from the
      // proxy as an exception.
      this.attributeRuleProxy.setSubtypeCode(paramInt);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }

  public boolean validate(IRow paramIRow, String[] paramArrayOfString)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      if (this.attributeRuleProxy == null)
        this.attributeRuleProxy = new IAttributeRuleProxy(this.ruleProxy);
      // The row and the string array go to the proxy together. The caller gets back only the
      // proxy's boolean, and the array object passed in is the same one the caller holds.
      return this.attributeRuleProxy.validate(paramIRow, paramArrayOfString);
    }
    catch (com.esri.arcgis.interop.AutomationException localAutomationException)
    {
      localAutomationException.fillInStackTrace();
      throw localAutomationException;
    }
  }
}
