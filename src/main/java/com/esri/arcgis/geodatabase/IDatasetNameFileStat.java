/*
 * Declares the calls for reading and writing a dataset name's stored time, size and mode values,
 * each able to fail with IOException or AutomationException; IDatasetNameFileStatProxy implements
 * them by forwarding every call through vtblInvoke.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

public interface IDatasetNameFileStat
    extends Serializable
{

    /**
     * The proxy's descriptor names the first argument dateMode and the second pTime.
     */
    public abstract void setStatTime(int i, int j)
        throws IOException, AutomationException;

    public abstract int getStatTime(int i)
        throws IOException, AutomationException;

    public abstract void setStatSize(int i)
        throws IOException, AutomationException;

    public abstract int getStatSize()
        throws IOException, AutomationException;

    public abstract void setStatMode(int i)
        throws IOException, AutomationException;

    public abstract int getStatMode()
        throws IOException, AutomationException;

    public static final String IID = "9db4594f-dc4b-457a-ae2e-ffea8bd8d72e";
    public static final int xxDummy = 0;
    public static final int IID9db4594f_dc4b_457a_ae2e_ffea8bd8d72e = 1;
}
