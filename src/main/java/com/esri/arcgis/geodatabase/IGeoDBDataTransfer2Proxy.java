/*
 * Adds the delete call on top of IGeoDBDataTransferProxy, so one instance serves the three
 * inherited calls and this one through a single Dispatch object. Its static block registers only
 * the new member and names the parent interface's identifier. The constructors hand this
 * interface's identifier up the chain instead of the parent's.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 *
 * IGeoDBDataTransfer2 Interface
 *
 */
public class IGeoDBDataTransfer2Proxy extends com.esri.arcgis.geodatabase.IGeoDBDataTransferProxy implements com.esri.arcgis.geodatabase.IGeoDBDataTransfer2, java.io.Serializable
{

  static final int F = 0;

  static {
     // The start index 6 follows the parent's three members at 3, 4 and 5, and delete passes the
     // same 6 to vtblInvoke. The trailing unnamed Param pairs with the holder array in that call.
     InterfaceDesc.add ( true, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", IGeoDBDataTransfer2Proxy.class, "9b6b1ad3-e0e7-11d3-8118-00c04f686238", 6, new MemberDesc[] {
    new MemberDesc("delete", new Class[] {IEnumNameMapping.class, IName.class}, new Param[] {
      new Param("from", 29, 2, 3, "36a4d970-f5d5-11d3-8120-00c04f686238", IEnumNameMappingProxy.class, false)
     ,new Param("toName", 29, 2, 3, "4ba33331-d55f-11d1-8882-0000f877762d", INameProxy.class, false)
     ,new Param("", 24, 0, 8, null, null, false)
     })
  });
  }

  public static final java.lang.Class targetClass = IGeoDBDataTransfer2.class;
  public boolean noncastable = false;


   public IGeoDBDataTransfer2Proxy(String s, String DLLName, AuthInfo authInfo) throws UnknownHostException, IOException {
      // Resolves to the parent's protected four-argument constructor, with this interface's
      // identifier in the CLSID position.
      super(s, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7", DLLName, authInfo);
   }

   public IGeoDBDataTransfer2Proxy() {
   }

   public IGeoDBDataTransfer2Proxy(Object obj) throws IOException {
     // Reaches the parent's protected (Object, String) constructor, so this identifier, not the
     // parent's, goes to Dispatch.
     super(obj, "69ebda67-d1fc-4f5a-829f-3e73098cd6d7");
   }

   protected IGeoDBDataTransfer2Proxy(Object obj, String s) throws IOException {
     super(obj, s);
   }

   protected IGeoDBDataTransfer2Proxy(String host, String CLSID, String DLLName, AuthInfo authInfo) throws IOException {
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

  public void delete(IEnumNameMapping from, IName toName) throws IOException, AutomationException {
    Object[] result = new Object[] {
      null};
    // Nothing is read back from the holder, so failure can only surface here as a thrown
    // exception.
    vtblInvoke("delete", 6, new Object[] {from, toName, result});
  }

}
