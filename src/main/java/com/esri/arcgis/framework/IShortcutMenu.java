/*
 * Declares a method-less interface identified only by its id constants.
 */
package com.esri.arcgis.framework;

import java.io.Serializable;

public interface IShortcutMenu extends Serializable {
   String IID = "68e13af7-f1bf-11d1-949f-080009eebecb";
   int IID68e13af7_f1bf_11d1_949f_080009eebecb = 1;
   int xxDummy = 0;
}
