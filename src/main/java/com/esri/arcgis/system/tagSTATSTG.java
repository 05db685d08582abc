/*
 * Mutable holder of storage statistics fields, all public, whose toString prints each field on its
 * own line inside braces. Loading the class runs the static block, which calls JIntegraInit.init()
 * once for each class load.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.JIntegraInit;

import java.io.Serializable;

public class tagSTATSTG
  implements Serializable
{
  public String pwcsName;
  public int type;
  public _ULARGE_INTEGER cbSize;
  public _FILETIME mtime;
  public _FILETIME ctime;
  public _FILETIME atime;
  public int grfMode;
  public int grfLocksSupported;
  public GUID clsid;
  public int grfStateBits;
  public int reserved;
  public static final int __CbElements__ = 72;

  public tagSTATSTG()
  {
  }

  /**
   * Builds the text by repeated string concatenation; null object fields print as null, and nested
   * values rely on their own toString.
   */
  public String toString() {
    String newline = "\n";
    String retval = "tagSTATSTG {" + newline;
    retval = retval + "  pwcsName == " + this.pwcsName + newline;
    retval = retval + "  type == " + this.type + newline;
    retval = retval + "  cbSize == " + this.cbSize + newline;
    retval = retval + "  mtime == " + this.mtime + newline;
    retval = retval + "  ctime == " + this.ctime + newline;
    retval = retval + "  atime == " + this.atime + newline;
    retval = retval + "  grfMode == " + this.grfMode + newline;
    retval = retval + "  grfLocksSupported == " + this.grfLocksSupported + newline;
    retval = retval + "  clsid == " + this.clsid + newline;
    retval = retval + "  grfStateBits == " + this.grfStateBits + newline;
    retval = retval + "  reserved == " + this.reserved + newline;
    retval = retval + "}";
    return retval;
  }
  static {
    // Runs once at class initialization, before the first instance is built or any static member
    // is used.
    JIntegraInit.init();
  }
}
