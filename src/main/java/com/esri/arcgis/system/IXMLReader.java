/*
 * Declares a reader whose input is supplied by readFrom from an IStream. A group of getters
 * reports a local name, namespace URI, prefix, namespace declarations, attributes and text, and
 * openElement, nextElement and closeElement take no arguments and return nothing. Typed read
 * methods return content as a boolean, byte, short, int, float, double, Date, byte array or
 * Object. Every method may throw IOException or AutomationException.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;
import java.util.Date;

public abstract interface IXMLReader extends Serializable {
  public static final int IIDd405f844_8057_4df4_b2da_df25dedebf4c = 1;
  public static final int xxDummy = 0;
  public static final String IID = "d405f844-8057-4df4-b2da-df25dedebf4c";


  public abstract void readFrom(IStream paramIStream) throws IOException, AutomationException;


  public abstract String getLocalName() throws IOException, AutomationException;


  public abstract String getNamespaceURI() throws IOException, AutomationException;


  public abstract String getNamespacePrefix() throws IOException, AutomationException;


  /**
   * Returns IXMLNamespaces here and IXMLAttributes next, both of which expose their entries
   * through count and index methods rather than as collections.
   */
  public abstract IXMLNamespaces getNamespaceDeclarations() throws IOException, AutomationException;


  public abstract IXMLAttributes getAttributes() throws IOException, AutomationException;


  public abstract String getText() throws IOException, AutomationException;


  public abstract boolean isHasElementChildren() throws IOException, AutomationException;


  public abstract boolean isLastChild() throws IOException, AutomationException;


  /**
   * These take no arguments and return nothing, so a caller sees their effect only through the
   * other methods of the same reader.
   */
  public abstract void nextElement() throws IOException, AutomationException;


  public abstract void openElement() throws IOException, AutomationException;


  public abstract void closeElement() throws IOException, AutomationException;


  public abstract String lookupPrefix(String paramString) throws IOException, AutomationException;


  public abstract boolean readBoolean() throws IOException, AutomationException;


  public abstract byte readByte() throws IOException, AutomationException;


  public abstract short readShort() throws IOException, AutomationException;


  public abstract int readInteger() throws IOException, AutomationException;


  public abstract float readFloat() throws IOException, AutomationException;


  public abstract double readDouble() throws IOException, AutomationException;


  public abstract Date readDate() throws IOException, AutomationException;


  public abstract byte[] readBinary() throws IOException, AutomationException;


  public abstract Object readVariant() throws IOException, AutomationException;
}
