package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;

/**
 * This interface represents a name for a link or shortcut to an object named by another
 * name. In other words, it's a name that simply refers to another name.
 */
public interface IShortcutName extends java.io.Serializable {
	static final int IIDe29b3c76_e7b2_458e_8732_e929391da234 = 1;
	static final int xxDummy = 0;
	/**
	 * Must match the GUID literal that IShortcutNameProxy registers and passes to Dispatch. The
	 * proxy repeats that literal instead of reading this constant, so changing one means changing
	 * both.
	 */
	static final String IID = "e29b3c76-e7b2-458e-8732-e929391da234";
	
	/**
	 * Returns the name of the object that is a target of this shortcut name.
	 * 
	 * @return The name of an object that this shortcut name refers to.
	 */
	IName getTargetName() throws IOException, AutomationException;
	
	/**
	 * Makes this name refer to a different object name.
	 * 
	 * @param targetName
	 *            An object name indicating the object to which this shortcut name refers.
	 *            param type: IName
	 */
	void setTargetNameByRef(IName targetName) throws IOException, AutomationException;
}
