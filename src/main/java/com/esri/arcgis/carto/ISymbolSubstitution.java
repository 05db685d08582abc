/*
 * Declares symbol substitution settings: a mass color, an inline color, a symbol collection and an
 * int type, each with a getter and a setter. ISymbolSubstitutionProxy forwards them, in
 * declaration order, to vtable slots 3 through 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/** 
 * ISymbolSubstitution interface
 */
public interface ISymbolSubstitution extends Serializable
{
	final static int IIDb8ddfa29_43f2_40df_8bff_c7a2879c1f90 = 1;
	final static int xxDummy = 0;
	final static String IID = "b8ddfa29-43f2-40df-8bff-c7a2879c1f90";


	public IColor getMassColor()throws IOException, AutomationException;

	/**
	 * The proxy passes the given reference straight into the COM call without wrapping it; the
	 * other ByRef setter does the same.
	 */
	public void setMassColorByRef(IColor massColor)throws IOException, AutomationException;

	public IColor getInlineColor()throws IOException, AutomationException;

	public void setInlineColorByRef(IColor inlineColor)throws IOException, AutomationException;

	public ISymbolCollection getSubstituteSymbolCollection()throws IOException, AutomationException;

	public void setSubstituteSymbolCollectionByRef(ISymbolCollection substituteSymbolCollection)throws IOException, AutomationException;

	public int getSubstituteType()throws IOException, AutomationException;

	public void setSubstituteType(int substituteType)throws IOException, AutomationException;
}
