/*
 * Declares four operations: getting an attachment manager, asking whether attachments exist, and
 * adding or deleting them, none of which takes an argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITableAttachments extends Serializable
{
  public static final String IID = "8fa8c2b0-5ea0-47c3-bbd2-509487498154";
  public static final int IID8fa8c2b0_5ea0_47c3_bbd2_509487498154 = 1;
  public static final int xxDummy = 0;

  public abstract IAttachmentManager getAttachmentManager()
    throws IOException, AutomationException;

  public abstract boolean isHasAttachments()
    throws IOException, AutomationException;

  public abstract void addAttachments()
    throws IOException, AutomationException;

  public abstract void deleteAttachments()
    throws IOException, AutomationException;
}
