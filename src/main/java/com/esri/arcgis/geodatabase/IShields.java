/*
 * Declares get and set pairs for three field names and a flag for whether the combined field is
 * used. It also declares an indexed list of shields, read by count, type and description and
 * changed by addShield and deleteShield. Every member can throw IOException or
 * AutomationException.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IShields extends Serializable {
 static final int IID9e82750b_bddc_40a1_9a63_ff699ffc55e1 = 1;
 static final int xxDummy = 0;
 static public final String IID = "9e82750b-bddc-40a1-9a63-ff699ffc55e1";
	String getTypeFieldName() throws IOException, AutomationException ;
	void setTypeFieldName(String typeFieldName) throws IOException, AutomationException ;
	String getNumberFieldName() throws IOException, AutomationException ;
	void setNumberFieldName(String numberFieldName) throws IOException, AutomationException ;
	String getCombinedFieldName() throws IOException, AutomationException ;
	void setCombinedFieldName(String combinedFieldName) throws IOException, AutomationException ;
	boolean isUseCombinedField() throws IOException, AutomationException ;
	void setUseCombinedField(boolean useCombinedField) throws IOException, AutomationException ;
	int getShieldCount() throws IOException, AutomationException ;
	String getShieldType(int index) throws IOException, AutomationException ;
	String getShieldDescription(int index) throws IOException, AutomationException ;
	/**
	 * addShield takes the shield name first and the type name second, while the getters above
	 * return type and description by index rather than by name.
	 */
	void addShield(String shieldName, String typeName) throws IOException, AutomationException ;
	void deleteShield(int indexInShields) throws IOException, AutomationException ;
}
