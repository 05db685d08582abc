/*
 * Stores eight positional values in the inherited vals array, mixing object, string and int slots.
 * Int slots are boxed as Integer on write and unboxed on read. The constant name getters report
 * the "arc" toolbox alias.
 */
package com.esri.arcgis.geoprocessing.tools.coveragetools;

import com.esri.arcgis.geoprocessing.AbstractGPTool;

/** @noinspection ALL*/
public class AddItem extends AbstractGPTool
{
  public AddItem()
  {
    // Defaults are slot 2 "", slot 3 Integer 4, slot 4 Integer 5 and slot 5 "BINARY", while slots
    // 0, 1, 6 and 7 start null. For example, a fresh instance reports getItemWidth() 4 and
    // getDecimalPlaces() 0.
    vals = new Object[8];
    vals[2] = "";
    vals[3] = new Integer(4);
    vals[4] = new Integer(5);
    vals[5] = "BINARY";
  }

  public AddItem(Object in_info_table, Object out_info_table, String item_name, int item_width, int output_width, String item_type)
  {
    this();
    vals[0] = in_info_table;
    vals[1] = out_info_table;
    vals[2] = item_name;
    // The six-argument form overwrites every defaulted slot, so the widths 4 and 5 and "BINARY"
    // apply only to the no-argument constructor. Slots 6 and 7 stay null.
    vals[3] = new Integer(item_width);
    vals[4] = new Integer(output_width);
    vals[5] = item_type;
  }

  public Object getInInfoTable()
  {
    return vals[0];
  }

  public void setInInfoTable(Object in_info_table)
  {
    vals[0] = in_info_table;
  }

  public Object getOutInfoTable()
  {
    return vals[1];
  }

  public void setOutInfoTable(Object out_info_table)
  {
    vals[1] = out_info_table;
  }

  public String getItemName()
  {
    return vals[2] == null ? null : (String) vals[2];
  }

  public void setItemName(String item_name)
  {
    vals[2] = item_name;
  }

  public int getItemWidth()
  {
    // A null slot reads as 0, which a caller cannot tell apart from an explicit width of 0. A
    // non-Integer put into the slot directly would throw ClassCastException.
    return vals[3] == null ? 0 : ((Integer) vals[3]).intValue();
  }

  public void setItemWidth(int item_width)
  {
    vals[3] = new Integer(item_width);
  }

  public int getOutputWidth()
  {
    return vals[4] == null ? 0 : ((Integer) vals[4]).intValue();
  }

  public void setOutputWidth(int output_width)
  {
    vals[4] = new Integer(output_width);
  }

  public String getItemType()
  {
    return vals[5] == null ? null : (String) vals[5];
  }

  public void setItemType(String item_type)
  {
    vals[5] = item_type;
  }

  public int getDecimalPlaces()
  {
    // Slot 6 has no default, so this returns 0 until setDecimalPlaces is called.
    return vals[6] == null ? 0 : ((Integer) vals[6]).intValue();
  }

  public void setDecimalPlaces(int decimal_places)
  {
    vals[6] = new Integer(decimal_places);
  }

  public Object getStartItem()
  {
    return vals[7];
  }

  public void setStartItem(Object start_item)
  {
    vals[7] = start_item;
  }

  public String getToolName()
  {
    return "AddItem";
  }

  public String getToolboxName()
  {
    return "Coverage Tools";
  }

  public String getToolboxAlias()
  {
    return "arc";
  }
}
