/*
 * Edit state codes: 0 not editing, 1 editing, 2 editing unfocused.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriEditState extends Serializable
{
	static final int esriStateNotEditing = 0;
	static final int esriStateEditing = 1;
	static final int esriStateEditingUnfocused = 2;
}
