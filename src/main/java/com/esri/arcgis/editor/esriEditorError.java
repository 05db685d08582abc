/*
 * One error code; its hex literal sets the sign bit, so the int is negative.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriEditorError extends Serializable
{
	static final int E_EDITOR_CANTEDITAIWORKSPACE = 0x80040202;
}
