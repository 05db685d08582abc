/*
 * Declares the contract for a renderer that keeps a symbol, label, description and heading for
 * each string value, plus a default symbol, a default label and a boolean switch for using the
 * default symbol. Values are keyed by their string but can also be read and written by position
 * through getValueCount, getValue and setValue. Field names are likewise set by position, together
 * with a count and a delimiter string. Every member declares IOException and AutomationException,
 * so callers must handle both even for plain property reads. IUniqueValueRendererProxy implements
 * it by forwarding each call.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IUniqueValueRenderer extends Serializable
{
  public static final int IIDc3346d2a_b2bc_11d1_8817_080009ec732a = 1;
  public static final int xxDummy = 0;
  /**
   * Same identifier that the proxy passes to Dispatch and registers in its descriptor.
   */
  public static final String IID = "c3346d2a-b2bc-11d1-8817-080009ec732a";
  
  public abstract String getField(int index)
    throws IOException, AutomationException;
  
  /**
   * Position-based writers: setField names the field at an index, and setFieldType attaches a
   * boolean to that same index.
   */
  public abstract void setField(int index, String field)
    throws IOException, AutomationException;
  
  public abstract void setFieldType(int index, boolean isString)
    throws IOException, AutomationException;
  
  public abstract String getFieldDelimiter()
    throws IOException, AutomationException;
  
  public abstract void setFieldDelimiter(String delimiter)
    throws IOException, AutomationException;
  
  public abstract int getFieldCount()
    throws IOException, AutomationException;
  
  public abstract void setFieldCount(int fieldCount)
    throws IOException, AutomationException;
  
  public abstract ISymbol getDefaultSymbol()
    throws IOException, AutomationException;
  
  public abstract void setDefaultSymbol(ISymbol symbol)
    throws IOException, AutomationException;
  
  public abstract String getDefaultLabel()
    throws IOException, AutomationException;
  
  public abstract void setDefaultLabel(String label)
    throws IOException, AutomationException;
  
  public abstract boolean isUseDefaultSymbol()
    throws IOException, AutomationException;
  
  public abstract void setUseDefaultSymbol(boolean flag)
    throws IOException, AutomationException;
  
  public abstract int getValueCount()
    throws IOException, AutomationException;
  
  /**
   * Reads by position, while the symbol, label, description and heading methods below take the
   * value string itself as the key.
   */
  public abstract String getValue(int index)
    throws IOException, AutomationException;
  
  public abstract void setValue(int index, String value)
    throws IOException, AutomationException;
  
  public abstract String getReferenceValue(String value)
    throws IOException, AutomationException;
  
  /**
   * Pairs one value string with a second string, which getReferenceValue reads back when given the
   * first.
   */
  public abstract void addReferenceValue(String value, String refValue)
    throws IOException, AutomationException;
  
  public abstract ISymbol getSymbol(String value)
    throws IOException, AutomationException;
  
  public abstract void setSymbol(String value, ISymbol symbol)
    throws IOException, AutomationException;
  
  public abstract String getLabel(String value)
    throws IOException, AutomationException;
  
  public abstract void setLabel(String value, String label)
    throws IOException, AutomationException;
  
  public abstract String getDescription(String value)
    throws IOException, AutomationException;
  
  public abstract void setDescription(String value, String text)
    throws IOException, AutomationException;
  
  public abstract String getHeading(String value)
    throws IOException, AutomationException;
  
  public abstract void setHeading(String value, String heading)
    throws IOException, AutomationException;
  
  /**
   * Adds a value together with its heading and symbol in one call; removeValue and removeAllValues
   * take entries out again.
   */
  public abstract void addValue(String value, String heading, ISymbol symbol)
    throws IOException, AutomationException;
  
  public abstract void removeValue(String value)
    throws IOException, AutomationException;
  
  public abstract void removeAllValues()
    throws IOException, AutomationException;
  
  public abstract String getColorScheme()
    throws IOException, AutomationException;
  
  public abstract void setColorScheme(String name)
    throws IOException, AutomationException;
  
  public abstract String getLookupStyleset()
    throws IOException, AutomationException;
  
  public abstract void setLookupStyleset(String name)
    throws IOException, AutomationException;
}
