/*
 * Change kinds as int codes: -1 for undefined, then 0 insert, 1 delete, 2 update.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriChangeType extends Serializable
{
	static final int esriChangeTypeUndefined = -1;
	static final int esriChangeTypeInsert = 0;
	static final int esriChangeTypeDelete = 1;
	static final int esriChangeTypeUpdate = 2;
}
