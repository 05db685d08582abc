/*
 * Implements the three IBufferProgress callbacks by invoking numbered slots through Dispatch. Each
 * call boxes its two int arguments and reads its boolean result from a one-element array. The
 * static block fixes the slots as onOperationBegin 3, onStageBegin 4 and onStepCompleted 5,
 * following the descriptor list rather than the interface's declaration order. Unlike the other
 * two proxies in this package, noncastable starts as true.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferProgressProxy extends Dispatch implements IBufferProgress, Serializable {

    static final int unusedZero = 0;

    static {
        // Entry i is invoked with slot 3 + i, and the fourth argument is null, as in
        // IBufferConstructionProxy. Each member's last Param, pbContinue, lines up with the
        // one-element boolean array that the method reads back; no unnamed trailing Param is
        // needed because every member returns a value.
        InterfaceDesc.add(true, "073823ce-6e7f-475c-947e-99c207f82100", IBufferProgressProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("onOperationBegin", new Class[] {int.class, int.class}, new Param[] {new Param("currentOperation", 3, 2, 8, null, null, false), new Param("numOperations", 3, 2, 8, null, null, false), new Param("pbContinue", 11, 20, 8, null, null, false)}),
            new MemberDesc("onStageBegin", new Class[] {int.class, int.class}, new Param[] {new Param("currentStage", 3, 2, 8, null, null, false), new Param("currentNumStages", 3, 2, 8, null, null, false), new Param("pbContinue", 11, 20, 8, null, null, false)}),
            new MemberDesc("onStepCompleted", new Class[] {int.class, int.class}, new Param[] {new Param("stepsCompleted", 3, 2, 8, null, null, false), new Param("numSteps", 3, 2, 8, null, null, false), new Param("pbContinue", 11, 20, 8, null, null, false)})
        });
    }

    public IBufferProgressProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException{
        super(paramString1, "073823ce-6e7f-475c-947e-99c207f82100", paramString2, paramAuthInfo);
    }

    public IBufferProgressProxy() {
    }

    public IBufferProgressProxy(Object paramObject) throws IOException{
        super(paramObject, "073823ce-6e7f-475c-947e-99c207f82100");
    }

    protected IBufferProgressProxy(Object paramObject, String paramString) throws IOException{
        super(paramObject, paramString);
    }

    protected IBufferProgressProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException{
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    @Override
    public void addListener(String eventName, Object listener, Object vbSource) throws IOException{
        super.addListener(eventName, listener, vbSource);
    }

    @Override
    public void removeListener(String eventName, Object listener) throws IOException{
        super.removeListener(eventName, listener);
    }

    /**
     * For example, onOperationBegin(2, 5) sends Integer 2 and Integer 5 to slot 3. It returns
     * pbContinue[0], which starts false, so false comes back if the call leaves it unwritten.
     */
    public boolean  onOperationBegin(int currentOperation, int numOperations) throws IOException, AutomationException{
        boolean[] pbContinue = {false};
        Object[] args = new Object[] {new Integer(currentOperation), new Integer(numOperations), pbContinue};
        vtblInvoke("onOperationBegin", 3, args);
        return pbContinue[0];
    }

    /**
     * Slot 4, same pattern; the stage number and stage count are boxed in that order.
     */
    public boolean  onStageBegin(int currentStage, int currentNumStages) throws IOException, AutomationException{
        boolean[] pbContinue = {false};
        Object[] args = new Object[] {new Integer(currentStage), new Integer(currentNumStages), pbContinue};
        vtblInvoke("onStageBegin", 4, args);
        return pbContinue[0];
    }

    /**
     * Slot 5, although this method is declared first in IBufferProgress.
     */
    public boolean  onStepCompleted(int stepsCompleted, int numSteps) throws IOException, AutomationException{
        boolean[] pbContinue = {false};
        Object[] args = new Object[] {new Integer(stepsCompleted), new Integer(numSteps), pbContinue};
        vtblInvoke("onStepCompleted", 5, args);
        return pbContinue[0];
    }

    /**
     * Refers to the interface this proxy implements.
     */
    public static final Class targetClass = com.esri.arcgis.geometry.IBufferProgress.class;
    /**
     * Starts true here, whereas IBufferConstructionProxy and ICircularArcProxy set false; nothing
     * in this class reads it.
     */
    public boolean noncastable = true;
}
