/*
 * Declares four calls that turn an implementing object into a String and back (serialize,
 * deserialize), or read and write it through IXMLReader and IXMLWriter. IID is the interface id
 * that IIndexingXMLSerializeProxy registers and passes to Dispatch.
 */
package com.esri.arcgis.search;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.IXMLReader;
import com.esri.arcgis.system.IXMLWriter;

import java.io.IOException;
import java.io.Serializable;

public interface IIndexingXMLSerialize extends java.io.Serializable {
  public static final int IID2bbd19f5_c898_4d9f_bfd6_564d26cbdc34 = 1;
  public static final int xxDummy = 0;
  public static final String IID = "2bbd19f5-c898-4d9f-bfd6-564d26cbdc34";

  public abstract String serialize() throws java.io.IOException, AutomationException;

  public abstract void deserialize(String str) throws java.io.IOException, AutomationException;

  public abstract void load(IXMLReader pReader) throws java.io.IOException, AutomationException;

  public abstract void save(IXMLWriter pWriter) throws java.io.IOException, AutomationException;
}
