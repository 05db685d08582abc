/*
 * Declares a contract for an object with two string properties, a server object type and a URL,
 * each with a getter and a setter. Every accessor may throw IOException or AutomationException,
 * and IDEServerObjectProxy implements each one as a Dispatch call.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IDEServerObject extends Serializable
{
  public static final int IID97fcf277_10a5_4dcd_b098_8a3934a258a1 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "97fcf277-10a5-4dcd-b098-8a3934a258a1";
  
  public abstract java.lang.String getServerObjectType()
    throws IOException, AutomationException;
  
  public abstract void setServerObjectType(java.lang.String soType)
    throws IOException, AutomationException;
  
  public abstract java.lang.String getURL()
    throws IOException, AutomationException;
  
  public abstract void setURL(java.lang.String url)
    throws IOException, AutomationException;
}
