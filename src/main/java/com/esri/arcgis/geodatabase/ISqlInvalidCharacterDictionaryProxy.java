/*
 * Implements the invalid-character interface on top of Dispatch by sending each call through
 * vtblInvoke with a slot number from 3 to 6. The static block registers the four members with
 * InterfaceDesc at class load, in the same order as those slots. The setters put their string in
 * the first position of an array that ends with an empty one-element Object array. The getters
 * pass a null-seeded String holder and return its first element afterwards.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISqlInvalidCharacterDictionaryProxy extends Dispatch implements ISqlInvalidCharacterDictionary, Serializable {
  public static final Class targetClass = ISqlInvalidCharacterDictionary.class;
  public boolean noncastable = true;
  static final int zeroPlaceholder = 0;


  static {
    // The 3 here equals setInvalidChars' slot. All four descriptors name their string parameter
    // invalidChars, including those for the starting-character pair.
    InterfaceDesc.add(true,"b9f1cfd7-2c2f-11d3-bbac-000000000000",ISqlInvalidCharacterDictionaryProxy.class,null,3,new MemberDesc[]{
       new MemberDesc("setInvalidChars",new Class[]{String.class},new Param[]{
         new Param("invalidChars",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("getInvalidChars",new Class[]{},new Param[]{
         new Param("invalidChars",8, 20,8,null,null,false)})
      ,new MemberDesc("setInvalidStartingChars",new Class[]{String.class},new Param[]{
         new Param("invalidChars",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("getInvalidStartingChars",new Class[]{},new Param[]{
         new Param("invalidChars",8, 20,8,null,null,false)})
    });

  }

  /**
   * Sends the fixed interface identifier to Dispatch along with the server, machine and
   * authentication details.
   */
  public ISqlInvalidCharacterDictionaryProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "b9f1cfd7-2c2f-11d3-bbac-000000000000", machine, authInfo);
  }

  public ISqlInvalidCharacterDictionaryProxy() {
  }

  /**
   * Wraps an existing object o under this interface's identifier.
   */
  public ISqlInvalidCharacterDictionaryProxy(Object o) throws IOException {
    super(o, "b9f1cfd7-2c2f-11d3-bbac-000000000000");
  }

  protected ISqlInvalidCharacterDictionaryProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected ISqlInvalidCharacterDictionaryProxy(String server, String machine, String iid, AuthInfo authInfo) throws IOException {
    super(server, machine, iid, authInfo);
  }


  @Override
  public void addListener(String partialClassName, Object delegate, Object o) throws IOException {
    super.addListener(partialClassName, delegate, o);
  }

  @Override
  public void removeListener(String partialClassName, Object delegate) throws IOException {
    super.removeListener(partialClassName, delegate);
  }

  public void setInvalidChars(String invalidChars) throws IOException, AutomationException {
    // The string, or null, takes the first position ahead of the trailing Object[1].
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = invalidChars;
    vtblInvoke("setInvalidChars",3,p);
  }

  public String getInvalidChars() throws IOException, AutomationException {
    // If the call writes nothing into the holder, the method returns null.
    String[] arg = new String[] {null};
    vtblInvoke("getInvalidChars",4,new Object[] {arg});
    return arg[0];
  }

  public void setInvalidStartingChars(String invalidChars) throws IOException, AutomationException {
    // Same layout as setInvalidChars, but sent through slot 5.
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = invalidChars;
    vtblInvoke("setInvalidStartingChars",5,p);
  }

  public String getInvalidStartingChars() throws IOException, AutomationException {
    // Null-seeded holder read back after the slot 6 call.
    String[] arg = new String[] {null};
    vtblInvoke("getInvalidStartingChars",6,new Object[] {arg});
    return arg[0];
  }

}
