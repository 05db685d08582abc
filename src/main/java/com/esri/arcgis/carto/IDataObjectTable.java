/*
 * Declares read-only metadata about a table of data objects. It covers text values from getName,
 * getDescription and getCopyrightText, and the property names returned by getDisplayPropName,
 * getOIDPropName, getGlobalIDPropName and getTypeIDPropName. It also has an int ID and popup type,
 * an attachments flag, and the property, relation, template and type collections. Every getter may
 * fail with IOException or AutomationException, and IDataObjectTableProxy implements them.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDataObjectTable
  extends Serializable
{
  public static final int IID72ee5f8a_f039_48da_b057_e61c7b6382da = 1;
  public static final int xxDummy = 0;
  public static final String IID = "72ee5f8a-f039-48da-b057-e61c7b6382da";
  
  public abstract String getCopyrightText()
    throws IOException, AutomationException;
  
  public abstract String getDescription()
    throws IOException, AutomationException;
  
  public abstract String getDisplayPropName()
    throws IOException, AutomationException;
  
  public abstract String getGlobalIDPropName()
    throws IOException, AutomationException;
  
  public abstract boolean isHasAttachments()
    throws IOException, AutomationException;
  
  /**
   * Comes back as a plain int rather than a typed value.
   */
  public abstract int getHTMLPopupType()
    throws IOException, AutomationException;
  
  public abstract int getID()
    throws IOException, AutomationException;
  
  public abstract String getName()
    throws IOException, AutomationException;
  
  public abstract String getOIDPropName()
    throws IOException, AutomationException;
  
  public abstract IPropertyInfos getPropertyInfos()
    throws IOException, AutomationException;
  
  public abstract IRelateInfos getRelations()
    throws IOException, AutomationException;
  
  public abstract ITemplateInfos getTemplates()
    throws IOException, AutomationException;
  
  public abstract String getTypeIDPropName()
    throws IOException, AutomationException;
  
  public abstract IDataObjectTypes getTypes()
    throws IOException, AutomationException;
}
