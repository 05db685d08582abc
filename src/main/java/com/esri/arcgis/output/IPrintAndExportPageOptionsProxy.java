/*
 * Forwards each IPrintAndExportPageOptions call to a native object through Dispatch, using the
 * same holder pattern as the other proxies. Getters read element zero of a local one-element array
 * that vtblInvoke fills; setters box their argument and append a retVal array that is never read.
 * The static block registers the six members in slot order 3 through 8, and each method passes its
 * own slot number.
 */
package com.esri.arcgis.output;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPrintAndExportPageOptionsProxy extends Dispatch
  implements IPrintAndExportPageOptions, Serializable
{

  static final int E = 0;
  public static final Class targetClass;
  public boolean noncastable = false;

  static 
  {
    targetClass = IPrintAndExportPageOptions.class;
    // The option Params carry an extra identifier string that the range and flag Params lack, but
    // the Java side still exchanges the option as a plain int.
    InterfaceDesc.add(true, "1f685f17-704a-4755-834f-4c0d67303a2f", IPrintAndExportPageOptionsProxy.class, null, 3, new MemberDesc[] {
          new MemberDesc("setOutputSelection", new Class[] { Integer.TYPE }, new Param[] {
            new Param("pOption", 3, 2, 0, "b6b75051-5dbb-41f9-9b12-501e362fa5a1", null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getOutputSelection", new Class[0], new Param[] {
            new Param("pOption", 3, 20, 0, "b6b75051-5dbb-41f9-9b12-501e362fa5a1", null, false) }), 
          new MemberDesc("setPageRange", new Class[] { String.class }, new Param[] {
            new Param("range", 8, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) }), 
          new MemberDesc("getPageRange", new Class[0], new Param[] {
            new Param("range", 8, 20, 8, null, null, false) }), 
          new MemberDesc("isOutputPageSelection", new Class[0], new Param[] {
            new Param("flag", 11, 20, 8, null, null, false) }), 
          new MemberDesc("setOutputPageSelection", new Class[] { Boolean.TYPE }, new Param[] {
            new Param("flag", 11, 2, 8, null, null, false), 
            new Param("", 24, 0, 8, null, null, false) })
          });
  }





  /**
   * Creates the object from a class identifier on a host and always asks for this interface's
   * identifier.
   */
  public IPrintAndExportPageOptionsProxy(String clsid, String host, AuthInfo authInfo)  throws UnknownHostException, IOException
  {
    super(clsid, "1f685f17-704a-4755-834f-4c0d67303a2f", host, authInfo);
  }

  public IPrintAndExportPageOptionsProxy() {
  }

  /**
   * Wraps an existing object under the same identifier.
   */
  public IPrintAndExportPageOptionsProxy(Object obj)
    throws IOException
  {
    super(obj, "1f685f17-704a-4755-834f-4c0d67303a2f");
  }

  /**
   * Lets a subclass choose a different interface identifier.
   */
  protected IPrintAndExportPageOptionsProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IPrintAndExportPageOptionsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }

  public void setOutputSelection(int option)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed into Integer for the Object array; retVal only fills the trailing unnamed
    // slot.
    vtblInvoke("setOutputSelection", 3, new Object[] { new Integer(option), retVal });
  }

  public int getOutputSelection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getOutputSelection", 4, new Object[] { result });
    return result[0];
  }

  public void setPageRange(String range)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setPageRange", 5, new Object[] { range, retVal });
  }

  public String getPageRange()
    throws IOException, AutomationException
  {
    // If vtblInvoke writes nothing, the method returns the initial null.
    String[] result = { null };
    vtblInvoke("getPageRange", 6, new Object[] { result });
    return result[0];
  }

  public boolean isOutputPageSelection()
    throws IOException, AutomationException
  {
    // Starts as false, so false is also what comes back if no value is written.
    boolean[] result = { false };
    vtblInvoke("isOutputPageSelection", 7, new Object[] { result });
    return result[0];
  }

  public void setOutputPageSelection(boolean flag)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed into Boolean to match the Boolean.TYPE parameter registered for this member.
    vtblInvoke("setOutputPageSelection", 8, new Object[] { new Boolean(flag), retVal });
  }
}
