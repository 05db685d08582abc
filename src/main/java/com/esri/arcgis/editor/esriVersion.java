/*
 * Five version codes, 0 to 4, running from reconcile through pre-reconcile, start editing and
 * common ancestor to current.
 */
package com.esri.arcgis.editor;

import java.io.Serializable;

public interface esriVersion extends Serializable
{
	static final int esriReconcileVersion = 0;
	static final int esriPreReconcileVersion = 1;
	static final int esriStartEditingVersion = 2;
	static final int esriCommonAncestorVersion = 3;
	static final int esriCurrentVersion = 4;
}
