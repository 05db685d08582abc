/*
 * Forwards the disable-antialiasing flag through Dispatch to the bound object. Loading the class
 * registers the interface id and a descriptor for both accessors with InterfaceDesc. The
 * constructors bind instances to that id, or to one a subclass passes. The two accessors call
 * vtblInvoke with the indices 3 and 4, in descriptor order. The flag leaves as a one-element
 * boolean array and enters as a boxed Boolean.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFontsInSymbolsEnvironmentProxy extends Dispatch implements IFontsInSymbolsEnvironment, Serializable
{
  public static final Class targetClass = IFontsInSymbolsEnvironment.class;
  
  static
  {
    InterfaceDesc.add(true, "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0", IFontsInSymbolsEnvironmentProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("isDisableFontAntialiasing", new Class[] {  }, new Param[] {
      new Param("bDisable", 11, 20, 8, null, null, false) }),
      new MemberDesc("setDisableFontAntialiasing", new Class[] { Boolean.TYPE }, new Param[] {
      new Param("bDisable", 11, 2, 8, null, null, false),
      new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Passes the fixed interface id to Dispatch along with host, classID and authInfo; the other
   * public constructor instead wraps an existing object under the same id.
   */
  public IFontsInSymbolsEnvironmentProxy(String host, String classID, AuthInfo authInfo)
    throws UnknownHostException, IOException { super(host, "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0", classID, authInfo);
  }
  public IFontsInSymbolsEnvironmentProxy() { }
  public IFontsInSymbolsEnvironmentProxy(Object obj)
    throws IOException { super(obj, "3b2de5e8-95cd-4c41-97fe-8fb8884dcbe0"); }
  
  protected IFontsInSymbolsEnvironmentProxy(Object obj, String CLSID)
    throws IOException { super(obj, CLSID); }
  protected IFontsInSymbolsEnvironmentProxy(String host, String CLSID, String server, AuthInfo authInfo)
    throws IOException { super(host, CLSID, server, authInfo); }
  
  /**
   * Forwards unchanged to Dispatch, so the event wiring lives entirely in the base class.
   */
  public void addListener(String event, Object target, Object method)
    throws IOException
  {
    super.addListener(event, target, method);
  }
  
  public void removeListener(String event, Object target)
    throws IOException
  {
    super.removeListener(event, target);
  }
  
  public boolean noncastable = false;
  static final int E = 0;
  
  public boolean isDisableFontAntialiasing()
    throws IOException, AutomationException
  {
    // Starts at false, so false is returned if vtblInvoke leaves the slot untouched.
    boolean[] object = { false };
    vtblInvoke("isDisableFontAntialiasing", 3, new Object[] { object });
    return object[0];
  }
  
  public void setDisableFontAntialiasing(boolean bDisable)
    throws IOException, AutomationException
  {
    Object[] obj = { null };
    // The boxed flag fills the descriptor's first Param, and the obj slot matches the unnamed
    // second Param.
    vtblInvoke("setDisableFontAntialiasing", 4, new Object[] { new Boolean(bDisable), obj });
  }
  
}
