/*
 * Declares the attachment metadata the proxy exposes: an int identifier and a size that can only
 * be read here, plus a name, parent id and content type that can be both read and written. Every
 * call can throw IOException or AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IAttachmentInfo
  extends Serializable
{
  /**
   * The same string that IAttachmentInfoProxy passes to Dispatch and registers; keep the two in
   * step.
   */
  public static final String IID = "74060067-8955-44da-8653-c18f388893ce";

  public static final int xxDummy = 0;
  public static final int IID74060067_8955_44da_8653_c18f388893ce = 1;
  
  public abstract int  getAttachmentID ()
    throws IOException, AutomationException;
  
  public abstract String  getName ()
    throws IOException, AutomationException;
  
  public abstract void  setName ( String name )
    throws IOException, AutomationException;
  
  public abstract int  getParentID ()
    throws IOException, AutomationException;
  
  public abstract void  setParentID ( int parentId )
    throws IOException, AutomationException;
  
  public abstract String  getContentType ()
    throws IOException, AutomationException;
  
  public abstract void  setContentType ( String contentType )
    throws IOException, AutomationException;
  
  public abstract int  getSize ()
    throws IOException, AutomationException;
}
