/*
 * Forwards get and set calls for a server object type's name, description and class id string to a
 * COM-style object through vtblInvoke. It extends Dispatch directly and registers with no parent
 * interface id. Its six members therefore take consecutive slots 3 to 8, in the order listed in
 * the static block: getName, setName, getDescription, setDescription, getCLSID, setCLSID. Getters
 * read their value from a one-element String array that the call fills in. Setters pass their
 * value together with a retVal holder.
 */
package com.esri.arcgis.server;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IServerObjectTypeProxy extends Dispatch implements IServerObjectType, Serializable
{
  public static final Class targetClass = IServerObjectType.class;

  static
  {
      // Each setter is described by its value parameter plus an unnamed second Param, matching the
      // two-element argument arrays the setters build. Each getter has a single Param for its out
      // value.
      InterfaceDesc.add(
    	  true,
      "9ad7beca-fbc3-494a-bec6-790ff0e6946e",
      IServerObjectTypeProxy.class,
      null,
      3,
      new MemberDesc[] {
      new MemberDesc(
      "getName",
      new Class[0],
      new Param[] {
      new Param(
      "pVal",
      8,
      (short) 20,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "setName",
      new Class[] { String.class },
      new Param[] {
      new Param(
      "pVal",
      8,
      (short) 2,
      8,
      null,
      null,
      false),
      new Param(
      "",
      24,
      (short) 0,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "getDescription",
      new Class[0],
      new Param[] {
      new Param(
      "desc",
      8,
      (short) 20,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "setDescription",
      new Class[] { String.class },
      new Param[] {
      new Param(
      "desc",
      8,
      (short) 2,
      8,
      null,
      null,
      false),
      new Param(
      "",
      24,
      (short) 0,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "getCLSID",
      new Class[0],
      new Param[] {
      new Param(
      "pVal",
      8,
      (short) 20,
      8,
      null,
      null,
      false) }),
      new MemberDesc(
      "setCLSID",
      new Class[] { String.class },
      new Param[] {
      new Param(
      "pVal",
      8,
      (short) 2,
      8,
      null,
      null,
      false),
      new Param(
      "",
      24,
      (short) 0,
      8,
      null,
      null,
      false) }) });
  }

  protected IServerObjectTypeProxy( Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IServerObjectTypeProxy(String clsid,
		  String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * The public form fixes the IID to this interface's id, so a caller needing a different id must
   * use the protected constructor that takes one.
   */
  public IServerObjectTypeProxy(String clsid, String host,
		  AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "9ad7beca-fbc3-494a-bec6-790ff0e6946e",
    		host, authInfo);
  }

  public IServerObjectTypeProxy()
  {
  }

  public IServerObjectTypeProxy(Object obj)
    throws IOException
  {
    super(obj, "9ad7beca-fbc3-494a-bec6-790ff0e6946e");
  }
  public boolean noncastable = true;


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


  static final int unusedIndex = 0;

  public String getName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 3, new Object[] { result });


    return result[0];
  }

  public void setName(String name)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // The name goes in as given, so a null name reaches the call unchanged; retVal fills the
    // unnamed second parameter.
    vtblInvoke("setName", 4, new Object[] {name, retVal});


  }

  public String getDescription()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getDescription", 5, new Object[] { result });


    return result[0];
  }

  public void setDescription(String description)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    vtblInvoke("setDescription", 6, new Object[] {description, retVal});


  }

  public String getCLSID()
    throws IOException, AutomationException
  {
    String[] result = { null };
    // The class id comes back as a string without being parsed here, and the method returns null
    // if the call writes nothing.
    vtblInvoke("getCLSID", 7, new Object[] { result });


    return result[0];
  }

  public void setCLSID(String clsid)
    throws IOException, AutomationException
  {
    Object retVal[] = { null };
    // Slot 8 is the last slot registered for this interface.
    vtblInvoke("setCLSID", 8, new Object[] {clsid, retVal});


  }
}
