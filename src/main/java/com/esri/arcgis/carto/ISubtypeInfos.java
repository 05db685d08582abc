/*
 * Declares an indexed collection of subtype infos with count, get by index, remove at index,
 * clear, append and insert at index. The member order matches the vtable slots 3 to 8 that
 * ISubtypeInfosProxy uses.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface ISubtypeInfos extends Serializable {

	int IID0b8fda6e_2ff1_45f6_b2f1_b4e9f4be86b8 = 1;
	int xxDummy = 0;
	String IID = "0b8fda6e-2ff1-45f6-b2f1-b4e9f4be86b8";

	abstract int getCount() throws IOException, AutomationException;

	abstract ISubtypeInfo getElement(int paramInt) throws IOException, AutomationException;

	abstract void remove(int paramInt) throws IOException, AutomationException;

	abstract void removeAll() throws IOException, AutomationException;

	abstract void add(ISubtypeInfo paramISubtypeInfo) throws IOException, AutomationException;

	abstract void insert(int paramInt, ISubtypeInfo paramISubtypeInfo) throws IOException, AutomationException;
}
