/*
 * Declares an indexed list of IAttachmentInfo objects, with count, lookup by position, single and
 * bulk removal, appending and insertion at a position.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttachmentInfoArray
  extends Serializable
{
  /**
   * Matches the identifier that IAttachmentInfoArrayProxy binds and registers.
   */
  public static final String IID = "fc8174e2-f15e-4aba-8c47-78ca3ebcb0b4";

  public static final int xxDummy = 0;
  public static final int IIDfc8174e2_f15e_4aba_8c47_78ca3ebcb0b4 = 1;
  
  public abstract int  getCount ()
    throws IOException, AutomationException;
  
  public abstract IAttachmentInfo  getElement ( int index )
    throws IOException, AutomationException;
  
  public abstract void  remove ( int index )
    throws IOException, AutomationException;
  
  public abstract void  removeAll ()
    throws IOException, AutomationException;
  
  public abstract void  add ( IAttachmentInfo attachmentInfo )
    throws IOException, AutomationException;
  
  /**
   * Takes the position first and the element second, the same order the proxy uses when it packs
   * its argument array.
   */
  public abstract void  insert ( int index , IAttachmentInfo attachmentInfo )
    throws IOException, AutomationException;
}
