/*
 * Declares a list of names that can be counted, appended to and read by an int index, and that can
 * be loaded from or saved to an IStorage. IRecipientContainerProxy forwards each of these calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IRecipientContainer extends Serializable 
{

	int IID11bfad8a_2c73_4347_af1b_96484cea143f = 1;
	int xxDummy = 0;

	String IID = "11bfad8a-2c73-4347-af1b-96484cea143f";
	void loadStorage(IStorage rhs0000)
	throws IOException, AutomationException;
	void saveStorage(IStorage rhs0000)
	throws IOException, AutomationException;
	int getCount()
	throws IOException, AutomationException;
	void addName(String pbstrName)
	throws IOException, AutomationException;
	String getName(int nIndex)
	throws IOException, AutomationException;
}
