/*
 * Declares calls that query and claim product and extension codes: checking availability,
 * initializing with a product, checking extensions out and in, and asking which product was
 * initialized. It also declares a shutdown call. Six of the eight calls return an int,
 * isExtensionCheckedOut returns a boolean, and shutdown returns nothing.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * Provides access to the IAoInitialize interface.
 * 
 */
public interface IAoInitialize extends Serializable {

  public static final int IID9ab6a638_aca8_4820_830c_463ea11c8722 = 1;
  public static final int xxDummy = 0;
  /**
   * Matches the identifier that IAoInitializeProxy registers and passes to Dispatch.
   */
  public static final String IID = "9ab6a638-aca8-4820-830c-463ea11c8722";

  int isProductCodeAvailable(int productCode) throws IOException, AutomationException;

  int isExtensionCodeAvailable(int productCode,
      int extensionCode) throws IOException, AutomationException;

  int initialize(int productCode) throws IOException, AutomationException;

  int checkOutExtension(int extensionCode) throws IOException, AutomationException;

  int checkInExtension(int extensionCode) throws IOException, AutomationException;

  void shutdown() throws IOException, AutomationException;

  int initializedProduct() throws IOException, AutomationException;

  boolean isExtensionCheckedOut(int extensionCode) throws IOException, AutomationException;
}
