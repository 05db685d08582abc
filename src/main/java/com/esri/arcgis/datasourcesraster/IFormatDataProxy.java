/*
 * Reads ten properties of a format record, five strings, one int and four booleans, forwarding
 * each through vtblInvoke. There are no setters, so every method follows one pattern: allocate a
 * one-element array of the result type, seed it with null, 0 or false, pass it wrapped in an
 * Object array, and return its first slot. The numbers 3 to 12 given to vtblInvoke follow the
 * order of the descriptor list registered at class load, which starts at 3. A member added or
 * moved there must be renumbered here too. Other proxies in this package name IFormatDataProxy in
 * their descriptors for values of this interface.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;

public class IFormatDataProxy extends Dispatch implements IFormatData, java.io.Serializable {
  /**
   * Names the interface this proxy implements.
   */
  public static final Class targetClass = IFormatData.class;

  public boolean noncastable = false;

  public IFormatDataProxy(String host, String server, AuthInfo authInfo)
      throws java.net.UnknownHostException, IOException {
    // Connects to host and server under this interface's id; the id must match the one registered
    // in the static block.
    super(host, "43e890d1-5ed9-11d3-80ea-00500462e955", server, authInfo);
  }

  public IFormatDataProxy() {
  }

  public IFormatDataProxy(Object obj) throws IOException {
    // Wraps an object that already exists, asking for it under the same interface id.
    super(obj, "43e890d1-5ed9-11d3-80ea-00500462e955");
  }

  protected IFormatDataProxy(Object obj, String iid) throws IOException {
    // Lets a subclass supply a different interface id for the wrapped object.
    super(obj, iid);
  }

  protected IFormatDataProxy(String clsid, String host, String progid, AuthInfo authInfo) throws java.io.IOException {
    // Passes a class id, host, program id and credentials straight to Dispatch, for use by
    // subclasses.
    super(clsid, host, progid, authInfo);
  }

  public void addListener(String eventName, Object eventHandler, Object params) throws java.io.IOException {
    super.addListener(eventName, eventHandler, params);
  }

  public void removeListener(String eventName, Object eventHandler) throws java.io.IOException {
    super.removeListener(eventName, eventHandler);
  }

  // Method defined on Interface IFormatData
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // If the call writes nothing, the method returns null, not an empty string.
    String[] tmpArgs = new String[1];
    tmpArgs[0] = null;
    super.vtblInvoke("getTitle", 3, new Object[] { tmpArgs });
    return tmpArgs[0];
  }

  // Method defined on Interface IFormatData
  public String getUITitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] tmpArgs1 = new String[1];
    tmpArgs1[0] = null;
    super.vtblInvoke("getUITitle", 4, new Object[] { tmpArgs1 });
    return tmpArgs1[0];
  }

  // Method defined on Interface IFormatData
  public int getOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Order comes back as an int. 0 is also what an unfilled slot returns, so a result of 0 does
    // not by itself show that the call set it.
    int[] tmpArgs2 = new int[1];
    tmpArgs2[0] = 0;
    super.vtblInvoke("getOrder", 5, new Object[] { tmpArgs2 });
    return tmpArgs2[0];
  }

  // Method defined on Interface IFormatData
  public String getTempl() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] tmpArgs3 = new String[1];
    tmpArgs3[0] = null;
    super.vtblInvoke("getTempl", 6, new Object[] { tmpArgs3 });
    return tmpArgs3[0];
  }

  // Method defined on Interface IFormatData
  public boolean isPseudo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Boolean getters start at false, so false may mean either that the property is false or that
    // nothing was written.
    boolean[] tmpArgs4 = new boolean[1];
    tmpArgs4[0] = false;
    super.vtblInvoke("isPseudo", 7, new Object[] { tmpArgs4 });
    return tmpArgs4[0];
  }

  // Method defined on Interface IFormatData
  public String getExtension() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] tmpArgs5 = new String[1];
    tmpArgs5[0] = null;
    super.vtblInvoke("getExtension", 8, new Object[] { tmpArgs5 });
    return tmpArgs5[0];
  }

  // Method defined on Interface IFormatData
  public String getShortName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    String[] tmpArgs6 = new String[1];
    tmpArgs6[0] = null;
    super.vtblInvoke("getShortName", 9, new Object[] { tmpArgs6 });
    return tmpArgs6[0];
  }

  // Method defined on Interface IFormatData
  public boolean isDirectory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tmpArgs7 = new boolean[1];
    tmpArgs7[0] = false;
    super.vtblInvoke("isDirectory", 10, new Object[] { tmpArgs7 });
    return tmpArgs7[0];
  }

  // Method defined on Interface IFormatData
  public boolean isCreatable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    boolean[] tmpArgs8 = new boolean[1];
    tmpArgs8[0] = false;
    super.vtblInvoke("isCreatable", 11, new Object[] { tmpArgs8 });
    return tmpArgs8[0];
  }

  // Method defined on Interface IFormatData
  public boolean isUserFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
    // Last member, at number 12: the tenth entry counting from the starting 3 in the descriptor
    // list.
    boolean[] tmpArgs9 = new boolean[1];
    tmpArgs9[0] = false;
    super.vtblInvoke("isUserFile", 12, new Object[] { tmpArgs9 });
    return tmpArgs9[0];
  }

  static final int E = 0;

  static {
    // Registers all ten getters. Each has a single parameter, the value it returns, so none of
    // them takes an argument from the caller.
    InterfaceDesc.add(true, "43e890d1-5ed9-11d3-80ea-00500462e955", IFormatDataProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getTitle",new Class[0],new Param[] {
              new Param("pVal",8,20,8,null,null,false)
            }), new MemberDesc("getUITitle",new Class[0],new Param[] {
              new Param("pVal",8,20,8,null,null,false)
            }), new MemberDesc("getOrder",new Class[0],new Param[] {
              new Param("pVal",3,20,8,null,null,false)
            }), new MemberDesc("getTempl",new Class[0],new Param[] {
              new Param("pVal",8,20,8,null,null,false)
            }), new MemberDesc("isPseudo",new Class[0],new Param[] {
              new Param("pVal",11,20,8,null,null,false)
            }), new MemberDesc("getExtension",new Class[0],new Param[] {
              new Param("pVal",8,20,8,null,null,false)
            }), new MemberDesc("getShortName",new Class[0],new Param[] {
              new Param("pVal",8,20,8,null,null,false)
            }), new MemberDesc("isDirectory",new Class[0],new Param[] {
              new Param("pVal",11,20,8,null,null,false)
            }), new MemberDesc("isCreatable",new Class[0],new Param[] {
              new Param("pVal",11,20,8,null,null,false)
            }), new MemberDesc("isUserFile",new Class[0],new Param[] {
              new Param("pVal",11,20,8,null,null,false)
            }) });

  }
}
