/*
 * Holds a method's integer flags, variant type codes, proxy names and proxy IIDs as public arrays,
 * and formats the flags and codes as text.
 */
package com.esri.arcgis.interop.extn;

public class AGSMethodAnnotation
{
  public int[]    flags = null;
  public int[]    vts = null;
  public String[] proxyNames = null;
  public String[] proxyIIDs = null;
    
  /**
   * Each value is followed by ", ", so flags {1, 2} print as "\tflags = {1, 2, }"; proxyNames and
   * proxyIIDs are not printed.
   */
  public String toString()
  {
    boolean stopAfterOneIteration = PersistHelper.debugMode;
    StringBuffer s = new StringBuffer("AGSMethodAnnotation\n");
    s.append("\tflags = {");
    for (int i=0, len=flags.length; i<len; i++) {
      s.append(flags[i]+", ");
      if (stopAfterOneIteration) {
        break;
      }
    }
    s.append("}\n");
    
    s.append("\tvts   = {");
    for (int i=0, len=vts.length; i<len; i++) {
      s.append(vts[i]+", ");
      if (stopAfterOneIteration) {
        break;
      }
    }
    s.append("}\n");
    return s.toString();
  }
}
