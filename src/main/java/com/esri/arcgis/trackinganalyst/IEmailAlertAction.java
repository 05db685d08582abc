/*
 * Declares the Java view of a COM e-mail alert action. It has paired getters and setters for a
 * message template, a recipient list, mail setup properties and a dataset definition ID, and each
 * can raise IOException or AutomationException from the bridge.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEmailAlertAction extends Serializable
{
  public static final int IID135214fc_6f2c_4b50_9903_85b8759f6804 = 1;
  public static final int xxDummy = 0;
  /**
   * IEmailAlertActionProxy passes the same string to Dispatch and registers it in its static
   * block, so all copies must agree.
   */
  public static final String IID = "135214fc-6f2c-4b50-9903-85b8759f6804";

  public abstract IMessageTemplate getMessageTemplate()
    throws IOException, AutomationException;

  public abstract void setMessageTemplate(IMessageTemplate template)
    throws IOException, AutomationException;

  public abstract String[] getEmailList()
    throws IOException, AutomationException;

  public abstract void setEmailList(String[] emailList)
    throws IOException, AutomationException;

  public abstract IEmailProperties getEmailSetupProperties()
    throws IOException, AutomationException;

  public abstract void setEmailSetupProperties(IEmailProperties properties)
    throws IOException, AutomationException;

  public abstract String getDatasetDefinitionID()
    throws IOException, AutomationException;

  public abstract void setDatasetDefinitionID(String definitionId)
    throws IOException, AutomationException;
}
