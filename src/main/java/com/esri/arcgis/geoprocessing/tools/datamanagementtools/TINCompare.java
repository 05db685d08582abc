package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/**
Compares a test TIN with a base TIN.
*/
public class TINCompare extends AbstractGPTool
{
/**
 * Six slots. The compare type defaults to ALL and continue-compare to the text "false". The output
 * file and the status start null.
 */
public TINCompare()
{
vals = new Object[6];
vals[2] = "ALL";
vals[3] = "false";
}
/**
This tool compares two TINs.

@param inBaseTin The input base TIN.
@param inTestTin The input test TIN that is compared with the base TIN.
*/
public TINCompare(Object inBaseTin, Object inTestTin)
{
// Takes only the two TINs; the compare options keep their defaults until a setter changes them.
this();
vals[0] = inBaseTin;
vals[1] = inTestTin;
}

/**Returns the value of the <b>Input Base TIN</b> parameter*/
public Object getInBaseTin()
{
return vals[0];
}

/**Sets the value of the <b>Input Base TIN</b> parameter.  Input Base TIN must currently be of type: Object*/
public void setInBaseTin(Object inBaseTin)
{
vals[0] = inBaseTin;
}

/**Returns the value of the <b>Input Test TIN</b> parameter*/
public Object getInTestTin()
{
return vals[1];
}

/**Sets the value of the <b>Input Test TIN</b> parameter.  Input Test TIN must currently be of type: Object*/
public void setInTestTin(Object inTestTin)
{
vals[1] = inTestTin;
}

/**Returns the value of the <b>Compare Type</b> parameter*/
public String getCompareType()
{
return (String) vals[2];
}

/**Sets the value of the <b>Compare Type</b> parameter.  Compare Type must currently be of type: String*/
public void setCompareType(String compareType)
{
vals[2] = compareType;
}

/**Returns the value of the <b>Continue Compare</b> parameter*/
public String getContinueCompare()
{
return (String) vals[3];
}

/**Sets the value of the <b>Continue Compare</b> parameter.  Continue Compare must currently be of type: String*/
public void setContinueCompare(String continueCompare)
{
vals[3] = continueCompare;
}

/**Returns the value of the <b>Output Compare File</b> parameter*/
public Object getOutCompareFile()
{
return vals[4];
}

/**Sets the value of the <b>Output Compare File</b> parameter.  Output Compare File must currently be of type: Object*/
public void setOutCompareFile(Object outCompareFile)
{
vals[4] = outCompareFile;
}

/**Returns the value of the <b>Compare Status</b> parameter*/
public String getCompareStatus()
{
// Slot 5 has no setter in this class. The cast fails if anything other than a String or null is
// stored there.
return (String) vals[5];
}

public String getToolName()
{
return "TINCompare";
}

public String getToolboxName()
{
return "Data Management Tools";
}

public String getToolboxAlias()
{
return "management";
}
}
