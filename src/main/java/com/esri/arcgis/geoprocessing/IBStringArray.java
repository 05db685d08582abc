package com.esri.arcgis.geoprocessing;

/** 
The IBStringArray interface's methods allow indexing modifying and accessing the elements of the string array
*/
public interface IBStringArray extends java.io.Serializable 
{
	
	/**
	 * Marker constant named after the interface id; its value carries no meaning.
	 */
	public static final int IID0c39cb39_fd27_49da_89d2_fc3f017064f9=1;
	public static final int xxDummy = 0;
	/**
	 * Interface id, the same one the proxy registers and passes to Dispatch.
	 */
	public static final String IID="0c39cb39-fd27-49da-89d2-fc3f017064f9";
    
    // Methods:

/** 
The number of strings in the string array 
@return int value
*/
int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** 
Retrieves the specified string from the string array
@param index  the index of the string
@return String value
*/
String getString(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** 
Appends a new string to the string array
@param str the string to add
*/
void addString(String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** 
Inserts a new string at the specified index
@param index  the index where the new string is inserted
@param str  the new string value
*/
void insertString(int index, String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** 
Removes a string based on the passed index
@param index  the index of the string to remove
*/
void removeString(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** 
Clears all strings from the string array
*/
void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

/** 
Replaces the current string with a new value
@param index  the index of the string to update
@param str  a new string value
*/
void replaceString(int index, String str) throws java.io.IOException, com.esri.arcgis.interop.AutomationException;

}
