/*
 * Declares read-write access to an SMTP server name and a sender domain, plus a read-only
 * suggested sender user name, as exposed by a COM object. IEmailPropertiesDialog extends it.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IEmailProperties extends Serializable
{
  public static final int IID6f3906ab_82e2_4e26_ac3b_dadabd9a51b7 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "6f3906ab-82e2-4e26-ac3b-dadabd9a51b7";

  public abstract String getSMTPServer()
    throws IOException, AutomationException;

  public abstract void setSMTPServer(String server)
    throws IOException, AutomationException;

  public abstract String getFromDomain()
    throws IOException, AutomationException;

  public abstract void setFromDomain(String domain)
    throws IOException, AutomationException;

  /**
   * Has no setter, unlike the other two properties.
   */
  public abstract String getSuggestFromUserName()
    throws IOException, AutomationException;
}
