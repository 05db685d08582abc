/*
 * Declares attachment storage operations keyed by parent ids and attachment ids. Adding returns an
 * int id, and two lookups each take an ILongArray of ids plus an infosOnly flag and return an
 * IEnumAttachment. Update, single delete, delete-by-parent and a global-id query complete the set.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ILongArray;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttachmentManager
  extends Serializable
{
  /**
   * Matches the identifier that IAttachmentManagerProxy binds and registers.
   */
  public static final String IID = "52067577-796d-421a-8502-8f10d4ebd1fe";

  public static final int xxDummy = 0;
  public static final int IID52067577_796d_421a_8502_8f10d4ebd1fe = 1;
  
  /**
   * Takes the parent id first and the attachment second, the order the proxy keeps in its argument
   * array.
   */
  public abstract int  addAttachment ( int parentId , IAttachment attachment )
    throws IOException, AutomationException;
  
  public abstract IEnumAttachment  getAttachmentsByParentIDs ( ILongArray parentIds , boolean infosOnly )
    throws IOException, AutomationException;
  
  public abstract IEnumAttachment  getAttachmentsByAttachmentIDs ( ILongArray attachmentIds , boolean infosOnly )
    throws IOException, AutomationException;
  
  public abstract void  updateAttachment ( IAttachment attachment )
    throws IOException, AutomationException;
  
  public abstract void  deleteAttachment ( int attachmentId )
    throws IOException, AutomationException;
  
  public abstract void  deleteAttachmentsForParent ( int parentId )
    throws IOException, AutomationException;
  
  /**
   * Takes no arguments and returns a boolean; the proxy yields false if the call stores nothing.
   */
  public abstract boolean  isHasGlobalID ()
    throws IOException, AutomationException;
}
