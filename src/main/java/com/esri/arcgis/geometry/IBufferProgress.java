/*
 * Declares three callbacks, each taking a current count and a total and returning a boolean.
 * IBufferProgressProxy assigns their slots in the reverse of the order they are declared here.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public abstract interface IBufferProgress
    extends Serializable
{

    public static final int IID073823ce_6e7f_475c_947e_99c207f82100 = 1;
    public static final int xxDummy = 0;

    boolean  onStepCompleted(int stepsCompleted, int numSteps) throws IOException, AutomationException;

    boolean  onStageBegin(int currentStage, int currentNumStages) throws IOException, AutomationException;

    boolean  onOperationBegin(int currentOperation, int numOperations) throws IOException, AutomationException;
    /**
     * Same id string that IBufferProgressProxy registers and passes to its base constructor.
     */
    static final String IID = "073823ce-6e7f-475c-947e-99c207f82100";
}
