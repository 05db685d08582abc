/*
 * Declares getters and setters for a service connection description: name, URL, user name,
 * password, a save-password flag, service type, a security value, a private flag and a set of
 * connection properties. IIMSServiceDescriptionProxy implements every member with a remote call,
 * so any access may throw IOException or AutomationException.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IPropertySet;

import java.io.IOException;
import java.io.Serializable;

public interface IIMSServiceDescription extends Serializable {
   public static final int IIDfe9f959a_06b5_4d52_8148_3bd33c29c0c5 = 1;
   public static final int xxDummy = 0;
   public static final String IID = "fe9f959a-06b5-4d52-8148-3bd33c29c0c5";

   public String getName() throws IOException, AutomationException;
   public void setName(String name) throws IOException, AutomationException;
   public String getURL() throws IOException, AutomationException;
   public void setURL(String uRL) throws IOException, AutomationException;
   public void setUserName(String userName) throws IOException, AutomationException;
   public String getUserName() throws IOException, AutomationException;
   /**
    * Returns Object even though setPassword takes a String; the proxy may return a wrapped object
    * in place of the raw value.
    */
   public Object getPassword() throws IOException, AutomationException;
   public void setPassword(String password) throws IOException, AutomationException;
   public boolean isSavePassword() throws IOException, AutomationException;
   public void setSavePassword(boolean flag) throws IOException, AutomationException;
   public int getServiceType() throws IOException, AutomationException;
   public void setServiceType(int type) throws IOException, AutomationException;
   public int getSecurity() throws IOException, AutomationException;
   public void setSecurity(int security) throws IOException, AutomationException;
   public boolean isPrivate() throws IOException, AutomationException;
   public void setIsPrivate(boolean isPrivate) throws IOException, AutomationException;
   public IPropertySet getConnectionProperties() throws IOException, AutomationException;
   public void setConnectionProperties(IPropertySet connectionProperties) throws IOException, AutomationException;
}
