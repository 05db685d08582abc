package com.esri.arcgis.support.ms.stdole;

import java.io.Serializable;

/**
 * An instance of the EXCEPINFO class contains exception information
 * of an IDispatch invocation.
 */
public class EXCEPINFO implements Serializable
{
  static
  {
    // Runs once when the class is initialized, so any use of EXCEPINFO runs JIntegraInit.init
    // first.
    JIntegraInit.init();
  }
  
  /**
   * An integer error code.
   */
  public short wCode;
  
  /**
   * Reserved for future use.
   */
  public short wReserved;
  /**
   * Source of the exception.
   */
  public String bstrSource;
  /**
   * Textual description of the error.
   */
  public String bstrDescription;
  /**
   * Fully qualified drive, path, and file name of a Help file with more
   * information about the error.
   */
  public String bstrHelpFile;
  /**
   * Help context ID of the topic within a Help file.
   */
  public int dwHelpContext;
  /**
   * Reserved for future use.
   */
  public int pvReserved;
  /**
   * Pointer to a function that takes an EXCEPINFO structure and returns an
   * <code>HRESULT</code> value.
   */
  public int pfnDeferredFillIn;
  /**
   * Scode describing the error.
   */
  public long scode;
  
  public static final int __CbElements__ = 32;
  
  @Override
  public String toString() {
    // Lists every field in declaration order, one per line, inside braces.
    StringBuffer sbuf = new StringBuffer();
    sbuf.append("EXCEPINFO {\n");
    sbuf.append("  wCode == ").append(wCode).append('\n');
    sbuf.append("  wReserved == ").append(wReserved).append('\n');
    // Unset string fields print as "null" rather than throwing.
    sbuf.append("  bstrSource == ").append(bstrSource).append('\n');
    sbuf.append("  bstrDescription == ").append(bstrDescription).append('\n');
    sbuf.append("  bstrHelpFile == ").append(bstrHelpFile).append('\n');
    sbuf.append("  dwHelpContext == ").append(dwHelpContext).append('\n');
    sbuf.append("  pvReserved == ").append(pvReserved).append('\n');
    sbuf.append("  pfnDeferredFillIn == ").append(pfnDeferredFillIn).append('\n');
    // scode is a Java long, so it prints as a signed decimal, not as hex.
    sbuf.append("  scode == ").append(scode).append('\n');
    sbuf.append('}');
    return sbuf.toString();
  }
}
