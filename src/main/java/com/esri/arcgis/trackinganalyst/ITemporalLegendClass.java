/*
 * Declares the contract for one class within a temporal legend. Each class pairs a symbol with a
 * label, description and format, plus time settings (starting offset, period, time units and type)
 * that intersects can test a time stamp against. Every member may throw IOException or
 * AutomationException, so an implementation can forward each call across the interop layer.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.ILegendClassFormat;
import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ITemporalLegendClass extends Serializable
{

    /**
     * The constant's name embeds the same identifier text as IID, with underscores in place of
     * hyphens.
     */
    public static final int IIDb75d6fb8_1333_11d5_b7c9_00010265adc5 = 1;
    public static final int xxDummy = 0;
    /**
     * Identifier string for this interface, in the same hyphenated form the layer proxy passes to
     * Dispatch.
     */
    public static final String IID = "b75d6fb8-1333-11d5-b7c9-00010265adc5";

    public abstract ISymbol getSymbol()
            throws IOException, AutomationException;

    public abstract void setSymbolByRef( ISymbol symbol )
            throws IOException, AutomationException;

    public abstract String getLabel()
            throws IOException, AutomationException;

    public abstract void setLabel( String label )
            throws IOException, AutomationException;

    public abstract String getDescription()
            throws IOException, AutomationException;

    public abstract void setDescription( String description )
            throws IOException, AutomationException;

    public abstract ILegendClassFormat getFormat()
            throws IOException, AutomationException;

    public abstract void setFormat( ILegendClassFormat format )
            throws IOException, AutomationException;

    public abstract double getStartingOffset()
            throws IOException, AutomationException;

    public abstract void setStartingOffset( double rhs1 )
            throws IOException, AutomationException;

    public abstract double getPeriod()
            throws IOException, AutomationException;

    public abstract void setPeriod( double rhs1 )
            throws IOException, AutomationException;

    public abstract int getTimeUnits()
            throws IOException, AutomationException;

    public abstract void setTimeUnits( int rhs1 )
            throws IOException, AutomationException;

    public abstract int getType()
            throws IOException, AutomationException;

    public abstract void setType( int rhs1 )
            throws IOException, AutomationException;

    /**
     * timeStamp is typed Object, so the compiler accepts any argument; the interface sets no rule
     * on its form.
     */
    public abstract boolean intersects( Object timeStamp )
            throws IOException, AutomationException;

    public abstract void setReference( Object reference )
            throws IOException, AutomationException;

    /**
     * Symbol size and color have getters but no setters in this interface.
     */
    public abstract double getSymbolSize()
            throws IOException, AutomationException;

    public abstract IColor getSymbolColor()
            throws IOException, AutomationException;
}
