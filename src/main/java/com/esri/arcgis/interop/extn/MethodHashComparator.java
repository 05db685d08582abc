package com.esri.arcgis.interop.extn;

import java.util.Comparator;

/**
 * Orders the methods of an interface without vtable annotations by the hash of their signature.
 */
public class MethodHashComparator implements Comparator<Integer>
{
  public int compare(Integer a, Integer b)
  {
    // Ascending by hash value. Equal hashes compare as equal, so their relative order is left to
    // the sort.
    return a.compareTo(b);
  }
}
