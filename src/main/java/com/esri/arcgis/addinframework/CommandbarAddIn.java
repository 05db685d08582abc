/*
 * Command-bar add-in that, in setParameters, reads its caption, id and Items list from the add-in
 * record and then answers the host's queries for caption, name and each item. Each listed refID is
 * translated through the factory hook to a GUID and kept as a CommandItem together with its group
 * flag and subtype, in list order. getItemCount and getItemInfo then serve that list by index.
 */
package com.esri.arcgis.addinframework;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.systemUI.IItemDef;

import java.io.IOException;
import java.util.ArrayList;

public class CommandbarAddIn extends AddIn {
  ArrayList<CommandItem> items = new ArrayList<CommandItem>();
  String caption;
  String commandId;

  public CommandbarAddIn() {
  }

  @Override
  public void seed(Object seedObject) {
  }

  @Override
  public void setParameters(IAddInRecord record, IFactoryHook hook)
  {
    int modeFlag = AddIn.modeFlag;
    this.caption = read(record, "caption");
    this.commandId = read(record, "id");
    try {
      IEnumNode itemList = record.getList("Items");
      if (itemList != null) {
        int subType = 0;
        IXMLNode[] nodes = { null };
        // next fills nodes[0]; a null there ends parsing, so an empty list adds no items.
        itemList.next(nodes);
        do {
          if (nodes[0] == null) {
            return;
          }
          String refId = nodes[0].readString("refID");
          GUID[] guids = { null };
          try {
            // On failure the message is printed and guids[0] stays null, so this item is skipped
            // below and parsing carries on.
            hook.translateID(refId, guids);
          } catch (AutomationException e) {
            System.out.println("Couldn't translate Addin ID to GUID...");
          }
          String separator = nodes[0].readString("separator");

          boolean group;
          // The match ignores case, so "TRUE" also counts; a null separator means no group.
          if ((separator != null) && (separator.equalsIgnoreCase("true")))
          {
            group = true;
            if (modeFlag != 0) {
              group = false;
            }
          }
          else {
            group = false;
          }
          // A missing subtype keeps the value of the previous item.
          try { subType = nodes[0].readInteger("subtype"); } catch (Exception e) { }

          if (guids[0] != null) {
            // The GUID text is wrapped in braces before it is stored as the item id.
            CommandItem item = new CommandItem("{" + guids[0].toString() + "}", group, subType);

            this.items.add(item);
          }
          itemList.next(nodes);
        } while (modeFlag == 0);
      }
    }
    catch (Exception e) {
      // Any other failure stops parsing, and the items added so far are kept.
      System.out.println("Caught exception in setParamters");
      e.printStackTrace();
    }
  }

  public String getCaption() throws IOException, AutomationException {
    return this.caption;
  }

  public int getItemCount() throws IOException, AutomationException {
    return this.items.size();
  }

  public void getItemInfo(int index, IItemDef itemDef) throws IOException, AutomationException {
    // index must lie in 0 to getItemCount()-1, otherwise ArrayList.get throws.
    CommandItem item = this.items.get(index);
    itemDef.setID(item.itemId);
    itemDef.setSubType(item.subType);
    itemDef.setGroup(item.group);
  }

  public String getName() throws IOException, AutomationException {
    return this.commandId;
  }

  class CommandItem {
    String itemId = null;
    boolean group = false;
    int subType = 0;

    CommandItem(String itemId, boolean group, int subType) {
      this.itemId = itemId;
      this.group = group;
      this.subType = subType;
    }
  }
}
