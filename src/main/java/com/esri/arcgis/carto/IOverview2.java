/*
 * Declares a map-surround interface with the same eight methods as IOverview plus a background
 * colour getter and setter. It extends IMapSurround directly and not IOverview, so implementing
 * one does not make a class an instance of the other.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IFillSymbol;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface IOverview2 extends IMapSurround, java.io.Serializable
{
public static final int IID1bd83797_6dbc_43d1_a642_19a22185acac = 1;
public static final int xxDummy = 0;

/**
 * This identifier differs from IOverview's, so the two interfaces are registered and looked up
 * separately.
 */
public static final String IID = "1bd83797-6dbc-43d1-a642-19a22185acac";

public abstract IFillSymbol getAoiFillSymbol() throws IOException,AutomationException;
public abstract void setAoiFillSymbol(IFillSymbol ifillsymbol) throws IOException,AutomationException;
public abstract ILayer getOverlayGridLayer() throws IOException,AutomationException;
public abstract void setOverlayGridLayer(ILayer ilayer) throws IOException,AutomationException;
public abstract ITextSymbol getOverlayGridLabelSymbol() throws IOException,AutomationException;
public abstract void setOverlayGridLabelSymbol(ITextSymbol itextsymbol) throws IOException,AutomationException;
public abstract void setOverlayGridCell(int i) throws IOException,AutomationException;
public abstract void updateDisplay(int i, int j) throws IOException,AutomationException;
/**
 * The colour pair is the only addition over IOverview's member list; the eight methods above it
 * have the same signatures there.
 */
public abstract IColor getBackgroundColor() throws IOException,AutomationException;
public abstract void setBackgroundColor(IColor icolor) throws IOException,AutomationException;
}
