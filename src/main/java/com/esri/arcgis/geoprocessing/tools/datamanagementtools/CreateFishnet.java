/*
 * Holds twelve argument slots for a grid-building tool in the inherited vals array. The
 * constructor takes the seven required values, boxing width and height as Double and the row and
 * column counts as Integer. Optional corner, labels, template and geometry type follow at slots 7
 * to 10, and slot 11 has only a getter.
 */
package com.esri.arcgis.geoprocessing.tools.datamanagementtools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

public class CreateFishnet extends AbstractGPTool
{

    public CreateFishnet()
    {
        // Only labels ("true") and geometry type ("POLYLINE") get defaults. The numeric slots stay
        // null, so their getters read 0 or 0.0 until set.
        vals = new Object[12];
        vals[8] = "true";
        vals[10] = "POLYLINE";
    }

    public CreateFishnet(Object outFeatureClass, Object originCoord, Object yAxisCoord, double cellWidth, double cellHeight, int numberRows, 
            int numberColumns)
    {
        // The default constructor runs first, then slots 0 to 6 are filled. Labels and geometry
        // type keep their defaults, while corner and template stay null.
        this();
        vals[0] = outFeatureClass;
        vals[1] = originCoord;
        vals[2] = yAxisCoord;
        vals[3] = new Double(cellWidth);
        vals[4] = new Double(cellHeight);
        vals[5] = new Integer(numberRows);
        vals[6] = new Integer(numberColumns);
    }

    public Object getOutFeatureClass()
    {
        return vals[0];
    }

    public void setOutFeatureClass(Object outFeatureClass)
    {
        vals[0] = outFeatureClass;
    }

    public Object getOriginCoord()
    {
        return vals[1];
    }

    public void setOriginCoord(Object originCoord)
    {
        vals[1] = originCoord;
    }

    public Object getYAxisCoord()
    {
        return vals[2];
    }

    public void setYAxisCoord(Object yAxisCoord)
    {
        vals[2] = yAxisCoord;
    }

    public double getCellWidth()
    {
        return vals[3] == null ? 0.0D : ((Double)vals[3]).doubleValue();
    }

    public void setCellWidth(double cellWidth)
    {
        vals[3] = new Double(cellWidth);
    }

    public double getCellHeight()
    {
        return vals[4] == null ? 0.0D : ((Double)vals[4]).doubleValue();
    }

    public void setCellHeight(double cellHeight)
    {
        vals[4] = new Double(cellHeight);
    }

    public int getNumberRows()
    {
        // Returns 0 for a null slot. Otherwise the cast expects the Integer that the setter and
        // constructor store; any other type in the slot raises ClassCastException.
        return vals[5] == null ? 0 : ((Integer)vals[5]).intValue();
    }

    public void setNumberRows(int numberRows)
    {
        vals[5] = new Integer(numberRows);
    }

    public int getNumberColumns()
    {
        return vals[6] == null ? 0 : ((Integer)vals[6]).intValue();
    }

    public void setNumberColumns(int numberColumns)
    {
        vals[6] = new Integer(numberColumns);
    }

    public Object getCornerCoord()
    {
        return vals[7];
    }

    public void setCornerCoord(Object cornerCoord)
    {
        vals[7] = cornerCoord;
    }

    public String getLabels()
    {
        return vals[8] != null ? (String)vals[8] : null;
    }

    public void setLabels(String labels)
    {
        vals[8] = labels;
    }

    public Object getTemplate()
    {
        return vals[9];
    }

    public void setTemplate(Object template)
    {
        vals[9] = template;
    }

    public String getGeometryType()
    {
        return vals[10] != null ? (String)vals[10] : null;
    }

    public void setGeometryType(String geometryType)
    {
        vals[10] = geometryType;
    }

    public Object getOutLabel()
    {
        // No setter in this class writes slot 11, so through these accessors it reads null after
        // construction.
        return vals[11];
    }

    public String getToolName()
    {
        return "CreateFishnet";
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
