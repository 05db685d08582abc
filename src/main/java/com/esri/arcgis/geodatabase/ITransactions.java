package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * <P>ITransactions interface</p>
 */
public interface ITransactions extends Serializable
{

    /**
     * The constant name repeats the IID with underscores. Change it together with IID below.
     */
    int IIDf05d9bc1_d03c_11d1_887f_0000f877762d = 1;
    int xxDummy = 0;

    /**
     * Must equal the id ITransactionsProxy binds with and registers in its static block.
     */
    String IID = "f05d9bc1-d03c-11d1-887f-0000f877762d";




    /** isInTransaction() <strong>TRUE if in a transaction state. FALSE if not in a transaction state.</strong>
     * @return  As boolean
     */
    boolean isInTransaction(  )
        throws IOException,AutomationException;

    /** startTransaction() <strong>Starts a transaction state.</strong>
     */
    void startTransaction(  )
        throws IOException,AutomationException;

    /** commitTransaction() <strong>Commit the modifications to the database and exit the transaction state.</strong>
     */
    void commitTransaction(  )
        throws IOException,AutomationException;

    /** abortTransaction() <strong>Abort the modifications to the database and exit the transaction state.</strong>
     */
    void abortTransaction(  )
        throws IOException,AutomationException;


}
