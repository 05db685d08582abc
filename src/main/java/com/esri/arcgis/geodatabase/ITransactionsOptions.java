package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>ITransactionsOptions interface</p>
 */
public interface ITransactionsOptions extends Serializable
{

    /**
     * The constant name repeats the IID with underscores. Change it together with IID below.
     */
    int IID6e45153f_df82_11d1_aa82_00c04fa37585 = 1;
    int xxDummy = 0;

    /**
     * Must equal the id ITransactionsOptionsProxy binds with and registers.
     */
    String IID = "6e45153f-df82-11d1-aa82-00c04fa37585";




    /** setAutoCommitInterval(interval) <strong>The auto commit interval.</strong>
     * @param interval  as int
     */
    void setAutoCommitInterval( int interval )
        throws IOException,AutomationException;

    /** getAutoCommitInterval() <strong>The auto commit interval.</strong>
     * @return  As int
     */
    int getAutoCommitInterval(  )
        throws IOException,AutomationException;


}
