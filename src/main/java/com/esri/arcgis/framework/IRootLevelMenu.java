/*
 * Declares a method-less interface whose identity rests on its id, given both in the annotation
 * and in the constants.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.annotations.Interface;

import java.io.Serializable;

@Interface("66767665-d576-11d2-9f57-00c04f6bc61a")
public interface IRootLevelMenu extends Serializable {
   String IID = "66767665-d576-11d2-9f57-00c04f6bc61a";
   int IID66767665_d576_11d2_9f57_00c04f6bc61a = 1;
   int xxDummy = 0;
}
