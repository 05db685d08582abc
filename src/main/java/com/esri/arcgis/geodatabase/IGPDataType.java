/*
 * Interface for a data type object: seven getters return strings, an int, an IUID and an IName,
 * and createValue turns text into an IGPValue. The two validate methods take another IGPDataType,
 * or an IGPValue with an IGPDomain, and return an IGPMessage. Each member declares IOException and
 * AutomationException, and IGPDataTypeProxy implements it over Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IGPDataType extends Serializable
{
  /**
   * Same ID string that IGPDataTypeProxy registers with InterfaceDesc and passes to Dispatch.
   */
  public static final String IID = "172a93a9-afc1-432d-8f04-54b7309ba432";
  public static final int IID172a93a9_afc1_432d_8f04_54b7309ba432 = 1;

  public abstract String getName()
    throws IOException, AutomationException;

  public abstract String getDisplayName()
    throws IOException, AutomationException;

  public abstract IUID getControlCLSID()
    throws IOException, AutomationException;

  public abstract IName getFullName()
    throws IOException, AutomationException;

  public abstract String getHelpFile()
    throws IOException, AutomationException;

  public abstract int getHelpContext()
    throws IOException, AutomationException;

  public abstract String getMetadataFile()
    throws IOException, AutomationException;

  public abstract IGPValue createValue(String paramString)
    throws IOException, AutomationException;

  public abstract IGPMessage validateDataType(IGPDataType paramIGPDataType)
    throws IOException, AutomationException;

  public abstract IGPMessage validateValue(IGPValue paramIGPValue, IGPDomain paramIGPDomain)
    throws IOException, AutomationException;

  static final int xxDummy = 0;
}
