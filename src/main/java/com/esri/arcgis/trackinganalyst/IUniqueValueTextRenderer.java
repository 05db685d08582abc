/*
 * Declares a renderer in which each entry is keyed by a string value and carries a symbol,
 * heading, label, description and reference value. It also holds settings for fields, a field
 * delimiter, a color scheme, a lookup styleset, and a default symbol and label. Entries can be
 * reached either by their value key or by an index alongside getValueCount. Every method may throw
 * IOException or AutomationException.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IUniqueValueTextRenderer extends Serializable
{
    public static final int IIDf0ec44ef_f2b4_4433_b5ab_9908c5e740e7 = 1;
    static final int xxDummy = 0;
    public static final String IID = "f0ec44ef-f2b4-4433-b5ab-9908c5e740e7";

    /**
     * The only way in this interface to set what getReferenceValue reports for a value, since no
     * setReferenceValue exists.
     */
    public abstract void addReferenceValue(String value, String referenceValue) throws IOException, AutomationException;

    /**
     * Supplies a heading and symbol together when the entry is added; setHeading and setSymbol
     * take the same value key to change them later.
     */
    public abstract void addValue(String value, String heading, ISymbol symbol) throws IOException, AutomationException;

    public abstract String getColorScheme() throws IOException, AutomationException;

    public abstract void setColorScheme(String colorScheme) throws IOException, AutomationException;

    public abstract String getDefaultLabel() throws IOException, AutomationException;

    public abstract void setDefaultLabel(String label) throws IOException, AutomationException;

    public abstract ISymbol getDefaultSymbol() throws IOException, AutomationException;

    public abstract void setDefaultSymbol(ISymbol symbol) throws IOException, AutomationException;

    public abstract String getDescription(String value) throws IOException, AutomationException;

    public abstract void setDescription(String value, String description) throws IOException, AutomationException;

    /**
     * Field accessors are index-based: setFieldCount sets how many field indexes exist.
     * setFieldType marks an index as string or not through a boolean and has no matching getter.
     */
    public abstract String getField(int index) throws IOException, AutomationException;

    public abstract void setField(int index, String field) throws IOException, AutomationException;

    public abstract int getFieldCount() throws IOException, AutomationException;

    public abstract void setFieldCount(int count) throws IOException, AutomationException;

    public abstract String getFieldDelimiter() throws IOException, AutomationException;

    public abstract void setFieldDelimiter(String delimiter) throws IOException, AutomationException;

    public abstract void setFieldType(int index, boolean isString) throws IOException, AutomationException;

    public abstract String getHeading(String value) throws IOException, AutomationException;

    public abstract void setHeading(String value, String heading) throws IOException, AutomationException;

    public abstract String getLabel(String value) throws IOException, AutomationException;

    public abstract void setLabel(String value, String label) throws IOException, AutomationException;

    public abstract String getLookupStyleset() throws IOException, AutomationException;

    public abstract void setLookupStyleset(String styleset) throws IOException, AutomationException;

    public abstract String getReferenceValue(String value) throws IOException, AutomationException;

    /**
     * Clears every entry at once, while removeValue drops one entry by its value key.
     */
    public abstract void removeAllValues() throws IOException, AutomationException;

    public abstract void removeValue(String value) throws IOException, AutomationException;

    public abstract ISymbol getSymbol(String value) throws IOException, AutomationException;

    public abstract void setSymbol(String value, ISymbol symbol) throws IOException, AutomationException;

    /**
     * Toggles use of the symbol set through setDefaultSymbol.
     */
    public abstract boolean isUseDefaultSymbol() throws IOException, AutomationException;

    public abstract void setUseDefaultSymbol(boolean useDefaultSymbol) throws IOException, AutomationException;

    /**
     * Values can also be read and replaced by index, with getValueCount giving how many exist.
     */
    public abstract String getValue(int index) throws IOException, AutomationException;

    public abstract void setValue(int index, String value) throws IOException, AutomationException;

    public abstract int getValueCount() throws IOException, AutomationException;
}
