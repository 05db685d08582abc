/*
 * Forwards the IGeoDBDataTransfer calls through Dispatch. A static block registers the three
 * members when the class is initialized. Each method builds an argument array that matches its
 * member's Params, with a one-element holder last. It then calls vtblInvoke with the member's slot
 * and returns whatever the holder contains. IGeoDBDataTransfer2Proxy extends this class and goes
 * through its protected constructors to pass its own identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IEnumName;
import com.esri.arcgis.system.IEnumNameProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 *
 * IGeoDBDataTransfer Interface
 *
 */
public class IGeoDBDataTransferProxy extends Dispatch implements com.esri.arcgis.geodatabase.IGeoDBDataTransfer, java.io.Serializable
{

  static final int E = 0;

  static {
     // Listed from start index 3: generateNameMapping at 3, transfer at 4 and
     // numberObjectsToTransfer at 5, the numbers each method passes below. The subclass continues
     // at 6, so a fourth member added here would share slot 6 with its delete unless that start
     // moves too.
     InterfaceDesc.add ( true, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", IGeoDBDataTransferProxy.class, null, 3, new MemberDesc[] {
    new MemberDesc("generateNameMapping", new Class[] {IEnumName.class, IName.class, IEnumNameMapping[].class}, new Param[] {
      new Param("from", 29, 2, 3, "ef237a51-cb69-11d2-9f26-00c04f6bc69e", IEnumNameProxy.class, false)
     ,new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
     ,new Param("to", 16413, 4, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false)
     ,new Param("conflicts", 11, 20, 8, null, null, false)
     })
    ,new MemberDesc("transfer", new Class[] {IEnumNameMapping.class, IName.class}, new Param[] {
      new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false)
     ,new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
     ,new Param("", 24, 0, 8, null, null, false)
     })
    ,new MemberDesc("numberObjectsToTransfer", new Class[] {IEnumNameMapping.class}, new Param[] {
      new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false)
     ,new Param("nObjects", 3, 20, 8, null, null, false)
     })
  });
  }

  public static final java.lang.Class targetClass = IGeoDBDataTransfer.class;
  public boolean noncastable = false;


   public IGeoDBDataTransferProxy(String s, String DLLName, AuthInfo authInfo) throws UnknownHostException, IOException {
      super(s, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", DLLName, authInfo);
   }

   public IGeoDBDataTransferProxy() {
   }

   public IGeoDBDataTransferProxy(Object obj) throws IOException {
     super(obj, "9b6b1ad3-e0e7-11d3-8118-00c04f686238");
   }

   /**
    * Protected so that subclasses supply their own identifier; IGeoDBDataTransfer2Proxy passes its
    * own here.
    */
   protected IGeoDBDataTransferProxy(Object obj, String s) throws IOException {
     super(obj, s);
   }

   protected IGeoDBDataTransferProxy(String host, String CLSID, String DLLName, AuthInfo authInfo) throws IOException {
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

  /**
   * The caller's array goes through unchanged as the third argument, matching the third Param. The
   * returned flag, named conflicts in the descriptor, is false if nothing is written to the
   * holder.
   */
  public boolean generateNameMapping(IEnumName from, IName toName, IEnumNameMapping[] to) throws IOException, AutomationException {
    boolean[] result = new boolean[] {
      false};
    vtblInvoke("generateNameMapping", 3, new Object[] {from, toName, to, result});
    return result[0];
  }

  public void transfer(IEnumNameMapping from, IName toName) throws IOException, AutomationException {
    // The holder fills the trailing unnamed Param. Nothing is read back, so failure can only
    // surface as a thrown exception.
    Object[] result = new Object[] {
      null};
    vtblInvoke("transfer", 4, new Object[] {from, toName, result});
  }

  public int numberObjectsToTransfer(IEnumNameMapping from) throws IOException, AutomationException {
    // Returns 0 if the call writes nothing into the holder.
    int[] result = new int[] {
      0};
    vtblInvoke("numberObjectsToTransfer", 5, new Object[] {from, result});
    return result[0];
  }

}
