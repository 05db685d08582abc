/*
 * Forwards the two IGUIDGenerator calls through the Dispatch base class. A static block registers
 * the interface's member table when the class is initialized. Each method then packs its
 * arguments, plus a one-element holder array, into vtblInvoke and reads the answer back from
 * element zero. The constructors either connect by host, library name and credentials or wrap an
 * existing object, and both pass the interface identifier up to Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 *
 * IGUIDGenerator Interface
 *
 */
public class IGUIDGeneratorProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGUIDGenerator, java.io.Serializable
{

  static final int E = 0;

  static {
     // Members are listed from start index 3, so createGUID sits at 3 and validateGUID at 4. These
     // are the same numbers the methods pass to vtblInvoke, so keep both sides in step when
     // editing. In each Param list the last entry pairs with the holder array in that call.
     InterfaceDesc.add ( true, "2f489aa7-6566-4051-9554-8f831211c2d9", IGUIDGeneratorProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("createGUID", new Class[0], new Param[] {
      new Param("gUID", 8, 20, 8, null, null, false)
     })
    ,new MemberDesc("validateGUID", new Class[] {String.class}, new Param[] {
      new Param("gUID", 8, 2, 8, null, null, false)
     ,new Param("isValidFormat", 11, 20, 8, null, null, false)
     })
  });
  }

  public static final java.lang.Class targetClass = IGUIDGenerator.class;
  public boolean noncastable = true;


   public IGUIDGeneratorProxy(String s, String DLLName, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(s, "2f489aa7-6566-4051-9554-8f831211c2d9", DLLName, authInfo);
   }

   public IGUIDGeneratorProxy() {
   }

   public IGUIDGeneratorProxy(Object obj) throws IOException {
     super(obj, "2f489aa7-6566-4051-9554-8f831211c2d9");
   }

   protected IGUIDGeneratorProxy(Object obj, String s) throws IOException {
     super(obj, s);
   }

   protected IGUIDGeneratorProxy(String host, String CLSID, String DLLName, AuthInfo authInfo) throws IOException {
     super(host, CLSID, DLLName, authInfo);
   }
    
  
  @Override
  public void addListener(String s, Object o, Object o1) throws IOException {
      super.addListener(s, o, o1);
  }

  @Override
  public void removeListener(String s, Object o) throws IOException {
      super.removeListener(s, o);
  }

  public String createGUID() throws IOException, AutomationException {
    // The holder starts as null, so null is what comes back if the call writes nothing into it.
    String[] result = new String[] {
      null};
    vtblInvoke("createGUID", 3, new Object[] {result});
    return result[0];
  }

  /**
   * The argument array follows the descriptor's Params: the input string first, then the holder
   * for the flag. The descriptor names that flag isValidFormat, and it stays false if nothing is
   * written.
   */
  public boolean validateGUID(String gUID) throws IOException, AutomationException {
    boolean[] result = new boolean[] {
      false};
    vtblInvoke("validateGUID", 4, new Object[] {gUID, result});
    return result[0];
  }

}
