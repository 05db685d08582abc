/*
 * Forwards reads and writes of IAttachmentInfo properties to a wrapped object through
 * Dispatch.vtblInvoke, using slots 3 to 10 in declaration order. Getters pass only a typed
 * one-element holder and return its first element. Setters pass the value followed by a holder
 * that the Java side does not read. The static block registers the member table that
 * IAttachmentDataProxy and IAttachmentInfoArrayProxy name when their calls return IAttachmentInfo
 * values.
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

public class IAttachmentInfoProxy extends Dispatch implements IAttachmentInfo, Serializable {
  /**
   * Set to IAttachmentInfo.class in the static block.
   */
  public static final Class targetClass;
  
  /**
   * Uses the same identifier string as IAttachmentInfo.IID, written out again rather than
   * referenced.
   */
  public  IAttachmentInfoProxy  ( String progId , String host , AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(progId, "74060067-8955-44da-8653-c18f388893ce", host, authInfo);
  }
  
  public  IAttachmentInfoProxy  () {}
  
  public  IAttachmentInfoProxy  ( Object obj )
    throws IOException
  {
    super(obj, "74060067-8955-44da-8653-c18f388893ce");
  }
  
  protected  IAttachmentInfoProxy  ( Object obj , String iid )
    throws IOException
  {
    super(obj, iid);
  }
  
  protected  IAttachmentInfoProxy  ( String progId , String iid , String host , AuthInfo authInfo )
    throws IOException
  {
    super(progId, iid, host, authInfo);
  }
  
  public void  addListener ( String iid , Object listener , Object source )
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void  removeListener ( String iid , Object listener )
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3. The interface has no setter, so the id is read-only through this proxy; 0 is returned
   * if the holder is left untouched.
   */
  public int  getAttachmentID ()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getAttachmentID", 3, new Object[] {result });
    return result[0];
  }
  
  /**
   * Slot 4. The String holder starts null, and that null is returned if the call stores nothing.
   */
  public String  getName ()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getName", 4, new Object[] {result });
    return result[0];
  }
  
  public void  setName ( String name )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setName", 5, new Object[] { name, result });
  }
  
  /**
   * Slot 6. Registered under the name oID, although the Java accessor speaks of a parent.
   */
  public int  getParentID ()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getParentID", 6, new Object[] {result });
    return result[0];
  }
  
  /**
   * Slot 7. parentId is boxed to Integer to fit the Object argument array.
   */
  public void  setParentID ( int parentId )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setParentID", 7, new Object[] { new Integer ( parentId ), result });
  }
  
  public String  getContentType ()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getContentType", 8, new Object[] {result });
    return result[0];
  }
  
  public void  setContentType ( String contentType )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setContentType", 9, new Object[] { contentType, result });
  }
  
  /**
   * Slot 10, the last slot. Read-only like the attachment id, and returns 0 if the call leaves the
   * holder untouched.
   */
  public int  getSize ()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getSize", 10, new Object[] {result });
    return result[0];
  }
  
  static
  {
    targetClass = IAttachmentInfo.class;
    
    // Registers eight members whose order matches slots 3 to 10. The trailing unnamed Param on
    // each setter corresponds to the extra holder those setters pass.
    InterfaceDesc.add(true, "74060067-8955-44da-8653-c18f388893ce", IAttachmentInfoProxy.class, null, 3, new MemberDesc[] {new MemberDesc("getAttachmentID", new Class[0], new Param[] {new Param("attID", 3, 20, 8, null, null, false) } ), new MemberDesc("getName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false) } ), new MemberDesc("setName", new Class[] { String.class }, new Param[] {new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getParentID", new Class[0], new Param[] {new Param("oID", 3, 20, 8, null, null, false) } ), new MemberDesc("setParentID", new Class[] { Integer.TYPE }, new Param[] {new Param("oID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getContentType", new Class[0], new Param[] {new Param("contentType", 8, 20, 8, null, null, false) } ), new MemberDesc("setContentType", new Class[] { String.class }, new Param[] {new Param("contentType", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("getSize", new Class[0], new Param[] {new Param("size", 3, 20, 8, null, null, false) } ) } );
  }
  
  /**
   * False here, as in IAttachmentDataProxy.
   */
  public boolean  noncastable = false;
  
  static final int unusedFlag = 0;
}
