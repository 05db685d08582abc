/*
 * Forwards IAttachmentManager calls to a wrapped object through Dispatch.vtblInvoke, with one slot
 * per method from 3 to 9 in declaration order. Primitive ids and the infosOnly flag are boxed,
 * while object arguments such as IAttachment and ILongArray are passed as given. Each call appends
 * a one-element holder that carries any result back. The static block registers the member table,
 * which names IAttachmentProxy, ILongArrayProxy and IEnumAttachmentProxy against the matching
 * object parameters.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.ILongArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAttachmentManagerProxy extends Dispatch
  implements IAttachmentManager, Serializable
{
  /**
   * Set to IAttachmentManager.class in the static block.
   */
  public static final Class targetClass;
  
  /**
   * Uses the fixed manager interface identifier together with the given progId, host and
   * credentials.
   */
  public  IAttachmentManagerProxy  ( String progId , String host , AuthInfo authInfo )
    throws UnknownHostException, IOException
  {
    super(progId, "52067577-796d-421a-8502-8f10d4ebd1fe", host, authInfo);
  }
  
  /**
   * Binds nothing itself and relies on Dispatch's no-argument constructor.
   */
  public  IAttachmentManagerProxy  () {}
  
  public  IAttachmentManagerProxy  ( Object obj )
    throws IOException
  {
    super(obj, "52067577-796d-421a-8502-8f10d4ebd1fe");
  }
  
  /**
   * The protected constructors let a subclass bind under another interface identifier.
   */
  protected  IAttachmentManagerProxy  ( Object obj , String iid )
    throws IOException
  {
    super(obj, iid);
  }
  
  protected  IAttachmentManagerProxy  ( String progId , String iid , String host , AuthInfo authInfo )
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
   * Slot 3. Arguments go in the order parentId, attachment, holder. The int the call leaves in
   * result[0] is returned, or 0 if it leaves nothing.
   */
  public int  addAttachment ( int parentId , IAttachment attachment )
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("addAttachment", 3, new Object[] { new Integer ( parentId ), attachment, result });
    return result[0];
  }
  
  /**
   * Slot 4. infosOnly is boxed to Boolean, so a call with false sends {parentIds, a Boolean
   * wrapping false, holder}, and null comes back if the holder is never filled.
   */
  public IEnumAttachment  getAttachmentsByParentIDs ( ILongArray parentIds , boolean infosOnly )
    throws IOException, AutomationException
  {
    IEnumAttachment[] result = { null };
    vtblInvoke("getAttachmentsByParentIDs", 4, new Object[] { parentIds, new Boolean ( infosOnly ), result });
    return result[0];
  }
  
  /**
   * Slot 5. Same argument shape as the parent-id lookup; only the slot number and the meaning of
   * the ids differ.
   */
  public IEnumAttachment  getAttachmentsByAttachmentIDs ( ILongArray attachmentIds , boolean infosOnly )
    throws IOException, AutomationException
  {
    IEnumAttachment[] result = { null };
    vtblInvoke("getAttachmentsByAttachmentIDs", 5, new Object[] { attachmentIds, new Boolean ( infosOnly ), result });
    return result[0];
  }
  
  /**
   * Slot 6. The attachment is passed as given, with a trailing holder that is not read afterwards.
   */
  public void  updateAttachment ( IAttachment attachment )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("updateAttachment", 6, new Object[] { attachment, result });
  }
  
  /**
   * Slot 7. Deletes by a single attachment id, boxed to Integer.
   */
  public void  deleteAttachment ( int attachmentId )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAttachment", 7, new Object[] { new Integer ( attachmentId ), result });
  }
  
  /**
   * Slot 8. Takes a parent id rather than an attachment id, registered under the name oID like
   * addAttachment's first argument.
   */
  public void  deleteAttachmentsForParent ( int parentId )
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("deleteAttachmentsForParent", 8, new Object[] { new Integer ( parentId ), result });
  }
  
  /**
   * Slot 9. The boolean holder starts false, so false is returned if the call stores nothing.
   */
  public boolean  isHasGlobalID ()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isHasGlobalID", 9, new Object[] {result });
    return result[0];
  }
  
  static
  {
    targetClass = IAttachmentManager.class;
    
    // Registers seven members in the order of slots 3 to 9. addAttachment's last Param is its
    // named result attID, whereas the void members end with an unnamed Param. Both lookups reuse
    // the same ILongArray and IEnumAttachment identifiers.
    InterfaceDesc.add(true, "52067577-796d-421a-8502-8f10d4ebd1fe", IAttachmentManagerProxy.class, null, 3, new MemberDesc[] {new MemberDesc("addAttachment", new Class[] { Integer.TYPE, IAttachment.class }, new Param[] {new Param("oID", 3, 2, 8, null, null, false), new Param("att", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, false), new Param("attID", 3, 20, 8, null, null, false) } ), new MemberDesc("getAttachmentsByParentIDs", new Class[] { ILongArray.class, Boolean.TYPE }, new Param[] {new Param("oids", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("atts", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", IEnumAttachmentProxy.class, false) } ), new MemberDesc("getAttachmentsByAttachmentIDs", new Class[] { ILongArray.class, Boolean.TYPE }, new Param[] {new Param("attIDs", 29, 2, 3, "54f9ffb6-e91f-11d2-9f81-00c04f8ece27", ILongArrayProxy.class, false), new Param("infosOnly", 11, 2, 8, null, null, false), new Param("atts", 29, 20, 3, "034aa24a-5fc6-476f-8ca2-8374733d71c5", IEnumAttachmentProxy.class, false) } ), new MemberDesc("updateAttachment", new Class[] { IAttachment.class }, new Param[] {new Param("att", 29, 2, 3, "475e3d30-5478-46c2-9547-09aa7076dce6", IAttachmentProxy.class, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("deleteAttachment", new Class[] { Integer.TYPE }, new Param[] {new Param("attID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("deleteAttachmentsForParent", new Class[] { Integer.TYPE }, new Param[] {new Param("oID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) } ), new MemberDesc("isHasGlobalID", new Class[0], new Param[] {new Param("hasGlobalID", 11, 20, 8, null, null, false) } ) } );
  }
  
  /**
   * True here, as in IAttachmentInfoArrayProxy.
   */
  public boolean  noncastable = true;
  
  static final int unusedFlag = 0;
}
