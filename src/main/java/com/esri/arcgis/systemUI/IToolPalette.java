/*
 * Declares the Java side of the IToolPalette COM interface: a count of palette items, lookup of
 * one item's ID by position, a column count and two boolean flags. IToolPaletteProxy calls each
 * method with its vtblPos plus three, so getPaletteItemCount at position 0 is invoked as index 3
 * and isTearOff at position 4 as index 7.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.annotations.Interface;
import com.esri.arcgis.interop.annotations.Method;

import java.io.IOException;
import java.io.Serializable;

/**
 * A Java interface mapping to the COM Interface: IToolPalette
 *      <br>IID   : 5678b14a-102b-493f-badb-1a83ae8a3830
 *
 */
@Interface("5678b14a-102b-493f-badb-1a83ae8a3830")
public interface IToolPalette extends Serializable
{
	int IID5678b14a_102b_493f_badb_1a83ae8a3830 = 1;
	int xxDummy = 0;
	String IID = "5678b14a-102b-493f-badb-1a83ae8a3830";

    @Method(vtblPos = 0, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	/** @return  numItems */
	public int getPaletteItemCount() throws IOException, AutomationException;
				
    /**
     * The flags, vt and name arrays hold one entry per parameter, with pos first and then the
     * returned ID, as in the proxy's Param list.
     */
    @Method(vtblPos = 1, flags = {2,20}, vt = {3,8}, proxyNames = {"",""}, proxyIIDs = {"",""})
	/**
	 * @param pos 
	 * @return  iD
	 */
	public String getPaletteItem(int pos) throws IOException, AutomationException;
				
    @Method(vtblPos = 2, flags = 20, vt = 3, proxyNames = "", proxyIIDs = "")
	/** @return  columns */
	public int getPaletteColumns() throws IOException, AutomationException;
				
    @Method(vtblPos = 3, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	/** @return  menu */
	public boolean isMenuStyle() throws IOException, AutomationException;
				
    @Method(vtblPos = 4, flags = 20, vt = 11, proxyNames = "", proxyIIDs = "")
	/** @return  tearOff */
	public boolean isTearOff() throws IOException, AutomationException;
				
}
