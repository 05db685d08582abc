/*
 * Implements the keyword dictionary interface on top of Dispatch by sending each call through
 * vtblInvoke with slots 3 through 9. The static block registers the seven members with
 * InterfaceDesc at class load, in the same order as those slots. Most methods pass an array whose
 * last entry is an empty one-element Object array. The exception is findKeyword, which sends the
 * keyword and a boolean holder and reads the answer from the holder. getCount passes the caller's
 * own int array instead of a holder it creates.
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

public class ISqlKeywordDictionaryProxy extends Dispatch implements ISqlKeywordDictionary, Serializable {
  public static final Class targetClass = ISqlKeywordDictionary.class;
  public boolean noncastable = true;
  static final int zeroPlaceholder = 0;


  static {
    // The 3 here equals setName's slot. setName's descriptor calls its parameter rhs1 while the
    // Java method names it name. The findKeyword descriptor has no unnamed trailing entry, and its
    // method's array has no trailing Object[1] either.
    InterfaceDesc.add(true,"764f1a3d-3e8b-11d2-aae0-00c04fa33c20",ISqlKeywordDictionaryProxy.class,null,3,new MemberDesc[]{
       new MemberDesc("setName",new Class[]{String.class},new Param[]{
         new Param("rhs1",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("getCount",new Class[]{int[].class},new Param[]{
         new Param("reservedWordCount",16387, 4,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("add",new Class[]{String.class},new Param[]{
         new Param("reservedWord",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("remove",new Class[]{String.class},new Param[]{
         new Param("reservedWord",8, 2,8,null,null,false),
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("reset",new Class[]{},new Param[]{
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("empty",new Class[]{},new Param[]{
         new Param("",24, 0,8,null,null,false)})
      ,new MemberDesc("findKeyword",new Class[]{String.class},new Param[]{
         new Param("keyword",8, 2,8,null,null,false),
         new Param("pbFound",11, 20,8,null,null,false)})
    });

  }

  /**
   * Sends the fixed interface identifier to Dispatch along with the server, machine and
   * authentication details.
   */
  public ISqlKeywordDictionaryProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(server, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20", machine, authInfo);
  }

  public ISqlKeywordDictionaryProxy() {
  }

  /**
   * Wraps an existing object o under this interface's identifier.
   */
  public ISqlKeywordDictionaryProxy(Object o) throws IOException {
    super(o, "764f1a3d-3e8b-11d2-aae0-00c04fa33c20");
  }

  protected ISqlKeywordDictionaryProxy(Object o, String iid) throws IOException {
    super(o, iid);
  }

  protected ISqlKeywordDictionaryProxy(String server, String machine, String iid, AuthInfo authInfo) throws IOException {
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

  public void setName(String name) throws IOException, AutomationException {
    // The name, or null, takes the first position before the trailing Object[1].
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = name;
    vtblInvoke("setName",3,p);
  }

  public void getCount(int[] reservedWordCount) throws IOException, AutomationException {
    // The caller's int[] is placed in the first position, so any count written during the call
    // lands in that same array; passing null sends null.
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = reservedWordCount;
    vtblInvoke("getCount",4,p);
  }

  public void add(String reservedWord) throws IOException, AutomationException {
    // add and remove build identical arrays and differ only in slot, 5 versus 6.
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = reservedWord;
    vtblInvoke("add",5,p);
  }

  public void remove(String reservedWord) throws IOException, AutomationException {
    Object[] p = new Object[] {null,new Object[1]};
    p[0] = reservedWord;
    vtblInvoke("remove",6,p);
  }

  public void reset() throws IOException, AutomationException {
    // With no arguments, the array holds only the trailing Object[1].
    Object[] p = new Object[] {new Object[1]};
    vtblInvoke("reset",7,p);
  }

  public void empty() throws IOException, AutomationException {
    // Same single-entry array as reset, sent through slot 8.
    Object[] p = new Object[] {new Object[1]};
    vtblInvoke("empty",8,p);
  }

  public boolean findKeyword(String keyword) throws IOException, AutomationException {
    boolean[] arg = new boolean[] {false};
    // Holds the keyword and the boolean holder with no trailing Object[1], matching findKeyword's
    // two-entry descriptor. The result is read from the holder and is false if nothing is written.
    vtblInvoke("findKeyword",9,new Object[] {keyword,arg});
    return arg[0];
  }

}
