/*
 * Bit flags describing a field's role and display, each a distinct power of two so they can be
 * combined with bitwise OR and tested with AND.
 */
package com.esri.arcgis.networkanalyst;

import java.io.Serializable;

/** esriNAFieldType Constants
*/
public interface esriNAFieldType extends Serializable
{
		/**
		 * Zero sets no bit; for example, Input | NotEditable gives 0x9, and 0x9 & Output is 0, so
		 * that field is not an output.
		 */
		public static final int esriNAFieldTypeUndefined = 0x00000000;
		public static final int esriNAFieldTypeInput = 0x00000001;
		public static final int esriNAFieldTypeOutput = 0x00000002;
		public static final int esriNAFieldTypeNotVisible = 0x00000004;
		public static final int esriNAFieldTypeNotEditable = 0x00000008;
		public static final int esriNAFieldTypeSequence = 0x00000010;
		public static final int esriNAFieldTypeGroup = 0x00000020;
}
