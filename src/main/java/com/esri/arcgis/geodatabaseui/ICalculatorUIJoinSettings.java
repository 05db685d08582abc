/*
 * Declares a single switch, setFireRowEventsForJoins, that takes a boolean.
 * ICalculatorUIJoinSettingsProxy implements it under the IID below.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AutomationException;

public abstract interface ICalculatorUIJoinSettings extends java.io.Serializable {
     public static final int xxDummy = 0;
     public static final int IID8f3e794a_ef0b_43ca_9de4_34dec440aaa5 = 1;
     public static final String IID = "8f3e794a-ef0b-43ca-9de4-34dec440aaa5";

    void setFireRowEventsForJoins(boolean fireRowEvents) throws java.io.IOException, AutomationException ;
}
