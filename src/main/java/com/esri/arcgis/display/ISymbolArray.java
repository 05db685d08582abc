/*
 * Declares an ordered symbol collection. It can count symbols, get one by int index, set one at an
 * index by reference, add, delete, move a symbol to an index, and clear all.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

public interface ISymbolArray extends java.io.Serializable {

		int getSymbolCount()
				throws IOException, AutomationException;

		ISymbol getSymbol(int i)
				throws IOException, AutomationException;

		void setSymbolByRef(int i, ISymbol isymbol)
				throws IOException, AutomationException;

		void addSymbol(ISymbol isymbol)
				throws IOException, AutomationException;

		void deleteSymbol(ISymbol isymbol)
				throws IOException, AutomationException;

		/**
		 * The int is the destination position for the given symbol.
		 */
		void moveSymbol(ISymbol isymbol, int i)
				throws IOException, AutomationException;

		void clearSymbols()
				throws IOException, AutomationException;

		static final String IID = "6cff7e07-0502-11d4-9f7c-00c04f6bc709";
		static final int IID6cff7e07_0502_11d4_9f7c_00c04f6bc709 = 1;
        static final int xxDummy = 0;
}
