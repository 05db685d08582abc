/*
 * Adds the language property pair on top of INAStreetDirectionsAgentProxy, which carries the
 * inherited agent members. Its registration names the base agent interface as parent and starts at
 * slot 13, so getLanguage and setLanguage take slots 13 and 14. Its constructors pass this
 * interface's ID up the chain.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * <P>Dispatch Class: <CODE>INAStreetDirectionsAgent2</CODE></P>
 *
 */
public class INAStreetDirectionsAgent2Proxy extends INAStreetDirectionsAgentProxy implements INAStreetDirectionsAgent2, Serializable
{
	public static final Class targetClass = INAStreetDirectionsAgent2.class;
	public boolean noncastable = false;
	static final int RESERVED = 0;

  static
  {
    // Slot 13 continues after the parent's members. The setter's descriptor lists a second unnamed
    // entry, which matches the extra unused argument in setLanguage.
    InterfaceDesc.add(true, "165a238e-761e-440c-b8d9-f028ecd40b97", INAStreetDirectionsAgent2Proxy.class, "67b62ed9-2ebb-488b-ae93-13c137ba4a84", 13, new MemberDesc[] { new MemberDesc("getLanguage", new Class[0], new Param[] { new Param("strLanguage", 8, 20, 8, null, null, false) }), new MemberDesc("setLanguage", new Class[] { String.class }, new Param[] { new Param("strLanguage", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public INAStreetDirectionsAgent2Proxy(String classId, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Passes this interface's ID, so the base proxy binds under it rather than under the base
    // interface's ID.
    super(classId, "165a238e-761e-440c-b8d9-f028ecd40b97", host, authInfo);
  }

  public INAStreetDirectionsAgent2Proxy()
  {
  }

  public INAStreetDirectionsAgent2Proxy(Object target) throws IOException
  {
    super(target, "165a238e-761e-440c-b8d9-f028ecd40b97");
  }

  protected INAStreetDirectionsAgent2Proxy(Object target, String iid) throws IOException
  {
    super(target, iid);
  }

  protected INAStreetDirectionsAgent2Proxy(String classId, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(classId, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public String getLanguage()
    throws IOException, AutomationException
  {
    String[] language = { null };
    // Returns null if the call writes nothing back.
    vtblInvoke("getLanguage", 13, new Object[] { language });
    return language[0];
  }

  public void setLanguage(String language)
    throws IOException, AutomationException
  {
    // Placeholder for a return value that is never read; the call still sends two arguments to
    // match the descriptor.
    Object[] unused = { null };
    vtblInvoke("setLanguage", 14, new Object[] { language, unused });
  }
}
